/*
 * Serves remote CORBA requests for a stateless security EJB home by forwarding them to a local
 * target object. The ORB calls _invoke with an operation name and the request stream. _invoke
 * picks a private helper, which reads any arguments, calls target, and writes either a normal
 * reply or an exception reply. setTarget must run before the first request, and the cached orb
 * field is kept in step with the delegate by _set_delegate. Class objects needed for marshalling
 * are looked up once and kept in static fields.
 */
package com.valnevex.business.security.ejb;

import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessSecurityHome_036d6978_Tie extends ObjectImpl implements Tie {
	private EJSRemoteStatelessSecurityHome_036d6978 target = null;

	private ORB orb = null;

	/**
	 * _ids returns this array itself, not a copy; its first entry is the home interface this
	 * object answers for.
	 */
	private static final String _type_ids[] = {
			"RMI:com.valnevex.business.security.ejb.SecurityRemoteHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000",
			"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
			"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Does nothing until a delegate has been set, because orb is only filled in by _set_delegate;
	 * clearing the delegate here also resets orb to null.
	 */
	public void deactivate() {
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	/**
	 * A Remote of any other class fails this cast with ClassCastException; if no target is set,
	 * each operation hits a NullPointerException that _invoke wraps as UnknownException.
	 */
	public void setTarget(java.rmi.Remote target) {
		this.target = (EJSRemoteStatelessSecurityHome_036d6978) target;
	}

	public java.rmi.Remote getTarget() {
		return target;
	}

	// Lazily resolved class literals used for value (un)marshalling
	static Class handleClass = null;

	static Class removeExceptionClass = null;

	static Class ejbMetaDataClass = null;

	static Class createExceptionClass = null;

	private OutputStream _get_EJBMetaData(InputStream in,
			ResponseHandler handler) throws Throwable {
		// The attribute getter reads no arguments; the metadata is sent by value, typed with the
		// EJBMetaData class loaded on first use.
		javax.ejb.EJBMetaData _result = target.getEJBMetaData();
		org.omg.CORBA_2_3.portable.OutputStream _out = null;
		_out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();

		_out.write_value((java.io.Serializable) _result,
				ejbMetaDataClass != null ? ejbMetaDataClass
						: (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
		return _out;
	}

	private OutputStream _get_homeHandle(InputStream in,
			ResponseHandler handler) throws Throwable {
		javax.ejb.HomeHandle _result = target.getHomeHandle();
		OutputStream _out = null;
		_out = (OutputStream) handler.createReply();
		// The home handle goes out as an abstract interface, so it may travel as a reference or as
		// a value.
		Util.writeAbstractObject(_out, _result);
		return _out;
	}

	public OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream _in, ResponseHandler handler)
			throws SystemException {
		try {
			InputStream in = (InputStream) _in;

			// Dispatch on the operation name, pre-filtered by its length
			switch (method.length()) {
			case 6:
				if (method.equals("create"))
					return create(in, handler);
				break;

			case 15:
				if (method.equals("_get_homeHandle"))
					return _get_homeHandle(in, handler);
				break;

			case 16:
				if (method.equals("_get_EJBMetaData"))
					return _get_EJBMetaData(in, handler);
				break;

			// Both remove overloads are 24 characters long, so only the full string comparison
			// tells them apart.
			case 24:
				if (method.equals("remove__java_lang_Object"))
					return remove__java_lang_Object(in, handler);
				if (method.equals("remove__javax_ejb_Handle"))
					return remove__javax_ejb_Handle(in, handler);
				break;

			}

			// An unmatched name raises BAD_OPERATION, which is a SystemException and so passes
			// through the first catch unchanged.
			throw new org.omg.CORBA.BAD_OPERATION();
		} catch (SystemException e) {
			throw e;
		} catch (Throwable e) {
			// Any other throwable, including NoClassDefFoundError from classForName, reaches the
			// client as UnknownException.
			throw new UnknownException(e);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error so the lookup can sit inside the
	 * caching expressions.
	 */
	static Class classForName(String cname) {
		try {
			return Class.forName(cname);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private OutputStream create(InputStream in, ResponseHandler handler)
			throws Throwable {
		com.valnevex.business.security.ejb.Security _result = null;
		try {
			_result = target.create();
		} catch (javax.ejb.CreateException e) {
			String _id = "IDL:javax/ejb/CreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = null;
			_out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			// An exception reply carries the repository id string first, then the exception value.
			_out.write_string(_id);

			_out.write_value(e, createExceptionClass != null ? createExceptionClass
					: (createExceptionClass = classForName("javax.ejb.CreateException")));
			return _out;
		}
		OutputStream _out = null;
		_out = (OutputStream) handler.createReply();
		// On success the new bean object is sent as a remote reference, not copied.
		Util.writeRemoteObject(_out, _result);
		return _out;
	}

	public ORB orb() {

		return _orb();
	}

	/**
	 * The parameter hides the field, so this only connects the object; the field changes only
	 * through _set_delegate.
	 */
	public void orb(ORB orb) {

		orb.connect(this);

	}

	/**
	 * Set the delegate.
	 */
	public void _set_delegate(Delegate delegate) {
		// The superclass call comes first so that _orb() reads the delegate just set.
		super._set_delegate(delegate);
		if (delegate != null) {
			orb = _orb();
		} else {
			orb = null;
		}
	}

	private OutputStream remove__java_lang_Object(InputStream in,
			ResponseHandler handler) throws Throwable {
		Object primaryKey;

		// The primary key comes as a CORBA any, so it can be of any marshallable type.
		primaryKey = Util.readAny(in);

		try {
			target.remove(primaryKey);
		} catch (RemoveException ex) {
			String _id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = null;
			_out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			_out.write_string(_id);

			_out.write_value(ex, removeExceptionClass != null ? removeExceptionClass
					: (removeExceptionClass = classForName("javax.ejb.RemoveException")));
			return _out;
		}

		// remove returns nothing, so the normal reply carries an empty body.
		OutputStream _out = null;
		_out = (OutputStream) handler.createReply();
		return _out;
	}

	private OutputStream remove__javax_ejb_Handle(InputStream in,
			ResponseHandler handler) throws Throwable {

		Handle pkHandle;
		pkHandle = (Handle) in
				.read_abstract_interface(handleClass != null ? handleClass
						: (handleClass = classForName("javax.ejb.Handle")));

		try {

			target.remove(pkHandle);

		} catch (RemoveException ex) {
			String _id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = null;
			_out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			_out.write_string(_id);

			_out.write_value(ex, removeExceptionClass != null ? removeExceptionClass
					: (removeExceptionClass = classForName("javax.ejb.RemoveException")));
			return _out;

		}

		OutputStream _out = null;
		_out = (OutputStream) handler.createReply();
		return _out;
	}

}
