/*
 * Serves a subscription home object to CORBA/IIOP clients. The ORB calls _invoke with an operation
 * name and a request stream, and _invoke picks a private handler by that name. The handler reads
 * the arguments, calls the target installed by setTarget, and writes either the result or a
 * declared EJB exception into a reply. The orb field follows the delegate through _set_delegate,
 * and deactivate relies on it to disconnect. Class objects used for marshalling are resolved on
 * first use and cached in static fields.
 */
package com.valnevex.business.subscriptionservice.ejb;

import javax.rmi.CORBA.Util;

public class _EJSRemoteStatelessSubscriptionHome_ad672488_Tie
		extends
			org.omg.CORBA_2_3.portable.ObjectImpl
		implements
			javax.rmi.CORBA.Tie {
	/**
	 * Home object that every handler calls; it is null until setTarget runs, so requests must not
	 * arrive before that.
	 */
	private com.valnevex.business.subscriptionservice.ejb.EJSRemoteStatelessSubscriptionHome_ad672488 target = null;
	/**
	 * Non-null only while a delegate is attached, because _set_delegate sets or clears it.
	 */
	private org.omg.CORBA.ORB orb = null;
	/**
	 * Repository IDs that _ids reports, naming the interfaces this servant claims to implement.
	 */
	private static final String[] _type_ids = {
			"RMI:com.valnevex.business.subscriptionservice.ejb.SubscriptionRemoteHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000",
			"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
			"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
	};
	public void setTarget(java.rmi.Remote target) {
		// Throws ClassCastException if the Remote passed in is not the expected home wrapper type.
		this.target = (com.valnevex.business.subscriptionservice.ejb.EJSRemoteStatelessSubscriptionHome_ad672488) target;
	}
	public java.rmi.Remote getTarget() {
		return target;
	}
	public org.omg.CORBA.Object thisObject() {
		return this;
	}
	public void deactivate() {
		// The orb check makes a second call, or a call before connecting, do nothing.
		if (orb != null) {
			orb.disconnect(this);
			// Passing null also resets orb to null through the _set_delegate override.
			_set_delegate(null);
		}
	}
	public org.omg.CORBA.ORB orb() {
		return _orb();
	}
	public void orb(org.omg.CORBA.ORB orb) {
		// Connecting gives this object a delegate, and _set_delegate then stores the ORB.
		orb.connect(this);
	}
	// create()
	private org.omg.CORBA.portable.OutputStream create(
			org.omg.CORBA_2_3.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler _handler) throws Throwable {
		com.valnevex.business.subscriptionservice.ejb.Subscription result = null;
		try {
			result = target.create();
		} catch (javax.ejb.CreateException ex) {
			// Only CreateException becomes a user-exception reply: first the ID string, then the
			// exception as a value. Any other Throwable reaches _invoke.
			String exID = "IDL:javax/ejb/CreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _handler
					.createExceptionReply();
			out.write_string(exID);
			// The Class is looked up once and kept in createExceptionClass for later calls.
			out.write_value(ex, createExceptionClass != null
					? createExceptionClass
					: (createExceptionClass = classForName("javax.ejb.CreateException")));
			return out;
		}
		org.omg.CORBA.portable.OutputStream out = _handler
				.createReply();
		// Sends the new Subscription as a remote reference, not as a copy.
		Util.writeRemoteObject(out, result);
		return out;
	}
	static Class createExceptionClass;
	// remove(handle)
	private org.omg.CORBA.portable.OutputStream remove__javax_ejb_Handle(
			org.omg.CORBA_2_3.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler _handler) throws Throwable {
		// Reads the handle as an abstract interface, so it may arrive either as a reference or as
		// a value.
		javax.ejb.Handle key = (javax.ejb.Handle) _in
				.read_abstract_interface(handleClass != null
						? handleClass
						: (handleClass = classForName("javax.ejb.Handle")));
		try {
			target.remove(key);
		} catch (javax.ejb.RemoveException ex) {
			String exID = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _handler
					.createExceptionReply();
			out.write_string(exID);
			out.write_value(ex, removeExceptionClass != null
					? removeExceptionClass
					: (removeExceptionClass = classForName("javax.ejb.RemoveException")));
			return out;
		}
		// An empty normal reply means the void call succeeded.
		return _handler.createReply();
	}
	static Class removeExceptionClass;
	// getEJBMetaData
	private org.omg.CORBA.portable.OutputStream _get_EJBMetaData(
			org.omg.CORBA_2_3.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler _handler) throws Throwable {
		javax.ejb.EJBMetaData result = null;
		result = target.getEJBMetaData();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _handler
				.createReply();
		// Metadata is sent by value, so the result must be Serializable or the cast throws.
		out.write_value((java.io.Serializable) result,
				ejbMetaDataClass != null
						? ejbMetaDataClass
						: (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
		return out;
	}
	static Class ejbMetaDataClass;
	// getHomeHandle
	private org.omg.CORBA.portable.OutputStream _get_homeHandle(
			org.omg.CORBA_2_3.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler _handler) throws Throwable {
		javax.ejb.HomeHandle result = null;
		result = target.getHomeHandle();
		org.omg.CORBA.portable.OutputStream out = _handler
				.createReply();
		// Writes the home handle as an abstract interface, the same way remove(Handle) reads one.
		Util.writeAbstractObject(out, result);
		return out;
	}
	// remove(obj)
	private org.omg.CORBA.portable.OutputStream remove__java_lang_Object(
			org.omg.CORBA_2_3.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler _handler) throws Throwable {
		// readAny accepts a key of any type, and that object is handed to the target unchanged.
		Object key = Util.readAny(_in);
		try {
			target.remove(key);
		} catch (javax.ejb.RemoveException ex) {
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
	public String[] _ids() {
		return _type_ids;
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler _handler)
			throws org.omg.CORBA.SystemException {
		try {
			// The cast is needed because value and abstract-interface reads exist only on the
			// CORBA 2.3 stream.
			org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
			// dispatch on the name length first, then on the full name
			switch (method.length()) {
				// A failed name check falls through to the later cases. For example, an unknown
				// six-letter name fails "create" and then every later check, so it ends at
				// BAD_OPERATION.
				case 6 :
					if (method.equals("create"))
						return create(in, _handler);
				case 15 :
					if (method.equals("_get_homeHandle"))
						return _get_homeHandle(in, _handler);
				case 16 :
					if (method.equals("_get_EJBMetaData"))
						return _get_EJBMetaData(in, _handler);
				case 24 :
					// Both remove overloads have 24 characters and differ only in the suffix that
					// names the parameter type.
					if (method.equals("remove__javax_ejb_Handle"))
						return remove__javax_ejb_Handle(in, _handler);
					else if (method.equals("remove__java_lang_Object"))
						return remove__java_lang_Object(in, _handler);
			}
			throw new org.omg.CORBA.BAD_OPERATION();
		} catch (org.omg.CORBA.SystemException ex) {
			// CORBA system exceptions, including the BAD_OPERATION above, pass through unchanged.
			throw ex;
		} catch (Throwable ex) {
			// Any other Throwable, such as a runtime exception from the target, is wrapped so the
			// ORB reports it as an unknown exception.
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}
	}
	public void _set_delegate(org.omg.CORBA.portable.Delegate d) {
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
			// Converts the checked exception into an Error, so the callers in the ternary
			// expressions need no try block.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	/**
	 * Cached Class for Handle; only remove(Handle) uses it.
	 */
	static Class handleClass;
}
