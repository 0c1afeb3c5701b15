package com.valnevex.business.user.ejb;
import com.valnevex.common.application.criteria.search.GetCodeForGroupsCriteria;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client-side RMI-IIOP stub for User: each call goes straight to the servant when it lives in this
 * ORB, and otherwise is marshalled as a request.
 */
public class _User_Stub extends Stub implements User {

	/**
	 * Class objects are looked up on first use and cached; until then a field is null, and two
	 * threads racing only repeat the same lookup.
	 */
	static java.lang.Class class$javax$ejb$EJBHome;
	static java.lang.Class class$javax$ejb$EJBObject;
	static java.lang.Class class$javax$ejb$Handle;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$com$valnevex$business$user$ejb$User;
	static java.lang.Class class$com$valnevex$common$application$criteria$search$GetCodeForGroupsCriteria;
	static java.lang.Class class$java$util$Map;

	public EJBHome getEJBHome() throws java.rmi.RemoteException {

		try {
			while (true) {
				if (Util.isLocal(this)) {
					// Servant lives in this ORB: call it directly and copy the result
					ServantObject so = _servant_preinvoke("_get_EJBHome",
									(class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
					// A null servant means it could not be reached locally, so the loop retries,
					// and the next pass may take the remote path instead.
					if (so == null) {
						continue;
					}
					Throwable _orb_throwable = null;
					EJBHome _orb_result = null;
					try {
						_orb_result = (EJBHome) Util.copyObject(
								((EJBObject) so.servant).getEJBHome(), _orb());
					} catch (Throwable _orb_throwable1) {
						_orb_throwable = _orb_throwable1;
					} finally {
						// Runs in finally so the servant is released even when the call throws;
						// the exception is rethrown only after release.
						_servant_postinvoke(so);
					}
					if (_orb_throwable != null) {
						// The exception is copied so the caller never holds the servant's own
						// instance, matching what a remote caller would receive.
						throw Util.wrapException((Throwable) Util.copyObject(
								_orb_throwable, _orb()));
					} else {
						return _orb_result;
					}
				}
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"_get_EJBHome", true);
					$in = _invoke($out);
					EJBHome $result = (EJBHome) $in
							.read_Object((class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))));
					return $result;

				} catch (ApplicationException $ex) {
					// This interface declares no application exceptions, so any repository id
					// arriving here is reported as an UnexpectedException.
					$in = $ex.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					// request has to be sent again
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					// Also runs when the request failed before a reply arrived, so $in may still
					// be null here.
					_releaseReply($in);
				}
			}
		} catch (Throwable exception) {
			throw rethrow$(exception);
		}
	}

	public Handle getHandle() throws java.rmi.RemoteException {

		try {
			while (true) {
				if (Util.isLocal(this)) {
					ServantObject so = _servant_preinvoke("_get_handle",
									(class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")))
									
									);
					if (so == null) {
						continue;
					}
					Throwable _orb_throwable = null;
					Handle _orb_result = null;
					try {
						_orb_result = (Handle) Util.copyObject(
								((EJBObject) so.servant).getHandle(), _orb());
					} catch (Throwable _orb_throwable1) {
						_orb_throwable = _orb_throwable1;
					} finally {
						_servant_postinvoke(so);
					}
					if (_orb_throwable != null) {
						throw Util.wrapException((Throwable) Util.copyObject(
								_orb_throwable, _orb()));
					} else {
						return _orb_result;
					}
				}
				InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("_get_handle", true);
					$in = (InputStream) _invoke($out);
					// Handle is an abstract interface, so the reply may carry either a serialized
					// value or an object reference.
					Handle $result = (Handle) $in.read_abstract_interface((class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle"))));
					return $result;

				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply($in);
				}
			}
		} catch (Throwable exception) {
			throw rethrow$(exception);
		}
	}

	public Object getPrimaryKey() throws java.rmi.RemoteException {

		try {
			while (true) {
				if (Util.isLocal(this)) {
					ServantObject so = _servant_preinvoke("_get_primaryKey",
									(class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
					if (so == null) {
						continue;
					}
					Throwable _orb_throwable = null;
					Object _orb_result = null;
					try {
						_orb_result = Util.copyObject(((EJBObject) so.servant)
								.getPrimaryKey(), _orb());
					} catch (Throwable _orb_throwable1) {
						_orb_throwable = _orb_throwable1;
					} finally {
						_servant_postinvoke(so);
					}
					if (_orb_throwable != null) {
						throw Util.wrapException((Throwable) Util.copyObject(
								_orb_throwable, _orb()));
					} else {
						return _orb_result;
					}
				}
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"_get_primaryKey", true);
					$in = _invoke($out);
					// The key is typed only as Object, so it is read as an any carrying its own
					// type.
					Object $result = Util.readAny($in);
					return $result;

				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply($in);
				}
			}
		} catch (Throwable exception) {
			throw rethrow$(exception);
		}
	}

	public String getMobileFlyerReleaseWCMURL(java.lang.String facilityName) throws java.rmi.RemoteException {

		try {
			while (true) {
				if (Util.isLocal(this)) {
					ServantObject so = _servant_preinvoke("getMobileFlyerReleaseWCMURL",
							(class$com$valnevex$business$user$ejb$User != null ? class$com$valnevex$business$user$ejb$User : (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User"))));
					if (so == null) {
						continue;
					}
					Throwable _orb_throwable = null;
					java.lang.String _orb_result = null;
					try {
						// Strings are immutable, so neither the argument nor the result needs
						// copying on the local path.
						_orb_result = ((User) so.servant).getMobileFlyerReleaseWCMURL(facilityName);
					} catch (Throwable _orb_throwable1) {
						_orb_throwable = _orb_throwable1;
					} finally {
						_servant_postinvoke(so);
					}
					if (_orb_throwable != null) {
						throw Util.wrapException((Throwable) Util.copyObject(
								_orb_throwable, _orb()));
					} else {
						return _orb_result;
					}
				}
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = 
							(org.omg.CORBA_2_3.portable.OutputStream) _request(
									"getMobileFlyerReleaseWCMURL", true);
					$out.write_value(facilityName, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					java.lang.String $result = (java.lang.String) $in
							.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
					return $result;

				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
							.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply($in);
				}
			}
		} catch (Throwable exception) {
			throw rethrow$(exception);
		}
	}

	public java.util.Map getCodeForGroups(GetCodeForGroupsCriteria getCodeForGroupsCriteria) throws java.rmi.RemoteException {

		try {
			while (true) {
				if (Util.isLocal(this)) {
					ServantObject so = _servant_preinvoke("getCodeForGroups", (class$com$valnevex$business$user$ejb$User != null ? class$com$valnevex$business$user$ejb$User : (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User"))));
					if (so == null) {
						continue;
					}
					Throwable _orb_throwable = null;
					java.util.Map _orb_result = null;
					try {
						// The criteria are copied before the call so changes made by the servant
						// never reach the caller's object, as with a by-value remote call.
						GetCodeForGroupsCriteria getCodeForGroupsCriteriaCopy = (GetCodeForGroupsCriteria) Util
								.copyObject(getCodeForGroupsCriteria, _orb());
						// The result is copied too, so the caller and servant never share one Map.
						_orb_result = (java.util.Map) Util.copyObject(((User) so.servant)
								.getCodeForGroups(getCodeForGroupsCriteriaCopy), _orb());
					} catch (Throwable _orb_throwable1) {
						_orb_throwable = _orb_throwable1;
					} finally {
						_servant_postinvoke(so);
					}
					if (_orb_throwable != null) {
						throw Util.wrapException((Throwable) Util.copyObject(
								_orb_throwable, _orb()));
					} else {
						return _orb_result;
					}
				}
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getCodeForGroups", true);
					$out.write_value(getCodeForGroupsCriteria,
							(class$com$valnevex$common$application$criteria$search$GetCodeForGroupsCriteria != null ? class$com$valnevex$common$application$criteria$search$GetCodeForGroupsCriteria : (class$com$valnevex$common$application$criteria$search$GetCodeForGroupsCriteria = class$("com.valnevex.common.application.criteria.search.GetCodeForGroupsCriteria"))));
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					// The concrete Map class comes from the stream; only the Map interface is
					// promised to callers.
					java.util.Map $result = (java.util.Map) $in
							.read_value((class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))));

					return $result;
				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply($in);
				}
			}
		} catch (Throwable exception) {
			throw rethrow$(exception);
		}
	}
}
