package com.valnevex.business.grounding.ejb;
import com.valnevex.common.grounding.dto.GroundingInformationDTO;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.Set;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client proxy for Grounding. Each call goes straight to a servant in the same ORB when one is
 * available, and over IIOP otherwise. Either way, the caller gets copies of the values.
 */
public class _Grounding_Stub extends Stub implements Grounding {
    /**
     * Returned by _ids() to identify the remote type. The most derived interface comes first, with
     * EJBObject after it.
     */
    private static final String[] _type_ids = {"RMI:com.valnevex.business.grounding.ejb.Grounding:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$Handle;
    static Class class$com$valnevex$common$grounding$dto$GroundingInformationDTO;
    static Class class$com$valnevex$common$security$dto$UserDTO;
    static Class class$com$valnevex$business$grounding$ejb$Grounding;
    static Class class$java$lang$Long;
    static Class class$java$util$Collection;
    static Class class$com$valnevex$common$application$criteria$load$LeaseInformationDetailsLoadCriteria;
    static Class class$com$valnevex$common$application$criteria$search$GroundingVehicleSearchCriteria;
    static Class class$com$valnevex$common$application$criteria$search$GroundedVehiclesSearchCriteria;
    static Class class$com$valnevex$common$application$criteria$search$OutletCodeSearchCriteria;
    static Class class$java$lang$Boolean;
    static Class class$java$lang$String;
    static Class class$java$util$Set;
    static Class class$java$util$Map;
    static Class class$java$text$ParseException;
    static Class class$com$valnevex$common$grounding$dto$LeaseInformationDTO;

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class shows
     * up as an Error rather than a declared exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public void delayInspection(GroundingInformationDTO info) throws RemoteException {
        try {
            // The loop repeats only when the local servant is unavailable or a RemarshalException
            // arrives. Every other path returns or throws.
            while (true) {
                if (Util.isLocal(this)) {
                    // The Class fields fill in lazily. Two threads racing here both store the
                    // Class that forName returns for that name, so the race does no harm.
                    ServantObject _so = _servant_preinvoke("delayInspection", class$com$valnevex$business$grounding$ejb$Grounding != null ? class$com$valnevex$business$grounding$ejb$Grounding : (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding")));
                    if (_so != null) {
                        try {
                            // The argument is copied before the local call so the servant cannot
                            // change the caller's object, matching what a remote call would do.
                            GroundingInformationDTO _arg0Copy = (GroundingInformationDTO) Util.copyObject(info, _orb());
                            ((Grounding) _so.servant).delayInspection(_arg0Copy);
                            return;
                        } catch (Throwable e) {
                            // The exception is copied before wrapping so the caller does not share
                            // the servant's exception object.
                            throw Util.wrapException((Throwable) Util.copyObject(e, _orb()));
                        } finally {
                            // Must run on every exit once _servant_preinvoke has returned a
                            // servant, including after an exception.
                            _servant_postinvoke(_so);
                        }
                    }
                    // no local servant available: try again on the next pass
                } else {
                    InputStream _in = null;
                    try {
                        // true means a reply is expected; _invoke waits for it even though this
                        // method returns nothing.
                        OutputStream _out = (OutputStream) _request("delayInspection", true);
                        _out.write_value(info, class$com$valnevex$common$grounding$dto$GroundingInformationDTO != null ? class$com$valnevex$common$grounding$dto$GroundingInformationDTO : (class$com$valnevex$common$grounding$dto$GroundingInformationDTO = class$("com.valnevex.common.grounding.dto.GroundingInformationDTO")));
                        _invoke(_out);
                        return;
                    } catch (ApplicationException _ax) {
                        try {
                            _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                            // Grounding declares no application exceptions of its own. Any user
                            // exception in the reply is therefore reported as UnexpectedException
                            // carrying its repository id.
                            String _id = _in.read_string();
                            throw new UnexpectedException(_id);
                        } catch (SystemException _sx) {
                            // A failure while reading the exception id is also mapped to a
                            // RemoteException, not left as a CORBA exception.
                            throw Util.mapSystemException(_sx);
                        }
                    } catch (RemarshalException _rx) {
                        // the request is sent again on the next pass
                    } catch (SystemException _sx) {
                        // CORBA system exceptions reach the caller only as the RemoteException
                        // types that Util maps them to.
                        throw Util.mapSystemException(_sx);
                    } finally {
                        // Frees the reply stream on every path, including the one where the stream
                        // came from an ApplicationException.
                        _releaseReply(_in);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Every Throwable from the loop goes through rethrow$, including errors and unchecked
            // exceptions.
            throw rethrow$(undeclared$);
        }
    }

    public String getAccountTypeForAnInventory(Long inv) throws RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    ServantObject _so = _servant_preinvoke("getAccountTypeForAnInventory", class$com$valnevex$business$grounding$ejb$Grounding != null ? class$com$valnevex$business$grounding$ejb$Grounding : (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding")));
                    if (_so != null) {
                        try {
                            // Long is copied like any other argument, so the local path follows
                            // the same by-value rule for every parameter.
                            Long _arg0Copy = (Long) Util.copyObject(inv, _orb());
                            String result =
                                    ((Grounding) _so.servant).getAccountTypeForAnInventory(_arg0Copy);
                            return result;
                        } catch (Throwable e) {
                            throw Util.wrapException((Throwable) Util.copyObject(e, _orb()));
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
                    // no local servant available: try again on the next pass
                } else {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) _request("getAccountTypeForAnInventory", true);
                        _out.write_value(inv, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        // The return value is read from the reply stream that _invoke returns.
                        // That stream stays in _in so the finally block can release it.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        String result = (String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        return result;
                    } catch (ApplicationException _ax) {
                        try {
                            _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                            String _id = _in.read_string();
                            throw new UnexpectedException(_id);
                        } catch (SystemException _sx) {
                            throw Util.mapSystemException(_sx);
                        }
                    } catch (RemarshalException _rx) {
                        // the request is sent again on the next pass
                    } catch (SystemException _sx) {
                        throw Util.mapSystemException(_sx);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Collection getAllCodesForCodeType(String codeType) throws RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    ServantObject _so = _servant_preinvoke("getAllCodesForCodeType", class$com$valnevex$business$grounding$ejb$Grounding != null ? class$com$valnevex$business$grounding$ejb$Grounding : (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding")));
                    if (_so != null) {
                        try {
                            // The String argument is passed uncopied, but the result is copied
                            // below. The caller cannot then change the collection the servant
                            // returned.
                            Collection result =
                                    ((Grounding) _so.servant).getAllCodesForCodeType(codeType);
                            return (Collection) Util.copyObject(result, _orb());
                        } catch (Throwable e) {
                            throw Util.wrapException((Throwable) Util.copyObject(e, _orb()));
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
                    // no local servant available: try again on the next pass
                } else {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) _request("getAllCodesForCodeType", true);
                        _out.write_value(codeType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        Collection result = (Collection) _in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                        return result;
                    } catch (ApplicationException _ax) {
                        try {
                            _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                            String _id = _in.read_string();
                            throw new UnexpectedException(_id);
                        } catch (SystemException _sx) {
                            throw Util.mapSystemException(_sx);
                        }
                    } catch (RemarshalException _rx) {
                        // the request is sent again on the next pass
                    } catch (SystemException _sx) {
                        throw Util.mapSystemException(_sx);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Set getBankruptcyCodes(String codeType) throws RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    ServantObject _so = _servant_preinvoke("getBankruptcyCodes", class$com$valnevex$business$grounding$ejb$Grounding != null ? class$com$valnevex$business$grounding$ejb$Grounding : (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding")));
                    if (_so != null) {
                        try {
                            Set result =
                                    ((Grounding) _so.servant).getBankruptcyCodes(codeType);
                            // The copy separates the returned Set from the servant's instance, as
                            // a remote call would.
                            return (Set) Util.copyObject(result, _orb());
                        } catch (Throwable e) {
                            throw Util.wrapException((Throwable) Util.copyObject(e, _orb()));
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
                    // no local servant available: try again on the next pass
                } else {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) _request("getBankruptcyCodes", true);
                        _out.write_value(codeType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        Set result = (Set) _in.read_value(class$java$util$Set != null ? class$java$util$Set : (class$java$util$Set = class$("java.util.Set")));
                        return result;
                    } catch (ApplicationException _ax) {
                        try {
                            _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                            String _id = _in.read_string();
                            throw new UnexpectedException(_id);
                        } catch (SystemException _sx) {
                            throw Util.mapSystemException(_sx);
                        }
                    } catch (RemarshalException _rx) {
                        // the request is sent again on the next pass
                    } catch (SystemException _sx) {
                        throw Util.mapSystemException(_sx);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
