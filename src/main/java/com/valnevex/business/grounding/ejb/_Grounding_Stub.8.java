package com.valnevex.business.grounding.ejb;
import com.valnevex.common.application.criteria.search.GroundedVehiclesSearchCriteria;
import com.valnevex.common.grounding.dto.GroundingInformationDTO;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * Client-side stub for the Grounding interface. Each method either calls a servant in the same JVM
 * directly or marshals the call over IIOP, and must keep remote call semantics in both paths.
 */
public class _Grounding_Stub extends Stub implements Grounding {
    /**
     * Class objects are looked up on first use and kept in these fields, so later calls reuse
     * them.
     */
    static Class class$com$valnevex$common$grounding$dto$GroundingInformationDTO;
    static Class class$com$valnevex$business$grounding$ejb$Grounding;
    static Class class$java$lang$Long;
    static Class class$com$valnevex$common$application$criteria$search$GroundedVehiclesSearchCriteria;
    static Class class$java$lang$String;

    /**
     * The three arguments go out in the order odometer, vin, reason; the receiving side reads them
     * in that same order.
     */
    public String sendOdometerStatement(Long odometer, String vin, String reason) throws RemoteException {
        // When the target lives in this ORB, the call skips marshalling and goes straight to the
        // servant.
        if(Util.isLocal(this)) {
            ServantObject sc=null;
            sc=_servant_preinvoke("sendOdometerStatement", class$com$valnevex$business$grounding$ejb$Grounding==null ? (class$com$valnevex$business$grounding$ejb$Grounding=class$("com.valnevex.business.grounding.ejb.Grounding")) : class$com$valnevex$business$grounding$ejb$Grounding);
            if(sc==null) {
                // no local servant was handed out, so the call is tried again
                return sendOdometerStatement(odometer, vin, reason);
            } else {
                try {
                    Object[] _arguments;
                    Long odometer_copy;
                    String vin_copy;
                    String reason_copy;
                    // Arguments are copied as one group before the local call, so the servant
                    // cannot change the caller's objects. This keeps the pass-by-value behaviour
                    // of a real remote call.
                    _arguments=Util.copyObjects(new Object[]{odometer, vin, reason}, this._orb());
                    odometer_copy=(Long) _arguments[0];
                    vin_copy=(String) _arguments[1];
                    reason_copy=(String) _arguments[2];
                    String result=((Grounding) sc.servant).sendOdometerStatement(odometer_copy, vin_copy, reason_copy);
                    return result;
                } catch (Throwable t) {
                    // The thrown object is copied before wrapping so the caller never shares state
                    // with the servant's exception. Wrapping turns unchecked throwables into the
                    // RemoteException this interface declares.
                    throw Util.wrapException((Throwable) Util.copyObject(t, this._orb()));
                } finally {
                    // Every successful _servant_preinvoke must be paired with this call, even when
                    // the servant throws.
                    _servant_postinvoke(sc);
                }
            }
        } else {
            String _result;
            org.omg.CORBA_2_3.portable.InputStream _in=null;
            try {
                try {
                    // The true flag asks for a reply, so _invoke waits for the result or an
                    // exception.
                    OutputStream _out=(OutputStream) _request("sendOdometerStatement", true);
                    // write_value sends each argument as a value type with its class. A null Long
                    // or String can therefore be marshalled.
                    _out.write_value(odometer, class$java$lang$Long==null ? (class$java$lang$Long=class$("java.lang.Long")) : class$java$lang$Long);
                    _out.write_value(vin, class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(reason, class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
                    // The reply stream is kept so the String result can be read from it and
                    // released in finally.
                    _in=(org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    _result=(String) _in.read_value(class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
                } catch (ApplicationException ex) {
                    // The interface declares no application exceptions, so any user exception from
                    // the server is reported only by its repository id inside UnexpectedException.
                    _in=(org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id=_in.read_string();
                    throw new UnexpectedException(_id);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are mapped to a RemoteException subtype, so callers only
                // see the declared exception type.
                throw Util.mapSystemException(ex);
            } catch (RemarshalException ex) {
                // the ORB asked for the request to be sent again
                return sendOdometerStatement(odometer, vin, reason);
            } finally {
                // This runs on every path. _in is still null when no reply was read, for example
                // after a system exception.
                _releaseReply(_in);
            }
            return _result;
        }
    }
    public void updateGroundedVehicleRemarks(GroundedVehiclesSearchCriteria criteria) throws RemoteException {
        if(Util.isLocal(this)) {
            ServantObject sc=null;
            sc=_servant_preinvoke("updateGroundedVehicleRemarks", class$com$valnevex$business$grounding$ejb$Grounding==null ? (class$com$valnevex$business$grounding$ejb$Grounding=class$("com.valnevex.business.grounding.ejb.Grounding")) : class$com$valnevex$business$grounding$ejb$Grounding);
            if(sc==null) {
                // no local servant was handed out, so the call is tried again
                updateGroundedVehicleRemarks(criteria);
            } else {
                try {
                    GroundedVehiclesSearchCriteria criteria_copy;
                    // Passing a single argument needs only copyObject. Mutations the servant makes
                    // to the criteria copy are not seen by the caller.
                    criteria_copy=(GroundedVehiclesSearchCriteria) Util.copyObject(criteria, this._orb());
                    ((Grounding) sc.servant).updateGroundedVehicleRemarks(criteria_copy);
                } catch (Throwable t) {
                    throw Util.wrapException((Throwable) Util.copyObject(t, this._orb()));
                } finally {
                    _servant_postinvoke(sc);
                }
            }
        } else {
            InputStream _in=null;
            try {
                try {
                    OutputStream _out=(OutputStream) _request("updateGroundedVehicleRemarks", true);
                    _out.write_value(criteria, class$com$valnevex$common$application$criteria$search$GroundedVehiclesSearchCriteria==null ? (class$com$valnevex$common$application$criteria$search$GroundedVehiclesSearchCriteria=class$("com.valnevex.common.application.criteria.search.GroundedVehiclesSearchCriteria")) : class$com$valnevex$common$application$criteria$search$GroundedVehiclesSearchCriteria);
                    // Nothing is read back for a void method, so _in stays null unless an
                    // application exception supplies a stream.
                    this._invoke(_out);
                } catch (ApplicationException ex) {
                    _in=(org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id=_in.read_string();
                    throw new UnexpectedException(_id);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } catch (RemarshalException ex) {
                // the ORB asked for the request to be sent again
                updateGroundedVehicleRemarks(criteria);
            } finally {
                this._releaseReply(_in);
            }
        }
    }
    public void updateGroundingRequest(GroundingInformationDTO dto, Long groundingId) throws RemoteException {
        if(Util.isLocal(this)) {
            ServantObject sc=null;
            sc=_servant_preinvoke("updateGroundingRequest", class$com$valnevex$business$grounding$ejb$Grounding==null ? (class$com$valnevex$business$grounding$ejb$Grounding=class$("com.valnevex.business.grounding.ejb.Grounding")) : class$com$valnevex$business$grounding$ejb$Grounding);
            if(sc==null) {
                // no local servant was handed out, so the call is tried again
                updateGroundingRequest(dto, groundingId);
            } else {
                try {
                    Object[] _arguments;
                    GroundingInformationDTO dto_copy;
                    Long groundingId_copy;
                    // Copying dto and groundingId in one call keeps any references shared between
                    // them shared in the copies.
                    _arguments=Util.copyObjects(new Object[]{dto, groundingId}, this._orb());
                    dto_copy=(GroundingInformationDTO) _arguments[0];
                    groundingId_copy=(Long) _arguments[1];
                    ((Grounding) sc.servant).updateGroundingRequest(dto_copy, groundingId_copy);
                } catch (Throwable t) {
                    throw Util.wrapException((Throwable) Util.copyObject(t, this._orb()));
                } finally {
                    _servant_postinvoke(sc);
                }
            }
        } else {
            InputStream _in=null;
            try {
                try {
                    OutputStream _out=(OutputStream) _request("updateGroundingRequest", true);
                    // dto is written before groundingId, matching the parameter order of the
                    // interface method.
                    _out.write_value(dto, class$com$valnevex$common$grounding$dto$GroundingInformationDTO==null ? (class$com$valnevex$common$grounding$dto$GroundingInformationDTO=class$("com.valnevex.common.grounding.dto.GroundingInformationDTO")) : class$com$valnevex$common$grounding$dto$GroundingInformationDTO);
                    _out.write_value(groundingId, class$java$lang$Long==null ? (class$java$lang$Long=class$("java.lang.Long")) : class$java$lang$Long);
                    this._invoke(_out);
                } catch (ApplicationException ex) {
                    _in=(org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id=_in.read_string();
                    throw new UnexpectedException(_id);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } catch (RemarshalException ex) {
                // the ORB asked for the request to be sent again
                updateGroundingRequest(dto, groundingId);
            } finally {
                this._releaseReply(_in);
            }
        }
    }
    public void updateLeaseInformation(GroundingInformationDTO dto) throws RemoteException {
        if(Util.isLocal(this)) {
            ServantObject sc=null;
            sc=_servant_preinvoke("updateLeaseInformation", class$com$valnevex$business$grounding$ejb$Grounding==null ? (class$com$valnevex$business$grounding$ejb$Grounding=class$("com.valnevex.business.grounding.ejb.Grounding")) : class$com$valnevex$business$grounding$ejb$Grounding);
            if(sc==null) {
                // no local servant was handed out, so the call is tried again
                updateLeaseInformation(dto);
            } else {
                try {
                    GroundingInformationDTO dto_copy;
                    dto_copy=(GroundingInformationDTO) Util.copyObject(dto, this._orb());
                    ((Grounding) sc.servant).updateLeaseInformation(dto_copy);
                } catch (Throwable t) {
                    throw Util.wrapException((Throwable) Util.copyObject(t, this._orb()));
                } finally {
                    _servant_postinvoke(sc);
                }
            }
        } else {
            InputStream _in=null;
            try {
                try {
                    OutputStream _out=(OutputStream) _request("updateLeaseInformation", true);
                    _out.write_value(dto, class$com$valnevex$common$grounding$dto$GroundingInformationDTO==null ? (class$com$valnevex$common$grounding$dto$GroundingInformationDTO=class$("com.valnevex.common.grounding.dto.GroundingInformationDTO")) : class$com$valnevex$common$grounding$dto$GroundingInformationDTO);
                    this._invoke(_out);
                } catch (ApplicationException ex) {
                    _in=(org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id=_in.read_string();
                    throw new UnexpectedException(_id);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } catch (RemarshalException ex) {
                // the ORB asked for the request to be sent again
                updateLeaseInformation(dto);
            } finally {
                this._releaseReply(_in);
            }
        }
    }
}
