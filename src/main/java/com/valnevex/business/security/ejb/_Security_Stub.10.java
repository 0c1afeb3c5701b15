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
 * Client proxy for Security over RMI-IIOP. Each method loops until it returns, breaks after one
 * completed call, or throws.
 */
public class _Security_Stub extends Stub implements Security {

	/**
	 * Class objects are resolved by name on first use, then reused for every later marshalling
	 * call.
	 */
	static java.lang.Class class$java$lang$String = null;
	static java.lang.Class class$com$valnevex$business$security$ejb$Security = null;
	static java.lang.Class class$java$lang$Long = null;
	static java.lang.Class class$java$lang$Boolean = null;

	public void updatePasswordHistory(java.lang.Long arg0, java.lang.String arg1) throws java.rmi.RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request("updatePasswordHistory", true);
					// Arguments are written in declaration order, and the receiving side reads
					// them in that same order, so reordering these writes breaks the call.
					out.write_value(arg0, (class$java$lang$Long != null) ? class$java$lang$Long
							: (class$java$lang$Long = class$("java.lang.Long")));
					out.write_value(arg1, (class$java$lang$String != null) ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")));
					this._invoke(out);
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					// The reply carries only the exception's repository id. No application
					// exceptions are declared on this interface, so any of them reaches the caller
					// as UnexpectedException.
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// The ORB asked for the request to be sent again. The loop rebuilds it from
					// scratch with a fresh output stream and rewrites every argument.
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					// Runs on every exit, including continue. Here in stays null unless an
					// exception reply was read.
					this._releaseReply(in);
				}
				break;
			} else {
				ServantObject so = this._servant_preinvoke("updatePasswordHistory",
						(class$com$valnevex$business$security$ejb$Security != null)
								? class$com$valnevex$business$security$ejb$Security
								: (class$com$valnevex$business$security$ejb$Security = class$(
										"com.valnevex.business.security.ejb.Security")));
				if (so == null) {
					// A null servant means local dispatch was refused. The loop re-checks isLocal,
					// so the retry may go out as a remote request instead.
					continue;
				}
				try {
					// Copying keeps pass-by-value semantics inside one JVM, so the servant never
					// shares argument objects with the caller.
					Object[] args = Util.copyObjects(new Object[] { arg0, arg1 }, this._orb());
					arg0 = (java.lang.Long) args[0];
					arg1 = (java.lang.String) args[1];
					((Security) so.servant).updatePasswordHistory(arg0, arg1);
				} catch (Throwable e) {
					// The exception is copied for the same reason before it is wrapped for the
					// caller.
					throw Util.wrapException((Throwable) Util.copyObject(e, this._orb()));
				} finally {
					// Pairs with a successful preinvoke. It is never reached when so is null,
					// because continue runs before the try.
					this._servant_postinvoke(so);
				}
				break;
			}
		}
	}

	public void updatePasswordforForgotPassword(java.lang.String arg0, java.lang.String arg1, java.lang.Boolean arg2,
			java.lang.Boolean arg3) throws java.rmi.RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request("updatePasswordforForgotPassword", true);
					out.write_value(arg0, (class$java$lang$String != null) ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")));
					out.write_value(arg1, (class$java$lang$String != null) ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")));
					out.write_value(arg2, (class$java$lang$Boolean != null) ? class$java$lang$Boolean
							: (class$java$lang$Boolean = class$("java.lang.Boolean")));
					out.write_value(arg3, (class$java$lang$Boolean != null) ? class$java$lang$Boolean
							: (class$java$lang$Boolean = class$("java.lang.Boolean")));
					this._invoke(out);
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
				break;
			} else {
				ServantObject so = this._servant_preinvoke("updatePasswordforForgotPassword",
						(class$com$valnevex$business$security$ejb$Security != null)
								? class$com$valnevex$business$security$ejb$Security
								: (class$com$valnevex$business$security$ejb$Security = class$(
										"com.valnevex.business.security.ejb.Security")));
				if (so == null) {
					continue;
				}
				try {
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
				break;
			}
		}
	}

	public void updateUserLockout(java.lang.String arg0, java.lang.Long arg1, boolean arg2)
			throws java.rmi.RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request("updateUserLockout", true);
					out.write_value(arg0, (class$java$lang$String != null) ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")));
					out.write_value(arg1, (class$java$lang$Long != null) ? class$java$lang$Long
							: (class$java$lang$Long = class$("java.lang.Long")));
					// The primitive is written directly rather than as a value, so it cannot be
					// null on the wire.
					out.write_boolean(arg2);
					this._invoke(out);
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
				break;
			} else {
				ServantObject so = this._servant_preinvoke("updateUserLockout",
						(class$com$valnevex$business$security$ejb$Security != null)
								? class$com$valnevex$business$security$ejb$Security
								: (class$com$valnevex$business$security$ejb$Security = class$(
										"com.valnevex.business.security.ejb.Security")));
				if (so == null) {
					continue;
				}
				try {
					// Only the two object arguments are copied, since arg2 is a primitive and
					// already passed by value.
					Object[] args = Util.copyObjects(new Object[] { arg0, arg1 }, this._orb());
					arg0 = (java.lang.String) args[0];
					arg1 = (java.lang.Long) args[1];
					((Security) so.servant).updateUserLockout(arg0, arg1, arg2);
				} catch (Throwable e) {
					throw Util.wrapException((Throwable) Util.copyObject(e, this._orb()));
				} finally {
					this._servant_postinvoke(so);
				}
				break;
			}
		}
	}

	public boolean verifyPasswordHistory(java.lang.String arg0, java.lang.String arg1, java.lang.Long arg2,
			java.lang.Long arg3) throws java.rmi.RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				boolean $result;
				try {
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
					// The result must be read before finally releases the reply stream.
					$result = in.read_boolean();
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
				return $result;
			} else {
				ServantObject so = this._servant_preinvoke("verifyPasswordHistory",
						(class$com$valnevex$business$security$ejb$Security != null)
								? class$com$valnevex$business$security$ejb$Security
								: (class$com$valnevex$business$security$ejb$Security = class$(
										"com.valnevex.business.security.ejb.Security")));
				if (so == null) {
					continue;
				}
				try {
					Object[] args = Util.copyObjects(new Object[] { arg0, arg1, arg2, arg3 }, this._orb());
					arg0 = (java.lang.String) args[0];
					arg1 = (java.lang.String) args[1];
					arg2 = (java.lang.Long) args[2];
					arg3 = (java.lang.Long) args[3];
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

}
