package com.valnevex.business.purchase.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// RMI-IIOP stub for the Purchase remote interface. Each method either sends the call over
// the ORB or, when the stub is local, runs it directly on the servant.
public class _Purchase_Stub extends Stub implements Purchase {
    /**
     * Class objects used for marshalling and servant checks, each looked up on first use and then
     * reused.
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$com$valnevex$business$purchase$ejb$Purchase;
    static Class class$java$lang$Long;
    static Class class$java$lang$String;
    
    /**
     * Primary key getter, sent as the IDL attribute operation "_get_primaryKey" and read back as
     * an any because its type is Object.
     */
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        if(!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                in = _invoke(_request( "_get_primaryKey", true));
                return (java.lang.Object)Util.readAny(in);
            } catch(ApplicationException ex) {
                in = ex.getInputStream();
                // Purchase declares only RemoteException, so any application exception is
                // unexpected; only its repository id is kept.
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                // The ORB asked for the request to be sent again, so the whole call is repeated.
                return getPrimaryKey();
            } catch(SystemException ex) {
                // A CORBA system exception becomes the matching RemoteException.
                throw Util.mapSystemException(ex);
            } finally {
                // in is still null if the request failed before a reply arrived.
                _releaseReply(in);
            }
        } else {
            // getPrimaryKey is declared on EJBObject, so that is the type checked against the
            // servant.
            ServantObject so = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
            // No usable local servant; calling again re-checks isLocal before choosing a path.
            if( so == null ) {
                return (java.lang.Object)getPrimaryKey();
            }
            try {
                java.lang.Object $result;
                try {
                    // The result is copied so the caller never shares an object with the servant,
                    // as a remote call would behave.
                    $result = (java.lang.Object)Util.copyObject(((EJBObject)so.servant).getPrimaryKey(),_orb());
                    return $result;
                } catch(Throwable ex1) {
                    // The servant's exception is copied, then wrapped into the form a remote
                    // caller would get.
                    throw Util.wrapException((Throwable)Util.copyObject(ex1,_orb()));
                }
            } finally {
                // Must pair with every successful _servant_preinvoke, even when the call throws.
                _servant_postinvoke(so);
            }
        }
    }
    
    public double getMbpPriceForInventory(java.lang.Long inventoryId) throws java.rmi.RemoteException {
        if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request( "getMbpPriceForInventory", true);
                // The Long goes as a value type, not a primitive, so a null id can be sent.
                out.write_value((java.io.Serializable)inventoryId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                in = (InputStream)_invoke(out);
                // The double comes back as a primitive, so the result cannot be null.
                double $result = (double) in.read_double();
                return $result;
            } catch(ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return getMbpPriceForInventory(inventoryId);
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        } else {
            ServantObject so = _servant_preinvoke("getMbpPriceForInventory", class$com$valnevex$business$purchase$ejb$Purchase == null ? (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase")) : class$com$valnevex$business$purchase$ejb$Purchase);
            if( so == null ) {
                return (double)getMbpPriceForInventory(inventoryId);
            }
            try {
                double $result;
                try {
                    // The id is copied before the servant sees it, keeping pass-by-value
                    // semantics.
                    $result = (double)((Purchase)so.servant).getMbpPriceForInventory((Long)Util.copyObject(inventoryId,_orb()));
                    return $result;
                } catch(Throwable ex1) {
                    throw Util.wrapException((Throwable)Util.copyObject(ex1,_orb()));
                }
            } finally {
                _servant_postinvoke(so);
            }
        }
    }
    
    public String getPurchaseDetails(String purchaseId) throws java.rmi.RemoteException {
        if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request( "getPurchaseDetails", true);
                out.write_value((java.io.Serializable)purchaseId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                in = (InputStream)_invoke(out);
                String $result = (String) in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                return $result;
            } catch(ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return getPurchaseDetails(purchaseId);
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        } else {
            ServantObject so = _servant_preinvoke("getPurchaseDetails", class$com$valnevex$business$purchase$ejb$Purchase == null ? (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase")) : class$com$valnevex$business$purchase$ejb$Purchase);
            if( so == null ) {
                return (String)getPurchaseDetails(purchaseId);
            }
            try {
                String $result;
                try {
                    // Neither the String argument nor the String result is copied; String is
                    // immutable, so sharing it matches pass-by-value.
                    $result = (String)((Purchase)so.servant).getPurchaseDetails((String)purchaseId);
                    return $result;
                } catch(Throwable ex1) {
                    throw Util.wrapException((Throwable)Util.copyObject(ex1,_orb()));
                }
            } finally {
                _servant_postinvoke(so);
            }
        }
    }
    
    public String getTransportMode(java.lang.Long inventoryId) throws java.rmi.RemoteException {
        if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request( "getTransportMode", true);
                out.write_value((java.io.Serializable)inventoryId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                in = (InputStream)_invoke(out);
                String $result = (String) in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                return $result;
            } catch(ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return getTransportMode(inventoryId);
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        } else {
            ServantObject so = _servant_preinvoke("getTransportMode", class$com$valnevex$business$purchase$ejb$Purchase == null ? (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase")) : class$com$valnevex$business$purchase$ejb$Purchase);
            if( so == null ) {
                return (String)getTransportMode(inventoryId);
            }
            try {
                String $result;
                try {
                    // Same copying as in getMbpPriceForInventory, but the String result is
                    // returned uncopied.
                    $result = (String)((Purchase)so.servant).getTransportMode((Long)Util.copyObject(inventoryId,_orb()));
                    return $result;
                } catch(Throwable ex1) {
                    throw Util.wrapException((Throwable)Util.copyObject(ex1,_orb()));
                }
            } finally {
                _servant_postinvoke(so);
            }
        }
    }
}
