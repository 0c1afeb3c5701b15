/*
 * Receives IIOP requests for a single move-plan bean object and turns each named operation into a
 * call on the target set through setTarget. Each handler reads its arguments from the request
 * stream in the order they were written, calls the target, and puts any result into a reply from
 * the ResponseHandler. The move-plan operations (save, save master, rerun, delete, search details)
 * call the target's own methods. The EJBObject operations (home, handle, primary key, remove,
 * isIdentical) go through the target cast to EJSWrapper. Class objects used for marshalling are
 * loaded on first use into static fields that the handlers share, and the orb field follows the
 * delegate so deactivate can disconnect.
 */
package com.valnevex.business.moveplan.ejb;

import java.rmi.Remote;

import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessMovePlan_86779fa6_Tie extends ObjectImpl
		implements
			Tie {

	/**
	 * Bean object that receives every forwarded call; it is assigned only by setTarget and is null
	 * until then.
	 */
	private EJSRemoteStatelessMovePlan_86779fa6 target = null;

	/**
	 * Holds the delegate's ORB while a delegate is attached and is null otherwise, which is what
	 * deactivate tests.
	 */
	private ORB orb = null;

	/**
	 * Repository IDs returned by _ids, listing the remote interfaces this object answers for.
	 */
	private static final String[] _type_ids = {
			"RMI:com.valnevex.business.moveplan.ejb.MovePlan:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000",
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
	 * Turns a missing class into NoClassDefFoundError, which _invoke reports to the caller as
	 * UnknownException.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException ee) {
			throw new java.lang.NoClassDefFoundError(ee.getMessage());
		}
	}

	// getEJBHome
	private org.omg.CORBA.portable.OutputStream _get_EJBHome(
			InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
		OutputStream out;
		// EJBObject operations are reached through the EJSWrapper type. If target is not an
		// EJSWrapper, the cast throws ClassCastException, and _invoke wraps it in
		// UnknownException.
		javax.ejb.EJBHome result = ((com.ibm.ejs.container.EJSWrapper) target)
				.getEJBHome();
		out = handler.createReply();
		// The home is written as a remote reference, so the caller gets a reference rather than a
		// copy.
		javax.rmi.CORBA.Util.writeRemoteObject(out, result);

		return out;
	}

	// getHandle
	private org.omg.CORBA.portable.OutputStream _get_handle(
			InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
		OutputStream out;
		javax.ejb.Handle result = ((com.ibm.ejs.container.EJSWrapper) target)
				.getHandle();
		out = handler.createReply();
		// A Handle is written as an abstract interface, so it goes out as an object reference or
		// as a value, depending on the object.
		Util.writeAbstractObject(out, result);

		return out;
	}

	// getPrimaryKey
	private org.omg.CORBA.portable.OutputStream _get_primaryKey(
			InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
		OutputStream out;
		java.lang.Object result = ((com.ibm.ejs.container.EJSWrapper) target)
				.getPrimaryKey();
		out = handler.createReply();
		// The primary key has no fixed type, so it is sent as a CORBA any.
		javax.rmi.CORBA.Util.writeAny(out, result);

		return out;
	}

	// remove - RemoveEx
	private org.omg.CORBA.portable.OutputStream remove(
			InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
		OutputStream out;
		// Only RemoveException becomes a typed exception reply; anything else propagates to
		// _invoke.
		try {
			((com.ibm.ejs.container.EJSWrapper) target).remove();
			out = handler.createReply();
		} catch (RemoveException e) {
			// An exception reply carries this repository ID string first and the exception value
			// after it.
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

	static java.lang.Class removeExceptionClass;

	// saveMovePlan
	private org.omg.CORBA.portable.OutputStream saveMovePlan(
			InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
		OutputStream out;
		// The arguments are read in the order they were written, first the DTO and then the Long;
		// swapping the two reads would misread the stream.
		com.valnevex.common.movePlan.dto.MovePlanDTO dto = (com.valnevex.common.movePlan.dto.MovePlanDTO) in
				.read_value(movePlanDTOClass != null ? movePlanDTOClass : (movePlanDTOClass = loadClass("com.valnevex.common.movePlan.dto.MovePlanDTO")));
		java.lang.Long longArg = (java.lang.Long) in
				.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));

		// This operation returns nothing, so the reply has no body. An exception from the target
		// reaches _invoke's catch instead of producing a typed reply.
		target.saveMovePlan(dto, longArg);
		out = handler.createReply();

		return out;
	}

	static java.lang.Class movePlanDTOClass;

	/**
	 * longClass is shared by saveMovePlan, reRunMovePlan and saveMasterMovePlan; whichever of them
	 * runs first loads it.
	 */
	static java.lang.Class longClass;

	// isIdentical
	private org.omg.CORBA.portable.OutputStream isIdentical(
			InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
		OutputStream out;
		// This argument is read as an object reference, not as a value, because it is another
		// remote bean object.
		javax.ejb.EJBObject other = (javax.ejb.EJBObject) in
				.read_Object(ejbObjectClass != null
						? ejbObjectClass
						: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));

		boolean _result = ((com.ibm.ejs.container.EJSWrapper) target)
				.isIdentical(other);
		out = handler.createReply();
		// The boolean is the reply's only content.
		out.write_boolean(_result);

		return out;
	}

	static java.lang.Class ejbObjectClass;

	// reRunMovePlan
	private org.omg.CORBA.portable.OutputStream reRunMovePlan(
			InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
		OutputStream out;
		// The three Long values are read in turn and then the String; they are passed to the
		// target in that same order.
		java.lang.Long firstValue = (java.lang.Long) in
				.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
		java.lang.Long secondValue = (java.lang.Long) in
				.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
		java.lang.Long thirdValue = (java.lang.Long) in
				.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
		java.lang.String stringValue = (java.lang.String) in
				.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

		target.reRunMovePlan(firstValue, secondValue, thirdValue, stringValue);
		out = handler.createReply();

		return out;
	}

	static java.lang.Class stringClass;

	// saveMasterMovePlan
	private org.omg.CORBA.portable.OutputStream saveMasterMovePlan(
			InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
		OutputStream out;
		com.valnevex.common.movePlan.dto.MovePlanDTO dto = (com.valnevex.common.movePlan.dto.MovePlanDTO) in
				.read_value(movePlanDTOClass != null ? movePlanDTOClass : (movePlanDTOClass = loadClass("com.valnevex.common.movePlan.dto.MovePlanDTO")));
		java.lang.Long longArg = (java.lang.Long) in
				.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));

		// Like saveMovePlan, this sends back an empty reply on success.
		target.saveMasterMovePlan(dto, longArg);
		out = handler.createReply();

		return out;
	}

	// deleteMovePlan
	private org.omg.CORBA.portable.OutputStream deleteMovePlan(
			InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
		OutputStream out;
		// The criteria object arrives by value and is the operation's only argument.
		com.valnevex.common.application.criteria.modify.MovePlanStatusModifyCriteria criteria = (com.valnevex.common.application.criteria.modify.MovePlanStatusModifyCriteria) in
				.read_value(movePlanStatusModifyCriteriaClass != null ? movePlanStatusModifyCriteriaClass : (movePlanStatusModifyCriteriaClass = loadClass("com.valnevex.common.application.criteria.modify.MovePlanStatusModifyCriteria")));

		target.deleteMovePlan(criteria);
		out = handler.createReply();

		return out;
	}

	static java.lang.Class movePlanStatusModifyCriteriaClass;

	// getMovePlanDetails
	private org.omg.CORBA.portable.OutputStream getMovePlanDetails(
			InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
		org.omg.CORBA_2_3.portable.OutputStream out;
		com.valnevex.common.application.criteria.search.MovePlanSearchCriteria criteria = (com.valnevex.common.application.criteria.search.MovePlanSearchCriteria) in
				.read_value(movePlanSearchCriteriaClass != null ? movePlanSearchCriteriaClass : (movePlanSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.MovePlanSearchCriteria")));

		// The list is sent back by value, which is why it is passed to write_value as
		// Serializable.
		java.util.List result = target.getMovePlanDetails(criteria);
		out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		out.write_value((java.io.Serializable) result, listClass != null
				? listClass
				: (listClass = loadClass("java.util.List")));

		return out;
	}

	static java.lang.Class movePlanSearchCriteriaClass;

	static java.lang.Class listClass;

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
			// Dispatch first matches the name length, then compares the full string. For example,
			// "getMovePlanDetails" and "saveMasterMovePlan" both have 18 characters and share case
			// 18, and "_get_handle" and "isIdentical" both have 11 and share case 11.
			switch (method.length()) {
				case 6 :
					if (method.equals("remove"))
						return remove(in, handler);
					break;

				case 11 :
					if (method.equals("_get_handle"))
						return _get_handle(in, handler);
					if (method.equals("isIdentical"))
						return isIdentical(in, handler);
					break;

				case 12 :
					if (method.equals("saveMovePlan"))
						return saveMovePlan(in, handler);
					if (method.equals("_get_EJBHome"))
						return _get_EJBHome(in, handler);
					break;

				case 13 :
					if (method.equals("reRunMovePlan"))
						return reRunMovePlan(in, handler);
					break;

				case 14 :
					if (method.equals("deleteMovePlan"))
						return deleteMovePlan(in, handler);
					break;
			
				case 15 :
					if (method.equals("_get_primaryKey"))
						return _get_primaryKey(in, handler);
					break;

				case 18 :
					if (method.equals("getMovePlanDetails"))
						return getMovePlanDetails(in, handler);
					if (method.equals("saveMasterMovePlan"))
						return saveMasterMovePlan(in, handler);
					break;
			}
		} catch (org.omg.CORBA.SystemException ex) {
			// A SystemException passes through unchanged. Any other Throwable, including
			// exceptions from the target, is wrapped in UnknownException.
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
		// repeated call does nothing.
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
		target = (EJSRemoteStatelessMovePlan_86779fa6) remote;

	}

	/* (non-Javadoc)
	 * @see javax.rmi.CORBA.Tie#thisObject()
	 */
	public org.omg.CORBA.Object thisObject() {
		return this;
	}

}
