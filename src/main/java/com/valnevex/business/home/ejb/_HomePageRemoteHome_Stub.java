/*
 * Client-side RMI-IIOP stub for the HomePageRemoteHome interface: each public method sends the
 * call through the ORB or, when the target object is colocated, invokes the servant directly.
 * Every method is the same retry loop. The remote branch marshals a request, invokes it and
 * unmarshals the reply, mapping application error replies to declared exceptions by repository id.
 * The local branch obtains the servant with _servant_preinvoke, calls it with copied arguments and
 * results, and always ends with _servant_postinvoke. The static Class fields at the bottom are
 * filled lazily through loadClass and shared by all methods.
 */
package com.valnevex.business.home.ejb;

public class _HomePageRemoteHome_Stub
        extends javax.rmi.CORBA.Stub
        implements HomePageRemoteHome {
    
    /**
     * Repository IDs returned by _ids, naming this home interface first and the inherited EJBHome
     * interface second; ObjectImpl uses them for type checks such as _is_a.
     */
    private static final String[] _type_ids = {
        "RMI:com.valnevex.business.home.ejb.HomePageRemoteHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };
    
    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes the ids for every instance.
     */
    public String[] _ids() {
        return _type_ids;
    }
    
    public HomePage create()
            throws javax.ejb.CreateException, java.rmi.RemoteException {
        // The loop only repeats on a RemarshalException or when no local servant is available;
        // every other path returns or throws.
        while(true) {
            // isLocal is checked on each pass, so a retry after a failed local preinvoke can take
            // the remote branch instead.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                // Starts as null so the finally block can pass null to _releaseReply when no reply
                // stream was ever obtained.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // The true flag asks for a response, so _invoke blocks until a reply or an
                        // exception arrives.
                        org.omg.CORBA.portable.OutputStream out =
                                _request("create", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // read_Object is given the HomePage class so the returned reference comes
                        // back typed as that interface; the Class is resolved on first use and
                        // cached in homePageClass.
                        return (HomePage) 
                                in.read_Object(homePageClass != null ? homePageClass : (homePageClass = com.valnevex.business.home.ejb._HomePageRemoteHome_Stub.loadClass("com.valnevex.business.home.ejb.HomePage")));
                    } catch (org.omg.CORBA.portable.ApplicationException err) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) err.getInputStream();
                        // In an application exception reply, the repository id string comes first
                        // and the exception body follows it.
                        String id = in.read_string();
                        // Only the CreateException id is turned back into the declared exception;
                        // any other id becomes an UnexpectedException whose message is that id.
                        if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
                            throw (javax.ejb.CreateException) 
                            in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = com.valnevex.business.home.ejb._HomePageRemoteHome_Stub.loadClass("javax.ejb.CreateException")));
                        else
                            throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException err) {
                        // A RemarshalException asks the stub to send the request again, so the
                        // loop rebuilds it from scratch with a fresh _request call.
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException err) {
                    // Low-level ORB failures are converted into the RemoteException family that
                    // callers of this interface expect.
                    throw javax.rmi.CORBA.Util.mapSystemException(err);
                } finally {
                    // Runs after a successful return as well, releasing the reply stream back to
                    // the ORB.
                    _releaseReply(in);
                }
            } else {
                // The servant is checked against the interface that declares the operation, here
                // HomePageRemoteHome.
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("create",
                        homePageRemoteHomeClass != null ? homePageRemoteHomeClass : (homePageRemoteHomeClass = com.valnevex.business.home.ejb._HomePageRemoteHome_Stub.loadClass("com.valnevex.business.home.ejb.HomePageRemoteHome")));
                // A null ServantObject means the call cannot be made locally right now, so the
                // loop retries.
                if (so == null)
                    continue;
                try {
                    // The result is copied through copyObject so the caller gets the same by-value
                    // semantics as a remote call and cannot share state with the servant.
                    return (HomePage)
                            javax.rmi.CORBA.Util.copyObject(((HomePageRemoteHome)so.servant).create(), _orb());
                } catch (Throwable ex) {
                    // The thrown object is copied too; a CreateException is rethrown as declared,
                    // and anything else is passed to wrapException, which turns it into a
                    // RemoteException or an unchecked error.
                    Throwable exCopy =
                            (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (exCopy instanceof javax.ejb.CreateException)
                        throw (javax.ejb.CreateException) exCopy;
                    else
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Pairs with _servant_preinvoke on every exit path.
                    _servant_postinvoke(so);
                }
            }
        }
    }
    
    /**
     * Uses the attribute-style operation name and reads the metadata as a value type; no
     * application exceptions are declared, so any error reply id becomes an UnexpectedException.
     */
    public javax.ejb.EJBMetaData getEJBMetaData()
            throws java.rmi.RemoteException {
        while(true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream out =
                                _request("_get_EJBMetaData", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        return (javax.ejb.EJBMetaData) 
                                in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = com.valnevex.business.home.ejb._HomePageRemoteHome_Stub.loadClass("javax.ejb.EJBMetaData")));
                    } catch (org.omg.CORBA.portable.ApplicationException err) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) err.getInputStream();
                        String id = in.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException err) {
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException err) {
                    throw javax.rmi.CORBA.Util.mapSystemException(err);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("_get_EJBMetaData",
                        ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = com.valnevex.business.home.ejb._HomePageRemoteHome_Stub.loadClass("javax.ejb.EJBHome")));
                if (so == null)
                    continue;
                try {
                    return (javax.ejb.EJBMetaData)
                            javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBHome)so.servant).getEJBMetaData(), _orb());
                } catch (Throwable ex) {
                    Throwable exCopy =
                            (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }
    
    /**
     * The handle is read with read_abstract_interface, which accepts it either as an object
     * reference or as a value in the reply.
     */
    public javax.ejb.HomeHandle getHomeHandle()
            throws java.rmi.RemoteException {
        while(true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream out =
                                _request("_get_homeHandle", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        return (javax.ejb.HomeHandle) 
                                in.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = com.valnevex.business.home.ejb._HomePageRemoteHome_Stub.loadClass("javax.ejb.HomeHandle")));
                    } catch (org.omg.CORBA.portable.ApplicationException err) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) err.getInputStream();
                        String id = in.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException err) {
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException err) {
                    throw javax.rmi.CORBA.Util.mapSystemException(err);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("_get_homeHandle",
                        ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = com.valnevex.business.home.ejb._HomePageRemoteHome_Stub.loadClass("javax.ejb.EJBHome")));
                if (so == null)
                    continue;
                try {
                    return (javax.ejb.HomeHandle)
                            javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBHome)so.servant).getHomeHandle(), _orb());
                } catch (Throwable ex) {
                    Throwable exCopy =
                            (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }
    
    /**
     * The operation name carries the parameter type so the server can tell this overload from
     * remove(Handle).
     */
    public void remove(java.lang.Object p0)
            throws java.rmi.RemoteException, javax.ejb.RemoveException {
        while(true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream out =
                                _request("remove__java_lang_Object", true);
                        // Writes p0 as a CORBA any, so its runtime type travels with the value.
                        javax.rmi.CORBA.Util.writeAny(out, p0);
                        // The reply body is ignored because the method returns nothing.
                        _invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException err) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) err.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (javax.ejb.RemoveException) 
                            in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = com.valnevex.business.home.ejb._HomePageRemoteHome_Stub.loadClass("javax.ejb.RemoveException")));
                        else
                            throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException err) {
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException err) {
                    throw javax.rmi.CORBA.Util.mapSystemException(err);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("remove__java_lang_Object",
                        ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = com.valnevex.business.home.ejb._HomePageRemoteHome_Stub.loadClass("javax.ejb.EJBHome")));
                if (so == null)
                    continue;
                try {
                    // The argument is copied before the servant sees it, so changes the servant
                    // makes do not reach the caller's object.
                    java.lang.Object copy = javax.rmi.CORBA.Util.copyObject(p0, _orb());
                    ((javax.ejb.EJBHome)so.servant).remove(
                            copy);
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy =
                            (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (exCopy instanceof javax.ejb.RemoveException)
                        throw (javax.ejb.RemoveException) exCopy;
                    else
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Overload taking a Handle, marshalled with writeAbstractObject so the handle can go as a
     * reference or as a value.
     */
    public void remove(javax.ejb.Handle p0)
            throws java.rmi.RemoteException, javax.ejb.RemoveException {
        while(true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream out =
                                _request("remove__javax_ejb_Handle", true);
                        javax.rmi.CORBA.Util.writeAbstractObject(out, p0);
                        _invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException err) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) err.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (javax.ejb.RemoveException) 
                            in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = com.valnevex.business.home.ejb._HomePageRemoteHome_Stub.loadClass("javax.ejb.RemoveException")));
                        else
                            throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException err) {
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException err) {
                    throw javax.rmi.CORBA.Util.mapSystemException(err);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("remove__javax_ejb_Handle",
                        ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = com.valnevex.business.home.ejb._HomePageRemoteHome_Stub.loadClass("javax.ejb.EJBHome")));
                if (so == null)
                    continue;
                try {
                    ((javax.ejb.EJBHome)so.servant).remove(
                            (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(p0, _orb()));
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy =
                            (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (exCopy instanceof javax.ejb.RemoveException)
                        throw (javax.ejb.RemoveException) exCopy;
                    else
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }
    
    /**
     * Lazily resolved Class cache shared by all instances; assignment is unsynchronized, so two
     * threads may both call loadClass, each storing a Class resolved for the same name.
     */
    static java.lang.Class removeExceptionClass;
    static java.lang.Class ejbHomeClass;
    static java.lang.Class ejbMetaDataClass;
    static java.lang.Class homeHandleClass;
    static java.lang.Class homePageClass;
    static java.lang.Class createExceptionClass;
    static java.lang.Class homePageRemoteHomeClass;
    
    // Resolves a class by name for the lazily filled class fields above.
    static java.lang.Class loadClass(String className)
    {
         try {
             // Class.forName with one argument uses the class loader that loaded this stub class.
             return java.lang.Class.forName(className);
         } catch(java.lang.ClassNotFoundException e) {
             // Turning the checked exception into an Error lets the inline cache expressions call
             // loadClass without try blocks.
             throw new java.lang.NoClassDefFoundError(e.getMessage());
         }
     }
    
}
