/*
 * Client-side RMI-IIOP proxy for the Pricing interface that forwards four pricing updates either
 * over the ORB or directly to a servant in the same process. Each method loops. When Util.isLocal
 * reports a remote target, it marshals the arguments into a request, invokes it and unmarshals the
 * reply. Otherwise it gets the servant through _servant_preinvoke, passes deep copies of the
 * arguments, and copies the result back. Reply streams must be released with _releaseReply, and
 * each successful preinvoke must be matched by _servant_postinvoke, which is why both calls sit in
 * finally blocks. The static Class fields are lazy caches shared by every method when writing or
 * reading value types.
 */
package com.valnevex.business.pricing.ejb;

import com.valnevex.common.pricing.dto.PriceMatrixDTO;
import com.valnevex.common.pricing.dto.PriceUploadStatusInfoDTO;
import com.valnevex.common.pricing.dto.PricingFactorValuesDTO;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Map;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * The operation name strings passed to _request and _servant_preinvoke must stay identical to the
 * Pricing method names. Renaming one side alone breaks the call.
 */
public class _Pricing_Stub extends Stub
    implements Pricing
{
    /**
     * Sends an upload id and a list of changed prices, and returns the upload status. It is the
     * only method here that marshals a primitive, which goes on the wire as a 64-bit IDL long
     * long.
     */
    public PriceUploadStatusInfoDTO updatePriceExcelUpload(long priceUploadId, List updatedPrices)
        throws RemoteException
    {
        try
        {
            // The loop ends only by return or throw. A RemarshalException, or a null servant from
            // preinvoke, sends control round again, and locality is checked afresh each time.
            while(true)
            {
                if(!Util.isLocal(this))
                {
                    // Declared outside the inner try so the finally can release whichever reply
                    // stream was obtained, normal or exception. It stays null if _request or
                    // marshalling fails first.
                    org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                    try
                    {
                        try
                        {
                            // _request opens the outgoing stream for the named operation.
                            // Arguments must be written in the order the server reads them: the id
                            // first, then the list.
                            OutputStream _out = (OutputStream)_request("updatePriceExcelUpload", true);
                            _out.write_longlong(priceUploadId);
                            // Because of the cast, a List implementation that is not Serializable
                            // fails here with ClassCastException before _invoke sends anything.
                            // The Class argument is the cached List type, looked up by name
                            // through class$ on first use.
                            _out.write_value((Serializable)updatedPrices, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                            // _invoke waits for the reply and returns a stream positioned at the
                            // marshalled result.
                            inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                            // The result is read as a value of the status DTO type, which is taken
                            // from its shared cache in the same way as the argument type.
                            PriceUploadStatusInfoDTO priceuploadstatusinfodto = (PriceUploadStatusInfoDTO)inputstream.read_value(class$com$valnevex$common$pricing$dto$PriceUploadStatusInfoDTO != null ? class$com$valnevex$common$pricing$dto$PriceUploadStatusInfoDTO : (class$com$valnevex$common$pricing$dto$PriceUploadStatusInfoDTO = class$("com.valnevex.common.pricing.dto.PriceUploadStatusInfoDTO")));
                            return priceuploadstatusinfodto;
                        }
                        catch(ApplicationException _ex)
                        {
                            // An ApplicationException carries a user exception raised by the
                            // server, and its stream begins with that exception's repository id.
                            inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                            // These methods declare no checked exception besides RemoteException,
                            // so the id is not matched against any known type. Instead it becomes
                            // the message of an UnexpectedException.
                            String _id = inputstream.read_string();
                            throw new UnexpectedException(_id);
                        }
                        catch(RemarshalException _rx)
                        {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                    }
                    catch(SystemException ex)
                    {
                        // ORB-level failures, such as communication errors, are converted by the
                        // RMI-IIOP Util into the matching RemoteException subclass.
                        throw Util.mapSystemException(ex);
                    }
                    finally
                    {
                        // Runs on every exit from the remote branch, including the continue after
                        // a remarshal, so a retried request does not keep the earlier reply stream
                        // open.
                        _releaseReply(inputstream);
                    }
                }
                // Reached only when the target is local. Preinvoke is asked for a servant of the
                // Pricing type, whose Class comes from the shared cache.
                ServantObject _so = _servant_preinvoke("updatePriceExcelUpload", class$com$valnevex$business$pricing$ejb$Pricing != null ? class$com$valnevex$business$pricing$ejb$Pricing : (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing")));
                // A null means the servant cannot be used in-process right now, so the loop
                // retries and may take the remote path instead.
                if(_so == null)
                    continue;
                try
                {
                    // Copying the argument keeps pass-by-value semantics: the servant cannot
                    // change the caller's list, just as with a real remote call.
                    List _arg0 = (List)Util.copyObject(updatedPrices, _orb());
                    // The returned status is copied too, so the caller never shares an object with
                    // the servant.
                    PriceUploadStatusInfoDTO _result = (PriceUploadStatusInfoDTO)Util.copyObject(((Pricing)_so.servant).updatePriceExcelUpload(priceUploadId, _arg0), _orb());
                    return _result;
                }
                catch(Throwable throwable)
                {
                    // The thrown object is copied for the same isolation reason, and wrapException
                    // then turns it into the exception the client sees.
                    Throwable throwable2 = (Throwable)Util.copyObject(throwable, _orb());
                    throw Util.wrapException(throwable2);
                }
                finally
                {
                    // Matches the preinvoke on every path through the try. It is never reached
                    // when preinvoke returned null, because the continue happens before this try.
                    _servant_postinvoke(_so);
                }
            }
        }
        catch(Throwable undeclared$)
        {
            // Any throwable that escapes both branches, including the RemoteException produced by
            // the mapping above, is passed to rethrow$, and whatever it returns is thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a factor-values DTO and returns nothing. It uses the same two-path loop as the upload
     * method, without reading a result.
     */
    public void updatePriceFactors(PricingFactorValuesDTO pricingFactorValuesDTO)
        throws RemoteException
    {
        try
        {
            while(true)
            {
                if(!Util.isLocal(this))
                {
                    InputStream inputstream = null;
                    try
                    {
                        try
                        {
                            // The true flag still requests a reply, so the call waits for
                            // completion and server-side failures surface here even though nothing
                            // is read back.
                            OutputStream _out = (OutputStream)_request("updatePriceFactors", true);
                            _out.write_value(pricingFactorValuesDTO, class$com$valnevex$common$pricing$dto$PricingFactorValuesDTO != null ? class$com$valnevex$common$pricing$dto$PricingFactorValuesDTO : (class$com$valnevex$common$pricing$dto$PricingFactorValuesDTO = class$("com.valnevex.common.pricing.dto.PricingFactorValuesDTO")));
                            // The reply stream is discarded, so inputstream stays null on this
                            // success path and the finally passes null to _releaseReply.
                            _invoke(_out);
                            return;
                        }
                        catch(ApplicationException _ex)
                        {
                            inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                            String _id = inputstream.read_string();
                            throw new UnexpectedException(_id);
                        }
                        catch(RemarshalException _rx)
                        {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                    }
                    catch(SystemException ex)
                    {
                        throw Util.mapSystemException(ex);
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
                ServantObject _so = _servant_preinvoke("updatePriceFactors", class$com$valnevex$business$pricing$ejb$Pricing != null ? class$com$valnevex$business$pricing$ejb$Pricing : (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing")));
                if(_so == null)
                    continue;
                try
                {
                    // Only the argument is copied, since there is no result to isolate.
                    PricingFactorValuesDTO _arg0 = (PricingFactorValuesDTO)Util.copyObject(pricingFactorValuesDTO, _orb());
                    ((Pricing)_so.servant).updatePriceFactors(_arg0);
                    return;
                }
                catch(Throwable throwable)
                {
                    Throwable throwable2 = (Throwable)Util.copyObject(throwable, _orb());
                    throw Util.wrapException(throwable2);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Pushes a price matrix for one model. It is marshalled exactly like updatePriceFactors,
     * differing only in the operation name and the value type.
     */
    public void updatePriceMatrixForModel(PriceMatrixDTO priceMatrixDTO)
        throws RemoteException
    {
        try
        {
            while(true)
            {
                if(!Util.isLocal(this))
                {
                    InputStream inputstream = null;
                    try
                    {
                        try
                        {
                            OutputStream _out = (OutputStream)_request("updatePriceMatrixForModel", true);
                            // No cast is needed because write_value takes a Serializable, so
                            // PriceMatrixDTO must already be one for this line to compile.
                            _out.write_value(priceMatrixDTO, class$com$valnevex$common$pricing$dto$PriceMatrixDTO != null ? class$com$valnevex$common$pricing$dto$PriceMatrixDTO : (class$com$valnevex$common$pricing$dto$PriceMatrixDTO = class$("com.valnevex.common.pricing.dto.PriceMatrixDTO")));
                            _invoke(_out);
                            return;
                        }
                        catch(ApplicationException _ex)
                        {
                            inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                            String _id = inputstream.read_string();
                            throw new UnexpectedException(_id);
                        }
                        catch(RemarshalException _rx)
                        {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                    }
                    catch(SystemException ex)
                    {
                        throw Util.mapSystemException(ex);
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
                ServantObject _so = _servant_preinvoke("updatePriceMatrixForModel", class$com$valnevex$business$pricing$ejb$Pricing != null ? class$com$valnevex$business$pricing$ejb$Pricing : (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing")));
                if(_so == null)
                    continue;
                try
                {
                    PriceMatrixDTO _arg0 = (PriceMatrixDTO)Util.copyObject(priceMatrixDTO, _orb());
                    ((Pricing)_so.servant).updatePriceMatrixForModel(_arg0);
                    return;
                }
                catch(Throwable throwable)
                {
                    Throwable throwable2 = (Throwable)Util.copyObject(throwable, _orb());
                    throw Util.wrapException(throwable2);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a list of price updates and returns a Map built by the server. The signature fixes
     * neither key nor value types, so callers must cast the entries.
     */
    public Map updatePrices(List updatedPrices)
        throws RemoteException
    {
        try
        {
            while(true)
            {
                if(!Util.isLocal(this))
                {
                    org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                    try
                    {
                        try
                        {
                            OutputStream _out = (OutputStream)_request("updatePrices", true);
                            // The same Serializable cast rule as in the upload method applies to
                            // this list.
                            _out.write_value((Serializable)updatedPrices, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                            inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                            // The Map is read as a value type, so the caller receives a freshly
                            // unmarshalled copy rather than a reference into server state.
                            Map map = (Map)inputstream.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                            return map;
                        }
                        catch(ApplicationException _ex)
                        {
                            inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                            String _id = inputstream.read_string();
                            throw new UnexpectedException(_id);
                        }
                        catch(RemarshalException _rx)
                        {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                    }
                    catch(SystemException ex)
                    {
                        throw Util.mapSystemException(ex);
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
                ServantObject _so = _servant_preinvoke("updatePrices", class$com$valnevex$business$pricing$ejb$Pricing != null ? class$com$valnevex$business$pricing$ejb$Pricing : (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing")));
                if(_so == null)
                    continue;
                try
                {
                    List _arg0 = (List)Util.copyObject(updatedPrices, _orb());
                    // On the local path the servant's map is copied through the ORB, giving the
                    // same detached result as the remote path.
                    Map _result = (Map)Util.copyObject(((Pricing)_so.servant).updatePrices(_arg0), _orb());
                    return _result;
                }
                catch(Throwable throwable)
                {
                    Throwable throwable2 = (Throwable)Util.copyObject(throwable, _orb());
                    throw Util.wrapException(throwable2);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lazily filled Class caches shared by all four methods. Each is set on first use and reused
     * after that; the check and assignment are unsynchronized, so racing first calls each do the
     * lookup and store the same class.
     */
    static Class class$com$valnevex$business$pricing$ejb$Pricing;
    static Class class$java$util$Map;
    static Class class$com$valnevex$common$pricing$dto$PriceMatrixDTO;
    /**
     * Used as the declared type when marshalling the list arguments of updatePriceExcelUpload and
     * updatePrices.
     */
    static Class class$java$util$List;
    static Class class$com$valnevex$common$pricing$dto$PriceUploadStatusInfoDTO;
    static Class class$com$valnevex$common$pricing$dto$PricingFactorValuesDTO;

}
