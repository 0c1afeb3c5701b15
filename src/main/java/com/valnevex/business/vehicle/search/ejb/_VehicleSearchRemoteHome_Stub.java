/*
 * Client-side RMI-IIOP stub for the vehicle search remote home, so that callers can create
 * VehicleSearch objects and use the standard EJBHome operations through one CORBA object
 * reference. Each public method first asks Util.isLocal whether the target servant lives in the
 * same ORB. If it does, the call goes straight to the servant between _servant_preinvoke and
 * _servant_postinvoke, and arguments, results and exceptions are copied so that caller and servant
 * share no objects. If it does not, the call is marshalled with _request, sent with _invoke, and
 * the reply or exception is unmarshalled by its repository id. The class$ fields are shared lazy
 * caches of Class objects used by both paths.
 */
package com.valnevex.business.vehicle.search.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Implements the remote home interface on top of the ORB's Stub base, which supplies _request,
 * _invoke, _releaseReply, _orb and the servant pre/post-invoke hooks.
 */
public class _VehicleSearchRemoteHome_Stub extends Stub implements VehicleSearchRemoteHome {

    /**
     * Repository ids this reference claims to support, listed with the home interface first and
     * EJBHome second; _ids hands out the array itself.
     */
    private static final String[] _type_ids;
    /**
     * These Class caches start null and are filled on first use by the inline checks in each
     * method; there is no locking, so two threads may both resolve a class, and they end up
     * storing the same Class.
     */
    static Class class$javax$ejb$RemoveException;
    static Class class$com$valnevex$business$vehicle$search$ejb$VehicleSearchRemoteHome;
    static Class class$javax$ejb$CreateException;
    static Class class$javax$ejb$EJBHome;
    static Class class$com$valnevex$business$vehicle$search$ejb$VehicleSearch;
    static Class class$javax$ejb$HomeHandle;
    static Class class$javax$ejb$EJBMetaData;

    public String[] _ids() {
        return _type_ids;
    }

