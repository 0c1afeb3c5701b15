/*
 * Acts as the client-side proxy for the Pricing remote interface over RMI-IIOP. Each of its three
 * methods first asks the ORB whether the target lives in this process. If it does, the call goes
 * straight to the local servant, with the argument, the result and any thrown exception copied
 * through the ORB. Otherwise the argument is marshalled into a CORBA request under the method's
 * name, and the reply is unmarshalled as the return type. Both paths sit inside an endless loop
 * that is left only by a return or a throw, so a retry is simply another pass; the static Class
 * fields are a lazily filled cache shared by every method and instance.
 */
package com.valnevex.business.pricing.ejb;
import com.valnevex.common.application.criteria.search.PriceMatrixModelsearchCriteria;
import com.valnevex.common.grounding.dto.InventoryDTO;
import com.valnevex.common.pricing.dto.PriceMatrixDTO;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * All public methods follow one shape, so a change to retry or error handling has to be made in
 * all three to keep them consistent.
 */
public class _Pricing_Stub extends Stub implements Pricing {
    /**
     * Each field starts null and is set the first time a method needs that Class, by calling
     * class$ with the fully qualified name; later calls reuse the stored value.
     */
    static Class class$java$lang$Long;
    static Class class$com$valnevex$common$grounding$dto$InventoryDTO;
    static Class class$com$valnevex$business$pricing$ejb$Pricing;
    static Class class$java$util$Map;
    static Class class$com$valnevex$common$application$criteria$search$PriceMatrixModelsearchCriteria;
    static Class class$com$valnevex$common$pricing$dto$PriceMatrixDTO;

