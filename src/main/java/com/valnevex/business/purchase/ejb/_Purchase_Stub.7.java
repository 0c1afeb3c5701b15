package com.valnevex.business.purchase.ejb;
import com.valnevex.common.purchase.dto.PurchaseDetailsDTO;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Generated CORBA stub for the Purchase remote interface.
 * Its remote call methods send a request and read the reply, or run the call
 * locally through the servant, and map failures back to Java exceptions.
 */
public class _Purchase_Stub extends javax.rmi.CORBA.Stub implements
		com.valnevex.business.purchase.ejb.Purchase {
	/**
	 * Class objects are cached on first use; each call site assigns the field only while it is
	 * still null, so later calls reuse it.
	 */
	static Class class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO;
	static Class class$com$valnevex$business$purchase$ejb$Purchase;
	static Class class$java$lang$Boolean;
	static Class class$java$util$List;

	public PurchaseDetailsDTO passVehicleAndGetDetails(PurchaseDetailsDTO p0)
			throws java.rmi.RemoteException {
		try {
			// The loop retries the call on remarshal, or when the local servant is unavailable,
			// and then re-checks whether the target is local.
			while (true) {
				// A remote target goes through a marshalled request; a target in the same ORB is
				// called directly on the servant.
				if (!Util.isLocal(this)) {
					InputStream inputStream = null;
					try {
						OutputStream outputStream = (OutputStream) _request(
								"passVehicleAndGetDetails", true);
						outputStream.write_value(p0,
								class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO != null ? class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO
										: (class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")));
						// The argument must be fully written before invoking; the reply stream is
						// then read with the same value type.
						inputStream = (InputStream) _invoke(outputStream);
						PurchaseDetailsDTO result = (PurchaseDetailsDTO) inputStream.read_value(
								class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO != null ? class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO
										: (class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")));
						return result;
					} catch (ApplicationException applicationException) {
						try {
							inputStream = (InputStream) applicationException
									.getInputStream();
							// The first item in an application exception reply is its repository
							// id. This interface declares no checked exceptions besides
							// RemoteException, so any id becomes an UnexpectedException.
							String errorId = inputStream.read_string();
							throw new UnexpectedException(errorId);
						} catch (SystemException systemException) {
							throw Util.mapSystemException(systemException);
						}
					} catch (RemarshalException remarshalException) {
						// A remarshal request means the whole request is rebuilt and sent again
						// from the top of the loop.
						continue;
					} catch (SystemException systemException) {
						throw Util.mapSystemException(systemException);
					} finally {
						// The reply is released on every exit. inputStream stays null when the
						// failure happens before a reply arrives.
						_releaseReply(inputStream);
					}
				}
				ServantObject servantObject = _servant_preinvoke(
						"passVehicleAndGetDetails",
						class$com$valnevex$business$purchase$ejb$Purchase != null ? class$com$valnevex$business$purchase$ejb$Purchase : (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase")));
				// A null servant means no local call can be made now, so the loop starts over and
				// may take the remote path.
				if (servantObject == null) {
					continue;
				}
				try {
					// The argument is copied so the servant cannot change the caller's object,
					// which keeps the pass-by-value behaviour of a remote call.
					PurchaseDetailsDTO copyObject = (PurchaseDetailsDTO) Util
							.copyObject(p0, _orb());
					// The result is also copied so the caller never shares the servant's object.
					return (PurchaseDetailsDTO) Util
							.copyObject(
									((Purchase) servantObject.servant)
											.passVehicleAndGetDetails(copyObject),
									_orb());
				} catch (Throwable systemException) {
					// The servant's throwable is copied before wrapping so the caller receives its
					// own instance.
					throw Util
							.wrapException((Throwable) Util.copyObject(
									systemException, _orb()));
				} finally {
					// Every successful preinvoke is paired with postinvoke, even when the servant
					// throws.
					_servant_postinvoke(servantObject);
				}
			}
		} catch (Throwable thrown) {
			// Throwables from both the remote and the local path end up here and go through
			// rethrow$.
			throw rethrow$(thrown);
		}

	}

	public void persistTransportationTriggerForCarsArrive(PurchaseDetailsDTO p0)
			throws java.rmi.RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					// Only the application exception branch assigns inputStream, because this void
					// call reads no reply value.
					org.omg.CORBA.portable.InputStream inputStream = null;
					try {
						OutputStream outputStream = (OutputStream) _request(
								"persistTransportationTriggerForCarsArrive", true);
						outputStream.write_value(p0,
								class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO != null ? class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO
										: (class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")));
						// The reply carries no value, so the stream returned by _invoke is not
						// kept.
						_invoke(outputStream);
						return;
					} catch (ApplicationException applicationException) {
						try {
							inputStream = (InputStream) applicationException
									.getInputStream();
							String errorId = inputStream.read_string();
							throw new UnexpectedException(errorId);
						} catch (SystemException systemException) {
							throw Util.mapSystemException(systemException);
						}
					} catch (RemarshalException remarshalException) {
						continue;
					} catch (SystemException systemException) {
						throw Util.mapSystemException(systemException);
					} finally {
						_releaseReply(inputStream);
					}
				}
				ServantObject servantObject = _servant_preinvoke(
						"persistTransportationTriggerForCarsArrive",
						class$com$valnevex$business$purchase$ejb$Purchase != null ? class$com$valnevex$business$purchase$ejb$Purchase : (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase")));
				if (servantObject == null) {
					continue;
				}
				try {
					PurchaseDetailsDTO copyObject = (PurchaseDetailsDTO) Util
							.copyObject(p0, _orb());
					((Purchase) servantObject.servant)
							.persistTransportationTriggerForCarsArrive(copyObject);
					return;
				} catch (Throwable systemException) {
					throw Util
							.wrapException((Throwable) Util.copyObject(
									systemException, _orb()));
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}

	}

	public PurchaseDetailsDTO purchaseVehicle(PurchaseDetailsDTO p0)
			throws java.rmi.RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream inputStream = null;
					try {
						OutputStream outputStream = (OutputStream) _request(
								"purchaseVehicle", true);
						outputStream.write_value(p0,
								class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO != null ? class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO
										: (class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")));
						inputStream = (InputStream) _invoke(outputStream);
						PurchaseDetailsDTO result = (PurchaseDetailsDTO) inputStream.read_value(
								class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO != null ? class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO
										: (class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")));
						return result;
					} catch (ApplicationException applicationException) {
						try {
							inputStream = (InputStream) applicationException
									.getInputStream();
							String errorId = inputStream.read_string();
							throw new UnexpectedException(errorId);
						} catch (SystemException systemException) {
							throw Util.mapSystemException(systemException);
						}
					} catch (RemarshalException remarshalException) {
						continue;
					} catch (SystemException systemException) {
						throw Util.mapSystemException(systemException);
					} finally {
						_releaseReply(inputStream);
					}
				}
				ServantObject servantObject = _servant_preinvoke(
						"purchaseVehicle",
						class$com$valnevex$business$purchase$ejb$Purchase != null ? class$com$valnevex$business$purchase$ejb$Purchase : (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase")));
				if (servantObject == null) {
					continue;
				}
				try {
					PurchaseDetailsDTO copyObject = (PurchaseDetailsDTO) Util
							.copyObject(p0, _orb());
					return (PurchaseDetailsDTO) Util.copyObject(
							((Purchase) servantObject.servant)
									.purchaseVehicle(copyObject), _orb());
				} catch (Throwable systemException) {
					throw Util
							.wrapException((Throwable) Util.copyObject(
									systemException, _orb()));
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public List queryNonAmsStockin(Boolean p0, int p1, int p2)
			throws java.rmi.RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream inputStream = null;
					try {
						OutputStream outputStream = (OutputStream) _request(
								"queryNonAmsStockin", true);
						// The Boolean is written as a value type; the server must read p0, p1 and
						// p2 in this same order.
						outputStream.write_value(p0,
								class$java$lang$Boolean != null ? class$java$lang$Boolean
										: (class$java$lang$Boolean = class$("java.lang.Boolean")));
						// An IDL long is 32 bits, so each int is written without loss.
						outputStream.write_long(p1);
						outputStream.write_long(p2);
						inputStream = (InputStream) _invoke(outputStream);
						List result = (List) inputStream.read_value(
								class$java$util$List != null ? class$java$util$List
										: (class$java$util$List = class$("java.util.List")));
						return result;
					} catch (ApplicationException applicationException) {
						try {
							inputStream = (InputStream) applicationException
									.getInputStream();
							String errorId = inputStream.read_string();
							throw new UnexpectedException(errorId);
						} catch (SystemException systemException) {
							throw Util.mapSystemException(systemException);
						}
					} catch (RemarshalException remarshalException) {
						continue;
					} catch (SystemException systemException) {
						throw Util.mapSystemException(systemException);
					} finally {
						_releaseReply(inputStream);
					}
				}
				ServantObject servantObject = _servant_preinvoke(
						"queryNonAmsStockin",
						class$com$valnevex$business$purchase$ejb$Purchase != null ? class$com$valnevex$business$purchase$ejb$Purchase : (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase")));
				if (servantObject == null) {
					continue;
				}
				try {
					// Only the Boolean is copied; the int arguments are primitives and are passed
					// as they are.
					Boolean copyObject = (Boolean) Util.copyObject(p0, _orb());
					return (List) Util.copyObject(((Purchase) servantObject.servant)
							.queryNonAmsStockin(copyObject, p1, p2), _orb());
				} catch (Throwable systemException) {
					throw Util
							.wrapException((Throwable) Util.copyObject(
									systemException, _orb()));
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}

	}

}
