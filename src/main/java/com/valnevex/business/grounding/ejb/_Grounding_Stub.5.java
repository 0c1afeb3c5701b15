package com.valnevex.business.grounding.ejb;
import com.valnevex.common.application.criteria.search.GroundingVehicleSearchCriteria;
import com.valnevex.common.grounding.dto.GroundingInformationDTO;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP proxy for Grounding. Each method either marshals the call through the ORB
 * or, when the target is in the same process, calls the servant directly with copied values.
 */
public class _Grounding_Stub extends Stub implements Grounding {
	/**
	 * These fields cache each Class after its first lookup by name, so the lookup runs only while
	 * the field is still null.
	 */
	static Class class$com$valnevex$common$grounding$dto$GroundingInformationDTO;

	static Class class$com$valnevex$business$grounding$ejb$Grounding;

	static Class class$com$valnevex$common$application$criteria$search$GroundingVehicleSearchCriteria;

	static Class class$java$lang$Long;

	static Class class$java$util$Collection;

	public Collection loadAllInvParticipatingPrograms(Long programId)
			throws RemoteException {
		// The loop repeats only when the ORB asks for the request to be sent again or the local
		// servant cannot be obtained; every other path returns or throws.
		while (true) {
			// This check runs again on each attempt, so a retry can switch between the remote and
			// local paths.
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					try {
						// The true flag asks for a reply, which _invoke waits for.
						OutputStream _out = (OutputStream) _request(
								"loadAllInvParticipatingPrograms", true);
						Class class$;
						if (class$java$lang$Long != null)
							class$ = class$java$lang$Long;
						else
							class$ = (class$java$lang$Long = class$("java.lang.Long"));
						_out.write_value(programId, class$);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						if (class$java$util$Collection != null)
							class$ = class$java$util$Collection;
						else
							class$ = (class$java$util$Collection = class$("java.util.Collection"));
						Collection aCollection = (Collection) _in.read_value(class$);
						Collection localCollection1 = aCollection;
						return localCollection1;
					} catch (ApplicationException _ax) {
						// The reply starts with the repository id of the exception. The method
						// declares no application exceptions, so any such reply becomes an
						// UnexpectedException carrying that id.
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ax
								.getInputStream();
						String _id = _in.read_string();
						throw new UnexpectedException(_id);
					} catch (RemarshalException _rx) {
						// the request has to be sent again
						continue;
					}
				} catch (SystemException _sx) {
					// Maps CORBA system failures to RemoteException subtypes, matching the throws
					// clause.
					throw Util.mapSystemException(_sx);
				} finally {
					// This runs on return, throw and continue alike, so each attempt's reply is
					// released before the next one. _in is still null if the failure came before
					// _invoke.
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"loadAllInvParticipatingPrograms",
						class$com$valnevex$business$grounding$ejb$Grounding != null ? class$com$valnevex$business$grounding$ejb$Grounding
								: (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding")));
				// A null ServantObject means the servant cannot be used locally right now. Looping
				// checks isLocal again and may take the remote path.
				if (_so == null)
					continue;
				try {
					// The argument is copied so the in-process call keeps pass-by-value semantics
					// and the servant cannot change the caller's object.
					Long programId_copy = (Long) Util.copyObject(programId,
							_orb());
					// The result is copied too, so the caller and the servant never share it.
					Collection aCollection = (Collection) Util.copyObject(
							((Grounding) _so.servant)
									.loadAllInvParticipatingPrograms(programId_copy),
							_orb());
					Collection localCollection2 = aCollection;
					return localCollection2;
				} catch (Throwable _ex) {
					// The exception is copied for the same reason, then turned into the exception
					// thrown to the caller.
					Throwable ex = (Throwable) Util.copyObject(_ex, _orb());
					throw Util.wrapException(ex);
				} finally {
					// This pairs with _servant_preinvoke and must run even when the servant
					// throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public GroundingInformationDTO loadGrouindingDetails(
			GroundingVehicleSearchCriteria gsc) throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					try {
						OutputStream _out = (OutputStream) _request(
								"loadGrouindingDetails", true);
						Class class$;
						if (class$com$valnevex$common$application$criteria$search$GroundingVehicleSearchCriteria != null)
							class$ = class$com$valnevex$common$application$criteria$search$GroundingVehicleSearchCriteria;
						else
							class$ = (class$com$valnevex$common$application$criteria$search$GroundingVehicleSearchCriteria = class$("com.valnevex.common.application.criteria.search.GroundingVehicleSearchCriteria"));
						_out.write_value(gsc, class$);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						if (class$com$valnevex$common$grounding$dto$GroundingInformationDTO != null)
							class$ = class$com$valnevex$common$grounding$dto$GroundingInformationDTO;
						else
							class$ = (class$com$valnevex$common$grounding$dto$GroundingInformationDTO = class$("com.valnevex.common.grounding.dto.GroundingInformationDTO"));
						GroundingInformationDTO groundingInformationDTO = (GroundingInformationDTO) _in
								.read_value(class$);
						GroundingInformationDTO localGroundingInformationDTO1 = groundingInformationDTO;
						return localGroundingInformationDTO1;
					} catch (ApplicationException _ax) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ax
								.getInputStream();
						String _id = _in.read_string();
						throw new UnexpectedException(_id);
					} catch (RemarshalException _rx) {
						// the request has to be sent again
						continue;
					}
				} catch (SystemException _sx) {
					throw Util.mapSystemException(_sx);
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"loadGrouindingDetails",
						class$com$valnevex$business$grounding$ejb$Grounding != null ? class$com$valnevex$business$grounding$ejb$Grounding
								: (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding")));
				if (_so == null)
					continue;
				try {
					GroundingVehicleSearchCriteria gsc_copy = (GroundingVehicleSearchCriteria) Util
							.copyObject(gsc, _orb());
					GroundingInformationDTO groundingInformationDTO = (GroundingInformationDTO) Util
							.copyObject((((Grounding) _so.servant))
									.loadGrouindingDetails(gsc_copy), _orb());
					GroundingInformationDTO localGroundingInformationDTO2 = groundingInformationDTO;
					return localGroundingInformationDTO2;
				} catch (Throwable _ex) {
					Throwable ex = (Throwable) Util.copyObject(_ex, _orb());
					throw Util.wrapException(ex);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public Collection loadGroundingPassReasons(long id) throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					try {
						org.omg.CORBA.portable.OutputStream _out = _request(
								"loadGroundingPassReasons", true);
						// The primitive long is written as a CORBA longlong, so no Class is needed
						// here, unlike the Long argument of loadAllInvParticipatingPrograms.
						_out.write_longlong(id);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						Class class$;
						if (class$java$util$Collection != null)
							class$ = class$java$util$Collection;
						else
							class$ = (class$java$util$Collection = class$("java.util.Collection"));
						Collection aCollection = (Collection) _in
								.read_value(class$);
						Collection localCollection1 = aCollection;
						return localCollection1;
					} catch (ApplicationException _ax) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ax
								.getInputStream();
						String _id = _in.read_string();
						throw new UnexpectedException(_id);
					} catch (RemarshalException _rx) {
						// the request has to be sent again
						continue;
					}
				} catch (SystemException _sx) {
					throw Util.mapSystemException(_sx);
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"loadGroundingPassReasons",
						class$com$valnevex$business$grounding$ejb$Grounding != null ? class$com$valnevex$business$grounding$ejb$Grounding
								: (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding")));
				if (_so == null)
					continue;
				try {
					// No argument copy is made here because id is a primitive and is already
					// passed by value.
					Collection aCollection = (Collection) Util.copyObject(
							((Grounding) _so.servant)
									.loadGroundingPassReasons(id), _orb());
					Collection localCollection2 = aCollection;
					return localCollection2;
				} catch (Throwable _ex) {
					Throwable ex = (Throwable) Util.copyObject(_ex, _orb());
					throw Util.wrapException(ex);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public Collection loadLatestGroundingPassReasons(long id)
			throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					try {
						org.omg.CORBA.portable.OutputStream _out = _request(
								"loadLatestGroundingPassReasons", true);
						_out.write_longlong(id);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						Class class$;
						if (class$java$util$Collection != null)
							class$ = class$java$util$Collection;
						else
							class$ = (class$java$util$Collection = class$("java.util.Collection"));
						Collection aCollection = (Collection) _in
								.read_value(class$);
						Collection localCollection1 = aCollection;
						return localCollection1;
					} catch (ApplicationException _ax) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ax
								.getInputStream();
						String _id = _in.read_string();
						throw new UnexpectedException(_id);
					} catch (RemarshalException _rx) {
						// the request has to be sent again
						continue;
					}
				} catch (SystemException _sx) {
					throw Util.mapSystemException(_sx);
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"loadLatestGroundingPassReasons",
						class$com$valnevex$business$grounding$ejb$Grounding != null ? class$com$valnevex$business$grounding$ejb$Grounding
								: (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding")));
				if (_so == null)
					continue;
				try {
					Collection aCollection = (Collection) Util.copyObject(
							((Grounding) _so.servant)
									.loadLatestGroundingPassReasons(id),
							_orb());
					Collection localCollection2 = aCollection;
					return localCollection2;
				} catch (Throwable _ex) {
					Throwable ex = (Throwable) Util.copyObject(_ex, _orb());
					throw Util.wrapException(ex);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

}
