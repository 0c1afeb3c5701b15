package com.valnevex.business.security.ejb;
import com.valnevex.common.application.criteria.search.SiteSettingSearchCriteria;
import com.valnevex.common.preference.SiteSetting;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP stub for the Security remote interface.
 */
public class _Security_Stub extends Stub implements Security
{
    /**
     * These Class fields start null and are filled on first use by the lookup expressions below.
     * Later calls reuse the stored Class instead of looking it up by name again.
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$Handle;
    static Class class$com$valnevex$business$security$ejb$Security;
    static Class class$java$util$Collection;
    static Class class$com$valnevex$common$application$criteria$search$SiteSettingSearchCriteria;
    static Class class$com$valnevex$common$preference$SiteSetting;

    /**
     * EJBObject method.
     * @return a portable Handle for the enterprise bean
     * @exception RemoteException Unspecified runtime exception.
     */
    public Handle getHandle() throws RemoteException {
        try {
            // retried after a remarshal, or while no local servant is available
            while (true) {
                // A remote reference marshals the call over the ORB. A local reference calls the
                // servant directly in this JVM.
                if(!Util.isLocal(this)) {
                    InputStream _is = null;
                    try {
                        try {
                            // The second argument true means the call waits for a reply. The reply
                            // stream is kept in _is so the finally block can release it.
                            _is = (InputStream) _invoke(_request("_get_handle", true));
                            // Handle is read as an abstract interface because the reply may carry
                            // either an object reference or a serialized value.
                            return (Handle) _is.read_abstract_interface(class$javax$ejb$Handle != null
                                    ? class$javax$ejb$Handle
                                    : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
                        } catch(ApplicationException _exx) {
                            // An application exception reply starts with the repository id of the
                            // thrown exception. This interface declares only RemoteException, so
                            // any such id is reported as an UnexpectedException carrying that id.
                            _is = (InputStream)_exx.getInputStream();
                            String _id = _is.read_string();
                            throw new UnexpectedException(_id);
                        } catch(RemarshalException _rx) {
                            // A remarshal request from the ORB restarts the whole call, including
                            // the local-or-remote check.
                            continue;
                        } finally {
                            // This runs on success, failure and retry alike. _is is still null
                            // when the request failed before any reply was read.
                            _releaseReply(_is);
                        }
                    } catch(SystemException _sysEx) {
                        // CORBA system exceptions are turned into the RemoteException form callers
                        // of an RMI interface expect.
                        throw Util.mapSystemException(_sysEx);
                    }
                } else {
                    // The class passed here is the type the servant must implement. Inherited
                    // EJBObject methods name EJBObject, and methods of this interface name
                    // Security.
                    ServantObject _so = _servant_preinvoke("_get_handle", class$javax$ejb$EJBObject != null
                            ? class$javax$ejb$EJBObject
                            : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if(_so == null) {
                        // No servant was handed out for a direct call. Looping back re-checks
                        // locality and may take the remote path.
                        continue;
                    }
                    try {
                        EJBObject _target = (EJBObject)_so.servant;
                        Handle _result = _target.getHandle();
                        // The result is copied so the local caller gets by-value semantics,
                        // matching what a remote call would return. Changes on either side then do
                        // not show on the other.
                        return (Handle) Util.copyObject(_result, _orb());
                    } catch (Throwable ex) {
                         // The exception is copied before wrapping for the same by-value reason.
                         throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                    } finally {
                        // Every successful _servant_preinvoke must be paired with this call, even
                        // when the servant throws.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Any throwable escaping the loop, including the RemoteExceptions thrown above, goes
            // through rethrow$ before leaving this method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * EJBObject method.
     * @return a Java Object containing the enterprise bean's primary key
     * @exception RemoteException Unspecified runtime exception.
     */
    public Object getPrimaryKey() throws RemoteException {
        try {
            while (true) {
                if(!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream _is = null;
                    try {
                        try {
                            _is = _invoke(_request("_get_primaryKey", true));
                            // The return type is Object, so the key travels as a CORBA any and is
                            // read back without a fixed expected class.
                            return Util.readAny(_is);
                        } catch(ApplicationException _exx) {
                            _is = _exx.getInputStream();
                            String _id = _is.read_string();
                            throw new UnexpectedException(_id);
                        } catch(RemarshalException _rx) {
                            continue;
                        } finally {
                            _releaseReply(_is);
                        }
                    } catch(SystemException _sysEx) {
                        throw Util.mapSystemException(_sysEx);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null
                            ? class$javax$ejb$EJBObject
                            : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if(_so == null) {
                        continue;
                    }
                    try {
                        EJBObject _target = (EJBObject)_so.servant;
                        Object _result = _target.getPrimaryKey();
                        return Util.copyObject(_result, _orb());
                    } catch (Throwable ex) {
                         throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Get SiteSetting based on criteria.
     * @param criteria SiteSettingSearchCriteria
     * @return SiteSetting
     * @throws RemoteException
     */
    public SiteSetting getSiteSetting(SiteSettingSearchCriteria criteria) throws RemoteException {
        try {
            while (true) {
                if(!Util.isLocal(this)) {
                    InputStream _is = null;
                    try {
                        try {
                            OutputStream _os = (OutputStream)_request("getSiteSetting", true);
                            // The criteria is sent as a serialized value of the named class. A
                            // null criteria is written as a null value.
                            _os.write_value(criteria,
                                    class$com$valnevex$common$application$criteria$search$SiteSettingSearchCriteria != null
                                    ? class$com$valnevex$common$application$criteria$search$SiteSettingSearchCriteria
                                    : (class$com$valnevex$common$application$criteria$search$SiteSettingSearchCriteria = class$("com.valnevex.common.application.criteria.search.SiteSettingSearchCriteria")));
                            _is = (InputStream) _invoke(_os);
                            return (SiteSetting) _is.read_value(class$com$valnevex$common$preference$SiteSetting != null
                                    ? class$com$valnevex$common$preference$SiteSetting
                                    : (class$com$valnevex$common$preference$SiteSetting = class$("com.valnevex.common.preference.SiteSetting")));
                        } catch(ApplicationException _exx) {
                            _is = (InputStream)_exx.getInputStream();
                            String _id = _is.read_string();
                            throw new UnexpectedException(_id);
                        } catch(RemarshalException _rx) {
                            continue;
                        } finally {
                            _releaseReply(_is);
                        }
                    } catch(SystemException _sysEx) {
                        throw Util.mapSystemException(_sysEx);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("getSiteSetting",
                            class$com$valnevex$business$security$ejb$Security != null
                            ? class$com$valnevex$business$security$ejb$Security
                            : (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security")));
                    if(_so == null) {
                        continue;
                    }
                    try {
                        Security _target = (Security)_so.servant;
                        // The argument is copied before the direct call so the servant cannot
                        // change the caller's object. This keeps remote pass-by-value behaviour.
                        SiteSettingSearchCriteria _criteria_copy = (SiteSettingSearchCriteria)Util.copyObject(criteria, _orb());
                        SiteSetting _result = _target.getSiteSetting(_criteria_copy);
                        return (SiteSetting)Util.copyObject(_result, _orb());
                    } catch (Throwable ex) {
                         throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * EJBObject method.
     * @param obj the enterprise bean object to compare with
     * @return true if the argument represents the same enterprise bean as
     * this enterprise bean
     * @exception RemoteException Unspecified runtime exception.
     */
    public boolean isIdentical(EJBObject obj) throws RemoteException {
        try {
            while (true) {
                if(!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream _is = null;
                    try {
                        try {
                            org.omg.CORBA.portable.OutputStream _os = _request("isIdentical", true);
                            // obj is sent as a remote object reference, not as a serialized value.
                            Util.writeRemoteObject(_os, obj);
                            _is = _invoke(_os);
                            return _is.read_boolean();
                        } catch(ApplicationException _exx) {
                            _is = _exx.getInputStream();
                            String _id = _is.read_string();
                            throw new UnexpectedException(_id);
                        } catch(RemarshalException _rx) {
                            continue;
                        } finally {
                            _releaseReply(_is);
                        }
                    } catch(SystemException _sysEx) {
                        throw Util.mapSystemException(_sysEx);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null
                            ? class$javax$ejb$EJBObject
                            : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if(_so == null) {
                        continue;
                    }
                    try {
                        EJBObject _target = (EJBObject)_so.servant;
                        boolean _result;
                        // Only the argument needs copying here, since a boolean result cannot be
                        // shared.
                        EJBObject _obj_copy = (EJBObject)Util.copyObject(obj, _orb());
                        _result = _target.isIdentical(_obj_copy);
                        return _result;
                    } catch (Throwable ex) {
                         throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Load all Store Countries.
     * @return Collection
     * @throws RemoteException
     */
    public Collection loadAllStoreCountries() throws RemoteException {
        try {
            while (true) {
                if(!Util.isLocal(this)) {
                    InputStream _is = null;
                    try {
                        try {
                            _is = (InputStream) _invoke(_request("loadAllStoreCountries", true));
                            // The Collection and its elements come back as one serialized value.
                            // Elements must be serializable for the call to succeed.
                            return (Collection) _is.read_value(class$java$util$Collection != null
                                    ? class$java$util$Collection
                                    : (class$java$util$Collection = class$("java.util.Collection")));
                        } catch(ApplicationException _exx) {
                            _is = (InputStream)_exx.getInputStream();
                            String _id = _is.read_string();
                            throw new UnexpectedException(_id);
                        } catch(RemarshalException _rx) {
                            continue;
                        } finally {
                            _releaseReply(_is);
                        }
                    } catch(SystemException _sysEx) {
                        throw Util.mapSystemException(_sysEx);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("loadAllStoreCountries",
                            class$com$valnevex$business$security$ejb$Security != null
                            ? class$com$valnevex$business$security$ejb$Security
                            : (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security")));
                    if(_so == null) {
                        continue;
                    }
                    try {
                        Security _target = (Security)_so.servant;
                        Collection _result = _target.loadAllStoreCountries();
                        // The whole collection is copied so the caller holds none of the servant's
                        // own instances.
                        return (Collection)Util.copyObject(_result, _orb());
                    } catch (Throwable ex) {
                         throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
