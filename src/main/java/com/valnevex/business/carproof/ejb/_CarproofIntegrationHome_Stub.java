/*
 * Acts as the client-side proxy for the CarproofIntegrationHome remote home, turning each home
 * method into either an IIOP request or a direct call on a servant in the same process. Every
 * method first asks Util.isLocal which path applies. The remote path marshals arguments onto a
 * request stream, sends it, and unmarshals the reply or a declared exception. The local path
 * borrows the servant through _servant_preinvoke and copies arguments, results and exceptions so
 * callers keep pass-by-value semantics. Both paths retry by calling the same method again when
 * needed, and Class objects used for unmarshalling are loaded once and kept in shared static
 * fields.
 */
package com.valnevex.business.carproof.ejb;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

public class _CarproofIntegrationHome_Stub extends javax.rmi.CORBA.Stub implements com.valnevex.business.carproof.ejb.CarproofIntegrationHome {

	/**
	 * Repository ids of the interfaces this reference supports, most specific first; _ids hands
	 * out this same array rather than a copy, so callers must not change it.
	 */
	private static final String _type_ids[] = { "RMI:com.valnevex.business.carproof.ejb.CarproofIntegrationHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };

	public String[] _ids() {
		return _type_ids;
	}

	public com.valnevex.business.carproof.ejb.CarproofIntegration create()
			throws java.rmi.RemoteException, javax.ejb.CreateException {
		// Chooses between sending a request over the ORB and calling a servant in this process;
		// the test is made again on every retry below.
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					// true asks for a reply; _invoke blocks until it arrives and returns the
					// stream the result is read from.
					org.omg.CORBA.portable.OutputStream $out = _request("create", true);
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					// The result is a remote reference, so it is read as a CORBA object narrowed
					// to CarproofIntegration; the class is loaded on first use and cached in a
					// static field.
					com.valnevex.business.carproof.ejb.CarproofIntegration $result = (com.valnevex.business.carproof.ejb.CarproofIntegration) $in
							.read_Object(carproofIntegrationClass == null
									? (carproofIntegrationClass = loadClass("com.valnevex.business.carproof.ejb.CarproofIntegration"))
									: carproofIntegrationClass);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					// A declared exception travels as its repository id followed by its value, so
					// the id is read first to pick the type to unmarshal.
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
					String $id = $in.read_string();
					// CreateException is the only application exception create declares, so any
					// other id surfaces as an UnexpectedException carrying that id.
					if ($id.equals("IDL:javax/ejb/CreateEx:1.0"))
						throw (javax.ejb.CreateException) $in
								.read_value(createExceptionClass == null
										? (createExceptionClass = loadClass("javax.ejb.CreateException"))
										: createExceptionClass);
					else
						throw new UnexpectedException($id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// The ORB signals that the request must be sent again, for example after a
					// location forward; calling create recursively rebuilds the request from
					// scratch.
					return create();
				} finally {
					// Runs on every exit; $in is still null if _invoke failed before any reply
					// stream existed.
					_releaseReply($in);
				}
			} catch (org.omg.CORBA.SystemException $ex) {
				// ORB and transport failures are mapped to RemoteException types so callers only
				// see what the method signature declares.
				throw Util.mapSystemException($ex);
			}
		} else {
			// Asks the ORB for the local servant, checked against the home interface that declares
			// create.
			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("create",
					carproofIntegrationHomeClass == null
							? (carproofIntegrationHomeClass = loadClass(
									"com.valnevex.business.carproof.ejb.CarproofIntegrationHome"))
							: carproofIntegrationHomeClass);
			// A null servant means the local call cannot be made now, so create is retried and
			// re-evaluates isLocal.
			if ($so == null)
				return create();
			try {
				com.valnevex.business.carproof.ejb.CarproofIntegration $result = ((com.valnevex.business.carproof.ejb.CarproofIntegrationHome) $so.servant)
						.create();
				// Copying the result through the ORB keeps remote semantics: the caller never
				// shares an object with the servant.
				return (com.valnevex.business.carproof.ejb.CarproofIntegration) Util.copyObject($result, _orb());
			} catch (Throwable $ex) {
				// Exceptions are copied too; a copied CreateException is rethrown as is, and
				// anything else is wrapped by Util.wrapException.
				Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
				if ($exCopy instanceof javax.ejb.CreateException)
					throw (javax.ejb.CreateException) $exCopy;
				else
					throw Util.wrapException($exCopy);
			} finally {
				// Pairs with the successful _servant_preinvoke above, whatever the outcome of the
				// servant call.
				_servant_postinvoke($so);
			}
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					// The metadata getter is sent under the attribute-style name _get_EJBMetaData,
					// and its serializable result is read with read_value.
					org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBMetaData", true);
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData) $in.read_value(ejbMetaDataClass == null
							? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
					String $id = $in.read_string();
					// getEJBMetaData declares no application exception, so every id is reported as
					// unexpected.
					throw new UnexpectedException($id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					return getEJBMetaData();
				} finally {
					_releaseReply($in);
				}
			} catch (org.omg.CORBA.SystemException $ex) {
				throw Util.mapSystemException($ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_EJBMetaData",
					ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
			if ($so == null)
				return getEJBMetaData();
			try {
				javax.ejb.EJBMetaData $result = ((javax.ejb.EJBHome) $so.servant).getEJBMetaData();
				return (javax.ejb.EJBMetaData) Util.copyObject($result, _orb());
			} catch (Throwable $ex) {
				Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
				throw Util.wrapException($exCopy);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("_get_homeHandle", true);
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					// HomeHandle is an abstract interface, so the reply may hold either an object
					// reference or a value, and read_abstract_interface accepts both.
					javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle) $in
							.read_abstract_interface(homeHandleClass == null
									? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
					String $id = $in.read_string();
					throw new UnexpectedException($id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					return getHomeHandle();
				} finally {
					_releaseReply($in);
				}
			} catch (org.omg.CORBA.SystemException $ex) {
				throw Util.mapSystemException($ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_homeHandle",
					ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
			if ($so == null)
				return getHomeHandle();
			try {
				javax.ejb.HomeHandle $result = ((javax.ejb.EJBHome) $so.servant).getHomeHandle();
				return (javax.ejb.HomeHandle) Util.copyObject($result, _orb());
			} catch (Throwable $ex) {
				Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
				throw Util.wrapException($exCopy);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	public void remove(java.lang.Object arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					// The two overloaded remove methods are told apart by operation names suffixed
					// with the parameter type.
					org.omg.CORBA.portable.OutputStream $out = _request("remove__java_lang_Object", true);
					// An Object argument is written as a CORBA any so its runtime type travels
					// with it.
					Util.writeAny($out, arg0);
					_invoke($out);
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
					String $id = $in.read_string();
					if ($id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (javax.ejb.RemoveException) $in.read_value(removeExceptionClass == null
								? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
					else
						throw new UnexpectedException($id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// After the resent request succeeds the method simply returns, since remove
					// has no result.
					remove(arg0);
				} finally {
					_releaseReply($in);
				}
			} catch (org.omg.CORBA.SystemException $ex) {
				throw Util.mapSystemException($ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("remove__java_lang_Object",
					ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
			if ($so == null) {
				remove(arg0);
				return;
			}
			try {
				// The argument is copied before the servant sees it, so changes the servant makes
				// never reach the caller's object.
				java.lang.Object arg0Copy = (java.lang.Object) Util.copyObject(arg0, _orb());
				((javax.ejb.EJBHome) $so.servant).remove(arg0Copy);
			} catch (Throwable $ex) {
				Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
				if ($exCopy instanceof javax.ejb.RemoveException)
					throw (javax.ejb.RemoveException) $exCopy;
				else
					throw Util.wrapException($exCopy);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	public void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("remove__javax_ejb_Handle", true);
					// A Handle is written as an abstract object, which may be sent as a reference
					// or as a value.
					Util.writeAbstractObject($out, arg0);
					_invoke($out);
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
					String $id = $in.read_string();
					if ($id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (javax.ejb.RemoveException) $in.read_value(removeExceptionClass == null
								? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
					else
						throw new UnexpectedException($id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					remove(arg0);
				} finally {
					_releaseReply($in);
				}
			} catch (org.omg.CORBA.SystemException $ex) {
				throw Util.mapSystemException($ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("remove__javax_ejb_Handle",
					ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
			if ($so == null) {
				remove(arg0);
				return;
			}
			try {
				javax.ejb.Handle arg0Copy = (javax.ejb.Handle) Util.copyObject(arg0, _orb());
				((javax.ejb.EJBHome) $so.servant).remove(arg0Copy);
			} catch (Throwable $ex) {
				Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
				if ($exCopy instanceof javax.ejb.RemoveException)
					throw (javax.ejb.RemoveException) $exCopy;
				else
					throw Util.wrapException($exCopy);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lookup can sit
	 * inside the cache expressions without a checked exception.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException $ex) {
			throw new NoClassDefFoundError($ex.getMessage());
		}
	}

	/**
	 * Lazily filled class caches shared by all stub instances; each stays null until the first
	 * call that needs it.
	 */
	static Class removeExceptionClass;
	static Class ejbHomeClass;
	static Class ejbMetaDataClass;
	static Class homeHandleClass;
	static Class carproofIntegrationClass;
	static Class createExceptionClass;
	static Class carproofIntegrationHomeClass;
}// class _CarproofIntegrationHome_Stub
