/*
 * Serves incoming CORBA requests for a ServiceTicket remote EJB object: it decodes each
 * operation's arguments from the request, calls the wrapper held in target, and encodes the return
 * value or a RemoveException into the reply. _invoke picks the handler from the operation name.
 * EJBObject operations such as getEJBHome, getHandle, getPrimaryKey, isIdentical and remove run on
 * target cast to EJSWrapper. Business operations call target directly. Argument and result types
 * are Class objects cached in static fields on first use, and the ORB connection state is kept in
 * the same way as in the home tie.
 */
package com.valnevex.business.serviceticket.ejb;

import com.valnevex.common.admin.serviceticket.criteria.modify.ServiceTicketManagerCriteria;
import com.valnevex.common.admin.serviceticket.criteria.search.AMSCustomerRepInParamSearchCriteria;
import com.valnevex.common.admin.serviceticket.criteria.search.ManageAdminServiceTicketSearchCriteria;
import com.valnevex.common.admin.serviceticket.dto.AMSBusinessDTO;
import com.valnevex.common.admin.serviceticket.dto.ServiceTicketDTO;
import com.ibm.ejs.container.EJSWrapper;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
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
 * Tie class for the ServiceTicket remote interface.
 */
public class _EJSRemoteStatelessServiceTicket_d7d21739_Tie extends
		org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {

	/**
	 * Wrapper that every handler calls; the EJBObject handlers also need it to be an EJSWrapper,
	 * or their cast fails and the client gets UnknownException.
	 */
	private com.valnevex.business.serviceticket.ejb.EJSRemoteStatelessServiceTicket_d7d21739 target = null;
	/**
	 * Set only through _set_delegate, so deactivate does nothing until a delegate has been
	 * attached.
	 */
	private ORB orb = null;

	public _EJSRemoteStatelessServiceTicket_d7d21739_Tie() {
		super();
	}

	public java.rmi.Remote getTarget() {
		return (java.rmi.Remote) target;
	}

	public void setTarget(java.rmi.Remote target) {
		this.target = (com.valnevex.business.serviceticket.ejb.EJSRemoteStatelessServiceTicket_d7d21739) target;
	}

	public ORB orb() {
		return _orb();
	}

	/**
	 * Only connects; the cached orb field is filled when the delegate is set.
	 */
	public void orb(ORB orb) {
		orb.connect(this);
	}

	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	/**
	 * Disconnecting and then clearing the delegate resets orb to null, so calling this again does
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
	 * Repository IDs for this object, most specific interface first; _ids returns this same array
	 * every time.
	 */
	private static final String[] _type_ids = new String[] {
			"RMI:com.valnevex.business.serviceticket.ejb.ServiceTicket:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000",
			"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
			"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", };

	public String[] _ids() {
		return _type_ids;
	}

	public OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream _in, ResponseHandler reply)
			throws SystemException {
		try {
			InputStream in = (InputStream) _in;
			// The length of the name selects a case, and equals confirms it. Some lengths are
			// shared: "_get_handle" and "isIdentical" both have 11 characters, and
			// "getServiceTickets" and "getAMSCustomerRep" both have 17. An unmatched name falls
			// through the later cases without matching and ends at BAD_OPERATION.
			switch (method.length()) {
			case 6: // remove
				if (method.equals("remove")) {
					return remove(in, reply);
				}

			case 11: // _get_handle
				if (method.equals("_get_handle")) {
					return _get_handle(in, reply);
				}

				// isIdentical
				if (method.equals("isIdentical")) {
					return isIdentical(in, reply);
				}

			case 12: // _get_EJBHome
				if (method.equals("_get_EJBHome")) {
					return _get_EJBHome(in, reply);
				}

			case 13: // removeTickets
				if (method.equals("removeTickets")) {
					return removeTickets(in, reply);
				}

			case 15: // _get_primaryKey
				if (method.equals("_get_primaryKey")) {
					return _get_primaryKey(in, reply);
				}

			case 17: // getServiceTickets
				if (method.equals("getServiceTickets")) {
					return getServiceTickets(in, reply);
				}

				// getAMSCustomerRep
				if (method.equals("getAMSCustomerRep")) {
					return getAMSCustomerRep(in, reply);
				}

			case 18: // saveCrossReference
				if (method.equals("saveCrossReference")) {
					return saveCrossReference(in, reply);
				}

			case 25: // getAuctionLocationsByCoId
				if (method.equals("getAuctionLocationsByCoId")) {
					return getAuctionLocationsByCoId(in, reply);
				}

			case 26: // getServiceTicketByTicketId
				if (method.equals("getServiceTicketByTicketId")) {
					return getServiceTicketByTicketId(in, reply);
				}

			case 28: // getAuctionLocationsByCountry
				if (method.equals("getAuctionLocationsByCountry")) {
					return getAuctionLocationsByCountry(in, reply);
				}
			}
			throw new BAD_OPERATION();
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			// Any non-CORBA throwable from a handler, including a ClassCastException on target or
			// a NoClassDefFoundError from loadClass, reaches the client as UnknownException.
			throw new UnknownException(ex);
		}
	}

	private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply)
			throws Throwable {
		EJBHome ret = null;
		ret = ((EJSWrapper) target).getEJBHome();
		OutputStream _out = reply.createReply();
		// The home goes back as a remote reference.
		Util.writeRemoteObject(_out, ret);
		return _out;
	}

	private OutputStream _get_handle(InputStream in, ResponseHandler reply)
			throws Throwable {
		Handle ret = null;
		ret = ((EJSWrapper) target).getHandle();
		OutputStream _out = reply.createReply();
		// The handle is written as an abstract interface.
		Util.writeAbstractObject(_out, ret);
		return _out;
	}

	private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply)
			throws Throwable {
		Object ret = null;
		ret = ((EJSWrapper) target).getPrimaryKey();
		OutputStream _out = reply.createReply();
		// The primary key is written as a CORBA any, so its concrete type travels with it.
		Util.writeAny(_out, ret);
		return _out;
	}

	private OutputStream isIdentical(InputStream in, ResponseHandler reply)
			throws Throwable {
		javax.ejb.EJBObject arg0 = null;
		// The argument comes in as an object reference narrowed to EJBObject, not as a serialized
		// value.
		arg0 = (javax.ejb.EJBObject) in.read_Object(ejbObjectClass != null ? ejbObjectClass
				: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
		boolean ret = false;
		ret = ((EJSWrapper) target).isIdentical(arg0);
		OutputStream _out = reply.createReply();
		// The result travels as a single CORBA boolean.
		_out.write_boolean(ret);
		return _out;
	}

	private OutputStream remove(InputStream in, ResponseHandler reply)
			throws Throwable {
		// RemoveException goes back as an exception reply: its repository ID string first, then
		// the exception as a value. Any other exception is left to _invoke.
		try {
			((EJSWrapper) target).remove();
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

	private OutputStream getAMSCustomerRep(InputStream in, ResponseHandler reply)
			throws Throwable {
		AMSCustomerRepInParamSearchCriteria arg0 = null;
		// The criteria object is read by value, so the servant works on a local copy.
		arg0 = (AMSCustomerRepInParamSearchCriteria) in
				.read_value(amsCustomerRepInParamSearchCriteriaClass != null ? amsCustomerRepInParamSearchCriteriaClass
						: (amsCustomerRepInParamSearchCriteriaClass = loadClass("com.valnevex.common.admin.serviceticket.criteria.search.AMSCustomerRepInParamSearchCriteria")));
		Collection ret = null;
		ret = target.getAMSCustomerRep(arg0);
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		// The result is cast to Serializable before it is written; a returned Collection whose
		// class does not implement Serializable fails here and reaches the client as
		// UnknownException.
		_out.write_value((java.io.Serializable) ret,
				collectionClass != null ? collectionClass
						: (collectionClass = loadClass("java.util.Collection")));
		return _out;
	}

	private OutputStream removeTickets(InputStream in, ResponseHandler reply)
			throws Throwable {
		ServiceTicketManagerCriteria arg0 = null;
		// The criteria object is unmarshalled by value before the removal call runs.
		arg0 = (ServiceTicketManagerCriteria) in
				.read_value(serviceTicketManagerCriteriaClass != null ? serviceTicketManagerCriteriaClass
						: (serviceTicketManagerCriteriaClass = loadClass("com.valnevex.common.admin.serviceticket.criteria.modify.ServiceTicketManagerCriteria")));
		target.removeTickets(arg0);
		// Removal returns nothing, so success is an empty normal reply, and failures travel only
		// as exceptions.
		OutputStream _out = reply.createReply();
		return _out;
	}

	private OutputStream getAuctionLocationsByCountry(InputStream in,
			ResponseHandler reply) throws Throwable {
		List arg0 = null;
		// The three List arguments are read in declaration order, one after another from the same
		// stream; this order must match the order the client wrote them, or the values land in the
		// wrong parameters.
		arg0 = (List) in
				.read_value(listClass != null ? listClass : (listClass = loadClass("java.util.List")));
		List arg1 = null;
		arg1 = (List) in
				.read_value(listClass != null ? listClass : (listClass = loadClass("java.util.List")));
		List arg2 = null;
		arg2 = (List) in
				.read_value(listClass != null ? listClass : (listClass = loadClass("java.util.List")));
		Map ret = null;
		ret = target.getAuctionLocationsByCountry(arg0, arg1, arg2);
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		// The Map result is sent by value and has to be Serializable, as with the Collection
		// results.
		_out.write_value((java.io.Serializable) ret, mapClass != null ? mapClass
				: (mapClass = loadClass("java.util.Map")));
		return _out;
	}

	private OutputStream getServiceTickets(InputStream in, ResponseHandler reply)
			throws Throwable {
		ManageAdminServiceTicketSearchCriteria arg0 = null;
		// The search criteria are read by value.
		arg0 = (ManageAdminServiceTicketSearchCriteria) in
				.read_value(manageAdminServiceTicketSearchCriteriaClass != null ? manageAdminServiceTicketSearchCriteriaClass
						: (manageAdminServiceTicketSearchCriteriaClass = loadClass("com.valnevex.common.admin.serviceticket.criteria.search.ManageAdminServiceTicketSearchCriteria")));
		Collection ret = null;
		ret = target.getServiceTickets(arg0);
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		_out.write_value((java.io.Serializable) ret,
				collectionClass != null ? collectionClass
						: (collectionClass = loadClass("java.util.Collection")));
		return _out;
	}

	private OutputStream getServiceTicketByTicketId(InputStream in,
			ResponseHandler reply) throws Throwable {
		Long arg0 = null;
		// The ticket id is read as a boxed Long value, not as a primitive longlong, so the wire
		// form can also carry null.
		arg0 = (Long) in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
		ServiceTicketDTO ret = null;
		ret = target.getServiceTicketByTicketId(arg0);
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		// The DTO is written with its declared class and needs no Serializable cast.
		_out.write_value(ret, serviceTicketDTOClass != null ? serviceTicketDTOClass
				: (serviceTicketDTOClass = loadClass("com.valnevex.common.admin.serviceticket.dto.ServiceTicketDTO")));
		return _out;
	}

	private OutputStream getAuctionLocationsByCoId(InputStream in,
			ResponseHandler reply) throws Throwable {
		Long arg0 = null;
		// The company id arrives as a boxed Long value, read the same way as in
		// getServiceTicketByTicketId.
		arg0 = (Long) in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
		String ret = null;
		ret = target.getAuctionLocationsByCoId(arg0);
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		// The String result is written as a value type, so a null return is also sent.
		_out.write_value(ret, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
		return _out;
	}

	private OutputStream saveCrossReference(InputStream in, ResponseHandler reply)
			throws Throwable {
		AMSBusinessDTO arg0 = null;
		// The business DTO is unmarshalled by value.
		arg0 = (AMSBusinessDTO) in.read_value(amsBusinessDTOClass != null ? amsBusinessDTOClass
				: (amsBusinessDTOClass = loadClass("com.valnevex.common.admin.serviceticket.dto.AMSBusinessDTO")));
		long ret = 0L;
		ret = target.saveCrossReference(arg0);
		OutputStream _out = reply.createReply();
		// The primitive long result is written as a 64-bit CORBA longlong.
		_out.write_longlong(ret);
		return _out;
	}

	/**
	 * Class objects cached on first use; listClass, collectionClass and longClass are each shared
	 * by more than one handler.
	 */
	static Class removeExceptionClass = null;
	static Class ejbObjectClass = null;
	static Class listClass = null;
	static Class mapClass = null;
	static Class manageAdminServiceTicketSearchCriteriaClass = null;
	static Class collectionClass = null;
	static Class amsCustomerRepInParamSearchCriteriaClass = null;
	static Class longClass = null;
	static Class stringClass = null;
	static Class serviceTicketDTOClass = null;
	static Class amsBusinessDTOClass = null;
	static Class serviceTicketManagerCriteriaClass = null;

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, which _invoke wraps in
	 * UnknownException for the client.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	} // loadClass
} // _EJSRemoteStatelessServiceTicket_d7d21739_Tie
