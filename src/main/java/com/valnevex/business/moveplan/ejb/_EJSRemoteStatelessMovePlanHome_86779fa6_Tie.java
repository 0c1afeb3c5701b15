/*
 * Receives IIOP requests for the move-plan home object and forwards each one to the home set
 * through setTarget. _invoke picks a private handler by operation name. Each handler reads its
 * arguments from the request stream, calls the target, and writes either the result or a declared
 * EJB exception into a reply obtained from the ResponseHandler. The orb field follows whatever
 * delegate _set_delegate receives, and deactivate relies on it to disconnect. Every handler
 * dereferences target, so setTarget has to run before requests arrive.
 */
package com.valnevex.business.moveplan.ejb;

import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessMovePlanHome_86779fa6_Tie extends ObjectImpl
		implements
			Tie {

	/**
	 * Home object that receives every forwarded call; it is assigned only by setTarget and stays
	 * null until then.
	 */
	private EJSRemoteStatelessMovePlanHome_86779fa6 target = null;

	/**
	 * Holds the delegate's ORB while a delegate is attached and is null otherwise, which is the
	 * condition deactivate tests.
	 */
	private ORB orb = null;

	/**
	 * Repository IDs returned by _ids, listing the remote interfaces this object answers for.
	 */
	private static final String[] _type_ids = {
			"RMI:com.valnevex.business.moveplan.ejb.MovePlanRemoteHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000",
			"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
			"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};

	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.ObjectImpl#_ids()
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/* (non-Javadoc)
	 * @see org.omg.CORBA_2_3.portable.ObjectImpl#_set_delegate(org.omg.CORBA.portable.Delegate)
	 */
	public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
		// The base class is updated first so that _orb() below reads the new delegate; passing
		// null also drops the held ORB.
		super._set_delegate(delegate);
		if (delegate != null)
			orb = _orb();
		else
			orb = null;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an Error rather than a SystemException, so
	 * _invoke reports it to the caller as UnknownException.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException ee) {
			throw new java.lang.NoClassDefFoundError(ee.getMessage());
		}
	}

	// create
	private org.omg.CORBA.portable.OutputStream create(
			InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
		OutputStream out;
		try {
			// Only CreateException becomes a typed exception reply; any other exception from the
			// target propagates to _invoke. The created bean is written as a remote reference, not
			// copied by value.
			MovePlan result = target.create();
			out = handler.createReply();
			javax.rmi.CORBA.Util.writeRemoteObject(out, result);
		} catch (CreateException ex) {
			// An exception reply carries this repository ID string first and the exception value
			// after it.
			String repID = "IDL:javax/ejb/CreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			exOut.write_string(repID);
			// The Class is looked up on first use and kept in the static field, so later replies
			// reuse it instead of calling loadClass again.
			exOut.write_value(ex, createExceptionClass != null
					? createExceptionClass
					: (createExceptionClass = loadClass("javax.ejb.CreateException")));
			out = exOut;
		}
		return out;
	}

	static java.lang.Class createExceptionClass;

	// getEJBMetaData
	private org.omg.CORBA.portable.OutputStream _get_EJBMetaData(
			InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
		org.omg.CORBA_2_3.portable.OutputStream out;
		EJBMetaData result = target.getEJBMetaData();
		out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		// The metadata is marshalled by value, which is why it is passed to write_value as
		// Serializable.
		out.write_value((java.io.Serializable) result, ejbMetaDataClass != null
				? ejbMetaDataClass
				: (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));

		return out;
	}

	static java.lang.Class ejbMetaDataClass;

	// getHomeHandle
	private org.omg.CORBA.portable.OutputStream _get_homeHandle(
			InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
		OutputStream out;
		javax.ejb.HomeHandle result = target.getHomeHandle();
		out = handler.createReply();
		// A HomeHandle is written as an abstract interface, so it goes out as an object reference
		// or as a value, depending on the object.
		Util.writeAbstractObject(out, result);

		return out;
	}

	// remove - RemoveEx
	private org.omg.CORBA.portable.OutputStream remove__javax_ejb_Handle(
			InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
		OutputStream out;
		// The handle is read from the request before the target is called, because it is the
		// operation's only argument.
		javax.ejb.Handle handle = (javax.ejb.Handle) in
				.read_abstract_interface(handleClass != null
						? handleClass
						: (handleClass = loadClass("javax.ejb.Handle")));

		try {
			target.remove(handle);
			out = handler.createReply();
		} catch (RemoveException e) {
			String repID = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			exOut.write_string(repID);
			exOut.write_value(e, removeExceptionClass != null
					? removeExceptionClass
					: (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
			out = exOut;
		}

		return out;
	}

	static java.lang.Class handleClass;

	static java.lang.Class removeExceptionClass;

	// remove - RemoveEx
	private org.omg.CORBA.portable.OutputStream remove__java_lang_Object(
			InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
		OutputStream out;
		// The primary key can be of any type, so it arrives as a CORBA any and is unpacked by
		// Util.readAny.
		java.lang.Object primaryKey = (java.lang.Object) javax.rmi.CORBA.Util
				.readAny(in);

		try {
			target.remove(primaryKey);
			out = handler.createReply();
		} catch (RemoveException e) {
			String repID = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			exOut.write_string(repID);
			exOut.write_value(e, removeExceptionClass != null
					? removeExceptionClass
					: (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
			out = exOut;
		}

		return out;
	}

	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.InvokeHandler#_invoke(java.lang.String, org.omg.CORBA.portable.InputStream, org.omg.CORBA.portable.ResponseHandler)
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(
			String method,
			org.omg.CORBA.portable.InputStream input,
			org.omg.CORBA.portable.ResponseHandler handler)
			throws org.omg.CORBA.SystemException {

		try {
			InputStream in = (InputStream) input;
			// Switching on the name length first limits each request to at most two string
			// comparisons. For example, "create" has 6 characters and lands in case 6, while both
			// remove overloads have 24 characters and share case 24.
			switch (method.length()) {
				case 6 :
					if (method.equals("create"))
						return create(in, handler);
					break;

				case 15 :
					if (method.equals("_get_homeHandle"))
						return _get_homeHandle(in, handler);
					break;

				case 16 :
					if (method.equals("_get_EJBMetaData"))
						return _get_EJBMetaData(in, handler);
					break;
				case 24 :
					if (method.equals("remove__java_lang_Object"))
						return remove__java_lang_Object(in, handler);
					if (method.equals("remove__javax_ejb_Handle"))
						return remove__javax_ejb_Handle(in, handler);
					break;
			}
		} catch (org.omg.CORBA.SystemException ex) {
			// A SystemException is already a CORBA-level error and passes through unchanged. Any
			// other Throwable, including unchecked exceptions from the target, is wrapped in
			// UnknownException.
			throw ex;
		} catch (Throwable e) {
			throw new org.omg.CORBA.portable.UnknownException(e);
		}

		/* no known operation matched the request */
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	/* (non-Javadoc)
	 * @see javax.rmi.CORBA.Tie#deactivate()
	 */
	public void deactivate() {
		// This acts only while a delegate is attached. _set_delegate(null) then clears orb, so a
		// second call does nothing.
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}

	}

	/* (non-Javadoc)
	 * @see javax.rmi.CORBA.Tie#getTarget()
	 */
	public Remote getTarget() {
		return target;
	}

	/* (non-Javadoc)
	 * @see javax.rmi.CORBA.Tie#orb()
	 */
	public ORB orb() {
		return _orb();
	}

	/* (non-Javadoc)
	 * @see javax.rmi.CORBA.Tie#orb(org.omg.CORBA.ORB)
	 */
	public void orb(ORB orb) {
		// This method does not assign the orb field itself; that field changes only when
		// _set_delegate receives a delegate.
		orb.connect(this);
	}

	/* (non-Javadoc)
	 * @see javax.rmi.CORBA.Tie#setTarget(java.rmi.Remote)
	 */
	public void setTarget(Remote remote) {
		// A Remote of any other class fails here with ClassCastException.
		target = (EJSRemoteStatelessMovePlanHome_86779fa6) remote;

	}

	/* (non-Javadoc)
	 * @see javax.rmi.CORBA.Tie#thisObject()
	 */
	public org.omg.CORBA.Object thisObject() {
		return this;
	}

}
