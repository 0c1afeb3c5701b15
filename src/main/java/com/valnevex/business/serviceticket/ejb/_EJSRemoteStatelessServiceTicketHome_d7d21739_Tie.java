/*
 * Serves incoming CORBA requests for the ServiceTicket remote home by unmarshalling arguments,
 * calling the home object held in target, and marshalling the result or an application exception
 * back into a reply stream. The container attaches the home through setTarget and connects this
 * object to an ORB through orb(ORB); _invoke then picks a handler method from the operation name.
 * Each handler reads its arguments from the request stream, calls target, and returns the stream
 * created by the ResponseHandler. The static Class fields are loaded on first use and shared by
 * every instance.
 */
package com.valnevex.business.serviceticket.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;

/*
 * Tie class for the ServiceTicket remote home.
 */
public class _EJSRemoteStatelessServiceTicketHome_d7d21739_Tie extends
		org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {

	/**
	 * Home object that every handler calls; it is null until setTarget runs, so requests before
	 * that fail in the handler and come back as UnknownException.
	 */
	private com.valnevex.business.serviceticket.ejb.EJSRemoteStatelessServiceTicketHome_d7d21739 target = null;
	/**
	 * Set only through _set_delegate, so deactivate does nothing until a delegate has been
	 * attached.
	 */
	private ORB orb = null;

	public _EJSRemoteStatelessServiceTicketHome_d7d21739_Tie() {
		super();
	}

	public java.rmi.Remote getTarget() {
		return (java.rmi.Remote) target;
	}

	public void setTarget(java.rmi.Remote target) {
		this.target = (com.valnevex.business.serviceticket.ejb.EJSRemoteStatelessServiceTicketHome_d7d21739) target;
	}

	public ORB orb() {
		return _orb();
	}

	/**
	 * The argument is used only to connect; the cached orb field is filled later, when a delegate
	 * is set.
	 */
	public void orb(ORB orb) {
		orb.connect(this);
	}

	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	/**
	 * Clearing the delegate after disconnecting also resets the orb field, so a second call does
	 * nothing.
	 */
	public void deactivate() {
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	public void _set_delegate(Delegate delegate) {
		super._set_delegate(delegate);
		// remember the ORB so deactivate() can disconnect later
		if (delegate != null) {
			orb = _orb();
		} else {
			orb = null;
		}
	}

	/**
	 * Repository IDs this object reports as supported, most specific interface first; _ids hands
	 * out this same array on every call.
	 */
	private static final String[] _type_ids = new String[] {
			"RMI:com.valnevex.business.serviceticket.ejb.ServiceTicketRemoteHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000",
			"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
			"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", };

	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Request handling runs in a fixed order: dispatch on the operation name, run the handler, and
	 * return its reply stream; anything thrown is turned into a CORBA system exception.
	 */
	public OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream _in, ResponseHandler reply)
			throws SystemException {
		try {
			InputStream in = (InputStream) _in;

			// The name's length narrows the choice before the string compare; for example
			// "_get_homeHandle" has 15 characters, so only case 15 compares it. A case with no
			// match falls through into later cases, whose compares also fail, and control ends at
			// BAD_OPERATION.
			switch (method.length()) {
			case 6: // create
				if (method.equals("create")) {
					return create(in, reply);
				}

			case 15: // _get_homeHandle
				if (method.equals("_get_homeHandle")) {
					return _get_homeHandle(in, reply);
				}

			case 16: // _get_EJBMetaData
				if (method.equals("_get_EJBMetaData")) {
					return _get_EJBMetaData(in, reply);
				}

			// Both remove overloads have 24-character names, so this case has to tell them apart
			// by the full name.
			case 24: // remove__java_lang_Object
				if (method.equals("remove__java_lang_Object")) {
					return remove__java_lang_Object(in, reply);
				}

				// remove__javax_ejb_Handle
				if (method.equals("remove__javax_ejb_Handle")) {
					return remove__javax_ejb_Handle(in, reply);
				}
			}
			throw new BAD_OPERATION();
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			// Checked and runtime exceptions from a handler, including NoClassDefFoundError from
			// loadClass, reach the client as UnknownException; CORBA system exceptions pass
			// through unchanged.
			throw new UnknownException(ex);
		}
	}

	private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler reply)
			throws Throwable {
		EJBMetaData ret = null;
		ret = target.getEJBMetaData();
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		// Metadata is sent by value, typed with the cached EJBMetaData class.
		_out.write_value((java.io.Serializable) ret,
				ejbMetaDataClass != null ? ejbMetaDataClass
						: (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
		return _out;
	}

	private OutputStream _get_homeHandle(InputStream in, ResponseHandler reply)
			throws Throwable {
		HomeHandle ret = null;
		ret = target.getHomeHandle();
		OutputStream _out = reply.createReply();
		// The handle is marshalled as an abstract interface, so it can go out either as an object
		// reference or as a value.
		Util.writeAbstractObject(_out, ret);
		return _out;
	}

	private OutputStream create(InputStream in, ResponseHandler reply)
			throws Throwable {
		ServiceTicket ret = null;
		try {
			ret = target.create();
		} catch (CreateException ex) {
			// An exception reply carries the exception's repository ID first and then the
			// exception itself as a value; the client reads both in that order.
			String _types[] = { "IDL:javax/ejb/CreateEx:1.0" };
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
					.createExceptionReply();
			out.write_string(_types[0]);
			out.write_value(
					ex,
					createExceptionClass != null ? createExceptionClass
							: (createExceptionClass = loadClass("javax.ejb.CreateException")));
			return out;
		}

		OutputStream _out = reply.createReply();
		// On success the new ServiceTicket goes back as a remote object reference, not as a copy.
		Util.writeRemoteObject(_out, ret);
		return _out;
	}

	private OutputStream remove__java_lang_Object(InputStream in,
			ResponseHandler reply) throws Throwable {
		Object arg0 = null;
		// The key arrives as a CORBA any, so any serializable key type can be passed.
		arg0 = (Object) Util.readAny(in);
		try {
			target.remove(arg0);
		} catch (RemoveException ex) {
			String _types[] = { "IDL:javax/ejb/RemoveEx:1.0" };
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
					.createExceptionReply();
			out.write_string(_types[0]);
			out.write_value(
					ex,
					removeExceptionClass != null ? removeExceptionClass
							: (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
			return out;
		}

		OutputStream _out = reply.createReply();
		// A successful remove sends back an empty normal reply.
		return _out;
	}

	private OutputStream remove__javax_ejb_Handle(InputStream in,
			ResponseHandler reply) throws Throwable {
		Handle arg0 = null;
		// The handle is read as an abstract interface, which matches how _get_homeHandle writes
		// handles.
		arg0 = (Handle) in
				.read_abstract_interface(handleClass != null ? handleClass
						: (handleClass = loadClass("javax.ejb.Handle")));
		try {
			target.remove(arg0);
		} catch (RemoveException ex) {
			String _types[] = { "IDL:javax/ejb/RemoveEx:1.0" };
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
					.createExceptionReply();
			out.write_string(_types[0]);
			out.write_value(
					ex,
					removeExceptionClass != null ? removeExceptionClass
							: (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
			return out;
		}

		OutputStream _out = reply.createReply();
		return _out;
	}

	/**
	 * Cached Class objects, loaded the first time a handler needs them and reused after that.
	 */
	static Class createExceptionClass = null;
	static Class handleClass = null;
	static Class removeExceptionClass = null;
	static Class ejbMetaDataClass = null;

	/**
	 * Turns a missing class into NoClassDefFoundError, which _invoke then wraps in
	 * UnknownException.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	} // loadClass
} // _EJSRemoteStatelessServiceTicketHome_d7d21739_Tie
