package com.valnevex.business.purchase.ejb;

import com.valnevex.common.application.criteria.search.CancelPurchaseCriteria;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for Purchase. A remote target is called by marshalling over CORBA
 * streams. A colocated target is called directly on its servant, with arguments and results copied
 * so that pass-by-value holds either way.
 */
public class _Purchase_Stub extends Stub implements Purchase {
    /**
     * Repository ids returned by _ids, most derived interface first. They must agree with the ids
     * the server's tie reports, or type checks and narrowing of this reference fail.
     */
    private static final String[] _type_ids = {"RMI:com.valnevex.business.purchase.ejb.Purchase:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"};
    // Lazily resolved class objects used for value marshalling
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$Handle;
    static Class class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO;
    static Class class$com$valnevex$business$purchase$ejb$Purchase;
    static Class class$java$lang$Long;
    static Class class$com$valnevex$common$application$criteria$search$NissanLegacyPurchaseReceiptCriteria;
    static Class class$com$valnevex$common$purchase$dto$UpstreamDetailDTO;
    static Class class$java$util$Map;
    static Class class$java$lang$String;
    static Class class$java$lang$Boolean;
    static Class class$java$util$List;
    static Class class$com$valnevex$common$application$criteria$search$CancelPurchaseCriteria;
    static Class class$java$util$Collection;

