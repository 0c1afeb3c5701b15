/*
 * Serves remote calls on a bean object over CORBA. _invoke maps each operation name to a private
 * handler that unmarshals arguments, calls the target, and marshals either a reply or an exception
 * reply. The standard object operations go through the target cast to EJSWrapper. The four list
 * and update operations call the target's own methods and send any Exception they throw back to
 * the caller. The six Class fields are shared marshalling caches filled on first use, setTarget
 * must be called before requests arrive, and deactivate drops the ORB connection.
 */
package com.valnevex.business.integration.ejb;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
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

public class _EJSRemoteStatelessACHIntegration_f8a8d587_Tie extends ObjectImpl implements Tie {
	
	/**
	 * Holds the object the calls go to; it is null until setTarget runs, and a handler run while
	 * it is null ends in an UnknownException through _invoke.
	 */
	private EJSRemoteStatelessACHIntegration_f8a8d587 target = null;
	
	/**
	 * Set and cleared only through _set_delegate; a non-null value tells deactivate there is a
	 * connection to drop.
	 */
	private ORB orb = null;
	
	private static final String[] _type_ids = { "RMI:com.valnevex.business.integration.ejb.ACHPayment:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };
	
	/**
	 * Each Class field starts null and is set by classForName the first time a handler marshals
	 * that type; stringClass, listClass and longClass are shared by several handlers.
	 */
	static java.lang.Class removeExceptionClass;
	
	static java.lang.Class ejbObjectClass;
	
	static java.lang.Class stringClass;
	
	static java.lang.Class exceptionClass;
	
	static java.lang.Class listClass;
	
	static java.lang.Class longClass;
	
	private OutputStream _get_EJBHome(final InputStream in, final ResponseHandler handler) throws Throwable {
		// The cast requires the target to be an EJSWrapper; otherwise a ClassCastException reaches
		// _invoke and becomes an UnknownException.
		final EJBHome __result = ((EJSWrapper) this.target).getEJBHome();
		final OutputStream out = handler.createReply();
		Util.writeRemoteObject(out, __result);
		return out;
	}
	
	private OutputStream _get_handle(final InputStream in, final ResponseHandler handler) throws Throwable {
		final Handle __result = ((EJSWrapper) this.target).getHandle();
		final OutputStream out = handler.createReply();
		Util.writeAbstractObject(out, __result);
		return out;
	}
	
	private OutputStream _get_primaryKey(final InputStream in, final ResponseHandler handler) throws Throwable {
		final Object __result = ((EJSWrapper) this.target).getPrimaryKey();
		final OutputStream out = handler.createReply();
		// The key is written as a CORBA any, so its runtime type travels with it.
		Util.writeAny(out, __result);
		return out;
	}
	
	public String[] _ids() {
		return this._type_ids;
	}
	
	/**
	 * Switching on length narrows the comparisons. Length 15 holds three names checked in turn, so
	 * "updatePayStatus" fails two equals checks before matching the third; length 11 holds
	 * _get_handle and isIdentical. Unmatched names throw BAD_OPERATION, which passes the
	 * SystemException catch unchanged, and other Throwables become UnknownException.
	 */
	public OutputStream _invoke(final String operation, final org.omg.CORBA.portable.InputStream _in, final ResponseHandler handler) throws SystemException {
		try {
			final InputStream in = (InputStream) _in;
			switch (operation.length()) {
				case 6:
					if (operation.equals("remove")) {
						return this.remove(in, handler);
					}
					break;
				case 11:
					if (operation.equals("_get_handle")) {
						return this._get_handle(in, handler);
					} else if (operation.equals("isIdentical")) {
						return this.isIdentical(in, handler);
					}
					break;
				case 12:
					if (operation.equals("_get_EJBHome")) {
						return this._get_EJBHome(in, handler);
					}
					break;
				case 13:
					if (operation.equals("getUnPaidList")) {
						return this.getUnPaidList(in, handler);
					}
					break;
				case 15:
					if (operation.equals("_get_primaryKey")) {
						return this._get_primaryKey(in, handler);
					} else if (operation.equals("updatePaymentId")) {
						return this.updatePaymentId(in, handler);
					} else if (operation.equals("updatePayStatus")) {
						return this.updatePayStatus(in, handler);
					}
					break;
				case 18:
					if (operation.equals("getPaidPendingList")) {
						return this.getPaidPendingList(in, handler);
					}
					break;
			}
			throw new BAD_OPERATION();
		} catch (final SystemException ex) {
			throw ex;
		} catch (final Throwable ex) {
			throw new UnknownException(ex);
		}
	}
	
	public void _set_delegate(final Delegate delegate) {
		super._set_delegate(delegate);
		if (delegate != null) {
			this.orb = this._orb();
		} else {
			this.orb = null;
		}
	}
	
	static java.lang.Class classForName(final String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (final java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
	
	/**
	 * Acts only while orb is set; nulling the delegate clears orb, so repeated calls do nothing.
	 */
	public void deactivate() {
		if (this.orb != null) {
			this.orb.disconnect(this);
			this._set_delegate(null);
		}
	}
	
	private OutputStream getPaidPendingList(final InputStream in, final ResponseHandler handler) throws Throwable {
		// Reads the single argument as a String value, so the client must write it the same way.
		final String __arg = (String) in.read_value(( stringClass != null ? stringClass : (stringClass = _EJSRemoteStatelessACHIntegration_f8a8d587_Tie.classForName("java.lang.String"))));
		List __result = null;
		try {
			__result = this.target.getPaidPendingList(__arg);
		} catch (final Exception ex) {
			// The reply carries this repository id string followed by the exception as a value
			// typed by java.lang.Exception, and the client reads them in that order.
			final String id = "IDL:java/lang/Ex:1.0";
			final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value((java.io.Serializable) ex, ( exceptionClass != null ? exceptionClass : (exceptionClass = _EJSRemoteStatelessACHIntegration_f8a8d587_Tie.classForName("java.lang.Exception"))));
			return (OutputStream) out;
		}
		final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		// The whole list is sent by value, typed by java.util.List, rather than as a reference.
		out.write_value((java.io.Serializable) __result, ( listClass != null ? listClass : (listClass = _EJSRemoteStatelessACHIntegration_f8a8d587_Tie.classForName("java.util.List"))));
		return (OutputStream) out;
	}
	
	public Remote getTarget() {
		return (Remote) this.target;
	}
	
	/**
	 * Same argument, result and exception handling as getPaidPendingList, but it calls
	 * getUnPaidList.
	 */
	private OutputStream getUnPaidList(final InputStream in, final ResponseHandler handler) throws Throwable {
		final String __arg = (String) in.read_value(( stringClass != null ? stringClass : (stringClass = _EJSRemoteStatelessACHIntegration_f8a8d587_Tie.classForName("java.lang.String"))));
		List __result = null;
		try {
			__result = this.target.getUnPaidList(__arg);
		} catch (final Exception ex) {
			final String id = "IDL:java/lang/Ex:1.0";
			final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value((java.io.Serializable) ex, ( exceptionClass != null ? exceptionClass : (exceptionClass = _EJSRemoteStatelessACHIntegration_f8a8d587_Tie.classForName("java.lang.Exception"))));
			return (OutputStream) out;
		}
		final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		out.write_value((java.io.Serializable) __result, ( listClass != null ? listClass : (listClass = _EJSRemoteStatelessACHIntegration_f8a8d587_Tie.classForName("java.util.List"))));
		return (OutputStream) out;
	}
	
	private OutputStream isIdentical(final InputStream in, final ResponseHandler handler) throws Throwable {
		// The argument arrives as an object reference narrowed to EJBObject; the wrapper makes the
		// comparison, and the reply is a bare boolean.
		final EJBObject __arg = (EJBObject) in.read_Object(( ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _EJSRemoteStatelessACHIntegration_f8a8d587_Tie.classForName("javax.ejb.EJBObject"))));
		final boolean __result = ((EJSWrapper) this.target).isIdentical(__arg);
		final OutputStream out = handler.createReply();
		out.write_boolean(__result);
		return out;
	}
	
	public ORB orb() {
		return this._orb();
	}
	
	public void orb(final ORB orb) {
		orb.connect(this);
	}
	
	/**
	 * A RemoveException is sent back as an exception reply holding the exception as a value;
	 * success sends an empty reply.
	 */
	private OutputStream remove(final InputStream in, final ResponseHandler handler) throws Throwable {
		try {
			((EJSWrapper) this.target).remove();
		} catch (final RemoveException ex) {
			final String id = "IDL:javax/ejb/RemoveEx:1.0";
			final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value((java.io.Serializable) ex, ( removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = _EJSRemoteStatelessACHIntegration_f8a8d587_Tie.classForName("javax.ejb.RemoveException"))));
			return (OutputStream) out;
		}
		return handler.createReply();	}
	
	public void setTarget(final Remote t) {
		this.target = (EJSRemoteStatelessACHIntegration_f8a8d587) t;
	}
	
	public org.omg.CORBA.Object thisObject() {
		return this;
	}
	
	private OutputStream updatePayStatus(final InputStream in, final ResponseHandler handler) throws Throwable {
		// Arguments must be read in the order the client wrote them, the List first and then the
		// Long; swapping these reads would misread the stream.
		final List __arg1 = (List) in.read_value(( listClass != null ? listClass : (listClass = _EJSRemoteStatelessACHIntegration_f8a8d587_Tie.classForName("java.util.List"))));
		final Long __arg2 = (Long) in.read_value(( longClass != null ? longClass : (longClass = _EJSRemoteStatelessACHIntegration_f8a8d587_Tie.classForName("java.lang.Long"))));
		boolean __result = false;
		try {
			// A false result is still a normal reply; only a thrown Exception produces the
			// exception reply.
			__result = this.target.updatePayStatus(__arg1, __arg2);
		} catch (final Exception ex) {
			final String id = "IDL:java/lang/Ex:1.0";
			final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value((java.io.Serializable) ex, ( exceptionClass != null ? exceptionClass : (exceptionClass = _EJSRemoteStatelessACHIntegration_f8a8d587_Tie.classForName("java.lang.Exception"))));
			return (OutputStream) out;
		}
		final OutputStream out = handler.createReply();
		out.write_boolean(__result);
		return out;
	}
	
	/**
	 * Same wire layout as updatePayStatus, a List then a Long with a boolean reply; only the
	 * target method differs.
	 */
	private OutputStream updatePaymentId(final InputStream in, final ResponseHandler handler) throws Throwable {
		final List __arg1 = (List) in.read_value(( listClass != null ? listClass : (listClass = _EJSRemoteStatelessACHIntegration_f8a8d587_Tie.classForName("java.util.List"))));
		final Long __arg2 = (Long) in.read_value(( longClass != null ? longClass : (longClass = _EJSRemoteStatelessACHIntegration_f8a8d587_Tie.classForName("java.lang.Long"))));
		boolean __result = false;
		try {
			__result = this.target.updatePaymentId(__arg1, __arg2);
		} catch (final Exception ex) {
			final String id = "IDL:java/lang/Ex:1.0";
			final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value((java.io.Serializable) ex, ( exceptionClass != null ? exceptionClass : (exceptionClass = _EJSRemoteStatelessACHIntegration_f8a8d587_Tie.classForName("java.lang.Exception"))));
			return (OutputStream) out;
		}
		final OutputStream out = handler.createReply();
		out.write_boolean(__result);
		return out;
	}
}
