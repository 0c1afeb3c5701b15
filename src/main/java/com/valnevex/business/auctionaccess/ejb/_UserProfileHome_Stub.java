/*
 * Acts as the client-side proxy for the UserProfileHome bean home over RMI-IIOP, turning each home
 * call into either a remote CORBA request or a direct call on a servant in the same ORB. Every
 * public method runs the same retry loop: Util.isLocal picks the path, the remote path marshals
 * arguments with _request, sends them with _invoke and unmarshals the reply, while the local path
 * borrows the servant between _servant_preinvoke and _servant_postinvoke and copies values across.
 * The static Class fields are shared, lazily filled caches that loadClass populates on first use
 * and that all methods reuse.
 */
package com.valnevex.business.auctionaccess.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Subclassing javax.rmi.CORBA.Stub supplies the ORB plumbing (_request, _invoke, _releaseReply,
 * _servant_preinvoke, _orb) that every method below relies on.
 */
public class _UserProfileHome_Stub extends javax.rmi.CORBA.Stub implements UserProfileHome {
    /**
     * Repository IDs returned by _ids(), listing the bean's own home interface before the EJBHome
     * interface it extends.
     */
    private static final String[] _type_ids = {
            "RMI:com.valnevex.business.auctionaccess.ejb.UserProfileHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    // Lazily loaded classes used for marshalling and local dispatch.
    static Class removeExceptionClass;
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class userProfileClass;
    static Class createExceptionClass;
    /**
     * Used only to type-check the servant in create's local path; the methods inherited from
     * EJBHome check against ejbHomeClass instead.
     */
    static Class userProfileHomeClass;

    /**
     * Returns the shared array itself rather than a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * The loop exits only through a return or a throw; a RemarshalException or a null servant
     * sends control back to the top to choose a path again.
     */
    public UserProfile create() throws javax.ejb.CreateException, RemoteException {

        // invoke remotely, or call the servant directly when the object is local
        while (true) {
            // Util.isLocal is consulted on every pass, so one call can switch paths between
            // retries.
            if (!Util.isLocal(this)) {
                InputStream inputStream = null;

                try {
                    OutputStream outputStream;
                    // The second argument asks for a reply, which the returned UserProfile needs.
                    outputStream = _request("create", true);

                    // Invoke the remote method.
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);

                    // read_Object is given the UserProfile class so the returned reference arrives
                    // as an object of that type, which the cast on the next line needs.
                    java.lang.Object __result = inputStream.read_Object(
                            userProfileClass != null ? userProfileClass : (userProfileClass = _UserProfileHome_Stub.loadClass("com.valnevex.business.auctionaccess.ejb.UserProfile")));

                    return (UserProfile) __result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    // Declared exceptions arrive as a reply whose stream begins with the
                    // exception's repository ID; this swaps inputStream to that stream so finally
                    // releases it instead of the normal reply.
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    java.lang.String _id = inputStream.read_string();
                    // Only this ID is rebuilt as a typed CreateException from the value that
                    // follows; any other ID becomes an UnexpectedException carrying just the ID
                    // text.
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw (javax.ejb.CreateException) inputStream.read_value(createExceptionClass != null ?
                                createExceptionClass :
                                (createExceptionClass = _UserProfileHome_Stub.loadClass("javax.ejb.CreateException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // The request must be rebuilt from scratch, so the loop restarts without
                    // returning.
                    continue;
                } catch (org.omg.CORBA.SystemException _ex) {
                    // CORBA system failures are converted to the RemoteException subtype that Util
                    // chooses for them.
                    throw Util.mapSystemException(_ex);
                } finally {
                    // Runs on success and on failure, after the result or the exception's value
                    // has been read from the stream.
                    _releaseReply(inputStream);
                }

            } else {
                // Asks for the servant only if it is of the given type; a null result means it
                // cannot be called directly right now.
                ServantObject so = _servant_preinvoke("create",
                        userProfileHomeClass != null ? userProfileHomeClass : (userProfileHomeClass = _UserProfileHome_Stub.loadClass("com.valnevex.business.auctionaccess.ejb.UserProfileHome")));

                // Retrying re-runs Util.isLocal, so the call may then go down the remote path.
                if (so == null)
                    continue;

                try {
                    // The returned value is copied through the ORB so the caller gets the same
                    // by-value behaviour a remote call would give.
                    UserProfile copy = (UserProfile)
                            Util.copyObject(((UserProfileHome) so.servant).create(), _orb());

                    return copy;
                } catch (Throwable ex) {
                    java.lang.Throwable exCopy;
                    // The thrown exception is copied too. Only CreateException is rethrown as its
                    // own type, and every other Throwable is turned into a RemoteException by
                    // Util.wrapException.
                    exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof javax.ejb.CreateException) {
                        throw (javax.ejb.CreateException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    // Must pair with the successful _servant_preinvoke on every exit, including
                    // returns and throws.
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Declares no application exceptions, so any ApplicationException reply is reported as an
     * UnexpectedException.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {

        // invoke remotely, or call the servant directly when the object is local
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream inputStream = null;

                try {
                    OutputStream outputStream;
                    // The operation name uses the _get_ accessor form, so the metadata is
                    // requested as an attribute read.
                    outputStream = _request("_get_EJBMetaData", true);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);

                    // The metadata is unmarshalled as a value of the EJBMetaData class, not as an
                    // object reference.
                    java.lang.Object __result = inputStream.read_value(
                            ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = _UserProfileHome_Stub.loadClass("javax.ejb.EJBMetaData")));

                    return (EJBMetaData) __result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    java.lang.String _id = inputStream.read_string();
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(inputStream);
                }

            } else {
                ServantObject so = _servant_preinvoke("_get_EJBMetaData",
                        ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _UserProfileHome_Stub.loadClass("javax.ejb.EJBHome")));

                if (so == null)
                    continue;

                try {
                    EJBMetaData copy = (EJBMetaData)
                            Util.copyObject(((EJBHome) so.servant).getEJBMetaData(), _orb());

                    return copy;
                } catch (Throwable ex) {
                    java.lang.Throwable exCopy;
                    exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Follows the same remote and local paths as getEJBMetaData, differing only in the operation
     * name and how the result is read.
     */
    public HomeHandle getHomeHandle() throws RemoteException {

        // invoke remotely, or call the servant directly when the object is local
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream inputStream = null;

                try {
                    OutputStream outputStream;
                    outputStream = _request("_get_homeHandle", true);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);

                    // read_abstract_interface lets the handle arrive either as an object reference
                    // or as a value.
                    java.lang.Object __result = inputStream.read_abstract_interface(
                            homeHandleClass != null ? homeHandleClass : (homeHandleClass = _UserProfileHome_Stub.loadClass("javax.ejb.HomeHandle")));

                    return (HomeHandle) __result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    java.lang.String _id = inputStream.read_string();
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(inputStream);
                }

            } else {
                ServantObject so = _servant_preinvoke("_get_homeHandle",
                        ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _UserProfileHome_Stub.loadClass("javax.ejb.EJBHome")));

                if (so == null)
                    continue;

                try {
                    HomeHandle copy = (HomeHandle)
                            Util.copyObject(((EJBHome) so.servant).getHomeHandle(), _orb());

                    return copy;
                } catch (Throwable ex) {
                    java.lang.Throwable exCopy;
                    exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * The operation name carries the parameter type, which keeps this overload apart from
     * remove(Handle) on the wire.
     */
    public void remove(java.lang.Object paramObject) throws RemoteException, RemoveException {

        // invoke remotely, or call the servant directly when the object is local
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream inputStream = null;

                try {
                    OutputStream outputStream;
                    outputStream = _request("remove__java_lang_Object", true);
                    // Because the static type is Object, the argument is written as a CORBA any,
                    // which records its type along with the value.
                    Util.writeAny(outputStream, paramObject);

                    // Invoke the remote method.
                    _invoke(outputStream);

                    // No result is read, so inputStream stays null for the finally block.
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    java.lang.String _id = inputStream.read_string();
                    // A RemoveException from the bean is rebuilt as its own type; any other
                    // declared exception ID becomes an UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException) inputStream.read_value(removeExceptionClass != null ?
                                removeExceptionClass :
                                (removeExceptionClass = _UserProfileHome_Stub.loadClass("javax.ejb.RemoveException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(inputStream);
                }

            } else {
                ServantObject so = _servant_preinvoke("remove__java_lang_Object",
                        ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _UserProfileHome_Stub.loadClass("javax.ejb.EJBHome")));

                if (so == null)
                    continue;

                try {
                    // The argument is copied before the servant sees it, so the servant cannot
                    // change the caller's object.
                    java.lang.Object paramObjectCopy =
                            Util.copyObject(paramObject, _orb());

                    ((EJBHome) so.servant).remove(paramObjectCopy);

                    return;
                } catch (Throwable ex) {
                    java.lang.Throwable exCopy;
                    exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                    // RemoveException passes through unchanged, and everything else, including
                    // runtime errors, is wrapped into a RemoteException.
                    if (exCopy instanceof javax.ejb.RemoveException) {
                        throw (javax.ejb.RemoveException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Same flow as remove(Object), except that the handle is marshalled as an abstract interface.
     */
    public void remove(Handle paramHandle) throws RemoteException, RemoveException {

        // invoke remotely, or call the servant directly when the object is local
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream inputStream = null;

                try {
                    OutputStream outputStream;
                    outputStream = _request("remove__javax_ejb_Handle", true);
                    // The handle may be sent either as a reference or as a value.
                    Util.writeAbstractObject(outputStream, paramHandle);

                    // Invoke the remote method.
                    _invoke(outputStream);

                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    java.lang.String _id = inputStream.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException) inputStream.read_value(removeExceptionClass != null ?
                                removeExceptionClass :
                                (removeExceptionClass = _UserProfileHome_Stub.loadClass("javax.ejb.RemoveException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(inputStream);
                }

            } else {
                ServantObject so = _servant_preinvoke("remove__javax_ejb_Handle",
                        ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _UserProfileHome_Stub.loadClass("javax.ejb.EJBHome")));

                if (so == null)
                    continue;

                try {
                    // The handle is copied before the servant uses it, so the caller's handle
                    // cannot be changed by the bean.
                    Handle paramHandleCopy =
                            (Handle) Util.copyObject(paramHandle, _orb());

                    ((EJBHome) so.servant).remove(paramHandleCopy);

                    return;
                } catch (Throwable ex) {
                    java.lang.Throwable exCopy;
                    exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                    // As in the other remove, only RemoveException keeps its type when rethrown.
                    if (exCopy instanceof javax.ejb.RemoveException) {
                        throw (javax.ejb.RemoveException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Lets the inline lazy-load expressions above run without a checked exception.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName resolves the name through the class loader that loaded this class.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Turns a missing class into an unchecked error that carries the original message, so
            // the caller fails at once and its cache field stays null.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
