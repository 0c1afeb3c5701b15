/*
 * Serves remote IIOP calls on the physical auction locations home. The ORB hands _invoke an
 * operation name, which is matched first by its length and then by exact text, and the matching
 * private helper runs. Helpers unmarshal their arguments, call the home object installed by
 * setTarget, and marshal either the result or, for a CreateException or RemoveException, a
 * repository id followed by the exception value. The orb field is kept in step with the delegate,
 * so deactivate only disconnects a connected tie.
 */
package com.valnevex.business.auctionLocations.ejb;

import java.rmi.Remote;

import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessAuctionLocationsHome_fde5c4c0_Tie extends ObjectImpl implements Tie {

	/**
	 * Only setTarget assigns it; until then any request ends in a NullPointerException that
	 * _invoke reports as UnknownException.
	 */
	private com.valnevex.business.auctionLocations.ejb.EJSRemoteStatelessAuctionLocationsHome_fde5c4c0 target = null;
	/**
	 * Mirrors the delegate's ORB: non-null only while _set_delegate has installed a delegate.
	 */
	private ORB orb = null;

	public _EJSRemoteStatelessAuctionLocationsHome_fde5c4c0_Tie() {
	}

	/**
	 * Clearing the delegate also clears orb, so repeated calls after the first do nothing.
	 */
	public void deactivate() {
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	public Remote getTarget() {
		return target;
	}

	public ORB orb() {
		return _orb();
	}

	/**
	 * The parameter hides the field; the field is filled later, when connect installs a delegate
	 * through _set_delegate.
	 */
	public void orb(ORB orb) {
		orb.connect(this);
	}

	public void setTarget(Remote target) {
		// Any Remote other than the locations home type makes this cast throw ClassCastException.
		this.target = (com.valnevex.business.auctionLocations.ejb.EJSRemoteStatelessAuctionLocationsHome_fde5c4c0) target;
	}

	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	///////////////////////////////////////////////////////////////
	// java.lang.Class objects, loaded lazily on first use

	static Class handleClass;
	/**
	 * Null until a helper first calls loadClass for it; later uses reuse the cached class.
	 */
	static Class removeExceptionClass;
	static Class ejbMetaDataClass;
	static Class createExceptionClass;

	//////////////////////////////////////////////////////////////////////////////////
	// invoke helper methods

	private OutputStream _get_EJBMetaData(InputStream _in, ResponseHandler handler) throws Throwable {
		javax.ejb.EJBMetaData result = target.getEJBMetaData();

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		// Sent as a value type, so the metadata must be Serializable for the cast to succeed.
		out.write_value((java.io.Serializable) result, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
		return out;
	}

	private OutputStream _get_homeHandle(InputStream _in, ResponseHandler handler) throws Throwable {
		javax.ejb.HomeHandle result = target.getHomeHandle();

		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		// Allows the home handle to be sent as a reference or a value depending on what it is.
		Util.writeAbstractObject(out, result);
		return out;
	}

	private OutputStream create(org.omg.CORBA_2_3.portable.InputStream _in, ResponseHandler handler) throws Throwable {
		try {
			// The created locations object goes back as a remote reference, not a copy.
			com.valnevex.business.auctionLocations.ejb.PhysicalAuctionLocations result = target.create();
			OutputStream out = handler.createReply();
			Util.writeRemoteObject(out, result);
			return out;
		}
		catch (javax.ejb.CreateException _ex) {
			// The client reads this id first to know which exception value follows.
			String id = "IDL:javax/ejb/CreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(_ex, createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
			return out;
		}
	}

	private OutputStream remove__java_lang_Object(org.omg.CORBA_2_3.portable.InputStream _in, ResponseHandler handler) throws Throwable {
		// Unmarshalled outside the try, so stream errors escape as UnknownException instead of a
		// RemoveException reply.
		Object primaryKey = Util.readAny(_in);
		try {
			target.remove(primaryKey);
			OutputStream out = handler.createReply();
			return out;
		}
		catch (javax.ejb.RemoveException _ex) {
			String id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(_ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
			return out;
		}
	}

	private OutputStream remove__javax_ejb_Handle(org.omg.CORBA_2_3.portable.InputStream _in, ResponseHandler handler) throws Throwable {
		// Also read before the try; only RemoveException from the target becomes an exception
		// reply.
		javax.ejb.Handle handle = (javax.ejb.Handle) _in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
		try {
			target.remove(handle);
			OutputStream out = handler.createReply();
			return out;
		}
		catch (javax.ejb.RemoveException _ex) {
			String id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(_ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
			return out;
		}
	}

	//////////////////////////////////////////////////////////////
	// IDL operations

	private static final String[] _type_ids = { "RMI:com.valnevex.business.auctionLocations.ejb.PhysicalAuctionLocationsRemoteHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

	public String[] _ids() {
		return _type_ids;
	}

	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler handler) throws SystemException {
		try {
			InputStream in = (InputStream) _in;
			// Without break statements, a same-length name that fails its own case is checked
			// against later cases; "remove" (length 6) falls all the way through to BAD_OPERATION.
			switch (method.length()) {
				case 6 : {
					if (method.equals("create"))
						return create(in, handler);
				}
				case 16 : {
					if (method.equals("_get_EJBMetaData"))
						return _get_EJBMetaData(in, handler);
				}
				case 15 : {
					if (method.equals("_get_homeHandle"))
						return _get_homeHandle(in, handler);
				}
				case 24 : {
					if (method.equals("remove__java_lang_Object"))
						return remove__java_lang_Object(in, handler);
					if (method.equals("remove__javax_ejb_Handle"))
						return remove__javax_ejb_Handle(in, handler);
				}
			}
			// Reached for any name none of the cases accepts.
			throw new BAD_OPERATION();
		}
		catch (SystemException ex) {
			// CORBA system exceptions, including BAD_OPERATION, are rethrown as is; everything
			// else becomes UnknownException.
			throw ex;
		}
		catch (Throwable ex) {
			throw new UnknownException(ex);
		}
	}

	public void _set_delegate(Delegate delegate) {
		super._set_delegate(delegate);
		// extra work for RMI/IIOP delegate
		if (delegate != null)
			orb = _orb();
		else
			orb = null;
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so callers can cache classes inside one
	 * expression.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
