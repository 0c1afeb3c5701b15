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

/**
 * RMI-IIOP client stub for the Security bean.
 */
public class _Security_Stub
        extends Stub
        implements Security {

  /**
   * Class objects used for marshalling are looked up by name on first use and cached in these
   * fields. A race at worst repeats the same Class.forName lookup.
   */
  static Class class$javax$ejb$EJBHome;

  static Class class$javax$ejb$EJBObject;

  static Class class$javax$ejb$RemoveException;

  static Class class$javax$ejb$Handle;

  static Class class$java$lang$String;

  static Class class$com$valnevex$common$security$dto$StoreDTO;

  static Class class$com$valnevex$business$security$ejb$Security;

  static Class class$java$lang$Long;

  static Class class$com$valnevex$common$security$dto$UserDTO;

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

  static Class class$java$lang$Boolean;

  static Class class$java$util$Map;

  /**
   * Repository IDs this stub claims. The first one names the Security interface, and the second
   * its EJBObject base.
   */
  private static final String[] _type_ids = {
    "RMI:com.valnevex.business.security.ejb.Security:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"
  };

  /**
   * Returns the shared array itself, not a copy.
   */
  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Every method follows the same loop. Each pass asks whether the target is co-located, then
   * either marshals an IIOP request or calls the servant directly. A RemarshalException, or a null
   * servant on the local path, starts another pass. That pass may take the other branch.
   */
  public com.valnevex.common.security.dto.UserDTO valnevexLogin(com.valnevex.common.application.criteria.load.ValnevexUserLoadCriteria loadCriteria)
      throws java.rmi.RemoteException {
    try {
      while (true) {
        if (!Util.isLocal(this)) {
          InputStream    _input  = null;
          OutputStream   _output = null;

          try {
            _output = (OutputStream)_request("valnevexLogin", true);
            // Written with write_value against the declared class, so a null criteria travels as a
            // null value.
            _output.write_value(loadCriteria, (class$com$valnevex$common$application$criteria$load$ValnevexUserLoadCriteria != null)
                    ? class$com$valnevex$common$application$criteria$load$ValnevexUserLoadCriteria
                    : (class$com$valnevex$common$application$criteria$load$ValnevexUserLoadCriteria = class$("com.valnevex.common.application.criteria.load.ValnevexUserLoadCriteria")));
            _input = (InputStream)_invoke(_output);
            return
              (com.valnevex.common.security.dto.UserDTO)_input.read_value((class$com$valnevex$common$security$dto$UserDTO != null) ? class$com$valnevex$common$security$dto$UserDTO
                      : (class$com$valnevex$common$security$dto$UserDTO = class$(
                      "com.valnevex.common.security.dto.UserDTO"))
              );
          } catch (RemarshalException remarsh) {

            // The ORB asked for the request to be rebuilt, for example after a forward. The whole
            // request is marshalled again from the start.
            continue;
          } catch (ApplicationException app) {
            // No application exception is mapped for this operation. Any user exception in the
            // reply surfaces as UnexpectedException carrying its repository ID. A failure while
            // reading that ID is mapped like any other system exception.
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
            // Runs on every exit from the try, including the retry path, so each pass's reply is
            // released before the next request.
            _releaseReply(_input);
          }

        } else {
          ServantObject       _so = _servant_preinvoke("valnevexLogin",
                  (class$com$valnevex$business$security$ejb$Security != null) ? class$com$valnevex$business$security$ejb$Security
                          : (class$com$valnevex$business$security$ejb$Security = class$(
                          "com.valnevex.business.security.ejb.Security")));
          // Null means the servant cannot be used locally right now. Looping re-runs the isLocal
          // check instead of failing.
          if (_so == null)
            continue;

          try {
            // The argument and the result are copied through the ORB so the co-located call keeps
            // pass-by-value semantics. Neither side sees the other's later changes.
            com.valnevex.common.application.criteria.load.ValnevexUserLoadCriteria arg0 =
                (com.valnevex.common.application.criteria.load.ValnevexUserLoadCriteria)Util.copyObject(loadCriteria, _orb());
            com.valnevex.common.security.dto.UserDTO _result = ((Security)_so.servant).valnevexLogin(arg0);
            return
              (com.valnevex.common.security.dto.UserDTO)Util.copyObject(_result, _orb());
          } catch (Throwable ex) {
            // Exceptions are copied for the same reason before being wrapped for the caller.
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
          } finally {
            // Must pair with every successful _servant_preinvoke, whatever the outcome of the
            // call.
            _servant_postinvoke(_so);
          }
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public boolean badgeResetForPushNotification(java.lang.Long userId, java.lang.Long badgeReset)
      throws java.rmi.RemoteException {
    try {
      while (true) {
        if (!Util.isLocal(this)) {
          InputStream    _input  = null;
          OutputStream   _output = null;

          try {
            _output = (OutputStream)_request("badgeResetForPushNotification", true);
            _output.write_value(userId, (class$java$lang$Long != null) ? class$java$lang$Long
                    : (class$java$lang$Long = class$("java.lang.Long")));
            // Both Long arguments share one cached class.
            _output.write_value(badgeReset, (class$java$lang$Long != null) ? class$java$lang$Long
                    : (class$java$lang$Long = class$("java.lang.Long")));
            _input = (InputStream)_invoke(_output);
            // The primitive boolean is read directly, with no value-type lookup.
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
          ServantObject       _so = _servant_preinvoke("badgeResetForPushNotification",
                  (class$com$valnevex$business$security$ejb$Security != null) ? class$com$valnevex$business$security$ejb$Security
                          : (class$com$valnevex$business$security$ejb$Security = class$(
                          "com.valnevex.business.security.ejb.Security")));
          if (_so == null)
            continue;

          try {
            // Both arguments are copied in one copyObjects call, so an object passed as both
            // arguments stays a single shared object in the copies.
            java.lang.Object[]  _args   = (java.lang.Object[])Util.copyObjects(new java.lang.Object[] {userId, badgeReset}, _orb());
            java.lang.Long arg0     = (java.lang.Long)_args[0];
            java.lang.Long arg1     = (java.lang.Long)_args[1];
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
   * A class missing at run time is reported as NoClassDefFoundError rather than a checked
   * exception, so the stub methods need not declare it.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public com.valnevex.common.security.dto.UserDTO forgotPasswordReset(java.lang.String login, java.lang.String password, java.lang.Long resetPwdReqId)
      throws java.rmi.RemoteException {
    try {
      while (true) {
        if (!Util.isLocal(this)) {
          InputStream    _input  = null;
          OutputStream   _output = null;

          try {
            _output = (OutputStream)_request("forgotPasswordReset", true);
            _output.write_value(login, (class$java$lang$String != null) ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            _output.write_value(password, (class$java$lang$String != null) ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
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
            // The password travels through the same copy and marshalling path as the other
            // arguments.
            java.lang.Object[]  _args   = (java.lang.Object[])Util.copyObjects(new java.lang.Object[] {login, password, resetPwdReqId}, _orb());
            java.lang.String arg0     = (java.lang.String)_args[0];
            java.lang.String arg1     = (java.lang.String)_args[1];
            java.lang.Long arg2     = (java.lang.Long)_args[2];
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

  public EJBHome getEJBHome()
          throws RemoteException {
    try {
      while (true) {
        if (!Util.isLocal(this)) {
          org.omg.CORBA.portable.InputStream _in = null;

          try {
            // Attribute-style operation name for EJBObject.getEJBHome. No arguments are written.
            org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);

            _in = _invoke(_out);

            // The home is read as an object reference with read_Object, not as a value, so the
            // caller gets a stub for the remote home.
            return (javax.ejb.EJBHome) _in.read_Object((class$javax$ejb$EJBHome != null) ? class$javax$ejb$EJBHome :
                    (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));

          } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            continue;

          } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            try {
              _in = _ex.getInputStream();

              String _id = _in.read_string();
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

          if (_so == null) {
            continue;
          }

          try {
            javax.ejb.EJBObject _self = (javax.ejb.EJBObject)_so.servant;

            // Even the home reference is copied, keeping the local path consistent with the remote
            // one.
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
}
