/*
 * Client-side RMI-IIOP stub for the admin home interface. Each method either marshals a CORBA
 * request to a remote object or, when the target servant is in the same ORB, calls that servant
 * directly. Every method runs the same loop: Util.isLocal picks the path, and a RemarshalException
 * or a null ServantObject restarts it. Remote replies decode a checked exception by its repository
 * id. Local calls copy arguments, results and exceptions through Util.copyObject, so the caller
 * gets the same value semantics as over the wire. The static Class fields are shared caches,
 * filled on first use through loadClass.
 */
package com.valnevex.business.admin.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies the ORB delegate behind the _request, _invoke,
 * _releaseReply and servant pre- and post-invoke calls used below.
 */
public class _AdminRemoteHome_Stub extends Stub implements AdminRemoteHome {

    /**
     * Repository ids for the interfaces this stub presents, the admin home interface followed by
     * EJBHome; they are returned by _ids().
     */
    private static final String[] _type_ids = {"RMI:com.valnevex.business.admin.ejb.AdminRemoteHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};

    // Lazily resolved classes used for unmarshalling and local dispatch
    static Class removeExceptionClass;
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class adminClass;
    static Class createExceptionClass;
    static Class adminRemoteHomeClass;

    /**
     * Returns the shared static array itself, not a copy, so callers must not change its contents.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so the lazy lookups inside the
     * stub methods need not declare ClassNotFoundException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Creates an Admin remote object through the home, by a remote call or by local dispatch,
     * retrying until one path completes or throws.
     */
    public Admin create() throws CreateException, RemoteException {
        while(true) {
            Admin admin;
            // Remote path, taken when the ORB reports that the target is not colocated with this
            // stub.
            if (!Util.isLocal(this)) {
                InputStream in = null;

                try {
                    try {
                        in = (InputStream)this._invoke(this._request("create", true));
                        // The reply body is an object reference, so read_Object narrows it to the
                        // Admin interface; the Class is looked up once and then reused from
                        // adminClass.
                        admin = (Admin)in.read_Object(adminClass == null ? (adminClass = loadClass("com.valnevex.business.admin.ejb.Admin")) : adminClass);
                        return admin;
                    } catch (ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        // A user-exception reply begins with its repository id; only the
                        // CreateException id is decoded, and any other id becomes an
                        // UnexpectedException, a RemoteException carrying the id text.
                        String id = in.read_string();
                        if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                            throw (CreateException)in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        // the ORB asks for the request to be sent again
                        continue;
                    }
                } catch (SystemException ex) {
                    // CORBA system exceptions are mapped to RemoteException subclasses, so callers
                    // only see the exceptions declared on the interface.
                    throw Util.mapSystemException(ex);
                } finally {
                    // Runs on every exit from the remote block, including the continue after a
                    // remarshal, when in may still be null.
                    this._releaseReply(in);
                }
            }

            // colocated servant: call it directly with copied arguments and results
            ServantObject servantObject = this._servant_preinvoke("create", adminRemoteHomeClass == null ? (adminRemoteHomeClass = loadClass("com.valnevex.business.admin.ejb.AdminRemoteHome")) : adminRemoteHomeClass);
            // A null ServantObject means the servant cannot be called locally after all, so the
            // loop restarts and isLocal is checked again.
            if (servantObject == null) {
                continue;
            }

            try {
                // The result is copied through the ORB, so the caller never shares an object with
                // the servant.
                admin = (Admin)Util.copyObject(((AdminRemoteHome)servantObject.servant).create(), this._orb());
                return admin;
            } catch (Throwable ex) {
                // The thrown exception is copied the same way; only CreateException keeps its
                // declared type, and anything else goes through Util.wrapException, whose
                // RemoteException result is thrown.
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                if (exCopy instanceof CreateException) {
                    throw (CreateException)exCopy;
                }

                throw Util.wrapException(exCopy);
            } finally {
                // Pairs with _servant_preinvoke, releasing the servant on success and on failure
                // alike.
                this._servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * The operation name uses the _get_ prefix of an IDL attribute getter; no checked user
     * exception is declared, so any exception reply ends in UnexpectedException.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
        while(true) {
            EJBMetaData metaData;
            if (!Util.isLocal(this)) {
                InputStream in = null;

                try {
                    try {
                        in = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
                        // Metadata is sent as a value type, so read_value rebuilds a local copy
                        // rather than a reference.
                        metaData = (EJBMetaData)in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                        return metaData;
                    } catch (ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        continue;
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            }

            // Local dispatch is requested against EJBHome, the interface declaring this method,
            // while create uses the admin home interface.
            ServantObject servantObject = this._servant_preinvoke("_get_EJBMetaData", ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            if (servantObject == null) {
                continue;
            }

            try {
                metaData = (EJBMetaData)Util.copyObject(((EJBHome)servantObject.servant).getEJBMetaData(), this._orb());
                return metaData;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Fetches a handle for this home, following the same remote-or-local loop as getEJBMetaData.
     */
    public HomeHandle getHomeHandle() throws RemoteException {
        while(true) {
            HomeHandle homeHandle;
            if (!Util.isLocal(this)) {
                InputStream in = null;

                try {
                    try {
                        in = (InputStream)this._invoke(this._request("_get_homeHandle", true));
                        // HomeHandle is read as an abstract interface, so the stream accepts
                        // either an object reference or a value, whichever the reply holds.
                        homeHandle = (HomeHandle)in.read_abstract_interface(homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
                        return homeHandle;
                    } catch (ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        continue;
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            }

            // As in getEJBMetaData, the servant is looked up by the EJBHome interface.
            ServantObject servantObject = this._servant_preinvoke("_get_homeHandle", ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            if (servantObject == null) {
                continue;
            }

            try {
                homeHandle = (HomeHandle)Util.copyObject(((EJBHome)servantObject.servant).getHomeHandle(), this._orb());
                return homeHandle;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * The overloaded removes are told apart by operation name: this one sends
     * remove__java_lang_Object, the Handle form sends remove__javax_ejb_Handle.
     */
    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        while(true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;

                try {
                    try {
                        OutputStream out;
                        // The key's static type is Object, so it is written as a CORBA any; a
                        // successful reply has no body, so the method returns as soon as _invoke
                        // completes.
                        Util.writeAny(out = this._request("remove__java_lang_Object", true), primaryKey);
                        this._invoke(out);
                        return;
                    } catch (ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        // Only the RemoveException id is decoded into its declared type; any other
                        // id is reported as an UnexpectedException.
                        if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        continue;
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            }

            // A null servant sends control back to the top of the loop, as in create.
            ServantObject servantObject = this._servant_preinvoke("remove__java_lang_Object", ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            if (servantObject == null) {
                continue;
            }

            try {
                // The key is copied before the call, so the servant cannot change the caller's
                // object, matching what a remote call would do.
                Object primaryKeyCopy = Util.copyObject(primaryKey, this._orb());
                ((EJBHome)servantObject.servant).remove(primaryKeyCopy);
                return;
            } catch (Throwable ex) {
                // The exception is copied before its type is checked, so a RemoveException reaches
                // the caller as a copy, never the servant's own instance.
                Throwable exCopy = (Throwable)ex;
                exCopy = (Throwable)Util.copyObject(exCopy, this._orb());
                if (exCopy instanceof RemoveException) {
                    throw (RemoveException)exCopy;
                }

                throw Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Removes the bean named by a Handle, with the same loop, exception decoding and copying as
     * remove(Object).
     */
    public void remove(Handle handle) throws RemoteException, RemoveException {
        while(true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;

                try {
                    try {
                        OutputStream out;
                        // A Handle may travel as a reference or as a value, so writeAbstractObject
                        // picks the encoding from the runtime object.
                        Util.writeAbstractObject(out = this._request("remove__javax_ejb_Handle", true), handle);
                        this._invoke(out);
                        return;
                    } catch (ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        continue;
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            }

            // Local dispatch for this overload is also looked up through EJBHome.
            ServantObject servantObject = this._servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            if (servantObject == null) {
                continue;
            }

            try {
                // The handle is copied before the servant sees it, just as the primary key is in
                // the other remove.
                Handle handleCopy = (Handle)Util.copyObject(handle, this._orb());
                ((EJBHome)servantObject.servant).remove(handleCopy);
                return;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)ex;
                exCopy = (Throwable)Util.copyObject(exCopy, this._orb());
                if (exCopy instanceof RemoveException) {
                    throw (RemoveException)exCopy;
                }

                throw Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke(servantObject);
            }
        }
    }

}
