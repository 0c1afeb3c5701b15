/*
 * Client-side RMI-IIOP proxy for the SecurityRemoteHome EJB home, so callers can create Security
 * beans, read home metadata and handles, and remove beans either over the ORB or straight through
 * a servant in the same process. Every method has the same loop: a remote branch marshals a
 * request and unmarshals the reply or exception, and a local branch calls the servant between
 * preinvoke and postinvoke. Both branches restart the loop when the ORB asks for a retry. The
 * static Class fields are filled on first use by class$ and shared by all methods.
 */
package com.valnevex.business.security.ejb;

import javax.ejb.EJBHome;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;

public class _SecurityRemoteHome_Stub extends Stub implements SecurityRemoteHome {

	/**
	 * Repository ids this stub reports, with the bean's own home interface first and EJBHome
	 * second, so the ORB can match it against both.
	 */
	private static final String[] _type_ids = {"RMI:com.valnevex.business.security.ejb.SecurityRemoteHome:0000000000000000","RMI:javax.ejb.EJBHome:0000000000000000"};
	
	/**
	 * Returns the shared static array itself; all instances report the same ids.
	 */
	public String[] _ids(){ return _type_ids;}

	static java.lang.Class removeExceptionClass; // Generated name-to-class mapping class variable
	static java.lang.Class ejbHomeClass; // Generated name-to-class mapping class variable
	static java.lang.Class ejbMetaDataClass; // Generated name-to-class mapping class variable
	static java.lang.Class homeHandleClass; // Generated name-to-class mapping class variable
	static java.lang.Class securityClass; // Generated name-to-class mapping class variable
	static java.lang.Class createExceptionClass; // Generated name-to-class mapping class variable
	static java.lang.Class securityRemoteHomeClass; // Generated name-to-class mapping class variable
        
