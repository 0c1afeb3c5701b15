/*
 * Carries every call on the VehicleInformation remote interface either over IIOP to a remote bean
 * or straight to a servant living in the same ORB. Each method runs one loop: when Util.isLocal
 * reports the target remote, it opens a request under the operation name, writes the arguments as
 * CORBA values, invokes, and reads the reply. Otherwise it takes the in-process servant from
 * _servant_preinvoke, calls it with ORB copies of non-String arguments, copies object results back
 * (except updateVehicleAction's String), and releases the servant with _servant_postinvoke. A
 * remarshal request or an unavailable local servant restarts the loop, and system exceptions and
 * servant failures leave as RemoteException forms, apart from remove's RemoveException. The static
 * Class fields at the end are a shared cache, filled on first use, for the Class arguments that
 * value reads and writes need.
 */
package com.valnevex.business.vehicle.information.ejb;

import com.valnevex.common.application.criteria.search.AddToDealerBlockCriteria;
import com.valnevex.common.application.criteria.search.OptionsSearchCriteria;
import com.valnevex.common.application.criteria.search.SelfPostSearchCriteria;
import com.valnevex.common.vehicle.record.dto.DropDownDTO;
import com.valnevex.common.vehicle.record.dto.UserNoticeDTO;
import com.valnevex.common.vehicle.record.dto.VehicleInformationDTO;
import com.valnevex.common.vehicle.record.dto.VehicleSelfPostDTO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Works through the ORB delegate that javax.rmi.CORBA.Stub holds, which _request, _invoke,
 * _releaseReply, _servant_preinvoke, _servant_postinvoke and _orb all use; each public method
 * mirrors one operation of VehicleInformation or of the EJBObject methods it inherits.
 */
