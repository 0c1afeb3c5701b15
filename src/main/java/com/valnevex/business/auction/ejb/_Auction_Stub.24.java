package com.valnevex.business.auction.ejb;
import com.valnevex.common.application.criteria.modify.PostSaleInspectionCriteria;

import java.rmi.UnexpectedException;
import java.util.Collection;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for Auction. Each call runs on a servant in this ORB when one is local, with copied
 * arguments, and otherwise goes through an IIOP request. Either way, only RemoteException or
 * unchecked throwables reach the caller.
 */
public class _Auction_Stub
    extends javax.rmi.CORBA.Stub
    implements com.valnevex.business.auction.ejb.Auction 
{

    /**
     * Sends a String and a Long. There is no result, so the local path leaves the loop by break.
     */
    public void startAuction(String arg0, java.lang.Long arg1) throws java.rmi.RemoteException
    {
        try {
            // Loops again when the request has to be remarshalled or no servant is available.
            while (true) {
                if(Util.isLocal(this)) {
                    ServantObject _so = _servant_preinvoke("startAuction", class$com$valnevex$business$auction$ejb$Auction == null ? (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")) : class$com$valnevex$business$auction$ejb$Auction );
                    // With no servant, the loop goes round again and rechecks Util.isLocal before
                    // choosing a path.
                    if(_so == null)
                        continue;
                    try {
                        Object _arguments[] = new Object[2];
                        _arguments[0]= arg0;
                        _arguments[1]= arg1;
                        // Both arguments are copied in one call so that objects shared between
                        // them stay shared in the copies, and the servant cannot change the
                        // caller's objects.
                        Object[] _copy = Util.copyObjects(_arguments, _orb());
                        arg0 = (String)_copy[0];
                        arg1 = (java.lang.Long)_copy[1];
                        ((Auction) _so.servant).startAuction(arg0, arg1);
                    }
                    catch(Throwable co_ex)
                    {
                        // The exception is copied before wrapping so the caller does not receive
                        // the servant's own instance.
                        throw Util.wrapException((Throwable)Util.copyObject(co_ex, _orb()));
                    }
                    finally {
                        // This must run for every preinvoke that returned a servant, whether the
                        // call returned or threw.
                        _servant_postinvoke(_so);
                    }
                    break;
                }

                try {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        // The true flag means a reply is expected, so _invoke waits for it.
                        OutputStream _out = (OutputStream)_request("startAuction",true);
                        _out.write_value(arg0,  (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String ) );
                        _out.write_value(arg1,  (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long ));
                        _invoke(_out);

                        return;
                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        // A user exception in the reply is not declared by this method. Only its
                        // repository id is read, and it is reported as UnexpectedException.
                        throw new UnexpectedException(_in.read_string());
                    } catch(org.omg.CORBA.portable.RemarshalException _rx){
                        // The request has to be built again from the start, so the loop repeats,
                        // including the local check.
                        continue;
                    } finally {
                        // This runs on every exit from the remote path, even when _in is still
                        // null.
                        _releaseReply(_in);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    // ORB system exceptions reach the caller as the mapped RemoteException or
                    // runtime exception.
                    throw Util.mapSystemException(ex);
                }
            }
        } catch(Throwable thrown) {
            // Every throwable leaves unchanged. This outer catch does not alter what the caller
            // sees.
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a Long and a collection. There is no result, so the local path leaves the loop by
     * break.
     */
    public void updateAuctionWatchList(java.lang.Long arg0, Collection arg1) throws java.rmi.RemoteException
    {
        try {
            while (true) {
                if(Util.isLocal(this)) {
                    ServantObject _so = _servant_preinvoke("updateAuctionWatchList", class$com$valnevex$business$auction$ejb$Auction == null ? (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")) : class$com$valnevex$business$auction$ejb$Auction );
                    if(_so == null)
                        continue;
                    try {
                        Object _arguments[] = new Object[2];
                        _arguments[0]= arg0;
                        _arguments[1]= arg1;
                        Object[] _copy = Util.copyObjects(_arguments, _orb());
                        arg0 = (java.lang.Long)_copy[0];
                        arg1 = (Collection)_copy[1];
                        ((Auction) _so.servant).updateAuctionWatchList(arg0, arg1);
                    }
                    catch(Throwable co_ex)
                    {
                        throw Util.wrapException((Throwable)Util.copyObject(co_ex, _orb()));
                    }
                    finally {
                        _servant_postinvoke(_so);
                    }
                    break;
                }

                try {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream)_request("updateAuctionWatchList",true);
                        _out.write_value(arg0,  (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long ));
                        // write_value takes a Serializable. A collection that is not serializable
                        // fails here with ClassCastException, which passes through unmapped.
                        _out.write_value((java.io.Serializable) arg1,  (class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection ) );
                        _invoke(_out);

                        return;
                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        throw new UnexpectedException(_in.read_string());
                    } catch(org.omg.CORBA.portable.RemarshalException _rx){
                        continue;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This is the only method here with a result. Both the local and remote paths return from
     * inside the loop.
     */
    public Collection updateCheckoutOptionsAndCheckout(Collection arg0, java.lang.Long arg1) throws java.rmi.RemoteException
    {
        try {
            while (true) {
                if(Util.isLocal(this)) {
                    ServantObject _so = _servant_preinvoke("updateCheckoutOptionsAndCheckout", class$com$valnevex$business$auction$ejb$Auction == null ? (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")) : class$com$valnevex$business$auction$ejb$Auction );
                    if(_so == null)
                        continue;
                    try {
                        Collection arg0_copy;
                        java.lang.Long arg1_copy;
                        Collection tmpobject;
                        Object _arguments[] = new Object[2];
                        _arguments[0]= arg0;
                        _arguments[1]= arg1;
                        Object[] _copy = Util.copyObjects(_arguments, _orb());
                        arg0_copy = (Collection)_copy[0];
                        arg1_copy = (java.lang.Long)_copy[1];
                        // The copies are kept in separate locals, so arg0 and arg1 still hold the
                        // caller's originals if the loop goes round again.
                        tmpobject = ((com.valnevex.business.auction.ejb.Auction) _so.servant).updateCheckoutOptionsAndCheckout(arg0_copy, arg1_copy);
                        // The result is copied too, so the caller never shares the servant's
                        // collection. The finally block still runs before this return.
                        return (Collection)Util.copyObject(tmpobject,_orb());
                    }
                    catch(Throwable co_ex)
                    {
                        throw Util.wrapException((Throwable)Util.copyObject(co_ex, _orb()));
                    }
                    finally {
                        _servant_postinvoke(_so);
                    }
                }

                try {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream)_request("updateCheckoutOptionsAndCheckout",true);
                        // The same Serializable cast applies to the collection argument here.
                        _out.write_value((java.io.Serializable) arg0,  (class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection ) );
                        _out.write_value(arg1,  (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long ));
                        _in = (InputStream)_invoke(_out);

                        // The returned collection is read back with Collection as the expected
                        // type.
                        return (Collection) _in.read_value((class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection ) );
                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                        _in = (InputStream)_ax.getInputStream();
                        throw new UnexpectedException(_in.read_string());
                    } catch(org.omg.CORBA.portable.RemarshalException _rx){
                        continue;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a single criteria object and returns nothing.
     */
    public void updatePostSaleInspection(PostSaleInspectionCriteria arg0) throws java.rmi.RemoteException
    {
        try {
            while (true) {
                if(Util.isLocal(this)) {
                    ServantObject _so = _servant_preinvoke("updatePostSaleInspection", class$com$valnevex$business$auction$ejb$Auction == null ? (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")) : class$com$valnevex$business$auction$ejb$Auction );
                    if(_so == null)
                        continue;
                    try {
                        PostSaleInspectionCriteria arg0_copy;
                        // A single argument needs only copyObject. Its copy is what the servant
                        // sees.
                        arg0_copy = (PostSaleInspectionCriteria)Util.copyObject(arg0, _orb());
                        ((Auction) _so.servant).updatePostSaleInspection(arg0_copy);
                    }
                    catch(Throwable co_ex)
                    {
                        throw Util.wrapException((Throwable)Util.copyObject(co_ex, _orb()));
                    }
                    finally {
                        _servant_postinvoke(_so);
                    }
                    break;
                }

                try {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream)_request("updatePostSaleInspection",true);
                        _out.write_value(arg0,  (class$com$valnevex$common$application$criteria$modify$PostSaleInspectionCriteria == null ? (class$com$valnevex$common$application$criteria$modify$PostSaleInspectionCriteria = class$("com.valnevex.common.application.criteria.modify.PostSaleInspectionCriteria")) : class$com$valnevex$common$application$criteria$modify$PostSaleInspectionCriteria ) );
                        _invoke(_out);

                        return;
                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        throw new UnexpectedException(_in.read_string());
                    } catch(org.omg.CORBA.portable.RemarshalException _rx){
                        continue;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(Throwable thrown)
        throws T { throw (T) thrown; }


    /**
     * These Class fields start null and are filled on first use. Concurrent first calls may both
     * look a class up, but they store the same Class.
     */
    static java.lang.Class class$com$valnevex$business$auction$ejb$Auction;

    static java.lang.Class class$java$util$Collection;

    static java.lang.Class class$java$lang$Long;

    static java.lang.Class class$java$lang$String;

    static java.lang.Class class$com$valnevex$common$application$criteria$modify$PostSaleInspectionCriteria;

}
