package com.valnevex.business.auction.ejb;
import com.valnevex.common.auction.featuredvehicle.criteria.modify.AdminFeaturedVehicleModifyCriteria;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for Auction. Each method runs the call in-process through the servant
 * when the target is local, and otherwise sends a request to the remote object.
 */
public class _Auction_Stub extends Stub implements Auction {

    // Class cache fields used for lazy class resolution/loading
    static Class class$com$valnevex$business$auction$ejb$Auction;
    static Class class$java$util$Collection;
    static Class class$java$lang$Long;
    static Class class$com$valnevex$common$auction$featuredvehicle$criteria$modify$AdminFeaturedVehicleModifyCriteria;

    // Marshals/unmarshals method parameters for the RPC call
    public void removeFromWatchList(final Long SaleGroupVehicleId, final Long watchListId, final Long OwnerCustomerId) throws RemoteException {
        // Every Throwable leaving the loop, including RemoteException from the mapping below, is
        // passed to rethrow$ before it reaches the caller.
        try {
            // The loop exits only by return or throw. It repeats when no local servant is returned
            // or when the ORB asks for the request to be re-marshalled.
            while (true) {
                // Check if this stub is local (in-process call optimization)
                if (Util.isLocal(this)) {
                    // Local invocation path: pre-invoke servant, copy args, call servant, post-invoke
                    ServantObject _so = _servant_preinvoke("removeFromWatchList__java_lang_Long__java_lang_Long__java_lang_Long", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                    // On the next pass Util.isLocal is checked again, so the call can switch to
                    // the remote path instead of looping locally.
                    if (_so == null) {
                        // No local servant available; try again
                        continue;
                    }
                    try {
                        // Copying the arguments through the ORB keeps pass-by-value semantics, so
                        // the servant never works on the caller's objects. The order of the array
                        // must match the casts below.
                        Object[] args = Util.copyObjects(new Object[] { SaleGroupVehicleId, watchListId, OwnerCustomerId }, _orb());
                        final Long saleGroupVehicleIdCopy = (Long) args[0];
                        final Long watchListIdCopy = (Long) args[1];
                        final Long ownerCustomerIdCopy = (Long) args[2];
                        ((Auction) _so.servant).removeFromWatchList(saleGroupVehicleIdCopy, watchListIdCopy, ownerCustomerIdCopy);
                    } catch (Throwable t) {
                        // The exception is copied for the same reason, so the caller does not
                        // share its object graph with the servant. wrapException turns it into the
                        // exception the caller sees.
                        Throwable ex = (Throwable) Util.copyObject(t, _orb());
                        throw Util.wrapException(ex);
                    } finally {
                        // Every successful preinvoke must be paired with this postinvoke, which is
                        // why it runs in finally, even when the servant throws.
                        _servant_postinvoke(_so);
                    }
                    // The local call succeeded, so the method returns here and the remote branch
                    // is never tried.
                    return;
                } else {
                    // Remote invocation path: marshal args, send request, unmarshal reply
                    InputStream _in = null;
                    try {
                        try {
                            // Open a remote request for the given operation id
                            final OutputStream _out = (OutputStream) this._request("removeFromWatchList__java_lang_Long__java_lang_Long__java_lang_Long", true);
                            // Marshal each Long argument
                            _out.write_value(SaleGroupVehicleId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                            _out.write_value(watchListId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                            _out.write_value(OwnerCustomerId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                            this._invoke(_out);
                            return;
                        } catch (ApplicationException ex) {
                            // No application exceptions are declared; report the id as unexpected
                            _in = (InputStream) ex.getInputStream();
                            // The reply for an application exception starts with its repository
                            // id. No checked exceptions are declared, so any id is reported as
                            // unexpected.
                            final String _id = _in.read_string();
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException ex) {
                            // Retry request
                        }
                    } catch (SystemException ex) {
                        // Map CORBA system exceptions to java.rmi
                        throw Util.mapSystemException(ex);
                    } finally {
                        // _in is null unless an exception reply was read. It is released on every
                        // exit path, including a retry after RemarshalException.
                        _releaseReply(_in);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Runtime exceptions and errors from the local path also end up here.
            throw rethrow$(undeclared$);
        }
    }

    // Marshals/unmarshals method parameters for the RPC call
    public void removeFromWatchList(final Collection vehicleIds) throws RemoteException {
        // This overload is sent under a name mangled with its parameter types, which tells it
        // apart from the three-Long overload on the wire.
        try {
            while (true) {
                // Check if this stub is local (in-process call optimization)
                if (Util.isLocal(this)) {
                    // Local invocation path: pre-invoke servant, copy args, call servant, post-invoke
                    ServantObject _so = _servant_preinvoke("removeFromWatchList__java_util_Collection", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                    if (_so == null) {
                        // No local servant available; try again
                        continue;
                    }
                    try {
                        // The whole collection is deep-copied, so changes the servant makes to it
                        // are not seen by the caller.
                        Collection vehicleIdsCopy = (Collection) Util.copyObject(vehicleIds, _orb());
                        ((Auction) _so.servant).removeFromWatchList(vehicleIdsCopy);
                    } catch (Throwable t) {
                        Throwable ex = (Throwable) Util.copyObject(t, _orb());
                        throw Util.wrapException(ex);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                    return;
                } else {
                    // Remote invocation path: marshal args, send request, unmarshal reply
                    InputStream _in = null;
                    try {
                        // The cast below needs a Serializable collection. Any other collection
                        // fails with ClassCastException before a request is sent, and that
                        // exception is passed to rethrow$.
                        try {
                            // Open a remote request for the given operation id
                            final OutputStream _out = (OutputStream) this._request("removeFromWatchList__java_util_Collection", true);
                            // Marshal the java.util.Collection argument
                            _out.write_value((Serializable) vehicleIds, class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                            this._invoke(_out);
                            return;
                        } catch (ApplicationException ex) {
                            // No application exceptions are declared; report the id as unexpected
                            _in = (InputStream) ex.getInputStream();
                            final String _id = _in.read_string();
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException ex) {
                            // Retry request
                        }
                    } catch (SystemException ex) {
                        // Map CORBA system exceptions to java.rmi
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Marshals/unmarshals method parameters for the RPC call
    public void saveCheckoutOptions(final Collection checkoutOptionVOs) throws RemoteException {
        // This method is not overloaded, so its operation name is the plain method name.
        try {
            while (true) {
                // Check if this stub is local (in-process call optimization)
                if (Util.isLocal(this)) {
                    // Local invocation path: pre-invoke servant, copy args, call servant, post-invoke
                    ServantObject _so = _servant_preinvoke("saveCheckoutOptions", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                    if (_so == null) {
                        // No local servant available; try again
                        continue;
                    }
                    try {
                        Collection checkoutOptionVOsCopy = (Collection) Util.copyObject(checkoutOptionVOs, _orb());
                        ((Auction) _so.servant).saveCheckoutOptions(checkoutOptionVOsCopy);
                    } catch (Throwable t) {
                        Throwable ex = (Throwable) Util.copyObject(t, _orb());
                        throw Util.wrapException(ex);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                    return;
                } else {
                    // Remote invocation path: marshal args, send request, unmarshal reply
                    InputStream _in = null;
                    try {
                        try {
                            // Open a remote request for the given operation id
                            final OutputStream _out = (OutputStream) this._request("saveCheckoutOptions", true);
                            // Marshal the java.util.Collection argument
                            _out.write_value((Serializable) checkoutOptionVOs, class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                            this._invoke(_out);
                            return;
                        } catch (ApplicationException ex) {
                            // No application exceptions are declared; report the id as unexpected
                            _in = (InputStream) ex.getInputStream();
                            final String _id = _in.read_string();
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException ex) {
                            // Retry request
                        }
                    } catch (SystemException ex) {
                        // Map CORBA system exceptions to java.rmi
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Marshals/unmarshals method parameters for the RPC call
    public boolean saveFeaturedVehicles(final AdminFeaturedVehicleModifyCriteria criteria) throws RemoteException {
        try {
            while (true) {
                // Check if this stub is local (in-process call optimization)
                if (Util.isLocal(this)) {
                    // Local invocation path: pre-invoke servant, copy args, call servant, post-invoke
                    ServantObject _so = _servant_preinvoke("saveFeaturedVehicles", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                    if (_so == null) {
                        // No local servant available; try again
                        continue;
                    }
                    try {
                        // The criteria object is copied so the servant cannot change the caller's
                        // instance.
                        final AdminFeaturedVehicleModifyCriteria criteriaCopy = (AdminFeaturedVehicleModifyCriteria) Util.copyObject(criteria, _orb());
                        final boolean _result = ((Auction) _so.servant).saveFeaturedVehicles(criteriaCopy);
                        // Returning from inside try still runs the finally block, so postinvoke
                        // happens before the result is handed back.
                        return _result;
                    } catch (Throwable t) {
                        Throwable ex = (Throwable) Util.copyObject(t, _orb());
                        throw Util.wrapException(ex);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                } else {
                    // Remote invocation path: marshal args, send request, unmarshal reply
                    InputStream _in = null;
                    try {
                        try {
                            // Open a remote request for the given operation id
                            final OutputStream _out = (OutputStream) this._request("saveFeaturedVehicles", true);
                            // Marshal single user-defined criteria argument
                            _out.write_value(criteria, class$com$valnevex$common$auction$featuredvehicle$criteria$modify$AdminFeaturedVehicleModifyCriteria != null ? class$com$valnevex$common$auction$featuredvehicle$criteria$modify$AdminFeaturedVehicleModifyCriteria : (class$com$valnevex$common$auction$featuredvehicle$criteria$modify$AdminFeaturedVehicleModifyCriteria = class$("com.valnevex.common.auction.featuredvehicle.criteria.modify.AdminFeaturedVehicleModifyCriteria")));
                            // Unlike the void methods, the reply stream is kept here because the
                            // boolean result has to be read from it.
                            _in = (InputStream) this._invoke(_out);
                            // The reply contains only this boolean, so it is the only value read.
                            final boolean _result = _in.read_boolean();
                            return _result;
                        } catch (ApplicationException ex) {
                            // No application exceptions are declared; report the id as unexpected
                            _in = (InputStream) ex.getInputStream();
                            final String _id = _in.read_string();
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException ex) {
                            // Retry request
                        }
                    } catch (SystemException ex) {
                        // Map CORBA system exceptions to java.rmi
                        throw Util.mapSystemException(ex);
                    } finally {
                        // The reply is released only after read_boolean has finished, because the
                        // result is read from that stream.
                        _releaseReply(_in);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
