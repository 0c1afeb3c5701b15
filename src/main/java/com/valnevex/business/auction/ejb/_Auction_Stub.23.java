package com.valnevex.business.auction.ejb;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for Auction. Each method either sends the call through the ORB or, when the
 * target is co-located, calls the servant directly. The local path copies arguments and results so
 * that both paths pass values the same way.
 */
public class _Auction_Stub extends Stub implements com.valnevex.business.auction.ejb.Auction {
    /**
     * Class objects are resolved by name on first use and cached in these fields. Each access
     * checks for null and fills the field if needed.
     */
    static Class class$com$valnevex$business$auction$ejb$Auction;
    static Class class$java$util$Collection;
    static Class class$com$valnevex$common$auction$dto$ProxyBidDTO;
    static Class class$com$valnevex$common$auction$dto$HardBidDTO;
    static Class class$com$valnevex$common$application$criteria$search$PendingCheckoutVehicleSearchCriteria;
    static Class class$com$valnevex$common$auction$featuredvehicle$criteria$search$AdminFeaturedVehicleSearchCriteria;
    static Class class$com$valnevex$common$auction$dto$FeaturedVehicleDTO;

    public com.valnevex.common.auction.dto.FeaturedVehicleDTO searchFeaturedVehicles(
            com.valnevex.common.auction.featuredvehicle.criteria.search.AdminFeaturedVehicleSearchCriteria adminFeaturedVehicleSearchCriteria)
            throws RemoteException {
        try {
            // The loop exists only for retries. A RemarshalException or a null servant from
            // _servant_preinvoke falls through and starts the call over, re-checking locality each
            // time. Every other path returns or throws.
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _is = null;
                    try {
                        // The true flag asks for a reply, which carries either the result or an
                        // exception.
                        OutputStream _os = (OutputStream) _request("searchFeaturedVehicles", true);
                        _os.write_value(adminFeaturedVehicleSearchCriteria,
                                (Class) (class$com$valnevex$common$auction$featuredvehicle$criteria$search$AdminFeaturedVehicleSearchCriteria != null
                                        ? class$com$valnevex$common$auction$featuredvehicle$criteria$search$AdminFeaturedVehicleSearchCriteria
                                        : (class$com$valnevex$common$auction$featuredvehicle$criteria$search$AdminFeaturedVehicleSearchCriteria = class$(
                                                "com.valnevex.common.auction.featuredvehicle.criteria.search.AdminFeaturedVehicleSearchCriteria"))));
                        _is = (InputStream) _invoke(_os);
                        // The reply is read as a FeaturedVehicleDTO value, using the cached class
                        // so the lookup by name happens only once.
                        return (com.valnevex.common.auction.dto.FeaturedVehicleDTO) _is.read_value(
                                (Class) (class$com$valnevex$common$auction$dto$FeaturedVehicleDTO != null ? class$com$valnevex$common$auction$dto$FeaturedVehicleDTO
                                        : (class$com$valnevex$common$auction$dto$FeaturedVehicleDTO = class$("com.valnevex.common.auction.dto.FeaturedVehicleDTO"))));
                    }
                    catch (ApplicationException _ax) {
                        // A user exception reply. This method declares none, so only its
                        // repository id is read and surfaced as the UnexpectedException message.
                        try {
                            _is = (InputStream) _ax.getInputStream();
                            String _id = _is.read_string();
                            throw new UnexpectedException(_id);
                        }
                        catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        }
                    }
                    catch (RemarshalException _rx) {
                        // retry the request
                    }
                    catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        // Runs on every exit, including a retry. _is is still null if the failure
                        // came before a reply stream was obtained.
                        _releaseReply(_is);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("searchFeaturedVehicles",
                            (Class) (class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction
                                    : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction"))));
                    if (_so == null) {
                        // A null servant means the local call cannot be made now. Looping re-runs
                        // Util.isLocal, so the next attempt may take the remote path instead.
                        continue; // try again
                    }
                    try {
                        // The argument is copied before the servant sees it, so changes the
                        // servant makes never reach the caller's object, just as with a marshalled
                        // call.
                        com.valnevex.common.auction.featuredvehicle.criteria.search.AdminFeaturedVehicleSearchCriteria adminFeaturedVehicleSearchCriteriaCopy= (com.valnevex.common.auction.featuredvehicle.criteria.search.AdminFeaturedVehicleSearchCriteria)Util
                            .copyObject(adminFeaturedVehicleSearchCriteria,_orb());
                        // The result is copied too, so the caller never shares state with the
                        // servant.
                        return (com.valnevex.common.auction.dto.FeaturedVehicleDTO) Util.copyObject(((Auction) _so.servant).searchFeaturedVehicles(adminFeaturedVehicleSearchCriteriaCopy),_orb());
                    }
                    catch (Throwable ex) {
                        // The exception is copied for the same reason, then turned into the
                        // client-side exception by Util.wrapException.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    }
                    finally {
                        // Pairs with the successful _servant_preinvoke above. It runs on return
                        // and on throw, but never on the null-servant path, which continues before
                        // the try.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable leaving the loop, including the exceptions thrown deliberately
            // above, is routed through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    public java.util.Collection searchPendingCheckoutVehicles(
            com.valnevex.common.application.criteria.search.PendingCheckoutVehicleSearchCriteria pendingCheckoutVehicleSearchCriteria)
            throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _is = null;
                    try {
                        OutputStream _os = (OutputStream) _request("searchPendingCheckoutVehicles", true);
                        _os.write_value(pendingCheckoutVehicleSearchCriteria,
                                (Class) (class$com$valnevex$common$application$criteria$search$PendingCheckoutVehicleSearchCriteria != null
                                        ? class$com$valnevex$common$application$criteria$search$PendingCheckoutVehicleSearchCriteria
                                        : (class$com$valnevex$common$application$criteria$search$PendingCheckoutVehicleSearchCriteria = class$(
                                                "com.valnevex.common.application.criteria.search.PendingCheckoutVehicleSearchCriteria"))));
                        _is = (InputStream) _invoke(_os);
                        // The reply is read as a java.util.Collection value, and the cast checks
                        // only the collection type, not its elements.
                        return (java.util.Collection) _is.read_value((Class) (class$java$util$Collection != null ? class$java$util$Collection
                                : (class$java$util$Collection = class$("java.util.Collection"))));
                    }
                    catch (ApplicationException _ax) {
                        try {
                            _is = (InputStream) _ax.getInputStream();
                            String _id = _is.read_string();
                            throw new UnexpectedException(_id);
                        }
                        catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        }
                    }
                    catch (RemarshalException _rx) {
                        // retry the request
                    }
                    catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        _releaseReply(_is);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("searchPendingCheckoutVehicles",
                            (Class) (class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction
                                    : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction"))));
                    if (_so == null) {
                        continue; // try again
                    }
                    try {
                        com.valnevex.common.application.criteria.search.PendingCheckoutVehicleSearchCriteria pendingCheckoutVehicleSearchCriteriaCopy= (com.valnevex.common.application.criteria.search.PendingCheckoutVehicleSearchCriteria)Util
                            .copyObject(pendingCheckoutVehicleSearchCriteria,_orb());
                        // The whole returned Collection goes through copyObject, like the single
                        // DTO in searchFeaturedVehicles.
                        return (java.util.Collection) Util.copyObject(((Auction) _so.servant)
                                .searchPendingCheckoutVehicles(pendingCheckoutVehicleSearchCriteriaCopy),_orb());
                    }
                    catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    }
                    finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean setHardBidForUser(com.valnevex.common.auction.dto.HardBidDTO hardBidDTO) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream _is = null;
                    try {
                        OutputStream _os = (OutputStream) _request("setHardBidForUser", true);
                        _os.write_value(hardBidDTO,
                                (Class) (class$com$valnevex$common$auction$dto$HardBidDTO != null ? class$com$valnevex$common$auction$dto$HardBidDTO
                                        : (class$com$valnevex$common$auction$dto$HardBidDTO = class$("com.valnevex.common.auction.dto.HardBidDTO"))));
                        _is = (InputStream) _invoke(_os);
                        // The boolean is read straight from the reply, with no class lookup, since
                        // it is a primitive.
                        return _is.read_boolean();
                    }
                    catch (ApplicationException _ax) {
                        try {
                            _is = (InputStream) _ax.getInputStream();
                            String _id = _is.read_string();
                            throw new UnexpectedException(_id);
                        }
                        catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        }
                    }
                    catch (RemarshalException _rx) {
                        // retry the request
                    }
                    catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        _releaseReply(_is);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("setHardBidForUser",
                            (Class) (class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction
                                    : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction"))));
                    if (_so == null) {
                        continue; // try again
                    }
                    try {
                        com.valnevex.common.auction.dto.HardBidDTO hardBidDTOCopy= (com.valnevex.common.auction.dto.HardBidDTO)Util
                            .copyObject(hardBidDTO,_orb());
                        // A primitive result needs no copy, so only the argument is copied on this
                        // path.
                        return ((Auction) _so.servant).setHardBidForUser(hardBidDTOCopy);
                    }
                    catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    }
                    finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setProxyBidForUser(com.valnevex.common.auction.dto.ProxyBidDTO proxyBidDTO) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream _is = null;
                    try {
                        OutputStream _os = (OutputStream) _request("setProxyBidForUser", true);
                        _os.write_value(proxyBidDTO,
                                (Class) (class$com$valnevex$common$auction$dto$ProxyBidDTO != null ? class$com$valnevex$common$auction$dto$ProxyBidDTO
                                        : (class$com$valnevex$common$auction$dto$ProxyBidDTO = class$("com.valnevex.common.auction.dto.ProxyBidDTO"))));
                        // There is no return value, so the reply stream is not kept. _is stays
                        // null on success and is assigned only on the exception path.
                        _invoke(_os);
                        return;
                    }
                    catch (ApplicationException _ax) {
                        try {
                            _is = (InputStream) _ax.getInputStream();
                            String _id = _is.read_string();
                            throw new UnexpectedException(_id);
                        }
                        catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        }
                    }
                    catch (RemarshalException _rx) {
                        // retry the request
                    }
                    catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        _releaseReply(_is);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("setProxyBidForUser",
                            (Class) (class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction
                                    : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction"))));
                    if (_so == null) {
                        continue; // try again
                    }
                    try {
                        com.valnevex.common.auction.dto.ProxyBidDTO proxyBidDTOCopy= (com.valnevex.common.auction.dto.ProxyBidDTO)Util
                            .copyObject(proxyBidDTO,_orb());
                        ((Auction) _so.servant).setProxyBidForUser(proxyBidDTOCopy);
                        // Void call: only the argument is copied, and nothing comes back to copy.
                        return;
                    }
                    catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    }
                    finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
