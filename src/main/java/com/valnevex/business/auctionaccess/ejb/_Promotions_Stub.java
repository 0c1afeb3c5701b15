/*
 * Acts as the client-side proxy for the Promotions remote interface over RMI-IIOP. Each method
 * either marshals a request to the remote object or, when the ORB reports the target is in the
 * same process, calls the servant directly. Every method spins in a loop until it returns or
 * throws; a RemarshalException or a null servant from _servant_preinvoke restarts the loop. Remote
 * calls write arguments, invoke, read the reply and release it in finally. Local calls copy
 * arguments, results and exceptions through the ORB and bracket the servant call with preinvoke
 * and postinvoke. Checked exceptions come back as repository-id strings that are matched and
 * unmarshalled, unknown ids become UnexpectedException, and CORBA system exceptions are mapped to
 * RemoteException types.
 */
package com.valnevex.business.auctionaccess.ejb;

import javax.ejb.EJBObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extending javax.rmi.CORBA.Stub supplies the ORB delegate behind _request, _invoke,
 * _releaseReply, _servant_preinvoke and _orb used by every method below.
 */
public class _Promotions_Stub extends javax.rmi.CORBA.Stub implements
		com.valnevex.business.auctionaccess.ejb.Promotions {

	/**
	 * Repository ids this reference claims to support, most derived interface first and the
	 * EJBObject base second; the ORB uses them for type checks and narrowing.
	 */
	private static final String[] _type_ids = {
			"RMI:com.valnevex.business.auctionaccess.ejb.Promotions:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Returns the shared static array itself rather than a copy, so callers must not modify its
	 * contents.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Fetches the home of the bean behind this reference; the same remote/local loop is repeated
	 * in every business method below.
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		while (true) {
			try {
				// isLocal is re-evaluated on each pass of the loop, so a retry can switch between
				// the remote and the local path.
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					InputStream in = null;
					javax.ejb.EJBHome result;
					try {
						try {
							in = _invoke(_request("_get_EJBHome", true));
							// read_Object with a class argument unmarshals an object reference
							// narrowed to EJBHome rather than a plain CORBA Object.
							result = (javax.ejb.EJBHome) in.read_Object((javax.ejb.EJBHome.class));
							return result;
						} catch (ApplicationException ex) {
							in = ex.getInputStream();
							// An application exception reply starts with the repository id of the
							// thrown type; this method declares no checked exception besides
							// RemoteException, so any id is reported as UnexpectedException
							// carrying that id.
							String id = in.read_string();
							throw new java.rmi.UnexpectedException(id);
						} catch (RemarshalException ex) {
							// The ORB asks for the request to be sent again; continue restarts the
							// while loop and builds a fresh request, and the finally block still
							// releases the old reply first.
							continue;
						} finally {
							// Runs on every exit from the inner try, including the return, the
							// throws and the retry path.
							_releaseReply(in);
						}
					} catch (SystemException ex) {
						// Converts a CORBA system exception into the matching java.rmi exception
						// so callers only see RemoteException subtypes.
						throw javax.rmi.CORBA.Util.mapSystemException(ex);
					}
				} else {
					// Local optimization
					ServantObject so = _servant_preinvoke("_get_EJBHome",
							(javax.ejb.EJBObject.class));
					// A null servant means the ORB declined local dispatch for this call, so the
					// loop goes round again and re-checks isLocal.
					if (so == null) {
						continue;
					}
					try {
						javax.ejb.EJBHome result;
						try {
							// The servant's result is copied through the ORB, giving the caller
							// the same pass-by-value behaviour it would get from a remote call.
							result = (javax.ejb.EJBHome) javax.rmi.CORBA.Util
									.copyObject(((javax.ejb.EJBObject) so.servant)
											.getEJBHome(), _orb());
						} catch (Throwable ex) {
							// The thrown exception is copied for the same reason; wrapException
							// then turns the copy into the exception form a remote caller would
							// see.
							Throwable exCopy = (Throwable) javax.rmi.CORBA.Util
									.copyObject(ex, _orb());
							throw javax.rmi.CORBA.Util.wrapException(exCopy);
						}
						return result;
					} finally {
						// Every successful _servant_preinvoke is paired with this postinvoke,
						// whether the servant call returned or threw.
						_servant_postinvoke(so);
					}
				}
			} catch (Throwable $ex) {
				// Throws the caught throwable unchanged, so RemoteException and declared checked
				// exceptions raised above reach the caller as they are.
				throw rethrow($ex);
			}
		}
	}

	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		while (true) {
			try {
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					javax.ejb.Handle result;
					try {
						try {
							in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));
							// Handle is read as an abstract interface, so the reply may hold
							// either an object reference or a value.
							result = (javax.ejb.Handle) in.read_abstract_interface((javax.ejb.Handle.class));
							return result;

						} catch (ApplicationException ex) {
							in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
							String id = in.read_string();
							throw new java.rmi.UnexpectedException(id);
						} catch (RemarshalException ex) {
							continue;
						} finally {
							_releaseReply(in);
						}
					} catch (SystemException ex) {
						throw javax.rmi.CORBA.Util.mapSystemException(ex);
					}
				} else {
					// Local optimization
					ServantObject so = _servant_preinvoke("_get_handle",
							(javax.ejb.EJBObject.class));
					if (so == null) {
						continue;
					}
					try {
						javax.ejb.Handle result;
						try {
							result = (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(
											((javax.ejb.EJBObject) so.servant).getHandle(),
											_orb());
						} catch (Throwable ex) {
							Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
							throw javax.rmi.CORBA.Util.wrapException(exCopy);
						}
						return result;
					} finally {
						_servant_postinvoke(so);
					}
				}
			} catch (Throwable $ex) {
				// Propagates the throwable unchanged, as in getEJBHome.
				throw rethrow($ex);
			}
		}
	}

	public Object getPrimaryKey() throws java.rmi.RemoteException {
		while (true) {
			try {
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					InputStream in = null;
					java.lang.Object result;
					try {
						try {
							in = _invoke(_request("_get_primaryKey", true));
							// The primary key is declared as Object, so it travels as a CORBA any
							// and readAny rebuilds whatever type was sent.
							result = javax.rmi.CORBA.Util.readAny(in);
							return result;
						} catch (ApplicationException ex) {
							in = ex.getInputStream();
							String id = in.read_string();
							throw new java.rmi.UnexpectedException(id);
						} catch (RemarshalException ex) {
							continue;
						} finally {
							_releaseReply(in);
						}
					} catch (SystemException ex) {
						throw javax.rmi.CORBA.Util.mapSystemException(ex);
					}
				} else {
					// Local optimization
					ServantObject so = _servant_preinvoke("_get_primaryKey",
							(javax.ejb.EJBObject.class));
					if (so == null) {
						continue;
					}
					try {
						java.lang.Object result;
						try {
							result = javax.rmi.CORBA.Util.copyObject(
											((javax.ejb.EJBObject) so.servant).getPrimaryKey(),
											_orb());
						} catch (Throwable ex) {
							Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex,
									_orb());
							throw javax.rmi.CORBA.Util.wrapException(exCopy);
						}
						return result;
					} finally {
						_servant_postinvoke(so);
					}
				}
			} catch (Throwable $ex) {
				throw rethrow($ex);
			}
		}
	}

	/**
	 * Looks up promotions by contact id; unlike the EJBObject methods above, it maps one declared
	 * application exception.
	 */
	public com.valnevex.common.user.dto.PromotionsDTO getPromotionsByContactId(java.lang.String $arg0)
			throws com.valnevex.common.framework.exception.SalesForceApplicationException,
			java.rmi.RemoteException {
		while (true) {
			try {
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					com.valnevex.common.user.dto.PromotionsDTO result;
					try {
						try {
							OutputStream out = (OutputStream) _request("getPromotionsByContactId", true);
                            // The String is written as a value type, which lets a null argument be
                            // marshalled.
                            out.write_value($arg0, ( java.lang.String.class ));
                            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
							result = (com.valnevex.common.user.dto.PromotionsDTO) in.read_value((com.valnevex.common.user.dto.PromotionsDTO.class));
							return result;
						} catch (ApplicationException ex) {
							in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
							String id = in.read_string();
							// Only this repository id is unmarshalled into a
							// SalesForceApplicationException; any other id becomes
							// UnexpectedException.
							if (id
									.equals("IDL:com/valnevex/common/framework/_exception/SalesForceApplicationEx:1.0")) {
								throw (com.valnevex.common.framework.exception.SalesForceApplicationException) in
										.read_value((com.valnevex.common.framework.exception
												.SalesForceApplicationException.class));
							} else {
								throw new java.rmi.UnexpectedException(id);
							}
						} catch (RemarshalException ex) {
							continue;
						} finally {
							_releaseReply(in);
						}
					} catch (SystemException ex) {
						throw javax.rmi.CORBA.Util.mapSystemException(ex);
					}
				} else {
					// Local optimization
					ServantObject so = _servant_preinvoke("getPromotionsByContactId",
							(com.valnevex.business.auctionaccess.ejb.Promotions.class));
					if (so == null) {
						continue;
					}
					try {
						com.valnevex.common.user.dto.PromotionsDTO result;
						try {
							// The String argument is passed without copying because String is
							// immutable; only the returned DTO is copied.
							result = (com.valnevex.common.user.dto.PromotionsDTO) javax.rmi.CORBA.Util.copyObject(((com.valnevex.business.auctionaccess.ejb.Promotions) so.servant).getPromotionsByContactId($arg0), _orb());
						} catch (Throwable ex) {
							Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex,
									_orb());
							// A declared checked exception is rethrown as its copied self, while
							// anything else goes through wrapException.
							if (exCopy instanceof com.valnevex.common.framework.exception.SalesForceApplicationException) {
								throw (com.valnevex.common.framework.exception.SalesForceApplicationException) exCopy;
							}
							throw javax.rmi.CORBA.Util.wrapException(exCopy);
						}
						return result;
					} finally {
						_servant_postinvoke(so);
					}
				}
			} catch (Throwable $ex) {
				throw rethrow($ex);
			}
		}
	}

	/**
	 * Same pattern as getPromotionsByContactId, with a UserDTO and a Long marshalled in that
	 * order.
	 */
	public com.valnevex.common.user.dto.PromotionsDTO getPromotionsByUser(com.valnevex.common.security.dto.UserDTO $arg0, java.lang.Long $arg1)
			throws com.valnevex.common.framework.exception.SalesForceApplicationException,
			java.rmi.RemoteException {
		while (true) {
			try {
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					com.valnevex.common.user.dto.PromotionsDTO result;
					try {
						try {
							OutputStream out = (OutputStream) _request("getPromotionsByUser", true);
                            out.write_value($arg0, ( com.valnevex.common.security.dto.UserDTO.class ));
                            // Argument order on the stream must match the order the servant side
                            // reads them in.
                            out.write_value($arg1, ( java.lang.Long.class ));
                            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
							result = (com.valnevex.common.user.dto.PromotionsDTO) in.read_value((com.valnevex.common.user.dto.PromotionsDTO.class));
							return result;
						} catch (ApplicationException ex) {
							in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
							String id = in.read_string();
							if (id
									.equals("IDL:com/valnevex/common/framework/_exception/SalesForceApplicationEx:1.0")) {
								throw (com.valnevex.common.framework.exception.SalesForceApplicationException) in
										.read_value((com.valnevex.common.framework.exception
												.SalesForceApplicationException.class));
							} else {
								throw new java.rmi.UnexpectedException(id);
							}
						} catch (RemarshalException ex) {
							continue;
						} finally {
							_releaseReply(in);
						}
					} catch (SystemException ex) {
						throw javax.rmi.CORBA.Util.mapSystemException(ex);
					}
				} else {
					// Local optimization
					ServantObject so = _servant_preinvoke("getPromotionsByUser",
							(com.valnevex.business.auctionaccess.ejb.Promotions.class));
					if (so == null) {
						continue;
					}
					try {
						com.valnevex.common.user.dto.PromotionsDTO result;
						try {
							// Both arguments are copied in a single copyObjects call, and the
							// copies, not the caller's objects, are handed to the servant.
							java.lang.Object[] copies = javax.rmi.CORBA.Util.copyObjects(new Object[] { $arg0, $arg1 }, _orb());
                            result = (com.valnevex.common.user.dto.PromotionsDTO) javax.rmi.CORBA.Util.copyObject(((com.valnevex.business.auctionaccess.ejb.Promotions) so.servant).getPromotionsByUser((com.valnevex.common.security.dto.UserDTO)copies[0], (java.lang.Long)copies[1]), _orb());
						} catch (Throwable ex) {
							Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
							if (exCopy instanceof com.valnevex.common.framework.exception.SalesForceApplicationException) {
								throw (com.valnevex.common.framework.exception.SalesForceApplicationException) exCopy;
							}
							throw javax.rmi.CORBA.Util.wrapException(exCopy);
						}
						return result;
					} finally {
						_servant_postinvoke(so);
					}
				}
			} catch (Throwable $ex) {
				throw rethrow($ex);
			}
		}
	}

	/**
	 * Asks whether the given bean reference denotes the same bean as this one.
	 */
	public boolean isIdentical(final EJBObject $arg0) throws java.rmi.RemoteException {
		while (true) {
			try {
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					InputStream in = null;
					boolean result;
					try {
						try {
							final org.omg.CORBA.portable.OutputStream out = _request("isIdentical",
									true);
							// The argument is written as a remote object reference rather than
							// serialized by value.
							javax.rmi.CORBA.Util.writeRemoteObject(out, $arg0);
							in = _invoke(out);
							// The reply body is a single boolean; no other data follows it.
							result = in.read_boolean();
							return result;
						} catch (org.omg.CORBA.portable.ApplicationException ex) {
							in = ex.getInputStream();
							String id = in.read_string();
							throw new java.rmi.UnexpectedException(id);
						} catch (org.omg.CORBA.portable.RemarshalException ex) {
							continue;
						} finally {
							_releaseReply(in);
						}
					} catch (SystemException ex) {
						throw javax.rmi.CORBA.Util.mapSystemException(ex);
					}
				} else {
					// Local optimization
					ServantObject so = _servant_preinvoke("isIdentical",
							(javax.ejb.EJBObject.class));
					if (so == null) {
						continue;
					}
					try {
						boolean result;
						try {
							// The argument is copied before the local call, so the servant never
							// receives the caller's own instance.
							EJBObject $arg0Copy = (EJBObject) javax.rmi.CORBA.Util.copyObject(
											$arg0, _orb());
							result = ((EJBObject) so.servant).isIdentical($arg0Copy);
						} catch (Throwable ex) {
							Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex,
									_orb());
							throw javax.rmi.CORBA.Util.wrapException(exCopy);
						}
						return result;
					} finally {
						_servant_postinvoke(so);
					}
				}
			} catch (Throwable $ex) {
				throw rethrow($ex);
			}
		}
	}

	/**
	 * Removes the bean; a successful remote reply has no body, so nothing is read before
	 * returning.
	 */
	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
		while (true) {
			try {
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						try {
							_invoke(_request("remove", true));
							return;
						} catch (ApplicationException ex) {
							in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
							String id = in.read_string();
							// Only the RemoveException repository id is unmarshalled into a
							// RemoveException; other ids become UnexpectedException.
							if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
								throw (javax.ejb.RemoveException) in
										.read_value((javax.ejb.RemoveException.class));
							} else {
								throw new java.rmi.UnexpectedException(id);
							}
						} catch (RemarshalException ex) {
							continue;
						} finally {
							_releaseReply(in);
						}
					} catch (SystemException ex) {
						throw javax.rmi.CORBA.Util.mapSystemException(ex);
					}
				} else {
					// Local optimization
					ServantObject so = _servant_preinvoke("remove", (javax.ejb.EJBObject.class));
					if (so == null) {
						continue;
					}
					try {
						try {
							((javax.ejb.EJBObject) so.servant).remove();
						} catch (Throwable ex) {
							Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex,
									_orb());
							// A copied RemoveException is rethrown directly to match the declared
							// throws clause; other throwables are wrapped.
							if (exCopy instanceof javax.ejb.RemoveException) {
								throw (javax.ejb.RemoveException) exCopy;
							}
							throw javax.rmi.CORBA.Util.wrapException(exCopy);
						}
						return;
					} finally {
						_servant_postinvoke(so);
					}
				}
			} catch (Throwable $ex) {
				throw rethrow($ex);
			}
		}
	}

	/**
	 * Saves a promotions DTO together with a boolean flag and returns the String the servant
	 * produces.
	 */
	public java.lang.String savePromotions(com.valnevex.common.user.dto.PromotionsDTO $arg0, boolean $arg1)
			throws com.valnevex.common.framework.exception.SalesForceApplicationException,
			java.rmi.RemoteException {
		while (true) {
			try {
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					java.lang.String result;
					try {
						try {
							OutputStream out = (OutputStream) _request("savePromotions", true);
                            out.write_value($arg0, ( com.valnevex.common.user.dto.PromotionsDTO.class ));
                            // The flag is written as a primitive boolean immediately after the DTO
                            // value.
                            out.write_boolean($arg1);
                            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
							// The String result is read as a value type, so a null return survives
							// marshalling.
							result = (String) in.read_value(( java.lang.String.class ));
							return result;
						} catch (ApplicationException ex) {
							in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
							String id = in.read_string();
							if (id
									.equals("IDL:com/valnevex/common/framework/_exception/SalesForceApplicationEx:1.0")) {
								throw (com.valnevex.common.framework.exception.SalesForceApplicationException) in
										.read_value((com.valnevex.common.framework.exception
												.SalesForceApplicationException.class));
							} else {
								throw new java.rmi.UnexpectedException(id);
							}
						} catch (RemarshalException ex) {
							continue;
						} finally {
							_releaseReply(in);
						}
					} catch (SystemException ex) {
						throw javax.rmi.CORBA.Util.mapSystemException(ex);
					}
				} else {
					// Local optimization
					ServantObject so = _servant_preinvoke("savePromotions",
							(com.valnevex.business.auctionaccess.ejb.Promotions.class));
					if (so == null) {
						continue;
					}
					try {
						java.lang.String result;
						try {
							// Only the DTO is copied here; the boolean is a primitive and the
							// String result is immutable, so neither needs a copy.
							com.valnevex.common.user.dto.PromotionsDTO $arg0Copy = (com.valnevex.common.user.dto.PromotionsDTO) javax.rmi.CORBA.Util.copyObject($arg0, _orb());
                            result = ((com.valnevex.business.auctionaccess.ejb.Promotions) so.servant).savePromotions($arg0Copy, $arg1);
                        } catch (Throwable ex) {
							Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex,
									_orb());
							if (exCopy instanceof com.valnevex.common.framework.exception.SalesForceApplicationException) {
								throw (com.valnevex.common.framework.exception.SalesForceApplicationException) exCopy;
							}
							throw javax.rmi.CORBA.Util.wrapException(exCopy);
						}
						return result;
					} finally {
						_servant_postinvoke(so);
					}
				}
			} catch (Throwable $ex) {
				throw rethrow($ex);
			}
		}
	}

	// Rethrows any throwable unchanged without the compiler requiring it to be declared
	private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
        // The cast to T is erased at runtime, so no ClassCastException can occur; the declared
        // RuntimeException return is never produced and exists only so callers can write throw
        // rethrow(...) and end the path.
        throw (T)$ex;
    }

} // class _Promotions_Stub