    /**
     * The ORB reads these ids as the interfaces this reference supports. The same array instance
     * is returned on every call.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public String amsStockin(Long var_id) throws RemoteException {
        try {
            // The loop retries the whole call on a RemarshalException, or when no local servant
            // could be obtained. Each pass re-checks whether the target is local.
            while (true) {
                if (!(Util.isLocal(this))) {
                    InputStream _in = null;
                    try {
                        try {
                            OutputStream _out = (OutputStream) this._request("amsStockin", true);
                            {
                                // The Class field is filled on first use and reused after that.
                                // Two threads racing here only resolve the same class twice.
                                _out.write_value(var_id, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                            }
                            _in = (InputStream) this._invoke(_out);
                            java.lang.String _retVal = (java.lang.String) _in.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            return _retVal;
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            // The reply body of an application exception starts with the
                            // exception's repository id. Only that id is read, and it is reported
                            // as an UnexpectedException.
                            _in = (InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            UnexpectedException _uex = new UnexpectedException(_id);
                            throw _uex;
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // The ORB asked for the request to be sent again, for example after a
                            // forward. The finally block still releases the reply before the
                            // retry.
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException ex) {
                        // CORBA system exceptions reach callers as the matching RemoteException
                        // subtypes.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // _in is still null unless a reply or an exception stream was obtained.
                        // Every return, throw and continue passes through here.
                        this._releaseReply(_in);
                    }
                }
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("amsStockin", (class$com$valnevex$business$purchase$ejb$Purchase != null ? class$com$valnevex$business$purchase$ejb$Purchase : (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase"))));
                // A null servant means the local call cannot be made now, so the next pass goes
                // back through the isLocal check.
                if (_so == null) {
                    continue;
                }
                try {
                    // The argument is copied so the servant never shares state with the caller.
                    // The String result is returned uncopied, which is safe because String is
                    // immutable.
                    java.lang.Long var_id_copy = (java.lang.Long) Util.copyObject(var_id, this._orb());
                    Object tmp = ((Purchase) _so.servant).amsStockin(var_id_copy);
                    return (String) tmp;
                } catch (Throwable ex) {
                    // Anything the servant throws is copied like a result, then wrapped into the
                    // RemoteException form a remote call would produce.
                    throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                } finally {
                    // Every successful _servant_preinvoke is paired with this postinvoke,
                    // including when the servant throws.
                    this._servant_postinvoke(_so);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void buyThroughCSC(Long var_cscId, Long var_purchaseId, String var_reference) throws RemoteException {
        try {
            while (true) {
                if (!(Util.isLocal(this))) {
                    InputStream _in = null;
                    try {
                        try {
                            OutputStream _out = (OutputStream) this._request("buyThroughCSC", true);
                            {
                                // Write order must match the order the server reads parameters in:
                                // cscId, purchaseId, reference.
                                _out.write_value(var_cscId, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                            }
                            {
                                _out.write_value(var_purchaseId, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                            }
                            {
                                _out.write_value(var_reference, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            }
                            // No result is expected, so the reply stream is not kept and _in stays
                            // null for _releaseReply.
                            this._invoke(_out);
                            return;
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            _in = (InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            UnexpectedException _uex = new UnexpectedException(_id);
                            throw _uex;
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(_in);
                    }
                }
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("buyThroughCSC", (class$com$valnevex$business$purchase$ejb$Purchase != null ? class$com$valnevex$business$purchase$ejb$Purchase : (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase"))));
                if (_so == null) {
                    continue;
                }
                try {
                    Object[] _args = new Object[3];
                    _args[0] = var_cscId;
                    _args[1] = var_purchaseId;
                    _args[2] = var_reference;
                    // The three arguments are copied in one call so that references shared between
                    // them stay shared in the copies.
                    Object[] _args_copy = Util.copyObjects(_args, this._orb());
                    var_cscId = (java.lang.Long) _args_copy[0];
                    var_purchaseId = (java.lang.Long) _args_copy[1];
                    var_reference = (java.lang.String) _args_copy[2];

                    ((Purchase) _so.servant).buyThroughCSC(var_cscId, var_purchaseId, var_reference);
                    return;
                } catch (Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public com.valnevex.common.purchase.dto.PurchaseDetailsDTO calculateFees(com.valnevex.common.purchase.dto.PurchaseDetailsDTO var_dto) throws RemoteException {
        try {
            while (true) {
                if (!(Util.isLocal(this))) {
                    InputStream _in = null;
                    try {
                        try {
                            OutputStream _out = (OutputStream) this._request("calculateFees", true);
                            {
                                _out.write_value(var_dto, (class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO != null ? class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO : (class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO"))));
                            }
                            _in = (InputStream) this._invoke(_out);
                            com.valnevex.common.purchase.dto.PurchaseDetailsDTO _retVal = (com.valnevex.common.purchase.dto.PurchaseDetailsDTO) _in.read_value((class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO != null ? class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO : (class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO"))));
                            return _retVal;
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            _in = (InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            UnexpectedException _uex = new UnexpectedException(_id);
                            throw _uex;
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(_in);
                    }
                }
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("calculateFees", (class$com$valnevex$business$purchase$ejb$Purchase != null ? class$com$valnevex$business$purchase$ejb$Purchase : (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase"))));
                if (_so == null) {
                    continue;
                }
                try {
                    com.valnevex.common.purchase.dto.PurchaseDetailsDTO var_dto_copy = (com.valnevex.common.purchase.dto.PurchaseDetailsDTO) Util.copyObject(var_dto, this._orb());
                    Object tmp = ((Purchase) _so.servant).calculateFees(var_dto_copy);
                    // The returned DTO is copied too, so later changes by the caller cannot reach
                    // the servant's object.
                    return (com.valnevex.common.purchase.dto.PurchaseDetailsDTO) Util.copyObject(tmp, this._orb());
                } catch (Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public boolean cancelPurchase(CancelPurchaseCriteria var_criteria) throws RemoteException {
        try {
            while (true) {
                if (!(Util.isLocal(this))) {
                    InputStream _in = null;
                    try {
                        try {
                            // The operation name includes the parameter type, as the Java-to-IDL
                            // mapping does for overloaded methods. It must match the server's
                            // dispatch name exactly, here and in _servant_preinvoke below.
                            OutputStream _out = (OutputStream) this._request("cancelPurchase__com_valnevex_common_application_criteria_search_CancelPurchaseCriteria", true);
                            {
                                _out.write_value(var_criteria, (class$com$valnevex$common$application$criteria$search$CancelPurchaseCriteria != null ? class$com$valnevex$common$application$criteria$search$CancelPurchaseCriteria : (class$com$valnevex$common$application$criteria$search$CancelPurchaseCriteria = class$("com.valnevex.common.application.criteria.search.CancelPurchaseCriteria"))));
                            }
                            _in = (InputStream) this._invoke(_out);
                            // The result is a primitive, so it is read directly rather than as a
                            // value type.
                            boolean _retVal = _in.read_boolean();
                            return _retVal;
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            _in = (InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            UnexpectedException _uex = new UnexpectedException(_id);
                            throw _uex;
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(_in);
                    }
                }
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("cancelPurchase__com_valnevex_common_application_criteria_search_CancelPurchaseCriteria", (class$com$valnevex$business$purchase$ejb$Purchase != null ? class$com$valnevex$business$purchase$ejb$Purchase : (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase"))));
                if (_so == null) {
                    continue;
                }
                try {
                    // The criteria object is copied before the servant sees it. A primitive result
                    // needs no copy.
                    com.valnevex.common.application.criteria.search.CancelPurchaseCriteria var_criteria_copy = (CancelPurchaseCriteria) Util.copyObject(var_criteria, this._orb());
                    boolean _ret = ((Purchase) _so.servant).cancelPurchase(var_criteria_copy);
                    return _ret;
                } catch (Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
