/*
 * Serves remote calls for a home interface over CORBA. The ORB hands each request to _invoke,
 * which picks a private handler by operation name. Each handler reads its arguments from the
 * request stream, calls the target set through setTarget, and writes either the result or a
 * declared exception into a reply built by the ResponseHandler. The target and the ORB are kept
 * per instance, while the four Class fields are shared and loaded on first use. setTarget must run
 * before requests arrive, and deactivate only disconnects once a delegate has been set.
 */
package com.valnevex.business.integration.ejb;

import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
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

public class _EJSRemoteStatelessACHIntegrationHome_f8a8d587_Tie extends ObjectImpl implements Tie {
	
	/**
	 * Receives every call and stays null until setTarget runs; a request handled while it is null
	 * fails with a NullPointerException, which _invoke turns into an UnknownException.
	 */
	private EJSRemoteStatelessACHIntegrationHome_f8a8d587 target = null;
	
	/**
	 * Follows the delegate: _set_delegate fills it from the delegate and clears it on null, and
	 * deactivate reads it to decide whether there is anything to disconnect.
	 */
	private ORB orb = null;
	
	/**
	 * Repository ids returned by _ids, naming the interfaces this servant answers for.
	 */
	private static final String[] _type_ids = {"RMI:com.valnevex.business.integration.ejb.ACHPaymentRemoteHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};
	
	/**
	 * Each of these Class fields starts null, is filled by classForName the first time a handler
	 * needs that type for marshalling, and is reused after that.
	 */
	static java.lang.Class handleClass;
	
	static java.lang.Class removeExceptionClass;
	
	static java.lang.Class ejbMetaDataClass;
	
	static java.lang.Class createExceptionClass;
	
	private OutputStream _get_EJBMetaData(final InputStream in, final ResponseHandler handler) throws Throwable {
		final EJBMetaData __result = this.target.getEJBMetaData();
		final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		// The metadata goes out as a value typed by EJBMetaData rather than as an object
		// reference.
		out.write_value((java.io.Serializable) __result, ( ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = _EJSRemoteStatelessACHIntegrationHome_f8a8d587_Tie.classForName("javax.ejb.EJBMetaData"))));
		return (OutputStream) out;
	}
	
	private OutputStream _get_homeHandle(final InputStream in, final ResponseHandler handler) throws Throwable {
		final HomeHandle __result = this.target.getHomeHandle();
		final OutputStream out = handler.createReply();
		Util.writeAbstractObject(out, __result);
		return out;
	}
	
	public String[] _ids() {
		return this._type_ids;
	}
	
	/**
	 * Dispatch switches on name length first, so only names of that length are compared. For
	 * example, "create" has 6 letters and reaches a single equals check, while length 24 holds
	 * both remove overloads, which are told apart by their suffix. A name matching no case throws
	 * BAD_OPERATION, which is a SystemException and so passes the first catch unchanged. Every
	 * other Throwable from a handler is wrapped in UnknownException.
	 */
	public OutputStream _invoke(final String operation, final org.omg.CORBA.portable.InputStream _in, final ResponseHandler handler) throws SystemException {
		try {
			final InputStream in = (InputStream) _in;
			switch (operation.length()) {
				case 6:
					if (operation.equals("create")) {
						return this.create(in, handler);
					}
					break;
				case 15:
					if (operation.equals("_get_homeHandle")) {
						return this._get_homeHandle(in, handler);
					}
					break;
				case 16:
					if (operation.equals("_get_EJBMetaData")) {
						return this._get_EJBMetaData(in, handler);
					}
					break;
				case 24:
					if (operation.equals("remove__java_lang_Object")) {
						return this.remove__java_lang_Object(in, handler);
					} else if (operation.equals("remove__javax_ejb_Handle")) {
						return this.remove__javax_ejb_Handle(in, handler);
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
	
	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lazy Class
	 * fields can be filled inline inside expressions.
	 */
	static java.lang.Class classForName(final String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (final java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
	
	/**
	 * A CreateException is not thrown up to _invoke but returned as an exception reply: the
	 * repository id string goes first, then the exception as a value. On success the new object
	 * goes back as a remote reference.
	 */
	private OutputStream create(final InputStream in, final ResponseHandler handler) throws Throwable {
		ACHPayment __result = null;
		try {
			__result = this.target.create();
		} catch (final CreateException ex) {
			final String id = "IDL:javax/ejb/CreateEx:1.0";
			final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value((java.io.Serializable) ex, ( createExceptionClass != null ? createExceptionClass : (createExceptionClass = _EJSRemoteStatelessACHIntegrationHome_f8a8d587_Tie.classForName("javax.ejb.CreateException"))));
			return (OutputStream) out;
		}
		final OutputStream out = handler.createReply();
		Util.writeRemoteObject(out, __result);
		return out;
	}
	
	/**
	 * Disconnects only while orb is set; clearing the delegate then nulls orb, so a second call
	 * does nothing.
	 */
	public void deactivate() {
		if (this.orb != null) {
			this.orb.disconnect(this);
			this._set_delegate(null);
		}
	}
	
	public Remote getTarget() {
		return (Remote) this.target;
	}
	
	public ORB orb() {
		return this._orb();
	}
	
	public void orb(final ORB orb) {
		orb.connect(this);
	}
	
	private OutputStream remove__java_lang_Object(final InputStream in, final ResponseHandler handler) throws Throwable {
		// The primary key is read as a CORBA any, so its type comes from the stream rather than
		// being fixed here.
		final Object primaryKey = Util.readAny(in);
		try {
			this.target.remove(primaryKey);
		} catch (final RemoveException ex) {
			final String id = "IDL:javax/ejb/RemoveEx:1.0";
			final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value((java.io.Serializable) ex, ( removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = _EJSRemoteStatelessACHIntegrationHome_f8a8d587_Tie.classForName("javax.ejb.RemoveException"))));
			return (OutputStream) out;
		}
		return handler.createReply();
	}
	
	private OutputStream remove__javax_ejb_Handle(final InputStream in, final ResponseHandler handler) throws Throwable {
		// Reads the handle as an abstract interface typed by javax.ejb.Handle; a RemoveException
		// from the target becomes an exception reply, just as in the primary-key remove.
		final Handle __arg = (Handle) in.read_abstract_interface(( handleClass != null ? handleClass : (handleClass = _EJSRemoteStatelessACHIntegrationHome_f8a8d587_Tie.classForName("javax.ejb.Handle"))));
		try {
			this.target.remove(__arg);
		} catch (final RemoveException ex) {
			final String id = "IDL:javax/ejb/RemoveEx:1.0";
			final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value((java.io.Serializable) ex, ( removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = _EJSRemoteStatelessACHIntegrationHome_f8a8d587_Tie.classForName("javax.ejb.RemoveException"))));
			return (OutputStream) out;
		}
		return handler.createReply();
	}
	
	public void setTarget(final Remote t) {
		this.target = (EJSRemoteStatelessACHIntegrationHome_f8a8d587) t;
	}
	
	public org.omg.CORBA.Object thisObject() {
		return this;
	}
}
