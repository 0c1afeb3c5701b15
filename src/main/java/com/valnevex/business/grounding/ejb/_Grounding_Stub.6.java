package com.valnevex.business.grounding.ejb;
import com.valnevex.common.grounding.dto.GroundingInformationDTO;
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
 * Client stub for Grounding. Each call either goes over IIOP or, when the target is in the same
 * process, calls the servant directly. Both paths keep pass-by-value semantics, so callers see the
 * same behaviour either way.
 */
public class _Grounding_Stub extends Stub implements Grounding {
    /**
     * Class objects for marshalling. Each field is filled on first use and reused after that.
     */
    static Class class$com$valnevex$common$grounding$dto$GroundingInformationDTO;
    static Class class$com$valnevex$business$grounding$ejb$Grounding;
    static Class class$java$lang$Long;
    static Class class$java$util$Collection;
    static Class class$java$lang$Boolean;
    static Class class$java$lang$String;

    public Collection loadMarketingPrograms (Long programTermId)
        throws RemoteException
    {
        try {
        // The loop exists only for retries. A RemarshalException or a null servant sends control
        // back here, and the remote or local choice is made again.
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // The request is rebuilt on every pass, because a remarshal needs a fresh
                    // output stream.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("loadMarketingPrograms",true);
                    $out.write_value(programTermId, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    Collection $result = (Collection)
                        $in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                    return $result;
                } catch (ApplicationException $ex) {
                    // The interface declares no application exceptions. The only thing read from
                    // the reply is the repository id, which is wrapped as UnexpectedException.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ();
                    String $id = $in.read_string();
                    throw new UnexpectedException($id);
                } catch (RemarshalException $rm) {
                    // The ORB asked for the request to be sent again, so the loop starts over from
                    // the top.
                    continue;
                } catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    // $in stays null if the call failed before a reply arrived. It is also null on
                    // a normal return of a void method.
                    _releaseReply($in);
                }
            } else {
                ServantObject $so = _servant_preinvoke("loadMarketingPrograms",(class$com$valnevex$business$grounding$ejb$Grounding != null ? class$com$valnevex$business$grounding$ejb$Grounding : (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding"))));
                // A null servant means a local call is not possible right now. The next pass may
                // choose the remote path.
                if ($so == null)
                    continue;
                try {
                    // The argument is copied so that the servant cannot change the caller's Long
                    // instance. The result is copied so the caller cannot share the servant's
                    // collection.
                    Long programTermId_copy = (Long)Util.copyObject((Long)programTermId, _orb());
                    Collection $result = (Collection)Util.copyObject(((Grounding)$so.servant).loadMarketingPrograms(programTermId_copy),_orb());
                    return $result;
                } catch (Throwable $ex) {
                    // The exception is copied before it is thrown, so the caller never holds the
                    // servant's own object. wrapException then turns it into something this method
                    // may throw.
                    Throwable $exCopy = (Throwable)Util.copyObject(
                        $ex, _orb());
                    throw Util.wrapException($exCopy);
                } finally {
                    // This must run after every successful preinvoke, including when the servant
                    // throws.
                    _servant_postinvoke($so);
                }
            }
        }
        } catch (Throwable undeclared$) {
            // Any throwable that escapes the loop is passed through rethrow$.
            throw rethrow$(undeclared$);
        }
    }


