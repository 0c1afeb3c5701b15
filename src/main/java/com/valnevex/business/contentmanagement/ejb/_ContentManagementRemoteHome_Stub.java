/*
 * Client-side proxy for the ContentManagementRemoteHome EJB home over RMI-IIOP. Each method first
 * asks Util.isLocal whether the target object is served in this process. If it is not, the method
 * marshals a named request, invokes it, and reads either the reply or a declared exception from
 * the returned stream. If it is, the method gets the servant through _servant_preinvoke and calls
 * it directly, copying arguments, results and exceptions with Util.copyObject. The static Class
 * fields hold classes loaded on first use through classForName.
 */
package com.valnevex.business.contentmanagement.ejb;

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

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * javax.rmi.CORBA.Stub supplies _request, _invoke, _releaseReply, _orb and the servant
 * pre/postinvoke hooks used by every method below.
 */
public class _ContentManagementRemoteHome_Stub
		extends  Stub
		implements com.valnevex.business.contentmanagement.ejb.ContentManagementRemoteHome
{

	/**
	 * Repository IDs this reference supports, most-derived first; _ids hands them to the ORB so
	 * the reference can be checked against either the home interface or the base EJBHome.
	 */
	private static final String[]  _type_ids  = {"RMI:com.valnevex.business.contentmanagement.ejb.ContentManagementRemoteHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};

	@Override
	public String[] _ids()  {return _type_ids;}


	public com.valnevex.business.contentmanagement.ejb.ContentManagement create()
		throws CreateException, RemoteException {

		if(!Util.isLocal(this)) {
			// Declared outside the try so finally can release whichever stream was read, the
			// normal reply or the exception stream; it stays null if _invoke fails before any
			// reply arrives.
			InputStream in = null;
			try {
				// The true flag asks for a response, and the operation name must match the one the
				// server side dispatches on.
				OutputStream out = (OutputStream)_request("create", true);
				in = (InputStream)_invoke(out);
				// The reply holds an object reference, read and narrowed to ContentManagement; the
				// class is looked up once and then reused from contentManagementClass.
				com.valnevex.business.contentmanagement.ejb.ContentManagement __result = (com.valnevex.business.contentmanagement.ejb.ContentManagement)in.read_Object((contentManagementClass == null) ? (contentManagementClass = _ContentManagementRemoteHome_Stub.classForName("com.valnevex.business.contentmanagement.ejb.ContentManagement")) : contentManagementClass);
				return __result;
			}
			catch(ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				// An application exception stream starts with the exception's repository ID, which
				// decides how the rest is read.
				String id = in.read_string();
				// CreateException is the only declared exception here, so only that ID is read
				// back as a value; any other ID becomes an UnexpectedException carrying the ID
				// text.
				if(id.equals("IDL:javax/ejb/CreateEx:1.0"))
					throw (CreateException)in.read_value((createExceptionClass == null) ? (createExceptionClass = _ContentManagementRemoteHome_Stub.classForName("javax.ejb.CreateException")) : createExceptionClass);
				else
					throw new UnexpectedException(id);
			}
			catch(RemarshalException ex) {
				// RemarshalException means the request must be sent again, so the method calls
				// itself and starts over, including the local check.
				return create();
			}
			catch(SystemException ex) {
				// CORBA system exceptions are turned into RemoteException subclasses so callers
				// see only the exceptions the interface declares.
				throw Util.mapSystemException(ex);
			}
			finally {
				_releaseReply(in);
			}
		} else {
			// The servant is requested by operation name and by the interface class that declares
			// the method: the home interface for create, EJBHome for the inherited methods.
			ServantObject so = _servant_preinvoke("create", (contentManagementRemoteHomeClass == null) ? (contentManagementRemoteHomeClass = _ContentManagementRemoteHome_Stub.classForName("com.valnevex.business.contentmanagement.ejb.ContentManagementRemoteHome")) : contentManagementRemoteHomeClass);
			// A null servant means the direct call cannot be used now, so the method restarts and
			// goes through Util.isLocal again.
			if(so == null) return create(); 
			try {
				com.valnevex.business.contentmanagement.ejb.ContentManagement __result =
					((ContentManagementRemoteHome)so.servant).create();
				// The result is copied so the caller cannot share mutable state with the servant,
				// as if it had crossed the wire.
				return (com.valnevex.business.contentmanagement.ejb.ContentManagement)Util.copyObject(__result, _orb());
			}
			catch(Throwable ex) {
				// Exceptions are copied too; a declared CreateException is rethrown as is,
				// anything else goes through Util.wrapException into its client-side form.
				ex  = (Throwable)Util.copyObject(ex, _orb());
				if(ex instanceof CreateException) throw (CreateException)ex;
				throw Util.wrapException(ex);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}


	/**
	 * EJBMetaData is read as a value type, not a reference, and no application exception is
	 * declared, so every exception ID becomes UnexpectedException.
	 */
	public EJBMetaData getEJBMetaData()
		throws RemoteException {

		if(!Util.isLocal(this)) {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("_get_EJBMetaData", true);
				in = (InputStream)_invoke(out);
				EJBMetaData __result = (EJBMetaData)in.read_value((ejbMetaDataClass == null) ? (ejbMetaDataClass = _ContentManagementRemoteHome_Stub.classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
				return __result;
			}
			catch(ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			}
			catch(RemarshalException ex) {
				return getEJBMetaData();
			}
			catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
			finally {
				_releaseReply(in);
			}
		} else {
			// getEJBMetaData is inherited from EJBHome, so the servant is requested against that
			// class.
			ServantObject so = _servant_preinvoke("_get_EJBMetaData", (ejbHomeClass == null) ? (ejbHomeClass = _ContentManagementRemoteHome_Stub.classForName("javax.ejb.EJBHome")) : ejbHomeClass);
			if(so == null) return getEJBMetaData(); 
			try {
				EJBMetaData __result =
					((EJBHome)so.servant).getEJBMetaData();
				return (EJBMetaData)Util.copyObject(__result, _orb());
			}
			catch(Throwable ex) {
				ex  = (Throwable)Util.copyObject(ex, _orb());
				throw Util.wrapException(ex);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}


	public HomeHandle getHomeHandle()
		throws RemoteException {

		if(!Util.isLocal(this)) {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("_get_homeHandle", true);
				in = (InputStream)_invoke(out);
				// HomeHandle is read as an abstract interface, which accepts either an object
				// reference or a serialized value from the reply.
				HomeHandle __result = (HomeHandle)in.read_abstract_interface((homeHandleClass == null) ? (homeHandleClass = _ContentManagementRemoteHome_Stub.classForName("javax.ejb.HomeHandle")) : homeHandleClass);
				return __result;
			}
			catch(ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			}
			catch(RemarshalException ex) {
				return getHomeHandle();
			}
			catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
			finally {
				_releaseReply(in);
			}
		} else {
			ServantObject so = _servant_preinvoke("_get_homeHandle", (ejbHomeClass == null) ? (ejbHomeClass = _ContentManagementRemoteHome_Stub.classForName("javax.ejb.EJBHome")) : ejbHomeClass);
			if(so == null) return getHomeHandle(); 
			try {
				HomeHandle __result =
					((EJBHome)so.servant).getHomeHandle();
				return (HomeHandle)Util.copyObject(__result, _orb());
			}
			catch(Throwable ex) {
				ex  = (Throwable)Util.copyObject(ex, _orb());
				throw Util.wrapException(ex);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}


	/**
	 * The operation name carries the parameter type so the server can tell this overload from
	 * remove(Handle).
	 */
	public void remove(Object primaryKey)
		throws RemoteException, RemoveException {

		if(!Util.isLocal(this)) {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("remove__java_lang_Object", true);
				// The key's static type is Object, so it is written as a CORBA any carrying its
				// own type.
				Util.writeAny(out, primaryKey);
				_invoke(out);
				return ;
			}
			catch(ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (RemoveException)in.read_value((removeExceptionClass == null) ? (removeExceptionClass = _ContentManagementRemoteHome_Stub.classForName("javax.ejb.RemoveException")) : removeExceptionClass);
				else
					throw new UnexpectedException(id);
			}
			catch(RemarshalException ex) {
				// After the resent call returns normally, control falls through to the end of this
				// void method.
				remove(primaryKey);
			}
			catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
			finally {
				_releaseReply(in);
			}
		} else {
			ServantObject so = _servant_preinvoke("remove__java_lang_Object", (ejbHomeClass == null) ? (ejbHomeClass = _ContentManagementRemoteHome_Stub.classForName("javax.ejb.EJBHome")) : ejbHomeClass);
			// Same retry as above, with an explicit return because this method has no result.
			if(so == null) { remove(primaryKey); return; }
			try {
				// The key is copied before the servant sees it, so changes the servant makes never
				// reach the caller's object.
				Object primaryKeyCopy = (Object)Util.copyObject(primaryKey, _orb());
				((EJBHome)so.servant).remove(primaryKeyCopy);
			}
			catch(Throwable ex) {
				ex  = (Throwable)Util.copyObject(ex, _orb());
				if(ex instanceof RemoveException) throw (RemoveException)ex;
				throw Util.wrapException(ex);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}


	public void remove(Handle handle)
		throws RemoteException, RemoveException {

		if(!Util.isLocal(this)) {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);
				// Handle is written as an abstract object, so it may go as a reference or a value,
				// matching how the server reads it.
				Util.writeAbstractObject(out, handle);
				_invoke(out);
				return ;
			}
			catch(ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (RemoveException)in.read_value((removeExceptionClass == null) ? (removeExceptionClass = _ContentManagementRemoteHome_Stub.classForName("javax.ejb.RemoveException")) : removeExceptionClass);
				else
					throw new UnexpectedException(id);
			}
			catch(RemarshalException ex) {
				remove(handle);
			}
			catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
			finally {
				_releaseReply(in);
			}
		} else {
			ServantObject so = _servant_preinvoke("remove__javax_ejb_Handle", (ejbHomeClass == null) ? (ejbHomeClass = _ContentManagementRemoteHome_Stub.classForName("javax.ejb.EJBHome")) : ejbHomeClass);
			if(so == null) { remove(handle); return; }
			try {
				// The handle is copied for the same reason as the primary key in the other
				// overload.
				Handle handle_copy = (Handle)Util.copyObject(handle, _orb());
				((EJBHome)so.servant).remove(handle_copy);
			}
			catch(Throwable ex) {
				ex  = (Throwable)Util.copyObject(ex, _orb());
				if(ex instanceof RemoveException) throw (RemoveException)ex;
				throw Util.wrapException(ex);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}


	/**
	 * Class caches filled lazily by the conditional expressions in the methods; null means not yet
	 * loaded.
	 */
	static Class removeExceptionClass;
	static Class ejbHomeClass;
	static Class ejbMetaDataClass;
	static Class homeHandleClass;
	static Class contentManagementClass;
	static Class createExceptionClass;
	static Class contentManagementRemoteHomeClass;
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class fails
	 * as a linkage error instead of a declared exception.
	 */
	static Class classForName(String name) {
		try { return Class.forName(name); }
		catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
	}
}
