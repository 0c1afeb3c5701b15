package com.valnevex.business.vehicle.search.ejb;
import com.valnevex.common.application.criteria.search.SearchFunctionCriteria;
import com.valnevex.common.vehicle.search.dto.InventoryAttributeDTO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for VehicleSearch. Each method loops so that a remarshal request or a missing local
 * servant restarts the whole call from the top.
 */
public class _VehicleSearch_Stub extends Stub implements VehicleSearch {

	/**
	 * Class objects below are looked up on first use and cached in these fields.
	 */
	static Class class$java$util$Collection;

	static Class class$com$valnevex$business$vehicle$search$ejb$VehicleSearch;

	static Class class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria;

	static Class class$java$lang$String;

	static Class class$java$lang$Long;

	static Class class$com$valnevex$common$vehicle$search$dto$InventoryAttributeDTO;

	public InventoryAttributeDTO getInventoryAttributeValues(Long arg1,
			String arg2) throws RemoteException {
		try {
			while (true) {
				// Remote callers marshal over IIOP. Callers in the same process call the servant
				// directly and copy values to keep pass-by-value behaviour.
				if (!Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						try {
							org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
									"getInventoryAttributeValues", true);

							// Arguments must be written in declaration order, the same order the
							// server reads them back.
							_out.write_value(arg1, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);

							_out.write_value(arg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

							_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

							return (InventoryAttributeDTO) _in.read_value(class$com$valnevex$common$vehicle$search$dto$InventoryAttributeDTO == null ? (class$com$valnevex$common$vehicle$search$dto$InventoryAttributeDTO = class$("com.valnevex.common.vehicle.search.dto.InventoryAttributeDTO"))
									: class$com$valnevex$common$vehicle$search$dto$InventoryAttributeDTO);
						} catch (org.omg.CORBA.portable.ApplicationException _ex) {
							// The interface declares only RemoteException, so any application
							// exception arrives as an unexpected one identified by its repository
							// id.
							_in = (org.omg.CORBA_2_3.portable.InputStream) _ex
									.getInputStream();
							String _id = _in.read_string();
							throw new UnexpectedException(_id);
						} catch (org.omg.CORBA.portable.RemarshalException _rm) {
							// The ORB asked for the request to be sent again. The loop rebuilds
							// the request from scratch.
							continue;
						} finally {
							// Runs on every exit, including continue. _in is still null if the
							// failure came before the reply.
							_releaseReply(_in);
						}
					} catch (org.omg.CORBA.SystemException ex) {
						// Turns the CORBA system exception into the matching RemoteException.
						throw Util.mapSystemException(ex);
					}
				} else {
					ServantObject $so = _servant_preinvoke(
							"getInventoryAttributeValues",
							class$com$valnevex$business$vehicle$search$ejb$VehicleSearch == null ? (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")) : class$com$valnevex$business$vehicle$search$ejb$VehicleSearch);
					// no local servant available: retry from the start
					if ($so == null) {
						continue;
					}
					try {
						// Arguments are copied in one call so that any references they share are
						// kept, and the servant cannot change the caller's objects.
						Object copyArgs[] = Util.copyObjects(new Object[] { arg1, arg2 },
								_orb());

						arg1 = (java.lang.Long) copyArgs[0];

						arg2 = (java.lang.String) copyArgs[1];

						// The result is copied too, so the caller and servant never share mutable
						// state.
						return (InventoryAttributeDTO) Util.copyObject(
								((VehicleSearch) $so.servant).getInventoryAttributeValues(
										arg1, arg2), _orb());
					} catch (Throwable ex) {
						// The exception is copied before wrapping for the same isolation reason.
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						throw Util.wrapException(exCopy);
					} finally {
						// Must pair with every successful _servant_preinvoke, whether the call
						// returns or throws.
						_servant_postinvoke($so);
					}
				}
			}
		} catch (Throwable undeclared) {
			// Every throwable leaving the loop, declared or not, goes through rethrow$.
			throw rethrow$(undeclared);
		}
	}

	public Collection getLocations(boolean arg1, Collection arg2)
			throws RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						try {
							org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
									"getLocations", true);

							// The primitive flag is written directly and needs no copy on the
							// local path.
							_out.write_boolean(arg1);

							// A Collection that is not Serializable fails this cast with
							// ClassCastException before anything is sent.
							_out.write_value((java.io.Serializable) arg2, class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);

							_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

							return (Collection) _in.read_value(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection"))
									: class$java$util$Collection);
						} catch (org.omg.CORBA.portable.ApplicationException _ex) {
							_in = (org.omg.CORBA_2_3.portable.InputStream) _ex
									.getInputStream();
							String _id = _in.read_string();
							throw new UnexpectedException(_id);
						} catch (org.omg.CORBA.portable.RemarshalException _rm) {
							continue;
						} finally {
							_releaseReply(_in);
						}
					} catch (org.omg.CORBA.SystemException ex) {
						throw Util.mapSystemException(ex);
					}
				} else {
					ServantObject $so = _servant_preinvoke(
							"getLocations",
							class$com$valnevex$business$vehicle$search$ejb$VehicleSearch == null ? (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")) : class$com$valnevex$business$vehicle$search$ejb$VehicleSearch);
					// no local servant available: retry from the start
					if ($so == null) {
						continue;
					}
					try {
						// Only the Collection is copied, because the boolean is passed by value
						// anyway.
						arg2 = (java.util.Collection) Util.copyObject(arg2, _orb());

						return (Collection) Util.copyObject(
								((VehicleSearch) $so.servant).getLocations(arg1, arg2),
								_orb());
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public Collection getLocationsForStatus(Long arg1, Collection arg2,
			SearchFunctionCriteria arg3) throws RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						try {
							org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
									"getLocationsForStatus", true);

							_out.write_value(arg1, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);

							_out.write_value((java.io.Serializable) arg2, class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);

							_out.write_value(arg3, class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria == null ? (class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria = class$("com.valnevex.common.application.criteria.search.SearchFunctionCriteria"))
									: class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria);

							_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

							return (Collection) _in.read_value(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection"))
									: class$java$util$Collection);
						} catch (org.omg.CORBA.portable.ApplicationException _ex) {
							_in = (org.omg.CORBA_2_3.portable.InputStream) _ex
									.getInputStream();
							String _id = _in.read_string();
							throw new UnexpectedException(_id);
						} catch (org.omg.CORBA.portable.RemarshalException _rm) {
							continue;
						} finally {
							_releaseReply(_in);
						}
					} catch (org.omg.CORBA.SystemException ex) {
						throw Util.mapSystemException(ex);
					}
				} else {
					ServantObject $so = _servant_preinvoke(
							"getLocationsForStatus",
							class$com$valnevex$business$vehicle$search$ejb$VehicleSearch == null ? (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")) : class$com$valnevex$business$vehicle$search$ejb$VehicleSearch);
					// no local servant available: retry from the start
					if ($so == null) {
						continue;
					}
					try {
						Object copyArgs[] = Util.copyObjects(new Object[] { arg1, arg2,
								arg3 }, _orb());

						arg1 = (java.lang.Long) copyArgs[0];

						arg2 = (java.util.Collection) copyArgs[1];

						arg3 = (com.valnevex.common.application.criteria.search.SearchFunctionCriteria) copyArgs[2];

						return (Collection) Util.copyObject(
								((VehicleSearch) $so.servant).getLocationsForStatus(arg1,
										arg2, arg3), _orb());
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

}
