package com.valnevex.business.customer.ejb;
import com.valnevex.common.grounding.dto.DealershipDTO;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side IIOP stub for Customer. Each method either calls a servant in the same ORB directly
 * or sends a request over the wire, so both paths must give callers the same copy-by-value
 * behaviour.
 */
public class _Customer_Stub extends Stub implements
		com.valnevex.business.customer.ejb.Customer {

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.valnevex.business.customer.ejb.Customer#loadAllFactoryRegions(java.lang.Long)
	 */
	public Collection loadAllFactoryRegions(Long dealershipId)
			throws RemoteException {
		try {
			// retried after a remarshal or when no local servant is available
			while (true) {
				if (Util.isLocal(this)) {
					ServantObject _so = _servant_preinvoke("loadAllFactoryRegions",
							(class$com$valnevex$business$customer$ejb$Customer != null) ? class$com$valnevex$business$customer$ejb$Customer
									: (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer")));
					// A null servant means local dispatch was refused; the loop then tries again.
					if (_so == null)
						continue;
					try {
						// Copies the argument so the servant never shares an object with the
						// caller, matching what a remote call would do.
						dealershipId = (Long) Util.copyObject(dealershipId, _orb());
						Collection _result = ((com.valnevex.business.customer.ejb.Customer) _so.servant)
								.loadAllFactoryRegions(dealershipId);
						// Copies the result back so later changes made by the servant do not reach
						// the caller.
						return (Collection) Util.copyObject(_result, _orb());
					} catch (Throwable _ex) {
						// The exception is copied before wrapping so the caller gets no live
						// reference into servant state.
						Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
						throw Util.wrapException(_exCopy);
					} finally {
						// Pairs with _servant_preinvoke and must run on every exit, including the
						// return and throw above.
						_servant_postinvoke(_so);
					}
				} else {
					InputStream _is = null;
					try {
						try {
							// The operation name must match the name the server dispatches on.
							// true asks for a reply.
							OutputStream _os = (OutputStream) _request(
									"loadAllFactoryRegions", true);
							_os.write_value(dealershipId, (class$java$lang$Long != null) ? class$java$lang$Long
									: (class$java$lang$Long = class$("java.lang.Long")));
							_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
							Collection _result = (Collection) ((org.omg.CORBA_2_3.portable.InputStream) _is)
									.read_value((class$java$util$Collection != null) ? class$java$util$Collection
											: (class$java$util$Collection = class$("java.util.Collection")));
							return _result;
						} catch (ApplicationException _ax) {
							_is = (org.omg.CORBA_2_3.portable.InputStream) _ax
									.getInputStream();
							// The reply starts with the exception's repository id. No application
							// exception is declared here, so any such reply is reported as
							// unexpected.
							String _id = _is.read_string();
							throw new UnexpectedException(_id);
						} catch (RemarshalException _rm) {
							// The ORB asked for the request to be sent again, for example after a
							// forward; the loop rebuilds it from scratch.
							continue;
						}
					} catch (SystemException _sysEx) {
						// Converts CORBA system exceptions into the RemoteException forms callers
						// expect.
						throw Util.mapSystemException(_sysEx);
					} finally {
						// Frees the reply stream on every path. It is still null if the request
						// failed before a reply arrived.
						_releaseReply(_is);
					}
				}
			}
		} catch (Throwable _undeclared) {
			throw rethrow$(_undeclared);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.valnevex.business.customer.ejb.Customer#loadCustomerIssues(java.lang.Long,
	 *      java.lang.Long)
	 */
	public Collection loadCustomerIssues(Long customerId, Long locationId)
			throws RemoteException {
		try {
			while (true) {
				if (Util.isLocal(this)) {
					ServantObject _so = _servant_preinvoke("loadCustomerIssues",
							(class$com$valnevex$business$customer$ejb$Customer != null) ? class$com$valnevex$business$customer$ejb$Customer
									: (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer")));
					if (_so == null)
						continue;
					try {
						Object _args[] = new Object[2];
						_args[0] = customerId;
						_args[1] = locationId;
						// Copies both arguments in one call, so a reference shared between them
						// stays shared in the copies.
						_args = Util.copyObjects(_args, _orb());
						customerId = (Long) _args[0];
						locationId = (Long) _args[1];
						Collection _result = ((com.valnevex.business.customer.ejb.Customer) _so.servant)
								.loadCustomerIssues(customerId, locationId);
						return (Collection) Util.copyObject(_result, _orb());
					} catch (Throwable _ex) {
						Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
						throw Util.wrapException(_exCopy);
					} finally {
						_servant_postinvoke(_so);
					}
				} else {
					InputStream _is = null;
					try {
						try {
							OutputStream _os = (OutputStream) _request(
									"loadCustomerIssues", true);
							// Arguments are written in parameter order. The server reads them back
							// in the same order, so the two must change together.
							_os.write_value(customerId, (class$java$lang$Long != null) ? class$java$lang$Long
									: (class$java$lang$Long = class$("java.lang.Long")));
							_os.write_value(locationId, (class$java$lang$Long != null) ? class$java$lang$Long
									: (class$java$lang$Long = class$("java.lang.Long")));
							_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
							Collection _result = (Collection) ((org.omg.CORBA_2_3.portable.InputStream) _is)
									.read_value((class$java$util$Collection != null) ? class$java$util$Collection
											: (class$java$util$Collection = class$("java.util.Collection")));
							return _result;
						} catch (ApplicationException _ax) {
							_is = (org.omg.CORBA_2_3.portable.InputStream) _ax
									.getInputStream();
							String _id = _is.read_string();
							throw new UnexpectedException(_id);
						} catch (RemarshalException _rm) {
							continue;
						}
					} catch (SystemException _sysEx) {
						throw Util.mapSystemException(_sysEx);
					} finally {
						_releaseReply(_is);
					}
				}
			}
		} catch (Throwable _undeclared) {
			throw rethrow$(_undeclared);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.valnevex.business.customer.ejb.Customer#loadDealershipDetails(java.lang.Long,
	 *      java.lang.Long)
	 */
	public DealershipDTO loadDealershipDetails(Long businessPartnerId,
			Long dealershipId) throws RemoteException {
		try {
			while (true) {
				if (Util.isLocal(this)) {
					ServantObject _so = _servant_preinvoke("loadDealershipDetails",
							(class$com$valnevex$business$customer$ejb$Customer != null) ? class$com$valnevex$business$customer$ejb$Customer
									: (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer")));
					if (_so == null)
						continue;
					try {
						Object _args[] = new Object[2];
						_args[0] = businessPartnerId;
						_args[1] = dealershipId;
						_args = Util.copyObjects(_args, _orb());
						businessPartnerId = (Long) _args[0];
						dealershipId = (Long) _args[1];
						DealershipDTO _result = ((com.valnevex.business.customer.ejb.Customer) _so.servant)
								.loadDealershipDetails(businessPartnerId, dealershipId);
						return (DealershipDTO) Util.copyObject(_result, _orb());
					} catch (Throwable _ex) {
						Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
						throw Util.wrapException(_exCopy);
					} finally {
						_servant_postinvoke(_so);
					}
				} else {
					InputStream _is = null;
					try {
						try {
							OutputStream _os = (OutputStream) _request(
									"loadDealershipDetails", true);
							_os.write_value(businessPartnerId, (class$java$lang$Long != null) ? class$java$lang$Long
									: (class$java$lang$Long = class$("java.lang.Long")));
							_os.write_value(dealershipId, (class$java$lang$Long != null) ? class$java$lang$Long
									: (class$java$lang$Long = class$("java.lang.Long")));
							_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
							DealershipDTO _result = (com.valnevex.common.grounding.dto.DealershipDTO) ((org.omg.CORBA_2_3.portable.InputStream) _is)
									.read_value((class$com$valnevex$common$grounding$dto$DealershipDTO != null) ? class$com$valnevex$common$grounding$dto$DealershipDTO
											: (class$com$valnevex$common$grounding$dto$DealershipDTO = class$("com.valnevex.common.grounding.dto.DealershipDTO")));
							return _result;
						} catch (ApplicationException _ax) {
							_is = (org.omg.CORBA_2_3.portable.InputStream) _ax
									.getInputStream();
							String _id = _is.read_string();
							throw new UnexpectedException(_id);
						} catch (RemarshalException _rm) {
							continue;
						}
					} catch (SystemException _sysEx) {
						throw Util.mapSystemException(_sysEx);
					} finally {
						_releaseReply(_is);
					}
				}
			}
		} catch (Throwable _undeclared) {
			throw rethrow$(_undeclared);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.valnevex.business.customer.ejb.Customer#loadDealershipDetailsByLocationId(java.lang.Long,
	 *      java.lang.Long)
	 */
	public DealershipDTO loadDealershipDetailsByLocationId(Long locationId,
			Long dealershipId) throws RemoteException {
		try {
			while (true) {
				if (Util.isLocal(this)) {
					ServantObject _so = _servant_preinvoke(
							"loadDealershipDetailsByLocationId",
							(class$com$valnevex$business$customer$ejb$Customer != null) ? class$com$valnevex$business$customer$ejb$Customer
									: (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer")));
					if (_so == null)
						continue;
					try {
						Object _args[] = new Object[2];
						_args[0] = locationId;
						_args[1] = dealershipId;
						_args = Util.copyObjects(_args, _orb());
						locationId = (Long) _args[0];
						dealershipId = (Long) _args[1];
						DealershipDTO _result = ((com.valnevex.business.customer.ejb.Customer) _so.servant)
								.loadDealershipDetailsByLocationId(locationId,
										dealershipId);
						return (DealershipDTO) Util.copyObject(_result, _orb());
					} catch (Throwable _ex) {
						Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
						throw Util.wrapException(_exCopy);
					} finally {
						_servant_postinvoke(_so);
					}
				} else {
					InputStream _is = null;
					try {
						try {
							OutputStream _os = (OutputStream) _request(
									"loadDealershipDetailsByLocationId", true);
							_os.write_value(locationId, (class$java$lang$Long != null) ? class$java$lang$Long
									: (class$java$lang$Long = class$("java.lang.Long")));
							_os.write_value(dealershipId, (class$java$lang$Long != null) ? class$java$lang$Long
									: (class$java$lang$Long = class$("java.lang.Long")));
							_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
							DealershipDTO _result = (com.valnevex.common.grounding.dto.DealershipDTO) ((org.omg.CORBA_2_3.portable.InputStream) _is)
									.read_value((class$com$valnevex$common$grounding$dto$DealershipDTO != null) ? class$com$valnevex$common$grounding$dto$DealershipDTO
											: (class$com$valnevex$common$grounding$dto$DealershipDTO = class$("com.valnevex.common.grounding.dto.DealershipDTO")));
							return _result;
						} catch (ApplicationException _ax) {
							_is = (org.omg.CORBA_2_3.portable.InputStream) _ax
									.getInputStream();
							String _id = _is.read_string();
							throw new UnexpectedException(_id);
						} catch (RemarshalException _rm) {
							continue;
						}
					} catch (SystemException _sysEx) {
						throw Util.mapSystemException(_sysEx);
					} finally {
						_releaseReply(_is);
					}
				}
			}
		} catch (Throwable _undeclared) {
			throw rethrow$(_undeclared);
		}
	}

	/**
	 * Class objects filled in on first use by the expressions above. Two threads filling one at
	 * once store the same Class, so no locking is used.
	 */
	static Class class$java$util$Collection;

	static Class class$com$valnevex$business$customer$ejb$Customer;

	static Class class$java$lang$Long;

	static Class class$com$valnevex$common$grounding$dto$DealershipDTO;

}
