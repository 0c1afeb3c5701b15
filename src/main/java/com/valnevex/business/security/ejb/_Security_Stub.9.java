package com.valnevex.business.security.ejb;
import com.valnevex.common.security.dto.UserDTO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for the <code>Security</code> remote interface.
 */
public class _Security_Stub extends Stub implements Security {

    public void remove() throws RemoteException, RemoveException {
        try {
            while (true) {
                // A colocated bean is called directly, but every argument, result and exception is
                // copied so that both sides still see pass-by-value behaviour, as over the wire.
                if (Util.isLocal(this)) {
                    org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("remove",
                            class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    // A null servant means the local call could not be made this time; the loop
                    // goes round and checks isLocal again.
                    if (servantObject != null) {
                        try {
                            try {
                                ((EJBObject) servantObject.servant).remove();
                                return;
                            } catch (Throwable t) {
                                // The exception is copied before it is thrown so the caller cannot
                                // share the servant's instance. RemoveException is checked first
                                // so it keeps its declared type instead of being wrapped.
                                Throwable t2 = (Throwable) Util.copyObject(t, _orb());
                                if (t2 instanceof RemoveException)
                                    throw (RemoveException) t2;
                                throw Util.wrapException(t2);
                            }
                        } finally {
                            // Runs on every exit from the local call, so each successful preinvoke
                            // is paired with a postinvoke.
                            _servant_postinvoke(servantObject);
                        }
                    }
                } else {
                    InputStream _in = null;
                    try {
                        try {
                            // The true flag asks for a reply, so failures come back as exceptions
                            // rather than being lost.
                            _invoke(_request("remove", true));
                            return;
                        } catch (ApplicationException _ex) {
                            _in = (InputStream) _ex.getInputStream();
                            // The reply starts with the exception's repository id. Only
                            // RemoveException is declared for this call; any other id becomes an
                            // UnexpectedException carrying that id.
                            String _id = _in.read_string();
                            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                                throw (RemoveException) _in
                                        .read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                            } else {
                                throw new UnexpectedException(_id);
                            }
                        } catch (RemarshalException _rm) {
                            // The request is built and sent again from scratch on the next loop
                            // pass.
                            continue;
                        }
                    } catch (SystemException ex) {
                        // CORBA system errors are turned into RemoteException subclasses for the
                        // caller.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Frees the reply stream on every path. _in is still null when no reply
                        // stream was read.
                        _releaseReply(_in);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public UserDTO resetPassword(String arg0, String arg1, Long arg2) throws RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("resetPassword", class$com$valnevex$business$security$ejb$Security != null ? class$com$valnevex$business$security$ejb$Security : (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security")));
                    if (servantObject != null) {
                        try {
                            try {
                                Object args[] = new Object[3];
                                args[0] = arg0;
                                args[1] = arg1;
                                args[2] = arg2;
                                // The three arguments are copied as one array, so references
                                // shared between them stay shared in the copies.
                                args = Util.copyObjects(args, _orb());
                                arg0 = (String) args[0];
                                arg1 = (String) args[1];
                                arg2 = (Long) args[2];
                                UserDTO $result = ((Security) servantObject.servant).resetPassword(arg0, arg1, arg2);
                                // The result is copied too, so the caller never holds the object
                                // the servant returned.
                                $result = (UserDTO) Util.copyObject($result, _orb());
                                return $result;
                            } catch (Throwable t) {
                                Throwable t2 = (Throwable) Util.copyObject(t, _orb());
                                // Declares no application exceptions, so anything thrown locally
                                // is converted to its client-side form.
                                throw Util.wrapException(t2);
                            }
                        } finally {
                            _servant_postinvoke(servantObject);
                        }
                    }
                } else {
                    InputStream _in = null;
                    try {
                        try {
                            // Arguments are written in parameter order. The receiving side reads
                            // them in that same order, so reordering here breaks the call.
                            OutputStream _out = (OutputStream) _request("resetPassword", true);
                            _out.write_value(arg0, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            _out.write_value(arg1, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            _out.write_value(arg2, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                            _in = (InputStream) _invoke(_out);
                            UserDTO _result = (UserDTO) _in.read_value((class$com$valnevex$common$security$dto$UserDTO != null ? class$com$valnevex$common$security$dto$UserDTO : (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO"))));
                            return _result;
                        } catch (ApplicationException _ex) {
                            _in = (InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            // No application exceptions are declared, so any returned one is
                            // reported only by its id.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rm) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public UserDTO updateValnevexUser(UserDTO arg0) throws RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("updateValnevexUser", class$com$valnevex$business$security$ejb$Security != null ? class$com$valnevex$business$security$ejb$Security : (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security")));
                    if (servantObject != null) {
                        try {
                            try {
                                // Copied before the call so the servant cannot change the caller's
                                // object.
                                arg0 = (UserDTO) Util.copyObject(arg0, _orb());
                                UserDTO $result = ((Security) servantObject.servant).updateValnevexUser(arg0);
                                $result = (UserDTO) Util.copyObject($result, _orb());
                                return $result;
                            } catch (Throwable t) {
                                Throwable t2 = (Throwable) Util.copyObject(t, _orb());
                                throw Util.wrapException(t2);
                            }
                        } finally {
                            _servant_postinvoke(servantObject);
                        }
                    }
                } else {
                    InputStream _in = null;
                    try {
                        try {
                            OutputStream _out = (OutputStream) _request("updateValnevexUser", true);
                            // The whole object is sent by value. Changes made on the server reach
                            // the caller only through the returned copy.
                            _out.write_value(arg0, (class$com$valnevex$common$security$dto$UserDTO != null ? class$com$valnevex$common$security$dto$UserDTO : (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO"))));
                            _in = (InputStream) _invoke(_out);
                            UserDTO _result = (UserDTO) _in.read_value((class$com$valnevex$common$security$dto$UserDTO != null ? class$com$valnevex$common$security$dto$UserDTO : (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO"))));
                            return _result;
                        } catch (ApplicationException _ex) {
                            _in = (InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rm) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void updatePassword(String arg0, String arg1, Boolean arg2) throws RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("updatePassword", class$com$valnevex$business$security$ejb$Security != null ? class$com$valnevex$business$security$ejb$Security : (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security")));
                    if (servantObject != null) {
                        try {
                            try {
                                Object args[] = new Object[3];
                                args[0] = arg0;
                                args[1] = arg1;
                                args[2] = arg2;
                                args = Util.copyObjects(args, _orb());
                                arg0 = (String) args[0];
                                arg1 = (String) args[1];
                                arg2 = (Boolean) args[2];
                                ((Security) servantObject.servant).updatePassword(arg0, arg1, arg2);
                                return;
                            } catch (Throwable t) {
                                Throwable t2 = (Throwable) Util.copyObject(t, _orb());
                                throw Util.wrapException(t2);
                            }
                        } finally {
                            _servant_postinvoke(servantObject);
                        }
                    }
                } else {
                    InputStream _in = null;
                    try {
                        try {
                            OutputStream _out = (OutputStream) _request("updatePassword", true);
                            _out.write_value(arg0, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            _out.write_value(arg1, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            _out.write_value(arg2, (class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean"))));
                            // No return value is read, so _in stays null unless an application
                            // exception arrives.
                            _invoke(_out);
                            return;
                        } catch (ApplicationException _ex) {
                            _in = (InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rm) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Each of these holds a Class once it has been looked up. It is null until the first call that
     * needs it and is reused after that.
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$java$lang$String;
    static Class class$com$valnevex$business$security$ejb$Security;
    static Class class$java$lang$Long;
    static Class class$com$valnevex$common$security$dto$UserDTO;
    static Class class$java$lang$Boolean;
}
