package com.valnevex.business.customer.ejb;
import javax.rmi.CORBA.Util;

/**
 * Client-side proxy for Customer. Each method runs in-process when the servant is co-located and
 * otherwise marshals an IIOP request. It repeats the whole attempt after a null servant or a
 * remarshal.
 */
public class _Customer_Stub extends javax.rmi.CORBA.Stub implements com.valnevex.business.customer.ejb.Customer {

    // Class objects looked up lazily through class$ on first use.
    static Class class$javax$ejb$EJBObject;
    static Class class$java$util$Collection;
    static Class class$com$valnevex$business$customer$ejb$Customer;
    static Class class$com$valnevex$common$application$criteria$search$DealershipTypeMasterCriteria;

    public java.util.Collection getDealershipTypeMaster(com.valnevex.common.application.criteria.search.DealershipTypeMasterCriteria criteria) throws java.rmi.RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    // The servant is looked up against the Customer interface, the type that
                    // declares this operation.
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getDealershipTypeMaster", class$com$valnevex$business$customer$ejb$Customer != null ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer")));
                    // A null servant means the local call can't proceed now, so the loop starts
                    // over and checks Util.isLocal again.
                    if (so == null)
                        continue;
                    try {
                        // The argument is copied before the servant sees it, so the local call
                        // keeps by-value semantics. Changes the servant makes are not visible to
                        // the caller.
                        criteria = (com.valnevex.common.application.criteria.search.DealershipTypeMasterCriteria) Util.copyObject(criteria, _orb());
                        java.util.Collection result = ((com.valnevex.business.customer.ejb.Customer) so.servant).getDealershipTypeMaster(criteria);
                        // The result is copied too, so the caller never shares state with the
                        // servant's object.
                        return (java.util.Collection) Util.copyObject(result, _orb());
                    } catch (Throwable ex) {
                        // The exception is copied before wrapping, so a co-located caller sees the
                        // same detached exception a remote caller would.
                        throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
                    } finally {
                        // This is in finally so every successful preinvoke is paired with a
                        // postinvoke, even when the servant throws.
                        _servant_postinvoke(so);
                    }
                }
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // True asks for a reply, so _invoke blocks until the response or an
                        // exception arrives.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getDealershipTypeMaster", true);
                        out.write_value(criteria, class$com$valnevex$common$application$criteria$search$DealershipTypeMasterCriteria != null ? class$com$valnevex$common$application$criteria$search$DealershipTypeMasterCriteria : (class$com$valnevex$common$application$criteria$search$DealershipTypeMasterCriteria = class$("com.valnevex.common.application.criteria.search.DealershipTypeMasterCriteria")));
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        java.util.Collection result = (java.util.Collection) in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                        return result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // The reply starts with the repository id of the thrown exception. This
                        // interface declares only RemoteException, so any application exception
                        // surfaces as UnexpectedException carrying that id.
                        String id = in.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // The ORB asks for the request to be resent. This restarts from the
                        // isLocal check, not just the remote send.
                        continue;
                    } finally {
                        // This runs on every exit path. The in stream is still null if the failure
                        // happened before a reply arrived.
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    // CORBA system exceptions are turned into the RemoteException family callers
                    // expect.
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable thrown) {
            // Every failure from either path goes through rethrow$ before leaving the method.
            throw rethrow$(thrown);
        }
    }

    static Class class$javax$ejb$EJBHome;

    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    // getEJBHome is declared on EJBObject, so the servant is looked up against
                    // that type. The IDL attribute getter name is used.
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if (so == null)
                        continue;
                    try {
                        javax.ejb.EJBHome result = ((javax.ejb.EJBObject) so.servant).getEJBHome();
                        return (javax.ejb.EJBHome) Util.copyObject(result, _orb());
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    try {
                        in = _invoke(_request("_get_EJBHome", true));
                        // EJBHome is a remote interface, so it comes back as an object reference
                        // through read_Object rather than as a value.
                        javax.ejb.EJBHome result = (javax.ejb.EJBHome) in.read_Object(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                        return result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = ex.getInputStream();
                        String id = in.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static Class class$javax$ejb$Handle;

    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_handle", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if (so == null)
                        continue;
                    try {
                        javax.ejb.Handle result = ((javax.ejb.EJBObject) so.servant).getHandle();
                        return (javax.ejb.Handle) Util.copyObject(result, _orb());
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));
                        // Handle is read as an abstract interface because it may arrive either as
                        // a value or as an object reference.
                        javax.ejb.Handle result = (javax.ejb.Handle) in.read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
                        return result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static Class class$java$lang$Long;
    static Class class$com$valnevex$common$auction$dto$LocationDTO;

    public com.valnevex.common.auction.dto.LocationDTO getLocationById(java.lang.Long locationId) throws java.rmi.RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getLocationById", class$com$valnevex$business$customer$ejb$Customer != null ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer")));
                    if (so == null)
                        continue;
                    try {
                        // The Long is copied like any other argument, keeping the local call
                        // identical to the remote one.
                        locationId = (java.lang.Long) Util.copyObject(locationId, _orb());
                        com.valnevex.common.auction.dto.LocationDTO result = ((com.valnevex.business.customer.ejb.Customer) so.servant).getLocationById(locationId);
                        return (com.valnevex.common.auction.dto.LocationDTO) Util.copyObject(result, _orb());
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getLocationById", true);
                        // Long is sent as a boxed value type, not as a primitive long.
                        out.write_value(locationId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        com.valnevex.common.auction.dto.LocationDTO result = (com.valnevex.common.auction.dto.LocationDTO) in.read_value(class$com$valnevex$common$auction$dto$LocationDTO != null ? class$com$valnevex$common$auction$dto$LocationDTO : (class$com$valnevex$common$auction$dto$LocationDTO = class$("com.valnevex.common.auction.dto.LocationDTO")));
                        return result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
