/*
 * Client-side proxy for the Security remote interface: it sends each call either over IIOP or
 * straight to a servant in the same process. Apart from _ids, every public method first asks
 * Util.isLocal. When that is false, it builds a request with _request, marshals the arguments with
 * write_value, sends it with _invoke and unmarshals the reply. When it is true, it borrows the
 * servant through _servant_preinvoke, usually copies arguments and result with Util.copyObject(s),
 * and hands the servant back with _servant_postinvoke. The static class$ fields cache the Class
 * objects the streams need, filled lazily through class$, and a RemarshalException or a null
 * servant makes the call start over.
 */
package com.valnevex.business.security.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import com.valnevex.common.application.criteria.search.SiteSettingSearchCriteria;
import com.valnevex.common.preference.SiteSetting;
import java.util.Collection;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import org.omg.CORBA.portable.ObjectImpl;
import com.valnevex.common.security.dto.StoreDTO;
import com.valnevex.common.security.dto.UserDTO;
import java.util.Map;
import com.valnevex.common.framework.exception.InvalidUserException;
import javax.ejb.RemoveException;

/**
 * RMI-IIOP client stub for the Security bean.
 */
public class _Security_Stub
        extends Stub
        implements Security {

  /**
   * Cached Class for EJBHome, read by getEJBHome when unmarshalling the home reference; like the
   * other class$ fields it stays null until the first call that needs it stores what class$
   * returns.
   */
  static Class class$javax$ejb$EJBHome;

  /**
   * Cached Class for EJBObject, passed to _servant_preinvoke by getEJBHome, getHandle,
   * getPrimaryKey, isIdentical and remove, the methods EJBObject itself declares, instead of the
   * Security type.
   */
  static Class class$javax$ejb$EJBObject;

  /**
   * Cached Class that remove uses to unmarshal a RemoveException from a user-exception reply.
   */
  static Class class$javax$ejb$RemoveException;

  /**
   * Cached Class given to read_abstract_interface in getHandle.
   */
  static Class class$javax$ejb$Handle;

  static Class class$java$lang$String;

  static Class class$com$valnevex$common$security$dto$StoreDTO;

  /**
   * Cached Class for the Security interface, which the business methods hand to _servant_preinvoke
   * so the ORB can check that the co-located servant supports it.
   */
  static Class class$com$valnevex$business$security$ejb$Security;

  static Class class$java$lang$Long;

  static Class class$com$valnevex$common$security$dto$UserDTO;

  /**
   * Cached Class used to unmarshal an InvalidUserException from a reply, in the methods that
   * declare that exception.
   */
  static Class class$com$valnevex$common$framework$exception$InvalidUserException;

  static Class class$java$util$Collection;

  static Class class$com$valnevex$common$application$criteria$search$StoreFunctionSearchCriteria;

  static Class class$com$valnevex$common$admin$dto$StoreFunctionGroupDTO;

  static Class class$com$valnevex$common$admin$dto$StoreInfoDTO;

  static Class class$com$valnevex$common$application$criteria$search$SiteSettingSearchCriteria;

  static Class class$com$valnevex$common$preference$SiteSetting;

  static Class class$com$valnevex$common$application$criteria$search$CodeDescriptionSearchCriteria;

  static Class class$com$valnevex$common$application$criteria$load$SellerGroupLoadCriteria;

  static Class class$java$util$List;

  static Class class$com$valnevex$common$application$criteria$load$ValnevexUserLoadCriteria;

  /**
   * Cached Class for Boolean, used when writing the nullable Boolean flags of updatePassword and
   * updatePasswordforForgotPassword.
   */
  static Class class$java$lang$Boolean;

  /**
   * Cached Class for Map, used to read the results of loadLoginPasswordValidationRules and
   * loadStoreMap.
   */
  static Class class$java$util$Map;

  /**
   * Repository ids this reference claims to support, with the Security interface first and then
   * EJBObject; the ORB obtains them through _ids when it needs to know the object's types.
   */
  private static final String[] _type_ids = {
    "RMI:com.valnevex.business.security.ejb.Security:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"
  };

  /**
   * Returns the shared static array, not a copy, so callers must treat it as read-only; changing
   * it would change the answer for every stub of this class.
   */
  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Sends the user load criteria to the bean's valnevexLogin operation and returns the UserDTO it
   * produces. The while loop exists so that a RemarshalException on the remote path, or a null
   * servant on the local path, restarts the whole attempt. Restarting re-evaluates Util.isLocal,
   * so a retry may switch paths. The outer catch hands any escaping Throwable to rethrow$
   * unchanged.
   */
  public com.valnevex.common.security.dto.UserDTO valnevexLogin(com.valnevex.common.application.criteria.load.ValnevexUserLoadCriteria loadCriteria)
      throws java.rmi.RemoteException {
    try {
      while (true) {
        // Util.isLocal asks the reference's delegate whether the servant lives in this ORB; false
        // means the call has to be marshalled onto the wire.
        if (!Util.isLocal(this)) {
          InputStream    _input  = null;
          OutputStream   _output = null;

          try {
            // The second argument true asks for a reply, so _invoke below waits for the server's
            // answer or an exception.
            _output = (OutputStream)_request("valnevexLogin", true);
            // write_value with the criteria's Class marshals it as a value type, so the server
            // receives a copy of its state rather than a reference; the ternary fills the static
            // cache on first use and reuses it afterwards.
            _output.write_value(loadCriteria, (class$com$valnevex$common$application$criteria$load$ValnevexUserLoadCriteria != null)
                    ? class$com$valnevex$common$application$criteria$load$ValnevexUserLoadCriteria
                    : (class$com$valnevex$common$application$criteria$load$ValnevexUserLoadCriteria = class$("com.valnevex.common.application.criteria.load.ValnevexUserLoadCriteria")));
            // _invoke sends the request and returns the reply stream positioned at the result; a
            // user exception arrives as ApplicationException, and a request the ORB must resend
            // arrives as RemarshalException.
            _input = (InputStream)_invoke(_output);
            // read_value with UserDTO's Class unmarshals the returned value type; the cast fails
            // with ClassCastException if the server sent a different type.
            return
              (com.valnevex.common.security.dto.UserDTO)_input.read_value((class$com$valnevex$common$security$dto$UserDTO != null) ? class$com$valnevex$common$security$dto$UserDTO
                      : (class$com$valnevex$common$security$dto$UserDTO = class$(
                      "com.valnevex.common.security.dto.UserDTO"))
              );
          } catch (RemarshalException remarsh) {

            // RemarshalException means the ORB wants the same request sent again, for example to a
            // forwarded location, so the loop rebuilds it from the original argument.
            continue;
          } catch (ApplicationException app) {
            try {
              // The ApplicationException's input stream begins with the repository id of the
              // exception the server raised.
              _input = (InputStream)app.getInputStream();
              String s_id = _input.read_string();
              // This method declares no checked exception besides RemoteException, so any user
              // exception is reported as UnexpectedException whose message is that id.
              throw new UnexpectedException(s_id);
            } catch (SystemException sys) {
              // Reading the id can itself raise a CORBA system exception, which is mapped just
              // like one from the call.
              throw Util.mapSystemException(sys);
            }
          } catch (SystemException sys) {
            // Util.mapSystemException turns a CORBA system exception, such as a communication
            // failure or a missing object, into the RemoteException family the interface declares.
            throw Util.mapSystemException(sys);
          } finally {
            // Runs whether the call returned or threw; _releaseReply hands the reply stream back
            // to the ORB and receives null when no stream was obtained.
            _releaseReply(_input);
          }

        } else {
          // _servant_preinvoke reserves the co-located servant for this operation and checks it
          // against Security; it returns null when the servant cannot be used directly.
          ServantObject       _so = _servant_preinvoke("valnevexLogin",
                  (class$com$valnevex$business$security$ejb$Security != null) ? class$com$valnevex$business$security$ejb$Security
                          : (class$com$valnevex$business$security$ejb$Security = class$(
                          "com.valnevex.business.security.ejb.Security")));
          // With no servant the loop starts over, which checks locality again and may go remote
          // instead.
          if (_so == null)
            continue;

          try {
            com.valnevex.common.application.criteria.load.ValnevexUserLoadCriteria arg0 =
                (com.valnevex.common.application.criteria.load.ValnevexUserLoadCriteria)Util.copyObject(loadCriteria, _orb());
            com.valnevex.common.security.dto.UserDTO _result = ((Security)_so.servant).valnevexLogin(arg0);
            // The result is copied back for the same reason: the caller must not share mutable
            // state with the servant's object.
            return
              (com.valnevex.common.security.dto.UserDTO)Util.copyObject(_result, _orb());
          } catch (Throwable ex) {
            // The exception is copied before Util.wrapException turns it into the exception a
            // remote caller would have seen, so local and remote callers get the same kind of
            // failure.
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
          } finally {
            // Every non-null _servant_preinvoke must be matched by _servant_postinvoke, whether
            // the servant returned or threw, which is why this sits in finally.
            _servant_postinvoke(_so);
          }
        }
      }
    } catch (Throwable undeclared$) {
      // rethrow$ throws the Throwable as it is, without wrapping; writing throw in front makes the
      // statement end the method, so no return is needed after it.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends a user id and a badge reset value, both as nullable Long value types, to
   * badgeResetForPushNotification and returns its primitive boolean answer. Retry and exception
   * handling match valnevexLogin, except that the primitive result needs no copy on the local
   * path.
   */
  public boolean badgeResetForPushNotification(java.lang.Long userId, java.lang.Long badgeReset)
      throws java.rmi.RemoteException {
    try {
      while (true) {
        if (!Util.isLocal(this)) {
          InputStream    _input  = null;
          OutputStream   _output = null;

          try {
            _output = (OutputStream)_request("badgeResetForPushNotification", true);
            // Both Longs go through write_value, which can carry null; the order, userId before
            // badgeReset, must match the order the server unmarshals them in.
            _output.write_value(userId, (class$java$lang$Long != null) ? class$java$lang$Long
                    : (class$java$lang$Long = class$("java.lang.Long")));
            _output.write_value(badgeReset, (class$java$lang$Long != null) ? class$java$lang$Long
                    : (class$java$lang$Long = class$("java.lang.Long")));
            _input = (InputStream)_invoke(_output);
            // A boolean result is read with read_boolean as a bare primitive, with no type
            // information in the stream.
            return
                    _input.read_boolean();
          } catch (RemarshalException remarsh) {

            continue;
          } catch (ApplicationException app) {
            try {
              _input = (InputStream)app.getInputStream();
              String s_id = _input.read_string();
              throw new UnexpectedException(s_id);
            } catch (SystemException sys) {
              throw Util.mapSystemException(sys);
            }
          } catch (SystemException sys) {
            throw Util.mapSystemException(sys);
          } finally {
            _releaseReply(_input);
          }

        } else {
          // Preinvoke for a business method, so the servant is checked against Security.
          ServantObject       _so = _servant_preinvoke("badgeResetForPushNotification",
                  (class$com$valnevex$business$security$ejb$Security != null) ? class$com$valnevex$business$security$ejb$Security
                          : (class$com$valnevex$business$security$ejb$Security = class$(
                          "com.valnevex.business.security.ejb.Security")));
          if (_so == null)
            continue;

          try {
            // Util.copyObjects copies both arguments in one call, keeping any object shared
            // between them shared in the copies; positions 0 and 1 decide which copy is which.
            java.lang.Object[]  _args   = (java.lang.Object[])Util.copyObjects(new java.lang.Object[] {userId, badgeReset}, _orb());
            java.lang.Long arg0     = (java.lang.Long)_args[0];
            java.lang.Long arg1     = (java.lang.Long)_args[1];
            // A primitive boolean cannot be shared, so it is returned as it is.
            boolean                     _result = ((Security)_so.servant).badgeResetForPushNotification(arg0, arg1);
            return
                    _result;
          } catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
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
   * Resolves a class by name with Class.forName for the static caches. A ClassNotFoundException
   * becomes NoClassDefFoundError, an unchecked Error, so the lookup can sit inside the ternary
   * expressions without checked-exception handling. A missing class therefore fails the first call
   * that needs it, and in the methods with an outer catch the Error passes through rethrow$
   * unchanged.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // The new error keeps only the original message, not the ClassNotFoundException as its
      // cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Sends login, password and reset request id, in that order, to forgotPasswordReset and returns
   * the resulting UserDTO. The remote path, the retry loop and the exception mapping follow the
   * same pattern as valnevexLogin; on the local path the three arguments are copied together.
   */
  public com.valnevex.common.security.dto.UserDTO forgotPasswordReset(java.lang.String login, java.lang.String password, java.lang.Long resetPwdReqId)
      throws java.rmi.RemoteException {
    try {
      while (true) {
        if (!Util.isLocal(this)) {
          InputStream    _input  = null;
          OutputStream   _output = null;

          try {
            _output = (OutputStream)_request("forgotPasswordReset", true);
            // Strings go out through write_value instead of write_string, so they travel as boxed
            // string values and a null login or password can be marshalled.
            _output.write_value(login, (class$java$lang$String != null) ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            _output.write_value(password, (class$java$lang$String != null) ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // The Long reset request id is written last, matching the parameter order.
            _output.write_value(resetPwdReqId, (class$java$lang$Long != null) ? class$java$lang$Long
                    : (class$java$lang$Long = class$("java.lang.Long")));
            _input = (InputStream)_invoke(_output);
            return
                    (com.valnevex.common.security.dto.UserDTO)_input.read_value((class$com$valnevex$common$security$dto$UserDTO != null) ? class$com$valnevex$common$security$dto$UserDTO
                            : (class$com$valnevex$common$security$dto$UserDTO = class$(
                            "com.valnevex.common.security.dto.UserDTO"))
                    );
          } catch (RemarshalException remarsh) {

            continue;
          } catch (ApplicationException app) {
            try {
              _input = (InputStream)app.getInputStream();
              String s_id = _input.read_string();
              throw new UnexpectedException(s_id);
            } catch (SystemException sys) {
              throw Util.mapSystemException(sys);
            }
          } catch (SystemException sys) {
            throw Util.mapSystemException(sys);
          } finally {
            _releaseReply(_input);
          }

        } else {
          ServantObject       _so = _servant_preinvoke("forgotPasswordReset",
                  (class$com$valnevex$business$security$ejb$Security != null) ? class$com$valnevex$business$security$ejb$Security
                          : (class$com$valnevex$business$security$ejb$Security = class$(
                          "com.valnevex.business.security.ejb.Security")));
          if (_so == null)
            continue;

          try {
            // Copies login, password and id in one batch; the casts below depend on positions 0, 1
            // and 2 staying in parameter order.
            java.lang.Object[]  _args   = (java.lang.Object[])Util.copyObjects(new java.lang.Object[] {login, password, resetPwdReqId}, _orb());
            java.lang.String arg0     = (java.lang.String)_args[0];
            java.lang.String arg1     = (java.lang.String)_args[1];
            java.lang.Long arg2     = (java.lang.Long)_args[2];
            // The servant receives only the copies, never the caller's objects.
            com.valnevex.common.security.dto.UserDTO _result = ((Security)_so.servant).forgotPasswordReset(arg0, arg1, arg2);
            return
                    (com.valnevex.common.security.dto.UserDTO)Util.copyObject(_result, _orb());
          } catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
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
   * Returns the home interface of this bean. The EJBObject getter maps to the IDL attribute
   * accessor _get_EJBHome, and that is the operation name on both paths.
   */
  public EJBHome getEJBHome()
          throws RemoteException {
    try {
      while (true) {
        if (!Util.isLocal(this)) {
          org.omg.CORBA.portable.InputStream _in = null;

          try {
            // The accessor takes no arguments, so nothing is written before the request is sent.
            org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);

            _in = _invoke(_out);

            // read_Object with EJBHome's Class reads an object reference, not a value, and returns
            // it as an instance of that type.
            return (javax.ejb.EJBHome) _in.read_Object((class$javax$ejb$EJBHome != null) ? class$javax$ejb$EJBHome :
                    (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));

          } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            // A remarshal sends the accessor request again from the top of the loop.
            continue;

          } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            try {
              _in = _ex.getInputStream();

              String _id = _in.read_string();
              // No user exception is declared for this getter, so any id becomes
              // UnexpectedException.
              throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.SystemException _sys) {
              throw Util.mapSystemException(_sys);
            }

          } catch (org.omg.CORBA.SystemException _ex) {
            throw Util.mapSystemException(_ex);

          } finally {
            _releaseReply(_in);

          }

        } else {
          // This is a call from a co-located client: use the short-cut API.
          ServantObject _so =
                  _servant_preinvoke("_get_EJBHome", (class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject :
                          (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));

          // The servant was checked against EJBObject, not Security, because this method belongs
          // to EJBObject; a null result sends the loop round again.
          if (_so == null) {
            continue;
          }

          try {
            // A cast to EJBObject is enough, since only getEJBHome is called on it.
            javax.ejb.EJBObject _self = (javax.ejb.EJBObject)_so.servant;

            // The home returned by the servant is copied through the ORB before it reaches the
            // caller.
            return (javax.ejb.EJBHome) Util.copyObject(_self.getEJBHome(), _orb());

          } catch (Throwable _ex) {
            Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
            throw Util.wrapException(_exCopy);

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
     * @return a portable Handle for the enterprise bean
     * @exception RemoteException Unspecified runtime exception.
     */
    public Handle getHandle() throws RemoteException {
        // The outer try routes anything thrown in the loop, including the UnexpectedException and
        // mapped exceptions below, through rethrow$ unchanged.
        try {
            // retried after a remarshal, or while no local servant is available
            while (true) {
                if(!Util.isLocal(this)) {
                    InputStream _is = null;
                    try {
                        try {
                            // The _get_handle accessor takes no arguments, so the freshly created
                            // request goes straight to _invoke.
                            _is = (InputStream) _invoke(_request("_get_handle", true));
                            // Handle maps to an IDL abstract interface, so read_abstract_interface
                            // is used: the reply may hold either an object reference or a value.
                            return (Handle) _is.read_abstract_interface(class$javax$ejb$Handle != null
                                    ? class$javax$ejb$Handle
                                    : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
                        } catch(ApplicationException _exx) {
                            // Here the ApplicationException and RemarshalException handlers sit in
                            // an inner try, and the outer catch maps any CORBA system exception,
                            // including one raised while this id is read.
                            _is = (InputStream)_exx.getInputStream();
                            String _id = _is.read_string();
                            throw new UnexpectedException(_id);
                        } catch(RemarshalException _rx) {
                            // The inner finally still runs before the loop restarts, so this
                            // attempt's reply is released first.
                            continue;
                        } finally {
                            _releaseReply(_is);
                        }
                    } catch(SystemException _sysEx) {
                        throw Util.mapSystemException(_sysEx);
                    }
                } else {
                    // getHandle is an EJBObject method, so EJBObject is the expected servant type.
                    ServantObject _so = _servant_preinvoke("_get_handle", class$javax$ejb$EJBObject != null
                            ? class$javax$ejb$EJBObject
                            : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if(_so == null) {
                        continue;
                    }
                    try {
                        EJBObject _target = (EJBObject)_so.servant;
                        Handle _result = _target.getHandle();
                        // The handle is copied so the caller receives its own instance, not the
                        // servant's.
                        return (Handle) Util.copyObject(_result, _orb());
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
     * @return a Java Object containing the enterprise bean's primary key
     * @exception RemoteException Unspecified runtime exception.
     */
    public Object getPrimaryKey() throws RemoteException {
        // As in getHandle, the outer try passes every Throwable, checked or not, to rethrow$.
        try {
            while (true) {
                if(!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream _is = null;
                    try {
                        try {
                            // _get_primaryKey is the IDL accessor for getPrimaryKey and takes no
                            // arguments.
                            _is = _invoke(_request("_get_primaryKey", true));
                            // A return type of Object maps to an IDL any, so Util.readAny reads
                            // the key whatever its actual Java type.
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
                    // The servant is checked against EJBObject, the interface that declares
                    // getPrimaryKey.
                    ServantObject _so = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null
                            ? class$javax$ejb$EJBObject
                            : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if(_so == null) {
                        continue;
                    }
                    try {
                        EJBObject _target = (EJBObject)_so.servant;
                        Object _result = _target.getPrimaryKey();
                        // The key is copied because it may be a mutable object that the servant
                        // still holds.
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
        // Reads one SiteSetting for the given search criteria, with the retry loop and exception
        // mapping used by the other methods; the outer try hands escaping throwables to rethrow$.
        try {
            while (true) {
                if(!Util.isLocal(this)) {
                    InputStream _is = null;
                    try {
                        try {
                            OutputStream _os = (OutputStream)_request("getSiteSetting", true);
                            // The criteria is marshalled as a SiteSettingSearchCriteria value
                            // type, so the server works on its own copy.
                            _os.write_value(criteria,
                                    class$com$valnevex$common$application$criteria$search$SiteSettingSearchCriteria != null
                                    ? class$com$valnevex$common$application$criteria$search$SiteSettingSearchCriteria
                                    : (class$com$valnevex$common$application$criteria$search$SiteSettingSearchCriteria = class$("com.valnevex.common.application.criteria.search.SiteSettingSearchCriteria")));
                            _is = (InputStream) _invoke(_os);
                            // The reply is unmarshalled as a SiteSetting value; the cast depends
                            // on the server returning that type.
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
                    // A business method, so the servant must support Security.
                    ServantObject _so = _servant_preinvoke("getSiteSetting",
                            class$com$valnevex$business$security$ejb$Security != null
                            ? class$com$valnevex$business$security$ejb$Security
                            : (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security")));
                    if(_so == null) {
                        continue;
                    }
                    try {
                        Security _target = (Security)_so.servant;
                        // The criteria is copied before the servant sees it, so anything the
                        // servant changes stays out of the caller's object.
                        SiteSettingSearchCriteria _criteria_copy = (SiteSettingSearchCriteria)Util.copyObject(criteria, _orb());
                        SiteSetting _result = _target.getSiteSetting(_criteria_copy);
                        // The returned SiteSetting is copied as well before it is handed back.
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
        // Compares this bean with another EJBObject. The argument is a remote reference, so it is
        // written as an object reference instead of a value, and the answer comes back as a
        // primitive boolean.
        try {
            while (true) {
                if(!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream _is = null;
                    try {
                        try {
                            org.omg.CORBA.portable.OutputStream _os = _request("isIdentical", true);
                            // EJBObject is a remote interface, so Util.writeRemoteObject writes
                            // the argument as a CORBA object reference rather than serialising its
                            // state.
                            Util.writeRemoteObject(_os, obj);
                            _is = _invoke(_os);
                            // The comparison result is a bare primitive read with read_boolean.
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
                    // isIdentical is declared by EJBObject, so the servant is checked against that
                    // type.
                    ServantObject _so = _servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null
                            ? class$javax$ejb$EJBObject
                            : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if(_so == null) {
                        continue;
                    }
                    try {
                        EJBObject _target = (EJBObject)_so.servant;
                        boolean _result;
                        // copyObject prepares the argument the way an RMI call would before the
                        // servant compares it with itself.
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
        // Loads the store countries with no arguments and returns them as a Collection, copied on
        // the local path.
        try {
            while (true) {
                if(!Util.isLocal(this)) {
                    InputStream _is = null;
                    try {
                        try {
                            // With no arguments to write, the request goes directly into _invoke.
                            _is = (InputStream) _invoke(_request("loadAllStoreCountries", true));
                            // The Collection arrives as a serialised value type, so its element
                            // types are whatever the server wrote into it.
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
                    // The servant is checked against Security before being used directly.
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
                        // The collection is copied so the caller cannot change the servant's
                        // instance, nor the other way round.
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


    /**
     * Gets the basic information for the given store.
     *
     * @param p0 the store identifier.
     */
    public com.valnevex.common.admin.dto.StoreInfoDTO loadBasicStoreInformation(
        java.lang.String p0)
        throws java.rmi.RemoteException {
        // Loads a store's basic information by a String identifier. Unlike the loop-based methods,
        // this one retries by calling itself: a RemarshalException or a null servant starts a
        // fresh call, and every retry adds a stack frame until an attempt completes.
        try {
            // The locality check is made again at the start of each recursive retry.
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        OutputStream _out = (OutputStream) this._request(
                                                "loadBasicStoreInformation", true);
                        // The identifier is written as a String value type, which may be null.
                        _out.write_value(p0,
                                            (class$java$lang$String != null)
                                                ? class$java$lang$String
                                                : (class$java$lang$String = class$("java.lang.String")));
                        _in = (InputStream) this._invoke(_out);
                        // The reply is unmarshalled as a StoreInfoDTO value.
                        com.valnevex.common.admin.dto.StoreInfoDTO _result = (com.valnevex.common.admin.dto.StoreInfoDTO) _in
                            .read_value((class$com$valnevex$common$admin$dto$StoreInfoDTO != null)
                                            ? class$com$valnevex$common$admin$dto$StoreInfoDTO
                                            : (class$com$valnevex$common$admin$dto$StoreInfoDTO = class$(
                                                        "com.valnevex.common.admin.dto.StoreInfoDTO")));

                        return _result;
                    } catch (ApplicationException _ex) {
                        _in = (InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        // No checked user exception is declared, so any id becomes
                        // UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        // The recursive call runs inside this catch, so the outer finally releases
                        // this attempt's reply stream only after the retry has returned or thrown.
                        return loadBasicStoreInformation(p0);
                    }
                } catch (SystemException _ex) {
                    // This catch covers the marshalling code and also the read of the exception id
                    // in the handler above.
                    throw Util.mapSystemException(_ex);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("loadBasicStoreInformation",
                                        (class$com$valnevex$business$security$ejb$Security != null)
                                            ? class$com$valnevex$business$security$ejb$Security
                                            : (class$com$valnevex$business$security$ejb$Security = class$(
                                                        "com.valnevex.business.security.ejb.Security")));

                if (_so == null) {
                    // Without a servant, the whole call, including the locality check, is repeated
                    // by recursion.
                    return loadBasicStoreInformation(p0);
                }

                try {
                    // The String argument reaches the servant without a copy, while the returned
                    // StoreInfoDTO is copied before it is handed back.
                    com.valnevex.common.admin.dto.StoreInfoDTO _result = (com.valnevex.common.admin.dto.StoreInfoDTO) Util
                        .copyObject(((Security) _so.servant)
                            .loadBasicStoreInformation(p0), _orb());

                    return _result;
                } catch (Throwable _ex) {
                    Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                    throw Util.wrapException(_exCopy);
                } finally {
                    // The servant is released even when the copy or the servant call throws.
                    this._servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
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
        // Sends the code description search criteria and reads back a StoreDTO. Retries happen
        // through recursion rather than a loop, as in loadBasicStoreInformation, so repeated
        // remarshals or missing servants each add a stack frame.
        try {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        OutputStream _out = (OutputStream) this._request(
                                                "loadCodeForCodeType", true);
                        // The criteria is marshalled as a CodeDescriptionSearchCriteria value
                        // type.
                        _out.write_value(p0,
                                            (class$com$valnevex$common$application$criteria$search$CodeDescriptionSearchCriteria != null)
                                                ? class$com$valnevex$common$application$criteria$search$CodeDescriptionSearchCriteria
                                                : (class$com$valnevex$common$application$criteria$search$CodeDescriptionSearchCriteria = class$(
                                                            "com.valnevex.common.application.criteria.search.CodeDescriptionSearchCriteria")));
                        _in = (InputStream) this._invoke(_out);
                        // The result is unmarshalled as a StoreDTO value.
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
                        // The retry repeats the call with the same criteria object, which has not
                        // been modified by the failed attempt.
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
                    // Recursion also replaces the continue used elsewhere when no servant is
                    // available.
                    return loadCodeForCodeType(p0);
                }

                try {
                    // Here, unlike loadBasicStoreInformation, the argument is copied before the
                    // servant receives it.
                    com.valnevex.common.application.criteria.search.CodeDescriptionSearchCriteria p0_copy = (com.valnevex.common.application.criteria.search.CodeDescriptionSearchCriteria) Util
                        .copyObject(p0, _orb());
                    // The servant's StoreDTO is copied on the way out.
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
        // Returns all countries as a Collection with no arguments; like the previous two methods,
        // it retries through recursion instead of a loop.
        try {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        // With no arguments, the request is sent as soon as it is created.
                        OutputStream _out = (OutputStream) this._request("loadCountries",
                                                true);
                        _in = (InputStream) this._invoke(_out);
                        // The collection comes back as a serialised value.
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
                        // A remarshal repeats the whole call by recursion; the outer finally
                        // releases this attempt's reply after the retry completes.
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
                    // Without a usable servant, the call is made again from the start.
                    return loadCountries();
                }

                try {
                    // The servant's collection is copied before the caller sees it.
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
        // Loads login and password validation rules as a Map for a Long argument, retrying through
        // recursion as in loadCountries.
        try {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        OutputStream _out = (OutputStream) this._request(
                                                "loadLoginPasswordValidationRules", true);
                        // The Long is written as a value type, so a null argument can be
                        // marshalled.
                        _out.write_value(p0,
                                            (class$java$lang$Long != null)
                                                ? class$java$lang$Long
                                                : (class$java$lang$Long = class$("java.lang.Long")));
                        _in = (InputStream) this._invoke(_out);
                        // The rules come back as a serialised Map value.
                        java.util.Map _result = (java.util.Map) _in.read_value((class$java$util$Map != null)
                                                    ? class$java$util$Map
                                                    : (class$java$util$Map = class$("java.util.Map")));

                        return _result;
                    } catch (ApplicationException _ex) {
                        _in = (InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        // Remarshal leads to a recursive retry with the same argument.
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
                    // Recursion again stands in for a loop when no servant is available.
                    return loadLoginPasswordValidationRules(p0);
                }

                try {
                    // The Long is copied before the servant sees it, and the Map is copied after.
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

  /**
   * load the menu
   */
  public Collection loadMenu(Long roleId, Long storeId, String productIdentifier) throws RemoteException { // begin loadMenu
    // No outer try surrounds this loop, so exceptions leave the method directly:
    // UnexpectedException and the RemoteExceptions from mapSystemException and wrapException are
    // declared, and unchecked ones propagate unchanged without going through rethrow$.
    while (true) {
      if (!Util.isLocal(this)) {
        InputStream istream = null;
        try {
          try {
            // Opens the loadMenu request; the argument order below, roleId, storeId,
            // productIdentifier, must match the server's.
            OutputStream outputstream = (OutputStream)this._request("loadMenu", true);
            outputstream.write_value(roleId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
            outputstream.write_value(storeId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
            // The product identifier goes last as a nullable String value.
            outputstream.write_value(productIdentifier, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            istream = (InputStream)_invoke(outputstream);
            // The menu comes back as a serialised Collection value.
            Collection collection = (Collection)istream.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
            return collection;
          } catch (ApplicationException applicationexception) {
            // isn't an rmi-iiop application exception
            istream = (InputStream)applicationexception.getInputStream();
            String s = istream.read_string();
            throw new UnexpectedException(s);
          } catch (RemarshalException remarshalexception) {
            // retry the request
            continue;
          }
        } catch (SystemException systemexception) {
          // This catch also covers the read of the exception id in the handler above.
          throw Util.mapSystemException(systemexception);
        } finally {
          // Releases the reply on every exit, including the continue after a remarshal.
          this._releaseReply(istream);
        }
      } else {
        // Reserves the co-located servant, which must support Security.
        ServantObject servantobject = _servant_preinvoke("loadMenu", class$com$valnevex$business$security$ejb$Security != null ? class$com$valnevex$business$security$ejb$Security : (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security")));
        if (servantobject == null) {
          // With no servant, the loop re-checks locality and may go remote.
          continue;
        }
        try {
          // All three arguments are copied together; positions 0, 1 and 2 follow the parameter
          // order.
          Object copies[] = Util.copyObjects(new Object[] { roleId, storeId, productIdentifier }, this._orb());
          Long copiedRoleId = (Long)copies[0];
          Long copiedStoreId = (Long)copies[1];
          String copiedProductIdentifier = (String)copies[2];
          Collection result = ((Security)servantobject.servant).loadMenu(copiedRoleId, copiedStoreId, copiedProductIdentifier);
          // The menu collection is copied before it is returned, so caller and servant hold
          // separate instances.
          Collection copiedResult = (Collection)Util.copyObject(result, this._orb());
          return copiedResult;
        } catch (Throwable throwable) {
          Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, this._orb());
          // The copied throwable is converted to what a remote caller would have received.
          throw Util.wrapException(copiedThrowable);
        } finally {
          this._servant_postinvoke(servantobject);
        }
      }
    }
  } // end loadMenu

  /**
   * Sends a String identifier and a Long id to loadPushNotificationPreference and returns the
   * String preference. Like loadMenu, it has no outer try, so exceptions leave the loop directly.
   */
  public String loadPushNotificationPreference(String identifier, Long id) throws RemoteException {
    while (true) {
      if (!Util.isLocal(this)) {
        InputStream inputstream = null;
        try {
          try {
            OutputStream outputstream = (OutputStream)this._request("loadPushNotificationPreference", true);
            // The identifier is written first and the id second, matching the parameter order.
            outputstream.write_value(identifier, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            outputstream.write_value(id, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
            inputstream = (InputStream)_invoke(outputstream);
            // The preference is read as a String value type and may be null.
            String preference = (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            return preference;
          } catch (ApplicationException applicationexception) {
            // isn't an rmi-iiop application exception
            inputstream = (InputStream)applicationexception.getInputStream();
            String message = inputstream.read_string();
            throw new UnexpectedException(message);
          } catch (RemarshalException remarshalexception) {
            // retry the request
            continue;
          }
        } catch (SystemException systemexception) {
          // Maps CORBA system exceptions from the call, or from reading the exception id, to RMI
          // exceptions.
          throw Util.mapSystemException(systemexception);
        } finally {
          this._releaseReply(inputstream);
        }
      } else {
        ServantObject servantobject = _servant_preinvoke("loadPushNotificationPreference", class$com$valnevex$business$security$ejb$Security != null ? class$com$valnevex$business$security$ejb$Security : (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security")));
        if (servantobject == null) {
          continue;
        }
        try {
          // Both arguments are copied in one batch before the servant is called.
          Object copies[] = Util.copyObjects(new Object[] { identifier, id }, this._orb());
          String copiedIdentifier = (String)copies[0];
          Long copiedId = (Long)copies[1];
          String result = ((Security)servantobject.servant).loadPushNotificationPreference(copiedIdentifier, copiedId);
          // The servant's String result is returned without a copy, while the arguments were
          // copied.
          return result;
        } catch (Throwable throwable) {
          Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, this._orb());
          throw Util.wrapException(copiedThrowable);
        } finally {
          this._servant_postinvoke(servantobject);
        }
      }
    }
  }

  /**
   * Loads a role and its child roles for a store. The parameter order here is storeId then roleId,
   * the reverse of loadMenu, and the wire order below follows it, so the two must not be confused
   * when editing.
   */
  public Collection loadRoleandChildRolesByStoreId(Long storeId, Long roleId) throws RemoteException {
    while (true) {
      if (!Util.isLocal(this)) {
        InputStream istream = null;
        try {
          try {
            OutputStream outputstream = (OutputStream)this._request("loadRoleandChildRolesByStoreId", true);
            // storeId goes first on the wire, matching this method's parameters.
            outputstream.write_value(storeId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
            outputstream.write_value(roleId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
            istream = (InputStream)_invoke(outputstream);
            // The roles come back as a serialised Collection value.
            Collection collection = (Collection)istream.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
            return collection;
          } catch (ApplicationException applicationexception) {
            // isn't an rmi-iiop application exception
            istream = (InputStream)applicationexception.getInputStream();
            String s = istream.read_string();
            throw new UnexpectedException(s);
          } catch (RemarshalException remarshalexception) {
            // retry the request
            continue;
          }
        } catch (SystemException systemexception) {
          throw Util.mapSystemException(systemexception);
        } finally {
          // Releases this attempt's reply before any retry or exit.
          this._releaseReply(istream);
        }
      } else {
        ServantObject servantobject = _servant_preinvoke("loadRoleandChildRolesByStoreId", class$com$valnevex$business$security$ejb$Security != null ? class$com$valnevex$business$security$ejb$Security : (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security")));
        if (servantobject == null) {
          continue;
        }
        try {
          // Copies are taken in the order storeId, roleId, and the casts below read them in that
          // order.
          Object copies[] = Util.copyObjects(new Object[] { storeId, roleId }, this._orb());
          Long copiedStoreId = (Long)copies[0];
          Long copiedRoleId = (Long)copies[1];
          Collection result = ((Security)servantobject.servant).loadRoleandChildRolesByStoreId(copiedStoreId, copiedRoleId);
          // The returned collection is copied before it reaches the caller.
          Collection copiedResult = (Collection)Util.copyObject(result, this._orb());
          return copiedResult;
        } catch (Throwable throwable) {
          Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, this._orb());
          throw Util.wrapException(copiedThrowable);
        } finally {
          this._servant_postinvoke(servantobject);
        }
      }
    }
  }

  /**
   * Loads all roles with no arguments and returns them as a Collection; exceptions leave without
   * going through rethrow$.
   */
  public Collection loadRoles()
      throws RemoteException {
    while (true) {
      if (!Util.isLocal(this)) {
        InputStream istream = null;
        try {
          try {
            // With no arguments, the request is built and sent in one expression.
            istream = (InputStream)_invoke(this._request("loadRoles", true));
            Collection collection = (Collection)istream.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
            return collection;
          } catch (ApplicationException applicationexception) {
            // isn't an rmi-iiop application exception
            istream = (InputStream)applicationexception.getInputStream();
            String s = istream.read_string();
            throw new UnexpectedException(s);
          } catch (RemarshalException remarshalexception) {
            // retry the request
            continue;
          }
        } catch (SystemException systemexception) {
          throw Util.mapSystemException(systemexception);
        } finally {
          this._releaseReply(istream);
        }
      } else {
        ServantObject servantobject = _servant_preinvoke("loadRoles", class$com$valnevex$business$security$ejb$Security != null ? class$com$valnevex$business$security$ejb$Security : (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security")));
        // A null servant makes the loop try again.
        if (servantobject == null) {
          continue;
        }
        try {
          Collection result = ((Security)servantobject.servant).loadRoles();
          // Copies the roles so the caller cannot change the servant's collection.
          Collection copiedResult = (Collection)Util.copyObject(result, this._orb());
          return copiedResult;
        } catch (Throwable throwable) {
          Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, this._orb());
          throw Util.wrapException(copiedThrowable);
        } finally {
          this._servant_postinvoke(servantobject);
        }
      }
    }
  }

	/**
	 * Loads the seller groups for the given criteria as a List. Here the remote branch is wrapped
	 * in catch(Throwable) with rethrow$, but the local branch is not. The cache ternaries test for
	 * null first, the reverse of the other methods, with the same effect.
	 */
	public java.util.List loadSellerGroupForUser(com.valnevex.common.application.criteria.load.SellerGroupLoadCriteria $p0) throws java.rmi.RemoteException{
		while(true) {
			if (!Util.isLocal(this)) {
				InputStream in   = null;
				try {
					// out is declared outside the inner try, but only the inner block uses it.
					OutputStream out = null;
					try {
						out = (OutputStream) this._request("loadSellerGroupForUser",true);
						// The criteria is marshalled as a SellerGroupLoadCriteria value type.
						out.write_value($p0, (class$com$valnevex$common$application$criteria$load$SellerGroupLoadCriteria == null ? (class$com$valnevex$common$application$criteria$load$SellerGroupLoadCriteria = class$("com.valnevex.common.application.criteria.load.SellerGroupLoadCriteria")) : class$com$valnevex$common$application$criteria$load$SellerGroupLoadCriteria));
						in = (InputStream) this._invoke(out);
						// The result is unmarshalled as a java.util.List value.
						java.util.List $result = (java.util.List)in.read_value((class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
						return $result;
					} catch (ApplicationException $ex) {
						// Reading the id has its own try so that a system exception raised there
						// is mapped instead of escaping unmapped.
						try {
							in = (InputStream)$ex.getInputStream();
							String id = in.read_string();
							throw new UnexpectedException(id);
						} catch (SystemException $se) {
							throw Util.mapSystemException($se);
						}
					} catch (RemarshalException $rm) {
						// continue is not an exception, so it passes the catch(Throwable) below;
						// the finally releases the reply and the loop resends.
						continue;
					} catch (SystemException $ex) {
						throw Util.mapSystemException($ex);
					} finally {
						this._releaseReply(in);
					}
				} catch(Throwable ex) { throw rethrow$(ex); }
			} else {
				ServantObject so = _servant_preinvoke("loadSellerGroupForUser",(class$com$valnevex$business$security$ejb$Security == null ? (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security")) : class$com$valnevex$business$security$ejb$Security));
				// No servant: the loop runs again, re-checking locality.
				if (so == null) {
					continue;
				}
				
				try {
					// The criteria is copied before the servant gets it.
					com.valnevex.common.application.criteria.load.SellerGroupLoadCriteria $cp0 = (com.valnevex.common.application.criteria.load.SellerGroupLoadCriteria)Util.copyObject($p0, this._orb());
					java.util.List $result = (java.util.List)((com.valnevex.business.security.ejb.Security)so.servant).loadSellerGroupForUser( $cp0);
					// The list is copied before the caller gets it.
					return (java.util.List)Util.copyObject($result, this._orb());
				} catch (Throwable $ex1) {
					// The copied exception is converted to its client-side form; this throw is not
					// routed through rethrow$.
					throw Util.wrapException((Throwable) Util.copyObject($ex1, this._orb()));
				} finally {
					this._servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Loads a StoreDTO by a String argument with the same structure as loadSellerGroupForUser:
	 * rethrow$ guards only the remote branch.
	 */
	public com.valnevex.common.security.dto.StoreDTO loadStore(java.lang.String $p0) throws java.rmi.RemoteException{
		while(true) {
			if (!Util.isLocal(this)) {
				InputStream in   = null;
				try {
					OutputStream out = null;
					try {
						out = (OutputStream) this._request("loadStore",true);
						// The String argument is written as a nullable value.
						out.write_value($p0, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
						in = (InputStream) this._invoke(out);
						// The reply is read as a StoreDTO value.
						com.valnevex.common.security.dto.StoreDTO $result = (com.valnevex.common.security.dto.StoreDTO)in.read_value((class$com$valnevex$common$security$dto$StoreDTO == null ? (class$com$valnevex$common$security$dto$StoreDTO = class$("com.valnevex.common.security.dto.StoreDTO")) : class$com$valnevex$common$security$dto$StoreDTO));
						return $result;
					} catch (ApplicationException $ex) {
						try {
							in = (InputStream)$ex.getInputStream();
							String id = in.read_string();
							throw new UnexpectedException(id);
						} catch (SystemException $se) {
							throw Util.mapSystemException($se);
						}
					} catch (RemarshalException $rm) {
						// The request is resent after the finally releases this reply.
						continue;
					} catch (SystemException $ex) {
						throw Util.mapSystemException($ex);
					} finally {
						this._releaseReply(in);
					}
				} catch(Throwable ex) { throw rethrow$(ex); }
			} else {
				ServantObject so = _servant_preinvoke("loadStore",(class$com$valnevex$business$security$ejb$Security == null ? (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security")) : class$com$valnevex$business$security$ejb$Security));
				// A missing servant restarts the loop.
				if (so == null) {
					continue;
				}
				
				try {
					// String is immutable, so the argument is passed without copying
					com.valnevex.common.security.dto.StoreDTO $result = (com.valnevex.common.security.dto.StoreDTO)((com.valnevex.business.security.ejb.Security)so.servant).loadStore( $p0);
					// The StoreDTO is copied before returning, even though the argument was not.
					return (com.valnevex.common.security.dto.StoreDTO)Util.copyObject($result, this._orb());
				} catch (Throwable $ex1) {
					throw Util.wrapException((Throwable) Util.copyObject($ex1, this._orb()));
				} finally {
					this._servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Loads the countries for a store id, returned as a Collection, following the
	 * loadSellerGroupForUser structure.
	 */
	public java.util.Collection loadStoreCountries(java.lang.Long $p0) throws java.rmi.RemoteException{
		while(true) {
			if (!Util.isLocal(this)) {
				InputStream in   = null;
				try {
					OutputStream out = null;
					try {
						out = (OutputStream) this._request("loadStoreCountries",true);
						// The Long argument is written as a value type, so null is allowed.
						out.write_value($p0, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
						in = (InputStream) this._invoke(out);
						// The reply is read as a Collection value.
						java.util.Collection $result = (java.util.Collection)in.read_value((class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection));
						return $result;
					} catch (ApplicationException $ex) {
						try {
							in = (InputStream)$ex.getInputStream();
							String id = in.read_string();
							throw new UnexpectedException(id);
						} catch (SystemException $se) {
							throw Util.mapSystemException($se);
						}
					} catch (RemarshalException $rm) {
						// A remarshal resends the same request from the top of the loop.
						continue;
					} catch (SystemException $ex) {
						throw Util.mapSystemException($ex);
					} finally {
						this._releaseReply(in);
					}
				} catch(Throwable ex) { throw rethrow$(ex); }
			} else {
				ServantObject so = _servant_preinvoke("loadStoreCountries",(class$com$valnevex$business$security$ejb$Security == null ? (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security")) : class$com$valnevex$business$security$ejb$Security));
				// Without a servant, the loop repeats.
				if (so == null) {
					continue;
				}
				
				try {
					// The id is copied before the servant receives it.
					java.lang.Long $cp0 = (java.lang.Long)Util.copyObject($p0, this._orb());
					java.util.Collection $result = (java.util.Collection)((com.valnevex.business.security.ejb.Security)so.servant).loadStoreCountries( $cp0);
					// The collection is copied on the way back.
					return (java.util.Collection)Util.copyObject($result, this._orb());
				} catch (Throwable $ex1) {
					throw Util.wrapException((Throwable) Util.copyObject($ex1, this._orb()));
				} finally {
					this._servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Loads the store function group matching the search criteria, with the remote branch guarded
	 * by rethrow$ and the local branch not.
	 */
	public com.valnevex.common.admin.dto.StoreFunctionGroupDTO loadStoreFunctionGroupforStore(com.valnevex.common.application.criteria.search.StoreFunctionSearchCriteria $p0) throws java.rmi.RemoteException{
		while(true) {
			if (!Util.isLocal(this)) {
				InputStream in   = null;
				try {
					OutputStream out = null;
					try {
						out = (OutputStream) this._request("loadStoreFunctionGroupforStore",true);
						// The criteria is written as a StoreFunctionSearchCriteria value.
						out.write_value($p0, (class$com$valnevex$common$application$criteria$search$StoreFunctionSearchCriteria == null ? (class$com$valnevex$common$application$criteria$search$StoreFunctionSearchCriteria = class$("com.valnevex.common.application.criteria.search.StoreFunctionSearchCriteria")) : class$com$valnevex$common$application$criteria$search$StoreFunctionSearchCriteria));
						in = (InputStream) this._invoke(out);
						// The reply is read as a StoreFunctionGroupDTO value.
						com.valnevex.common.admin.dto.StoreFunctionGroupDTO $result = (com.valnevex.common.admin.dto.StoreFunctionGroupDTO)in.read_value((class$com$valnevex$common$admin$dto$StoreFunctionGroupDTO == null ? (class$com$valnevex$common$admin$dto$StoreFunctionGroupDTO = class$("com.valnevex.common.admin.dto.StoreFunctionGroupDTO")) : class$com$valnevex$common$admin$dto$StoreFunctionGroupDTO));
						return $result;
					} catch (ApplicationException $ex) {
						try {
							in = (InputStream)$ex.getInputStream();
							String id = in.read_string();
							throw new UnexpectedException(id);
						} catch (SystemException $se) {
							throw Util.mapSystemException($se);
						}
					} catch (RemarshalException $rm) {
						// A remarshal makes the loop build and send the request again.
						continue;
					} catch (SystemException $ex) {
						throw Util.mapSystemException($ex);
					} finally {
						this._releaseReply(in);
					}
				} catch(Throwable ex) { throw rethrow$(ex); }
			} else {
				ServantObject so = _servant_preinvoke("loadStoreFunctionGroupforStore",(class$com$valnevex$business$security$ejb$Security == null ? (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security")) : class$com$valnevex$business$security$ejb$Security));
				// No servant available, so the loop tries again.
				if (so == null) {
					continue;
				}
				
				try {
					// The criteria is copied before the servant call.
					com.valnevex.common.application.criteria.search.StoreFunctionSearchCriteria $cp0 = (com.valnevex.common.application.criteria.search.StoreFunctionSearchCriteria)Util.copyObject($p0, this._orb());
					com.valnevex.common.admin.dto.StoreFunctionGroupDTO $result = (com.valnevex.common.admin.dto.StoreFunctionGroupDTO)((com.valnevex.business.security.ejb.Security)so.servant).loadStoreFunctionGroupforStore( $cp0);
					// The DTO returned by the servant is copied before the caller sees it.
					return (com.valnevex.common.admin.dto.StoreFunctionGroupDTO)Util.copyObject($result, this._orb());
				} catch (Throwable $ex1) {
					throw Util.wrapException((Throwable) Util.copyObject($ex1, this._orb()));
				} finally {
					this._servant_postinvoke(so);
				}
			}
		}
	}

    // returns java.util.Collection
    public Collection loadStoreFunctionGroups() throws RemoteException {
        // retries until the call is remarshalled successfully or a servant is available
        while (true) {
            // No outer try or rethrow$ here, so exceptions leave the method as thrown.
            if (!Util.isLocal(this)) {

                InputStream in = null;
                try {
                    try {
                        // No arguments are written before the request is sent.
                        OutputStream out = (OutputStream) _request("loadStoreFunctionGroups", true);
                        in = (InputStream) _invoke(out);
                        // The groups come back as a serialised Collection.
                        Collection __result = (Collection) in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                        return __result;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException e) {
                        // continue still runs the finally first, releasing this reply.
                        continue;
                    }
                } catch (SystemException e) {
                    // This catch covers the call and the read of the exception id.
                    throw Util.mapSystemException(e);
                } finally {
                    _releaseReply(in);
                }

            } else {

                ServantObject so = _servant_preinvoke("loadStoreFunctionGroups", class$com$valnevex$business$security$ejb$Security != null ? class$com$valnevex$business$security$ejb$Security : (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security")));
                // A null servant needs no explicit continue here: the if is skipped, the loop body
                // ends, and the next pass re-checks locality.
                if (so != null) {
                    try {
                        Collection __result = ((Security) so.servant).loadStoreFunctionGroups();
                        // The collection is copied before it is returned.
                        return (Collection) Util.copyObject(__result, _orb());
                    } catch (Throwable __ex) {
                        Throwable t = (Throwable) Util.copyObject(__ex, _orb());
                        throw Util.wrapException(t);
                    } finally {
                        _servant_postinvoke(so);
                    }

                }
            }
        }

    }

    // returns java.util.Map
    public Map loadStoreMap() throws RemoteException {
        // Loads stores as a Map with no arguments, using the same loop shape as
        // loadStoreFunctionGroups.
        while (true) {
            if (!Util.isLocal(this)) {

                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) _request("loadStoreMap", true);
                        in = (InputStream) _invoke(out);
                        // The map is read as a serialised value.
                        Map __result = (Map) in.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                        return __result;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException e) {
                        // The request is rebuilt and resent on the next pass.
                        continue;
                    }
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                } finally {
                    _releaseReply(in);
                }

            } else {

                ServantObject so = _servant_preinvoke("loadStoreMap", class$com$valnevex$business$security$ejb$Security != null ? class$com$valnevex$business$security$ejb$Security : (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security")));
                // When no servant is available, the loop body ends and the call repeats.
                if (so != null) {
                    try {
                        Map __result = ((Security) so.servant).loadStoreMap();
                        // The servant's map is copied, so caller and servant never share the same
                        // Map instance.
                        return (Map) Util.copyObject(__result, _orb());
                    } catch (Throwable __ex) {
                        Throwable t = (Throwable) Util.copyObject(__ex, _orb());
                        throw Util.wrapException(t);
                    } finally {
                        _servant_postinvoke(so);
                    }

                }
            }
        }

    }

    // companyId is of type "java.lang.Long"
    // returns com.valnevex.common.security.dto.StoreDTO
    public StoreDTO loadStorebyId(Long companyId) throws RemoteException {
        // Loads a StoreDTO for a Long id; a null servant or a remarshal makes the loop run again.
        while (true) {
            if (!Util.isLocal(this)) {

                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) _request("loadStorebyId", true);
                        // The id is written as a Long value type, so null can be sent.
                        out.write_value(companyId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        in = (InputStream) _invoke(out);
                        // The reply is read as a StoreDTO value.
                        StoreDTO __result = (StoreDTO) in.read_value(class$com$valnevex$common$security$dto$StoreDTO != null ? class$com$valnevex$common$security$dto$StoreDTO : (class$com$valnevex$common$security$dto$StoreDTO = class$("com.valnevex.common.security.dto.StoreDTO")));
                        return __result;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException e) {
                        // The request is resent from the top of the loop.
                        continue;
                    }
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                } finally {
                    _releaseReply(in);
                }

            } else {

                ServantObject so = _servant_preinvoke("loadStorebyId", class$com$valnevex$business$security$ejb$Security != null ? class$com$valnevex$business$security$ejb$Security : (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security")));
                // If the servant is unavailable, the if is skipped and the loop repeats.
                if (so != null) {
                    try {
                        // The id is copied before the servant sees it.
                        Long companyId_copy = (Long) Util.copyObject(companyId, _orb());
                        StoreDTO __result = ((Security) so.servant).loadStorebyId(companyId_copy);
                        // The StoreDTO is copied before the caller gets it.
                        return (StoreDTO) Util.copyObject(__result, _orb());
                    } catch (Throwable __ex) {
                        Throwable t = (Throwable) Util.copyObject(__ex, _orb());
                        throw Util.wrapException(t);
                    } finally {
                        _servant_postinvoke(so);
                    }

                }
            }
        }

    }

    // variable is of type "java.lang.String"
    // clientId is of type "java.lang.Long"
    // returns com.valnevex.common.security.dto.UserDTO
    public UserDTO loadUser(String variable, Long clientId) throws RemoteException {
        // Loads a UserDTO from a String and a Long, in that order; the loop shape matches
        // loadStorebyId.
        while (true) {
            if (!Util.isLocal(this)) {

                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) _request("loadUser", true);
                        // The String comes first, then the Long, matching the server's order.
                        out.write_value(variable, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(clientId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        in = (InputStream) _invoke(out);
                        // The reply is read as a UserDTO value.
                        UserDTO __result = (UserDTO) in.read_value(class$com$valnevex$common$security$dto$UserDTO != null ? class$com$valnevex$common$security$dto$UserDTO : (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")));
                        return __result;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException e) {
                        // A remarshal resends both arguments on the next pass.
                        continue;
                    }
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                } finally {
                    _releaseReply(in);
                }

            } else {

                ServantObject so = _servant_preinvoke("loadUser", class$com$valnevex$business$security$ejb$Security != null ? class$com$valnevex$business$security$ejb$Security : (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security")));
                // A null servant lets the loop body end and the call repeat.
                if (so != null) {
                    try {
                        // Both arguments are copied together; the casts below rely on their
                        // positions.
                        Object[] _args = Util.copyObjects(new Object[] { variable, clientId }, _orb());
                        String variable_copy = (String) _args[0];
                        Long clientId_copy = (Long) _args[1];
                        UserDTO __result = ((Security) so.servant).loadUser(variable_copy, clientId_copy);
                        // The returned UserDTO is copied before reaching the caller.
                        return (UserDTO) Util.copyObject(__result, _orb());
                    } catch (Throwable __ex) {
                        Throwable t = (Throwable) Util.copyObject(__ex, _orb());
                        throw Util.wrapException(t);
                    } finally {
                        _servant_postinvoke(so);
                    }

                }
            }
        }

    }

		/**
		 * Two-argument login. Security has several login overloads, so the operation name carries
		 * their IDL-mangled parameter types, login__CORBA_WStringValue__java_lang_Long, letting
		 * the server tell them apart; a String parameter appears as CORBA_WStringValue in that
		 * scheme. This version tests the local path first, the reverse of most methods here, with
		 * the same behaviour.
		 */
		public UserDTO login(String username, Long accountId)
			throws RemoteException 
		{
			// Retry until either the local servant or the remote call completes
			while (true) {
				if (Util.isLocal(this))
				{
					// The local operation name must be the same mangled name as the remote one.
					ServantObject servantObject = _servant_preinvoke(
							"login__CORBA_WStringValue__java_lang_Long",
							(class$com$valnevex$business$security$ejb$Security != null ? class$com$valnevex$business$security$ejb$Security
									: (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security"))));
					// If the servant is unavailable, control falls out of the if and the loop
					// tries again.
					if (servantObject != null) {
						try {
							Object objectArray[] = new Object[2];
							objectArray[0] = username;
							objectArray[1] = accountId;
							// The array is replaced by its copy, so the elements read below are
							// the copied username and accountId.
							objectArray = Util.copyObjects(objectArray, _orb());
							String _local_username = (String) objectArray[0];
							Long _local_accountId = (Long) objectArray[1];
							UserDTO _result = ((Security) servantObject.servant)
									.login(_local_username, _local_accountId);
							// The UserDTO is copied before it is returned.
							return (UserDTO) Util.copyObject(_result, _orb());
						} catch (Throwable throwable) {
							Throwable throwable1 = (Throwable) Util.copyObject(
									throwable, _orb());
							// Exceptions are converted to their client-side form; this overload
							// declares no InvalidUserException.
							throw Util.wrapException(throwable1);
						} finally {
							_servant_postinvoke(servantObject);
						}
					}

				} else {
					InputStream _input = null;
					try {
						try {
							// Same mangled name as the local branch, so both paths reach the same
							// server method.
							OutputStream _output = (OutputStream) _request(
									"login__CORBA_WStringValue__java_lang_Long",
									true);
							// The username is written first as a nullable String value.
							_output
									.write_value(
											username,
											(class$java$lang$String != null ? class$java$lang$String
													: (class$java$lang$String = class$("java.lang.String"))));
							// accountId follows as a nullable Long value.
							_output.write_value(
									accountId,
									(class$java$lang$Long != null ? class$java$lang$Long
											: (class$java$lang$Long = class$("java.lang.Long"))));
							_input = (InputStream) _invoke(_output);
							UserDTO _result = (UserDTO) _input
									.read_value((class$com$valnevex$common$security$dto$UserDTO != null ? class$com$valnevex$common$security$dto$UserDTO
											: (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO"))));
							// The user read from the reply is returned without a further copy.
							return _result;
						} 
						catch (ApplicationException applicationException) {
							_input = (InputStream) applicationException
									.getInputStream();
							String _id = _input.read_string();
							// Any declared or undeclared user exception is reported as
							// UnexpectedException.
							throw new UnexpectedException(_id);
						} 
						catch (RemarshalException remarshalException) {
							// continue skips nothing that matters: the finally releases the reply
							// before the next pass.
							continue;
						}
					} catch (SystemException systemException) {
						// This also maps a system exception raised while reading the id.
						throw Util.mapSystemException(systemException);
					} finally {
						_releaseReply(_input);
					}
				}
			}

		}

	/**
	 * Three-argument login whose order is username, accountId, password; its mangled operation
	 * name ends in __CORBA_WStringValue, telling it apart from the overload whose password comes
	 * second.
	 */
	public UserDTO login(String username, Long accountId, String password)
		throws RemoteException 
	{
		while (true) {
			if (Util.isLocal(this)) {
				// The mangled name encodes the String, Long, String parameter order.
				ServantObject servantObject = _servant_preinvoke(
						"login__CORBA_WStringValue__java_lang_Long__CORBA_WStringValue",
							(class$com$valnevex$business$security$ejb$Security != null ? class$com$valnevex$business$security$ejb$Security
									: (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security"))));
				// No servant means another pass through the loop.
				if (servantObject != null) {
					try {
						Object objectArray[] = new Object[3];
						objectArray[0] = username;
						objectArray[1] = accountId;
						objectArray[2] = password;
						// The three arguments are copied as one batch in parameter order.
						objectArray = Util.copyObjects(objectArray, _orb());
						String _local_username = (String) objectArray[0];
						Long _local_accountId = (Long) objectArray[1];
						String _local_password = (String)objectArray[2];
						UserDTO _result = ((Security) servantObject.servant)
								.login(_local_username, _local_accountId, _local_password);
						// The result is copied before returning.
						return (UserDTO) Util.copyObject(_result, _orb());
					} catch (Throwable throwable) {
						Throwable throwable1 = (Throwable) Util.copyObject(
								throwable, _orb());
						throw Util.wrapException(throwable1);
					} finally {
						_servant_postinvoke(servantObject);
					}
				}

			} else {
				InputStream _input = null;
				try {
					try {
						// The remote operation name matches the local one exactly.
						OutputStream _output = (OutputStream) _request(
								"login__CORBA_WStringValue__java_lang_Long__CORBA_WStringValue",
								true);
						_output
								.write_value(
										username,
										(class$java$lang$String != null ? class$java$lang$String
												: (class$java$lang$String = class$("java.lang.String"))));
						_output.write_value(
								accountId,
								(class$java$lang$Long != null ? class$java$lang$Long
										: (class$java$lang$Long = class$("java.lang.Long"))));
						// The password is written last, after accountId, matching this overload's
						// order.
						_output.write_value(
								password,
								(class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String"))));
						_input = (InputStream) _invoke(_output);
						UserDTO _result = (UserDTO) _input
								.read_value((class$com$valnevex$common$security$dto$UserDTO != null ? class$com$valnevex$common$security$dto$UserDTO
										: (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO"))));
						// Returns the unmarshalled UserDTO.
						return _result;
					} 
					catch (ApplicationException applicationException) {
						_input = (InputStream) applicationException
								.getInputStream();
						String _id = _input.read_string();
						// No user exception is declared here, so any id becomes
						// UnexpectedException.
						throw new UnexpectedException(_id);
					} 
					catch (RemarshalException remarshalException) {
						// The request will be resent on the next loop pass.
						continue;
					}
				} catch (SystemException systemException) {
					throw Util.mapSystemException(systemException);
				} finally {
					_releaseReply(_input);
				}
			}
		}

	}

	/**
	 * Login with username and password followed by accountId. This overload declares
	 * InvalidUserException, and both paths deliver it to the caller as that checked type instead
	 * of wrapping it. Other failures are mapped as in the other login overloads.
	 */
	public UserDTO login(String username, String password, Long accountId)
		throws InvalidUserException, RemoteException 
	{
		while (true) {
			if (Util.isLocal(this)) {
				// The mangled name here lists String, String, Long, matching this overload's
				// parameter order.
				ServantObject servantObject = _servant_preinvoke(
						"login__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long",
							(class$com$valnevex$business$security$ejb$Security != null ? class$com$valnevex$business$security$ejb$Security
									: (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security"))));
				// A null servant lets the loop try again.
				if (servantObject != null) {
					try {
						Object objectArray[] = new Object[3];
						objectArray[0] = username;
						objectArray[1] = password;
						objectArray[2] = accountId;
						// The copies keep the order username, password, accountId.
						objectArray = Util.copyObjects(objectArray, _orb());
						String _local_username = (String) objectArray[0];
						String _local_password = (String)objectArray[1];
						Long _local_accountId = (Long)objectArray[2];
						UserDTO _result = ((Security) servantObject.servant)
								.login(_local_username, _local_password, _local_accountId);
						return (UserDTO) Util.copyObject(_result, _orb());
					} catch (Throwable throwable) {
						Throwable throwable1 = (Throwable) Util.copyObject(
								throwable, _orb());
						// The copied exception is checked first, so a declared
						// InvalidUserException reaches the caller unwrapped; anything else goes
						// through Util.wrapException.
						if (throwable1 instanceof InvalidUserException) {
							throw (InvalidUserException) throwable1;
						}
						throw Util.wrapException(throwable1);
					} finally {
						_servant_postinvoke(servantObject);
					}
				}

			} else {
				InputStream _input = null;
				try {
					try {
						// The request name matches the local one so both paths reach the same
						// overload.
						OutputStream _output = (OutputStream) _request(
								"login__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long",
								true);
						_output
								.write_value(
										username,
										(class$java$lang$String != null ? class$java$lang$String
												: (class$java$lang$String = class$("java.lang.String"))));
						_output.write_value(
								password,
								(class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String"))));
						// accountId is written last, after the two Strings.
						_output.write_value(
								accountId,
								(class$java$lang$Long != null ? class$java$lang$Long
										: (class$java$lang$Long = class$("java.lang.Long"))));
						_input = (InputStream) _invoke(_output);
						UserDTO _result = (UserDTO) _input
								.read_value((class$com$valnevex$common$security$dto$UserDTO != null ? class$com$valnevex$common$security$dto$UserDTO
										: (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO"))));
						// Returns the UserDTO from the reply.
						return _result;
					} 
					catch (ApplicationException applicationException) {
						_input = (InputStream) applicationException.getInputStream();
						String _id = _input.read_string();
						// The exception's repository id is compared as an exact string; on a match
						// the exception body is unmarshalled and thrown, so a changed id would
						// turn every invalid-user reply into UnexpectedException.
						if (_id.equals("IDL:com/valnevex/common/framework/_exception/InvalidUserEx:1.0"))
						{
							// The exception follows the id in the stream and is read as a value of
							// InvalidUserException's class.
							throw (InvalidUserException) _input
								.read_value((class$com$valnevex$common$framework$exception$InvalidUserException != null ? class$com$valnevex$common$framework$exception$InvalidUserException
										: (class$com$valnevex$common$framework$exception$InvalidUserException = class$("com.valnevex.common.framework.exception.InvalidUserException"))));
						}
					// Any other user exception id is reported as UnexpectedException.
					throw new UnexpectedException(_id);
					} 
					catch (RemarshalException remarshalException) {
						// The loop sends the request again.
						continue;
					}
				} 
				catch (SystemException systemException) {
					// Maps system exceptions from the call or from reading the exception.
					throw Util.mapSystemException(systemException);
				} 
				finally {
					_releaseReply(_input);
				}
			}
		}

	}

	/**
	 * Logs in with username, password and user id while passing a device id and push notification
	 * sender, all forwarded in that order. InvalidUserException is delivered unwrapped on both
	 * paths, as in the three-argument login.
	 */
	public UserDTO loginAndPersistPushNotificationDetails(String username, String password, Long userId, 
			String deviceId, String pushNotificationSender) 
		throws InvalidUserException, RemoteException 
	{		
		while (true) {
			if (Util.isLocal(this)) 
			{
				// A single operation name is used: this method is not overloaded, so no mangled
				// name is needed.
				ServantObject servantObject = _servant_preinvoke(
						"loginAndPersistPushNotificationDetails",
							(class$com$valnevex$business$security$ejb$Security != null ? class$com$valnevex$business$security$ejb$Security
									: (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security"))));
				// Without a servant, the loop starts over.
				if (servantObject != null) {
					try {
						Object objectArray[] = new Object[5];
						objectArray[0] = username;
						objectArray[1] = password;
						objectArray[2] = userId;
						objectArray[3] = deviceId;
						objectArray[4] = pushNotificationSender;
						// All five arguments are copied in one batch; the casts below follow their
						// positions 0 to 4.
						objectArray = Util.copyObjects(objectArray, _orb());
						String _local_username = (String) objectArray[0];
						String _local_password = (String)objectArray[1];
						Long _local_userId = (Long)objectArray[2];
						String _local_deviceId = (String)objectArray[3];
						String _local_pushNotificationSender = (String)objectArray[4];
						
						UserDTO _result = ((Security) servantObject.servant)
								.loginAndPersistPushNotificationDetails(_local_username, _local_password,
										_local_userId, _local_deviceId, _local_pushNotificationSender);
						
						// The returned UserDTO is copied before the caller sees it.
						return (UserDTO) Util.copyObject(_result, _orb());
					} catch (Throwable throwable) {
						Throwable throwable1 = (Throwable) Util.copyObject(
								throwable, _orb());
						// A declared InvalidUserException is rethrown as it is after copying;
						// anything else is wrapped.
						if (throwable1 instanceof InvalidUserException) {
							throw (InvalidUserException) throwable1;
						}
						throw Util.wrapException(throwable1);
					} finally {
						_servant_postinvoke(servantObject);
					}
				}

			} else {
				InputStream _input = null;
				try {
					try {
						// The remote request uses the same operation name as the local branch.
						OutputStream _output = (OutputStream) _request(
								"loginAndPersistPushNotificationDetails",
								true);
						_output
								.write_value(
										username,
										(class$java$lang$String != null ? class$java$lang$String
												: (class$java$lang$String = class$("java.lang.String"))));
						_output.write_value(
								password,
								(class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String"))));
						_output.write_value(
								userId,
								(class$java$lang$Long != null ? class$java$lang$Long
										: (class$java$lang$Long = class$("java.lang.Long"))));
						_output.write_value(
								deviceId,
								(class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String"))));	
						// The sender String is written last, completing the five arguments in
						// parameter order.
						_output.write_value(
								pushNotificationSender,
								(class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String"))));						
						_input = (InputStream) _invoke(_output);
						UserDTO _result = (UserDTO) _input
								.read_value((class$com$valnevex$common$security$dto$UserDTO != null ? class$com$valnevex$common$security$dto$UserDTO
										: (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO"))));
						// Returns the user read from the reply.
						return _result;
					} 
					catch (ApplicationException applicationException) {
						_input = (InputStream) applicationException.getInputStream();
						String _id = _input.read_string();
						// Only this exact repository id is unmarshalled as InvalidUserException;
						// any other id falls through to UnexpectedException.
						if (_id.equals("IDL:com/valnevex/common/framework/_exception/InvalidUserEx:1.0"))
						{
							throw (InvalidUserException) _input
								.read_value((class$com$valnevex$common$framework$exception$InvalidUserException != null ? class$com$valnevex$common$framework$exception$InvalidUserException
										: (class$com$valnevex$common$framework$exception$InvalidUserException = class$("com.valnevex.common.framework.exception.InvalidUserException"))));
						}
					throw new UnexpectedException(_id);
					} 
					catch (RemarshalException remarshalException) {
						// The request is rebuilt and resent.
						continue;
					}
				} 
				catch (SystemException systemException) {
					// Also catches system exceptions raised while the exception body is read.
					throw Util.mapSystemException(systemException);
				} 
				finally {
					_releaseReply(_input);
				}
			}
		}

	}

	/**
	 * Login variant for special cases, taking username, password, user id and a case type String.
	 * A remarshal is handled by an empty catch: control leaves the try, the finally releases the
	 * reply, the loop body ends and the next pass resends.
	 */
	public UserDTO loginSpecialCases(String username, String password, Long userID, String spcaseType) throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						OutputStream out = (OutputStream) this._request("loginSpecialCases", true);
						// The four arguments are written in parameter order: three Strings around
						// a Long.
						out.write_value(username, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						out.write_value(password, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						out.write_value(userID, (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
						out.write_value(spcaseType, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						in = (InputStream) this._invoke(out);
						// The reply is read as a UserDTO value.
						UserDTO __result = (UserDTO) in.read_value((class$com$valnevex$common$security$dto$UserDTO != null) ? class$com$valnevex$common$security$dto$UserDTO : (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")));
						return __result;
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						String _id = in.read_string();
						// No checked user exception is declared here, so any id becomes
						// UnexpectedException.
						throw new UnexpectedException(_id);
					} catch (RemarshalException ex) {
						// request must be sent again
					}
				} catch (SystemException ex) {
					// Maps CORBA system exceptions to RMI ones.
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("loginSpecialCases", (class$com$valnevex$business$security$ejb$Security != null) ? class$com$valnevex$business$security$ejb$Security : (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security")));
				// A null servant restarts the loop.
				if (_so == null)
					continue;
				try {
					// All four arguments are copied together, in parameter order.
					Object[] copies = Util.copyObjects(new Object[] { username, password, userID, spcaseType }, _orb());
					String copy0 = (String) copies[0];
					String copy1 = (String) copies[1];
					Long copy2 = (Long) copies[2];
					String copy3 = (String) copies[3];
					// The servant's result is copied in the same expression before being returned.
					return (UserDTO) Util.copyObject(((Security) _so.servant).loginSpecialCases(copy0, copy1, copy2, copy3), _orb());
				} catch (Throwable __ex) {
					Throwable copy$ = (Throwable) Util.copyObject(__ex, _orb());
					throw Util.wrapException(copy$);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a UserDTO and a user id to logout; nothing is read back. As in loginSpecialCases, a
	 * remarshal is absorbed by an empty catch and the loop resends.
	 */
	public void logout(UserDTO userDTO, Long userID) throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					try {
						// The reply of this void operation carries no value to unmarshal.
						OutputStream out = (OutputStream) this._request("logout", true);
						// The whole UserDTO is marshalled as a value, so the server gets a copy of
						// its state.
						out.write_value(userDTO, (class$com$valnevex$common$security$dto$UserDTO != null) ? class$com$valnevex$common$security$dto$UserDTO : (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")));
						out.write_value(userID, (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
						// The returned reply stream is not kept; in is set only in the
						// ApplicationException handler.
						this._invoke(out);
						return;
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						String _id = in.read_string();
						// No user exception is declared, so any id becomes UnexpectedException.
						throw new UnexpectedException(_id);
					} catch (RemarshalException ex) {
						// request must be sent again
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("logout", (class$com$valnevex$business$security$ejb$Security != null) ? class$com$valnevex$business$security$ejb$Security : (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security")));
				// No servant, so the loop tries again.
				if (_so == null)
					continue;
				try {
					// The DTO and id are copied together before the servant sees them.
					Object[] copies = Util.copyObjects(new Object[] { userDTO, userID }, _orb());
					UserDTO copy0 = (UserDTO) copies[0];
					Long copy1 = (Long) copies[1];
					((Security) _so.servant).logout(copy0, copy1);
					// A void call returns once the servant finishes.
					return;
				} catch (Throwable __ex) {
					Throwable copy$ = (Throwable) Util.copyObject(__ex, _orb());
					throw Util.wrapException(copy$);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Logs a master user in from a username and a user id, delivering InvalidUserException
	 * unwrapped on both paths; a remarshal is absorbed by an empty catch and retried on the next
	 * pass.
	 */
	public UserDTO masterUserLogin(String username, Long userID) throws InvalidUserException, RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						OutputStream out = (OutputStream) this._request("masterUserLogin", true);
						// The username is written before the user id, matching parameter order.
						out.write_value(username, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						out.write_value(userID, (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
						in = (InputStream) this._invoke(out);
						// The reply is read as a UserDTO value.
						UserDTO __result = (UserDTO) in.read_value((class$com$valnevex$common$security$dto$UserDTO != null) ? class$com$valnevex$common$security$dto$UserDTO : (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")));
						return __result;
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						String _id = in.read_string();
						// An exact match on InvalidUserException's repository id decides whether
						// the exception body is unmarshalled and thrown as the declared type or
						// reported as UnexpectedException.
						if (_id.equals("IDL:com/valnevex/common/framework/_exception/InvalidUserEx:1.0"))
							throw (InvalidUserException) in.read_value((class$com$valnevex$common$framework$exception$InvalidUserException != null) ? class$com$valnevex$common$framework$exception$InvalidUserException
									: (class$com$valnevex$common$framework$exception$InvalidUserException = class$("com.valnevex.common.framework.exception.InvalidUserException")));
						else
							throw new UnexpectedException(_id);
					} catch (RemarshalException ex) {
						// request must be sent again
					}
				} catch (SystemException ex) {
					// Maps system exceptions from the call or from reading the exception.
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("masterUserLogin", (class$com$valnevex$business$security$ejb$Security != null) ? class$com$valnevex$business$security$ejb$Security : (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security")));
				// A null servant sends the loop round again.
				if (_so == null)
					continue;
				try {
					// Both arguments are copied together.
					Object[] copies = Util.copyObjects(new Object[] { username, userID }, _orb());
					String copy0 = (String) copies[0];
					Long copy1 = (Long) copies[1];
					// The servant's result is copied before returning.
					return (UserDTO) Util.copyObject(((Security) _so.servant).masterUserLogin(copy0, copy1), _orb());
				} catch (Throwable __ex) {
					Throwable copy$ = (Throwable) Util.copyObject(__ex, _orb());
					// A copied InvalidUserException is thrown as the declared type; anything else
					// is wrapped.
					if (copy$ instanceof InvalidUserException)
						throw (InvalidUserException) copy$;
					throw Util.wrapException(copy$);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Stores push notification preferences from a server domain String, a client version Long and
	 * a data String, and returns a String. A remarshal is absorbed by an empty catch and retried
	 * on the next pass.
	 */
	public String persistPushNotificationPreference(String pushServerDomain, Long clientVersionId, String pushNotificationDatas) throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						OutputStream out = (OutputStream) this._request("persistPushNotificationPreference", true);
						// The three arguments are written in parameter order.
						out.write_value(pushServerDomain, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						out.write_value(clientVersionId, (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
						out.write_value(pushNotificationDatas, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						in = (InputStream) this._invoke(out);
						// The String result is read as a value and may be null.
						String __result = (String) in.read_value((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						return __result;
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						String _id = in.read_string();
						// Any user exception id becomes UnexpectedException.
						throw new UnexpectedException(_id);
					} catch (RemarshalException ex) {
						// request must be sent again
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("persistPushNotificationPreference", (class$com$valnevex$business$security$ejb$Security != null) ? class$com$valnevex$business$security$ejb$Security : (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security")));
				// No servant, so the loop repeats.
				if (_so == null)
					continue;
				try {
					// All three arguments are copied before the servant sees them.
					Object[] copies = Util.copyObjects(new Object[] { pushServerDomain, clientVersionId, pushNotificationDatas }, _orb());
					String copy0 = (String) copies[0];
					Long copy1 = (Long) copies[1];
					String copy2 = (String) copies[2];
					String __result = ((Security) _so.servant).persistPushNotificationPreference(copy0, copy1, copy2);
					// The String result is returned without a copy.
					return __result;
				} catch (Throwable __ex) {
					Throwable copy$ = (Throwable) Util.copyObject(__ex, _orb());
					throw Util.wrapException(copy$);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


    /**
     * Removes the bean. RemoveException, declared here, is passed to the caller as its own type on
     * both paths, while other failures are mapped or wrapped. The local path is tested first, and
     * anything escaping the loop goes through rethrow$.
     */
    public void remove() throws RemoteException, RemoveException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    // remove belongs to EJBObject, so that is the expected servant type.
                    org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("remove",
                            class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    // A null servant skips the block and the loop tries again.
                    if (servantObject != null) {
                        try {
                            try {
                                ((EJBObject) servantObject.servant).remove();
                                // A void call has nothing to copy back.
                                return;
                            } catch (Throwable t) {
                                Throwable t2 = (Throwable) Util.copyObject(t, _orb());
                                // A RemoveException from the servant is thrown after copying,
                                // keeping the declared checked type; anything else is wrapped.
                                if (t2 instanceof RemoveException)
                                    throw (RemoveException) t2;
                                throw Util.wrapException(t2);
                            }
                        } finally {
                            // Releases the servant on success and on failure.
                            _servant_postinvoke(servantObject);
                        }
                    }
                } else {
                    InputStream _in = null;
                    try {
                        try {
                            // The void request has no arguments; a successful reply simply ends
                            // the call.
                            _invoke(_request("remove", true));
                            return;
                        } catch (ApplicationException _ex) {
                            _in = (InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            // Only this exact repository id is unmarshalled as RemoveException;
                            // any other id becomes UnexpectedException.
                            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                                throw (RemoveException) _in
                                        .read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                            } else {
                                throw new UnexpectedException(_id);
                            }
                        } catch (RemarshalException _rm) {
                            // Resends the remove request on the next pass.
                            continue;
                        }
                    } catch (SystemException ex) {
                        // Maps system exceptions from the call or from reading the exception.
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
     * Resets a password from two Strings and a Long and returns the updated UserDTO. On the local
     * path the parameters themselves are reassigned to their copies, which is harmless because
     * this happens only just before the servant call.
     */
    public UserDTO resetPassword(String arg0, String arg1, Long arg2) throws RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    // Reserves a servant supporting Security.
                    org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("resetPassword", class$com$valnevex$business$security$ejb$Security != null ? class$com$valnevex$business$security$ejb$Security : (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security")));
                    // A null servant lets the loop run again.
                    if (servantObject != null) {
                        try {
                            try {
                                Object args[] = new Object[3];
                                args[0] = arg0;
                                args[1] = arg1;
                                args[2] = arg2;
                                // The three arguments are copied together and written back into
                                // the parameters below.
                                args = Util.copyObjects(args, _orb());
                                arg0 = (String) args[0];
                                arg1 = (String) args[1];
                                arg2 = (Long) args[2];
                                UserDTO $result = ((Security) servantObject.servant).resetPassword(arg0, arg1, arg2);
                                // The result is copied before returning.
                                $result = (UserDTO) Util.copyObject($result, _orb());
                                return $result;
                            } catch (Throwable t) {
                                Throwable t2 = (Throwable) Util.copyObject(t, _orb());
                                // The copied exception is converted to its client-side form.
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
                            OutputStream _out = (OutputStream) _request("resetPassword", true);
                            // The arguments go out in parameter order: two Strings then a Long.
                            _out.write_value(arg0, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            _out.write_value(arg1, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            _out.write_value(arg2, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                            _in = (InputStream) _invoke(_out);
                            // The reply is read as a UserDTO value.
                            UserDTO _result = (UserDTO) _in.read_value((class$com$valnevex$common$security$dto$UserDTO != null ? class$com$valnevex$common$security$dto$UserDTO : (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO"))));
                            return _result;
                        } catch (ApplicationException _ex) {
                            _in = (InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            // Any user exception id becomes UnexpectedException.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rm) {
                            // The request is resent on the next pass.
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
     * Sends a UserDTO to updateValnevexUser and returns the UserDTO the server produces, with the
     * local-first loop used by resetPassword.
     */
    public UserDTO updateValnevexUser(UserDTO arg0) throws RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    // Reserves a servant supporting Security.
                    org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("updateValnevexUser", class$com$valnevex$business$security$ejb$Security != null ? class$com$valnevex$business$security$ejb$Security : (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security")));
                    if (servantObject != null) {
                        try {
                            try {
                                // The parameter is replaced by its copy, so the servant cannot
                                // change the caller's DTO.
                                arg0 = (UserDTO) Util.copyObject(arg0, _orb());
                                UserDTO $result = ((Security) servantObject.servant).updateValnevexUser(arg0);
                                // The servant's result is copied too.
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
                            // The DTO is marshalled as a value type, so the server works on its
                            // own copy.
                            _out.write_value(arg0, (class$com$valnevex$common$security$dto$UserDTO != null ? class$com$valnevex$common$security$dto$UserDTO : (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO"))));
                            _in = (InputStream) _invoke(_out);
                            // The updated user is read back as a UserDTO value.
                            UserDTO _result = (UserDTO) _in.read_value((class$com$valnevex$common$security$dto$UserDTO != null ? class$com$valnevex$common$security$dto$UserDTO : (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO"))));
                            return _result;
                        } catch (ApplicationException _ex) {
                            _in = (InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            // Any user exception id becomes UnexpectedException.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rm) {
                            // The request is resent on the next pass.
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
     * Updates a password from two Strings and a nullable Boolean flag, returning nothing; the
     * local path is tried first.
     */
    public void updatePassword(String arg0, String arg1, Boolean arg2) throws RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    // Reserves a servant supporting Security.
                    org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("updatePassword", class$com$valnevex$business$security$ejb$Security != null ? class$com$valnevex$business$security$ejb$Security : (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security")));
                    // Without a servant, the loop repeats.
                    if (servantObject != null) {
                        try {
                            try {
                                Object args[] = new Object[3];
                                args[0] = arg0;
                                args[1] = arg1;
                                args[2] = arg2;
                                // All three arguments, including the Boolean, are copied before
                                // the servant sees them.
                                args = Util.copyObjects(args, _orb());
                                arg0 = (String) args[0];
                                arg1 = (String) args[1];
                                arg2 = (Boolean) args[2];
                                ((Security) servantObject.servant).updatePassword(arg0, arg1, arg2);
                                // The void call ends once the servant returns.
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
                            // The flag is written as a Boolean value, so null can be sent.
                            _out.write_value(arg2, (class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean"))));
                            // The reply of this void operation is not read.
                            _invoke(_out);
                            return;
                        } catch (ApplicationException _ex) {
                            _in = (InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            // Any user exception id becomes UnexpectedException.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rm) {
                            // Resends on the next pass.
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
	 * Records a password history entry from a Long and a String. Here a single try carries all the
	 * catches; a successful call reaches the break after the finally, while continue on remarshal
	 * skips that break and retries.
	 */
	public void updatePasswordHistory(java.lang.Long arg0, java.lang.String arg1) throws java.rmi.RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					// The request is built and written inside the same try whose catches handle
					// remarshal and system exceptions.
					OutputStream out = (OutputStream) this._request("updatePasswordHistory", true);
					out.write_value(arg0, (class$java$lang$Long != null) ? class$java$lang$Long
							: (class$java$lang$Long = class$("java.lang.Long")));
					out.write_value(arg1, (class$java$lang$String != null) ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")));
					// The void reply is not read; in stays null unless a user exception arrives.
					this._invoke(out);
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					// Any user exception id becomes UnexpectedException.
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// continue skips the break below, so the request is sent again.
					continue;
				} catch (SystemException ex) {
					// Maps system exceptions from the call or from reading the id.
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
				// Reached only after a successful remote call; it leaves the loop and ends the
				// method.
				break;
			} else {
				ServantObject so = this._servant_preinvoke("updatePasswordHistory",
						(class$com$valnevex$business$security$ejb$Security != null)
								? class$com$valnevex$business$security$ejb$Security
								: (class$com$valnevex$business$security$ejb$Security = class$(
										"com.valnevex.business.security.ejb.Security")));
				// A null servant skips the break and retries.
				if (so == null) {
					continue;
				}
				try {
					// Both arguments are copied and written back into the parameters.
					Object[] args = Util.copyObjects(new Object[] { arg0, arg1 }, this._orb());
					arg0 = (java.lang.Long) args[0];
					arg1 = (java.lang.String) args[1];
					((Security) so.servant).updatePasswordHistory(arg0, arg1);
				} catch (Throwable e) {
					// The copied exception is converted to its client-side form.
					throw Util.wrapException((Throwable) Util.copyObject(e, this._orb()));
				} finally {
					this._servant_postinvoke(so);
				}
				// Exits the loop after the local call completes.
				break;
			}
		}
	}

	/**
	 * Updates a password for the forgot-password flow from two Strings and two nullable Booleans,
	 * with the single-try and break structure of updatePasswordHistory.
	 */
	public void updatePasswordforForgotPassword(java.lang.String arg0, java.lang.String arg1, java.lang.Boolean arg2,
			java.lang.Boolean arg3) throws java.rmi.RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					// The request and all four arguments are written in parameter order inside the
					// try.
					OutputStream out = (OutputStream) this._request("updatePasswordforForgotPassword", true);
					out.write_value(arg0, (class$java$lang$String != null) ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")));
					out.write_value(arg1, (class$java$lang$String != null) ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")));
					out.write_value(arg2, (class$java$lang$Boolean != null) ? class$java$lang$Boolean
							: (class$java$lang$Boolean = class$("java.lang.Boolean")));
					out.write_value(arg3, (class$java$lang$Boolean != null) ? class$java$lang$Boolean
							: (class$java$lang$Boolean = class$("java.lang.Boolean")));
					// The void reply is not read.
					this._invoke(out);
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					// Any user exception id becomes UnexpectedException.
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// Skips the break so the request is sent again.
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
				// Leaves the loop after a successful remote call.
				break;
			} else {
				ServantObject so = this._servant_preinvoke("updatePasswordforForgotPassword",
						(class$com$valnevex$business$security$ejb$Security != null)
								? class$com$valnevex$business$security$ejb$Security
								: (class$com$valnevex$business$security$ejb$Security = class$(
										"com.valnevex.business.security.ejb.Security")));
				// With no servant, the loop repeats.
				if (so == null) {
					continue;
				}
				try {
					// All four arguments are copied together and written back into the parameters.
					Object[] args = Util.copyObjects(new Object[] { arg0, arg1, arg2, arg3 }, this._orb());
					arg0 = (java.lang.String) args[0];
					arg1 = (java.lang.String) args[1];
					arg2 = (java.lang.Boolean) args[2];
					arg3 = (java.lang.Boolean) args[3];
					((Security) so.servant).updatePasswordforForgotPassword(arg0, arg1, arg2, arg3);
				} catch (Throwable e) {
					throw Util.wrapException((Throwable) Util.copyObject(e, this._orb()));
				} finally {
					this._servant_postinvoke(so);
				}
				// Exits the loop once the local call has returned.
				break;
			}
		}
	}

	/**
	 * Sets a user's lockout state from a String, a Long and a primitive boolean, with the
	 * break-based loop of updatePasswordHistory.
	 */
	public void updateUserLockout(java.lang.String arg0, java.lang.Long arg1, boolean arg2)
			throws java.rmi.RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					// The request is built inside the try, so a system exception while writing is
					// mapped as well.
					OutputStream out = (OutputStream) this._request("updateUserLockout", true);
					out.write_value(arg0, (class$java$lang$String != null) ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")));
					out.write_value(arg1, (class$java$lang$Long != null) ? class$java$lang$Long
							: (class$java$lang$Long = class$("java.lang.Long")));
					// The primitive boolean is written with write_boolean, so no Class is needed
					// and null is impossible.
					out.write_boolean(arg2);
					// The void reply is not read.
					this._invoke(out);
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					// Any user exception id becomes UnexpectedException.
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// Resends the request, skipping the break.
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
				// Leaves the loop after the remote call succeeds.
				break;
			} else {
				ServantObject so = this._servant_preinvoke("updateUserLockout",
						(class$com$valnevex$business$security$ejb$Security != null)
								? class$com$valnevex$business$security$ejb$Security
								: (class$com$valnevex$business$security$ejb$Security = class$(
										"com.valnevex.business.security.ejb.Security")));
				if (so == null) {
					// No servant, so the loop tries again.
					continue;
				}
				try {
					// Only the two object arguments are copied; the primitive boolean cannot be
					// shared and is passed as it is.
					Object[] args = Util.copyObjects(new Object[] { arg0, arg1 }, this._orb());
					arg0 = (java.lang.String) args[0];
					arg1 = (java.lang.Long) args[1];
					((Security) so.servant).updateUserLockout(arg0, arg1, arg2);
				} catch (Throwable e) {
					throw Util.wrapException((Throwable) Util.copyObject(e, this._orb()));
				} finally {
					this._servant_postinvoke(so);
				}
				// Exits the loop once the servant returns.
				break;
			}
		}
	}

	/**
	 * Asks whether a password appears in the history, from two Strings and two Longs, returning a
	 * primitive boolean. The remote result is stored in $result and returned after the finally;
	 * every catch either throws or continues, so $result is always assigned when that return is
	 * reached.
	 */
	public boolean verifyPasswordHistory(java.lang.String arg0, java.lang.String arg1, java.lang.Long arg2,
			java.lang.Long arg3) throws java.rmi.RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				boolean $result;
				try {
					// The request and four arguments are written in parameter order inside the
					// try.
					OutputStream out = (OutputStream) this._request("verifyPasswordHistory", true);
					out.write_value(arg0, (class$java$lang$String != null) ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")));
					out.write_value(arg1, (class$java$lang$String != null) ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")));
					out.write_value(arg2, (class$java$lang$Long != null) ? class$java$lang$Long
							: (class$java$lang$Long = class$("java.lang.Long")));
					out.write_value(arg3, (class$java$lang$Long != null) ? class$java$lang$Long
							: (class$java$lang$Long = class$("java.lang.Long")));
					in = (InputStream) this._invoke(out);
					// The answer is read as a bare primitive boolean.
					$result = in.read_boolean();
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					// Any user exception id becomes UnexpectedException.
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// Resends on the next pass without reaching the return below.
					continue;
				} catch (SystemException ex) {
					// Maps system exceptions from the call or from reading the id.
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
				// Returns only after the finally has released the reply.
				return $result;
			} else {
				ServantObject so = this._servant_preinvoke("verifyPasswordHistory",
						(class$com$valnevex$business$security$ejb$Security != null)
								? class$com$valnevex$business$security$ejb$Security
								: (class$com$valnevex$business$security$ejb$Security = class$(
										"com.valnevex.business.security.ejb.Security")));
				// A null servant makes the loop run again.
				if (so == null) {
					continue;
				}
				try {
					// All four arguments are copied together and written back into the parameters.
					Object[] args = Util.copyObjects(new Object[] { arg0, arg1, arg2, arg3 }, this._orb());
					arg0 = (java.lang.String) args[0];
					arg1 = (java.lang.String) args[1];
					arg2 = (java.lang.Long) args[2];
					arg3 = (java.lang.Long) args[3];
					// The primitive result needs no copy.
					boolean $result = ((Security) so.servant).verifyPasswordHistory(arg0, arg1, arg2, arg3);
					return $result;
				} catch (Throwable e) {
					throw Util.wrapException((Throwable) Util.copyObject(e, this._orb()));
				} finally {
					this._servant_postinvoke(so);
				}
			}
		}
	}

    // Rethrows any throwable without it having to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is converted at run time and the
        // Throwable leaves exactly as it came in. At call sites T is inferred as an unchecked
        // type, so callers need no matching throws clause. The RuntimeException return value is
        // never produced; it only allows the form throw rethrow$(x).
        throw (T) thrown;
    }

}
