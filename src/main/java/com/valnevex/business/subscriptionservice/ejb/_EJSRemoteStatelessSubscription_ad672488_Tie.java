/*
 * Serves a stateless subscription bean to CORBA/IIOP clients. The ORB hands each request to
 * _invoke, which picks a handler by the operation name. Business operations read their arguments
 * in order, call the target directly and write the result. EJB lifecycle operations such as
 * remove, getEJBHome, getHandle, getPrimaryKey and isIdentical cast the target to EJSWrapper
 * before calling it. The orb field tracks the delegate, and deactivate uses it to disconnect.
 * setTarget must run before any request, and marshalling Class objects are cached in static fields
 * the first time they are used.
 */
package com.valnevex.business.subscriptionservice.ejb;

import javax.rmi.CORBA.Util;

public class _EJSRemoteStatelessSubscription_ad672488_Tie
		extends
			org.omg.CORBA_2_3.portable.ObjectImpl
		implements
			javax.rmi.CORBA.Tie {
	/**
	 * Target of every handler; it stays null until setTarget, and the lifecycle handlers expect it
	 * to also be an EJSWrapper.
	 */
	private com.valnevex.business.subscriptionservice.ejb.EJSRemoteStatelessSubscription_ad672488 target = null;
	private org.omg.CORBA.ORB orb = null;
	/**
	 * Claims the Subscription business interface and EJBObject, among others, for _ids.
	 */
	private static final String[] _type_ids = {
			"RMI:com.valnevex.business.subscriptionservice.ejb.Subscription:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000",
			"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
			"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
	};
	public void setTarget(java.rmi.Remote target) {
		// A Remote of any other type makes this cast throw ClassCastException.
		this.target = (com.valnevex.business.subscriptionservice.ejb.EJSRemoteStatelessSubscription_ad672488) target;
	}
	public java.rmi.Remote getTarget() {
		return target;
	}
	public org.omg.CORBA.Object thisObject() {
		return this;
	}
	public void deactivate() {
		// Skips the call when not connected, so repeated calls are harmless.
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}
	public org.omg.CORBA.ORB orb() {
		return _orb();
	}
	public void orb(org.omg.CORBA.ORB orb) {
		// connect installs a delegate, and _set_delegate then records this ORB.
		orb.connect(this);
	}

	// addNewDealershipSubscription(obj,long)
	private org.omg.CORBA.portable.OutputStream addNewDealershipSubscription(
			org.omg.CORBA_2_3.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler _handler) throws Throwable {

		// Arguments are read in the order the client wrote them: the DTO value first, then the
		// user id.
		com.valnevex.common.subscription.dto.DealershipSubscriptionDTO obj = (com.valnevex.common.subscription.dto.DealershipSubscriptionDTO) _in
				.read_value(dealershipSubscriptionDTOClass != null
						? dealershipSubscriptionDTOClass
						: (dealershipSubscriptionDTOClass = classForName("com.valnevex.common.subscription.dto.DealershipSubscriptionDTO")));

		// The user id arrives as a boxed Long value, so it can be null.
		Long userId = (Long) _in.read_value(longClass != null
				? longClass
				: (longClass = classForName("java.lang.Long")));

		target.addNewDealershipSubscription(obj, userId);
		// No checked exception is caught here, so any failure in the target reaches _invoke and is
		// reported as an UnknownException.
		return _handler.createReply();
	}
	/**
	 * Shared by addNewDealershipSubscription and updateSubscriptionServiceStatus, so whichever
	 * runs first resolves it.
	 */
	static Class dealershipSubscriptionDTOClass;
	static Class longClass;


	// remove()
	private org.omg.CORBA.portable.OutputStream remove(
			org.omg.CORBA_2_3.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler _handler) throws Throwable {
		try {
			((com.ibm.ejs.container.EJSWrapper) target).remove();
		} catch (javax.ejb.RemoveException ex) {
			// A RemoveException goes back as a user exception: its ID string first, then the
			// exception value.
			String exID = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _handler
					.createExceptionReply();
			out.write_string(exID);
			out.write_value(ex, removeExceptionClass != null
					? removeExceptionClass
					: (removeExceptionClass = classForName("javax.ejb.RemoveException")));
			return out;
		}
		return _handler.createReply();
	}
	static Class removeExceptionClass;
	// getEJBHome
	private org.omg.CORBA.portable.OutputStream _get_EJBHome(
			org.omg.CORBA_2_3.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler _handler) throws Throwable {
		javax.ejb.EJBHome result = null;
		result = ((com.ibm.ejs.container.EJSWrapper) target).getEJBHome();
		org.omg.CORBA.portable.OutputStream out = _handler
				.createReply();
		// Sends the home as a remote reference, which the client can narrow to its home stub.
		Util.writeRemoteObject(out, result);
		return out;
	}
	// getHandle
	private org.omg.CORBA.portable.OutputStream _get_handle(
			org.omg.CORBA_2_3.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler _handler) throws Throwable {
		javax.ejb.Handle result = null;
		result = ((com.ibm.ejs.container.EJSWrapper) target).getHandle();
		org.omg.CORBA.portable.OutputStream out = _handler
				.createReply();
		// Writes the handle as an abstract interface, so it may travel as a value or as a
		// reference.
		Util.writeAbstractObject(out, result);
		return out;
	}
	// getPrimaryKey
	private org.omg.CORBA.portable.OutputStream _get_primaryKey(
			org.omg.CORBA_2_3.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler _handler) throws Throwable {
		java.lang.Object result = null;
		result = ((com.ibm.ejs.container.EJSWrapper) target).getPrimaryKey();
		org.omg.CORBA.portable.OutputStream out = _handler
				.createReply();
		// writeAny is used because the primary key can be of any type, and a null key is also
		// accepted.
		Util.writeAny(out, result);
		return out;
	}
	// getAllSubscriptionServices
	private org.omg.CORBA.portable.OutputStream getAllSubscriptionServices(
			org.omg.CORBA_2_3.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler _handler) throws Throwable {
		java.util.Collection result = null;
		com.valnevex.common.application.criteria.search.SubscriptionServiceSearchCriteria searchCriteria = (com.valnevex.common.application.criteria.search.SubscriptionServiceSearchCriteria) _in
				.read_value(subscriptionServiceSearchCriteriaClass != null
						? subscriptionServiceSearchCriteriaClass
						: (subscriptionServiceSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.SubscriptionServiceSearchCriteria")));
		// The search criteria are read by value, so a null criteria object reaches the target as
		// null.
		result = target
				.getAllSubscriptionServices(searchCriteria);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _handler
				.createReply();
		// The collection is sent by value, so its class and its elements must be Serializable to
		// marshal.
		out.write_value((java.io.Serializable) result,
				collectionClass != null
						? collectionClass
						: (collectionClass = classForName("java.util.Collection")));
		return out;
	}
	static Class subscriptionServiceSearchCriteriaClass;
	static Class collectionClass;
	/**
	 * Used only for the two String arguments of updateSubscriptionServiceStatus.
	 */
	static Class stringClass;
	// getSubscriptionServiceStatus
	private org.omg.CORBA.portable.OutputStream getSubscriptionServiceStatus(
			org.omg.CORBA_2_3.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler _handler) throws Throwable {
		java.util.Collection result = null;
		com.valnevex.common.application.criteria.search.SubscriptionServiceSearchCriteria searchCriteria = (com.valnevex.common.application.criteria.search.SubscriptionServiceSearchCriteria) _in
				.read_value(subscriptionServiceSearchCriteriaClass != null
						? subscriptionServiceSearchCriteriaClass
						: (subscriptionServiceSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.SubscriptionServiceSearchCriteria")));
		// Reads and writes exactly as getAllSubscriptionServices does and differs only in the
		// target method it calls.
		result = target
				.getSubscriptionServiceStatus(searchCriteria);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _handler
				.createReply();
		out.write_value((java.io.Serializable) result,
				collectionClass != null
						? collectionClass
						: (collectionClass = classForName("java.util.Collection")));
		return out;
	}
	// updateSubscriptionServiceStatus(obj,obj,obj)
	private org.omg.CORBA.portable.OutputStream updateSubscriptionServiceStatus(
			org.omg.CORBA_2_3.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler _handler) throws Throwable {
		java.lang.String serviceType = (java.lang.String) _in
				.read_value(stringClass != null
						? stringClass
						: (stringClass = classForName("java.lang.String")));
		// Here the user id is read as a String value, while addNewDealershipSubscription reads it
		// as a Long.
		java.lang.String userId = (java.lang.String) _in
				.read_value(stringClass != null
						? stringClass
						: (stringClass = classForName("java.lang.String")));
		com.valnevex.common.subscription.dto.DealershipSubscriptionDTO statusDTO = (com.valnevex.common.subscription.dto.DealershipSubscriptionDTO) _in
				.read_value(dealershipSubscriptionDTOClass != null
						? dealershipSubscriptionDTOClass
						: (dealershipSubscriptionDTOClass = classForName("com.valnevex.common.subscription.dto.DealershipSubscriptionDTO")));
		// The order serviceType, userId, statusDTO must match the order in which the client wrote
		// them.
		target.updateSubscriptionServiceStatus(serviceType, userId, statusDTO);
		return _handler.createReply();
	}

	public String[] _ids() {
		return _type_ids;
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler _handler)
			throws org.omg.CORBA.SystemException {
		try {
			// The cast is required because read_value and read_abstract_interface are defined only
			// on the CORBA 2.3 stream.
			org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
			// dispatch on the name length first, then on the full name
			switch (method.length()) {
				// A failed check falls through. For example, "create" has length 6, does not equal
				// "remove", and fails every later equals check, so it ends at BAD_OPERATION.
				case 6 :
					if (method.equals("remove"))
						return remove(in, _handler);
				// Two names have 11 characters: "isIdentical" fails the first equals check and
				// matches the second.
				case 11 :
					if (method.equals("_get_handle"))
						return _get_handle(in, _handler);
					else if (method.equals("isIdentical"))
						return isIdentical(in, _handler);
				case 12 :
					if (method.equals("_get_EJBHome"))
						return _get_EJBHome(in, _handler);
				case 15 :
					if (method.equals("_get_primaryKey"))
						return _get_primaryKey(in, _handler);
				case 26 :
					if (method.equals("getAllSubscriptionServices"))
						return getAllSubscriptionServices(in, _handler);
				// Two operations have 28 characters, so both names are checked in turn before
				// falling through to case 31.
				case 28 :
					if (method.equals("addNewDealershipSubscription"))
						return addNewDealershipSubscription(in, _handler);
					else if (method.equals("getSubscriptionServiceStatus"))
						return getSubscriptionServiceStatus(in, _handler);
				case 31 :
					if (method.equals("updateSubscriptionServiceStatus"))
						return updateSubscriptionServiceStatus(in, _handler);
			}
			// Any name not matched above ends here and is reported to the caller as BAD_OPERATION.
			throw new org.omg.CORBA.BAD_OPERATION();
		} catch (org.omg.CORBA.SystemException ex) {
			// System exceptions, including BAD_OPERATION, are rethrown unchanged.
			throw ex;
		} catch (Throwable ex) {
			// Any other Throwable from a handler or the target is wrapped so the ORB can report
			// it.
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}
	}
	// isIdentical(obj)
	private org.omg.CORBA.portable.OutputStream isIdentical(
			org.omg.CORBA_2_3.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler _handler) throws Throwable {
		boolean result = false;
		// The object to compare arrives as an object reference and is read with the EJBObject
		// class.
		javax.ejb.EJBObject partialObj = (javax.ejb.EJBObject) _in
				.read_Object(ejbObjectClass != null
						? ejbObjectClass
						: (ejbObjectClass = classForName("javax.ejb.EJBObject")));
		result = ((com.ibm.ejs.container.EJSWrapper) target)
				.isIdentical(partialObj);
		org.omg.CORBA.portable.OutputStream out = _handler
				.createReply();
		// The reply holds only the boolean that the wrapper computed.
		out.write_boolean(result);
		return out;
	}
	static Class ejbObjectClass;
	public void _set_delegate(org.omg.CORBA.portable.Delegate d) {
		// The orb field is updated after the super call, so it always reflects the delegate just
		// installed or removed.
		super._set_delegate(d);
		if (d != null) {
			orb = _orb();
		} else {
			orb = null;
		}
	}
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			// Replaces the checked exception with an Error, so each lazy lookup can sit inside an
			// expression.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
