/*
 * Forwards each ProgramHome call to a bean home, either over CORBA or, when the target lives in
 * the same ORB, straight to the servant object. On the remote path each method builds a request,
 * invokes it, reads the reply and maps CORBA failures to RMI exceptions. On the local path it
 * calls the servant and copies arguments, results and exceptions so that callers see remote-call
 * semantics. Every method loops until it returns or throws, retrying when the ORB asks for a
 * resend or no local servant is available. The methods share static Class fields that are loaded
 * on first use and then reused for unmarshalling.
 */
package com.valnevex.business.program.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;

public class _ProgramHome_Stub extends Stub implements ProgramHome {

	/**
	 * Repository IDs reported by _ids(), most derived interface first and then the inherited
	 * EJBHome; the ORB compares them with a remote object's type when narrowing.
	 */
	private static final String[] typeIds = { "RMI:com.valnevex.business.program.ejb.ProgramHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000" };

	@Override
	public String[] _ids() {
		return typeIds;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the calling
	 * methods need not declare it.
	 */
	private static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Sends no arguments and reads the reply as an object reference of type Program, not as a
	 * serialized value.
	 */
	public Program create() throws CreateException, RemoteException {
		while (true) {
			// Locality is tested again on every loop pass, so a retried call can switch between
			// the remote and local paths.
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("create", true);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// The Class is loaded only when its cache field is still null; concurrent
					// first calls may both load it, and whichever assignment happens last is kept.
					return (Program) _in.read_Object((programClass != null) ? programClass
							: (programClass = loadClass("com.valnevex.business.program.ejb.Program")));
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// An application exception's reply begins with the repository ID of the thrown
					// exception; only CreateException's ID is rebuilt as a typed exception, and
					// any other ID is reported as UnexpectedException carrying that ID.
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
						throw (CreateException) _in.read_value((createExceptionClass != null) ? createExceptionClass
								: (createExceptionClass = loadClass("javax.ejb.CreateException")));
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// RemarshalException means the ORB wants the request sent again, so the loop
					// restarts from the locality check.
					continue;
				} catch (org.omg.CORBA.SystemException _ex) {
					// CORBA system exceptions are converted into RemoteException subclasses so
					// callers only see the declared RMI types.
					throw Util.mapSystemException(_ex);
				} finally {
					// Runs after the result has been read from _in, so the reply stream is
					// released only once unmarshalling is done.
					_releaseReply(_in);
				}
			} else {
				// Passes the interface the servant must implement; the ORB gives back a
				// ServantObject only if the servant can be called in-process.
				ServantObject _so = _servant_preinvoke("create", (programHomeClass != null) ? programHomeClass
						: (programHomeClass = loadClass("com.valnevex.business.program.ejb.ProgramHome")));
				// no local servant available; retry the invocation
				if (_so == null)
					continue;
				try {
					// The result is copied through the ORB so caller and servant do not share the
					// returned object, as they would not over the wire.
					return (Program) Util.copyObject(((ProgramHome) _so.servant).create(), _orb());
				} catch (Throwable _ex) {
					Throwable _exception = _ex;
					// The thrown exception is also copied; a CreateException is rethrown as
					// declared, and anything else becomes a RemoteException through
					// Util.wrapException.
					_exception = (Throwable) Util.copyObject(_exception, _orb());
					if (_exception instanceof CreateException)
						throw (CreateException) _exception;
					throw Util.wrapException(_exception);
				} finally {
					// Each non-null preinvoke must be matched by postinvoke, and the finally block
					// ensures this on both return and throw.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The result is read as a value type, so the metadata arrives as a copy, unlike the object
	 * reference returned by create.
	 */
	public EJBMetaData getEJBMetaData() throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBMetaData", true);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					return (EJBMetaData) _in.read_value((ejbMetaDataClass != null) ? ejbMetaDataClass
							: (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					// The method declares no checked exception beyond RemoteException, so every
					// application exception ID becomes UnexpectedException.
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (org.omg.CORBA.SystemException _ex) {
					throw Util.mapSystemException(_ex);
				} finally {
					_releaseReply(_in);
				}
			} else {
				// The check is made against EJBHome rather than ProgramHome because this method is
				// inherited from EJBHome.
				ServantObject _so = _servant_preinvoke("_get_EJBMetaData",
						(ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
				if (_so == null)
					continue;
				try {
					return (EJBMetaData) Util.copyObject(((EJBHome) _so.servant).getEJBMetaData(), _orb());
				} catch (Throwable _ex) {
					Throwable _exception = _ex;
					_exception = (Throwable) Util.copyObject(_exception, _orb());
					throw Util.wrapException(_exception);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("_get_homeHandle", true);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// Read as an abstract interface, so the handle can arrive either as an object
					// reference or as a value.
					return (HomeHandle) _in.read_abstract_interface((homeHandleClass != null) ? homeHandleClass
							: (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (org.omg.CORBA.SystemException _ex) {
					throw Util.mapSystemException(_ex);
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_homeHandle",
						(ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
				if (_so == null)
					continue;
				try {
					return (HomeHandle) Util.copyObject(((EJBHome) _so.servant).getHomeHandle(), _orb());
				} catch (Throwable _ex) {
					Throwable _exception = _ex;
					_exception = (Throwable) Util.copyObject(_exception, _orb());
					throw Util.wrapException(_exception);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The operation name includes the parameter type so the server can tell this overload from
	 * remove(Handle).
	 */
	public void remove(Object arg0) throws RemoteException, RemoveException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("remove__java_lang_Object", true);
					// Writes the key as a CORBA any, which carries its own type so a key of any
					// class can be sent.
					Util.writeAny(_out, arg0);
					_invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (RemoveException) _in.read_value((removeExceptionClass != null) ? removeExceptionClass
								: (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (org.omg.CORBA.SystemException _ex) {
					throw Util.mapSystemException(_ex);
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("remove__java_lang_Object",
						(ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
				if (_so == null)
					continue;
				try {
					// The key is copied before the servant sees it, so servant-side changes cannot
					// reach the caller's object.
					arg0 = Util.copyObject(arg0, _orb());
					((EJBHome) _so.servant).remove(arg0);
					return;
				} catch (Throwable _ex) {
					Throwable _exception = _ex;
					_exception = (Throwable) Util.copyObject(_exception, _orb());
					if (_exception instanceof RemoveException)
						throw (RemoveException) _exception;
					throw Util.wrapException(_exception);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public void remove(Handle arg0) throws RemoteException, RemoveException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("remove__javax_ejb_Handle", true);
					// Written as an abstract object, matching how the handle parameter is declared
					// for the server side.
					Util.writeAbstractObject(_out, arg0);
					_invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (RemoveException) _in.read_value((removeExceptionClass != null) ? removeExceptionClass
								: (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (org.omg.CORBA.SystemException _ex) {
					throw Util.mapSystemException(_ex);
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle",
						(ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
				if (_so == null)
					continue;
				try {
					// The handle is copied for the same reason as the key in remove(Object).
					arg0 = (Handle) Util.copyObject(arg0, _orb());
					((EJBHome) _so.servant).remove(arg0);
					return;
				} catch (Throwable _ex) {
					Throwable _exception = _ex;
					_exception = (Throwable) Util.copyObject(_exception, _orb());
					if (_exception instanceof RemoveException)
						throw (RemoveException) _exception;
					throw Util.wrapException(_exception);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Class cache fields used by the marshalling calls; each stays null until the first method
	 * call that needs it assigns it.
	 */
	static Class removeExceptionClass;
	static Class ejbHomeClass;
	static Class ejbMetaDataClass;
	static Class homeHandleClass;
	static Class programClass;
	static Class createExceptionClass;
	static Class programHomeClass;
}