    // Resolves a class by name for the lazily cached class$ fields
    static Class class$(String s) {
        try {
            // Class.forName failing means a class the stub depends on is missing, so the checked
            // exception is turned into the linkage error NoClassDefFoundError.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    // Operation create

    public com.valnevex.business.vehicle.search.ejb.VehicleSearch create()
            throws javax.ejb.CreateException, RemoteException {
        // True only when the servant is reachable in this ORB; the choice is made again on every
        // call.
        if (Util.isLocal(this)) {
            // The operation is checked against the home interface, because create is declared
            // there rather than on EJBHome.
            ServantObject so = _servant_preinvoke("create", class$com$valnevex$business$vehicle$search$ejb$VehicleSearchRemoteHome == null ? class$com$valnevex$business$vehicle$search$ejb$VehicleSearchRemoteHome = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearchRemoteHome") : class$com$valnevex$business$vehicle$search$ejb$VehicleSearchRemoteHome);
            // A null ServantObject means the local call cannot go ahead, so the whole method runs
            // again and decides between local and remote afresh.
            if (so == null) {
                return create();
            }
            try {
                com.valnevex.business.vehicle.search.ejb.VehicleSearchRemoteHome servant = (com.valnevex.business.vehicle.search.ejb.VehicleSearchRemoteHome) so.servant;
                com.valnevex.business.vehicle.search.ejb.VehicleSearch $result = servant.create();

                // The result is copied so that the caller does not share the servant's object,
                // keeping the by-value semantics of a remote call.
                $result = (com.valnevex.business.vehicle.search.ejb.VehicleSearch) Util.copyObject($result, _orb());
                return $result;
            } catch (Throwable ex) {
                // Any thrown object is copied as well; CreateException is the only checked type
                // declared, so it is rethrown as is and everything else is wrapped by
                // Util.wrapException.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof javax.ejb.CreateException) {
                    throw (javax.ejb.CreateException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                // Runs on success, failure and early return, so every preinvoke is paired with its
                // postinvoke.
                _servant_postinvoke(so);
            }
        } else {
            // Remote Request
            InputStream $in = null;
            try {
                try {
                    // The true flag asks for a reply, which _invoke then returns as the input
                    // stream.
                    OutputStream $out = _request("create", true);

                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // read_Object unmarshals a remote object reference narrowed to VehicleSearch
                    // rather than a copied value.
                    com.valnevex.business.vehicle.search.ejb.VehicleSearch $result = (com.valnevex.business.vehicle.search.ejb.VehicleSearch) $in.read_Object(class$com$valnevex$business$vehicle$search$ejb$VehicleSearch == null ? class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch") : class$com$valnevex$business$vehicle$search$ejb$VehicleSearch);
                    return $result;
                } catch (ApplicationException $ex) {
                    // The user exception's repository id comes first in the stream, and it decides
                    // which exception type is read next.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        throw (javax.ejb.CreateException) $in.read_value(class$javax$ejb$CreateException == null ? class$javax$ejb$CreateException = class$("javax.ejb.CreateException") : class$javax$ejb$CreateException);
                    } else {
                        // Any id other than the declared CreateException is reported to the caller
                        // as UnexpectedException carrying that id.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    // The ORB asked for the request to be sent again, so the method starts over
                    // from the isLocal check.
                    return create();
                }
            } catch (SystemException $sys) {
                // CORBA system exceptions are mapped to their RemoteException form, matching the
                // throws clause.
                throw Util.mapSystemException($sys);
            } finally {
                // $in stays null if _invoke threw before returning a stream, and it is released
                // here whichever way the try block exits.
                _releaseReply($in);
            }
        }
    } // create

    // Operation getEJBMetaData
    public javax.ejb.EJBMetaData getEJBMetaData()
            throws RemoteException {
        if (Util.isLocal(this)) {
            // getEJBMetaData belongs to EJBHome, so the check is made against that interface, and
            // the operation travels under its IDL attribute name _get_EJBMetaData.
            ServantObject so = _servant_preinvoke("_get_EJBMetaData", class$javax$ejb$EJBHome == null ? class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome") : class$javax$ejb$EJBHome);
            if (so == null) {
                return getEJBMetaData();
            }
            try {
                javax.ejb.EJBHome servant = (javax.ejb.EJBHome) so.servant;
                javax.ejb.EJBMetaData $result = servant.getEJBMetaData();

                $result = (javax.ejb.EJBMetaData) Util.copyObject($result, _orb());
                return $result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // No checked application exception is declared, so every failure from the servant
                // is wrapped.
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            // Remote Request
            InputStream $in = null;
            try {
                try {
                    OutputStream $out = _request("_get_EJBMetaData", true);

                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // EJBMetaData arrives as a serialized value, so read_value is used rather than
                    // read_Object.
                    javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData) $in.read_value(class$javax$ejb$EJBMetaData == null ? class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData") : class$javax$ejb$EJBMetaData);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();

                    // With no declared user exceptions, every application exception id is
                    // unexpected.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    return getEJBMetaData();
                }
            } catch (SystemException $sys) {
                throw Util.mapSystemException($sys);
            } finally {
                _releaseReply($in);
            }
        }
    } // getEJBMetaData

    // Operation getHomeHandle
    public javax.ejb.HomeHandle getHomeHandle()
            throws RemoteException {
        if (Util.isLocal(this)) {
            // The home handle is likewise read through the IDL attribute name _get_homeHandle on
            // EJBHome.
            ServantObject so = _servant_preinvoke("_get_homeHandle", class$javax$ejb$EJBHome == null ? class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome") : class$javax$ejb$EJBHome);
            if (so == null) {
                return getHomeHandle();
            }
            try {
                javax.ejb.EJBHome servant = (javax.ejb.EJBHome) so.servant;
                javax.ejb.HomeHandle $result = servant.getHomeHandle();

                $result = (javax.ejb.HomeHandle) Util.copyObject($result, _orb());
                return $result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            // Remote Request
            InputStream $in = null;
            try {
                try {
                    OutputStream $out = _request("_get_homeHandle", true);

                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // HomeHandle is an abstract interface and may arrive either as an object
                    // reference or as a value; read_abstract_interface accepts both.
                    javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle) $in.read_abstract_interface(class$javax$ejb$HomeHandle == null ? class$javax$ejb$HomeHandle = class$("javax.ejb.HomeHandle") : class$javax$ejb$HomeHandle);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();

                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    return getHomeHandle();
                }
            } catch (SystemException $sys) {
                throw Util.mapSystemException($sys);
            } finally {
                _releaseReply($in);
            }
        }
    } // getHomeHandle

    // Operation remove__java_lang_Object
    public void remove(java.lang.Object _pk)
            throws RemoteException, RemoveException {
        if (Util.isLocal(this)) {
            // The two remove overloads take the parameter type into the operation name, so
            // remove__java_lang_Object and remove__javax_ejb_Handle stay apart on the wire.
            ServantObject so = _servant_preinvoke("remove__java_lang_Object", class$javax$ejb$EJBHome == null ? class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome") : class$javax$ejb$EJBHome);
            if (so == null) {
                remove(_pk);
                return;
            }
            try {
                javax.ejb.EJBHome servant = (javax.ejb.EJBHome) so.servant;
                // The key is copied before the servant sees it, so changes the servant makes
                // cannot reach the caller's object.
                Object _pk_copy = Util.copyObject(_pk, _orb());

                servant.remove(_pk_copy);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof javax.ejb.RemoveException) {
                    throw (javax.ejb.RemoveException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            // Remote Request
            InputStream $in = null;
            try {
                try {
                    OutputStream $out = _request("remove__java_lang_Object", true);

                    // The key's type is unknown here, so it is written as a CORBA any, which
                    // carries its own type information.
                    Util.writeAny($out, _pk);
                    // remove returns nothing, so the reply stream is dropped and $in stays null on
                    // success.
                    _invoke($out);
                } catch (ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // RemoveException is the declared failure and is rebuilt from the stream as a
                    // value; any other id becomes UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException) $in.read_value(class$javax$ejb$RemoveException == null ? class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException") : class$javax$ejb$RemoveException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    // A remarshal retry calls the same overload again, because _pk keeps its
                    // static Object type.
                    remove(_pk);
                }
            } catch (SystemException $sys) {
                throw Util.mapSystemException($sys);
            } finally {
                _releaseReply($in);
            }
        }
    } // remove

    // Operation remove__javax_ejb_Handle
    public void remove(javax.ejb.Handle _pk) throws RemoteException, RemoveException {
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("remove__javax_ejb_Handle", class$javax$ejb$EJBHome == null ? class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome") : class$javax$ejb$EJBHome);
            if (so == null) {
                remove(_pk);
                return;
            }
            try {
                javax.ejb.EJBHome servant = (javax.ejb.EJBHome) so.servant;
                // The copied handle comes back as Object and must be cast again to pick the Handle
                // overload on the servant.
                Object _pk_copy = Util.copyObject(_pk, _orb());

                servant.remove((javax.ejb.Handle) _pk_copy);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof javax.ejb.RemoveException) {
                    throw (javax.ejb.RemoveException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            // Remote Request
            InputStream $in = null;
            try {
                try {
                    OutputStream $out = _request("remove__javax_ejb_Handle", true);

                    // Handle is marshalled as an abstract object, matching read_abstract_interface
                    // on the other side.
                    Util.writeAbstractObject($out, _pk);
                    _invoke($out);
                } catch (ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException) $in.read_value(class$javax$ejb$RemoveException == null ? class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException") : class$javax$ejb$RemoveException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    // As with the Object overload, the retry runs the whole call again, including
                    // the isLocal check.
                    remove(_pk);
                }
            } catch (SystemException $sys) {
                throw Util.mapSystemException($sys);
            } finally {
                _releaseReply($in);
            }
        }
    } // remove

    static {
        // The ids are fixed once at class load and are the same for every instance.
        _type_ids = new String[]{"RMI:com.valnevex.business.vehicle.search.ejb.VehicleSearchRemoteHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
    }
}
