/*
 * Acts as the server-side CORBA tie that receives remote requests for a stateless customer home
 * and forwards them to a target home object. _invoke decodes the operation name and routes it to
 * one private handler per operation. Each handler reads its arguments from the input stream, calls
 * the target, and writes either a normal reply or an exception reply for the declared create or
 * remove failures. setTarget must supply the target and orb(ORB) must connect the tie before
 * requests arrive; the orb field follows the delegate so deactivate can disconnect. Class objects
 * used for marshalling are looked up lazily and cached in static fields shared by all instances.
 */
package com.valnevex.business.customer.ejb;

public class _EJSRemoteStatelessCustomerHome_b9fb60ac_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl
		implements javax.rmi.CORBA.Tie {
	/**
	 * The home object every handler delegates to; it is null until setTarget runs, so setTarget
	 * must come before any request is dispatched.
	 */
	private com.valnevex.business.customer.ejb.EJSRemoteStatelessCustomerHome_b9fb60ac target = null;
	/**
	 * Tracks whether a delegate is set: _set_delegate fills and clears it, and deactivate checks
	 * it to decide whether there is anything to disconnect.
	 */
	private org.omg.CORBA.ORB orb = null;
	/**
	 * Repository ids returned by _ids, naming the remote interfaces this tie advertises to
	 * clients.
	 */
	private final static String[] _type_ids = {
			"RMI:com.valnevex.business.customer.ejb.CustomerRemoteHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000",
			"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
			"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

	public _EJSRemoteStatelessCustomerHome_b9fb60ac_Tie() {
	}

	/**
	 * Returns the home's metadata as a value type; the marshalling class is looked up on the first
	 * call and then reused from ejbMetaDataClass.
	 */
	private org.omg.CORBA.portable.OutputStream _get_EJBMetaData(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
		javax.ejb.EJBMetaData result = target.getEJBMetaData();
		org.omg.CORBA_2_3.portable.OutputStream __result = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		((org.omg.CORBA_2_3.portable.OutputStream) __result).write_value((java.io.Serializable) result,
				ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
		return __result;
	}

	private org.omg.CORBA.portable.OutputStream _get_homeHandle(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
		javax.ejb.HomeHandle result = target.getHomeHandle();
		org.omg.CORBA.portable.OutputStream __result = (org.omg.CORBA.portable.OutputStream) reply.createReply();
		// The handle is written as an abstract interface, so the stream chooses between reference
		// and value encoding.
		javax.rmi.CORBA.Util.writeAbstractObject((org.omg.CORBA.portable.OutputStream) __result, result);
		return __result;
	}

	@Override
	public String[] _ids() {
		return _type_ids;
	}

	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler reply) throws org.omg.CORBA.SystemException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
			// Dispatch on the operation name's length first, then on the exact name
			switch (opName.length()) {
			case 6:
				if (opName.equals("create")) {
					return create(in, reply);
				}
				break;
			case 15:
				if (opName.equals("_get_homeHandle")) {
					return _get_homeHandle(in, reply);
				}
				break;
			case 16:
				if (opName.equals("_get_EJBMetaData")) {
					return _get_EJBMetaData(in, reply);
				}
				break;
			// Both remove variants are 24 characters long, so this case tells them apart by the
			// full name.
			case 24:
				if (opName.equals("remove__java_lang_Object")) {
					return remove__java_lang_Object(in, reply);
				} else if (opName.equals("remove__javax_ejb_Handle")) {
					return remove__javax_ejb_Handle(in, reply);
				}
				break;
			}
			// Unknown names end up here; BAD_OPERATION is a SystemException, so the first catch
			// rethrows it unchanged instead of wrapping it.
			throw new org.omg.CORBA.BAD_OPERATION();
		} catch (org.omg.CORBA.SystemException ex) {
			throw ex;
		} catch (java.lang.Throwable ex) {
			// Any other failure, including unchecked exceptions from the target or a
			// NoClassDefFoundError from classForName, reaches the client as UnknownException.
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}
	}

	@Override
	public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
		super._set_delegate(delegate);
		if (delegate != null) {
			orb = _orb();
		} else {
			orb = null;
		}
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping its message.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	private org.omg.CORBA.portable.OutputStream create(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
		com.valnevex.business.customer.ejb.Customer result;
		try {
			result = target.create();
		} catch (javax.ejb.CreateException ex) {
			String id = "IDL:javax/ejb/CreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream __result = (org.omg.CORBA_2_3.portable.OutputStream) reply
					.createExceptionReply();
			__result.write_string(id);
			((org.omg.CORBA_2_3.portable.OutputStream) __result).write_value((java.io.Serializable) ex,
					createExceptionClass != null ? createExceptionClass
							: (createExceptionClass = classForName("javax.ejb.CreateException")));
			return __result;
		}
		org.omg.CORBA.portable.OutputStream __result = (org.omg.CORBA.portable.OutputStream) reply.createReply();
		// On success the new Customer is written as a remote object reference.
		javax.rmi.CORBA.Util.writeRemoteObject((org.omg.CORBA.portable.OutputStream) __result, result);
		return __result;
	}

	@Override
	public void deactivate() {
		if (orb != null) {
			orb.disconnect(this);
			// Clearing the delegate also resets orb to null through _set_delegate, so a second
			// deactivate call does nothing.
			_set_delegate(null);
		}
	}

	@Override
	public java.rmi.Remote getTarget() {
		return target;
	}

	@Override
	public org.omg.CORBA.ORB orb() {
		return _orb();
	}

	@Override
	public void orb(org.omg.CORBA.ORB orb) {
		// Connecting registers this tie with the given ORB; the orb field changes only when a
		// delegate arrives through _set_delegate.
		orb.connect(this);
	}

	private org.omg.CORBA.portable.OutputStream remove__java_lang_Object(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
		// The primary key arrives as a CORBA any, so a key of any type can be read.
		java.lang.Object primaryKey = javax.rmi.CORBA.Util.readAny(in);
		try {
			target.remove(primaryKey);
		} catch (javax.ejb.RemoveException ex) {
			String id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream __result = (org.omg.CORBA_2_3.portable.OutputStream) reply
					.createExceptionReply();
			__result.write_string(id);
			((org.omg.CORBA_2_3.portable.OutputStream) __result).write_value((java.io.Serializable) ex,
					removeExceptionClass != null ? removeExceptionClass
							: (removeExceptionClass = classForName("javax.ejb.RemoveException")));
			return __result;
		}
		return reply.createReply();
	}

	private org.omg.CORBA.portable.OutputStream remove__javax_ejb_Handle(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
		// The handle is read as an abstract interface, using the Handle class cached after its
		// first lookup.
		javax.ejb.Handle handle = (javax.ejb.Handle) in
				.read_abstract_interface(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
		try {
			target.remove(handle);
		} catch (javax.ejb.RemoveException ex) {
			String id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream __result = (org.omg.CORBA_2_3.portable.OutputStream) reply
					.createExceptionReply();
			__result.write_string(id);
			((org.omg.CORBA_2_3.portable.OutputStream) __result).write_value((java.io.Serializable) ex,
					removeExceptionClass != null ? removeExceptionClass
							: (removeExceptionClass = classForName("javax.ejb.RemoveException")));
			return __result;
		}
		return reply.createReply();
	}

	@Override
	public void setTarget(java.rmi.Remote target) {
		this.target = (com.valnevex.business.customer.ejb.EJSRemoteStatelessCustomerHome_b9fb60ac) target;
	}

	@Override
	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	/**
	 * Class objects the handlers cache on first use and share across all instances; each stays
	 * null until its first lookup.
	 */
	static Class handleClass;
	static Class removeExceptionClass;
	static Class ejbMetaDataClass;
	static Class createExceptionClass;
}
