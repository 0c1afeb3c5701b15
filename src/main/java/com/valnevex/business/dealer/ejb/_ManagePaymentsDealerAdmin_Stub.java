/*
 * Client-side proxy that forwards each ManagePaymentsDealerAdmin and EJBObject call either over
 * IIOP to a remote object or straight to a servant living in the same ORB. Every method runs the
 * same loop: Util.isLocal picks the path on each pass. The remote path marshals the arguments into
 * a request stream, invokes it and unmarshals the reply. The local path borrows the servant
 * through _servant_preinvoke, copies values across and hands the servant back in
 * _servant_postinvoke. A swallowed RemarshalException or a null servant ends a pass without
 * returning, so the loop tries again, and failures surface as RemoteException subclasses.
 */
package com.valnevex.business.dealer.ejb;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;

/**
 * Stub provides the ORB delegate plumbing (_request, _invoke, _releaseReply, _servant_preinvoke,
 * _servant_postinvoke, _orb) that every method below relies on.
 */
public class _ManagePaymentsDealerAdmin_Stub extends Stub implements
		ManagePaymentsDealerAdmin {
	/**
	 * CORBA repository ids of the interfaces this stub supports, most specific first; the ORB
	 * answers type checks such as _is_a from this list, so the text has to match what the remote
	 * side uses.
	 */
	private final static String[] _type_ids = {
        "RMI:com.valnevex.business.dealer.ejb.ManagePaymentsDealerAdmin:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    
    /**
     * Returns the shared static array itself rather than a copy, so callers must not modify its
     * entries.
     */
    public String[] _ids () {
        return _type_ids;
    }

	/**
	 * Each pass of the loop makes one delivery attempt; only a return or a thrown exception leaves
	 * it, so a method can take several passes before it finishes.
	 */
	public java.lang.String deleteACH(java.util.HashMap p0)
			throws java.rmi.RemoteException {
		while (true) {
			// Re-tested on every pass, so a retry after a failed local dispatch may go down the
			// remote path instead.
			if (!Util.isLocal(this))
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						// The true flag asks for a reply; the operation name written here has to
						// match the name the server dispatches on.
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"deleteACH", true);
						// write_value marshals the map as a value type under its declared class,
						// so the map and everything in it must be serializable.
						_out.write_value(p0, java.util.HashMap.class);
						// Sends the request and blocks until the reply arrives; failures thrown
						// from here land in the ApplicationException and SystemException handlers.
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						java.lang.String _result = (java.lang.String) _in
								.read_value(java.lang.String.class);
						return _result;
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						// This operation declares no checked exceptions beyond RemoteException, so
						// a user exception from the server is reported only by the repository id
						// at the front of the reply stream.
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex
								.getInputStream();
						String _id = _in.read_string();
						throw new UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					} finally {
						// Runs after a return, a throw or a swallowed RemarshalException.
						// Swallowing that exception is what lets the while loop send the request
						// again. _in is still null here when _invoke itself failed.
						_releaseReply(_in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					// Maps the CORBA system exception to the matching java.rmi exception, so a
					// caller sees, for example, OBJECT_NOT_EXIST as a NoSuchObjectException.
					throw Util.mapSystemException(ex);
				}
			else {
				// Asks the ORB for the colocated servant for this operation, typed against the
				// interface that declares the method.
				ServantObject _so = _servant_preinvoke(
						"deleteACH",
						com.valnevex.business.dealer.ejb.ManagePaymentsDealerAdmin.class);
				// Null means the ORB will not dispatch locally right now; continuing starts a
				// fresh pass that re-checks isLocal.
				if (_so == null)
					continue;
				try {
					// Copying keeps RMI pass-by-value rules on the local path: the servant works
					// on its own map, so changes it makes never reach the caller's p0, just as
					// they would not over the wire.
					java.util.HashMap arg0_copy = (java.util.HashMap) Util
							.copyObject(p0, _orb());
					java.lang.String _result = ((com.valnevex.business.dealer.ejb.ManagePaymentsDealerAdmin) _so.servant)
							.deleteACH(arg0_copy);
					// The String result is returned without a copy; strings are immutable, so
					// sharing one with the servant is harmless.
					return _result;
				} catch (Throwable ex) {
					// The exception is copied as well so the caller holds no object shared with
					// the servant; wrapException then turns the copy into the client-side
					// exception the remote path would have produced.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					// Has to follow every non-null _servant_preinvoke, including when the servant
					// throws, so the ORB gets the servant back.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same remote and local protocol as deleteACH for the finalizeDeleteACH operation, again
	 * sending the map by value and returning a String.
	 */
	public java.lang.String finalizeDeleteACH(java.util.HashMap p0)
			throws java.rmi.RemoteException {
		while (true) {
			if (!Util.isLocal(this))
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"finalizeDeleteACH", true);
						_out.write_value(p0, java.util.HashMap.class);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						java.lang.String _result = (java.lang.String) _in
								.read_value(java.lang.String.class);
						return _result;
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex
								.getInputStream();
						String _id = _in.read_string();
						throw new UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					} finally {
						_releaseReply(_in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			else {
				ServantObject _so = _servant_preinvoke(
						"finalizeDeleteACH",
						com.valnevex.business.dealer.ejb.ManagePaymentsDealerAdmin.class);
				if (_so == null)
					continue;
				try {
					// The map is copied before the servant sees it, so the caller's map stays
					// untouched whatever the servant does to its copy.
					java.util.HashMap arg0_copy = (java.util.HashMap) Util
							.copyObject(p0, _orb());
					java.lang.String _result = ((com.valnevex.business.dealer.ejb.ManagePaymentsDealerAdmin) _so.servant)
							.finalizeDeleteACH(arg0_copy);
					return _result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends two strings and gets back an ACHLockDTO, decoded on the remote path and copied on the
	 * local path.
	 */
	public com.valnevex.common.ach.dto.ACHLockDTO getACHLock(java.lang.String p0,
			java.lang.String p1) throws java.rmi.RemoteException {
		while (true) {
			if (!Util.isLocal(this))
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"getACHLock", true);
						// Arguments are written in parameter order, p0 then p1, and the server
						// reads them back in that same order; swapping the writes would swap the
						// arguments.
						_out.write_value(p0, java.lang.String.class);
						_out.write_value(p1, java.lang.String.class);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						com.valnevex.common.ach.dto.ACHLockDTO _result = (com.valnevex.common.ach.dto.ACHLockDTO) _in
								.read_value(com.valnevex.common.ach.dto.ACHLockDTO.class);
						return _result;
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex
								.getInputStream();
						String _id = _in.read_string();
						throw new UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					} finally {
						_releaseReply(_in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			else {
				ServantObject _so = _servant_preinvoke(
						"getACHLock",
						com.valnevex.business.dealer.ejb.ManagePaymentsDealerAdmin.class);
				if (_so == null)
					continue;
				try {
					com.valnevex.common.ach.dto.ACHLockDTO _result;
					// The String arguments go to the servant uncopied because strings are
					// immutable; only the object coming back needs protecting.
					_result = ((com.valnevex.business.dealer.ejb.ManagePaymentsDealerAdmin) _so.servant)
							.getACHLock(p0, p1);
					// Copying the returned DTO keeps the caller from holding, and later changing,
					// the servant's own object.
					com.valnevex.common.ach.dto.ACHLockDTO $_result = (com.valnevex.common.ach.dto.ACHLockDTO) Util
							.copyObject(_result, _orb());
					return $_result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes a DTO and returns one; on the local path both directions are copied, so even a servant
	 * that returns its own argument hands back an object distinct from the caller's p0.
	 */
	public com.valnevex.common.dealeradmin.dto.DealershipPaymentInfoDto getDealershipPaymentInfo(
			com.valnevex.common.dealeradmin.dto.DealershipPaymentInfoDto p0)
			throws java.rmi.RemoteException {
		while (true) {
			if (!Util.isLocal(this))
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"getDealershipPaymentInfo", true);
						_out.write_value(
								p0,
								com.valnevex.common.dealeradmin.dto.DealershipPaymentInfoDto.class);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						com.valnevex.common.dealeradmin.dto.DealershipPaymentInfoDto _result = (com.valnevex.common.dealeradmin.dto.DealershipPaymentInfoDto) _in
								.read_value(com.valnevex.common.dealeradmin.dto.DealershipPaymentInfoDto.class);
						return _result;
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex
								.getInputStream();
						String _id = _in.read_string();
						throw new UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					} finally {
						_releaseReply(_in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			else {
				ServantObject _so = _servant_preinvoke(
						"getDealershipPaymentInfo",
						com.valnevex.business.dealer.ejb.ManagePaymentsDealerAdmin.class);
				if (_so == null)
					continue;
				try {
					// Argument copy: the servant may change arg0_copy freely without the caller
					// noticing.
					com.valnevex.common.dealeradmin.dto.DealershipPaymentInfoDto arg0_copy = (com.valnevex.common.dealeradmin.dto.DealershipPaymentInfoDto) Util
							.copyObject(p0, _orb());
					com.valnevex.common.dealeradmin.dto.DealershipPaymentInfoDto _result = ((com.valnevex.business.dealer.ejb.ManagePaymentsDealerAdmin) _so.servant)
							.getDealershipPaymentInfo(arg0_copy);
					// Result copy: changes the caller later makes to the returned DTO cannot reach
					// the servant.
					com.valnevex.common.dealeradmin.dto.DealershipPaymentInfoDto $_result = (com.valnevex.common.dealeradmin.dto.DealershipPaymentInfoDto) Util
							.copyObject(_result, _orb());
					return $_result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The EJBObject getters travel as _get_ operations under the Java-to-IDL mapping; the home
	 * comes back as an object reference read with read_Object, not as a value.
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		while (true) {
			if (!Util.isLocal(this))
				try {
					// Plain CORBA streams are enough here, since no value types are written or
					// read.
					org.omg.CORBA.portable.InputStream _in = null;
					try {
						org.omg.CORBA.portable.OutputStream _out = _request(
								"_get_EJBHome", true);
						_in = _invoke(_out);
						javax.ejb.EJBHome _result = (javax.ejb.EJBHome) _in
								.read_Object(javax.ejb.EJBHome.class);
						return _result;
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in = _ex.getInputStream();
						String _id = _in.read_string();
						throw new UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					} finally {
						_releaseReply(_in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			else {
				// The local check names javax.ejb.EJBObject because this method comes from that
				// interface rather than from ManagePaymentsDealerAdmin.
				ServantObject _so = _servant_preinvoke(
						"_get_EJBHome",
						javax.ejb.EJBObject.class);
				if (_so == null)
					continue;
				try {
					javax.ejb.EJBHome _result;
					_result = ((javax.ejb.EJBObject) _so.servant).getEJBHome();
					javax.ejb.EJBHome $_result = (javax.ejb.EJBHome) Util
							.copyObject(_result, _orb());
					return $_result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the bean's Handle, also exposed as a _get_ operation.
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		while (true) {
			if (!Util.isLocal(this))
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						org.omg.CORBA.portable.OutputStream _out = _request(
								"_get_handle", true);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						// Handle is read as an abstract interface, which arrives either as an
						// object reference or as a serialized value, depending on what the server
						// wrote.
						javax.ejb.Handle _result = (javax.ejb.Handle) _in
								.read_abstract_interface(javax.ejb.Handle.class);
						return _result;
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex
								.getInputStream();
						String _id = _in.read_string();
						throw new UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					} finally {
						_releaseReply(_in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			else {
				ServantObject _so = _servant_preinvoke(
						"_get_handle",
						javax.ejb.EJBObject.class);
				if (_so == null)
					continue;
				try {
					javax.ejb.Handle _result;
					_result = ((javax.ejb.EJBObject) _so.servant).getHandle();
					// The Handle returned by the servant is copied so the caller and the servant
					// never share one instance.
					javax.ejb.Handle $_result = (javax.ejb.Handle) Util.copyObject(
							_result, _orb());
					return $_result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the primary key, typed only as Object.
	 */
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		while (true) {
			if (!Util.isLocal(this))
				try {
					org.omg.CORBA.portable.InputStream _in = null;
					try {
						org.omg.CORBA.portable.OutputStream _out = _request(
								"_get_primaryKey", true);
						_in = _invoke(_out);
						// Because the key's static type is Object, it travels as a CORBA any that
						// carries its own type information, read back with Util.readAny.
						java.lang.Object _result = Util.readAny(_in);
						return _result;
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in = _ex.getInputStream();
						String _id = _in.read_string();
						throw new UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					} finally {
						_releaseReply(_in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			else {
				ServantObject _so = _servant_preinvoke(
						"_get_primaryKey",
						javax.ejb.EJBObject.class);
				if (_so == null)
					continue;
				try {
					java.lang.Object _result;
					_result = ((javax.ejb.EJBObject) _so.servant).getPrimaryKey();
					java.lang.Object $_result = (java.lang.Object) Util.copyObject(
							_result, _orb());
					return $_result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Asks whether p0 refers to the same bean as this stub.
	 */
	public boolean isIdentical(javax.ejb.EJBObject p0)
			throws java.rmi.RemoteException {
		while (true) {
			if (!Util.isLocal(this))
				try {
					org.omg.CORBA.portable.InputStream _in = null;
					try {
						org.omg.CORBA.portable.OutputStream _out = _request(
								"isIdentical", true);
						// p0 is sent as a remote object reference rather than by value, so the
						// server receives a reference to the other bean, not a serialized copy of
						// it.
						Util.writeRemoteObject(_out, p0);
						_in = _invoke(_out);
						boolean _result = _in.read_boolean();
						return _result;
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in = _ex.getInputStream();
						String _id = _in.read_string();
						throw new UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					} finally {
						_releaseReply(_in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			else {
				ServantObject _so = _servant_preinvoke(
						"isIdentical",
						javax.ejb.EJBObject.class);
				if (_so == null)
					continue;
				try {
					// Copied through the ORB like any other argument before the servant sees it.
					javax.ejb.EJBObject arg0_copy = (javax.ejb.EJBObject) Util
							.copyObject(p0, _orb());
					boolean _result;
					_result = ((javax.ejb.EJBObject) _so.servant)
							.isIdentical(arg0_copy);
					// A primitive boolean needs no copy; the cast changes nothing.
					boolean $_result = (boolean) _result;
					return $_result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends three strings and a Long, in parameter order, and reads back a boolean.
	 */
	public boolean persistACHLock(java.lang.String p0, java.lang.String p1,
			java.lang.String p2, java.lang.Long p3)
			throws java.rmi.RemoteException {
		while (true) {
			if (!Util.isLocal(this))
				try {
					org.omg.CORBA.portable.InputStream _in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"persistACHLock", true);
						_out.write_value(p0, java.lang.String.class);
						_out.write_value(p1, java.lang.String.class);
						_out.write_value(p2, java.lang.String.class);
						// The Long goes as a boxed value type under its declared class.
						_out.write_value(p3, java.lang.Long.class);
						// Once the arguments are written, the reply needs only read_boolean, so
						// the plain stream type is enough to hold it.
						_in = _invoke(_out);
						boolean _result = _in.read_boolean();
						return _result;
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in = _ex.getInputStream();
						String _id = _in.read_string();
						throw new UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					} finally {
						_releaseReply(_in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			else {
				ServantObject _so = _servant_preinvoke(
						"persistACHLock",
						com.valnevex.business.dealer.ejb.ManagePaymentsDealerAdmin.class);
				if (_so == null)
					continue;
				try {
					// Gathering the arguments into one array lets them be copied together.
					java.lang.Object args[] = { p0, p1, p2, p3 };
					// copyObjects preserves sharing across the arguments: if p0 and p1 are the
					// same String object, their copies are also one object, as they would be after
					// serialization.
					java.lang.Object arg_copy[] = Util.copyObjects(args, _orb());
					// Indices 0 to 3 follow the order in args; reordering either side would pass
					// values into the wrong parameters.
					java.lang.String arg0_copy = (java.lang.String) arg_copy[0];
					java.lang.String arg1_copy = (java.lang.String) arg_copy[1];
					java.lang.String arg2_copy = (java.lang.String) arg_copy[2];
					java.lang.Long arg3_copy = (java.lang.Long) arg_copy[3];

					boolean _result = ((com.valnevex.business.dealer.ejb.ManagePaymentsDealerAdmin) _so.servant)
							.persistACHLock(arg0_copy, arg1_copy, arg2_copy,
									arg3_copy);
					boolean $_result = (boolean) _result;
					return $_result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends two strings and reads back a boolean, with the same retry and exception handling as
	 * the other methods.
	 */
	public boolean releaseACHLock(java.lang.String p0, java.lang.String p1)
			throws java.rmi.RemoteException {
		while (true) {
			if (!Util.isLocal(this))
				try {
					org.omg.CORBA.portable.InputStream _in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"releaseACHLock", true);
						_out.write_value(p0, java.lang.String.class);
						_out.write_value(p1, java.lang.String.class);
						_in = _invoke(_out);
						boolean _result = _in.read_boolean();
						return _result;
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in = _ex.getInputStream();
						String _id = _in.read_string();
						throw new UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					} finally {
						_releaseReply(_in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			else {
				ServantObject _so = _servant_preinvoke(
						"releaseACHLock",
						com.valnevex.business.dealer.ejb.ManagePaymentsDealerAdmin.class);
				if (_so == null)
					continue;
				try {
					boolean _result;
					// Neither string is copied on this local path, unlike the batch copy in
					// persistACHLock; strings are immutable, so the servant cannot change them.
					_result = ((com.valnevex.business.dealer.ejb.ManagePaymentsDealerAdmin) _so.servant)
							.releaseACHLock(p0, p1);
					boolean $_result = (boolean) _result;
					return $_result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Removes the bean and, unlike the other methods, declares a checked RemoveException alongside
	 * RemoteException.
	 */
	public void remove() throws java.rmi.RemoteException,
			javax.ejb.RemoveException {
		while (true) {
			if (!Util.isLocal(this))
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						org.omg.CORBA.portable.OutputStream _out = _request(
								"remove", true);
						// Nothing is read from the reply; its arrival only confirms the call
						// finished.
						_invoke(_out);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex
								.getInputStream();
						String _id = _in.read_string();
						// RemoveException is the one declared user exception, so a matching
						// repository id means the exception object follows in the stream and is
						// read and rethrown as is; any other id becomes UnexpectedException.
						if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
							throw (javax.ejb.RemoveException) _in
									.read_value(javax.ejb.RemoveException.class);
						else
							throw new UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					} finally {
						_releaseReply(_in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			else {
				ServantObject _so = _servant_preinvoke(
						"remove",
						javax.ejb.EJBObject.class);
				if (_so == null)
					continue;
				try {
					((javax.ejb.EJBObject) _so.servant).remove();
					return;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					// On the local path the copied RemoveException passes straight through, so
					// callers catch it the same way on both paths; anything else is wrapped.
					if (exCopy instanceof javax.ejb.RemoveException)
						throw (javax.ejb.RemoveException) exCopy;
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * A void operation: the DTO is sent by value and no result is read. _request still asks for a
	 * reply, so the call waits for the server, and server failures still reach the caller.
	 */
	public void saveDealershipBankAccountInfo(
			com.valnevex.common.dealeradmin.dto.DealershipPaymentInfoDto p0)
			throws java.rmi.RemoteException {
		while (true) {
			if (!Util.isLocal(this))
				try {
					org.omg.CORBA.portable.InputStream _in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"saveDealershipBankAccountInfo", true);
						_out.write_value(
								p0,
								com.valnevex.common.dealeradmin.dto.DealershipPaymentInfoDto.class);
						// The reply stream is not kept, so _in stays null and _releaseReply
						// receives null on the success path.
						_invoke(_out);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in = _ex.getInputStream();
						String _id = _in.read_string();
						throw new UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					} finally {
						_releaseReply(_in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			else {
				ServantObject _so = _servant_preinvoke(
						"saveDealershipBankAccountInfo",
						com.valnevex.business.dealer.ejb.ManagePaymentsDealerAdmin.class);
				if (_so == null)
					continue;
				try {
					// The servant receives a copy, so any changes it makes while saving never show
					// up in the caller's p0.
					com.valnevex.common.dealeradmin.dto.DealershipPaymentInfoDto arg0_copy = (com.valnevex.common.dealeradmin.dto.DealershipPaymentInfoDto) Util
							.copyObject(p0, _orb());
					((com.valnevex.business.dealer.ejb.ManagePaymentsDealerAdmin) _so.servant)
							.saveDealershipBankAccountInfo(arg0_copy);
					return;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
}
