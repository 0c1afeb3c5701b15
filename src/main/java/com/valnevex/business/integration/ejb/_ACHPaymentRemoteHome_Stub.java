/*
 * Client-side RMI-IIOP proxy for the ACH payment EJB home. Each method either marshals a CORBA
 * request to a remote home and unmarshals the reply, or, when the target is colocated, calls the
 * servant directly and copies arguments, results and exceptions so the caller sees pass-by-value
 * behaviour. Every method loops until it returns or throws, and a RemarshalException or an
 * unavailable local servant starts the attempt again. Declared application exceptions arrive as a
 * repository ID string followed by a value: a matching ID is rethrown as CreateException or
 * RemoveException, any other becomes UnexpectedException, and CORBA system exceptions are mapped
 * to RemoteException form.
 */
package com.valnevex.business.integration.ejb;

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
 * Inherits the ORB delegate plumbing (_request, _invoke, _servant_preinvoke) from Stub and
 * implements the home interface, so clients use it wherever ACHPaymentRemoteHome is expected.
 */
public class _ACHPaymentRemoteHome_Stub extends Stub implements ACHPaymentRemoteHome {

    // Type ID
    private static final String[] _type_ids = {
        "RMI:com.valnevex.business.integration.ejb.ACHPaymentRemoteHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    /**
     * The ORB uses this list, this home interface first and its EJBHome parent second, to decide
     * which interfaces the object reference supports.
     */
    public String[] _ids() { return _type_ids; }

    // Methods

    // Method "create"
    public ACHPayment create() throws CreateException, RemoteException
    {
        // The loop exists only for retries; every successful path leaves through a return or a
        // throw.
        while (true) {
            // Util.isLocal picks the path: false sends a marshalled request over IIOP, true tries
            // a direct call on a servant in the same ORB.
            if (! Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        // Passing true asks for a reply, which is needed to read back the created
                        // bean reference.
                        OutputStream out = (OutputStream)_request("create", true);
                        in = (InputStream)_invoke(out);
                        // read_Object with the class narrows the incoming object reference to the
                        // ACHPayment remote interface.
                        ACHPayment $result = (ACHPayment) in.read_Object(ACHPayment.class);
                        return $result;
                    } catch(ApplicationException $ex) {
                        in = (InputStream)$ex.getInputStream() ;
                        // A user exception reply begins with its repository ID, which is read
                        // first to select the Java exception type.
                        String $_id = in.read_string();
                        // Only this ID is declared by create; its value body is unmarshalled as a
                        // CreateException.
                        if ($_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                            throw (CreateException) in.read_value(CreateException.class);
                        } else {
                            throw new UnexpectedException($_id);
                        }
                    } catch(RemarshalException $ex) {
                        // request has to be sent again
                        continue;
                    } finally {
                        // Releases the reply stream on every exit, including return, throw and the
                        // continue that follows a remarshal.
                        this._releaseReply(in);
                    }
                } catch(SystemException $ex) {
                    // System exceptions from sending, invoking or unmarshalling are converted to a
                    // RemoteException or a subclass of it.
                    throw Util.mapSystemException($ex);
                }
            } else {
                ACHPayment _deref = null;
                // The expected class lets the ORB check the servant type; a null result means the
                // local call cannot be made, so the loop repeats and isLocal is asked again.
                ServantObject _so = _servant_preinvoke("create", ACHPaymentRemoteHome.class) ;
                if (_so == null) {
                    // servant not available locally, start over
                    continue;
                }
                try {
                    // The result is copied through the ORB so the caller never shares the
                    // servant's object, matching what a remote call would give.
                    _deref = (ACHPayment) Util.copyObject(((ACHPaymentRemoteHome)_so.servant).create(), _orb());
                    ACHPayment jobject = _deref;
                    return jobject ;
                } catch(java.lang.Throwable ex) {
                    // The thrown exception is copied for the same reason before it reaches the
                    // caller.
                    java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof CreateException) throw (CreateException) exCopy;
                    // Anything other than the declared CreateException is turned into the
                    // client-side exception that Util.wrapException maps it to.
                    throw Util.wrapException(exCopy);
                } finally {
                    // Must pair with the successful preinvoke above; the finally runs it whether
                    // the servant call returns or throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method "getEJBMetaData"
    public EJBMetaData getEJBMetaData() throws RemoteException
    {
        while (true) {
            if (! Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        // The operation name follows the attribute getter convention because
                        // getEJBMetaData is a property read.
                        OutputStream out = (OutputStream)_request("_get_EJBMetaData", true);
                        in = (InputStream)_invoke(out);
                        // EJBMetaData travels as a value type, so it is read with read_value
                        // rather than as an object reference.
                        EJBMetaData $result = (EJBMetaData) in.read_value(EJBMetaData.class);
                        return $result;
                    } catch(ApplicationException $ex) {
                        in = (InputStream)$ex.getInputStream() ;
                        String $_id = in.read_string();
                        // getEJBMetaData declares no application exceptions, so every user
                        // exception ID is unexpected here.
                        throw new UnexpectedException($_id);
                    } catch(RemarshalException $ex) {
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                } catch(SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                EJBMetaData _deref = null;
                // EJBHome.class is passed because getEJBMetaData is declared on the EJBHome parent
                // rather than on this home.
                ServantObject _so = _servant_preinvoke("_get_EJBMetaData", EJBHome.class) ;
                if (_so == null) {
                    continue;
                }
                try {
                    _deref = (EJBMetaData) Util.copyObject(((EJBHome)_so.servant).getEJBMetaData(), _orb());
                    EJBMetaData jobject = _deref;
                    return jobject ;
                } catch(java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method "getHomeHandle"
    public HomeHandle getHomeHandle() throws RemoteException
    {
        while (true) {
            if (! Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream)_request("_get_homeHandle", true);
                        in = (InputStream)_invoke(out);
                        // HomeHandle is read as an abstract interface, which lets the reply carry
                        // either an object reference or a value.
                        HomeHandle $result = (HomeHandle) in.read_abstract_interface(HomeHandle.class);
                        return $result;
                    } catch(ApplicationException $ex) {
                        in = (InputStream)$ex.getInputStream() ;
                        String $_id = in.read_string();
                        throw new UnexpectedException($_id);
                    } catch(RemarshalException $ex) {
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                } catch(SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                HomeHandle _deref = null;
                ServantObject _so = _servant_preinvoke("_get_homeHandle", EJBHome.class) ;
                if (_so == null) {
                    continue;
                }
                try {
                    _deref = (HomeHandle) Util.copyObject(((EJBHome)_so.servant).getHomeHandle(), _orb());
                    HomeHandle jobject = _deref;
                    return jobject ;
                } catch(java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method "remove__java_lang_Object"
    public void remove(java.lang.Object primaryKey) throws RemoteException, RemoveException
    {
        while (true) {
            if (! Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        // The operation name includes the parameter type because remove is
                        // overloaded; the other overload sends remove__javax_ejb_Handle.
                        OutputStream out = (OutputStream)_request("remove__java_lang_Object", true);
                        // The key is declared as Object, so it is marshalled as a CORBA any
                        // carrying its own type information.
                        Util.writeAny(out, primaryKey);
                        // The reply is not read because the method returns nothing; only
                        // exceptions come back through the catch blocks.
                        _invoke(out);
                        return;
                    } catch(ApplicationException $ex) {
                        in = (InputStream)$ex.getInputStream() ;
                        String $_id = in.read_string();
                        // RemoveException is the only declared exception, so only its ID is
                        // unmarshalled into a typed exception.
                        if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw (RemoveException) in.read_value(RemoveException.class);
                        } else {
                            throw new UnexpectedException($_id);
                        }
                    } catch(RemarshalException $ex) {
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                } catch(SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("remove__java_lang_Object", EJBHome.class) ;
                if (_so == null) {
                    continue;
                }
                try {
                    // The key is copied before the call so the servant cannot change the caller's
                    // instance, as a remote call would guarantee.
                    java.lang.Object primaryKeycopy = Util.copyObject(primaryKey, _orb());
                    ((EJBHome)_so.servant).remove(
                        primaryKeycopy
                    );
                    return;
                } catch(java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                    // A copied RemoveException is rethrown as declared; anything else goes through
                    // Util.wrapException.
                    if (exCopy instanceof RemoveException) throw (RemoveException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method "remove__javax_ejb_Handle"
    public void remove(Handle handle) throws RemoteException, RemoveException
    {
        while (true) {
            if (! Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);
                        // Handle is written as an abstract object, matching how HomeHandle is read
                        // back in getHomeHandle.
                        Util.writeAbstractObject(out, handle);
                        _invoke(out);
                        return;
                    } catch(ApplicationException $ex) {
                        in = (InputStream)$ex.getInputStream() ;
                        String $_id = in.read_string();
                        if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw (RemoveException) in.read_value(RemoveException.class);
                        } else {
                            throw new UnexpectedException($_id);
                        }
                    } catch(RemarshalException $ex) {
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                } catch(SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", EJBHome.class) ;
                if (_so == null) {
                    continue;
                }
                try {
                    // The handle is copied for the same pass-by-value reason as the primary key in
                    // the other overload.
                    Handle handlecopy = (Handle) Util.copyObject(handle, _orb());
                    ((EJBHome)_so.servant).remove(
                        handlecopy
                    );
                    return;
                } catch(java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof RemoveException) throw (RemoveException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