    /**
     * Returns the InventoryDTO that the Pricing object gives for id, taken either from a servant
     * in this process or from a remote reply.
     */
    public InventoryDTO loadInventory(Long id) throws RemoteException {
        try {
            while (true) {
                // Util.isLocal is checked again on every pass, so a retry can move a call between
                // the local and remote paths.
                if (Util.isLocal(this)) {
                    {
                        // The Pricing Class is passed as the type the servant must implement,
                        // together with the same operation name the remote path sends.
                        ServantObject _so = this._servant_preinvoke("loadInventory", class$com$valnevex$business$pricing$ejb$Pricing != null ? class$com$valnevex$business$pricing$ejb$Pricing : (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing")));
                        // No local servant available: try again
                        if (_so == null) continue;
                        InventoryDTO resultCopy;
                        try {
                            // Copying the argument before the call and the result after it gives
                            // the local path the pass-by-value behaviour of a remote call, so
                            // neither side can change objects the other still holds.
                            Long argCopy = (Long) Util.copyObject(id, _orb());
                            InventoryDTO result = ((Pricing) _so.servant).loadInventory(argCopy);
                            resultCopy = (InventoryDTO) Util.copyObject(result, _orb());
                            return resultCopy;
                        } catch (Throwable _ex) {
                            // Any Throwable from the servant is copied the same way and turned
                            // into a client-side exception by Util.wrapException; it then leaves
                            // through the outer catch.
                            throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
                        } finally {
                            // This runs on every exit, the return included, and hands back the
                            // servant obtained by _servant_preinvoke.
                            this._servant_postinvoke(_so);
                        }
                    }
                } else {
                    String _operation = "loadInventory";
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // Passing true asks for a reply; the request is identified only by the
                        // Java method name.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request(_operation, true);
                        // The id goes out as a value of declared class Long, using the cached
                        // Class.
                        _os.write_value(id, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        _is = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_os);
                        // The reply body is read as one InventoryDTO value, which is all this stub
                        // reads from it.
                        InventoryDTO result = (InventoryDTO)_is.read_value(class$com$valnevex$common$grounding$dto$InventoryDTO != null ? class$com$valnevex$common$grounding$dto$InventoryDTO : (class$com$valnevex$common$grounding$dto$InventoryDTO = class$("com.valnevex.common.grounding.dto.InventoryDTO")));
                        return result;
                    } catch (ApplicationException _aex) {
                        // The reply carries a user exception whose stream starts with its
                        // repository id string. That id is all this stub reads, so every such
                        // exception reaches the caller as an UnexpectedException that names it.
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rex) {
                        // The ORB asks for the request to be sent again
                        continue;
                    } catch (SystemException _sex) {
                        // CORBA system exceptions, such as communication failures, are mapped to
                        // their RMI counterparts by Util.mapSystemException.
                        throw Util.mapSystemException(_sex);
                    } finally {
                        // _is is still null when the failure came before any reply, and it holds
                        // the exception stream after an ApplicationException; in either case it is
                        // handed back here.
                        this._releaseReply(_is);
                    }
                }
            }
        } catch (Throwable tf) {
            // Every Throwable that escapes the loop, including checked ones such as
            // RemoteException, is handed to rethrow$ with RuntimeException as the type argument,
            // and what it returns is thrown.
            throw _Pricing_Stub.<RuntimeException>rethrow$(tf);
        }
    }

    /**
     * Sends a PriceMatrixDTO and returns the java.util.Map that the Pricing object builds for it,
     * using the same local and remote flow as loadInventory.
     */
    public java.util.Map loadModelForPriceMatrix(PriceMatrixDTO dto) throws RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    {
                        ServantObject _so = this._servant_preinvoke("loadModelForPriceMatrix", class$com$valnevex$business$pricing$ejb$Pricing != null ? class$com$valnevex$business$pricing$ejb$Pricing : (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing")));
                        // No local servant available: try again
                        if (_so == null) continue;
                        java.util.Map resultCopy;
                        try {
                            PriceMatrixDTO argCopy = (PriceMatrixDTO) Util.copyObject(dto, _orb());
                            java.util.Map result = ((Pricing) _so.servant).loadModelForPriceMatrix(argCopy);
                            // The map is copied as a whole, so the caller receives its own map and
                            // not the servant's.
                            resultCopy = (java.util.Map) Util.copyObject(result, _orb());
                            return resultCopy;
                        } catch (Throwable _ex) {
                            throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
                        } finally {
                            this._servant_postinvoke(_so);
                        }
                    }
                } else {
                    String _operation = "loadModelForPriceMatrix";
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request(_operation, true);
                        _os.write_value(dto, class$com$valnevex$common$pricing$dto$PriceMatrixDTO != null ? class$com$valnevex$common$pricing$dto$PriceMatrixDTO : (class$com$valnevex$common$pricing$dto$PriceMatrixDTO = class$("com.valnevex.common.pricing.dto.PriceMatrixDTO")));
                        _is = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_os);
                        // The reply is read as a value of declared type Map, so its concrete class
                        // is whatever class the sender wrote.
                        java.util.Map result = (java.util.Map)_is.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                        return result;
                    } catch (ApplicationException _aex) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rex) {
                        // The ORB asks for the request to be sent again
                        continue;
                    } catch (SystemException _sex) {
                        throw Util.mapSystemException(_sex);
                    } finally {
                        this._releaseReply(_is);
                    }
                }
            }
        } catch (Throwable tf) {
            throw _Pricing_Stub.<RuntimeException>rethrow$(tf);
        }
    }

    /**
     * Sends a PriceMatrixModelsearchCriteria and returns the PriceMatrixDTO the Pricing object
     * gives for it, following the same flow as the other two methods.
     */
    public com.valnevex.common.pricing.dto.PriceMatrixDTO loadPriceMatrixForModel(PriceMatrixModelsearchCriteria criteria) throws RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    {
                        ServantObject _so = this._servant_preinvoke("loadPriceMatrixForModel", class$com$valnevex$business$pricing$ejb$Pricing != null ? class$com$valnevex$business$pricing$ejb$Pricing : (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing")));
                        // No local servant available: try again
                        if (_so == null) continue;
                        PriceMatrixDTO resultCopy;
                        try {
                            // The criteria object is copied before the servant sees it, so any
                            // change the servant makes stays on its own copy.
                            PriceMatrixModelsearchCriteria argCopy = (PriceMatrixModelsearchCriteria) Util.copyObject(criteria, _orb());
                            PriceMatrixDTO result = ((Pricing) _so.servant).loadPriceMatrixForModel(argCopy);
                            resultCopy = (PriceMatrixDTO) Util.copyObject(result, _orb());
                            return resultCopy;
                        } catch (Throwable _ex) {
                            throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
                        } finally {
                            this._servant_postinvoke(_so);
                        }
                    }
                } else {
                    String _operation = "loadPriceMatrixForModel";
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request(_operation, true);
                        // The criteria object is marshalled as a value of its declared class,
                        // using the cached Class.
                        _os.write_value(criteria, class$com$valnevex$common$application$criteria$search$PriceMatrixModelsearchCriteria != null ? class$com$valnevex$common$application$criteria$search$PriceMatrixModelsearchCriteria : (class$com$valnevex$common$application$criteria$search$PriceMatrixModelsearchCriteria = class$("com.valnevex.common.application.criteria.search.PriceMatrixModelsearchCriteria")));
                        _is = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_os);
                        // The PriceMatrixDTO Class field is shared with loadModelForPriceMatrix,
                        // which fills it first if it is called earlier.
                        PriceMatrixDTO result = (PriceMatrixDTO)_is.read_value(class$com$valnevex$common$pricing$dto$PriceMatrixDTO != null ? class$com$valnevex$common$pricing$dto$PriceMatrixDTO : (class$com$valnevex$common$pricing$dto$PriceMatrixDTO = class$("com.valnevex.common.pricing.dto.PriceMatrixDTO")));
                        return result;
                    } catch (ApplicationException _aex) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rex) {
                        // The ORB asks for the request to be sent again
                        continue;
                    } catch (SystemException _sex) {
                        throw Util.mapSystemException(_sex);
                    } finally {
                        this._releaseReply(_is);
                    }
                }
            }
        } catch (Throwable tf) {
            // As in the other methods, the whole retry loop lies inside this catch, so nothing
            // thrown anywhere in it leaves by another route.
            throw _Pricing_Stub.<RuntimeException>rethrow$(tf);
        }
    }
}
