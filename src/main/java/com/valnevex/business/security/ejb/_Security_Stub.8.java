package com.valnevex.business.security.ejb;

import com.valnevex.common.framework.exception.InvalidUserException;
import com.valnevex.common.security.dto.UserDTO;

import java.rmi.RemoteException;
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
 * Client-side RMI-IIOP proxy for Security. Each method either marshals the call to a remote server
 * or, when the servant lives in this VM, calls it directly with copied arguments.
 */
public class _Security_Stub extends Stub implements Security {
	/**
	 * Class objects are looked up on first use and cached in these fields. Every later call reuses
	 * the cached value.
	 */
	static Class class$java$lang$String;
	static Class class$com$valnevex$business$security$ejb$Security;
	static Class class$java$lang$Long;
	static Class class$com$valnevex$common$security$dto$UserDTO;
	static Class class$com$valnevex$common$framework$exception$InvalidUserException;

	public UserDTO loginSpecialCases(String username, String password, Long userID, String spcaseType) throws RemoteException {
		// The loop only repeats on a RemarshalException, or when the local servant is unavailable.
		// Every other path returns or throws.
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						// true asks for a reply, which is needed to read the result or an
						// exception.
						OutputStream out = (OutputStream) this._request("loginSpecialCases", true);
						// Arguments are written in declaration order. The server reads them in
						// that same order, so reordering breaks the call.
						out.write_value(username, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						out.write_value(password, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						out.write_value(userID, (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
						out.write_value(spcaseType, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						in = (InputStream) this._invoke(out);
						UserDTO __result = (UserDTO) in.read_value((class$com$valnevex$common$security$dto$UserDTO != null) ? class$com$valnevex$common$security$dto$UserDTO : (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")));
						return __result;
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						// The stream starts with the repository id of the exception the server
						// raised.
						String _id = in.read_string();
						throw new UnexpectedException(_id);
					} catch (RemarshalException ex) {
						// request must be sent again
					}
				} catch (SystemException ex) {
					// CORBA system errors are turned into RemoteException subclasses for the
					// caller.
					throw Util.mapSystemException(ex);
				} finally {
					// Runs on every path, including when no reply was read and in is still null.
					this._releaseReply(in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("loginSpecialCases", (class$com$valnevex$business$security$ejb$Security != null) ? class$com$valnevex$business$security$ejb$Security : (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security")));
				// A null servant means the local call cannot be made now, so the loop tries again,
				// possibly over the remote path.
				if (_so == null)
					continue;
				try {
					// All arguments are copied in one call, so that objects shared between them
					// stay shared in the copies. The servant therefore never mutates the caller's
					// objects, preserving pass-by-value semantics as for a remote call.
					Object[] copies = Util.copyObjects(new Object[] { username, password, userID, spcaseType }, _orb());
					String copy0 = (String) copies[0];
					String copy1 = (String) copies[1];
					Long copy2 = (Long) copies[2];
					String copy3 = (String) copies[3];
					// The returned UserDTO is copied for the same reason the arguments are.
					return (UserDTO) Util.copyObject(((Security) _so.servant).loginSpecialCases(copy0, copy1, copy2, copy3), _orb());
				} catch (Throwable __ex) {
					// The exception is copied so the caller never holds the servant's own
					// instance.
					Throwable copy$ = (Throwable) Util.copyObject(__ex, _orb());
					throw Util.wrapException(copy$);
				} finally {
					// Must always pair with _servant_preinvoke, even when the servant throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends no result back. Only errors come back to the caller.
	 */
	public void logout(UserDTO userDTO, Long userID) throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					try {
						OutputStream out = (OutputStream) this._request("logout", true);
						out.write_value(userDTO, (class$com$valnevex$common$security$dto$UserDTO != null) ? class$com$valnevex$common$security$dto$UserDTO : (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")));
						out.write_value(userID, (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
						this._invoke(out);
						return;
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						String _id = in.read_string();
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
				if (_so == null)
					continue;
				try {
					Object[] copies = Util.copyObjects(new Object[] { userDTO, userID }, _orb());
					UserDTO copy0 = (UserDTO) copies[0];
					Long copy1 = (Long) copies[1];
					((Security) _so.servant).logout(copy0, copy1);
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

	public UserDTO masterUserLogin(String username, Long userID) throws InvalidUserException, RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						OutputStream out = (OutputStream) this._request("masterUserLogin", true);
						out.write_value(username, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						out.write_value(userID, (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
						in = (InputStream) this._invoke(out);
						UserDTO __result = (UserDTO) in.read_value((class$com$valnevex$common$security$dto$UserDTO != null) ? class$com$valnevex$common$security$dto$UserDTO : (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")));
						return __result;
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						String _id = in.read_string();
						// The repository id is read before the body and decides its type. Only
						// this id becomes an InvalidUserException; any other id becomes an
						// UnexpectedException, as in the other methods.
						if (_id.equals("IDL:com/valnevex/common/framework/_exception/InvalidUserEx:1.0"))
							throw (InvalidUserException) in.read_value((class$com$valnevex$common$framework$exception$InvalidUserException != null) ? class$com$valnevex$common$framework$exception$InvalidUserException
									: (class$com$valnevex$common$framework$exception$InvalidUserException = class$("com.valnevex.common.framework.exception.InvalidUserException")));
						else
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
				ServantObject _so = _servant_preinvoke("masterUserLogin", (class$com$valnevex$business$security$ejb$Security != null) ? class$com$valnevex$business$security$ejb$Security : (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security")));
				if (_so == null)
					continue;
				try {
					Object[] copies = Util.copyObjects(new Object[] { username, userID }, _orb());
					String copy0 = (String) copies[0];
					Long copy1 = (Long) copies[1];
					return (UserDTO) Util.copyObject(((Security) _so.servant).masterUserLogin(copy0, copy1), _orb());
				} catch (Throwable __ex) {
					Throwable copy$ = (Throwable) Util.copyObject(__ex, _orb());
					// The copied InvalidUserException keeps its declared type. Anything else is
					// wrapped, so undeclared exceptions reach the caller as RemoteException or a
					// runtime exception.
					if (copy$ instanceof InvalidUserException)
						throw (InvalidUserException) copy$;
					throw Util.wrapException(copy$);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public String persistPushNotificationPreference(String pushServerDomain, Long clientVersionId, String pushNotificationDatas) throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						OutputStream out = (OutputStream) this._request("persistPushNotificationPreference", true);
						out.write_value(pushServerDomain, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						out.write_value(clientVersionId, (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
						out.write_value(pushNotificationDatas, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						in = (InputStream) this._invoke(out);
						String __result = (String) in.read_value((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						return __result;
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						String _id = in.read_string();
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
				if (_so == null)
					continue;
				try {
					Object[] copies = Util.copyObjects(new Object[] { pushServerDomain, clientVersionId, pushNotificationDatas }, _orb());
					String copy0 = (String) copies[0];
					Long copy1 = (Long) copies[1];
					String copy2 = (String) copies[2];
					// The result is returned without a copy; a String is immutable, so sharing it
					// is harmless.
					String __result = ((Security) _so.servant).persistPushNotificationPreference(copy0, copy1, copy2);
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
}
