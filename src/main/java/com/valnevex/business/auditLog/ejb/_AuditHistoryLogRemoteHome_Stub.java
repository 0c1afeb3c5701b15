/*
 * Proxies calls on the audit history log remote home over RMI-IIOP, so a client can call create,
 * remove and the EJBHome getters as ordinary Java methods. Each method asks Util.isLocal whether
 * the target lives in this process. If it does not, the method writes a request to a CORBA stream,
 * invokes it and reads the typed reply. If it does, the method calls the servant directly and
 * copies arguments, results and exceptions through Util.copyObject to keep by-value semantics. All
 * methods share the lazily loaded Class fields, and each one loops so it can retry when the ORB
 * asks for a resend.
 */
package com.valnevex.business.auditLog.ejb;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * The inherited Stub supplies the ORB plumbing used below (_request, _invoke, _releaseReply,
 * _servant_preinvoke, _orb), and each interface method is built on it.
 */
public class _AuditHistoryLogRemoteHome_Stub extends javax.rmi.CORBA.Stub
                implements com.valnevex.business.auditLog.ejb.AuditHistoryLogRemoteHome {
    
    /**
     * Repository ids of the interfaces this reference supports, most derived first; the ORB uses
     * them to check what the object can be narrowed to.
     */
    private static final String[] _type_ids = {
        "RMI:com.valnevex.business.auditLog.ejb.AuditHistoryLogRemoteHome:0000000000000000"
	,"RMI:javax.ejb.EJBHome:0000000000000000"
    };

    /**
     * Hands out the shared static array itself, so a caller that changed an element would change
     * it for every stub.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Each Class field starts null and is filled on first use by the ternary at the call site;
     * without locking, two threads may both load it, but both get the same Class object.
     */
    static Class removeExceptionClass;
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class auditHistoryLogClass;
    static Class createExceptionClass;
    static Class auditHistoryLogRemoteHomeClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookups can sit
     * inside expressions; a missing class surfaces as an Error, not a RemoteException.
     */
    static Class loadClass(String className) {
	try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // All public methods, including those inherited from superclasses and superinterfaces
    public com.valnevex.business.auditLog.ejb.AuditHistoryLog create()
        throws javax.ejb.CreateException,java.rmi.RemoteException {
        // The loop is only for retries: a RemarshalException or a null servant restarts it, and
        // every other path returns or throws.
        while(true) {
            // Util.isLocal is checked again on each pass, so a retry can move between the remote
            // and the local path.
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream out =
                            _request("create", true);
                        in = (InputStream) _invoke(out);
                        // The reply carries an object reference, which is read and narrowed to the
                        // AuditHistoryLog interface type.
                        return (com.valnevex.business.auditLog.ejb.AuditHistoryLog) in.read_Object((auditHistoryLogClass == null ? auditHistoryLogClass = loadClass("com.valnevex.business.auditLog.ejb.AuditHistoryLog") : auditHistoryLogClass));
                    } catch(org.omg.CORBA.portable.ApplicationException theException) {
                        in = (InputStream)theException.getInputStream();
                        // The first item in an application exception reply is its repository id;
                        // only the create-exception id is turned back into a CreateException, and
                        // any other id becomes an UnexpectedException naming it.
                        String _id = in.read_string();
                        if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                           throw (javax.ejb.CreateException)in.read_value((createExceptionClass == null ? createExceptionClass = loadClass("javax.ejb.CreateException") : createExceptionClass));
                        else throw new UnexpectedException(_id);
                    } catch(org.omg.CORBA.portable.RemarshalException theException) {
                        // The ORB wants the request sent again; the finally releases this reply
                        // before the loop starts over.
                        continue;
                    }
                } catch(org.omg.CORBA.SystemException theException) {
                    // CORBA system exceptions are converted by Util.mapSystemException into the
                    // matching RemoteException subtype.
                    throw Util.mapSystemException(theException);
                } finally {
                    // in stays null if _invoke threw before assigning it; otherwise it is the
                    // reply or the exception stream, released on every exit.
                    _releaseReply(in);
                }
            } else {
                // The local path asks the ORB for the servant, giving the expected type; create
                // passes the remote home interface, while the inherited methods below pass
                // EJBHome.
                ServantObject so = _servant_preinvoke("create", (auditHistoryLogRemoteHomeClass == null ? auditHistoryLogRemoteHomeClass = loadClass("com.valnevex.business.auditLog.ejb.AuditHistoryLogRemoteHome") : auditHistoryLogRemoteHomeClass));
                // A null servant means it cannot be used locally right now, so the loop goes round
                // and re-decides the path.
                if (so == null) continue;
                try {
		    com.valnevex.business.auditLog.ejb.AuditHistoryLog theResult = ((com.valnevex.business.auditLog.ejb.AuditHistoryLogRemoteHome)so.servant).create();
                    // The result is copied, so the caller gets its own instance as a remote call
                    // would give.
                    return (com.valnevex.business.auditLog.ejb.AuditHistoryLog) Util.copyObject(theResult, _orb());
	        } catch(Throwable ex) {
		    // The thrown exception is copied as well; a CreateException is rethrown as declared,
		    // and anything else goes through Util.wrapException.
		    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
		    if (exCopy instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)exCopy;
		    throw Util.wrapException(exCopy); 
                } finally {
                    // Every non-null preinvoke is paired with postinvoke here, even when the
                    // servant throws.
                    _servant_postinvoke(so);
	        }
	    }
        }
    }

    public javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException {
        while(true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream out =
                            _request("_get_EJBMetaData", true);
                        in = (InputStream) _invoke(out);
                        // EJBMetaData travels as a value type, so it is read with read_value
                        // rather than as an object reference.
                        return (javax.ejb.EJBMetaData) in.read_value((ejbMetaDataClass == null ? ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData") : ejbMetaDataClass));
                    } catch(org.omg.CORBA.portable.ApplicationException theException) {
                        in = (InputStream)theException.getInputStream();
                        String _id = in.read_string();
                        // Only RemoteException is declared, so every application exception id here
                        // ends as UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch(org.omg.CORBA.portable.RemarshalException theException) {
                        continue;
                    }
                } catch(org.omg.CORBA.SystemException theException) {
                    throw Util.mapSystemException(theException);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // The operation name is the attribute-getter form of getEJBMetaData, and the same
                // name is used on both paths.
                ServantObject so = _servant_preinvoke("_get_EJBMetaData", (ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass));
                if (so == null) continue;
                try {
		    javax.ejb.EJBMetaData theResult = ((javax.ejb.EJBHome)so.servant).getEJBMetaData();
                    return (javax.ejb.EJBMetaData) Util.copyObject(theResult, _orb());
	        } catch(Throwable ex) {
		    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
		    throw Util.wrapException(exCopy); 
                } finally {
                    _servant_postinvoke(so);
	        }
	    }
        }
    }

    public javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException {
        while(true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream out =
                            _request("_get_homeHandle", true);
                        in = (InputStream) _invoke(out);
                        // HomeHandle is read as an abstract interface, so the reply may hold
                        // either a reference or a value.
                        return (javax.ejb.HomeHandle) in.read_abstract_interface((homeHandleClass == null ? homeHandleClass = loadClass("javax.ejb.HomeHandle") : homeHandleClass));
                    } catch(org.omg.CORBA.portable.ApplicationException theException) {
                        in = (InputStream)theException.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch(org.omg.CORBA.portable.RemarshalException theException) {
                        continue;
                    }
                } catch(org.omg.CORBA.SystemException theException) {
                    throw Util.mapSystemException(theException);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("_get_homeHandle", (ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass));
                if (so == null) continue;
                try {
		    javax.ejb.HomeHandle theResult = ((javax.ejb.EJBHome)so.servant).getHomeHandle();
                    return (javax.ejb.HomeHandle) Util.copyObject(theResult, _orb());
	        } catch(Throwable ex) {
		    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
		    throw Util.wrapException(exCopy); 
                } finally {
                    _servant_postinvoke(so);
	        }
	    }
        }
    }

    /**
     * The two remove overloads are told apart on the wire by their operation names,
     * remove__java_lang_Object and remove__javax_ejb_Handle.
     */
    public void remove(java.lang.Object p1)
        throws java.rmi.RemoteException,javax.ejb.RemoveException {
        while(true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream out =
                            _request("remove__java_lang_Object", true);
                        // The key's static type is Object, so it is written as a CORBA any
                        // carrying its runtime type.
                        Util.writeAny(out,p1); 
                        // The method returns nothing, so the reply is not read and in stays null
                        // unless an ApplicationException arrives.
                        _invoke(out);
                        return ;
                    } catch(org.omg.CORBA.portable.ApplicationException theException) {
                        in = (InputStream)theException.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                           throw (javax.ejb.RemoveException)in.read_value((removeExceptionClass == null ? removeExceptionClass = loadClass("javax.ejb.RemoveException") : removeExceptionClass));
                        else throw new UnexpectedException(_id);
                    } catch(org.omg.CORBA.portable.RemarshalException theException) {
                        continue;
                    }
                } catch(org.omg.CORBA.SystemException theException) {
                    throw Util.mapSystemException(theException);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("remove__java_lang_Object", (ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass));
                if (so == null) continue;
                try {
		    // The argument is copied before the servant sees it, so the servant cannot change the
		    // caller's object.
		    java.lang.Object p1Copy = (java.lang.Object) Util.copyObject(p1, _orb());
		    ((javax.ejb.EJBHome)so.servant).remove(p1Copy);
		    return;
                } catch(Throwable ex) {
		    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
		    if (exCopy instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException)exCopy;
		    throw Util.wrapException(exCopy); 
                } finally {
                    _servant_postinvoke(so);
	        }
	    }
        }
    }

    public void remove(javax.ejb.Handle p1)
        throws java.rmi.RemoteException,javax.ejb.RemoveException {
        while(true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream out =
                            _request("remove__javax_ejb_Handle", true);
                        // A Handle is written as an abstract object, sent as a reference or a
                        // value depending on the runtime object.
                        Util.writeAbstractObject(out,p1); 
                        _invoke(out);
                        return ;
                    } catch(org.omg.CORBA.portable.ApplicationException theException) {
                        in = (InputStream)theException.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                           throw (javax.ejb.RemoveException)in.read_value((removeExceptionClass == null ? removeExceptionClass = loadClass("javax.ejb.RemoveException") : removeExceptionClass));
                        else throw new UnexpectedException(_id);
                    } catch(org.omg.CORBA.portable.RemarshalException theException) {
                        continue;
                    }
                } catch(org.omg.CORBA.SystemException theException) {
                    throw Util.mapSystemException(theException);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("remove__javax_ejb_Handle", (ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass));
                if (so == null) continue;
                try {
		    // The handle is copied for the same reason as the key in the other remove, and a
		    // RemoveException from the servant is rethrown unchanged.
		    javax.ejb.Handle p1Copy = (javax.ejb.Handle) Util.copyObject(p1, _orb());
		    ((javax.ejb.EJBHome)so.servant).remove(p1Copy);
		    return;
                } catch(Throwable ex) {
		    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
		    if (exCopy instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException)exCopy;
		    throw Util.wrapException(exCopy); 
                } finally {
                    _servant_postinvoke(so);
	        }
	    }
        }
    }


}
