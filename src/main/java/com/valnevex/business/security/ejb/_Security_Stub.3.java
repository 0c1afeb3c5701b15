package com.valnevex.business.security.ejb;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * IIOP stub for the Security remote interface.
 */
public class _Security_Stub extends Stub implements Security {
    /**
     * Each Class field starts null and is filled by class$ the first time a method needs that
     * type, then reused; the check is not synchronized, so two threads may both look it up, which
     * only repeats the same lookup.
     */
    static Class class$java$lang$String = null;
    static Class class$com$valnevex$common$security$dto$StoreDTO = null;
    static Class class$com$valnevex$business$security$ejb$Security = null;
    static Class class$java$lang$Long = null;
    static Class class$java$util$Collection = null;
    static Class class$com$valnevex$common$admin$dto$StoreInfoDTO = null;
    static Class class$com$valnevex$common$application$criteria$search$CodeDescriptionSearchCriteria = null;
    static Class class$java$util$Map = null;


    /**
     * Gets the basic information for the given store.
     *
     * @param p0 the store identifier.
     */
    public com.valnevex.common.admin.dto.StoreInfoDTO loadBasicStoreInformation(
        java.lang.String p0)
        throws java.rmi.RemoteException {
        try {
            // Util.isLocal decides the path on every call: a remote target is marshalled over
            // IIOP, while a target in this ORB is called directly through its servant.
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        OutputStream _out = (OutputStream) this._request(
                                                "loadBasicStoreInformation", true);
                        // The declared parameter type is passed with the value so the stream
                        // writes it as a valuetype of that class; null is written as a null value
                        // rather than failing here.
                        _out.write_value(p0,
                                            (class$java$lang$String != null)
                                                ? class$java$lang$String
                                                : (class$java$lang$String = class$("java.lang.String")));
                        _in = (InputStream) this._invoke(_out);
                        com.valnevex.common.admin.dto.StoreInfoDTO _result = (com.valnevex.common.admin.dto.StoreInfoDTO) _in
                            .read_value((class$com$valnevex$common$admin$dto$StoreInfoDTO != null)
                                            ? class$com$valnevex$common$admin$dto$StoreInfoDTO
                                            : (class$com$valnevex$common$admin$dto$StoreInfoDTO = class$(
                                                        "com.valnevex.common.admin.dto.StoreInfoDTO")));

                        return _result;
                    } catch (ApplicationException _ex) {
                        // The Security methods declare no application exceptions, so any user
                        // exception in the reply is reported only by its repository id, wrapped in
                        // an UnexpectedException.
                        _in = (InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        // A RemarshalException asks for the request to be sent again, so the whole
                        // call recurses, including a fresh isLocal check; nothing in this method
                        // limits how many times it repeats.
                        return loadBasicStoreInformation(p0);
                    }
                } catch (SystemException _ex) {
                    // CORBA system exceptions are turned into the matching RemoteException
                    // subtype, so callers see only the RMI exceptions the interface declares.
                    throw Util.mapSystemException(_ex);
                } finally {
                    // Runs on success, failure and retry so the reply stream is handed back to the
                    // ORB; _in is still null if the failure came before _invoke returned.
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("loadBasicStoreInformation",
                                        (class$com$valnevex$business$security$ejb$Security != null)
                                            ? class$com$valnevex$business$security$ejb$Security
                                            : (class$com$valnevex$business$security$ejb$Security = class$(
                                                        "com.valnevex.business.security.ejb.Security")));

                // A null servant means the local call cannot go ahead, so the method starts over
                // and the next isLocal check may choose the remote path instead.
                if (_so == null) {
                    return loadBasicStoreInformation(p0);
                }

                try {
                    // The result is copied through the ORB so the caller never shares an object
                    // with the servant, keeping the same by-value behaviour as the remote path.
                    // The String argument is passed to the servant without a copy.
                    com.valnevex.common.admin.dto.StoreInfoDTO _result = (com.valnevex.common.admin.dto.StoreInfoDTO) Util
                        .copyObject(((Security) _so.servant)
                            .loadBasicStoreInformation(p0), _orb());

                    return _result;
                } catch (Throwable _ex) {
                    // Exceptions are copied for the same reason as results; wrapException then
                    // turns the copy into what the caller sees.
                    Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                    throw Util.wrapException(_exCopy);
                } finally {
                    // Always paired with the successful _servant_preinvoke above, whether the
                    // servant returns or throws.
                    this._servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // Every Throwable from either path ends up here, including RemoteExceptions already
            // mapped above, so rethrow$ decides what finally reaches the caller.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Returns the code matching the given code description search criteria.
     *
     * @param p0 the code description search criteria.
     */
    public com.valnevex.common.security.dto.StoreDTO loadCodeForCodeType(
        com.valnevex.common.application.criteria.search.CodeDescriptionSearchCriteria p0)
        throws java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        OutputStream _out = (OutputStream) this._request(
                                                "loadCodeForCodeType", true);
                        _out.write_value(p0,
                                            (class$com$valnevex$common$application$criteria$search$CodeDescriptionSearchCriteria != null)
                                                ? class$com$valnevex$common$application$criteria$search$CodeDescriptionSearchCriteria
                                                : (class$com$valnevex$common$application$criteria$search$CodeDescriptionSearchCriteria = class$(
                                                            "com.valnevex.common.application.criteria.search.CodeDescriptionSearchCriteria")));
                        _in = (InputStream) this._invoke(_out);
                        com.valnevex.common.security.dto.StoreDTO _result = (com.valnevex.common.security.dto.StoreDTO) _in
                            .read_value((class$com$valnevex$common$security$dto$StoreDTO != null)
                                            ? class$com$valnevex$common$security$dto$StoreDTO
                                            : (class$com$valnevex$common$security$dto$StoreDTO = class$(
                                                        "com.valnevex.common.security.dto.StoreDTO")));

                        return _result;
                    } catch (ApplicationException _ex) {
                        _in = (InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        return loadCodeForCodeType(p0);
                    }
                } catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("loadCodeForCodeType",
                                        (class$com$valnevex$business$security$ejb$Security != null)
                                            ? class$com$valnevex$business$security$ejb$Security
                                            : (class$com$valnevex$business$security$ejb$Security = class$(
                                                        "com.valnevex.business.security.ejb.Security")));

                if (_so == null) {
                    return loadCodeForCodeType(p0);
                }

                try {
                    // The criteria object is copied before the servant gets it, so changes the
                    // servant makes to it do not reach the caller's object, the same as when it is
                    // sent over the wire.
                    com.valnevex.common.application.criteria.search.CodeDescriptionSearchCriteria p0_copy = (com.valnevex.common.application.criteria.search.CodeDescriptionSearchCriteria) Util
                        .copyObject(p0, _orb());
                    com.valnevex.common.security.dto.StoreDTO _result = (com.valnevex.common.security.dto.StoreDTO) Util
                        .copyObject(((Security) _so.servant)
                            .loadCodeForCodeType(p0_copy), _orb());

                    return _result;
                } catch (Throwable _ex) {
                    Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                    throw Util.wrapException(_exCopy);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Loads the countries in the system.
     *
     * @return the collection of countries.
     */
    public java.util.Collection loadCountries()
        throws java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        // This method has no arguments, so nothing is written between creating the
                        // request and invoking it.
                        OutputStream _out = (OutputStream) this._request("loadCountries",
                                                true);
                        _in = (InputStream) this._invoke(_out);
                        java.util.Collection _result = (java.util.Collection) _in
                            .read_value((class$java$util$Collection != null)
                                            ? class$java$util$Collection
                                            : (class$java$util$Collection = class$("java.util.Collection")));

                        return _result;
                    } catch (ApplicationException _ex) {
                        _in = (InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        return loadCountries();
                    }
                } catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("loadCountries",
                                        (class$com$valnevex$business$security$ejb$Security != null)
                                            ? class$com$valnevex$business$security$ejb$Security
                                            : (class$com$valnevex$business$security$ejb$Security = class$(
                                                        "com.valnevex.business.security.ejb.Security")));

                if (_so == null) {
                    return loadCountries();
                }

                try {
                    // There is no argument to copy here; only the returned Collection is copied
                    // before it goes back to the caller.
                    java.util.Collection _result = (java.util.Collection) Util
                        .copyObject(((Security) _so.servant).loadCountries(),
                                        _orb());

                    return _result;
                } catch (Throwable _ex) {
                    Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                    throw Util.wrapException(_exCopy);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Loads the store level login and password validation rules.
     *
     * @return Map - the validation rules.
     */
    public java.util.Map loadLoginPasswordValidationRules(
        java.lang.Long p0)
        throws java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        OutputStream _out = (OutputStream) this._request(
                                                "loadLoginPasswordValidationRules", true);
                        _out.write_value(p0,
                                            (class$java$lang$Long != null)
                                                ? class$java$lang$Long
                                                : (class$java$lang$Long = class$("java.lang.Long")));
                        _in = (InputStream) this._invoke(_out);
                        java.util.Map _result = (java.util.Map) _in.read_value((class$java$util$Map != null)
                                                    ? class$java$util$Map
                                                    : (class$java$util$Map = class$("java.util.Map")));

                        return _result;
                    } catch (ApplicationException _ex) {
                        _in = (InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        return loadLoginPasswordValidationRules(p0);
                    }
                } catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke(
                                        "loadLoginPasswordValidationRules",
                                        (class$com$valnevex$business$security$ejb$Security != null)
                                            ? class$com$valnevex$business$security$ejb$Security
                                            : (class$com$valnevex$business$security$ejb$Security = class$(
                                                        "com.valnevex.business.security.ejb.Security")));

                if (_so == null) {
                    return loadLoginPasswordValidationRules(p0);
                }

                try {
                    // The Long argument is copied before the servant call, following the same
                    // by-value rule as the remote path.
                    java.lang.Long p0_copy = (java.lang.Long) Util.copyObject(p0,
                                                 _orb());
                    java.util.Map _result = (java.util.Map) Util.copyObject(((Security) _so.servant)
                            .loadLoginPasswordValidationRules(p0_copy), _orb());

                    return _result;
                } catch (Throwable _ex) {
                    Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                    throw Util.wrapException(_exCopy);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
