package com.valnevex.business.auction.ejb;
import com.valnevex.common.application.criteria.modify.BidDetailsModifyCriteria;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for the Auction remote interface. Every method either marshals the call over IIOP
 * or, when the servant lives in the same ORB, calls it directly with copied arguments.
 */
public class _Auction_Stub extends Stub implements Auction
{
    /**
     * Class objects used when marshalling values. Each is filled on first use and reused
     * afterwards.
     */
    static Class class$com$valnevex$business$auction$ejb$Auction;
    static Class class$java$util$Collection;
    static Class class$java$lang$Long;
    static Class class$com$valnevex$common$application$criteria$modify$BidDetailsModifyCriteria;
    
    public void deleteInventoryLock(final Long inventoryId) throws RemoteException {
        try {
            OutputStream out = null;
            InputStream in = null;
            while (true) {
                // Util.isLocal is checked again on every pass of the loop, so a retry can switch
                // between the remote and the local path.
                if (!Util.isLocal((Stub)this)) {
                    retry: {
                        try {
                            // The true flag asks for a reply, so _invoke blocks until the server
                            // answers or fails.
                            out = (OutputStream)this._request("deleteInventoryLock", true);
                            out.write_value(inventoryId, (_Auction_Stub.class$java$lang$Long != null) ? _Auction_Stub.class$java$lang$Long : (_Auction_Stub.class$java$lang$Long = class$("java.lang.Long")));
                            this._invoke((org.omg.CORBA.portable.OutputStream)out);
                            return;
                        }
                        catch (ApplicationException appEx) {
                            in = (InputStream)appEx.getInputStream();
                            // No application exceptions are declared beyond RemoteException, so
                            // any user exception arriving here is reported as UnexpectedException
                            // carrying its repository id.
                            final String _id = in.read_string();
                            throw new UnexpectedException(_id);
                        }
                        catch (SystemException sysEx) {
                            // CORBA system exceptions are turned into the matching RemoteException
                            // subtype.
                            throw Util.mapSystemException(sysEx);
                        }
                        catch (RemarshalException remarshalEx) {
                            // The ORB asked for the request to be sent again. Leaving the block
                            // falls to the continue below, which restarts the whole call and
                            // builds a fresh request.
                            break retry;
                        }
                        finally {
                            // Runs on every exit, including exceptions, so the reply stream is
                            // always handed back to the ORB.
                            this._releaseReply((org.omg.CORBA.portable.InputStream)in);
                        }
                    }
                    continue;
                }
                // Returns null when the servant cannot be used locally. The loop then starts over
                // and checks isLocal again.
                final ServantObject so = this._servant_preinvoke("deleteInventoryLock", (_Auction_Stub.class$com$valnevex$business$auction$ejb$Auction != null) ? _Auction_Stub.class$com$valnevex$business$auction$ejb$Auction : (_Auction_Stub.class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                if (so == null) {
                    continue;
                }
                try {
                    // The argument is copied so the servant sees value semantics, as it would over
                    // the wire, and its changes cannot reach the caller's object.
                    final Long inventoryId_copy = (Long)Util.copyObject((Object)inventoryId, this._orb());
                    ((Auction)so.servant).deleteInventoryLock(inventoryId_copy);
                }
                catch (Throwable thrown) {
                    // The exception is copied for the same reason before it is wrapped for the
                    // caller.
                    final Throwable copied = (Throwable)Util.copyObject((Object)thrown, this._orb());
                    throw Util.wrapException((Throwable)copied);
                }
                finally {
                    // Must pair with each successful _servant_preinvoke, whether the servant
                    // returns or throws.
                    this._servant_postinvoke(so);
                }
                // The method returns nothing, so the loop must be left explicitly once the local
                // call completes.
                break;
            }
        }
        catch (Throwable undeclared$) {
            // Every throwable from the body, including the mapped RemoteExceptions, passes through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }
    
    public boolean deleteProxyBid(final BidDetailsModifyCriteria criteria) throws RemoteException {
        try {
            OutputStream out = null;
            InputStream in = null;
            while (true) {
                if (!Util.isLocal((Stub)this)) {
                    retry:
                    while (true) {
                        try {
                            out = (OutputStream)this._request("deleteProxyBid", true);
                            out.write_value(criteria, (_Auction_Stub.class$com$valnevex$common$application$criteria$modify$BidDetailsModifyCriteria != null) ? _Auction_Stub.class$com$valnevex$common$application$criteria$modify$BidDetailsModifyCriteria : (_Auction_Stub.class$com$valnevex$common$application$criteria$modify$BidDetailsModifyCriteria = class$("com.valnevex.common.application.criteria.modify.BidDetailsModifyCriteria")));
                            in = (InputStream)this._invoke((org.omg.CORBA.portable.OutputStream)out);
                            // The boolean result is read directly from the reply stream. The
                            // finally block releases the stream afterwards.
                            final boolean value = in.read_boolean();
                            return value;
                        }
                        catch (ApplicationException appEx) {
                            in = (InputStream)appEx.getInputStream();
                            final String _id = in.read_string();
                            throw new UnexpectedException(_id);
                        }
                        catch (SystemException sysEx) {
                            throw Util.mapSystemException(sysEx);
                        }
                        catch (RemarshalException remarshalEx) {
                            break retry;
                        }
                        finally {
                            this._releaseReply((org.omg.CORBA.portable.InputStream)in);
                        }
                    }
                    continue;
                }
                final ServantObject so = this._servant_preinvoke("deleteProxyBid", (_Auction_Stub.class$com$valnevex$business$auction$ejb$Auction != null) ? _Auction_Stub.class$com$valnevex$business$auction$ejb$Auction : (_Auction_Stub.class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                if (so == null) {
                    continue;
                }
                try {
                    final BidDetailsModifyCriteria criteria_copy = (BidDetailsModifyCriteria)Util.copyObject((Object)criteria, this._orb());
                    // Only the argument needs copying here, since a primitive boolean result
                    // cannot share state with the servant.
                    return ((Auction)so.servant).deleteProxyBid(criteria_copy);
                }
                catch (Throwable thrown) {
                    final Throwable copied = (Throwable)Util.copyObject((Object)thrown, this._orb());
                    throw Util.wrapException((Throwable)copied);
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public Collection getAllProxyBidsForInventory(final Long inventoryId) throws RemoteException {
        try {
            OutputStream out = null;
            InputStream in = null;
            while (true) {
                if (!Util.isLocal((Stub)this)) {
                    retry:
                    while (true) {
                        try {
                            out = (OutputStream)this._request("getAllProxyBidsForInventory", true);
                            out.write_value(inventoryId, (_Auction_Stub.class$java$lang$Long != null) ? _Auction_Stub.class$java$lang$Long : (_Auction_Stub.class$java$lang$Long = class$("java.lang.Long")));
                            in = (InputStream)this._invoke((org.omg.CORBA.portable.OutputStream)out);
                            // The result is read as a value type of the declared interface type,
                            // Collection. Its concrete class comes from the stream.
                            final Collection result = (Collection)in.read_value((_Auction_Stub.class$java$util$Collection != null) ? _Auction_Stub.class$java$util$Collection : (_Auction_Stub.class$java$util$Collection = class$("java.util.Collection")));
                            return result;
                        }
                        catch (ApplicationException appEx) {
                            in = (InputStream)appEx.getInputStream();
                            final String _id = in.read_string();
                            throw new UnexpectedException(_id);
                        }
                        catch (SystemException sysEx) {
                            throw Util.mapSystemException(sysEx);
                        }
                        catch (RemarshalException remarshalEx) {
                            break retry;
                        }
                        finally {
                            this._releaseReply((org.omg.CORBA.portable.InputStream)in);
                        }
                    }
                    continue;
                }
                final ServantObject so = this._servant_preinvoke("getAllProxyBidsForInventory", (_Auction_Stub.class$com$valnevex$business$auction$ejb$Auction != null) ? _Auction_Stub.class$com$valnevex$business$auction$ejb$Auction : (_Auction_Stub.class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                if (so == null) {
                    continue;
                }
                try {
                    final Long inventoryId_copy = (Long)Util.copyObject((Object)inventoryId, this._orb());
                    // The returned collection is copied too, so the caller holds no reference into
                    // the servant's state.
                    return (Collection)Util.copyObject((Object)((Auction)so.servant).getAllProxyBidsForInventory(inventoryId_copy), this._orb());
                }
                catch (Throwable thrown) {
                    final Throwable copied = (Throwable)Util.copyObject((Object)thrown, this._orb());
                    throw Util.wrapException((Throwable)copied);
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public Collection getAllTransportCompanies() throws RemoteException {
        try {
            InputStream in = null;
            while (true) {
                if (!Util.isLocal((Stub)this)) {
                    retry:
                    while (true) {
                        try {
                            in = (InputStream)this._invoke(this._request("_get_allTransportCompanies", true));
                            // No argument is written. The request built on the line above is sent
                            // at once.
                            final Collection result = (Collection)in.read_value((_Auction_Stub.class$java$util$Collection != null) ? _Auction_Stub.class$java$util$Collection : (_Auction_Stub.class$java$util$Collection = class$("java.util.Collection")));
                            return result;
                        }
                        catch (ApplicationException appEx) {
                            in = (InputStream)appEx.getInputStream();
                            final String _id = in.read_string();
                            throw new UnexpectedException(_id);
                        }
                        catch (SystemException sysEx) {
                            throw Util.mapSystemException(sysEx);
                        }
                        catch (RemarshalException remarshalEx) {
                            break retry;
                        }
                        finally {
                            this._releaseReply((org.omg.CORBA.portable.InputStream)in);
                        }
                    }
                    continue;
                }
                // The operation name follows the Java-to-IDL rule that maps a no-argument getX
                // method to attribute x, read with the _get_ operation. It must match the name
                // used on the remote path.
                final ServantObject so = this._servant_preinvoke("_get_allTransportCompanies", (_Auction_Stub.class$com$valnevex$business$auction$ejb$Auction != null) ? _Auction_Stub.class$com$valnevex$business$auction$ejb$Auction : (_Auction_Stub.class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                if (so == null) {
                    continue;
                }
                try {
                    return (Collection)Util.copyObject((Object)((Auction)so.servant).getAllTransportCompanies(), this._orb());
                }
                catch (Throwable thrown) {
                    final Throwable copied = (Throwable)Util.copyObject((Object)thrown, this._orb());
                    throw Util.wrapException((Throwable)copied);
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
