package com.valnevex.business.customer.ejb;

import com.valnevex.common.application.criteria.load.ManageDealershipLoadCriteria;
import com.valnevex.common.auction.dto.LocationDTO;
import com.valnevex.common.grounding.dto.DealershipDTO;
import com.valnevex.common.security.dto.UserDTO;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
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
 * Client stub for Customer. Each call either goes over the ORB or, when the bean is in the same
 * ORB, calls the servant directly. The local path copies the arguments and results so the call
 * keeps pass-by-value behaviour.
 */
public class _Customer_Stub extends Stub implements Customer {
	/**
	 * These Class objects are looked up by name on first use and then cached. If two threads race
	 * to fill one, both store the same Class, so no harm is done.
	 */
	static Class class$java$util$Collection;
	static Class class$com$valnevex$business$customer$ejb$Customer;
	static Class class$java$lang$Long;
	static Class class$com$valnevex$common$grounding$dto$LocationDTO;
	static Class class$com$valnevex$common$application$criteria$load$ManageDealershipLoadCriteria;
	static Class class$com$valnevex$common$grounding$dto$DealershipDTO;
	static Class class$com$valnevex$common$security$dto$UserDTO;
	
	public DealershipDTO showDealershipDetails(ManageDealershipLoadCriteria criteria) throws RemoteException {
		// This loop only repeats after a RemarshalException or a null servant. Every other path
		// either returns or throws.
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream inputStream = null;
				OutputStream outputStream = null;
				try {
					// True means a reply is expected, so _invoke blocks until the result or an
					// exception arrives.
					outputStream = (OutputStream) _request("showDealershipDetails", true);
					outputStream.write_value(criteria, (class$com$valnevex$common$application$criteria$load$ManageDealershipLoadCriteria != null)? class$com$valnevex$common$application$criteria$load$ManageDealershipLoadCriteria : (class$com$valnevex$common$application$criteria$load$ManageDealershipLoadCriteria = class$("com.valnevex.common.application.criteria.load.ManageDealershipLoadCriteria")));
					inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
					return (DealershipDTO) inputStream.read_value((class$com$valnevex$common$grounding$dto$DealershipDTO != null) ? class$com$valnevex$common$grounding$dto$DealershipDTO : (class$com$valnevex$common$grounding$dto$DealershipDTO = class$("com.valnevex.common.grounding.dto.DealershipDTO")));
				} catch (ApplicationException exc) {
					try {
						// The reply holds only the exception's repository id. This method declares
						// no checked exception besides RemoteException, so any such id becomes an
						// UnexpectedException.
						inputStream = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
						String id = inputStream.read_string();
						throw new java.rmi.UnexpectedException(id);
					} catch (SystemException sysExc) {
						// Reading the id can itself fail. That CORBA failure is mapped to a
						// RemoteException like any other.
						throw Util.mapSystemException(sysExc);
					}
				} catch (RemarshalException exc) {
					// the request has to be sent again
				} catch (SystemException exc) {
					throw Util.mapSystemException(exc);
				} finally {
					// This runs on every exit path and releases whichever reply stream was last
					// assigned, including the exception stream from the catch above.
					_releaseReply(inputStream);
				}
			} else {
				ServantObject servantObj = _servant_preinvoke("showDealershipDetails",(class$com$valnevex$business$customer$ejb$Customer != null) ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer")));
				// A null servant means the local call cannot be made right now. The loop runs
				// again, and the next pass may take the remote path instead.
				if (servantObj == null) {
					continue;
				}
				try {
					// The servant gets its own copy, so changes it makes to the argument never
					// reach the caller.
					ManageDealershipLoadCriteria mdlc = (ManageDealershipLoadCriteria) Util.copyObject(criteria,_orb());
					return (DealershipDTO) Util.copyObject(((Customer) servantObj.servant)	.showDealershipDetails(mdlc), _orb());
				} catch (Throwable throwable) {
					// The exception is copied and then turned into the form a remote caller would
					// see, so local and remote callers get the same exceptions.
					throw Util.wrapException((Throwable) Util.copyObject(	throwable, _orb()));
				} finally {
					// This must pair with _servant_preinvoke on every path, including when the
					// call throws.
					_servant_postinvoke(servantObj);
				}
			}
		}
		
	}

	public com.valnevex.common.grounding.dto.LocationDTO showLocationDetails(Long locationId) throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream inputStream = null;
				OutputStream outputStream = null;
				try {
					outputStream = (OutputStream) _request("showLocationDetails", true);
					outputStream.write_value(locationId, (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
					inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
					return (com.valnevex.common.grounding.dto.LocationDTO) inputStream.read_value((class$com$valnevex$common$grounding$dto$LocationDTO != null) ? class$com$valnevex$common$grounding$dto$LocationDTO : (class$com$valnevex$common$grounding$dto$LocationDTO = class$("com.valnevex.common.grounding.dto.LocationDTO")));
				} catch (ApplicationException exc) {
					try {
						inputStream = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
						String id = inputStream.read_string();
						throw new java.rmi.UnexpectedException(id);
					} catch (SystemException sysExc) {
						throw Util.mapSystemException(sysExc);
					}
				} catch (RemarshalException exc) {
					// the request has to be sent again
				} catch (SystemException exc) {
					throw Util.mapSystemException(exc);
				} finally {
					_releaseReply(inputStream);
				}
			} else {
				ServantObject servantObj = _servant_preinvoke("showLocationDetails",(class$com$valnevex$business$customer$ejb$Customer != null) ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer")));
				if (servantObj == null) {
					continue;
				}
				try {
					Long mdlc = (Long) Util.copyObject(locationId,_orb());
					return (com.valnevex.common.grounding.dto.LocationDTO) Util.copyObject(((Customer) servantObj.servant)	.showLocationDetails(mdlc), _orb());
				} catch (Throwable throwable) {
					throw Util.wrapException((Throwable) Util.copyObject(	throwable, _orb()));
				} finally {
					_servant_postinvoke(servantObj);
				}
			}
		}
	}

	public DealershipDTO showPrimaryLocation(Long customerId) throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream inputStream = null;
				OutputStream outputStream = null;
				try {
					outputStream = (OutputStream) _request("showPrimaryLocation", true);
					outputStream.write_value(customerId, (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
					inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
					return (DealershipDTO) inputStream.read_value((class$com$valnevex$common$grounding$dto$DealershipDTO != null) ? class$com$valnevex$common$grounding$dto$DealershipDTO : (class$com$valnevex$common$grounding$dto$DealershipDTO = class$("com.valnevex.common.grounding.dto.DealershipDTO")));
				} catch (ApplicationException exc) {
					try {
						inputStream = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
						String id = inputStream.read_string();
						throw new java.rmi.UnexpectedException(id);
					} catch (SystemException sysExc) {
						throw Util.mapSystemException(sysExc);
					}
				} catch (RemarshalException exc) {
					// the request has to be sent again
				} catch (SystemException exc) {
					throw Util.mapSystemException(exc);
				} finally {
					_releaseReply(inputStream);
				}
			} else {
				ServantObject servantObj = _servant_preinvoke("showPrimaryLocation",(class$com$valnevex$business$customer$ejb$Customer != null) ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer")));
				if (servantObj == null) {
					continue;
				}
				try {
					Long mdlc = (Long) Util.copyObject(customerId,_orb());
					return (DealershipDTO) Util.copyObject(((Customer) servantObj.servant)	.showPrimaryLocation(mdlc), _orb());
				} catch (Throwable throwable) {
					throw Util.wrapException((Throwable) Util.copyObject(	throwable, _orb()));
				} finally {
					_servant_postinvoke(servantObj);
				}
			}
		}
	}

	public int unMapAmsAceConsignorMapping(Collection amsAceDealerMappings, UserDTO userDTO)
			throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream inputStream = null;
				OutputStream outputStream = null;
				try {
					outputStream = (OutputStream) _request("unMapAmsAceConsignorMapping", true);
					// The collection must be Serializable. Otherwise the cast throws
					// ClassCastException before anything is sent.
					outputStream.write_value((Serializable) amsAceDealerMappings,(class$java$util$Collection != null) ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
					outputStream.write_value(userDTO, (class$com$valnevex$common$security$dto$UserDTO != null) ? class$com$valnevex$common$security$dto$UserDTO : (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")));
					inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputStream);
					// The int result travels as a 32-bit IDL long.
					return inputStream.read_long();
				} catch (ApplicationException exc) {
					try {
						inputStream = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
						String id = inputStream.read_string();
						throw new java.rmi.UnexpectedException(id);
					} catch (SystemException sysExc) {
						throw Util.mapSystemException(sysExc);
					}
				} catch (RemarshalException exc) {
					// the request has to be sent again
				} catch (SystemException exc) {
					throw Util.mapSystemException(exc);
				} finally {
					_releaseReply(inputStream);
				}
			} else {
				ServantObject servantObj = _servant_preinvoke("unMapAmsAceConsignorMapping", (class$com$valnevex$business$customer$ejb$Customer != null) ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer")));
				if (servantObj == null) {
					continue;
				}
				try {
					// Both arguments are copied in one call. If they share objects, the copies
					// share them too, the same as after remote marshalling.
					Object[] tmpObj = Util.copyObjects(new Object[] {amsAceDealerMappings, userDTO }, _orb());
					return ((Customer) servantObj.servant).unMapAmsAceConsignorMapping((Collection) tmpObj[0],(UserDTO) tmpObj[1]);
				} catch (Throwable throwable) {
					throw Util.wrapException((Throwable) Util.copyObject(throwable, _orb()));
				} finally {
					_servant_postinvoke(servantObj);
				}
			}
		}
	}
}
