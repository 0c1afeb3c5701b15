/*
 * Client-side RMI-IIOP proxy for a ContentManagement bean, covering the four EJBObject operations
 * and two business lookups. Each method first asks Util.isLocal whether the target lives in this
 * ORB. If it does, the method borrows the servant between _servant_preinvoke and
 * _servant_postinvoke and calls it directly, passing arguments, results and exceptions through
 * Util.copyObject. If not, it marshals a request with _request, sends it with _invoke, reads the
 * typed reply and maps each failure kind to an RMI exception, retrying by recursion when a
 * remarshal is requested. All methods share the static Class fields at the bottom, which loadClass
 * fills lazily on first use.
 */
package com.valnevex.business.contentmanagement.ejb;

import org.omg.CORBA.portable.ServantObject;

/**
 * Inherits the delegate-based transport (_request, _invoke, _releaseReply, _servant_preinvoke,
 * _orb) from javax.rmi.CORBA.Stub and adds only per-operation marshalling.
 */
public class _ContentManagement_Stub extends javax.rmi.CORBA.Stub
        implements com.valnevex.business.contentmanagement.ejb.ContentManagement {

    /**
     * Repository ids for the most-derived interface first, then EJBObject. The ORB's type checks
     * on this reference rely on this order and content.
     */
    private static final String[] _type_ids = {
        "RMI:com.valnevex.business.contentmanagement.ejb.ContentManagement:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the shared static array itself, so any caller that writes into it changes the ids
     * for every stub instance.
     */
    public java.lang.String[] _ids() {
        return _type_ids;
    }

    /**
     * The identity test is done by the target, not here. The other EJBObject travels as an object
     * reference, not by value.
     */
    public boolean isIdentical(javax.ejb.EJBObject ___arg0)
            throws java.rmi.RemoteException {
        // True when the target servant is co-located in this ORB, which lets the call skip
        // marshalling entirely.
        if (javax.rmi.CORBA.Util.isLocal(this)) {
            // The expected class is EJBObject because this operation is declared there. The
            // ternary loads and caches the Class on first call, so Class.forName is not repeated
            // afterwards.
            ServantObject so = _servant_preinvoke(
                    "isIdentical",
                    com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.ejbObjectClass != null
                    ? com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.ejbObjectClass
                    : (com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.ejbObjectClass = loadClass("javax.ejb.EJBObject"))
            );
            // A null ServantObject means the servant cannot be used locally right now; control
            // drops to the recursive call below.
            if (so != null) {
                try {
                    // The argument is copied before the servant sees it, so the co-located call
                    // keeps the same by-value behaviour a remote call would have.
                    javax.ejb.EJBObject arg0 = (javax.ejb.EJBObject) javax.rmi.CORBA.Util.copyObject(___arg0, _orb());
                    boolean result = ((javax.ejb.EJBObject) so.servant).isIdentical(arg0);
                    return result;
                } catch (java.lang.Throwable ex) {
                    // The exception is copied, then converted by wrapException into the exception
                    // a remote caller would have received.
                    throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb()));
                } finally {
                    // Every non-null result of _servant_preinvoke is released here, on both the
                    // return and the throw path.
                    _servant_postinvoke(so);
                }
            }
            // No servant available yet: try again
            return isIdentical(___arg0);
        }

        // Starts as null so the finally block can run even when _request or _invoke fails before
        // any reply stream exists.
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            // The true flag marks a two-way request, so _invoke waits for a reply.
            org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
            javax.rmi.CORBA.Util.writeRemoteObject(_out, ___arg0);
            // Sends the request and blocks for the reply. User exceptions arrive as
            // ApplicationException, and ORB requests to resend arrive as RemarshalException.
            _in = _invoke(_out);
            boolean ___result = _in.read_boolean();
            return ___result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            // isIdentical declares no application exceptions, so whatever repository id is read
            // becomes the message of an UnexpectedException.
            _in = _ex.getInputStream();
            String _id = _in.read_string();
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // Rebuilds and resends the whole request by recursion; the code sets no retry limit.
            return isIdentical(___arg0);
        } catch (org.omg.CORBA.SystemException ex) {
            // Converts a CORBA system exception into its RMI RemoteException counterpart.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } finally {
            // Gives the reply stream back to the ORB; it may be null when no reply was read.
            _releaseReply(_in);
        }
    } // isIdentical

    /**
     * Asks the bean to remove itself. Only this operation declares an application exception,
     * RemoveException, and both paths preserve that type.
     */
    public void remove()
            throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (javax.rmi.CORBA.Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke(
                    "remove",
                    com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.ejbObjectClass != null
                    ? com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.ejbObjectClass
                    : (com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.ejbObjectClass = loadClass("javax.ejb.EJBObject"))
            );
            // Same local-call protocol as isIdentical, except there is no argument to copy and no
            // result.
            if (so != null) {
                try {
                    ((javax.ejb.EJBObject) so.servant).remove();
                    return;
                } catch (java.lang.Throwable ex) {
                    // The copy is made before the type test, so the caller always receives the
                    // copy and never the servant's own exception object.
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // RemoveException is declared by remove(), so it is rethrown unwrapped.
                    // Anything else is wrapped as a remote failure.
                    if (exCopy instanceof javax.ejb.RemoveException) {
                        throw (javax.ejb.RemoveException) exCopy;
                    }
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
            // No servant available yet: try again
            remove();
            // Ends the method once the recursive retry has finished.
            return;
        }

        // The CORBA_2_3 stream type is needed only for read_value, which unmarshals a
        // RemoveException body.
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
            // The reply carries no result and is not read, so _in stays null on success.
            _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            // Reading the user exception starts with its repository id string.
            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            // Only this id is mapped back to RemoveException; its valuetype body follows the id in
            // the stream. Any other id becomes UnexpectedException.
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                throw (javax.ejb.RemoveException) _in.read_value(
                        com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.removeExceptionClass != null
                        ? com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.removeExceptionClass
                        : (com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.removeExceptionClass = loadClass("javax.ejb.RemoveException"))
                );
            } else {
                throw new java.rmi.UnexpectedException(_id);
            }
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // After the retry returns, control falls past the catch to the end of the void method.
            remove();
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } finally {
            _releaseReply(_in);
        }
    } // remove

    /**
     * Returns the home of this bean.
     */
    public javax.ejb.EJBHome getEJBHome()
            throws java.rmi.RemoteException {
        if (javax.rmi.CORBA.Util.isLocal(this)) {
            // The operation name is the IDL attribute-getter form of getEJBHome, and both paths
            // must use the same name.
            ServantObject so = _servant_preinvoke(
                    "_get_EJBHome",
                    com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.ejbObjectClass != null
                    ? com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.ejbObjectClass
                    : (com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.ejbObjectClass = loadClass("javax.ejb.EJBObject"))
            );
            if (so != null) {
                try {
                    javax.ejb.EJBHome ___result = ((javax.ejb.EJBObject) so.servant).getEJBHome();
                    // The servant's home is copied too, so the caller does not share the servant's
                    // object.
                    return (javax.ejb.EJBHome) javax.rmi.CORBA.Util.copyObject(___result, _orb());
                } catch (java.lang.Throwable ex) {
                    throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb()));
                } finally {
                    _servant_postinvoke(so);
                }
            }
            // No servant available yet: try again
            return getEJBHome();
        }

        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
            _in = _invoke(_out);
            // The home comes back as a CORBA object reference. Passing EJBHome lets read_Object
            // produce a stub usable as that type.
            javax.ejb.EJBHome ___result = (javax.ejb.EJBHome) _in.read_Object(
                    com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.ejbHomeClass != null
                    ? com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.ejbHomeClass
                    : (com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.ejbHomeClass = loadClass("javax.ejb.EJBHome"))
            );
            return ___result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _in.read_string();
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return getEJBHome();
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } finally {
            _releaseReply(_in);
        }
    } // getEJBHome

    /**
     * Returns a handle for this bean.
     */
    public javax.ejb.Handle getHandle()
            throws java.rmi.RemoteException {
        if (javax.rmi.CORBA.Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke(
                    "_get_handle",
                    com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.ejbObjectClass != null
                    ? com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.ejbObjectClass
                    : (com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.ejbObjectClass = loadClass("javax.ejb.EJBObject"))
            );
            if (so != null) {
                try {
                    javax.ejb.Handle ___result = ((javax.ejb.EJBObject) so.servant).getHandle();
                    return (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(___result, _orb());
                } catch (java.lang.Throwable ex) {
                    throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb()));
                } finally {
                    _servant_postinvoke(so);
                }
            }
            // No servant available yet: try again
            return getHandle();
        }

        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);
            // The cast to the CORBA_2_3 input stream is needed because read_abstract_interface
            // exists only there.
            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
            // Handle is read as an abstract interface, so the reply may carry either a value or an
            // object reference, and the stream decides which.
            javax.ejb.Handle ___result = (javax.ejb.Handle) _in.read_abstract_interface(
                    com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.handleClass != null
                    ? com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.handleClass
                    : (com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.handleClass = loadClass("javax.ejb.Handle"))
            );
            return ___result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return getHandle();
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } finally {
            _releaseReply(_in);
        }
    } // getHandle

    /**
     * Returns the primary key.
     */
    public java.lang.Object getPrimaryKey()
            throws java.rmi.RemoteException {
        if (javax.rmi.CORBA.Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke(
                    "_get_primaryKey",
                    com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.ejbObjectClass != null
                    ? com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.ejbObjectClass
                    : (com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.ejbObjectClass = loadClass("javax.ejb.EJBObject"))
            );
            if (so != null) {
                try {
                    java.lang.Object ___result = ((javax.ejb.EJBObject) so.servant).getPrimaryKey();
                    // copyObject already returns Object, so no cast is needed, unlike the other
                    // getters.
                    return javax.rmi.CORBA.Util.copyObject(___result, _orb());
                } catch (java.lang.Throwable ex) {
                    throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb()));
                } finally {
                    _servant_postinvoke(so);
                }
            }
            // No servant available yet: try again
            return getPrimaryKey();
        }

        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
            _in = _invoke(_out);
            // The declared return type is Object, so the key is read as a CORBA any. That lets the
            // key be of any type.
            java.lang.Object ___result = javax.rmi.CORBA.Util.readAny(_in);
            return ___result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _in.read_string();
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return getPrimaryKey();
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } finally {
            _releaseReply(_in);
        }
    } // getPrimaryKey

    /**
     * Business lookup that takes a criteria object and returns a Collection. Both travel by value.
     */
    public java.util.Collection loadContentDetails(com.valnevex.common.application.criteria.search.ContentManagementCriteria ___arg0)
            throws java.rmi.RemoteException {
        if (javax.rmi.CORBA.Util.isLocal(this)) {
            // The expected servant type here is ContentManagement, not EJBObject, because this
            // operation is declared on the business interface.
            ServantObject so = _servant_preinvoke(
                    "loadContentDetails",
                    com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.contentManagementClass != null
                    ? com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.contentManagementClass
                    : (com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.contentManagementClass = loadClass("com.valnevex.business.contentmanagement.ejb.ContentManagement"))
            );
            if (so != null) {
                try {
                    // The criteria object is copied before the call, so changes the servant makes
                    // to it are not seen by the caller's object.
                    com.valnevex.common.application.criteria.search.ContentManagementCriteria arg0 = (com.valnevex.common.application.criteria.search.ContentManagementCriteria) javax.rmi.CORBA.Util.copyObject(___arg0, _orb());
                    java.util.Collection ___result = ((com.valnevex.business.contentmanagement.ejb.ContentManagement) so.servant).loadContentDetails(arg0);
                    // The result collection is copied before it is returned, so the caller
                    // receives the copy made here rather than the servant's own object.
                    return (java.util.Collection) javax.rmi.CORBA.Util.copyObject(___result, _orb());
                } catch (java.lang.Throwable ex) {
                    throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb()));
                } finally {
                    _servant_postinvoke(so);
                }
            }
            // No servant available yet: try again
            return loadContentDetails(___arg0);
        }

        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            // The request stream is cast to CORBA_2_3 because write_value, needed to send the
            // criteria as a valuetype, is only defined there.
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("loadContentDetails", true);
            // The declared class goes with the value so the stream can encode it against the
            // ContentManagementCriteria type.
            _out.write_value(
                    ___arg0,
                    com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.criteriaClass != null
                    ? com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.criteriaClass
                    : (com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.criteriaClass
                            = loadClass("com.valnevex.common.application.criteria.search.ContentManagementCriteria"))
            );
            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
            // The reply is read as a Collection valuetype. The cast does not check element types.
            java.util.Collection ___result = (java.util.Collection) _in.read_value(
                    com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.collectionClass != null
                    ? com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.collectionClass
                    : (com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.collectionClass = loadClass("java.util.Collection"))
            );
            return ___result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return loadContentDetails(___arg0);
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } finally {
            _releaseReply(_in);
        }
    } // loadContentDetails

    /**
     * Loads one DTO identified by a Long.
     */
    public com.valnevex.common.admin.dto.ContentManagementDTO loadWelcomeMessage(java.lang.Long ___arg0)
            throws java.rmi.RemoteException {
        if (javax.rmi.CORBA.Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke(
                    "loadWelcomeMessage",
                    com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.contentManagementClass != null
                    ? com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.contentManagementClass
                    : (com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.contentManagementClass = loadClass("com.valnevex.business.contentmanagement.ejb.ContentManagement"))
            );
            if (so != null) {
                try {
                    // Even the immutable Long goes through copyObject, following the same
                    // local-call pattern as every other argument.
                    java.lang.Long arg0 = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(___arg0, _orb());
                    com.valnevex.common.admin.dto.ContentManagementDTO ___result = ((com.valnevex.business.contentmanagement.ejb.ContentManagement) so.servant).loadWelcomeMessage(arg0);
                    return (com.valnevex.common.admin.dto.ContentManagementDTO) javax.rmi.CORBA.Util.copyObject(___result, _orb());
                } catch (java.lang.Throwable ex) {
                    throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb()));
                } finally {
                    _servant_postinvoke(so);
                }
            }
            // No servant available yet: try again
            return loadWelcomeMessage(___arg0);
        }

        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("loadWelcomeMessage", true);
            // The parameter is the boxed Long, not a primitive, so it is written as a valuetype
            // with write_value rather than as a CORBA long.
            _out.write_value(
                    ___arg0,
                    com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.longClass != null
                    ? com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.longClass
                    : (com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.longClass = loadClass("java.lang.Long"))
            );
            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
            // The DTO is unmarshalled as a value of the ContentManagementDTO class and cast to
            // that type.
            com.valnevex.common.admin.dto.ContentManagementDTO ___result = (com.valnevex.common.admin.dto.ContentManagementDTO) _in.read_value(
                    com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.dtoClass != null
                    ? com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.dtoClass
                    : (com.valnevex.business.contentmanagement.ejb._ContentManagement_Stub.dtoClass
                            = loadClass("com.valnevex.common.admin.dto.ContentManagementDTO"))
            );
            return ___result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return loadWelcomeMessage(___arg0);
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } finally {
            _releaseReply(_in);
        }
    } // loadWelcomeMessage
    /**
     * Package-private lazy caches for the Class objects used in preinvoke checks and value
     * marshalling. Each is null until the first method that needs it runs, and is then shared by
     * every instance.
     */
    static Class ejbHomeClass;
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class handleClass;
    static Class longClass;
    static Class dtoClass;
    static Class contentManagementClass;
    static Class criteriaClass;
    static Class collectionClass;

    /**
     * Loads a class with Class.forName and turns the checked ClassNotFoundException into an
     * unchecked NoClassDefFoundError, so the inline ternaries need no try block. On the local path
     * that error escapes before any servant is borrowed. On the remote path it passes through the
     * CORBA catch clauses untouched, while finally still releases the reply.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    } // loadClass
} // class _ContentManagement_Stub
