package com.valnevex.business.purchase.ejb;
import com.valnevex.common.purchase.dto.PurchaseDetailsDTO;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client proxy for Purchase: calls go over IIOP when the target is remote, or straight to the
 * servant in the same ORB with pass-by-value copying.
 */
public class _Purchase_Stub extends Stub implements Purchase {

    public boolean cancelPurchase(java.lang.Long inPurchaseId, java.util.Map inTraits, java.lang.String inReasonCode, java.lang.String inNote, java.lang.Long inImpersonatingUserId)
            throws RemoteException {
        try {
            // Restarts the call on a RemarshalException, or when the local servant could not be
            // obtained; isLocal is checked again on each pass.
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                if (!Util.isLocal(this)) {
                    try {
                        try {
                            // This operation name carries the parameter types and must match
                            // exactly the name the server side dispatches on.
                            OutputStream _os = (OutputStream) _request("cancelPurchase__java_lang_Long__java_util_Map__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true);
                            // Arguments are written in parameter order; the server reads them back
                            // in that same order, so reordering breaks the call.
                            _os.write_value(inPurchaseId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                            // A Map that is not Serializable fails this cast with a
                            // ClassCastException before anything is sent.
                            _os.write_value((Serializable) inTraits, class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                            _os.write_value(inReasonCode, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _os.write_value(inNote, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _os.write_value(inImpersonatingUserId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                            _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                            boolean _result = _is.read_boolean();
                            boolean returnValue = _result;
                            return returnValue;
                        } catch (ApplicationException _aex) {
                            _is = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
                            String _id = _is.read_string();
                            // No application exceptions are declared here, so any exception the
                            // server raises arrives only as its repository id inside an
                            // UnexpectedException.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rm) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        // CORBA system failures reach the caller as RemoteException subclasses.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Runs on every exit path, including continue, so each reply stream is
                        // handed back before a retry.
                        _releaseReply(_is);
                    }
                }
                ServantObject _so = _servant_preinvoke("cancelPurchase__java_lang_Long__java_util_Map__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", class$com$valnevex$business$purchase$ejb$Purchase != null ? class$com$valnevex$business$purchase$ejb$Purchase : (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase")));
                // A null servant means local dispatch is not possible right now, so the loop tries
                // again.
                if (_so == null) {
                    continue;
                }
                boolean servantResult;
                try {
                    // Copying keeps remote semantics: the servant never shares argument objects
                    // with the caller, even when two arguments refer to the same object.
                    Object _args[] = Util.copyObjects(new Object[]
                    {
                        inPurchaseId, inTraits, inReasonCode, inNote, inImpersonatingUserId
                    }, _orb());
                    inPurchaseId = (java.lang.Long) _args[0];
                    inTraits = (java.util.Map) _args[1];
                    inReasonCode = (java.lang.String) _args[2];
                    inNote = (java.lang.String) _args[3];
                    inImpersonatingUserId = (java.lang.Long) _args[4];
                    servantResult = ((Purchase) _so.servant).cancelPurchase(inPurchaseId, inTraits, inReasonCode, inNote, inImpersonatingUserId);
                } catch (Throwable _ex) {
                    Throwable _exception = _ex;
                    // The exception is copied as well, so the caller gets no object that the
                    // servant still refers to.
                    throw Util.wrapException((Throwable) Util.copyObject(_exception, _orb()));
                } finally {
                    // Must pair with _servant_preinvoke on every path, including when the servant
                    // throws.
                    _servant_postinvoke(_so);
                }
                return servantResult;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resolves a class by name for the cached Class fields below; a missing class becomes a
     * NoClassDefFoundError rather than a checked exception.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Each field starts null and is filled the first time it is used; two threads racing here both
     * store the result of the same lookup.
     */
    static Class class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO, class$com$valnevex$business$purchase$ejb$Purchase, class$java$lang$Long, class$java$util$Map, class$java$lang$String;

    public PurchaseDetailsDTO completeVehiclePurchase(PurchaseDetailsDTO purchaseDetailsDTO)
            throws RemoteException {
        try {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                if (!Util.isLocal(this)) {
                    try {
                        try {
                            OutputStream _os = (OutputStream) _request("completeVehiclePurchase", true);
                            _os.write_value(purchaseDetailsDTO, class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO != null ? class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO : (class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")));
                            _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                            PurchaseDetailsDTO _result = (PurchaseDetailsDTO) _is.read_value(class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO != null ? class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO : (class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")));
                            PurchaseDetailsDTO returnValue = _result;
                            return returnValue;
                        } catch (ApplicationException _aex) {
                            _is = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
                            String _id = _is.read_string();
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rm) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(_is);
                    }
                }
                ServantObject _so = _servant_preinvoke("completeVehiclePurchase", class$com$valnevex$business$purchase$ejb$Purchase != null ? class$com$valnevex$business$purchase$ejb$Purchase : (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase")));
                if (_so == null) {
                    continue;
                }
                PurchaseDetailsDTO servantResult;
                try {
                    Object _arg0 = Util.copyObject(purchaseDetailsDTO, _orb());
                    // The returned DTO is copied too, so changes the caller makes afterwards do
                    // not reach the servant's instance.
                    Object _result = Util.copyObject(((Purchase) _so.servant).completeVehiclePurchase((PurchaseDetailsDTO) _arg0), _orb());
                    servantResult = (PurchaseDetailsDTO) _result;
                } catch (Throwable _ex) {
                    Throwable _exception = _ex;
                    throw Util.wrapException((Throwable) Util.copyObject(_exception, _orb()));
                } finally {
                    _servant_postinvoke(_so);
                }
                return servantResult;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void deleteInventoryLock(java.lang.Long lockId, java.lang.Long inventoryId, java.lang.String sessionId) throws RemoteException {
        try {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                if (!Util.isLocal(this)) {
                    try {
                        try {
                            OutputStream _os = (OutputStream) _request("deleteInventoryLock", true);
                            _os.write_value(lockId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                            _os.write_value(inventoryId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                            _os.write_value(sessionId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // There is no result to read; the reply stream is not kept in _is, so
                            // the finally block releases only a stream taken from an
                            // ApplicationException.
                            _invoke(_os);
                            return;
                        } catch (ApplicationException _aex) {
                            _is = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
                            String _id = _is.read_string();
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rm) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(_is);
                    }
                }
                ServantObject _so = _servant_preinvoke("deleteInventoryLock", class$com$valnevex$business$purchase$ejb$Purchase != null ? class$com$valnevex$business$purchase$ejb$Purchase : (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase")));
                if (_so == null) {
                    continue;
                }
                try {
                    Object _args[] = Util.copyObjects(new Object[]
                    {
                        lockId, inventoryId, sessionId
                    }, _orb());
                    lockId = (java.lang.Long) _args[0];
                    inventoryId = (java.lang.Long) _args[1];
                    sessionId = (java.lang.String) _args[2];
                    ((Purchase) _so.servant).deleteInventoryLock(lockId, inventoryId, sessionId);
                } catch (Throwable _ex) {
                    Throwable _exception = _ex;
                    throw Util.wrapException((Throwable) Util.copyObject(_exception, _orb()));
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
