/*
 * A client-side proxy for TransportHome that runs each home call either over IIOP to a remote
 * object or directly on a servant in the same ORB. Each method loops. On the remote path it
 * marshals the operation name and arguments, invokes, and reads the reply as a type given by a
 * lazily loaded Class, turning known exception repository ids back into their types. On the local
 * path it brackets the call with _servant_preinvoke and _servant_postinvoke and copies arguments,
 * results and exceptions through Util.copyObject. The static Class fields are shared caches,
 * filled on first use through loadClass.
 */
package com.valnevex.business.transport.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA_2_3.portable.InputStream;

public class _TransportHome_Stub extends Stub implements TransportHome {

	/**
	 * Repository ids that _ids() reports to the ORB: this home interface first, then its EJBHome
	 * base.
	 */
	private static final String _type_ids[] = {
			"RMI:com.valnevex.business.transport.ejb.TransportHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000" };

	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Each of these starts null and is set the first time a conditional expression below needs it,
	 * so each class is loaded by name only when a call requires it.
	 */
	static Class removeExceptionClass;
	static Class ejbHomeClass;
	static Class ejbMetaDataClass;
	static Class homeHandleClass;
	static Class transportClass;
	static Class createExceptionClass;
	static Class transportHomeClass;

	/**
	 * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
	 * conditional expressions that call this need no try block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);

		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	public com.valnevex.business.transport.ejb.Transport create() throws CreateException, RemoteException {

		// The loop only repeats on a RemarshalException or a null servant; every other outcome
		// returns or throws.
		while (true) {
			// Decides per attempt whether to marshal the call or dispatch straight to a co-located
			// servant, so a retry can take the other path.
			if (!Util.isLocal(this)) {
				InputStream $in = null;
				try {
					// The second argument true asks for a reply, which carries the Transport
					// reference.
					org.omg.CORBA.portable.OutputStream $out = this._request("create", true);

					// A declared exception thrown by the server does not come back as a return
					// value; it surfaces here as an ApplicationException whose stream holds its id
					// and state.
					$in = (InputStream) this._invoke($out);
					java.lang.Object $result = $in.read_Object(
							(transportClass != null ? transportClass : (transportClass = loadClass("com.valnevex.business.transport.ejb.Transport"))));
					return (com.valnevex.business.transport.ejb.Transport) $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					// The exception reply begins with a repository id. Only the CreateException id
					// is unmarshaled into that type; any other id becomes an UnexpectedException
					// carrying the id text.
					java.lang.String $id = $in.read_string();

					if ($id.equals("IDL:javax/ejb/CreateEx:1.0"))
						throw (javax.ejb.CreateException) $in.read_value(
								(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException"))));
					else
						throw new UnexpectedException($id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// the request has to be sent again
					continue;
				} catch (org.omg.CORBA.SystemException $ex) {
					// CORBA system exceptions are mapped to RemoteException subclasses, keeping
					// the method's declared throws clause.
					throw Util.mapSystemException($ex);
				} finally {
					// This runs on every exit, retries included. $in is still null if _invoke
					// failed before any reply stream existed.
					this._releaseReply($in);
				}
			} else {
				// The method name and expected type are used to look up the local servant. A null
				// result means none is usable now, so the loop tries again from the isLocal check.
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("create", (transportHomeClass != null ? transportHomeClass
						: (transportHomeClass = loadClass("com.valnevex.business.transport.ejb.TransportHome"))));
				if ($so == null) {
					// no local servant available, try again
					continue;
				}
				try {

					// The result is copied so the caller shares no objects with the servant,
					// matching the by-value result a remote call would give.
					return (com.valnevex.business.transport.ejb.Transport) Util
							.copyObject(((com.valnevex.business.transport.ejb.TransportHome) $so.servant).create(), _orb());
				} catch (Throwable ex) {
					// The exception is copied for the same reason. A CreateException is rethrown
					// as declared, and anything else is passed through Util.wrapException to get
					// the client-side exception.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof javax.ejb.CreateException) {
						throw (javax.ejb.CreateException) exCopy;
					}
					throw Util.wrapException(exCopy);
				} finally {
					// Pairs with the successful _servant_preinvoke above; the null case already
					// continued before reaching the try.
					_servant_postinvoke($so);
				}
			}
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException {

		while (true) {
			if (!Util.isLocal(this)) {
				InputStream $in = null;
				try {
					// A getter maps to an operation named "_get_" plus its property name, so this
					// name must match the server side exactly.
					org.omg.CORBA.portable.OutputStream $out = this._request("_get_EJBMetaData", true);

					$in = (InputStream) this._invoke($out);
					java.lang.Object $result = $in.read_value(
							(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))));
					return (javax.ejb.EJBMetaData) $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					java.lang.String $id = $in.read_string();
					// The method declares no application exceptions, so every id here is
					// unexpected.
					throw new UnexpectedException($id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// the request has to be sent again
					continue;
				} catch (org.omg.CORBA.SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					this._releaseReply($in);
				}
			} else {
				// The type passed is EJBHome because getEJBMetaData is declared there, not on
				// TransportHome.
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_EJBMetaData",
						(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
				if ($so == null) {
					// no local servant available, try again
					continue;
				}
				try {

					return (javax.ejb.EJBMetaData) Util.copyObject(((javax.ejb.EJBHome) $so.servant).getEJBMetaData(), _orb());
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	public javax.ejb.HomeHandle getHomeHandle() throws RemoteException {

		while (true) {
			if (!Util.isLocal(this)) {
				InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = this._request("_get_homeHandle", true);

					$in = (InputStream) this._invoke($out);
					// Read as an abstract interface because a HomeHandle may arrive either as an
					// object reference or as a value.
					return (javax.ejb.HomeHandle) $in.read_abstract_interface(
							(homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle"))));
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					java.lang.String $id = $in.read_string();
					throw new UnexpectedException($id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// the request has to be sent again
					continue;
				} catch (org.omg.CORBA.SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_homeHandle",
						(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
				if ($so == null) {
					// no local servant available, try again
					continue;
				}
				try {

					return (javax.ejb.HomeHandle) Util.copyObject(((javax.ejb.EJBHome) $so.servant).getHomeHandle(), _orb());
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	public void remove(java.lang.Object primaryKey) throws RemoteException, RemoveException {

		while (true) {
			if (!Util.isLocal(this)) {
				InputStream $in = null;
				try {
					// The parameter type is part of the operation name, so the server can tell
					// this overload from remove(Handle).
					org.omg.CORBA.portable.OutputStream $out = this._request("remove__java_lang_Object", true);
					// writeAny is used because the key's static type is Object, so its runtime
					// type must travel with it.
					Util.writeAny($out, primaryKey);
					// The void reply is not read, and $in stays null unless an exception reply
					// arrives.
					this._invoke($out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					java.lang.String $id = $in.read_string();

					if ($id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (javax.ejb.RemoveException) $in.read_value(
								(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
					else
						throw new UnexpectedException($id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// the request has to be sent again
					continue;
				} catch (org.omg.CORBA.SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("remove__java_lang_Object",
						(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
				if ($so == null) {
					// no local servant available, try again
					continue;
				}
				try {
					// The key is copied before the servant sees it, so anything the servant
					// changes does not reach the caller's object.
					Object primaryKeyCopy = (java.lang.Object) Util.copyObject(primaryKey, _orb());
					((javax.ejb.EJBHome) $so.servant).remove(primaryKeyCopy);
					return;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof javax.ejb.RemoveException) {
						throw (javax.ejb.RemoveException) exCopy;
					}
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	public void remove(javax.ejb.Handle handle) throws RemoteException, RemoveException {

		while (true) {
			if (!Util.isLocal(this)) {
				InputStream $in = null;
				try {
					// This name must differ from the primary-key overload's name so the server can
					// dispatch the right remove.
					org.omg.CORBA.portable.OutputStream $out = this._request("remove__javax_ejb_Handle", true);
					// Written as an abstract object because a Handle may be sent as a reference or
					// as a value.
					Util.writeAbstractObject($out, handle);
					this._invoke($out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					java.lang.String $id = $in.read_string();

					if ($id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (javax.ejb.RemoveException) $in.read_value(
								(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
					else
						throw new UnexpectedException($id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// the request has to be sent again
					continue;
				} catch (org.omg.CORBA.SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("remove__javax_ejb_Handle",
						(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
				if ($so == null) {
					// no local servant available, try again
					continue;
				}
				try {
					// The handle is copied for the same reason as the primary key in the other
					// overload.
					javax.ejb.Handle handleCopy = (javax.ejb.Handle) Util.copyObject(handle, _orb());
					((javax.ejb.EJBHome) $so.servant).remove(handleCopy);
					return;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					// Only RemoveException keeps its declared type; every other throwable is
					// converted by Util.wrapException.
					if (exCopy instanceof javax.ejb.RemoveException) {
						throw (javax.ejb.RemoveException) exCopy;
					}
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

}