	/**
	 * Resolves a class by name for the lazily filled static Class fields; if two threads both see
	 * a null field, both call forName and store the same class.
	 */
	static java.lang.Class class$(String className) {
		try {
			return java.lang.Class.forName(className);
		}
		catch (ClassNotFoundException exc) {
			// Turns the checked lookup failure into an Error, so callers of the lookup need not
			// declare ClassNotFoundException.
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
	}

	/**
	 * Creates a Security bean and returns a reference to it; CreateException is the only
	 * application exception passed through unchanged.
	 */
	public com.valnevex.business.security.ejb.Security create() throws javax.ejb.CreateException, java.rmi.RemoteException {
		// Retries until the call completes remotely or through the local servant
		while (true) {
			// isLocal is true only when the servant lives in this ORB's process, which lets the
			// call skip marshalling.
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					try {
						// The true flag asks for a reply, since create returns a reference.
						org.omg.CORBA.portable.OutputStream $out = _request("create", true);
						$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
						// Security is a remote interface, so the reply holds an object reference
						// read with read_Object, not a value.
						com.valnevex.business.security.ejb.Security $result = (com.valnevex.business.security.ejb.Security) $in.read_Object((securityClass != null ? securityClass : (securityClass = class$("com.valnevex.business.security.ejb.Security"))));
						return $result;
					}
					catch (org.omg.CORBA.portable.ApplicationException $ex) {
						$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
						// An application exception reply starts with the repository id of the
						// thrown exception, which picks how the rest of the stream is read.
						String $_id = $in.read_string();
						if ($_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
							throw (javax.ejb.CreateException) $in.read_value((createExceptionClass != null ? createExceptionClass : (createExceptionClass = class$("javax.ejb.CreateException"))));
						}
						// Any id other than the declared CreateException is reported as
						// UnexpectedException carrying that id.
						throw new java.rmi.UnexpectedException($_id);
					}
					catch (org.omg.CORBA.portable.RemarshalException $rm) {
						// RemarshalException means the ORB wants the request sent again, for
						// example after a location forward, so the loop starts over.
						continue;
					}
					finally {
						// Runs on return and on every exception path; $in is still null if the
						// failure came before a reply stream existed.
						_releaseReply($in);
					}
				}
				catch (org.omg.CORBA.SystemException $ex) {
					// CORBA system exceptions are mapped to the matching RMI exception so callers
					// see java.rmi types.
					throw Util.mapSystemException($ex);
				}
			}
			else {
				// create is declared on SecurityRemoteHome, so that class is the expected type
				// passed to preinvoke.
				ServantObject $so = _servant_preinvoke("create", (securityRemoteHomeClass != null ? securityRemoteHomeClass : (securityRemoteHomeClass = class$("com.valnevex.business.security.ejb.SecurityRemoteHome"))));
				if ($so == null) {
					// A null servant means the local call cannot go ahead now, so the loop tries
					// again and isLocal is checked afresh.
					continue;
				}
				try {
					// The result goes through copyObject so the caller gets the same by-value
					// treatment as a marshalled reply.
					return (com.valnevex.business.security.ejb.Security) Util.copyObject(((SecurityRemoteHome) $so.servant).create(), _orb());
				}
				catch (java.lang.Throwable $ex) {
					// The thrown exception is copied the same way before it is checked against the
					// declared type.
					Throwable $ex2 = (java.lang.Throwable) Util.copyObject($ex, _orb());
					if ($ex2 instanceof javax.ejb.CreateException) {
						throw (javax.ejb.CreateException) $ex2;
					}
					// Anything other than CreateException becomes the client-side exception that
					// wrapException returns.
					throw Util.wrapException($ex2);
				}
				finally {
					// Always pairs with the preinvoke above, even when the servant throws.
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Fetches the home's metadata; it declares no application exception, so any id in an exception
	 * reply becomes UnexpectedException.
	 */
	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					try {
						// The operation name follows the attribute-getter form, not the Java
						// method name.
						org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBMetaData", true);
						$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
						// EJBMetaData is sent by value, so it is read with read_value.
						javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData) $in.read_value((ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = class$("javax.ejb.EJBMetaData"))));
						return $result;
					}
					catch (org.omg.CORBA.portable.ApplicationException $ex) {
						$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
						String $_id = $in.read_string();
						throw new java.rmi.UnexpectedException($_id);
					}
					catch (org.omg.CORBA.portable.RemarshalException $rm) {
						continue;
					}
					finally {
						_releaseReply($in);
					}
				}
				catch (org.omg.CORBA.SystemException $ex) {
					throw Util.mapSystemException($ex);
				}
			}
			else {
				ServantObject $so = _servant_preinvoke("_get_EJBMetaData", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = class$("javax.ejb.EJBHome"))));
				if ($so == null) {
					continue;
				}
				try {
					return (javax.ejb.EJBMetaData) Util.copyObject(((EJBHome) $so.servant).getEJBMetaData(), _orb());
				}
				catch (java.lang.Throwable $ex) {
					Throwable $ex2 = (java.lang.Throwable) Util.copyObject($ex, _orb());
					throw Util.wrapException($ex2);
				}
				finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Fetches a handle to this home through the same remote or local paths as getEJBMetaData.
	 */
	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					try {
						org.omg.CORBA.portable.OutputStream $out = _request("_get_homeHandle", true);
						$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
						// HomeHandle is an abstract interface, so the reply may hold either a
						// reference or a value, and read_abstract_interface accepts both.
						javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle) $in.read_abstract_interface((homeHandleClass != null ? homeHandleClass : (homeHandleClass = class$("javax.ejb.HomeHandle"))));
						return $result;
					}
					catch (org.omg.CORBA.portable.ApplicationException $ex) {
						$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
						String $_id = $in.read_string();
						throw new java.rmi.UnexpectedException($_id);
					}
					catch (org.omg.CORBA.portable.RemarshalException $rm) {
						continue;
					}
					finally {
						_releaseReply($in);
					}
				}
				catch (org.omg.CORBA.SystemException $ex) {
					throw Util.mapSystemException($ex);
				}
			}
			else {
				ServantObject $so = _servant_preinvoke("_get_homeHandle", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = class$("javax.ejb.EJBHome"))));
				if ($so == null) {
					continue;
				}
				try {
					return (javax.ejb.HomeHandle) Util.copyObject(((EJBHome) $so.servant).getHomeHandle(), _orb());
				}
				catch (java.lang.Throwable $ex) {
					Throwable $ex2 = (java.lang.Throwable) Util.copyObject($ex, _orb());
					throw Util.wrapException($ex2);
				}
				finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Removes a bean identified by a primary key; only RemoveException is passed through
	 * unchanged.
	 */
	public void remove(java.lang.Object $obj) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					try {
						// The overloaded remove methods get operation names that include their
						// parameter types, so the two are told apart on the wire.
						org.omg.CORBA.portable.OutputStream $out = _request("remove__java_lang_Object", true);
						// A plain Object argument is written as a CORBA any, which carries its own
						// type code.
						Util.writeAny($out, $obj);
						_invoke($out);
						return;
					}
					catch (org.omg.CORBA.portable.ApplicationException $ex) {
						$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
						String $_id = $in.read_string();
						if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
							throw (javax.ejb.RemoveException) $in.read_value((removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = class$("javax.ejb.RemoveException"))));
						}
						throw new java.rmi.UnexpectedException($_id);
					}
					catch (org.omg.CORBA.portable.RemarshalException $rm) {
						continue;
					}
					finally {
						_releaseReply($in);
					}
				}
				catch (org.omg.CORBA.SystemException $ex) {
					throw Util.mapSystemException($ex);
				}
			}
			else {
				// Both remove overloads are declared on EJBHome, which is therefore the expected
				// type passed to preinvoke.
				ServantObject $so = _servant_preinvoke("remove__java_lang_Object", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = class$("javax.ejb.EJBHome"))));
				if ($so == null) {
					continue;
				}
				try {
					((EJBHome) $so.servant).remove((java.lang.Object) Util.copyObject($obj, _orb()));
					return;
				}
				catch (java.lang.Throwable $ex) {
					Throwable $ex2 = (java.lang.Throwable) Util.copyObject($ex, _orb());
					if ($ex2 instanceof javax.ejb.RemoveException) {
						throw (javax.ejb.RemoveException) $ex2;
					}
					throw Util.wrapException($ex2);
				}
				finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Removes a bean by its Handle, following the same steps as the primary-key overload.
	 */
	public void remove(javax.ejb.Handle $handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					try {
						org.omg.CORBA.portable.OutputStream $out = _request("remove__javax_ejb_Handle", true);
						// Handle is written as an abstract object, so either a reference or a
						// value can be sent.
						Util.writeAbstractObject($out, $handle);
						_invoke($out);
						return;
					}
					catch (org.omg.CORBA.portable.ApplicationException $ex) {
						$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
						String $_id = $in.read_string();
						if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
							throw (javax.ejb.RemoveException) $in.read_value((removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = class$("javax.ejb.RemoveException"))));
						}
						throw new java.rmi.UnexpectedException($_id);
					}
					catch (org.omg.CORBA.portable.RemarshalException $rm) {
						continue;
					}
					finally {
						_releaseReply($in);
					}
				}
				catch (org.omg.CORBA.SystemException $ex) {
					throw Util.mapSystemException($ex);
				}
			}
			else {
				ServantObject $so = _servant_preinvoke("remove__javax_ejb_Handle", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = class$("javax.ejb.EJBHome"))));
				if ($so == null) {
					continue;
				}
				try {
					((EJBHome) $so.servant).remove((javax.ejb.Handle) Util.copyObject($handle, _orb()));
					return;
				}
				catch (java.lang.Throwable $ex) {
					Throwable $ex2 = (java.lang.Throwable) Util.copyObject($ex, _orb());
					if ($ex2 instanceof javax.ejb.RemoveException) {
						throw (javax.ejb.RemoveException) $ex2;
					}
					throw Util.wrapException($ex2);
				}
				finally {
					_servant_postinvoke($so);
				}
			}
		}
	}
} // class _SecurityRemoteHome_Stub