    public Collection loadNearestDealerLocations (String dealerInfo)
        throws RemoteException
    {
        try {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("loadNearestDealerLocations",true);
                    $out.write_value(dealerInfo, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    Collection $result = (Collection)
                        $in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ();
                    String $id = $in.read_string();
                    throw new UnexpectedException($id);
                } catch (RemarshalException $rm) {
                    continue;
                } catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    _releaseReply($in);
                }
            } else {
                ServantObject $so = _servant_preinvoke("loadNearestDealerLocations",(class$com$valnevex$business$grounding$ejb$Grounding != null ? class$com$valnevex$business$grounding$ejb$Grounding : (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding"))));
                if ($so == null)
                    continue;
                try {
                    // dealerInfo is passed without a copy because a String is immutable. Only the
                    // returned collection is copied.
                    Collection $result = (Collection)Util.copyObject(((Grounding)$so.servant).loadNearestDealerLocations(dealerInfo),_orb());
                    return $result;
                } catch (Throwable $ex) {
                    Throwable $exCopy = (Throwable)Util.copyObject(
                        $ex, _orb());
                    throw Util.wrapException($exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    public Boolean paymentsGuaranteed (Long ownerId, Long vehicleId)
        throws RemoteException
    {
        try {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("paymentsGuaranteed",true);
                    $out.write_value(ownerId, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                    $out.write_value(vehicleId, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    Boolean $result = (Boolean)
                        $in.read_value(class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ();
                    String $id = $in.read_string();
                    throw new UnexpectedException($id);
                } catch (RemarshalException $rm) {
                    continue;
                } catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    _releaseReply($in);
                }
            } else {
                ServantObject $so = _servant_preinvoke("paymentsGuaranteed",(class$com$valnevex$business$grounding$ejb$Grounding != null ? class$com$valnevex$business$grounding$ejb$Grounding : (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding"))));
                if ($so == null)
                    continue;
                try {
                    // Both arguments are copied in a single copyObjects call. This keeps any
                    // sharing between them: if ownerId and vehicleId are the same object, the
                    // copies are one object too.
                    Object _r[] = Util.copyObjects(
                        new Object[] { 
                            ownerId, 
                            vehicleId
                        }, _orb());
                    Long ownerId_copy = (Long)_r[0];
                    Long vehicleId_copy = (Long)_r[1];
                    Boolean $result = (Boolean)Util.copyObject(((Grounding)$so.servant).paymentsGuaranteed(ownerId_copy,vehicleId_copy),_orb());
                    return $result;
                } catch (Throwable $ex) {
                    Throwable $exCopy = (Throwable)Util.copyObject(
                        $ex, _orb());
                    throw Util.wrapException($exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    public void persistVehicleGroundingDetails (GroundingInformationDTO groundingInfo, Long vehicleId)
        throws RemoteException
    {
        try {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream)_request("persistVehicleGroundingDetails",true);
                    $out.write_value(groundingInfo, (class$com$valnevex$common$grounding$dto$GroundingInformationDTO != null ? class$com$valnevex$common$grounding$dto$GroundingInformationDTO : (class$com$valnevex$common$grounding$dto$GroundingInformationDTO = class$("com.valnevex.common.grounding.dto.GroundingInformationDTO"))));
                    $out.write_value(vehicleId, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                    // The reply carries no value to read, so _invoke's stream is not kept.
                    _invoke($out);
                    return;
                } catch (ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ();
                    String $id = $in.read_string();
                    throw new UnexpectedException($id);
                } catch (RemarshalException $rm) {
                    continue;
                } catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    _releaseReply($in);
                }
            } else {
                ServantObject $so = _servant_preinvoke("persistVehicleGroundingDetails",(class$com$valnevex$business$grounding$ejb$Grounding != null ? class$com$valnevex$business$grounding$ejb$Grounding : (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding"))));
                if ($so == null)
                    continue;
                try {
                    // The DTO and the id are copied together so the servant gets its own
                    // GroundingInformationDTO. Changes it makes never reach the caller's object,
                    // just as over the wire.
                    Object _r[] = Util.copyObjects(
                        new Object[] { 
                            groundingInfo, 
                            vehicleId
                        }, _orb());
                    GroundingInformationDTO groundingInfo_copy = (GroundingInformationDTO)_r[0];
                    Long vehicleId_copy = (Long)_r[1];
                    ((Grounding)$so.servant).persistVehicleGroundingDetails(groundingInfo_copy,vehicleId_copy);
                    return;
                } catch (Throwable $ex) {
                    Throwable $exCopy = (Throwable)Util.copyObject(
                        $ex, _orb());
                    throw Util.wrapException($exCopy);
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