public class _VehicleInformation_Stub extends Stub implements
		VehicleInformation {
	/**
	 * Repository ids handed to the ORB through _ids, with the VehicleInformation interface first
	 * and javax.ejb.EJBObject second; these are the type names the ORB matches this reference
	 * against, so they must stay in step with the server side.
	 */
	private static final String _type_ids[] = {
			"RMI:com.valnevex.business.vehicle.information.ejb.VehicleInformation:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Required by ObjectImpl; the ORB calls it to learn which interface types this reference
	 * supports.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Void operation with two Long parameters: the remote branch returns as soon as _invoke
	 * completes without an exception, and the local branch hands the servant copies of both
	 * values.
	 */
	public void acceptSellerAgreement(Long _OB_arg0, Long _OB_arg1)
			throws RemoteException {
		// retried when the ORB asks for a remarshal or no local servant is available
		while (true) {
			// Util.isLocal is asked afresh on every pass of the loop, so a retried call can switch
			// from the local branch to the remote one or back.
			if (!Util.isLocal(this)) {
				// Stays null unless an exception reply supplies a stream; _releaseReply in the
				// finally block accepts null and then does nothing.
				InputStream in = null;
				try {
					// The inner try turns replies the ORB reports as exceptions into Java
					// outcomes; the outer try maps CORBA system exceptions and releases the reply,
					// so every way out of the inner block passes through it.
					try {
						// _request with true asks for a reply and returns the stream the arguments
						// are marshalled into; the cast to the CORBA 2.3 stream is what provides
						// write_value with a Class.
						OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"acceptSellerAgreement", true);
						// Each Long goes out as a value type with its Class, which is loaded once
						// into __ejb$spl$longClass and reused afterwards; a null argument is
						// written as a null value and arrives at the bean as null.
						out.write_value(
								_OB_arg0,
								(Class) (__ejb$spl$longClass != null ? __ejb$spl$longClass
										: (__ejb$spl$longClass = __ejb$spl$loadClass("java.lang.Long"))));
						// Written after the first argument because the server reads them back in
						// parameter order; swapping these two writes would swap the values the
						// bean receives.
						out.write_value(
								_OB_arg1,
								(Class) (__ejb$spl$longClass != null ? __ejb$spl$longClass
										: (__ejb$spl$longClass = __ejb$spl$loadClass("java.lang.Long"))));
						// A void operation's reply carries no body worth keeping, so the returned
						// stream is dropped; ApplicationException and RemarshalException both
						// surface from this call.
						_invoke(out);
						return;
					} catch (ApplicationException _OB_ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) _OB_ex
								.getInputStream();
						// An exception reply begins with the repository id of what the server
						// threw; this operation declares nothing beyond RemoteException, so
						// whatever the id is, it becomes the message of an UnexpectedException.
						String _OB_id = in.read_string();
						throw new UnexpectedException(_OB_id);
					} catch (RemarshalException _OB_rm) {
						// The ORB wants the request sent again, for example after being told the
						// object lives elsewhere; the finally block runs first, then the loop
						// rebuilds the whole request from scratch.
						continue;
					}
				} catch (SystemException _OB_sysEx) {
					// Util.mapSystemException turns the CORBA system exception into a
					// RemoteException subtype, which the declared throws clause allows.
					throw Util.mapSystemException(_OB_sysEx);
				} finally {
					// Runs on every exit from the remote branch, including the continue after a
					// remarshal, so the ORB can free the reply stream it handed out.
					_releaseReply(in);
				}
			} else {
				// Asks the ORB for the in-process servant, naming the operation and the interface
				// the servant must implement; that Class is cached in
				// __ejb$spl$vehicleInformationClass for every business method.
				ServantObject so = _servant_preinvoke("acceptSellerAgreement",
						(Class) (__ejb$spl$vehicleInformationClass != null ? __ejb$spl$vehicleInformationClass
								: (__ejb$spl$vehicleInformationClass = __ejb$spl$loadClass("com.valnevex.business.vehicle.information.ejb.VehicleInformation"))));
				// Null means the servant cannot be used locally right now; looping back re-checks
				// Util.isLocal, which may then send the call down the remote branch.
				if (so == null) {
					continue;
				}
				try {
					// Util.copyObjects copies the arguments as one group, so an object passed in
					// both positions stays a single shared object for the servant, as it would
					// after a trip over the wire.
					Object args[] = { _OB_arg0, _OB_arg1 };
					Object _OB_copies[] = Util.copyObjects(args, _orb());
					Long _OB_copy0 = (Long) _OB_copies[0];
					Long _OB_copy1 = (Long) _OB_copies[1];
					((VehicleInformation) so.servant).acceptSellerAgreement(_OB_copy0,
							_OB_copy1);
				} catch (Throwable _OB_ex) {
					// The servant's exception is copied through the ORB as well, giving exceptions
					// the same by-value treatment as arguments.
					Throwable _OB_exCopy = (Throwable) Util.copyObject(_OB_ex,
							_orb());
					// Util.wrapException returns the client-side exception matching the servant's
					// Throwable, and that exception is thrown here.
					throw Util.wrapException(_OB_exCopy);
				} finally {
					// Pairs with the successful _servant_preinvoke on every exit, whether the
					// servant returned or threw.
					_servant_postinvoke(so);
				}
				// Reached only when the servant call completed normally, since the catch block
				// always throws.
				return;
			}
		}
	}

	/**
	 * Loads a class by name for the Class cache with Class.forName, turning ClassNotFoundException
	 * into NoClassDefFoundError; being an Error, it needs no try block in the caching expressions
	 * and escapes the RemoteException handling in both branches.
	 */
	static Class __ejb$spl$loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Void operation with one Long parameter, following the same loop as acceptSellerAgreement but
	 * with a single argument written and copied.
	 */
	public void createVehicleRecord(Long _OB_arg0) throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"createVehicleRecord", true);
						// Uses the same cached Long Class as every other Long parameter in this
						// class.
						out.write_value(
								_OB_arg0,
								(Class) (__ejb$spl$longClass != null ? __ejb$spl$longClass
										: (__ejb$spl$longClass = __ejb$spl$loadClass("java.lang.Long"))));
						_invoke(out);
						return;
					} catch (ApplicationException _OB_ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) _OB_ex
								.getInputStream();
						String _OB_id = in.read_string();
						// Any exception reply is unexpected here, so the server's repository id
						// becomes the UnexpectedException message.
						throw new UnexpectedException(_OB_id);
					} catch (RemarshalException _OB_rm) {
						continue;
					}
				} catch (SystemException _OB_sysEx) {
					throw Util.mapSystemException(_OB_sysEx);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("createVehicleRecord",
						(Class) (__ejb$spl$vehicleInformationClass != null ? __ejb$spl$vehicleInformationClass
								: (__ejb$spl$vehicleInformationClass = __ejb$spl$loadClass("com.valnevex.business.vehicle.information.ejb.VehicleInformation"))));
				// No usable local servant this pass; the loop retries from the isLocal check.
				if (so == null) {
					continue;
				}
				try {
					// With only one argument there is no sharing between arguments to preserve, so
					// the single-object Util.copyObject stands in for copyObjects.
					Long _OB_copy0 = (Long) Util.copyObject(_OB_arg0, _orb());
					((VehicleInformation) so.servant)
							.createVehicleRecord(_OB_copy0);
				} catch (Throwable _OB_ex) {
					Throwable _OB_exCopy = (Throwable) Util.copyObject(_OB_ex,
							_orb());
					throw Util.wrapException(_OB_exCopy);
				} finally {
					_servant_postinvoke(so);
				}
				return;
			}
		}
	}

	/**
	 * Sends one String and returns a Collection; remotely the Collection is unmarshalled as a
	 * value, locally the servant's Collection is copied through the ORB before it is returned.
	 */
	public Collection findCR(String _OB_arg0) throws RemoteException {
		Collection _OB_result = null;
		while (true) {
			if (!Util.isLocal(this)) {
				// Declared as the CORBA 2.3 stream because the result is read with read_value and
				// a Class.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"findCR", true);
						out.write_value(
								_OB_arg0,
								(Class) (__ejb$spl$stringClass != null ? __ejb$spl$stringClass
										: (__ejb$spl$stringClass = __ejb$spl$loadClass("java.lang.String"))));
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						// The Collection Class only guides unmarshalling; the object read is
						// whatever concrete collection the server wrote, and null when the server
						// wrote a null value.
						_OB_result = (Collection) in
								.read_value((Class) (__ejb$spl$collectionClass != null ? __ejb$spl$collectionClass
										: (__ejb$spl$collectionClass = __ejb$spl$loadClass("java.util.Collection"))));
						return _OB_result;
					} catch (ApplicationException _OB_ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) _OB_ex
								.getInputStream();
						String _OB_id = in.read_string();
						throw new UnexpectedException(_OB_id);
					} catch (RemarshalException _OB_rm) {
						continue;
					}
				} catch (SystemException _OB_sysEx) {
					throw Util.mapSystemException(_OB_sysEx);
				} finally {
					_releaseReply(in);
				}
			} else {
				// Local path: the servant is expected to implement VehicleInformation, the same
				// check every business method uses.
				ServantObject so = _servant_preinvoke("findCR",
						(Class) (__ejb$spl$vehicleInformationClass != null ? __ejb$spl$vehicleInformationClass
								: (__ejb$spl$vehicleInformationClass = __ejb$spl$loadClass("com.valnevex.business.vehicle.information.ejb.VehicleInformation"))));
				if (so == null) {
					continue;
				}
				try {
					// The String argument goes to the servant uncopied, since Strings are
					// immutable; only the returned Collection passes through Util.copyObject,
					// giving the caller a by-value result.
					_OB_result = (Collection) Util.copyObject(
							((VehicleInformation) so.servant).findCR(_OB_arg0),
							_orb());
					return _OB_result;
				} catch (Throwable _OB_ex) {
					Throwable _OB_exCopy = (Throwable) Util.copyObject(_OB_ex,
							_orb());
					throw Util.wrapException(_OB_exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Sends one Long and returns a Collection, copying both the argument and the result on the
	 * local path.
	 */
	public Collection getCRHistory(Long _OB_arg0) throws RemoteException {
		Collection _OB_result = null;
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"getCRHistory", true);
						out.write_value(
								_OB_arg0,
								(Class) (__ejb$spl$longClass != null ? __ejb$spl$longClass
										: (__ejb$spl$longClass = __ejb$spl$loadClass("java.lang.Long"))));
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						// Read with the Collection Class shared by every Collection-returning
						// method here.
						_OB_result = (Collection) in
								.read_value((Class) (__ejb$spl$collectionClass != null ? __ejb$spl$collectionClass
										: (__ejb$spl$collectionClass = __ejb$spl$loadClass("java.util.Collection"))));
						return _OB_result;
					} catch (ApplicationException _OB_ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) _OB_ex
								.getInputStream();
						String _OB_id = in.read_string();
						throw new UnexpectedException(_OB_id);
					} catch (RemarshalException _OB_rm) {
						continue;
					}
				} catch (SystemException _OB_sysEx) {
					throw Util.mapSystemException(_OB_sysEx);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("getCRHistory",
						(Class) (__ejb$spl$vehicleInformationClass != null ? __ejb$spl$vehicleInformationClass
								: (__ejb$spl$vehicleInformationClass = __ejb$spl$loadClass("com.valnevex.business.vehicle.information.ejb.VehicleInformation"))));
				if (so == null) {
					continue;
				}
				try {
					// The argument copy is made before the servant call and the result copy after
					// it, each with its own copyObject call.
					Long _OB_copy0 = (Long) Util.copyObject(_OB_arg0, _orb());
					_OB_result = (Collection) Util.copyObject(((VehicleInformation) so.servant)
							.getCRHistory(_OB_copy0), _orb());
					return _OB_result;
				} catch (Throwable _OB_ex) {
					Throwable _OB_exCopy = (Throwable) Util.copyObject(_OB_ex,
							_orb());
					throw Util.wrapException(_OB_exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Sends five Strings and returns a Collection; on the local path all five are passed as they
	 * are and only the result is copied.
	 */
	public Collection getDecodedValues(String _OB_arg0, String _OB_arg1,
			String _OB_arg2, String _OB_arg3, String _OB_arg4)
			throws RemoteException {
		Collection _OB_result = null;
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"getDecodedValues", true);
						// The five Strings are written in parameter order, and the server reads
						// them back in that order, so reordering these writes would mix up the
						// values the bean receives.
						out.write_value(
								_OB_arg0,
								(Class) (__ejb$spl$stringClass != null ? __ejb$spl$stringClass
										: (__ejb$spl$stringClass = __ejb$spl$loadClass("java.lang.String"))));
						out.write_value(
								_OB_arg1,
								(Class) (__ejb$spl$stringClass != null ? __ejb$spl$stringClass
										: (__ejb$spl$stringClass = __ejb$spl$loadClass("java.lang.String"))));
						out.write_value(
								_OB_arg2,
								(Class) (__ejb$spl$stringClass != null ? __ejb$spl$stringClass
										: (__ejb$spl$stringClass = __ejb$spl$loadClass("java.lang.String"))));
						out.write_value(
								_OB_arg3,
								(Class) (__ejb$spl$stringClass != null ? __ejb$spl$stringClass
										: (__ejb$spl$stringClass = __ejb$spl$loadClass("java.lang.String"))));
						out.write_value(
								_OB_arg4,
								(Class) (__ejb$spl$stringClass != null ? __ejb$spl$stringClass
										: (__ejb$spl$stringClass = __ejb$spl$loadClass("java.lang.String"))));
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						// The reply stream holds only the Collection, read as a value.
						_OB_result = (Collection) in
								.read_value((Class) (__ejb$spl$collectionClass != null ? __ejb$spl$collectionClass
										: (__ejb$spl$collectionClass = __ejb$spl$loadClass("java.util.Collection"))));
						return _OB_result;
					} catch (ApplicationException _OB_ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) _OB_ex
								.getInputStream();
						String _OB_id = in.read_string();
						throw new UnexpectedException(_OB_id);
					} catch (RemarshalException _OB_rm) {
						continue;
					}
				} catch (SystemException _OB_sysEx) {
					throw Util.mapSystemException(_OB_sysEx);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("getDecodedValues",
						(Class) (__ejb$spl$vehicleInformationClass != null ? __ejb$spl$vehicleInformationClass
								: (__ejb$spl$vehicleInformationClass = __ejb$spl$loadClass("com.valnevex.business.vehicle.information.ejb.VehicleInformation"))));
				if (so == null) {
					continue;
				}
				try {
					// Strings are immutable, so the five arguments reach the servant directly; the
					// result alone goes through Util.copyObject.
					_OB_result = (Collection) Util.copyObject(((VehicleInformation) so.servant)
							.getDecodedValues(_OB_arg0, _OB_arg1, _OB_arg2,
									_OB_arg3, _OB_arg4), _orb());
					return _OB_result;
				} catch (Throwable _OB_ex) {
					Throwable _OB_exCopy = (Throwable) Util.copyObject(_OB_ex,
							_orb());
					throw Util.wrapException(_OB_exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Returns the bean's home as an object reference; the operation name _get_EJBHome is the
	 * accessor form the Java-to-IDL mapping gives getter methods.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		EJBHome _OB_result = null;

		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						// No arguments are written, so a plain CORBA output stream is enough here.
						org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
						in = _invoke(out);
						// read_Object with the EJBHome Class lets the ORB return a reference of
						// the home type instead of a bare CORBA object.
						_OB_result = (EJBHome) in
								.read_Object((Class) (__ejb$spl$ejbHomeClass != null ? __ejb$spl$ejbHomeClass
										: (__ejb$spl$ejbHomeClass = __ejb$spl$loadClass("javax.ejb.EJBHome"))));
						return _OB_result;
					} catch (ApplicationException _OB_ex) {
						in = _OB_ex.getInputStream();
						String _OB_id = in.read_string();
						throw new UnexpectedException(_OB_id);
					} catch (RemarshalException _OB_rm) {
						continue;
					}
				} catch (SystemException _OB_sysEx) {
					throw Util.mapSystemException(_OB_sysEx);
				} finally {
					_releaseReply(in);
				}
			} else {
				// EJBObject, not VehicleInformation, is the servant type required here, because
				// getEJBHome is declared on EJBObject.
				ServantObject so = _servant_preinvoke("_get_EJBHome", (Class) (__ejb$spl$ejbObjectClass != null ? __ejb$spl$ejbObjectClass
						: (__ejb$spl$ejbObjectClass = __ejb$spl$loadClass("javax.ejb.EJBObject"))));
				if (so == null) {
					continue;
				}
				try {
					// For a remote object such as the home, Util.copyObject connects it to this
					// ORB rather than serializing it, so the caller gets what a remote call would
					// return.
					_OB_result = (EJBHome) Util
							.copyObject(((EJBObject) so.servant).getEJBHome(),
									_orb());
					return _OB_result;
				} catch (Throwable _OB_ex) {
					Throwable _OB_exCopy = (Throwable) Util.copyObject(_OB_ex,
							_orb());
					throw Util.wrapException(_OB_exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Returns the bean's Handle; the operation name follows the same _get_ accessor form as
	 * getEJBHome.
	 */
	public Handle getHandle() throws RemoteException {
		Handle _OB_result = null;

		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						org.omg.CORBA.portable.OutputStream out = _request(
								"_get_handle", true);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						// read_abstract_interface is used because an abstract interface type can
						// arrive either as an object reference or as a serialized value, and the
						// ORB picks whichever the server sent.
						_OB_result = (Handle) in
								.read_abstract_interface((Class) (__ejb$spl$handleClass != null ? __ejb$spl$handleClass
										: (__ejb$spl$handleClass = __ejb$spl$loadClass("javax.ejb.Handle"))));
						return _OB_result;
					} catch (ApplicationException _OB_ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) _OB_ex
								.getInputStream();
						String _OB_id = in.read_string();
						throw new UnexpectedException(_OB_id);
					} catch (RemarshalException _OB_rm) {
						continue;
					}
				} catch (SystemException _OB_sysEx) {
					throw Util.mapSystemException(_OB_sysEx);
				} finally {
					_releaseReply(in);
				}
			} else {
				// Like the other inherited EJBObject methods, the local servant is checked against
				// EJBObject.
				ServantObject so = _servant_preinvoke("_get_handle", (Class) (__ejb$spl$ejbObjectClass != null ? __ejb$spl$ejbObjectClass
						: (__ejb$spl$ejbObjectClass = __ejb$spl$loadClass("javax.ejb.EJBObject"))));
				if (so == null) {
					continue;
				}
				try {
					_OB_result = (Handle) Util.copyObject(((EJBObject) so.servant)
							.getHandle(), _orb());
					return _OB_result;
				} catch (Throwable _OB_ex) {
					Throwable _OB_exCopy = (Throwable) Util.copyObject(_OB_ex,
							_orb());
					throw Util.wrapException(_OB_exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Returns the primary key, whose declared type is plain Object, so the reply is read as a
	 * CORBA any.
	 */
	public Object getPrimaryKey() throws RemoteException {
		Object _OB_result = null;

		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
						in = _invoke(out);
						// Util.readAny reads the any from the reply and returns its Java value,
						// whatever type the server put in it.
						_OB_result = (Object) Util.readAny(in);
						return _OB_result;
					} catch (ApplicationException _OB_ex) {
						in = _OB_ex.getInputStream();
						String _OB_id = in.read_string();
						throw new UnexpectedException(_OB_id);
					} catch (RemarshalException _OB_rm) {
						continue;
					}
				} catch (SystemException _OB_sysEx) {
					throw Util.mapSystemException(_OB_sysEx);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("_get_primaryKey", (Class) (__ejb$spl$ejbObjectClass != null ? __ejb$spl$ejbObjectClass
						: (__ejb$spl$ejbObjectClass = __ejb$spl$loadClass("javax.ejb.EJBObject"))));
				if (so == null) {
					continue;
				}
				try {
					// The key is copied through the ORB so the caller holds a by-value copy, as if
					// it had crossed the wire.
					_OB_result = (Object) Util.copyObject(
							((EJBObject) so.servant).getPrimaryKey(), _orb());
					return _OB_result;
				} catch (Throwable _OB_ex) {
					Throwable _OB_exCopy = (Throwable) Util.copyObject(_OB_ex,
							_orb());
					throw Util.wrapException(_OB_exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Sends one String and returns a Long; the result is null when the server wrote a null value.
	 */
	public Long getVehicleTypeId(String _OB_arg0) throws RemoteException {

		Long _OB_result = null;
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"getVehicleTypeId", true);
						out.write_value(
								_OB_arg0,
								(Class) (__ejb$spl$stringClass != null ? __ejb$spl$stringClass
										: (__ejb$spl$stringClass = __ejb$spl$loadClass("java.lang.String"))));
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						// The Long result is read with the same cached Long Class used for Long
						// arguments.
						_OB_result = (Long) in
								.read_value((Class) (__ejb$spl$longClass != null ? __ejb$spl$longClass
										: (__ejb$spl$longClass = __ejb$spl$loadClass("java.lang.Long"))));
						return _OB_result;
					} catch (ApplicationException _OB_ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) _OB_ex
								.getInputStream();
						String _OB_id = in.read_string();
						throw new UnexpectedException(_OB_id);
					} catch (RemarshalException _OB_rm) {
						continue;
					}
				} catch (SystemException _OB_sysEx) {
					throw Util.mapSystemException(_OB_sysEx);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("getVehicleTypeId",
						(Class) (__ejb$spl$vehicleInformationClass != null ? __ejb$spl$vehicleInformationClass
								: (__ejb$spl$vehicleInformationClass = __ejb$spl$loadClass("com.valnevex.business.vehicle.information.ejb.VehicleInformation"))));
				if (so == null) {
					continue;
				}
				try {
					// The String argument passes uncopied, while the Long result still goes
					// through Util.copyObject.
					_OB_result = (Long) Util.copyObject(((VehicleInformation) so.servant)
							.getVehicleTypeId(_OB_arg0), _orb());
					return _OB_result;
				} catch (Throwable _OB_ex) {
					Throwable _OB_exCopy = (Throwable) Util.copyObject(_OB_ex,
							_orb());
					throw Util.wrapException(_OB_exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Compares this bean reference with another; the argument goes out as a remote object
	 * reference and the answer comes back as a primitive boolean, so neither needs a cached Class.
	 */
	public boolean isIdentical(EJBObject _OB_arg0) throws RemoteException {
		boolean _OB_result = false;
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					try {
						org.omg.CORBA.portable.OutputStream out = _request(
								"isIdentical", true);
						// Util.writeRemoteObject writes the argument as a CORBA object reference
						// rather than a value, so the server receives a reference it can compare
						// against its own.
						Util.writeRemoteObject(out, _OB_arg0);
						in = _invoke(out);
						// read_boolean reads the primitive directly; there is no null case for
						// this result.
						_OB_result = in.read_boolean();
						return _OB_result;
					} catch (ApplicationException _OB_ex) {
						in = _OB_ex.getInputStream();
						String _OB_id = in.read_string();
						throw new UnexpectedException(_OB_id);
					} catch (RemarshalException _OB_rm) {
						continue;
					}
				} catch (SystemException _OB_sysEx) {
					throw Util.mapSystemException(_OB_sysEx);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("isIdentical", (Class) (__ejb$spl$ejbObjectClass != null ? __ejb$spl$ejbObjectClass
						: (__ejb$spl$ejbObjectClass = __ejb$spl$loadClass("javax.ejb.EJBObject"))));
				if (so == null) {
					continue;
				}
				try {
					// Util.copyObject connects a remote reference to this ORB rather than
					// serializing it, so the servant compares against a reference, as it would
					// remotely.
					EJBObject _OB_copy0 = (EJBObject) Util.copyObject(_OB_arg0,
							_orb());
					_OB_result = ((EJBObject) so.servant).isIdentical(_OB_copy0);
					return _OB_result;
				} catch (Throwable _OB_ex) {
					Throwable _OB_exCopy = (Throwable) Util.copyObject(_OB_ex,
							_orb());
					throw Util.wrapException(_OB_exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Sends a SelfPostSearchCriteria and returns a Collection; it shares its argument Class cache
	 * with searchSelfPosting.
	 */
	public Collection loadClosedGroupFranchises(
			SelfPostSearchCriteria _OB_arg0) throws RemoteException {
		Collection _OB_result = null;
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"loadClosedGroupFranchises", true);
						// The criteria object is marshalled as a value type, so its class has to
						// be available and serializable on both sides of the call.
						out.write_value(
								_OB_arg0,
								(Class) (__ejb$spl$selfPostSearchCriteriaClass != null ? __ejb$spl$selfPostSearchCriteriaClass
										: (__ejb$spl$selfPostSearchCriteriaClass = __ejb$spl$loadClass("com.valnevex.common.application.criteria.search.SelfPostSearchCriteria"))));
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						_OB_result = (Collection) in
								.read_value((Class) (__ejb$spl$collectionClass != null ? __ejb$spl$collectionClass
										: (__ejb$spl$collectionClass = __ejb$spl$loadClass("java.util.Collection"))));
						return _OB_result;
					} catch (ApplicationException _OB_ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) _OB_ex
								.getInputStream();
						String _OB_id = in.read_string();
						throw new UnexpectedException(_OB_id);
					} catch (RemarshalException _OB_rm) {
						continue;
					}
				} catch (SystemException _OB_sysEx) {
					throw Util.mapSystemException(_OB_sysEx);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("loadClosedGroupFranchises",
						(Class) (__ejb$spl$vehicleInformationClass != null ? __ejb$spl$vehicleInformationClass
								: (__ejb$spl$vehicleInformationClass = __ejb$spl$loadClass("com.valnevex.business.vehicle.information.ejb.VehicleInformation"))));
				if (so == null) {
					continue;
				}
				try {
					// The criteria is copied before the servant sees it, and the resulting
					// Collection is copied again before it reaches the caller.
					SelfPostSearchCriteria _OB_copy0 = (SelfPostSearchCriteria) Util
							.copyObject(_OB_arg0, _orb());
					_OB_result = (Collection) Util.copyObject(((VehicleInformation) so.servant)
							.loadClosedGroupFranchises(_OB_copy0), _orb());
					return _OB_result;
				} catch (Throwable _OB_ex) {
					Throwable _OB_exCopy = (Throwable) Util.copyObject(_OB_ex,
							_orb());
					throw Util.wrapException(_OB_exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Sends an OptionsSearchCriteria and returns a DropDownDTO, both marshalled as values.
	 */
	public DropDownDTO loadDropDownValues(OptionsSearchCriteria _OB_arg0)
			throws RemoteException {
		DropDownDTO _OB_result = null;
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"loadDropDownValues", true);
						out.write_value(
								_OB_arg0,
								(Class) (__ejb$spl$optionsSearchCriteriaClass != null ? __ejb$spl$optionsSearchCriteriaClass
										: (__ejb$spl$optionsSearchCriteriaClass = __ejb$spl$loadClass("com.valnevex.common.application.criteria.search.OptionsSearchCriteria"))));
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						// The DropDownDTO Class is cached in __ejb$spl$dropDownDTOClass, which
						// only this method uses.
						_OB_result = (DropDownDTO) in
								.read_value((Class) (__ejb$spl$dropDownDTOClass != null ? __ejb$spl$dropDownDTOClass
										: (__ejb$spl$dropDownDTOClass = __ejb$spl$loadClass("com.valnevex.common.vehicle.record.dto.DropDownDTO"))));
						return _OB_result;
					} catch (ApplicationException _OB_ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) _OB_ex
								.getInputStream();
						String _OB_id = in.read_string();
						throw new UnexpectedException(_OB_id);
					} catch (RemarshalException _OB_rm) {
						continue;
					}
				} catch (SystemException _OB_sysEx) {
					throw Util.mapSystemException(_OB_sysEx);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("loadDropDownValues",
						(Class) (__ejb$spl$vehicleInformationClass != null ? __ejb$spl$vehicleInformationClass
								: (__ejb$spl$vehicleInformationClass = __ejb$spl$loadClass("com.valnevex.business.vehicle.information.ejb.VehicleInformation"))));
				if (so == null) {
					continue;
				}
				try {
					OptionsSearchCriteria _OB_copy0 = (OptionsSearchCriteria) Util
							.copyObject(_OB_arg0, _orb());
					// The DTO is copied on the way back so the caller gets a by-value result, not
					// the servant's own object.
					_OB_result = (DropDownDTO) Util.copyObject(((VehicleInformation) so.servant)
							.loadDropDownValues(_OB_copy0), _orb());
					return _OB_result;
				} catch (Throwable _OB_ex) {
					Throwable _OB_exCopy = (Throwable) Util.copyObject(_OB_ex,
							_orb());
					throw Util.wrapException(_OB_exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Sends one Long and returns a List; it is the only method here that reads a List.
	 */
	public List loadVehicleAttributes(Long _OB_arg0) throws RemoteException {
		List _OB_result = null;
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"loadVehicleAttributes", true);
						out.write_value(
								_OB_arg0,
								(Class) (__ejb$spl$longClass != null ? __ejb$spl$longClass
										: (__ejb$spl$longClass = __ejb$spl$loadClass("java.lang.Long"))));
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						// The List Class in __ejb$spl$listClass guides unmarshalling only; the
						// concrete list is whatever the server wrote.
						_OB_result = (List) in
								.read_value((Class) (__ejb$spl$listClass != null ? __ejb$spl$listClass
										: (__ejb$spl$listClass = __ejb$spl$loadClass("java.util.List"))));
						return _OB_result;
					} catch (ApplicationException _OB_ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) _OB_ex
								.getInputStream();
						String _OB_id = in.read_string();
						throw new UnexpectedException(_OB_id);
					} catch (RemarshalException _OB_rm) {
						continue;
					}
				} catch (SystemException _OB_sysEx) {
					throw Util.mapSystemException(_OB_sysEx);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("loadVehicleAttributes",
						(Class) (__ejb$spl$vehicleInformationClass != null ? __ejb$spl$vehicleInformationClass
								: (__ejb$spl$vehicleInformationClass = __ejb$spl$loadClass("com.valnevex.business.vehicle.information.ejb.VehicleInformation"))));
				if (so == null) {
					continue;
				}
				try {
					// Argument and result are copied separately, one copyObject call each.
					Long _OB_copy0 = (Long) Util.copyObject(_OB_arg0, _orb());
					_OB_result = (List) Util.copyObject(((VehicleInformation) so.servant)
							.loadVehicleAttributes(_OB_copy0), _orb());
					return _OB_result;
				} catch (Throwable _OB_ex) {
					Throwable _OB_exCopy = (Throwable) Util.copyObject(_OB_ex,
							_orb());
					throw Util.wrapException(_OB_exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Sends a Long, a Boolean and a Long and returns a VehicleInformationDTO; it is the only
	 * method here with a Boolean parameter.
	 */
	public VehicleInformationDTO loadVehicleInformation(Long _OB_arg0,
			Boolean _OB_arg1, Long _OB_arg2) throws RemoteException {
		VehicleInformationDTO _OB_result = null;
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"loadVehicleInformation", true);
						out.write_value(
								_OB_arg0,
								(Class) (__ejb$spl$longClass != null ? __ejb$spl$longClass
										: (__ejb$spl$longClass = __ejb$spl$loadClass("java.lang.Long"))));
						// The Boolean goes out as a value with its own cached Class, so a null
						// flag arrives as null rather than as a primitive false.
						out.write_value(
								_OB_arg1,
								(Class) (__ejb$spl$booleanClass != null ? __ejb$spl$booleanClass
										: (__ejb$spl$booleanClass = __ejb$spl$loadClass("java.lang.Boolean"))));
						// The third argument reuses the Long Class cached by the first write, so
						// only one lookup happens per Class.
						out.write_value(
								_OB_arg2,
								(Class) (__ejb$spl$longClass != null ? __ejb$spl$longClass
										: (__ejb$spl$longClass = __ejb$spl$loadClass("java.lang.Long"))));
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						_OB_result = (VehicleInformationDTO) in
								.read_value((Class) (__ejb$spl$vehicleInformationDTOClass != null ? __ejb$spl$vehicleInformationDTOClass
										: (__ejb$spl$vehicleInformationDTOClass = __ejb$spl$loadClass("com.valnevex.common.vehicle.record.dto.VehicleInformationDTO"))));
						return _OB_result;
					} catch (ApplicationException _OB_ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) _OB_ex
								.getInputStream();
						String _OB_id = in.read_string();
						throw new UnexpectedException(_OB_id);
					} catch (RemarshalException _OB_rm) {
						continue;
					}
				} catch (SystemException _OB_sysEx) {
					throw Util.mapSystemException(_OB_sysEx);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("loadVehicleInformation",
						(Class) (__ejb$spl$vehicleInformationClass != null ? __ejb$spl$vehicleInformationClass
								: (__ejb$spl$vehicleInformationClass = __ejb$spl$loadClass("com.valnevex.business.vehicle.information.ejb.VehicleInformation"))));
				if (so == null) {
					continue;
				}
				try {
					// The three arguments are copied together; if the same Long instance is passed
					// as the first and third argument, both copies come out as one instance, as
					// they would after unmarshalling.
					Object args[] = { _OB_arg0, _OB_arg1, _OB_arg2 };
					Object _OB_copies[] = Util.copyObjects(args, _orb());
					Long _OB_copy0 = (Long) _OB_copies[0];
					Boolean _OB_copy1 = (Boolean) _OB_copies[1];
					Long _OB_copy2 = (Long) _OB_copies[2];
					// The returned DTO is copied on its own, after the servant call.
					_OB_result = (VehicleInformationDTO) Util
							.copyObject(((VehicleInformation) so.servant)
									.loadVehicleInformation(_OB_copy0, _OB_copy1,
											_OB_copy2), _orb());
					return _OB_result;
				} catch (Throwable _OB_ex) {
					Throwable _OB_exCopy = (Throwable) Util.copyObject(_OB_ex,
							_orb());
					throw Util.wrapException(_OB_exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Sends an AddToDealerBlockCriteria and returns a Map, both marshalled as values.
	 */
	public Map postVehiclesToDealerBlock(AddToDealerBlockCriteria _OB_arg0)
			throws RemoteException {
		Map _OB_result = null;
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"postVehiclesToDealerBlock", true);
						out.write_value(
								_OB_arg0,
								(Class) (__ejb$spl$addToDealerBlockCriteriaClass != null ? __ejb$spl$addToDealerBlockCriteriaClass
										: (__ejb$spl$addToDealerBlockCriteriaClass = __ejb$spl$loadClass("com.valnevex.common.application.criteria.search.AddToDealerBlockCriteria"))));
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						// The Map Class cached in __ejb$spl$mapClass guides unmarshalling; only
						// this method uses it.
						_OB_result = (Map) in
								.read_value((Class) (__ejb$spl$mapClass != null ? __ejb$spl$mapClass
										: (__ejb$spl$mapClass = __ejb$spl$loadClass("java.util.Map"))));
						return _OB_result;
					} catch (ApplicationException _OB_ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) _OB_ex
								.getInputStream();
						String _OB_id = in.read_string();
						throw new UnexpectedException(_OB_id);
					} catch (RemarshalException _OB_rm) {
						continue;
					}
				} catch (SystemException _OB_sysEx) {
					throw Util.mapSystemException(_OB_sysEx);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("postVehiclesToDealerBlock",
						(Class) (__ejb$spl$vehicleInformationClass != null ? __ejb$spl$vehicleInformationClass
								: (__ejb$spl$vehicleInformationClass = __ejb$spl$loadClass("com.valnevex.business.vehicle.information.ejb.VehicleInformation"))));
				if (so == null) {
					continue;
				}
				try {
					// The criteria is copied before the servant call, and the resulting Map is
					// copied after it.
					AddToDealerBlockCriteria _OB_copy0 = (AddToDealerBlockCriteria) Util
							.copyObject(_OB_arg0, _orb());
					_OB_result = (Map) Util.copyObject(((VehicleInformation) so.servant)
							.postVehiclesToDealerBlock(_OB_copy0), _orb());
					return _OB_result;
				} catch (Throwable _OB_ex) {
					Throwable _OB_exCopy = (Throwable) Util.copyObject(_OB_ex,
							_orb());
					throw Util.wrapException(_OB_exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Removes the bean; it is the only method here that can end in a declared checked exception
	 * other than RemoteException, since a RemoveException from the bean reaches the caller as
	 * itself on both paths.
	 */
	public void remove() throws RemoteException, RemoveException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						// No arguments are written; the request carries only the operation name.
						org.omg.CORBA.portable.OutputStream out = _request("remove",
								true);
						_invoke(out);
						return;
					} catch (ApplicationException _OB_ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) _OB_ex
								.getInputStream();
						String _OB_id = in.read_string();
						// The reply's repository id is compared with the one this method expects
						// for RemoveException; on a match, the exception object that follows the
						// id in the stream is read as a value and thrown.
						if (_OB_id
								.equals("IDL:javax/ejb/RemoveEx:1.0")) {
							throw (javax.ejb.RemoveException) in
									.read_value((Class) (__ejb$spl$removeExceptionClass != null ? __ejb$spl$removeExceptionClass
											: (__ejb$spl$removeExceptionClass = __ejb$spl$loadClass("javax.ejb.RemoveException"))));
						}
						// Any other id falls through to UnexpectedException, as in the other
						// methods.
						throw new UnexpectedException(_OB_id);
					} catch (RemarshalException _OB_rm) {
						continue;
					}
				} catch (SystemException _OB_sysEx) {
					throw Util.mapSystemException(_OB_sysEx);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("remove", (Class) (__ejb$spl$ejbObjectClass != null ? __ejb$spl$ejbObjectClass
						: (__ejb$spl$ejbObjectClass = __ejb$spl$loadClass("javax.ejb.EJBObject"))));
				if (so == null) {
					continue;
				}
				try {
					((EJBObject) so.servant).remove();
				} catch (Throwable _OB_ex) {
					Throwable _OB_exCopy = (Throwable) Util.copyObject(_OB_ex,
							_orb());
					// A copied RemoveException is rethrown as is so the caller sees the declared
					// checked exception; every other Throwable goes through Util.wrapException.
					if (_OB_exCopy instanceof RemoveException) {
						throw (RemoveException) _OB_exCopy;
					}
					throw Util.wrapException(_OB_exCopy);
				} finally {
					_servant_postinvoke(so);
				}
				return;
			}
		}
	}

	/**
	 * Sends a UserNoticeDTO and returns a UserNoticeDTO; argument and result share the cached
	 * Class field __ejb$spl$userNoticeDQOClass.
	 */
	public UserNoticeDTO saveUserNotice(UserNoticeDTO _OB_arg0)
			throws RemoteException {
		UserNoticeDTO _OB_result = null;
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"saveUserNotice", true);
						out.write_value(
								_OB_arg0,
								(Class) (__ejb$spl$userNoticeDQOClass != null ? __ejb$spl$userNoticeDQOClass
										: (__ejb$spl$userNoticeDQOClass = __ejb$spl$loadClass("com.valnevex.common.vehicle.record.dto.UserNoticeDTO"))));
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						// The returned notice is a separate object read from the reply, not the
						// argument that was sent.
						_OB_result = (UserNoticeDTO) in
								.read_value((Class) (__ejb$spl$userNoticeDQOClass != null ? __ejb$spl$userNoticeDQOClass
										: (__ejb$spl$userNoticeDQOClass = __ejb$spl$loadClass("com.valnevex.common.vehicle.record.dto.UserNoticeDTO"))));
						return _OB_result;
					} catch (ApplicationException _OB_ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) _OB_ex
								.getInputStream();
						String _OB_id = in.read_string();
						throw new UnexpectedException(_OB_id);
					} catch (RemarshalException _OB_rm) {
						continue;
					}
				} catch (SystemException _OB_sysEx) {
					throw Util.mapSystemException(_OB_sysEx);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("saveUserNotice", (Class) (__ejb$spl$vehicleInformationClass != null ? __ejb$spl$vehicleInformationClass
						: (__ejb$spl$vehicleInformationClass = __ejb$spl$loadClass("com.valnevex.business.vehicle.information.ejb.VehicleInformation"))));
				if (so == null) {
					continue;
				}
				try {
					// The notice is copied before the servant call, so changes the bean makes to
					// its copy show only in the returned object.
					UserNoticeDTO _OB_copy0 = (UserNoticeDTO) Util.copyObject(
							_OB_arg0, _orb());
					_OB_result = (UserNoticeDTO) Util.copyObject(((VehicleInformation) so.servant)
							.saveUserNotice(_OB_copy0), _orb());
					return _OB_result;
				} catch (Throwable _OB_ex) {
					Throwable _OB_exCopy = (Throwable) Util.copyObject(_OB_ex,
							_orb());
					throw Util.wrapException(_OB_exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Sends a VehicleInformationDTO and returns one, using the same cached DTO Class as
	 * loadVehicleInformation's result.
	 */
	public VehicleInformationDTO saveVehicleInformation(
			VehicleInformationDTO _OB_arg0) throws RemoteException {
		VehicleInformationDTO _OB_result = null;
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"saveVehicleInformation", true);
						out.write_value(
								_OB_arg0,
								(Class) (__ejb$spl$vehicleInformationDTOClass != null ? __ejb$spl$vehicleInformationDTOClass
										: (__ejb$spl$vehicleInformationDTOClass = __ejb$spl$loadClass("com.valnevex.common.vehicle.record.dto.VehicleInformationDTO"))));
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						// The reply is read as a new DTO value; callers should use it, since the
						// argument they passed is not updated remotely.
						_OB_result = (VehicleInformationDTO) in
								.read_value((Class) (__ejb$spl$vehicleInformationDTOClass != null ? __ejb$spl$vehicleInformationDTOClass
										: (__ejb$spl$vehicleInformationDTOClass = __ejb$spl$loadClass("com.valnevex.common.vehicle.record.dto.VehicleInformationDTO"))));
						return _OB_result;
					} catch (ApplicationException _OB_ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) _OB_ex
								.getInputStream();
						String _OB_id = in.read_string();
						throw new UnexpectedException(_OB_id);
					} catch (RemarshalException _OB_rm) {
						continue;
					}
				} catch (SystemException _OB_sysEx) {
					throw Util.mapSystemException(_OB_sysEx);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("saveVehicleInformation",
						(Class) (__ejb$spl$vehicleInformationClass != null ? __ejb$spl$vehicleInformationClass
								: (__ejb$spl$vehicleInformationClass = __ejb$spl$loadClass("com.valnevex.business.vehicle.information.ejb.VehicleInformation"))));
				if (so == null) {
					continue;
				}
				try {
					// The argument is copied before the servant sees it, so on this path too any
					// changes the bean makes reach the caller only through the returned DTO.
					VehicleInformationDTO _OB_copy0 = (VehicleInformationDTO) Util
							.copyObject(_OB_arg0, _orb());
					_OB_result = (VehicleInformationDTO) Util
							.copyObject(((VehicleInformation) so.servant)
									.saveVehicleInformation(_OB_copy0), _orb());
					return _OB_result;
				} catch (Throwable _OB_ex) {
					Throwable _OB_exCopy = (Throwable) Util.copyObject(_OB_ex,
							_orb());
					throw Util.wrapException(_OB_exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Same shape as loadClosedGroupFranchises: a SelfPostSearchCriteria goes out and a Collection
	 * comes back, under a different operation name.
	 */
	public Collection searchSelfPosting(SelfPostSearchCriteria _OB_arg0)
			throws RemoteException {
		Collection _OB_result = null;
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"searchSelfPosting", true);
						out.write_value(
								_OB_arg0,
								(Class) (__ejb$spl$selfPostSearchCriteriaClass != null ? __ejb$spl$selfPostSearchCriteriaClass
										: (__ejb$spl$selfPostSearchCriteriaClass = __ejb$spl$loadClass("com.valnevex.common.application.criteria.search.SelfPostSearchCriteria"))));
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						_OB_result = (Collection) in
								.read_value((Class) (__ejb$spl$collectionClass != null ? __ejb$spl$collectionClass
										: (__ejb$spl$collectionClass = __ejb$spl$loadClass("java.util.Collection"))));
						return _OB_result;
					} catch (ApplicationException _OB_ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) _OB_ex
								.getInputStream();
						String _OB_id = in.read_string();
						throw new UnexpectedException(_OB_id);
					} catch (RemarshalException _OB_rm) {
						continue;
					}
				} catch (SystemException _OB_sysEx) {
					throw Util.mapSystemException(_OB_sysEx);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("searchSelfPosting",
						(Class) (__ejb$spl$vehicleInformationClass != null ? __ejb$spl$vehicleInformationClass
								: (__ejb$spl$vehicleInformationClass = __ejb$spl$loadClass("com.valnevex.business.vehicle.information.ejb.VehicleInformation"))));
				if (so == null) {
					continue;
				}
				try {
					SelfPostSearchCriteria _OB_copy0 = (SelfPostSearchCriteria) Util
							.copyObject(_OB_arg0, _orb());
					// The criteria copy goes in and the returned Collection is copied on the way
					// out.
					_OB_result = (Collection) Util.copyObject(((VehicleInformation) so.servant)
							.searchSelfPosting(_OB_copy0), _orb());
					return _OB_result;
				} catch (Throwable _OB_ex) {
					Throwable _OB_exCopy = (Throwable) Util.copyObject(_OB_ex,
							_orb());
					throw Util.wrapException(_OB_exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Sends a VehicleSelfPostDTO and returns a String read as a value.
	 */
	public String updateVehicleAction(VehicleSelfPostDTO _OB_arg0)
			throws RemoteException {
		String _OB_result = null;
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"updateVehicleAction", true);
						out.write_value(
								_OB_arg0,
								(Class) (__ejb$spl$vehicleSelfPostDQOClass != null ? __ejb$spl$vehicleSelfPostDQOClass
										: (__ejb$spl$vehicleSelfPostDQOClass = __ejb$spl$loadClass("com.valnevex.common.vehicle.record.dto.VehicleSelfPostDTO"))));
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						// The String result reuses the cached String Class that the String
						// parameters of other methods use.
						_OB_result = (String) in
								.read_value((Class) (__ejb$spl$stringClass != null ? __ejb$spl$stringClass
										: (__ejb$spl$stringClass = __ejb$spl$loadClass("java.lang.String"))));
						return _OB_result;
					} catch (ApplicationException _OB_ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) _OB_ex
								.getInputStream();
						String _OB_id = in.read_string();
						throw new UnexpectedException(_OB_id);
					} catch (RemarshalException _OB_rm) {
						continue;
					}
				} catch (SystemException _OB_sysEx) {
					throw Util.mapSystemException(_OB_sysEx);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("updateVehicleAction",
						(Class) (__ejb$spl$vehicleInformationClass != null ? __ejb$spl$vehicleInformationClass
								: (__ejb$spl$vehicleInformationClass = __ejb$spl$loadClass("com.valnevex.business.vehicle.information.ejb.VehicleInformation"))));
				if (so == null) {
					continue;
				}
				try {
					VehicleSelfPostDTO _OB_copy0 = (VehicleSelfPostDTO) Util
							.copyObject(_OB_arg0, _orb());
					// The String result is returned straight from the servant; Strings are
					// immutable, so skipping the copy does not change by-value behaviour.
					_OB_result = ((VehicleInformation) so.servant)
							.updateVehicleAction(_OB_copy0);
					return _OB_result;
				} catch (Throwable _OB_ex) {
					Throwable _OB_exCopy = (Throwable) Util.copyObject(_OB_ex,
							_orb());
					throw Util.wrapException(_OB_exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	// Class variables
	static Class __ejb$spl$ejbHomeClass;
	/**
	 * EJBObject Class, the servant type required by the local branches of getEJBHome, getHandle,
	 * getPrimaryKey, isIdentical and remove.
	 */
	static Class __ejb$spl$ejbObjectClass;

	/**
	 * Filled only in remove's remote branch, when the reply carries a RemoveException.
	 */
	static Class __ejb$spl$removeExceptionClass;

	/**
	 * Used only by getHandle's read_abstract_interface call.
	 */
	static Class __ejb$spl$handleClass;
	/**
	 * Shared by every Long argument and by getVehicleTypeId's Long result.
	 */
	static Class __ejb$spl$longClass;
	/**
	 * Used only for loadVehicleInformation's Boolean argument.
	 */
	static Class __ejb$spl$booleanClass;
	/**
	 * Shared by loadVehicleInformation's result and by saveVehicleInformation's argument and
	 * result.
	 */
	static Class __ejb$spl$vehicleInformationDTOClass;
	/**
	 * Servant type required by the local branch of every VehicleInformation business method.
	 */
	static Class __ejb$spl$vehicleInformationClass;
	/**
	 * Shared by the Collection results of findCR, getCRHistory, getDecodedValues,
	 * loadClosedGroupFranchises and searchSelfPosting.
	 */
	static Class __ejb$spl$collectionClass;
	/**
	 * Shared by the String arguments of findCR, getDecodedValues and getVehicleTypeId and by
	 * updateVehicleAction's result.
	 */
	static Class __ejb$spl$stringClass;
	static Class __ejb$spl$optionsSearchCriteriaClass;
	static Class __ejb$spl$dropDownDTOClass;
	/**
	 * Shared by saveUserNotice's argument and its result.
	 */
	static Class __ejb$spl$userNoticeDQOClass;
	/**
	 * Shared by loadClosedGroupFranchises and searchSelfPosting for their criteria argument.
	 */
	static Class __ejb$spl$selfPostSearchCriteriaClass;
	/**
	 * Used only for updateVehicleAction's argument.
	 */
	static Class __ejb$spl$vehicleSelfPostDQOClass;
	static Class __ejb$spl$addToDealerBlockCriteriaClass;
	static Class __ejb$spl$mapClass;
	static Class __ejb$spl$listClass;

}
