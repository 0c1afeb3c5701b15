/*
 * Client-side proxy for the Program remote bean over RMI-IIOP. Each method takes one of two paths:
 * it marshals its arguments into a CORBA request, sends it and reads the reply, or, when
 * Util.isLocal finds the servant in the same ORB, it calls the servant directly on ORB-made copies
 * of arguments and results. Both paths turn failures into RemoteException subtypes in the same way
 * and repeat the call on a RemarshalException. Each remote attempt releases its reply stream in
 * finally, and each successful _servant_preinvoke is paired with _servant_postinvoke.
 */
package com.valnevex.business.program.ejb;

import com.valnevex.common.admin.dto.ProgramDTO;
import com.valnevex.common.application.criteria.load.ProgramInventoryLoadCritera;
import com.valnevex.common.application.criteria.search.ProgramSearchCriteria;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Implements Program by forwarding every call through the inherited CORBA Stub machinery
 * (_request, _invoke, _releaseReply, _servant_preinvoke, _servant_postinvoke, _orb). No state of
 * its own is kept beyond the static id list, so a single instance can serve concurrent calls as
 * far as this class is concerned.
 */
public class _Program_Stub extends Stub implements Program {

	/**
	 * Repository ids this object answers to, most specific first: the Program interface, then the
	 * EJBObject interface it extends.
	 */
	private static final String[] _type_ids = {
			"RMI:com.valnevex.business.program.ejb.Program:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Returns the shared static array itself, not a copy, so writing into the result would change
	 * the ids reported by every instance.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Sends the DTO by value and returns the server's DTO. On the local path both the argument and
	 * the result go through Util.copyObject to keep pass-by-value semantics, so changes the
	 * servant makes to its copy do not reach the caller's object, and the reverse.
	 */
	public ProgramDTO addProgram(ProgramDTO programDTO) throws RemoteException {
		// True only when the servant can be reached inside this process; otherwise the request
		// travels through the ORB.
		if (!Util.isLocal(this)) {
			// Each pass builds a fresh request; the loop is left only by return or by a thrown
			// exception, and a RemarshalException restarts it.
			while (true) {
				// Reset on every attempt so the finally block releases only the reply stream of
				// the current attempt, and null if no reply was obtained.
				InputStream in = null;

				try {
					try {
						// The second argument true asks for a response, which is needed to read
						// the result and any exception.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"addProgram", true);

						// Written as a value type tagged with the DTO class, so the receiver can
						// rebuild the object graph rather than get a reference.
						out.write_value(programDTO,
								com.valnevex.common.admin.dto.ProgramDTO.class);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

						// The reply holds the returned DTO as a value of the same class; the cast
						// matches what was requested.
						ProgramDTO __result = (ProgramDTO) in
								.read_value(com.valnevex.common.admin.dto.ProgramDTO.class);
						return __result;
					} catch (org.omg.CORBA.portable.ApplicationException e) {
						in = (org.omg.CORBA_2_3.portable.InputStream) e
								.getInputStream();
						// The first item of an application exception reply is the exception's
						// repository id; this stub maps every such exception to
						// UnexpectedException with that id as message.
						String reason = in.read_string();
						throw new UnexpectedException(reason);
					} catch (org.omg.CORBA.portable.RemarshalException e) {
						// The ORB asked for the request to be sent again, for example after a
						// location forward; the loop repeats the whole marshalling step.
						continue;
					}
				} catch (org.omg.CORBA.SystemException e) {
					// Util.mapSystemException turns the CORBA system exception into the matching
					// RemoteException subtype that callers of a remote interface expect.
					throw Util.mapSystemException(e);
				} finally {
					// Runs after success and after every failure, including the retry path, so no
					// reply stream is left with the ORB.
					_releaseReply(in);
				}
			}

		} else {
			// A null result means the servant cannot be called in place right now.
			ServantObject so = _servant_preinvoke("addProgram",
					com.valnevex.business.program.ejb.Program.class);
			if (so == null) {
				// Calling the public method again re-runs the Util.isLocal check, so this attempt
				// may take the remote path instead.
				return addProgram(programDTO);
			}
			try {

				// The servant receives a copy made through the ORB, never the caller's instance.
				ProgramDTO obj1 = (ProgramDTO) Util.copyObject(programDTO,
						_orb());
				ProgramDTO __result = (ProgramDTO) ((com.valnevex.business.program.ejb.Program) so.servant)
						.addProgram((ProgramDTO) obj1);
				// The returned DTO is also copied, so the servant's own object is not handed to
				// the caller.
				return (ProgramDTO) Util.copyObject(__result, _orb());
			} catch (Throwable ex) {
				// The exception is copied like any result and then converted by Util.wrapException
				// into the form a remote caller would have seen.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				// Must follow every successful preinvoke, whether the servant returned or threw.
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Returns a boolean from the server for a tracking id and a Long id; both arguments travel as
	 * values on the remote path.
	 */
	public boolean checkDuplicateTrackingId(String trackingId, Long id)
			throws RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				InputStream in = null;

				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"checkDuplicateTrackingId", true);
						// Arguments are written in declaration order; the server reads them in the
						// same order.
						out.write_value(trackingId, String.class);
						out.write_value(id, Long.class);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						// A primitive result is read directly and needs no copy on either path.
						boolean __result = in.read_boolean();
						return __result;
					} catch (org.omg.CORBA.portable.ApplicationException e) {
						in = (org.omg.CORBA_2_3.portable.InputStream) e
								.getInputStream();
						String reason = in.read_string();
						throw new UnexpectedException(reason);
					} catch (org.omg.CORBA.portable.RemarshalException e) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException e) {
					throw Util.mapSystemException(e);
				} finally {
					_releaseReply(in);
				}
			}

		} else {
			// Same preinvoke contract as the other Program methods: null means fall back to the
			// public call.
			ServantObject so = _servant_preinvoke("checkDuplicateTrackingId",
					com.valnevex.business.program.ejb.Program.class);
			if (so == null) {
				return checkDuplicateTrackingId(trackingId, id);
			}
			try {
				// Util.copyObjects copies the arguments together, which keeps any sharing between
				// them intact in the copies.
				Object obj[] = Util.copyObjects(new Object[] { trackingId, id },
						_orb());
				// The parameters are reassigned to the copies so the servant call below sees only
				// copied values.
				trackingId = (String) obj[0];
				id = (Long) obj[1];
				boolean __result = ((com.valnevex.business.program.ejb.Program) so.servant)
						.checkDuplicateTrackingId(trackingId, id);
				// The boolean comes back as a primitive and is returned without a copy.
				return __result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Void call that sends the DTO by value; no result is read.
	 */
	public void deleteInventoryFromProgram(ProgramDTO programDTO)
			throws RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				InputStream in = null;

				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"deleteInventoryFromProgram", true);
						out.write_value(programDTO,
								com.valnevex.common.admin.dto.ProgramDTO.class);
						// The reply is not read, so the stream variable stays null on success and
						// finally releases nothing from this attempt.
						_invoke(out);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException e) {
						in = (org.omg.CORBA_2_3.portable.InputStream) e
								.getInputStream();
						String reason = in.read_string();
						throw new UnexpectedException(reason);
					} catch (org.omg.CORBA.portable.RemarshalException e) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException e) {
					throw Util.mapSystemException(e);
				} finally {
					_releaseReply(in);
				}
			}

		} else {
			// Local path mirrors the remote one: copy the DTO, call the servant, discard nothing.
			ServantObject so = _servant_preinvoke("deleteInventoryFromProgram",
					com.valnevex.business.program.ejb.Program.class);
			if (so == null) {
				// Fallback call; the explicit return keeps the local branch below from running
				// with a null servant.
				deleteInventoryFromProgram(programDTO);
				return;
			}
			try {

				// Copied before the servant call so the servant's changes to the DTO are not
				// visible to the caller.
				ProgramDTO obj1 = (ProgramDTO) Util.copyObject(programDTO,
						_orb());
				((com.valnevex.business.program.ejb.Program) so.servant)
						.deleteInventoryFromProgram(obj1);
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Void call taking two Long values, sent by value in declaration order.
	 */
	public void deleteProgram(Long programId, Long userId)
			throws RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				InputStream in = null;

				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"deleteProgram", true);
						// Long is written as a value type, not as a primitive, so a null id can be
						// represented.
						out.write_value(programId, Long.class);
						out.write_value(userId, Long.class);
						_invoke(out);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException e) {
						in = (org.omg.CORBA_2_3.portable.InputStream) e
								.getInputStream();
						String reason = in.read_string();
						throw new UnexpectedException(reason);
					} catch (org.omg.CORBA.portable.RemarshalException e) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException e) {
					throw Util.mapSystemException(e);
				} finally {
					_releaseReply(in);
				}
			}

		} else {
			// The operation name here must match what the server dispatches on, as for every
			// method in this class.
			ServantObject so = _servant_preinvoke("deleteProgram",
					com.valnevex.business.program.ejb.Program.class);
			if (so == null) {
				deleteProgram(programId, userId);
				return;
			}
			try {
				// Both ids are copied in one call through Util.copyObjects before reaching the
				// servant.
				Object obj[] = Util.copyObjects(
						new Object[] { programId, userId }, _orb());
				programId = (Long) obj[0];
				userId = (Long) obj[1];
				((com.valnevex.business.program.ejb.Program) so.servant)
						.deleteProgram(programId, userId);
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Same shape as deleteProgram: two Long arguments, no result, the same retry loop.
	 */
	public void disableProgram(Long programId, Long userId)
			throws RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				InputStream in = null;

				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"disableProgram", true);
						// Program id first, then user id, which is the order the server reads
						// them.
						out.write_value(programId, Long.class);
						out.write_value(userId, Long.class);
						_invoke(out);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException e) {
						in = (org.omg.CORBA_2_3.portable.InputStream) e
								.getInputStream();
						String reason = in.read_string();
						throw new UnexpectedException(reason);
					} catch (org.omg.CORBA.portable.RemarshalException e) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException e) {
					throw Util.mapSystemException(e);
				} finally {
					_releaseReply(in);
				}
			}

		} else {
			// Local path copies both ids, then calls the servant.
			ServantObject so = _servant_preinvoke("disableProgram",
					com.valnevex.business.program.ejb.Program.class);
			if (so == null) {
				disableProgram(programId, userId);
				return;
			}
			try {
				Object obj[] = Util.copyObjects(
						new Object[] { programId, userId }, _orb());
				programId = (Long) obj[0];
				userId = (Long) obj[1];
				((com.valnevex.business.program.ejb.Program) so.servant)
						.disableProgram(programId, userId);
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Same shape as disableProgram, sent under the operation name enableProgram.
	 */
	public void enableProgram(Long programId, Long userId)
			throws RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				InputStream in = null;

				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"enableProgram", true);
						out.write_value(programId, Long.class);
						out.write_value(userId, Long.class);
						_invoke(out);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException e) {
						in = (org.omg.CORBA_2_3.portable.InputStream) e
								.getInputStream();
						String reason = in.read_string();
						throw new UnexpectedException(reason);
					} catch (org.omg.CORBA.portable.RemarshalException e) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException e) {
					throw Util.mapSystemException(e);
				} finally {
					_releaseReply(in);
				}
			}

		} else {
			ServantObject so = _servant_preinvoke("enableProgram",
					com.valnevex.business.program.ejb.Program.class);
			if (so == null) {
				enableProgram(programId, userId);
				return;
			}
			try {
				// Arguments are copied together before the servant sees them.
				Object obj[] = Util.copyObjects(
						new Object[] { programId, userId }, _orb());
				programId = (Long) obj[0];
				userId = (Long) obj[1];
				((com.valnevex.business.program.ejb.Program) so.servant)
						.enableProgram(programId, userId);
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * No-argument call sent under the name "_get_dssoInfoBasedOnFactoryRegion"; the result is a
	 * collection read by value. A RemarshalException here is handled by calling the method again
	 * rather than by a loop.
	 */
	public Collection getDssoInfoBasedOnFactoryRegion() throws RemoteException {
		if (!Util.isLocal(this)) {
			InputStream in = null;

			try {
				try {
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request(
							"_get_dssoInfoBasedOnFactoryRegion", true));
					// The whole collection comes back as one value of type Collection; its element
					// types are whatever the server wrote.
					Collection collection = (Collection) in
							.read_value(java.util.Collection.class);
					return collection;
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) e
							.getInputStream();
					String reason = in.read_string();
					throw new UnexpectedException(reason);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					// The recursive call does its own request, and its own finally releases its
					// reply before this frame's finally runs with a null stream.
					return getDssoInfoBasedOnFactoryRegion();
				}
			} catch (org.omg.CORBA.SystemException e) {
				throw Util.mapSystemException(e);
			} finally {
				_releaseReply(in);
			}
		} else {
			// Uses the same "_get_" prefixed name as the remote request.
			ServantObject so = _servant_preinvoke(
					"_get_dssoInfoBasedOnFactoryRegion",
					com.valnevex.business.program.ejb.Program.class);
			if (so == null) {
				return getDssoInfoBasedOnFactoryRegion();
			}
			try {
				Collection __result = ((Program) so.servant)
						.getDssoInfoBasedOnFactoryRegion();
				// The servant's collection is copied so the caller cannot change the servant's
				// data through it.
				return (Collection) Util.copyObject(__result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Same shape as getDssoInfoBasedOnFactoryRegion, sent under "_get_dssoInfoBasedOnRegion".
	 */
	public Collection getDssoInfoBasedOnRegion() throws RemoteException {
		if (!Util.isLocal(this)) {
			InputStream in = null;

			try {
				try {
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request(
							"_get_dssoInfoBasedOnRegion", true));
					Collection collection = (Collection) in
							.read_value(java.util.Collection.class);
					return collection;
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) e
							.getInputStream();
					String reason = in.read_string();
					throw new UnexpectedException(reason);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					// Retry by recursion, as for the other no-loop methods.
					return getDssoInfoBasedOnRegion();
				}
			} catch (org.omg.CORBA.SystemException e) {
				throw Util.mapSystemException(e);
			} finally {
				_releaseReply(in);
			}
		} else {
			ServantObject so = _servant_preinvoke(
					"_get_dssoInfoBasedOnRegion",
					com.valnevex.business.program.ejb.Program.class);
			if (so == null) {
				return getDssoInfoBasedOnRegion();
			}
			try {
				Collection __result = ((Program) so.servant)
						.getDssoInfoBasedOnRegion();
				// The result collection is copied before it is returned.
				return (Collection) Util.copyObject(__result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Returns the bean's home, sent under "_get_EJBHome". This method works with the plain CORBA
	 * stream types, since it only reads an object reference.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		if (!Util.isLocal(this)) {
			org.omg.CORBA.portable.InputStream in = null;

			try {
				try {
					in = _invoke(_request("_get_EJBHome", true));
					// read_Object with a class yields a reference of that type, not a copied
					// value.
					EJBHome home = (EJBHome) in.read_Object(EJBHome.class);
					return home;
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					in = e.getInputStream();
					String reason = in.read_string();
					throw new UnexpectedException(reason);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					return getEJBHome();
				}
			} catch (org.omg.CORBA.SystemException e) {
				throw Util.mapSystemException(e);
			} finally {
				_releaseReply(in);
			}
		} else {
			// Preinvoked against EJBObject because the method is defined there, not on Program.
			ServantObject so = _servant_preinvoke("_get_EJBHome",
					javax.ejb.EJBObject.class);
			if (so == null) {
				return getEJBHome();
			}
			try {
				EJBHome __result = ((EJBObject) so.servant).getEJBHome();
				// Copied through the ORB like any other result before it is returned.
				return (EJBHome) Util.copyObject(__result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Returns the bean's handle, sent under "_get_handle".
	 */
	public Handle getHandle() throws RemoteException {
		if (!Util.isLocal(this)) {
			InputStream in = null;

			try {
				try {
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request(
							"_get_handle", true));
					// Read as an abstract interface, so the handle may arrive either as a value or
					// as an object reference.
					Handle handle = (Handle) in.read_abstract_interface(Handle.class);
					return handle;
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) e
							.getInputStream();
					String reason = in.read_string();
					throw new UnexpectedException(reason);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					return getHandle();
				}
			} catch (org.omg.CORBA.SystemException e) {
				throw Util.mapSystemException(e);
			} finally {
				_releaseReply(in);
			}
		} else {
			// Preinvoked against EJBObject, as for the other EJBObject methods.
			ServantObject so = _servant_preinvoke("_get_handle",
					javax.ejb.EJBObject.class);
			if (so == null) {
				return getHandle();
			}
			try {
				Handle __result = ((EJBObject) so.servant).getHandle();
				return (Handle) Util.copyObject(__result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Returns the primary key, sent under "_get_primaryKey". Its type is not fixed here, so it is
	 * read as a CORBA any.
	 */
	public Object getPrimaryKey() throws RemoteException {
		if (!Util.isLocal(this)) {
			org.omg.CORBA.portable.InputStream in = null;

			try {
				try {
					in = _invoke(_request("_get_primaryKey", true));
					// Util.readAny rebuilds whatever Java type the server wrote into the any.
					Object obj = Util.readAny(in);
					return obj;
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					in = e.getInputStream();
					String reason = in.read_string();
					throw new UnexpectedException(reason);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					return getPrimaryKey();
				}
			} catch (org.omg.CORBA.SystemException e) {
				throw Util.mapSystemException(e);
			} finally {
				_releaseReply(in);
			}
		} else {
			ServantObject so = _servant_preinvoke("_get_primaryKey",
					javax.ejb.EJBObject.class);
			if (so == null) {
				return getPrimaryKey();
			}
			try {
				Object __result = ((EJBObject) so.servant).getPrimaryKey();
				// The key is copied through the ORB, so the caller gets its own instance.
				return Util.copyObject(__result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Fetches a DTO for a Long id; the id goes out by value and the DTO comes back by value.
	 */
	public ProgramDTO getProgramDetails(Long programId) throws RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				InputStream in = null;

				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"getProgramDetails", true);
						// Single argument, written as a Long value.
						out.write_value(programId, Long.class);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						ProgramDTO programDTO = (ProgramDTO) in
								.read_value(com.valnevex.common.admin.dto.ProgramDTO.class);
						return programDTO;
					} catch (org.omg.CORBA.portable.ApplicationException e) {
						in = (org.omg.CORBA_2_3.portable.InputStream) e
								.getInputStream();
						String reason = in.read_string();
						throw new UnexpectedException(reason);
					} catch (org.omg.CORBA.portable.RemarshalException e) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException e) {
					throw Util.mapSystemException(e);
				} finally {
					_releaseReply(in);
				}
			}

		} else {
			ServantObject so = _servant_preinvoke("getProgramDetails",
					com.valnevex.business.program.ejb.Program.class);
			if (so == null) {
				return getProgramDetails(programId);
			}
			try {
				// Copied by itself with copyObject rather than copyObjects, since there is only
				// one argument.
				Long obj1 = (Long) Util.copyObject(programId, _orb());
				ProgramDTO __result = (ProgramDTO) ((com.valnevex.business.program.ejb.Program) so.servant)
						.getProgramDetails((Long) obj1);
				// The result DTO is copied before it is returned.
				return (ProgramDTO) Util.copyObject(__result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Sends the load criteria by value and gets back a DTO.
	 */
	public ProgramDTO getVinDetailsToDelete(
			ProgramInventoryLoadCritera inventoryLoadCritera)
			throws RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				InputStream in = null;

				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"getVinDetailsToDelete", true);
						// The criteria object is tagged with its declared class so the server can
						// rebuild it.
						out.write_value(inventoryLoadCritera,
								com.valnevex.common.application.criteria.load.ProgramInventoryLoadCritera.class);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						ProgramDTO programDTO = (ProgramDTO) in
								.read_value(com.valnevex.common.admin.dto.ProgramDTO.class);
						return programDTO;
					} catch (org.omg.CORBA.portable.ApplicationException e) {
						in = (org.omg.CORBA_2_3.portable.InputStream) e
								.getInputStream();
						String reason = in.read_string();
						throw new UnexpectedException(reason);
					} catch (org.omg.CORBA.portable.RemarshalException e) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException e) {
					throw Util.mapSystemException(e);
				} finally {
					_releaseReply(in);
				}
			}

		} else {
			ServantObject so = _servant_preinvoke("getVinDetailsToDelete",
					com.valnevex.business.program.ejb.Program.class);
			if (so == null) {
				return getVinDetailsToDelete(inventoryLoadCritera);
			}
			try {
				// The criteria are copied so the servant cannot change the caller's instance.
				ProgramInventoryLoadCritera obj1 = (ProgramInventoryLoadCritera) Util
						.copyObject(inventoryLoadCritera, _orb());
				ProgramDTO __result = (ProgramDTO) ((com.valnevex.business.program.ejb.Program) so.servant)
						.getVinDetailsToDelete((ProgramInventoryLoadCritera) obj1);
				// The returned DTO is copied as well.
				return (ProgramDTO) Util.copyObject(__result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Boolean query for a Long id.
	 */
	public boolean isEligibleForPaymentWaiver(Long programId)
			throws RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				InputStream in = null;

				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"isEligibleForPaymentWaiver", true);
						out.write_value(programId, Long.class);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						// Read as a primitive; no copy is needed on either path.
						boolean __result = in.read_boolean();
						return __result;
					} catch (org.omg.CORBA.portable.ApplicationException e) {
						in = (org.omg.CORBA_2_3.portable.InputStream) e
								.getInputStream();
						String reason = in.read_string();
						throw new UnexpectedException(reason);
					} catch (org.omg.CORBA.portable.RemarshalException e) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException e) {
					throw Util.mapSystemException(e);
				} finally {
					_releaseReply(in);
				}
			}

		} else {
			ServantObject so = _servant_preinvoke("isEligibleForPaymentWaiver",
					com.valnevex.business.program.ejb.Program.class);
			if (so == null) {
				return isEligibleForPaymentWaiver(programId);
			}
			try {
				// Only the argument is copied; the boolean result needs none.
				Long obj1 = (Long) Util.copyObject(programId, _orb());
				boolean __result = ((com.valnevex.business.program.ejb.Program) so.servant)
						.isEligibleForPaymentWaiver((Long) obj1);
				return __result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Compares this bean with another EJBObject on the server; the argument goes as an object
	 * reference, not as a value.
	 */
	public boolean isIdentical(EJBObject ejbObject) throws RemoteException {
		if (!Util.isLocal(this)) {
			org.omg.CORBA.portable.InputStream in = null;

			try {
				try {
					org.omg.CORBA.portable.OutputStream out = _request(
							"isIdentical", true);
					// Util.writeRemoteObject writes the argument as a CORBA object reference.
					Util.writeRemoteObject(out, ejbObject);
					in = _invoke(out);
					boolean __result = in.read_boolean();
					return __result;
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					in = e.getInputStream();
					String reason = in.read_string();
					throw new UnexpectedException(reason);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					// Retried by recursion after a RemarshalException.
					return isIdentical(ejbObject);
				}
			} catch (org.omg.CORBA.SystemException e) {
				throw Util.mapSystemException(e);
			} finally {
				_releaseReply(in);
			}
		} else {
			ServantObject so = _servant_preinvoke("isIdentical",
					javax.ejb.EJBObject.class);
			if (so == null) {
				return isIdentical(ejbObject);
			}
			try {
				// The argument goes through Util.copyObject like any other argument before the
				// servant compares it.
				EJBObject eJBObject = (EJBObject) Util.copyObject(ejbObject,
						_orb());
				boolean __result = ((EJBObject) so.servant)
						.isIdentical(eJBObject);
				return __result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Sends a Long id and returns a String read by value.
	 */
	public String loadContent(Long fileId) throws RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				InputStream in = null;

				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"loadContent", true);
						out.write_value(fileId, Long.class);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						// The String is read as a value type, so a null result can come back.
						String __result = (String) in
								.read_value(java.lang.String.class);
						return __result;
					} catch (org.omg.CORBA.portable.ApplicationException e) {
						in = (org.omg.CORBA_2_3.portable.InputStream) e
								.getInputStream();
						String reason = in.read_string();
						throw new UnexpectedException(reason);
					} catch (org.omg.CORBA.portable.RemarshalException e) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException e) {
					throw Util.mapSystemException(e);
				} finally {
					_releaseReply(in);
				}
			}

		} else {
			ServantObject so = _servant_preinvoke("loadContent",
					com.valnevex.business.program.ejb.Program.class);
			if (so == null) {
				return loadContent(fileId);
			}
			try {
				// Only the id is copied; the servant's String is returned as it is.
				Long obj1 = (Long) Util.copyObject(fileId, _orb());
				String __result = ((com.valnevex.business.program.ejb.Program) so.servant)
						.loadContent((Long) obj1);
				return __result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Sends a name by value and returns a DTO.
	 */
	public ProgramDTO loadProgramByName(String programName)
			throws RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				InputStream in = null;

				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"loadProgramByName", true);
						// The String is written as a value, not with write_string, matching how
						// the server reads it.
						out.write_value(programName, String.class);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						ProgramDTO __result = (ProgramDTO) in
								.read_value(com.valnevex.common.admin.dto.ProgramDTO.class);
						return __result;
					} catch (org.omg.CORBA.portable.ApplicationException e) {
						in = (org.omg.CORBA_2_3.portable.InputStream) e
								.getInputStream();
						String reason = in.read_string();
						throw new UnexpectedException(reason);
					} catch (org.omg.CORBA.portable.RemarshalException e) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException e) {
					throw Util.mapSystemException(e);
				} finally {
					_releaseReply(in);
				}
			}

		} else {
			ServantObject so = _servant_preinvoke("loadProgramByName",
					com.valnevex.business.program.ejb.Program.class);
			if (so == null) {
				return loadProgramByName(programName);
			}
			try {
				// The name is handed to the servant without a copy; only the returned DTO is
				// copied.
				ProgramDTO __result = (ProgramDTO) ((com.valnevex.business.program.ejb.Program) so.servant)
						.loadProgramByName(programName);
				return (ProgramDTO) Util.copyObject(__result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Sends a Long id and returns a collection by value.
	 */
	public Collection loadProgramHistory(Long programId) throws RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				InputStream in = null;

				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"loadProgramHistory", true);
						out.write_value(programId, Long.class);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						Collection __result = (Collection) in
								.read_value(java.util.Collection.class);
						return __result;
					} catch (org.omg.CORBA.portable.ApplicationException e) {
						in = (org.omg.CORBA_2_3.portable.InputStream) e
								.getInputStream();
						String reason = in.read_string();
						throw new UnexpectedException(reason);
					} catch (org.omg.CORBA.portable.RemarshalException e) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException e) {
					throw Util.mapSystemException(e);
				} finally {
					_releaseReply(in);
				}
			}

		} else {
			ServantObject so = _servant_preinvoke("loadProgramHistory",
					com.valnevex.business.program.ejb.Program.class);
			if (so == null) {
				return loadProgramHistory(programId);
			}
			try {
				// The id is copied before the call and the collection after it.
				Long obj1 = (Long) Util.copyObject(programId, _orb());
				Collection __result = ((com.valnevex.business.program.ejb.Program) so.servant)
						.loadProgramHistory((Long) obj1);
				return (Collection) Util.copyObject(__result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Sends search criteria and returns a collection of matches by value.
	 */
	public Collection loadProgramList(
			ProgramSearchCriteria searchCriteriaAPI) throws RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				InputStream in = null;

				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"loadProgramList", true);
						// The criteria are tagged with their declared class for rebuilding on the
						// server.
						out.write_value(searchCriteriaAPI,
								com.valnevex.common.application.criteria.search.ProgramSearchCriteria.class);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						Collection _ret = (Collection) in
								.read_value(java.util.Collection.class);
						return _ret;
					} catch (org.omg.CORBA.portable.ApplicationException e) {
						in = (org.omg.CORBA_2_3.portable.InputStream) e
								.getInputStream();
						String reason = in.read_string();
						throw new UnexpectedException(reason);
					} catch (org.omg.CORBA.portable.RemarshalException e) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException e) {
					throw Util.mapSystemException(e);
				} finally {
					_releaseReply(in);
				}
			}

		} else {
			ServantObject so = _servant_preinvoke("loadProgramList",
					com.valnevex.business.program.ejb.Program.class);
			if (so == null) {
				return loadProgramList(searchCriteriaAPI);
			}
			try {
				// The criteria are copied before the servant call and the resulting collection
				// after it.
				ProgramSearchCriteria obj1 = (ProgramSearchCriteria) Util
						.copyObject(searchCriteriaAPI, _orb());
				Collection _ret = ((com.valnevex.business.program.ejb.Program) so.servant)
						.loadProgramList((ProgramSearchCriteria) obj1);
				return (Collection) Util.copyObject(_ret, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Removes the bean. Unlike the Program methods, this one declares RemoveException, so that
	 * exception is passed through instead of being turned into UnexpectedException.
	 */
	public void remove() throws RemoteException, RemoveException {
		if (!Util.isLocal(this)) {
			InputStream in = null;

			try {
				try {
					// No arguments and no result: the reply is only checked for exceptions.
					_invoke(_request("remove", true));
					return;
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) e
							.getInputStream();
					// The repository id decides which exception is thrown.
					String reason = in.read_string();
					// Repository id under which the server sends a RemoveException
					if (reason.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (RemoveException) in
								.read_value(javax.ejb.RemoveException.class);
					else
						throw new UnexpectedException(reason);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					// After a RemarshalException the call is repeated by recursion; when it
					// returns, this frame leaves the catch and the method ends normally.
					remove();
				}
			} catch (org.omg.CORBA.SystemException e) {
				throw Util.mapSystemException(e);
			} finally {
				_releaseReply(in);
			}
		} else {
			// Preinvoked against EJBObject, where remove is defined.
			ServantObject so = _servant_preinvoke("remove",
					javax.ejb.EJBObject.class);
			if (so == null) {
				remove();
				return;
			}
			try {
				((EJBObject) so.servant).remove();
				return;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				// A copied RemoveException is rethrown directly, so callers see the declared
				// exception, not a wrapper.
				if (exCopy instanceof javax.ejb.RemoveException) {
					throw (RemoveException) exCopy;
				}
				// Every other exception goes through Util.wrapException as in the other methods.
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Boolean query for a Long id, sent under the operation name selectInProgressWaiverProgarms.
	 */
	public boolean selectInProgressWaiverProgarms(Long programId)
			throws RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				InputStream in = null;

				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"selectInProgressWaiverProgarms", true);
						out.write_value(programId, Long.class);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						// Read as a primitive, so no copy is made.
						boolean __result = in.read_boolean();
						return __result;
					} catch (org.omg.CORBA.portable.ApplicationException e) {
						in = (org.omg.CORBA_2_3.portable.InputStream) e
								.getInputStream();
						String reason = in.read_string();
						throw new UnexpectedException(reason);
					} catch (org.omg.CORBA.portable.RemarshalException e) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException e) {
					throw Util.mapSystemException(e);
				} finally {
					_releaseReply(in);
				}
			}

		} else {
			ServantObject so = _servant_preinvoke(
					"selectInProgressWaiverProgarms",
					com.valnevex.business.program.ejb.Program.class);
			if (so == null) {
				return selectInProgressWaiverProgarms(programId);
			}
			try {
				// Only the id is copied before the servant call.
				Long obj1 = (Long) Util.copyObject(programId, _orb());
				boolean __result = ((com.valnevex.business.program.ejb.Program) so.servant)
						.selectInProgressWaiverProgarms((Long) obj1);
				return __result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * No-argument call that returns a DTO. The plain CORBA output stream is enough because nothing
	 * is written by value, and a RemarshalException is retried by recursion.
	 */
	public ProgramDTO setBuildAProgramAttributes() throws RemoteException {
		if (!Util.isLocal(this)) {
			InputStream in = null;

			try {
				try {
					org.omg.CORBA.portable.OutputStream out = _request(
							"setBuildAProgramAttributes", true);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// The DTO is read by value with its declared class.
					ProgramDTO programDTO = (ProgramDTO) in
							.read_value(com.valnevex.common.admin.dto.ProgramDTO.class);
					return programDTO;
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) e
							.getInputStream();
					String reason = in.read_string();
					throw new UnexpectedException(reason);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					return setBuildAProgramAttributes();
				}
			} catch (org.omg.CORBA.SystemException e) {
				throw Util.mapSystemException(e);
			} finally {
				_releaseReply(in);
			}
		} else {
			ServantObject so = _servant_preinvoke("setBuildAProgramAttributes",
					com.valnevex.business.program.ejb.Program.class);
			if (so == null) {
				return setBuildAProgramAttributes();
			}
			try {
				ProgramDTO __result = (ProgramDTO) ((com.valnevex.business.program.ejb.Program) so.servant)
						.setBuildAProgramAttributes();
				// The result is copied before it is returned.
				return (ProgramDTO) Util.copyObject(__result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Void call that sends a DTO by value.
	 */
	public void updateMarketingProgramDetails(ProgramDTO programDTO)
			throws RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				InputStream in = null;

				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"updateMarketingProgramDetails", true);
						out.write_value(programDTO,
								com.valnevex.common.admin.dto.ProgramDTO.class);
						// The reply carries no result; only exceptions are read from it.
						_invoke(out);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException e) {
						in = (org.omg.CORBA_2_3.portable.InputStream) e
								.getInputStream();
						String reason = in.read_string();
						throw new UnexpectedException(reason);
					} catch (org.omg.CORBA.portable.RemarshalException e) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException e) {
					throw Util.mapSystemException(e);
				} finally {
					_releaseReply(in);
				}
			}

		} else {
			ServantObject so = _servant_preinvoke(
					"updateMarketingProgramDetails",
					com.valnevex.business.program.ejb.Program.class);
			if (so == null) {
				updateMarketingProgramDetails(programDTO);
				return;
			}
			try {

				// The servant gets a copy, so its changes do not reach the caller's DTO.
				ProgramDTO obj1 = (ProgramDTO) Util.copyObject(programDTO,
						_orb());
				((com.valnevex.business.program.ejb.Program) so.servant)
						.updateMarketingProgramDetails(obj1);
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Sends two names, a byte array and a user id, and returns a String. No retry loop: a
	 * RemarshalException is retried by calling the method again with the same arguments.
	 */
	public String uploadProgramFileToSharedFolder(String programName,
			String fileName, byte[] content, String userId)
			throws RemoteException {
		if (!Util.isLocal(this)) {
			InputStream in = null;

			try {
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"uploadProgramFileToSharedFolder", true);
					out.write_value(programName, String.class);
					out.write_value(fileName, String.class);
					// The byte array goes through castArray so it can be written as a value of
					// type byte[].
					out.write_value(castArray(content), byte[].class);
					out.write_value(userId, String.class);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// The result String is read by value, so it may be null.
					String __result = (String) in.read_value(String.class);
					return __result;
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) e
							.getInputStream();
					String reason = in.read_string();
					throw new UnexpectedException(reason);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					// The same array is marshalled again on the retry.
					return uploadProgramFileToSharedFolder(programName, fileName,
							content, userId);
				}
			} catch (org.omg.CORBA.SystemException e) {
				throw Util.mapSystemException(e);
			} finally {
				_releaseReply(in);
			}
		} else {
			ServantObject so = _servant_preinvoke(
					"uploadProgramFileToSharedFolder",
					com.valnevex.business.program.ejb.Program.class);
			if (so == null) {
				return uploadProgramFileToSharedFolder(programName, fileName,
						content, userId);
			}
			try {
				// All four arguments are copied together, including the byte array, so the servant
				// cannot change the caller's buffer.
				Object obj[] = Util.copyObjects(new Object[] { programName,
						fileName, content, userId }, _orb());
				programName = (String) obj[0];
				fileName = (String) obj[1];
				// The parameters are replaced by the copies before the servant call.
				content = (byte[]) obj[2];
				userId = (String) obj[3];
				String __result = ((Program) so.servant)
						.uploadProgramFileToSharedFolder(programName, fileName,
								content, userId);
				// The servant's String is returned without a copy.
				return __result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Void call that sends a DTO by value, with the same loop, copy and exception handling as
	 * updateMarketingProgramDetails.
	 */
	@Override
	public void saveContent(com.valnevex.common.admin.dto.ProgramDTO programDTO)
			throws RemoteException {
		if (!Util.isLocal(this)) {
			while (true) {
				InputStream in = null;

				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"saveContent", true);
						// The DTO is written as a value tagged with its declared class.
						out.write_value(programDTO,
								com.valnevex.common.admin.dto.ProgramDTO.class);
						_invoke(out);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException e) {
						in = (org.omg.CORBA_2_3.portable.InputStream) e
								.getInputStream();
						String reason = in.read_string();
						throw new UnexpectedException(reason);
					} catch (org.omg.CORBA.portable.RemarshalException e) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException e) {
					throw Util.mapSystemException(e);
				} finally {
					_releaseReply(in);
				}
			}

		} else {
			ServantObject so = _servant_preinvoke("saveContent",
					com.valnevex.business.program.ejb.Program.class);
			if (so == null) {
				saveContent(programDTO);
				return;
			}
			try {

				// A copy is passed to the servant, never the caller's instance.
				ProgramDTO obj1 = (ProgramDTO) Util.copyObject(programDTO,
						_orb());
				((com.valnevex.business.program.ejb.Program) so.servant)
						.saveContent(obj1);
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	// Lets an array be passed to write_value as a serializable value
	private Serializable castArray(Object obj) {
		// Only a cast, so no data is copied; every Java array implements Serializable, and a null
		// argument passes through as null.
		return (Serializable) obj;
	}

}
