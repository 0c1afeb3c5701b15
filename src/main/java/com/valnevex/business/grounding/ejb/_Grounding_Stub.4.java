package com.valnevex.business.grounding.ejb;
import com.valnevex.common.grounding.dto.GroundingInformationDTO;
import com.valnevex.common.security.dto.UserDTO;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for Grounding. Each method sends a CORBA request when the servant is remote
 * and calls it directly through the ORB when it is in the same process.
 */
public class _Grounding_Stub extends Stub implements Grounding {
	/**
	 * Class handles are resolved on first use and cached. Two threads racing here both store the
	 * same Class, so no lock is needed.
	 */
	static Class class$javax$ejb$EJBObject;
	static Class class$com$valnevex$common$grounding$dto$GroundingInformationDTO;
	static Class class$com$valnevex$common$security$dto$UserDTO;
	static Class class$com$valnevex$business$grounding$ejb$Grounding;
	static Class class$java$lang$Long;
	static Class class$java$lang$Boolean;

	public GroundingInformationDTO ground(
			GroundingInformationDTO __arg0, UserDTO __arg1)
			throws RemoteException {
		if (!Util.isLocal(this)) {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
						"ground", true);
				Class _arg0Type = (class$com$valnevex$common$grounding$dto$GroundingInformationDTO != null) ? class$com$valnevex$common$grounding$dto$GroundingInformationDTO
						: (class$com$valnevex$common$grounding$dto$GroundingInformationDTO = class$("com.valnevex.common.grounding.dto.GroundingInformationDTO"));
				// Arguments are written in declared order, and the server reads them back in that
				// order. Reordering the writes corrupts the call.
				out.write_value(__arg0, _arg0Type);
				Class _arg1Type = (class$com$valnevex$common$security$dto$UserDTO != null) ? class$com$valnevex$common$security$dto$UserDTO
						: (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO"));
				out.write_value(__arg1, _arg1Type);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				Class _result_type = (class$com$valnevex$common$grounding$dto$GroundingInformationDTO != null) ? class$com$valnevex$common$grounding$dto$GroundingInformationDTO
						: (class$com$valnevex$common$grounding$dto$GroundingInformationDTO = class$("com.valnevex.common.grounding.dto.GroundingInformationDTO"));
				Object __result = (Object) in.read_value(_result_type);
				return (GroundingInformationDTO) __result;
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex
						.getInputStream();
				// The reply stream starts with the exception's repository id. This method declares
				// no application exceptions, so any one is reported as UnexpectedException
				// carrying that id.
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				// The ORB asks for the request to be sent again, for example after a location
				// forward. The retry is unbounded.
				return ground(__arg0, __arg1);
			} catch (SystemException ex) {
				// Converts the CORBA system exception into the matching RemoteException subtype.
				throw Util.mapSystemException(ex);
			} finally {
				// Runs on every exit path, including after the catch above reassigns the reply
				// stream.
				_releaseReply(in);
			}
		} else {
			ServantObject so = _servant_preinvoke("ground", (class$com$valnevex$business$grounding$ejb$Grounding != null) ? class$com$valnevex$business$grounding$ejb$Grounding
					: (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding")));
			// A null servant means in-process dispatch is not available now. The retry goes
			// through the isLocal check again.
			if (so == null) {
				return ground(__arg0, __arg1);
			}
			try {
				// Copying both arguments in one call keeps by-value semantics and preserves any
				// references the two objects share.
				Object[] copies = Util.copyObjects(new Object[] { __arg0,
						__arg1 }, _orb());
				__arg0 = (GroundingInformationDTO) copies[0];
				__arg1 = (UserDTO) copies[1];
				GroundingInformationDTO __result = ((Grounding) so.servant)
						.ground(__arg0, __arg1);
				// The result is copied so the caller cannot alias the servant's state.
				return (GroundingInformationDTO) Util.copyObject(__result,
						_orb());
			} catch (Throwable ex) {
				// The exception is copied for the same reason, then rethrown as the exception the
				// client expects.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				// Must pair with _servant_preinvoke whether the call returns or throws.
				_servant_postinvoke(so);
			}
		}
	}

	public boolean isEligibleForPaymentWaiver(Long __arg0)
			throws RemoteException {
		if (!Util.isLocal(this)) {
			InputStream in = null;
			try {
				OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
						"isEligibleForPaymentWaiver", true);
				Class _arg0_Type = (class$java$lang$Long != null) ? class$java$lang$Long
						: (class$java$lang$Long = class$("java.lang.Long"));
				out.write_value(__arg0, _arg0_Type);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				// A primitive boolean is read directly, not as a value type, so there is no null
				// case.
				boolean __result = in.read_boolean();
				return __result;
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex
						.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				return isEligibleForPaymentWaiver(__arg0);
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} else {
			ServantObject so = _servant_preinvoke("isEligibleForPaymentWaiver",
					(class$com$valnevex$business$grounding$ejb$Grounding != null) ? class$com$valnevex$business$grounding$ejb$Grounding
							: (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding")));
			if (so == null) {
				return isEligibleForPaymentWaiver(__arg0);
			}
			try {
				__arg0 = (Long) Util.copyObject(__arg0, _orb());
				boolean __result = ((Grounding) so.servant)
						.isEligibleForPaymentWaiver(__arg0);
				return __result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	public boolean isIdentical(EJBObject __arg0) throws RemoteException {
		if (!Util.isLocal(this)) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("isIdentical",
						true);
				// An EJBObject travels as a remote object reference, not by value.
				Util.writeRemoteObject(out, __arg0);
				in = (org.omg.CORBA.portable.InputStream) _invoke(out);
				boolean __result = in.read_boolean();
				return __result;
			} catch (ApplicationException ex) {
				in = ex.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				return isIdentical(__arg0);
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} else {
			// isIdentical is declared on EJBObject, so that is the type checked for local
			// dispatch.
			ServantObject so = _servant_preinvoke("isIdentical",
					(class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject
							: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
			if (so == null) {
				return isIdentical(__arg0);
			}
			try {
				__arg0 = (EJBObject) Util.copyObject(__arg0, _orb());
				boolean __result = ((EJBObject) so.servant).isIdentical(__arg0);
				return __result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	public Boolean isVehicleSentforInspection(Long __arg0)
			throws RemoteException {
		if (!Util.isLocal(this)) {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
						"isVehicleSentforInspection", true);
				Class _arg0_Type = (class$java$lang$Long != null) ? class$java$lang$Long
						: (class$java$lang$Long = class$("java.lang.Long"));
				out.write_value(__arg0, _arg0_Type);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				Class _result_type = (class$java$lang$Boolean != null) ? class$java$lang$Boolean
						: (class$java$lang$Boolean = class$("java.lang.Boolean"));
				// Boolean is sent as a value type, so a null result survives the trip.
				Object __result = (Object) in.read_value(_result_type);
				return (Boolean) __result;
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex
						.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				return isVehicleSentforInspection(__arg0);
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} else {
			ServantObject so = _servant_preinvoke("isVehicleSentforInspection",
					(class$com$valnevex$business$grounding$ejb$Grounding != null) ? class$com$valnevex$business$grounding$ejb$Grounding
							: (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding")));
			if (so == null) {
				return isVehicleSentforInspection(__arg0);
			}
			try {
				__arg0 = (Long) Util.copyObject(__arg0, _orb());
				Boolean __result = ((Grounding) so.servant)
						.isVehicleSentforInspection(__arg0);
				return (Boolean) Util.copyObject(__result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

}
