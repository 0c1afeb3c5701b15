package com.valnevex.business.grounding.ejb;

import com.valnevex.common.application.criteria.load.LeaseInformationDetailsLoadCriteria;
import com.valnevex.common.security.dto.UserDTO;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.text.ParseException;
import java.util.Map;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for Grounding. Each method uses the IIOP request path when the target is remote and
 * calls the servant directly when it is colocated. The static Class fields are filled on first use
 * and then reused.
 */
public class _Grounding_Stub extends Stub implements Grounding {

	static Class class$javax$ejb$EJBObject;
	static Class class$javax$ejb$RemoveException;
	static Class class$com$valnevex$common$security$dto$UserDTO;
	static Class class$com$valnevex$business$grounding$ejb$Grounding;
	static Class class$com$valnevex$common$application$criteria$load$LeaseInformationDetailsLoadCriteria;
	static Class class$java$util$Map;
	static Class class$java$text$ParseException;

	public void processVinsWithNoEntryForAuctionEDI() throws java.rmi.RemoteException, java.text.ParseException {
		try {
			// Repeats the call when the ORB asks for remarshalling or no servant is available
			while (true) {
				// Util.isLocal picks the path; both paths must give the caller the same copy and
				// exception behaviour.
				if (!Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream $in = null;
					try {
						// True means a reply is expected, so a remote failure reaches this thread
						// as an exception.
						_invoke(_request("processVinsWithNoEntryForAuctionEDI", true));
						return;
					} catch (ApplicationException ex) {
						try {
							// The reply stream starts with the repository id of the thrown
							// exception; only the declared ParseException is decoded, and any
							// other id becomes UnexpectedException.
							$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
							String $result = $in.read_string();
							if ($result.equals("IDL:java/text/ParseEx:1.0")) {
								throw (ParseException) $in.read_value(class$java$text$ParseException != null
										? class$java$text$ParseException
										: (class$java$text$ParseException = class$("java.text.ParseException")));
							}
							throw new UnexpectedException($result);
						} catch (SystemException ex1) {
							throw Util.mapSystemException(ex1);
						}
					} catch (RemarshalException _ex) {
						continue;
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						// $in stays null on success, so this releases a reply only when one was
						// read for an exception.
						_releaseReply($in);
					}
				} else {
					ServantObject $so = _servant_preinvoke("processVinsWithNoEntryForAuctionEDI",
							class$com$valnevex$business$grounding$ejb$Grounding != null
									? class$com$valnevex$business$grounding$ejb$Grounding
									: (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding")));
					if ($so == null) {
						continue;
					}
					try {
						((Grounding) $so.servant).processVinsWithNoEntryForAuctionEDI();
						return;
					} catch (Throwable ex) {
						// The exception is copied so the caller never shares state with the
						// servant's exception object, as it would not over the wire.
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if (exCopy instanceof java.text.ParseException)
							throw (java.text.ParseException) exCopy;
						// Undeclared exceptions are wrapped by Util.wrapException rather than
						// thrown as they are.
						throw Util.wrapException(exCopy);
					} finally {
						// Must pair with every successful _servant_preinvoke, whatever the call's
						// outcome.
						_servant_postinvoke($so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream $in = null;
					try {
						_invoke(_request("remove", true));
						return;
					} catch (ApplicationException ex) {
						try {
							$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
							String $result = $in.read_string();
							if ($result.equals("IDL:javax/ejb/RemoveEx:1.0")) {
								throw (RemoveException) $in.read_value(class$javax$ejb$RemoveException != null
										? class$javax$ejb$RemoveException
										: (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
							}
							throw new UnexpectedException($result);
						} catch (SystemException ex1) {
							throw Util.mapSystemException(ex1);
						}
					} catch (RemarshalException _ex) {
						continue;
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply($in);
					}
				} else {
					// remove is declared on EJBObject, so the servant is requested as that type
					// rather than as Grounding.
					ServantObject $so = _servant_preinvoke("remove",
							class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
									: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
					if ($so == null) {
						continue;
					}
					try {
						((EJBObject) $so.servant).remove();
						return;
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if (exCopy instanceof javax.ejb.RemoveException)
							throw (javax.ejb.RemoveException) exCopy;
						throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void repossessedVehicle(LeaseInformationDetailsLoadCriteria criteria) throws java.rmi.RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream $in = null;
					try {
						OutputStream $out = (OutputStream) _request("repossessedVehicle", true);
						($out).write_value(criteria,
								class$com$valnevex$common$application$criteria$load$LeaseInformationDetailsLoadCriteria != null
										? class$com$valnevex$common$application$criteria$load$LeaseInformationDetailsLoadCriteria
										: (class$com$valnevex$common$application$criteria$load$LeaseInformationDetailsLoadCriteria = class$("com.valnevex.common.application.criteria.load.LeaseInformationDetailsLoadCriteria")));
						_invoke($out);
						return;
					} catch (ApplicationException ex) {
						try {
							$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
							String $result = $in.read_string();
							// No checked exceptions are declared here, so any application
							// exception in the reply surfaces as UnexpectedException.
							throw new UnexpectedException($result);
						} catch (SystemException ex1) {
							throw Util.mapSystemException(ex1);
						}
					} catch (RemarshalException _ex) {
						continue;
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject $so = _servant_preinvoke("repossessedVehicle",
							class$com$valnevex$business$grounding$ejb$Grounding != null
									? class$com$valnevex$business$grounding$ejb$Grounding
									: (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding")));
					if ($so == null) {
						continue;
					}
					try {
						// The argument is copied so the servant cannot change the caller's object,
						// keeping pass-by-value semantics for local calls.
						com.valnevex.common.application.criteria.load.LeaseInformationDetailsLoadCriteria criteriaCopy = (com.valnevex.common.application.criteria.load.LeaseInformationDetailsLoadCriteria) Util.copyObject(criteria,
								_orb());
						((Grounding) $so.servant).repossessedVehicle(criteriaCopy);
						return;
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void sendMailToAddLocation(Map unAddedDealerLocations, UserDTO userDTO) throws java.rmi.RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream $in = null;
					try {
						OutputStream $out = (OutputStream) _request("sendMailToAddLocation", true);
						($out).write_value((Serializable) unAddedDealerLocations,
								class$java$util$Map != null ? class$java$util$Map
										: (class$java$util$Map = class$("java.util.Map")));
						($out).write_value(userDTO,
								class$com$valnevex$common$security$dto$UserDTO != null
										? class$com$valnevex$common$security$dto$UserDTO
										: (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")));
						_invoke($out);
						return;
					} catch (ApplicationException ex) {
						try {
							$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
							String $result = $in.read_string();
							throw new UnexpectedException($result);
						} catch (SystemException ex1) {
							throw Util.mapSystemException(ex1);
						}
					} catch (RemarshalException _ex) {
						continue;
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject $so = _servant_preinvoke("sendMailToAddLocation",
							class$com$valnevex$business$grounding$ejb$Grounding != null
									? class$com$valnevex$business$grounding$ejb$Grounding
									: (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding")));
					if ($so == null) {
						continue;
					}
					try {
						// Both arguments are copied in one call so that objects they share stay
						// shared in the copies.
						Object args[] = Util.copyObjects(new Object[] { unAddedDealerLocations, userDTO }, _orb());
						java.util.Map unAddedDealerLocations1 = (java.util.Map) args[0];
						com.valnevex.common.security.dto.UserDTO userDTO1 = (com.valnevex.common.security.dto.UserDTO) args[1];
						((Grounding) $so.servant).sendMailToAddLocation(unAddedDealerLocations1, userDTO1);
						return;
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
