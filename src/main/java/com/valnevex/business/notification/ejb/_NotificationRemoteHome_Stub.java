/*
 * Client-side RMI-IIOP proxy for the notification home interface: each method either sends a CORBA
 * request to a remote servant or, when the object is colocated, calls the servant directly. Remote
 * calls get an OutputStream from _request, write any argument, send it with _invoke and read the
 * result from the reply stream. Application exceptions are mapped back by the repository id read
 * from the reply, and system exceptions go through Util.mapSystemException. Local calls bracket
 * the servant call with _servant_preinvoke and _servant_postinvoke and pass arguments, results and
 * exceptions through Util.copyObject to keep pass-by-value semantics. A RemarshalException or a
 * null servant restarts the same method.
 */
package com.valnevex.business.notification.ejb;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _NotificationRemoteHome_Stub
        extends javax.rmi.CORBA.Stub
        implements com.valnevex.business.notification.ejb.NotificationRemoteHome {
    /**
     * Repository ids this stub reports: the home interface's id first, then EJBHome's; the ORB
     * uses them for type checks such as narrowing.
     */
    private static final String[] _type_ids = {
        "RMI:com.valnevex.business.notification.ejb.NotificationRemoteHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    /**
     * Returns the shared static array itself, so callers must not modify it.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public Notification create()
            throws javax.ejb.CreateException, java.rmi.RemoteException {
        // isLocal picks the path: true sends the call straight to a servant in this ORB, false
        // marshals it over IIOP.
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                // The true argument marks the request as expecting a reply.
                OutputStream out = _request("create", true);
                in = (org.omg.CORBA_2_3.portable.InputStream)
                        _invoke(out);
                // Passing the interface class makes the ORB return a reference typed as
                // Notification, so the cast that follows holds.
                java.lang.Object result =
                        in.read_Object(com.valnevex.business.notification.ejb.Notification.class);
                return (Notification) result;
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)
                        ex.getInputStream();
                // A user-exception reply starts with the exception's repository id; only the
                // CreateException id is unmarshalled as that type, and any other id becomes
                // UnexpectedException.
                String _id = in.read_string();
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    throw (javax.ejb.CreateException)
                            in.read_value(javax.ejb.CreateException.class);
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch (RemarshalException ex) {
                // The ORB asks for the request to be sent again, so the whole method is
                // re-entered, including the isLocal check.
                return create();
            } catch (SystemException ex) {
                // Util.mapSystemException turns the CORBA system exception into a RemoteException
                // subclass, which is thrown.
                throw Util.mapSystemException(ex);
            } finally {
                // Runs on every exit; in stays null if _invoke failed before any reply stream was
                // obtained.
                _releaseReply(in);
            }
        } else {
            // A null ServantObject means the servant cannot be used locally right now, so create
            // is called again and re-decides the path.
            ServantObject so =
                    _servant_preinvoke("create",
                    com.valnevex.business.notification.ejb.NotificationRemoteHome.class);
            if (so == null) {
                return create();
            }
            try {
                // The servant's result is copied through the ORB so the caller does not share the
                // servant's object.
                java.lang.Object copy =
                        (Notification) Util.copyObject(((NotificationRemoteHome) so.servant).create(), _orb());
                return (Notification) copy;
            } catch (Throwable ex) {
                // The exception is copied too; a declared CreateException is rethrown as itself,
                // and anything else goes through Util.wrapException into its client-side form.
                java.lang.Throwable exCopy =
                        (java.lang.Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof javax.ejb.CreateException) {
                    throw (javax.ejb.CreateException) exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                // Pairs with _servant_preinvoke and runs whether the servant call returned or
                // threw.
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Reads EJBMetaData as a value type with read_value; the interface declares no application
     * exceptions, so any user-exception id becomes UnexpectedException.
     */
    public javax.ejb.EJBMetaData getEJBMetaData()
            throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                OutputStream out = _request("_get_EJBMetaData", true);
                in = (org.omg.CORBA_2_3.portable.InputStream)
                        _invoke(out);
                java.lang.Object result =
                        in.read_value(javax.ejb.EJBMetaData.class);
                return (javax.ejb.EJBMetaData) result;
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)
                        ex.getInputStream();
                String _id = in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return getEJBMetaData();
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        } else {
            // The servant is looked up against EJBHome.class because getEJBMetaData is declared
            // there, not on the notification home.
            ServantObject so =
                    _servant_preinvoke("_get_EJBMetaData",
                    javax.ejb.EJBHome.class);
            if (so == null) {
                return getEJBMetaData();
            }
            try {
                java.lang.Object copy =
                        (javax.ejb.EJBMetaData) Util.copyObject(((javax.ejb.EJBHome)
                        so.servant).getEJBMetaData(), _orb());
                return (javax.ejb.EJBMetaData) copy;
            } catch (Throwable ex) {
                java.lang.Throwable exCopy =
                        (java.lang.Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * read_abstract_interface is used because a HomeHandle on the wire may arrive as either an
     * object reference or a value.
     */
    public javax.ejb.HomeHandle getHomeHandle()
            throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                OutputStream out = _request("_get_homeHandle", true);
                in = (org.omg.CORBA_2_3.portable.InputStream)
                        _invoke(out);
                java.lang.Object result =
                        in.read_abstract_interface(javax.ejb.HomeHandle.class);
                return (javax.ejb.HomeHandle) result;
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)
                        ex.getInputStream();
                String _id = in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return getHomeHandle();
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        } else {
            ServantObject so =
                    _servant_preinvoke("_get_homeHandle",
                    javax.ejb.EJBHome.class);
            if (so == null) {
                return getHomeHandle();
            }
            try {
                java.lang.Object copy =
                        (javax.ejb.HomeHandle) Util.copyObject(((javax.ejb.EJBHome)
                        so.servant).getHomeHandle(), _orb());
                return (javax.ejb.HomeHandle) copy;
            } catch (Throwable ex) {
                java.lang.Throwable exCopy =
                        (java.lang.Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * The operation name carries the parameter type so this overload is told apart from
     * remove(Handle) on the wire.
     */
    public void remove(java.lang.Object primaryKey)
            throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                OutputStream out = _request("remove__java_lang_Object", true);
                // writeAny wraps the key in a CORBA any because its static type is only Object.
                Util.writeAny(out, primaryKey);
                // Nothing is read back on success because the method returns void.
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)
                        ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (javax.ejb.RemoveException)
                            in.read_value(javax.ejb.RemoveException.class);
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch (RemarshalException ex) {
                // After the retry returns, control falls through to the finally block; no return
                // is needed for a void method.
                remove(primaryKey);
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        } else {
            ServantObject so =
                    _servant_preinvoke("remove__java_lang_Object",
                    javax.ejb.EJBHome.class);
            if (so == null) {
                // The return stops execution before the try block, which would otherwise use the
                // null ServantObject.
                remove(primaryKey);
                return;
            }
            try {
                // The servant receives a copy of the key, not the caller's object.
                java.lang.Object objectCopy =
                        (java.lang.Object) Util.copyObject(primaryKey, _orb());
                ((javax.ejb.EJBHome) so.servant).remove(objectCopy);
            } catch (Throwable ex) {
                java.lang.Throwable exCopy =
                        (java.lang.Throwable) Util.copyObject(ex, _orb());
                // A RemoveException is rethrown as declared; every other throwable is wrapped like
                // in create.
                if (exCopy instanceof javax.ejb.RemoveException) {
                    throw (javax.ejb.RemoveException) exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Same flow as remove(Object), but the handle is written with writeAbstractObject, which sends
     * it as a reference or a value as appropriate.
     */
    public void remove(javax.ejb.Handle handle)
            throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                OutputStream out = _request("remove__javax_ejb_Handle", true);
                Util.writeAbstractObject(out, handle);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)
                        ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (javax.ejb.RemoveException)
                            in.read_value(javax.ejb.RemoveException.class);
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch (RemarshalException ex) {
                remove(handle);
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        } else {
            ServantObject so =
                    _servant_preinvoke("remove__javax_ejb_Handle",
                    javax.ejb.EJBHome.class);
            if (so == null) {
                remove(handle);
                return;
            }
            try {
                // The handle is copied before it reaches the servant, matching the key copy in the
                // other overload.
                javax.ejb.Handle objectCopy =
                        (javax.ejb.Handle) Util.copyObject(handle, _orb());
                ((javax.ejb.EJBHome) so.servant).remove(objectCopy);
            } catch (Throwable ex) {
                java.lang.Throwable exCopy =
                        (java.lang.Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof javax.ejb.RemoveException) {
                    throw (javax.ejb.RemoveException) exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

}
