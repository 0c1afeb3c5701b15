/*
 * Client-side proxy for the vehicle history home: each home operation either sends a GIOP request
 * to the remote object or, when Util.isLocal reports a servant in the same ORB, calls that servant
 * directly. On the direct path, arguments, results and exceptions are copied through the ORB so
 * both paths keep pass-by-value semantics. Every operation runs in the same retry loop, where a
 * RemarshalException or a null servant from _servant_preinvoke starts the attempt over.
 * Application exceptions arrive as a repository id string followed by the value, and ids the stub
 * does not know become UnexpectedException. Class objects needed for unmarshalling are resolved on
 * first use through loadClass and cached in static fields shared by all instances.
 */
package com.valnevex.business.vehiclehistory.ejb;

import javax.rmi.CORBA.Util;

/** 
 * Stub class for the VehicleHistoryRemoteHome interface.
 */
public class _VehicleHistoryRemoteHome_Stub
        extends javax.rmi.CORBA.Stub
        implements com.valnevex.business.vehiclehistory.ejb.VehicleHistoryRemoteHome {

    /**
     * Repository ids this stub reports through _ids, the home interface first and then EJBHome,
     * which it also implements.
     */
    private static final String[] _type_ids = {
        "RMI:com.valnevex.business.vehiclehistory.ejb.VehicleHistoryRemoteHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    public String[] _ids() {
        // The shared static array is returned itself rather than a copy, so callers must not
        // modify it.
        return _type_ids;
    }

    /**
     * Expected type for _servant_preinvoke in the colocated create path. It stays null until first
     * use.
     */
    static Class vehicleHistoryRemoteHomeClass;

    // Resolves the classes cached lazily in the static fields of this stub
    static Class loadClass(String name) {
        try {
            // A missing class becomes NoClassDefFoundError, an Error, so it needs no entry in the
            // throws clauses of the stub methods.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Type handed to read_Object when create's reply carries the new bean's object reference.
     */
    static Class vehicleHistoryClass;

    /**
     * Type used to unmarshal a CreateException value from an application-exception reply.
     */
    static Class createExceptionClass;

    /**
     * Creates a bean through the home and returns its remote interface. The remote request carries
     * no arguments, and only CreateException passes through as a declared application exception.
     */
    public com.valnevex.business.vehiclehistory.ejb.VehicleHistory create()
            throws javax.ejb.CreateException, java.rmi.RemoteException {
        while (true) {
            // Re-checked on every pass of the loop, so a retry can switch between the remote and
            // colocated paths.
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = null;
                    try {
                        // The true argument means a reply is expected, and since create has no
                        // parameters nothing is written to out before _invoke.
                        out = _request("create", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // read_Object reads an object reference, not a value, so the caller gets a
                        // proxy to the created bean.
                        return ((com.valnevex.business.vehiclehistory.ejb.VehicleHistory) in.read_Object(vehicleHistoryClass != null ? vehicleHistoryClass : (vehicleHistoryClass = loadClass("com.valnevex.business.vehiclehistory.ejb.VehicleHistory"))));
                    } catch (org.omg.CORBA.portable.ApplicationException _Ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _Ex.getInputStream();
                        // The reply body starts with the exception's repository id, and the value
                        // that follows is read only once the id is matched.
                        String id = in.read_string();
                        if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                            throw (javax.ejb.CreateException) in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
                        } else {
                            // Any other id is reported by name only, and its value is left unread.
                            throw new java.rmi.UnexpectedException(id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _Ex) {
                        // The ORB asked for the request to be sent again, so the loop rebuilds it
                        // from scratch.
                        continue;
                    } finally {
                        // Runs on every exit from the inner try. in is still null when _invoke
                        // threw something other than an ApplicationException.
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException _E) {
                    // Turns CORBA system exceptions into the RMI exceptions callers expect from a
                    // remote interface.
                    throw Util.mapSystemException(_E);
                } catch (Throwable t) {
                    // Declared exceptions thrown in the inner try, such as CreateException or
                    // UnexpectedException, land here and leave unchanged through rethrow.
                    throw rethrow(t);
                }
            } else {
                // The interface class lets the ORB check that the local servant supports this
                // operation.
                org.omg.CORBA.portable.ServantObject servant = _servant_preinvoke("create", vehicleHistoryRemoteHomeClass != null ? vehicleHistoryRemoteHomeClass : (vehicleHistoryRemoteHomeClass = loadClass("com.valnevex.business.vehiclehistory.ejb.VehicleHistoryRemoteHome")));
                if (servant == null) {
                    // No usable servant this time, so the loop starts over and asks isLocal again.
                    continue;
                }
                try {
                    // The returned reference is copied through the ORB so the caller never holds
                    // the servant's own object.
                    return ((com.valnevex.business.vehiclehistory.ejb.VehicleHistory) Util.copyObject(((com.valnevex.business.vehiclehistory.ejb.VehicleHistoryRemoteHome) servant.servant).create(), _orb()));
                } catch (Throwable ex) {
                    // The exception is copied too, and only a CreateException keeps its type,
                    // while anything else is wrapped by Util.wrapException.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof javax.ejb.CreateException) {
                        throw (javax.ejb.CreateException) exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    // Pairs with _servant_preinvoke and runs on return as well as on exceptions.
                    _servant_postinvoke(servant);
                }
            }
        }
    }

    /**
     * Expected servant type for every operation inherited from EJBHome.
     */
    static Class ejbHomeClass;

    /**
     * Type used to read the metadata, which travels as a value.
     */
    static Class ejbMetaDataClass;

    /**
     * Reads the EJBHome metadata attribute. No application exception is declared, so every
     * returned id becomes UnexpectedException.
     */
    public javax.ejb.EJBMetaData getEJBMetaData()
            throws java.rmi.RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = null;
                    try {
                        // Attribute getters are requested under the _get_ prefix.
                        out = _request("_get_EJBMetaData", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // read_value unmarshals a copy of the metadata rather than a reference.
                        return ((javax.ejb.EJBMetaData) in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))));
                    } catch (org.omg.CORBA.portable.ApplicationException _Ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _Ex.getInputStream();
                        String id = in.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException _Ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException _E) {
                    throw Util.mapSystemException(_E);
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            } else {
                // getEJBMetaData is declared on EJBHome, so that interface is the expected servant
                // type, not the vehicle history home.
                org.omg.CORBA.portable.ServantObject servant = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                if (servant == null) {
                    continue;
                }
                try {
                    return ((javax.ejb.EJBMetaData) Util.copyObject(((javax.ejb.EJBHome) servant.servant).getEJBMetaData(), _orb()));
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    // No declared exception exists here, so every exception from the servant is
                    // wrapped.
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(servant);
                }
            }
        }
    }

    /**
     * Type used to read the home handle returned by getHomeHandle.
     */
    static Class homeHandleClass;

    public javax.ejb.HomeHandle getHomeHandle()
            throws java.rmi.RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = null;
                    try {
                        out = _request("_get_homeHandle", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // read_abstract_interface accepts the handle whether the reply encodes it
                        // as an object reference or as a value.
                        return ((javax.ejb.HomeHandle) in.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle"))));
                    } catch (org.omg.CORBA.portable.ApplicationException _Ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _Ex.getInputStream();
                        String id = in.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException _Ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException _E) {
                    throw Util.mapSystemException(_E);
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            } else {
                org.omg.CORBA.portable.ServantObject servant = _servant_preinvoke("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                if (servant == null) {
                    continue;
                }
                try {
                    return ((javax.ejb.HomeHandle) Util.copyObject(((javax.ejb.EJBHome) servant.servant).getHomeHandle(), _orb()));
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(servant);
                }
            }
        }
    }

    static Class removeExceptionClass;

    /**
     * Removes a bean by primary key. The key's static type is Object, so its runtime type decides
     * how it is encoded.
     */
    public void remove(Object pkey)
            throws java.rmi.RemoteException, javax.ejb.RemoveException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = null;
                    try {
                        // The parameter type is part of the operation name so the server can tell
                        // the two remove overloads apart.
                        out = _request("remove__java_lang_Object", true);
                        // writeAny wraps the key in a CORBA any, so a key of any marshallable type
                        // can be sent.
                        Util.writeAny(out, pkey);
                        // remove returns void, so the reply stream is never read on success.
                        _invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException _Ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _Ex.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            // A RemoveException value from the server is rethrown as the declared
                            // exception.
                            throw (javax.ejb.RemoveException) in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                        } else {
                            throw new java.rmi.UnexpectedException(id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _Ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException _E) {
                    throw Util.mapSystemException(_E);
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            } else {
                // Both remove overloads come from EJBHome, so that class is checked here too.
                org.omg.CORBA.portable.ServantObject servant = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                if (servant == null) {
                    continue;
                }
                try {
                    ((javax.ejb.EJBHome) servant.servant).remove((java.lang.Object) Util.copyObject(pkey, _orb()));
                    // On success the key copy has been handed to the servant, and nothing is
                    // copied back.
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    // Of the servant's exceptions, only RemoveException passes through with its
                    // own type.
                    if (exCopy instanceof javax.ejb.RemoveException) {
                        throw (javax.ejb.RemoveException) exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(servant);
                }
            }
        }
    }

    /**
     * Removes the bean identified by an EJB handle, using the same retry and exception handling as
     * removal by key.
     */
    public void remove(javax.ejb.Handle handle)
            throws java.rmi.RemoteException, javax.ejb.RemoveException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = null;
                    try {
                        out = _request("remove__javax_ejb_Handle", true);
                        // The handle is written as an abstract interface, so it goes out either as
                        // a reference or by value.
                        Util.writeAbstractObject(out, handle);
                        _invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException _Ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _Ex.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw (javax.ejb.RemoveException) in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                        } else {
                            throw new java.rmi.UnexpectedException(id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _Ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException _E) {
                    throw Util.mapSystemException(_E);
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            } else {
                org.omg.CORBA.portable.ServantObject servant = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                if (servant == null) {
                    continue;
                }
                try {
                    ((javax.ejb.EJBHome) servant.servant).remove((javax.ejb.Handle) Util.copyObject(handle, _orb()));
                    // The handle passed to the servant was a copy, so the caller's handle is never
                    // touched.
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof javax.ejb.RemoveException) {
                        throw (javax.ejb.RemoveException) exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(servant);
                }
            }
        }
    }

    /**
     * Generic cast that lets any Throwable, checked or not, leave a method whose throws clause
     * does not list it. The return type lets callers write throw rethrow(t), yet the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
