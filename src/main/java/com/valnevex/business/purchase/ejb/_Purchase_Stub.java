/*
 * Client-side RMI-IIOP proxy for the Purchase interface. When Util.isLocal reports a remote
 * target, each method marshals its arguments into a CORBA request and reads the reply. Otherwise
 * it calls the servant returned by _servant_preinvoke, in most methods on arguments copied through
 * Util.copyObject or copyObjects. Both paths map failures the same way: an ApplicationException
 * becomes UnexpectedException (remove also passes RemoveException through), a SystemException
 * becomes a RemoteException, and a RemarshalException or a null ServantObject retries the call.
 * Each non-null ServantObject is released by _servant_postinvoke in a finally block, and
 * marshalling classes are loaded on first use through class$ and cached in static fields.
 */
package com.valnevex.business.purchase.ejb;

import com.valnevex.common.application.criteria.search.CancelPurchaseCriteria;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import com.valnevex.common.purchase.dto.PurchaseDetailsDTO;
import java.io.Serializable;
import java.util.Map;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import com.valnevex.common.application.criteria.search.NissanLegacyPurchaseReceiptCriteria;
import java.util.List;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;

/**
 * Extends javax.rmi.CORBA.Stub, which is an ObjectImpl, so _request, _invoke, _releaseReply, _orb
 * and the _servant_* calls all go through the ORB delegate held by this instance. The later
 * ((ObjectImpl) this) casts reach exactly the same inherited members. Methods follow one of two
 * retry shapes. One is a while(true) loop that restarts with continue. The other calls the same
 * method again with the same arguments, adding a stack frame per retry.
 */
public class _Purchase_Stub extends Stub implements Purchase {
    /**
     * Repository ids this reference reports through _ids, with the Purchase interface first and
     * EJBObject second. The array is handed out as is by _ids, so it must not be modified at run
     * time.
     */
    private static final String[] _type_ids = {"RMI:com.valnevex.business.purchase.ejb.Purchase:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"};
    // Lazily resolved class objects used for value marshalling
    static Class class$javax$ejb$EJBHome;
    /**
     * Expected servant type for the operations that belong to EJBObject: _get_EJBHome,
     * _get_handle, _get_primaryKey, isIdentical and remove. Business operations pass the Purchase
     * class instead.
     */
    static Class class$javax$ejb$EJBObject;
    /**
     * Used only by remove, to read the RemoveException value that follows its repository id in an
     * exception reply.
     */
    static Class class$javax$ejb$RemoveException;
    /**
     * Used only by getHandle, as the target type for read_abstract_interface.
     */
    static Class class$javax$ejb$Handle;
    static Class class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO;
    /**
     * Passed to each business operation's _servant_preinvoke as the type the local servant must
     * have before its methods are called through a (Purchase) cast.
     */
    static Class class$com$valnevex$business$purchase$ejb$Purchase;
    static Class class$java$lang$Long;
    static Class class$com$valnevex$common$application$criteria$search$NissanLegacyPurchaseReceiptCriteria;
    /**
     * Used only by upstreamInventoryPurchase, to marshal its request argument.
     */
    static Class class$com$valnevex$common$purchase$dto$UpstreamDetailDTO;
    /**
     * Used only when writing the traits argument of the five-parameter cancelPurchase overload.
     */
    static Class class$java$util$Map;
    static Class class$java$lang$String;
    /**
     * Used only by queryNonAmsStockin, for its first argument, which is a boxed Boolean and may
     * therefore be null.
     */
    static Class class$java$lang$Boolean;
    static Class class$java$util$List;
    static Class class$com$valnevex$common$application$criteria$search$CancelPurchaseCriteria;
    /**
     * Used only by getInventoryParticipatingProgram, as the type of the value read from its reply.
     */
    static Class class$java$util$Collection;

    /**
     * Implements ObjectImpl._ids by returning the shared _type_ids array itself, not a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Loop-based retry form. while(true) repeats the whole call when the ORB throws
     * RemarshalException or _servant_preinvoke returns null, so a retry re-evaluates Util.isLocal
     * and may switch branch. The outer catch hands every Throwable to rethrow$, which throws it
     * unchanged, so RemoteException and unchecked exceptions reach the caller exactly as raised.
     */
    public String amsStockin(Long var_id) throws RemoteException {
        try {
            while (true) {
                // The remote branch runs only when the delegate reports that the object is not
                // colocated. Otherwise control skips to the local servant call after this block.
                if (!(Util.isLocal(this))) {
                    InputStream _in = null;
                    try {
                        try {
                            // The true argument requests a reply stream. The operation name is the
                            // string the server dispatches on, so it must stay identical to the
                            // name the server side expects.
                            OutputStream _out = (OutputStream) this._request("amsStockin", true);
                            {
                                // The Long is marshalled as a value with its declared class, so a
                                // null id is written as a null value rather than failing here.
                                _out.write_value(var_id, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                            }
                            // _invoke sends the request and waits for the reply. It throws
                            // ApplicationException when the reply carries a user exception and
                            // RemarshalException when the ORB wants the request sent again.
                            _in = (InputStream) this._invoke(_out);
                            java.lang.String _retVal = (java.lang.String) _in.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            return _retVal;
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            // An exception reply starts with the repository id of the exception.
                            // This operation declares no user exception besides RemoteException,
                            // so whatever id arrives is reported as an UnexpectedException whose
                            // message is that id.
                            _in = (InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            UnexpectedException _uex = new UnexpectedException(_id);
                            throw _uex;
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // continue restarts the loop with a fresh request. The finally below
                            // still runs first, so the reply stream of this attempt is released
                            // before the retry.
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException ex) {
                        // Util.mapSystemException turns the CORBA system exception into the
                        // matching RemoteException subtype, which then passes the outer catch-all
                        // unchanged.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // _in stays null unless a reply or exception stream was obtained. This
                        // finally runs on return, throw and continue alike.
                        this._releaseReply(_in);
                    }
                }
                // Asks the delegate for the colocated servant of the Purchase type for this
                // operation. A null result means the local servant cannot be used for this call
                // right now.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("amsStockin", (class$com$valnevex$business$purchase$ejb$Purchase != null ? class$com$valnevex$business$purchase$ejb$Purchase : (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase"))));
                if (_so == null) {
                    // Restart from the top, where Util.isLocal may now choose the remote branch.
                    continue;
                }
                try {
                    // The argument is copied through the ORB so the servant works on its own
                    // object, as it would after a real remote call. The String result is returned
                    // as the servant gave it, without a copy.
                    java.lang.Long var_id_copy = (java.lang.Long) Util.copyObject(var_id, this._orb());
                    Object tmp = ((Purchase) _so.servant).amsStockin(var_id_copy);
                    return (String) tmp;
                } catch (Throwable ex) {
                    // The servant's throwable is copied first so the caller never shares that
                    // instance with the servant. Util.wrapException then converts the copy into
                    // the form a remote caller would receive.
                    throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                } finally {
                    // _servant_postinvoke must follow every non-null _servant_preinvoke, even when
                    // the servant throws, so the delegate can end the local dispatch.
                    this._servant_postinvoke(_so);
                }
            }
        } catch (Throwable thrown) {
            // rethrow$ itself throws, so this throw statement is never reached at run time. It
            // exists only so the compiler accepts that the method cannot complete normally.
            throw rethrow$(thrown);
        }
    }

    /**
     * Void operation with three arguments, written in declaration order; the server reads them
     * back in the same order. On the remote path _invoke's reply is not read, because a successful
     * void reply carries no body.
     */
    public void buyThroughCSC(Long var_cscId, Long var_purchaseId, String var_reference) throws RemoteException {
        try {
            while (true) {
                if (!(Util.isLocal(this))) {
                    InputStream _in = null;
                    try {
                        try {
                            OutputStream _out = (OutputStream) this._request("buyThroughCSC", true);
                            {
                                _out.write_value(var_cscId, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                            }
                            {
                                _out.write_value(var_purchaseId, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                            }
                            {
                                _out.write_value(var_reference, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            }
                            // The returned stream is not kept, so _in stays null and the finally
                            // has nothing from this attempt to release.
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
                    // The three arguments are copied together in one Util.copyObjects call. Any
                    // two that referred to the same object still share one copy, which copying
                    // them one by one would not guarantee.
                    Object[] _args = new Object[3];
                    _args[0] = var_cscId;
                    _args[1] = var_purchaseId;
                    _args[2] = var_reference;
                    Object[] _args_copy = Util.copyObjects(_args, this._orb());
                    // The parameters are reassigned to their copies, so the servant call below no
                    // longer touches the caller's originals.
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

    /**
     * Sends one PurchaseDetailsDTO and returns the DTO built by the server. On the local path both
     * the argument and the result are copied, so the caller and the servant never hold the same
     * DTO instance.
     */
    public com.valnevex.common.purchase.dto.PurchaseDetailsDTO calculateFees(com.valnevex.common.purchase.dto.PurchaseDetailsDTO var_dto) throws RemoteException {
        try {
            while (true) {
                if (!(Util.isLocal(this))) {
                    InputStream _in = null;
                    try {
                        try {
                            OutputStream _out = (OutputStream) this._request("calculateFees", true);
                            {
                                // The DTO is written as a value of its declared class. The reply
                                // is read back as a new instance, never as the object that was
                                // passed in.
                                _out.write_value(var_dto, (class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO != null ? class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO : (class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO"))));
                            }
                            _in = (InputStream) this._invoke(_out);
                            // read_value creates the result from the reply stream using the DTO
                            // class, then the cast narrows the Serializable it returns.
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
                    // The argument copy is taken after _servant_preinvoke succeeded, so a null
                    // ServantObject costs no copy before the retry.
                    com.valnevex.common.purchase.dto.PurchaseDetailsDTO var_dto_copy = (com.valnevex.common.purchase.dto.PurchaseDetailsDTO) Util.copyObject(var_dto, this._orb());
                    Object tmp = ((Purchase) _so.servant).calculateFees(var_dto_copy);
                    // The servant's result is copied too, so later changes the servant makes to
                    // its own DTO do not reach the caller.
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

    /**
     * First cancelPurchase overload. Because the interface has two methods named cancelPurchase,
     * the operation name carries the mangled parameter type to tell them apart. The remote request
     * and _servant_preinvoke must use this same string.
     */
    public boolean cancelPurchase(CancelPurchaseCriteria var_criteria) throws RemoteException {
        try {
            while (true) {
                if (!(Util.isLocal(this))) {
                    InputStream _in = null;
                    try {
                        try {
                            // This mangled name must match the server's name for the criteria
                            // overload exactly. A name without the suffix would not identify
                            // either overload.
                            OutputStream _out = (OutputStream) this._request("cancelPurchase__com_valnevex_common_application_criteria_search_CancelPurchaseCriteria", true);
                            {
                                _out.write_value(var_criteria, (class$com$valnevex$common$application$criteria$search$CancelPurchaseCriteria != null ? class$com$valnevex$common$application$criteria$search$CancelPurchaseCriteria : (class$com$valnevex$common$application$criteria$search$CancelPurchaseCriteria = class$("com.valnevex.common.application.criteria.search.CancelPurchaseCriteria"))));
                            }
                            _in = (InputStream) this._invoke(_out);
                            // The result is a primitive boolean, read with read_boolean instead of
                            // read_value, and it needs no copy on the local path.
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
                    // Only the criteria object is copied; the boolean result is a primitive and is
                    // returned directly.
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


    /**
     * Second cancelPurchase overload. Its mangled operation name lists all five parameter types in
     * order, with each String written as CORBA_WStringValue and the Map as java_util_Map. The
     * local branch copies all five arguments at once and returns the servant's boolean after
     * _servant_postinvoke.
     */
    public boolean cancelPurchase(java.lang.Long inPurchaseId, java.util.Map inTraits, java.lang.String inReasonCode, java.lang.String inNote, java.lang.Long inImpersonatingUserId)
            throws RemoteException {
        try {
            while (true) {
                // _is is declared inside the loop, so each attempt starts with a null reply stream
                // and the finally never releases a stream left over from an earlier attempt.
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                if (!Util.isLocal(this)) {
                    try {
                        try {
                            // Changing the parameter list of this overload changes this name too,
                            // and the server must then dispatch on the new name.
                            OutputStream _os = (OutputStream) _request("cancelPurchase__java_lang_Long__java_util_Map__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true);
                            _os.write_value(inPurchaseId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                            // write_value takes a Serializable, so the Map is cast. A Map
                            // implementation that is not Serializable therefore fails here with
                            // ClassCastException, which passes through the outer catch-all
                            // unchanged.
                            _os.write_value((Serializable) inTraits, class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                            _os.write_value(inReasonCode, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _os.write_value(inNote, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _os.write_value(inImpersonatingUserId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                            _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                            // The boolean is copied into a second local before returning; the
                            // value is the same either way.
                            boolean _result = _is.read_boolean();
                            boolean returnValue = _result;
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
                ServantObject _so = _servant_preinvoke("cancelPurchase__java_lang_Long__java_util_Map__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", class$com$valnevex$business$purchase$ejb$Purchase != null ? class$com$valnevex$business$purchase$ejb$Purchase : (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase")));
                if (_so == null) {
                    continue;
                }
                // servantResult is assigned only inside the try, and it is returned only after the
                // finally has called _servant_postinvoke.
                boolean servantResult;
                try {
                    // All five arguments go through one copyObjects call, so sharing among them is
                    // kept. For example, if inReasonCode and inNote are the same String object,
                    // their copies are also one object.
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

    /**
     * Loads a class by name for the cached class$... fields. A missing class becomes
     * NoClassDefFoundError, an Error that the methods of this class rethrow or let pass as is and
     * never map to RemoteException.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Loop-based form that sends a PurchaseDetailsDTO and returns the DTO read from the reply. The
     * local path copies the argument before the call and the result after it.
     */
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
                            // The reply stream is cast to the CORBA_2_3 InputStream because only
                            // that type offers read_value with a class argument.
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
                // The null check below restarts the loop. That reruns Util.isLocal and, if the
                // object is still local, calls _servant_preinvoke again.
                ServantObject _so = _servant_preinvoke("completeVehiclePurchase", class$com$valnevex$business$purchase$ejb$Purchase != null ? class$com$valnevex$business$purchase$ejb$Purchase : (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase")));
                if (_so == null) {
                    continue;
                }
                PurchaseDetailsDTO servantResult;
                try {
                    // The copy is typed Object and cast at the call, because Util.copyObject
                    // returns Object.
                    Object _arg0 = Util.copyObject(purchaseDetailsDTO, _orb());
                    // The servant call is nested inside copyObject, so the result is copied before
                    // the finally runs _servant_postinvoke.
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

    /**
     * Void loop-based operation with two Long ids and a String. On the local path the three copies
     * replace the parameters before the servant call, and control reaches the return after the
     * finally.
     */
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
                            // The reply of this void operation has no body, so the stream _invoke
                            // returns is dropped and _is stays null on success.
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
                    // One copyObjects call covers lockId, inventoryId and sessionId, so the
                    // servant receives copies whatever objects the caller passed.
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
                // This return is reached only when the servant call completed, since any throwable
                // was wrapped and thrown in the catch above.
                return;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Recursive retry form. A null ServantObject or a RemarshalException calls this method again
   * with the same arguments instead of looping, so every retry adds a stack frame. The local
   * branch is tested first here, the reverse order of the loop-based methods.
   */
  public PurchaseDetailsDTO generatePurchaseReciept(Long firstId, Long secondId, Long thirdId, boolean flag) throws RemoteException {
    if (Util.isLocal(this)) {
      try {
        // The class argument is computed with the null test the other way round from the loop
        // methods, but it yields the same cached Purchase class.
        ServantObject so = _servant_preinvoke("generatePurchaseReciept", (class$com$valnevex$business$purchase$ejb$Purchase == null ? (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase")) : class$com$valnevex$business$purchase$ejb$Purchase));
        if (so == null) {
          // no local servant available: start the call over
          return generatePurchaseReciept(firstId, secondId, thirdId, flag);
        } else {
          try {
            // Only the three Long arguments are copied. The primitive flag is passed as is, since
            // a boolean value cannot be shared between caller and servant.
            Object[] copies = Util.copyObjects(new Object [] {firstId, secondId, thirdId}, _orb());
            Long firstIdCopy = (Long) copies[0];
            Long secondIdCopy = (Long) copies[1];
            Long thirdIdCopy = (Long) copies[2];
            PurchaseDetailsDTO result = ((Purchase)so.servant).generatePurchaseReciept(firstIdCopy, secondIdCopy, thirdIdCopy, flag);
            // The DTO from the servant is copied before return, so the caller gets an instance the
            // servant does not hold.
            return (PurchaseDetailsDTO)Util.copyObject(result, _orb());
          } catch(Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
          } finally {
            _servant_postinvoke(so);
          }
        }
      } catch (java.lang.Throwable t) {
        // Everything thrown in the local branch, including the exception from Util.wrapException,
        // leaves through rethrow$ unchanged, whether it is checked or not.
        throw rethrow$(t);
      }
    } else {
      try {
        InputStream _in = null;
        try {
          try {
            OutputStream _out = (OutputStream)_request("generatePurchaseReciept", true);
            _out.write_value(firstId, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
            _out.write_value(secondId, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
            _out.write_value(thirdId, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
            // The boolean is written as a primitive CORBA boolean after the three Long values, in
            // parameter order, so the server reads it fourth.
            _out.write_boolean(flag);
            _in = (InputStream)_invoke(_out);
            // The reply value is read and cast in one step and returned from inside the try, so
            // the finally still releases _in afterwards.
            return (PurchaseDetailsDTO)_in.read_value((class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO == null ? (class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")) : class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO));
          } catch(ApplicationException ex) {
            _in = (InputStream)ex.getInputStream();
            String _id = _in.read_string();
            throw new UnexpectedException(_id);
          }
        } catch (SystemException ex) {
          // SystemException and RemarshalException are caught here, outside the inner try. An
          // ApplicationException therefore becomes UnexpectedException first, and that leaves
          // through the outer catch-all.
          throw Util.mapSystemException(ex);
        } catch (RemarshalException ex) {
          // the request has to be sent again
          return generatePurchaseReciept(firstId, secondId, thirdId, flag);
        } finally {
          // When _invoke raises RemarshalException, _in is still null. This finally, which runs
          // only after the recursive retry has returned, thus has no stream of the first attempt
          // to release.
          _releaseReply(_in);
        }
      } catch (java.lang.Throwable t) {
        throw rethrow$(t);
      }
    }
  }

  /**
   * Recursive-form query that sends a dealer id and returns a List. Remotely the list is read as a
   * value of java.util.List. Locally the servant's list is copied as a whole, elements included,
   * before it is returned.
   */
  public List getBankAccountInformationForDealer(Long dealerId) throws RemoteException {
    if (Util.isLocal(this)) {
      try {
        ServantObject so = _servant_preinvoke("getBankAccountInformationForDealer", (class$com$valnevex$business$purchase$ejb$Purchase == null ? (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase")) : class$com$valnevex$business$purchase$ejb$Purchase));
        if (so == null) {
          // no local servant available: start the call over
          return getBankAccountInformationForDealer(dealerId);
        } else {
          try {
            // The Long is copied even though it cannot change, keeping every argument of the local
            // path on the same copy rule.
            Long dealerIdCopy = (Long) Util.copyObject(dealerId, _orb());
            List result = ((Purchase)so.servant).getBankAccountInformationForDealer(dealerIdCopy);
            // The list copy is made inside the try, so an exception raised while copying is also
            // copied and wrapped by the catch below.
            return (List)Util.copyObject(result, _orb());
          } catch(Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
          } finally {
            _servant_postinvoke(so);
          }
        }
      } catch (java.lang.Throwable t) {
        throw rethrow$(t);
      }
    } else {
      try {
        InputStream _in = null;
        try {
          try {
            OutputStream _out = (OutputStream)_request("getBankAccountInformationForDealer", true);
            _out.write_value(dealerId, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
            _in = (InputStream)_invoke(_out);
            return (List)_in.read_value((class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
          } catch(ApplicationException ex) {
            _in = (InputStream)ex.getInputStream();
            String _id = _in.read_string();
            throw new UnexpectedException(_id);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        } catch (RemarshalException ex) {
          // the request has to be sent again
          return getBankAccountInformationForDealer(dealerId);
        } finally {
          _releaseReply(_in);
        }
      } catch (java.lang.Throwable t) {
        throw rethrow$(t);
      }
    }
  }

  /**
   * Void recursive-form operation taking one id. A retry calls this method again and then simply
   * falls out of its branch, because nothing follows the if/else; no return statement is needed.
   */
  public void deleteTransportTriggerForCarsarrive(Long id) throws RemoteException {
    if (Util.isLocal(this)) {
      try {
        ServantObject so = _servant_preinvoke("deleteTransportTriggerForCarsarrive", (class$com$valnevex$business$purchase$ejb$Purchase == null ? (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase")) : class$com$valnevex$business$purchase$ejb$Purchase));
        // After the recursive call at this point returns, control skips the else block and reaches
        // the end of the method.
        if (so == null) {
          // no local servant available: start the call over
          deleteTransportTriggerForCarsarrive(id);
        } else {
          try {
            Long idCopy = (Long) Util.copyObject(id, _orb());
            ((Purchase)so.servant).deleteTransportTriggerForCarsarrive(idCopy);
          } catch(Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
          } finally {
            _servant_postinvoke(so);
          }
        }
      } catch (java.lang.Throwable t) {
        throw rethrow$(t);
      }
    } else {
      try {
        InputStream _in = null;
        try {
          try {
            OutputStream _out = (OutputStream)_request("deleteTransportTriggerForCarsarrive", true);
            _out.write_value(id, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
            // The void reply has no body to read, so _in remains null on success and the finally
            // releases nothing.
            _invoke(_out);
          } catch(ApplicationException ex) {
            _in = (InputStream)ex.getInputStream();
            String _id = _in.read_string();
            throw new UnexpectedException(_id);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        } catch (RemarshalException ex) {
          // the request has to be sent again
          deleteTransportTriggerForCarsarrive(id);
        } finally {
          _releaseReply(_in);
        }
      } catch (java.lang.Throwable t) {
        throw rethrow$(t);
      }
    }
  }

  /**
   * Recursive-form operation that sends one criteria value and returns a PurchaseDetailsDTO.
   * Locally the criteria object is copied before the servant sees it, and the resulting DTO is
   * copied before the caller does.
   */
  public PurchaseDetailsDTO generateNissanPurchaseReciept(NissanLegacyPurchaseReceiptCriteria criteria) throws RemoteException {
    if (Util.isLocal(this)) {
      try {
        ServantObject so = _servant_preinvoke("generateNissanPurchaseReciept", (class$com$valnevex$business$purchase$ejb$Purchase == null ? (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase")) : class$com$valnevex$business$purchase$ejb$Purchase));
        if (so == null) {
          // no local servant available: start the call over
          return generateNissanPurchaseReciept(criteria);
        } else {
          try {
            NissanLegacyPurchaseReceiptCriteria criteriaCopy = (NissanLegacyPurchaseReceiptCriteria) Util.copyObject(criteria, _orb());
            PurchaseDetailsDTO result = ((Purchase)so.servant).generateNissanPurchaseReciept(criteriaCopy);
            return (PurchaseDetailsDTO)Util.copyObject(result, _orb());
          } catch(Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
          } finally {
            _servant_postinvoke(so);
          }
        }
      } catch (java.lang.Throwable t) {
        throw rethrow$(t);
      }
    } else {
      try {
        InputStream _in = null;
        try {
          try {
            OutputStream _out = (OutputStream)_request("generateNissanPurchaseReciept", true);
            // The criteria is written as a value of its declared class, so its serializable state
            // is what reaches the server.
            _out.write_value(criteria, (class$com$valnevex$common$application$criteria$search$NissanLegacyPurchaseReceiptCriteria == null ? (class$com$valnevex$common$application$criteria$search$NissanLegacyPurchaseReceiptCriteria = class$("com.valnevex.common.application.criteria.search.NissanLegacyPurchaseReceiptCriteria")) : class$com$valnevex$common$application$criteria$search$NissanLegacyPurchaseReceiptCriteria));
            _in = (InputStream)_invoke(_out);
            // The result is read as a PurchaseDetailsDTO value and returned from inside the try,
            // after which the finally releases _in.
            return (PurchaseDetailsDTO)_in.read_value((class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO == null ? (class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")) : class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO));
          } catch(ApplicationException ex) {
            _in = (InputStream)ex.getInputStream();
            String _id = _in.read_string();
            throw new UnexpectedException(_id);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        } catch (RemarshalException ex) {
          // the request has to be sent again
          return generateNissanPurchaseReciept(criteria);
        } finally {
          _releaseReply(_in);
        }
      } catch (java.lang.Throwable t) {
        throw rethrow$(t);
      }
    }
  }

	/**
	* @see com.valnevex.business.purchase.ejb.Purchase#getCheckPaymentAllowedForDealer(java.lang.Long)
	*/
	public boolean getCheckPaymentAllowedForDealer(java.lang.Long arg0) throws java.rmi.RemoteException {
		// Loop form without an outer catch-all. UnexpectedException and the RemoteException from
		// mapSystemException leave directly, since both are RemoteExceptions the method declares.
		// A RemarshalException or a null ServantObject just lets the loop run again.
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getCheckPaymentAllowedForDealer", true);
					_os.write_value(arg0, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
					_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
					// The primitive boolean comes straight from the reply stream; the parentheses
					// around it and around the return value have no effect.
					boolean $result = (_is.read_boolean());
					return ($result);
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _exName = _is.read_string();
					// The reply's exception id is reported as UnexpectedException; no user
					// exception is declared for this operation.
					throw new UnexpectedException(_exName);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// Retry the call.
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					// Release failures are passed to rethrow$. Because rethrow$ throws its
					// argument itself, such a throwable still propagates even though its return
					// value is not thrown here.
					try {
						_releaseReply(_is);
					} catch (Throwable t) {
						rethrow$(t);
					}
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getCheckPaymentAllowedForDealer",
						class$com$valnevex$business$purchase$ejb$Purchase == null ? (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase"))
								: class$com$valnevex$business$purchase$ejb$Purchase);

				if (so == null) {
					// No local servant available; retry the call.
				} else {
					try {
						// Only the Long argument is copied; the boolean result is a primitive and
						// returned directly.
						java.lang.Long arg0_copy = (java.lang.Long) Util.copyObject(arg0, _orb());
						boolean $result = ((com.valnevex.business.purchase.ejb.Purchase) so.servant).getCheckPaymentAllowedForDealer(arg0_copy);
						return $result;
					} catch (java.lang.Throwable ex) {
						java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
						throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke(so);
					}
				}
			}
		}
	}

	/**
	* @see javax.ejb.EJBObject#getEJBHome()
	*/
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		// Loop form for the EJBObject getter. Over IIOP it is sent as _get_EJBHome, and the reply
		// holds an object reference rather than a value. read_Object with the EJBHome class
		// returns that reference as an instance of the class it is given.
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// This method and getHandle use the plain CORBA stream types for the request,
					// since no value with a class argument is written.
					org.omg.CORBA.portable.OutputStream _os = _request("_get_EJBHome", true);
					_is = _invoke(_os);
					javax.ejb.EJBHome $result = (javax.ejb.EJBHome) _is.read_Object(
							class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_is = _ex.getInputStream();
					String _exName = _is.read_string();
					throw new UnexpectedException(_exName);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// Retry the call.
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(_is);
				}
			} else {
				// The EJBObject class is passed because this operation belongs to EJBObject, so
				// the local servant only has to implement that interface.
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_EJBHome",
						class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);

				if (so == null) {
					// No local servant available; retry the call.
				} else {
					try {
						// The home returned by the servant goes through Util.copyObject. For a
						// remote object that call connects it to the ORB rather than making a deep
						// copy.
						javax.ejb.EJBHome $result = (javax.ejb.EJBHome) Util.copyObject(
								((javax.ejb.EJBObject) so.servant).getEJBHome(), _orb());
						return $result;
					} catch (java.lang.Throwable ex) {
						java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
						throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke(so);
					}
				}
			}
		}
	}

	/**
	* @see javax.ejb.EJBObject#getHandle()
	*/
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		// Loop form for the EJBObject getter sent as _get_handle. The Handle is read with
		// read_abstract_interface, which accepts either an object reference or a value, whichever
		// the server wrote.
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_get_handle", true);
					_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
					// The class argument tells the stream which Java type to produce for the
					// abstract interface; the cast then gives a Handle.
					javax.ejb.Handle $result = (javax.ejb.Handle) _is.read_abstract_interface(
							class$javax$ejb$Handle == null ? (class$javax$ejb$Handle = class$("javax.ejb.Handle")) : class$javax$ejb$Handle);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _exName = _is.read_string();
					throw new UnexpectedException(_exName);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// Retry the call.
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_handle",
						class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);

				if (so == null) {
					// No local servant available; retry the call.
				} else {
					try {
						// The servant's Handle is copied before return, so the caller gets its own
						// instance.
						javax.ejb.Handle $result = (javax.ejb.Handle) Util.copyObject(
								((javax.ejb.EJBObject) so.servant).getHandle(), _orb());
						return $result;
					} catch (java.lang.Throwable ex) {
						java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
						throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke(so);
					}
				}
			}
		}
	}

	/**
	* @see com.valnevex.business.purchase.ejb.Purchase#getInventoryParticipatingProgram(com.valnevex.common.purchase.dto.PurchaseDetailsDTO)
	*/
	public java.util.Collection getInventoryParticipatingProgram(
			com.valnevex.common.purchase.dto.PurchaseDetailsDTO arg0)
			throws java.rmi.RemoteException {
		// Loop form that sends a PurchaseDetailsDTO and returns a Collection. Remotely the
		// collection is read as a java.util.Collection value. Locally the argument is copied
		// before the servant call and the collection after it.
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getInventoryParticipatingProgram", true);
					_os.write_value(arg0, class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO == null
							? (class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO"))
							: class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO);
					_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
					// read_value builds the collection from the stream using the class passed
					// here; the cast narrows the result.
					java.util.Collection $result = (java.util.Collection) _is.read_value(
							class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection"))
									: class$java$util$Collection);
					return ($result);
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _exName = _is.read_string();
					throw new UnexpectedException(_exName);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// Retry the call.
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getInventoryParticipatingProgram",
						class$com$valnevex$business$purchase$ejb$Purchase == null ? (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase"))
								: class$com$valnevex$business$purchase$ejb$Purchase);

				if (so == null) {
					// No local servant available; retry the call.
				} else {
					try {
						// The DTO copy is made after _servant_preinvoke succeeded, inside the try,
						// so a failed copy is wrapped by the catch below and _servant_postinvoke
						// still runs.
						com.valnevex.common.purchase.dto.PurchaseDetailsDTO arg0_copy = (com.valnevex.common.purchase.dto.PurchaseDetailsDTO) Util.copyObject(
								arg0, _orb());
						// The servant call is nested in copyObject, so the returned collection is
						// copied before the finally ends the local dispatch.
						java.util.Collection $result = (java.util.Collection) Util.copyObject(
								((com.valnevex.business.purchase.ejb.Purchase) so.servant)
										.getInventoryParticipatingProgram(arg0_copy),
								_orb());
						return $result;
					} catch (java.lang.Throwable ex) {
						java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
						throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke(so);
					}
				}
			}
		}
	}

    
    /**
     * Recursive-form getter for the EJBObject primary key. The request has no arguments, so it is
     * built and invoked in one expression. Because the key's static type is Object, the reply is
     * read with Util.readAny, which returns whatever type the server wrapped in a CORBA any.
     */
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        if(!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                in = _invoke(_request( "_get_primaryKey", true));
                return (java.lang.Object)Util.readAny(in);
            } catch(ApplicationException ex) {
                in = ex.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                // The retry returns the recursive call's result directly; the finally still runs
                // afterwards, with in still null from the failed _invoke.
                return getPrimaryKey();
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        } else {
            // The EJBObject class is passed because getPrimaryKey belongs to EJBObject; a null
            // ServantObject leads to the recursive call below.
            ServantObject so = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
            if( so == null ) {
                return (java.lang.Object)getPrimaryKey();
            }
            try {
                java.lang.Object $result;
                try {
                    // The key is copied before return, so a mutable key object held by the servant
                    // is never handed to the caller.
                    $result = (java.lang.Object)Util.copyObject(((EJBObject)so.servant).getPrimaryKey(),_orb());
                    return $result;
                } catch(Throwable ex1) {
                    // This inner catch covers the servant call and the copy of its result, and the
                    // outer finally releases the ServantObject whether or not it throws.
                    throw Util.wrapException((Throwable)Util.copyObject(ex1,_orb()));
                }
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    
    /**
     * Recursive-form operation returning a primitive double, read remotely with read_double.
     * Locally the Long argument is copied inline in the call and the double is returned without a
     * copy.
     */
    public double getMbpPriceForInventory(java.lang.Long inventoryId) throws java.rmi.RemoteException {
        if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request( "getMbpPriceForInventory", true);
                // The cast to Serializable only matches write_value's parameter type; Long already
                // implements Serializable, so it cannot fail for a non-null or null Long.
                out.write_value((java.io.Serializable)inventoryId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                in = (InputStream)_invoke(out);
                double $result = (double) in.read_double();
                return $result;
            } catch(ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return getMbpPriceForInventory(inventoryId);
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        } else {
            ServantObject so = _servant_preinvoke("getMbpPriceForInventory", class$com$valnevex$business$purchase$ejb$Purchase == null ? (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase")) : class$com$valnevex$business$purchase$ejb$Purchase);
            if( so == null ) {
                return (double)getMbpPriceForInventory(inventoryId);
            }
            try {
                double $result;
                try {
                    // The copy of inventoryId is made as part of the call expression, so the
                    // servant never receives the caller's Long.
                    $result = (double)((Purchase)so.servant).getMbpPriceForInventory((Long)Util.copyObject(inventoryId,_orb()));
                    return $result;
                } catch(Throwable ex1) {
                    throw Util.wrapException((Throwable)Util.copyObject(ex1,_orb()));
                }
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    
    /**
     * Recursive-form operation that sends a String id and returns a String, both marshalled as
     * values of java.lang.String.
     */
    public String getPurchaseDetails(String purchaseId) throws java.rmi.RemoteException {
        if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request( "getPurchaseDetails", true);
                out.write_value((java.io.Serializable)purchaseId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                in = (InputStream)_invoke(out);
                // The result is read as a String value, so a null String written by the server
                // comes back as null.
                String $result = (String) in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                return $result;
            } catch(ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return getPurchaseDetails(purchaseId);
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        } else {
            ServantObject so = _servant_preinvoke("getPurchaseDetails", class$com$valnevex$business$purchase$ejb$Purchase == null ? (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase")) : class$com$valnevex$business$purchase$ejb$Purchase);
            if( so == null ) {
                return (String)getPurchaseDetails(purchaseId);
            }
            try {
                String $result;
                try {
                    // Unlike the other local paths, the String argument goes to the servant
                    // without Util.copyObject. A String cannot be changed by the servant, so the
                    // caller sees the same value either way, and the result is also returned
                    // uncopied.
                    $result = (String)((Purchase)so.servant).getPurchaseDetails((String)purchaseId);
                    return $result;
                } catch(Throwable ex1) {
                    throw Util.wrapException((Throwable)Util.copyObject(ex1,_orb()));
                }
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    
    /**
     * Recursive-form operation that sends a Long inventory id and returns a String read as a
     * value. Locally the id is copied inline and the servant's String is returned as is.
     */
    public String getTransportMode(java.lang.Long inventoryId) throws java.rmi.RemoteException {
        if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request( "getTransportMode", true);
                out.write_value((java.io.Serializable)inventoryId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                in = (InputStream)_invoke(out);
                String $result = (String) in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                return $result;
            } catch(ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                return getTransportMode(inventoryId);
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        } else {
            ServantObject so = _servant_preinvoke("getTransportMode", class$com$valnevex$business$purchase$ejb$Purchase == null ? (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase")) : class$com$valnevex$business$purchase$ejb$Purchase);
            if( so == null ) {
                return (String)getTransportMode(inventoryId);
            }
            try {
                String $result;
                try {
                    $result = (String)((Purchase)so.servant).getTransportMode((Long)Util.copyObject(inventoryId,_orb()));
                    return $result;
                } catch(Throwable ex1) {
                    throw Util.wrapException((Throwable)Util.copyObject(ex1,_orb()));
                }
            } finally {
                _servant_postinvoke(so);
            }
        }
    }


    /**
     * Recursive-form EJBObject comparison. The argument is a remote reference, so it is written
     * with Util.writeRemoteObject, which writes an object reference instead of serializing the
     * object, and the reply is a primitive boolean.
     */
    public boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        if(!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream inputstream = null;
            try {
                // The casts to ObjectImpl reach the same inherited methods that the other methods
                // call directly; they add no behaviour.
                org.omg.CORBA.portable.OutputStream outputstream = ((ObjectImpl) this)._request("isIdentical", true);
                Util.writeRemoteObject(outputstream, ejbobject);
                inputstream = ((ObjectImpl) this)._invoke(outputstream);
                boolean identical = inputstream.read_boolean();
                return identical;
            }
            catch (ApplicationException applicationexception) {
                inputstream = applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException remarshalexception) {
                // the request has to be sent again
                return isIdentical(ejbobject);
            }
            catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
            finally {
                ((ObjectImpl) this)._releaseReply(inputstream);
            }
        } else {
            // The EJBObject class is passed because isIdentical belongs to EJBObject, not to
            // Purchase.
            ServantObject servantobject = ((ObjectImpl) this)._servant_preinvoke("isIdentical", (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
            if(servantobject == null) {
                return isIdentical(ejbobject);
            }
            try {
                // For a remote EJBObject, Util.copyObject connects the reference rather than
                // copying its state, so identity comparison still refers to the same remote
                // object.
                EJBObject ejbobjectCopy = (EJBObject)Util.copyObject(ejbobject, ((ObjectImpl) this)._orb());
                boolean identical = ((EJBObject)servantobject.servant).isIdentical(ejbobjectCopy);
                return identical;
            }
            catch (Throwable throwable) {
                Throwable throwableCopy = (Throwable)Util.copyObject(throwable, ((ObjectImpl) this)._orb());
                throw Util.wrapException(throwableCopy);
            }
            finally {
                ((ObjectImpl) this)._servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Recursive-form operation that sends a PurchaseDetailsDTO and returns another one. The local
     * path copies the argument, calls the servant, and copies the servant's DTO in a single nested
     * expression.
     */
    public PurchaseDetailsDTO loadPurchasedVehicleStatusForCancellation(PurchaseDetailsDTO purchasedetailsdto)
        throws RemoteException
    {
        if(!Util.isLocal(this)) {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream)((ObjectImpl) this)._request("loadPurchasedVehicleStatusForCancellation", true);
                outputstream.write_value(purchasedetailsdto, (class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO != null ? class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO : (class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO"))));
                inputstream = (InputStream)((ObjectImpl) this)._invoke(outputstream);
                PurchaseDetailsDTO result = (PurchaseDetailsDTO)inputstream.read_value((class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO != null ? class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO : (class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO"))));
                // The result is moved into a second local before returning; the value is
                // unchanged.
                PurchaseDetailsDTO returned = result;
                return returned;
            }
            catch (ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException remarshalexception) {
                // the request has to be sent again
                return loadPurchasedVehicleStatusForCancellation(purchasedetailsdto);
            }
            catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
            finally {
                ((ObjectImpl) this)._releaseReply(inputstream);
            }
        } else {
            ServantObject servantobject = ((ObjectImpl) this)._servant_preinvoke("loadPurchasedVehicleStatusForCancellation", (class$com$valnevex$business$purchase$ejb$Purchase != null ? class$com$valnevex$business$purchase$ejb$Purchase : (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase"))));
            if(servantobject == null) {
                // This recursive call reruns Util.isLocal, so it can complete remotely if the
                // object is no longer treated as local.
                return loadPurchasedVehicleStatusForCancellation(purchasedetailsdto);
            }
            try {
                PurchaseDetailsDTO dtoCopy = (PurchaseDetailsDTO)Util.copyObject(purchasedetailsdto, ((ObjectImpl) this)._orb());
                // The copy of the returned DTO is taken before the finally ends the local
                // dispatch, so the servant's instance never escapes.
                PurchaseDetailsDTO resultCopy = (PurchaseDetailsDTO)Util.copyObject(((Purchase)servantobject.servant).loadPurchasedVehicleStatusForCancellation(dtoCopy), ((ObjectImpl) this)._orb());
                return resultCopy;
            }
            catch (Throwable throwable) {
                Throwable throwableCopy = (Throwable)Util.copyObject(throwable, ((ObjectImpl) this)._orb());
                throw Util.wrapException(throwableCopy);
            }
            finally {
                ((ObjectImpl) this)._servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Void recursive-form operation with three Long ids and a String, written in declaration
     * order. After a RemarshalException the recursive call runs and the method then ends, because
     * no statement follows the try.
     */
    public void orderTransportation(Long first, Long second, Long third, String text)
        throws RemoteException
    {
        if(!Util.isLocal(this)) {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream)((ObjectImpl) this)._request("orderTransportation", true);
                outputstream.write_value(first, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                outputstream.write_value(second, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                outputstream.write_value(third, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                outputstream.write_value(text, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                ((ObjectImpl) this)._invoke(outputstream);
            }
            catch (ApplicationException applicationexception) {
                // _invoke failed with a user exception here, so the exception stream is the only
                // stream obtained on this path and is released by the finally.
                inputstream = (InputStream)applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException remarshalexception) {
                // the request has to be sent again
                orderTransportation(first, second, third, text);
            }
            catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
            finally {
                ((ObjectImpl) this)._releaseReply(inputstream);
            }
        } else {
            ServantObject servantobject = ((ObjectImpl) this)._servant_preinvoke("orderTransportation", (class$com$valnevex$business$purchase$ejb$Purchase != null ? class$com$valnevex$business$purchase$ejb$Purchase : (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase"))));
            if(servantobject == null) {
                // The return right after the recursive call keeps the local branch from going on
                // to _servant_preinvoke's null result.
                orderTransportation(first, second, third, text);
                return;
            }
            try {
                // The argument array is replaced by its copied form, so the four locals below read
                // copies and keep any sharing the originals had.
                Object args[] = { first, second, third, text };
                args = Util.copyObjects(args, ((ObjectImpl) this)._orb());
                Long firstCopy = (Long)args[0];
                Long secondCopy = (Long)args[1];
                Long thirdCopy = (Long)args[2];
                String textCopy = (String)args[3];
                ((Purchase)servantobject.servant).orderTransportation(firstCopy, secondCopy, thirdCopy, textCopy);
            }
            catch (Throwable throwable) {
                Throwable throwableCopy = (Throwable)Util.copyObject(throwable, ((ObjectImpl) this)._orb());
                throw Util.wrapException(throwableCopy);
            }
            finally {
                ((ObjectImpl) this)._servant_postinvoke(servantobject);
            }
            // Reached only after the servant call completed and _servant_postinvoke has run.
            return;
        }
    }

    /**
     * Void recursive-form operation that sends one PurchaseDetailsDTO. Locally only the DTO copy
     * reaches the servant, so changes the servant makes to it are not seen by the caller.
     */
    public void passVehicle(PurchaseDetailsDTO purchasedetailsdto)
        throws RemoteException
    {
        if(!Util.isLocal(this)) {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream)((ObjectImpl) this)._request("passVehicle", true);
                // The DTO is written as a value; the server works on its own unmarshalled
                // instance.
                outputstream.write_value(purchasedetailsdto, (class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO != null ? class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO : (class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO"))));
                ((ObjectImpl) this)._invoke(outputstream);
            }
            catch (ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException remarshalexception) {
                // the request has to be sent again
                passVehicle(purchasedetailsdto);
            }
            catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
            finally {
                ((ObjectImpl) this)._releaseReply(inputstream);
            }
        } else {
            ServantObject servantobject = ((ObjectImpl) this)._servant_preinvoke("passVehicle", (class$com$valnevex$business$purchase$ejb$Purchase != null ? class$com$valnevex$business$purchase$ejb$Purchase : (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase"))));
            if(servantobject == null) {
                // The recursive retry is followed by return so the null ServantObject is never
                // dereferenced or passed to _servant_postinvoke.
                passVehicle(purchasedetailsdto);
                return;
            }
            try {
                // The copy is taken inside the try, so a failure while copying is also copied,
                // wrapped and followed by _servant_postinvoke.
                PurchaseDetailsDTO dtoCopy = (PurchaseDetailsDTO)Util.copyObject(purchasedetailsdto, ((ObjectImpl) this)._orb());
                ((Purchase)servantobject.servant).passVehicle(dtoCopy);
            }
            catch (Throwable throwable) {
                Throwable throwableCopy = (Throwable)Util.copyObject(throwable, ((ObjectImpl) this)._orb());
                throw Util.wrapException(throwableCopy);
            }
            finally {
                ((ObjectImpl) this)._servant_postinvoke(servantobject);
            }
            return;
        }
    }

	/**
	 * Loop-based form that sends a PurchaseDetailsDTO and returns the updated DTO. The local path
	 * copies the argument and the servant's result. The outer catch-all passes every throwable
	 * through rethrow$ unchanged.
	 */
	public PurchaseDetailsDTO passVehicleAndGetDetails(PurchaseDetailsDTO p0)
			throws java.rmi.RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream inputStream = null;
					try {
						OutputStream outputStream = (OutputStream) _request(
								"passVehicleAndGetDetails", true);
						outputStream.write_value(p0,
								class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO != null ? class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO
										: (class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")));
						inputStream = (InputStream) _invoke(outputStream);
						PurchaseDetailsDTO result = (PurchaseDetailsDTO) inputStream.read_value(
								class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO != null ? class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO
										: (class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")));
						// Returned from inside the try, so the finally releases inputStream after
						// the result has been read from it.
						return result;
					} catch (ApplicationException applicationException) {
						// The nested try covers reading the exception id. If the stream itself
						// fails with a SystemException, that is mapped to a RemoteException here
						// instead of reaching the catch below, which only sees exceptions from the
						// outer try block.
						try {
							inputStream = (InputStream) applicationException
									.getInputStream();
							String errorId = inputStream.read_string();
							throw new UnexpectedException(errorId);
						} catch (SystemException systemException) {
							throw Util.mapSystemException(systemException);
						}
					} catch (RemarshalException remarshalException) {
						// continue leaves the catch after the finally has released inputStream,
						// which is still null because _invoke threw before returning a stream.
						continue;
					} catch (SystemException systemException) {
						throw Util.mapSystemException(systemException);
					} finally {
						_releaseReply(inputStream);
					}
				}
				ServantObject servantObject = _servant_preinvoke(
						"passVehicleAndGetDetails",
						class$com$valnevex$business$purchase$ejb$Purchase != null ? class$com$valnevex$business$purchase$ejb$Purchase : (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase")));
				// A null ServantObject restarts the loop before any argument is copied.
				if (servantObject == null) {
					continue;
				}
				try {
					PurchaseDetailsDTO copyObject = (PurchaseDetailsDTO) Util
							.copyObject(p0, _orb());
					// The copy of the servant's result is made before the finally runs
					// _servant_postinvoke.
					return (PurchaseDetailsDTO) Util
							.copyObject(
									((Purchase) servantObject.servant)
											.passVehicleAndGetDetails(copyObject),
									_orb());
				} catch (Throwable systemException) {
					// The catch variable is named systemException but receives any throwable from
					// the copy or the servant call; each one is copied and wrapped the same way.
					throw Util
							.wrapException((Throwable) Util.copyObject(
									systemException, _orb()));
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}

	}

	/**
	 * Void loop-based operation that sends one PurchaseDetailsDTO. The reply stream is not read on
	 * success, so inputStream is set only when an ApplicationException supplies an exception
	 * stream.
	 */
	public void persistTransportationTriggerForCarsArrive(PurchaseDetailsDTO p0)
			throws java.rmi.RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					org.omg.CORBA.portable.InputStream inputStream = null;
					try {
						OutputStream outputStream = (OutputStream) _request(
								"persistTransportationTriggerForCarsArrive", true);
						outputStream.write_value(p0,
								class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO != null ? class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO
										: (class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")));
						// The void reply carries no body, so the stream returned by _invoke is not
						// stored and the finally receives null.
						_invoke(outputStream);
						return;
					} catch (ApplicationException applicationException) {
						try {
							inputStream = (InputStream) applicationException
									.getInputStream();
							String errorId = inputStream.read_string();
							throw new UnexpectedException(errorId);
						} catch (SystemException systemException) {
							throw Util.mapSystemException(systemException);
						}
					} catch (RemarshalException remarshalException) {
						continue;
					} catch (SystemException systemException) {
						throw Util.mapSystemException(systemException);
					} finally {
						_releaseReply(inputStream);
					}
				}
				ServantObject servantObject = _servant_preinvoke(
						"persistTransportationTriggerForCarsArrive",
						class$com$valnevex$business$purchase$ejb$Purchase != null ? class$com$valnevex$business$purchase$ejb$Purchase : (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase")));
				if (servantObject == null) {
					continue;
				}
				try {
					// Only the DTO copy reaches the servant; the void call has no result to copy.
					PurchaseDetailsDTO copyObject = (PurchaseDetailsDTO) Util
							.copyObject(p0, _orb());
					((Purchase) servantObject.servant)
							.persistTransportationTriggerForCarsArrive(copyObject);
					return;
				} catch (Throwable systemException) {
					throw Util
							.wrapException((Throwable) Util.copyObject(
									systemException, _orb()));
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}

	}

	/**
	 * Loop-based operation that sends a PurchaseDetailsDTO and returns the DTO read from the
	 * reply. Locally the argument is copied, and the servant's result is copied before return.
	 */
	public PurchaseDetailsDTO purchaseVehicle(PurchaseDetailsDTO p0)
			throws java.rmi.RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream inputStream = null;
					try {
						OutputStream outputStream = (OutputStream) _request(
								"purchaseVehicle", true);
						outputStream.write_value(p0,
								class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO != null ? class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO
										: (class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")));
						inputStream = (InputStream) _invoke(outputStream);
						// read_value builds a new DTO from the reply stream using the DTO class as
						// the expected type.
						PurchaseDetailsDTO result = (PurchaseDetailsDTO) inputStream.read_value(
								class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO != null ? class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO
										: (class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")));
						return result;
					} catch (ApplicationException applicationException) {
						try {
							inputStream = (InputStream) applicationException
									.getInputStream();
							String errorId = inputStream.read_string();
							throw new UnexpectedException(errorId);
						} catch (SystemException systemException) {
							throw Util.mapSystemException(systemException);
						}
					} catch (RemarshalException remarshalException) {
						continue;
					} catch (SystemException systemException) {
						throw Util.mapSystemException(systemException);
					} finally {
						_releaseReply(inputStream);
					}
				}
				ServantObject servantObject = _servant_preinvoke(
						"purchaseVehicle",
						class$com$valnevex$business$purchase$ejb$Purchase != null ? class$com$valnevex$business$purchase$ejb$Purchase : (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase")));
				if (servantObject == null) {
					continue;
				}
				try {
					PurchaseDetailsDTO copyObject = (PurchaseDetailsDTO) Util
							.copyObject(p0, _orb());
					// The result copy is nested around the servant call, so it happens inside the
					// try and before the finally.
					return (PurchaseDetailsDTO) Util.copyObject(
							((Purchase) servantObject.servant)
									.purchaseVehicle(copyObject), _orb());
				} catch (Throwable systemException) {
					throw Util
							.wrapException((Throwable) Util.copyObject(
									systemException, _orb()));
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Loop-based query that sends a nullable Boolean and two ints and returns a List. The ints are
	 * written with write_long because a CORBA long is 32 bits, the size of a Java int; for
	 * example, p1 = 20 and p2 = 0 each go out as one four-byte value after the Boolean.
	 */
	public List queryNonAmsStockin(Boolean p0, int p1, int p2)
			throws java.rmi.RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream inputStream = null;
					try {
						OutputStream outputStream = (OutputStream) _request(
								"queryNonAmsStockin", true);
						outputStream.write_value(p0,
								class$java$lang$Boolean != null ? class$java$lang$Boolean
										: (class$java$lang$Boolean = class$("java.lang.Boolean")));
						// write_long is the 32-bit CORBA type, not a Java long; writing
						// write_longlong here would put eight bytes on the wire for each int.
						outputStream.write_long(p1);
						outputStream.write_long(p2);
						inputStream = (InputStream) _invoke(outputStream);
						List result = (List) inputStream.read_value(
								class$java$util$List != null ? class$java$util$List
										: (class$java$util$List = class$("java.util.List")));
						return result;
					} catch (ApplicationException applicationException) {
						try {
							inputStream = (InputStream) applicationException
									.getInputStream();
							String errorId = inputStream.read_string();
							throw new UnexpectedException(errorId);
						} catch (SystemException systemException) {
							throw Util.mapSystemException(systemException);
						}
					} catch (RemarshalException remarshalException) {
						continue;
					} catch (SystemException systemException) {
						throw Util.mapSystemException(systemException);
					} finally {
						_releaseReply(inputStream);
					}
				}
				ServantObject servantObject = _servant_preinvoke(
						"queryNonAmsStockin",
						class$com$valnevex$business$purchase$ejb$Purchase != null ? class$com$valnevex$business$purchase$ejb$Purchase : (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase")));
				if (servantObject == null) {
					continue;
				}
				try {
					// Only the Boolean is copied; p1 and p2 are primitives passed by value, and
					// the returned list is copied before it reaches the caller.
					Boolean copyObject = (Boolean) Util.copyObject(p0, _orb());
					return (List) Util.copyObject(((Purchase) servantObject.servant)
							.queryNonAmsStockin(copyObject, p1, p2), _orb());
				} catch (Throwable systemException) {
					throw Util
							.wrapException((Throwable) Util.copyObject(
									systemException, _orb()));
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}

	}

	/**
	 * The only operation here with a declared user exception. In an exception reply, the
	 * repository id is compared with the RemoveException id; on a match the exception value that
	 * follows in the same stream is read and thrown, and any other id becomes UnexpectedException.
	 */
	@Override
	public void remove() throws RemoteException, RemoveException {
		if (!Util.isLocal(this)) { //Remote method invoked
			try {
				InputStream in = null;
				org.omg.CORBA.portable.OutputStream out = null;

				try {
					// The request has no arguments, so the output stream from _request goes
					// straight to _invoke; the reply of this void operation is not read.
					out = _request("remove", true);
					_invoke(out);
				}
				catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();

					// Only this one repository id is mapped back to RemoveException; any change to
					// how the server names that exception would route it to the
					// UnexpectedException branch.
					if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						// read_value reads the exception object that follows its id in the same
						// stream, and the cast gives it the declared RemoveException type.
						throw (javax.ejb.RemoveException) in.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException
																												: (class$javax$ejb$RemoveException = class$(
																																	"javax.ejb.RemoveException")));
					}
					else {
						throw new java.rmi.UnexpectedException(id);
					}
				}
				catch (RemarshalException ex) {
					// The recursive call runs inside the catch; once it returns, the finally
					// releases in, which is still null because _invoke never returned a stream.
					remove();
				}
				finally {
					_releaseReply(in);
				}
			}
			catch (SystemException ex) {
				// This outer catch also handles a SystemException raised while the exception
				// stream is read or released, since both happen inside its try.
				throw Util.mapSystemException(ex);
			}
		}
		else {
			//Local call
			ServantObject so = _servant_preinvoke("remove",
							class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));

			// No local servant available: retry the call
			if (so == null) {
				// The retry is followed by return so the null ServantObject is never passed to
				// _servant_postinvoke.
				remove();
				return;
			}

			try {
				EJBObject servant = (EJBObject) so.servant;
				servant.remove();
			}
			catch (Throwable ex) {
				// The throwable is copied before the type test, so a RemoveException reaches the
				// caller as its own copy, not as the servant's instance.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

				// A RemoveException is declared by remove, so its copy is thrown directly; every
				// other throwable goes through Util.wrapException below.
				if (exCopy instanceof javax.ejb.RemoveException) {
					throw (javax.ejb.RemoveException) exCopy;
				}

				throw Util.wrapException(exCopy);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Void recursive-form operation that sends one PurchaseDetailsDTO. The SystemException catch
	 * wraps the whole remote block, so failures while reading or releasing the exception stream
	 * are mapped too.
	 */
	@Override
	public void saveTransactionDetailsForCarsArrive(com.valnevex.common.purchase.dto.PurchaseDetailsDTO arg0)
			throws RemoteException {
		if (!Util.isLocal(this)) { //Remote method invoked
			try {
				InputStream in = null;
				OutputStream out = null;

				try {
					out = (OutputStream) _request("saveTransactionDetailsForCarsArrive", true);
					out.write_value(arg0,
									class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO != null ? class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO
																									: (class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO = class$(
																														"com.valnevex.common.purchase.dto.PurchaseDetailsDTO")));

					// The reply of this void call is not read, so in stays null on success and the
					// finally releases nothing.
					_invoke(out);
				}
				catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();

					String id = in.read_string();

					throw new java.rmi.UnexpectedException(id);
				}
				catch (RemarshalException ex) {
					// The retry runs inside the catch, and the finally releases the null in only
					// after the recursive call returns.
					saveTransactionDetailsForCarsArrive(arg0);
				}
				finally {
					_releaseReply(in);
				}
			}
			catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		else {
			//Local call
			ServantObject so = _servant_preinvoke("saveTransactionDetailsForCarsArrive",
							class$com$valnevex$business$purchase$ejb$Purchase != null ? class$com$valnevex$business$purchase$ejb$Purchase
																					: (class$com$valnevex$business$purchase$ejb$Purchase = class$(
																										"com.valnevex.business.purchase.ejb.Purchase")));

			// No local servant available: retry the call
			if (so == null) {
				// The return after the recursive retry stops the method before the null
				// ServantObject is used.
				saveTransactionDetailsForCarsArrive(arg0);
				return;
			}

			try {
				// The DTO is copied before the servant sees it, so the servant works on its own
				// instance of the caller's data.
				com.valnevex.common.purchase.dto.PurchaseDetailsDTO arg0Copy = (com.valnevex.common.purchase.dto.PurchaseDetailsDTO) Util
								.copyObject(arg0, _orb());

				Purchase servant = (Purchase) so.servant;
				servant.saveTransactionDetailsForCarsArrive(arg0Copy);
			}
			catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

				throw Util.wrapException(exCopy);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Void recursive-form operation that sends a PurchaseDetailsDTO followed by three Strings, in
	 * parameter order. The local path copies all four arguments in one call.
	 */
	@Override
	public void scheduleJobForSendingMail(com.valnevex.common.purchase.dto.PurchaseDetailsDTO arg0, String arg1, String arg2,
					String arg3) throws RemoteException {
		if (!Util.isLocal(this)) { //Remote method invoked
			try {
				InputStream in = null;
				OutputStream out = null;

				try {
					out = (OutputStream) _request("scheduleJobForSendingMail", true);
					out.write_value(arg0,
									class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO != null ? class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO
																									: (class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO = class$(
																														"com.valnevex.common.purchase.dto.PurchaseDetailsDTO")));
					out.write_value(arg1,
									class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$(
																		"java.lang.String")));
					out.write_value(arg2,
									class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$(
																		"java.lang.String")));
					out.write_value(arg3,
									class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$(
																		"java.lang.String")));

					// The void reply is not read, so in stays null unless an exception reply
					// arrives.
					_invoke(out);
				}
				catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();

					String id = in.read_string();

					throw new java.rmi.UnexpectedException(id);
				}
				catch (RemarshalException ex) {
					// The retry sends all four arguments again; the finally then releases the null
					// in once the recursive call has returned.
					scheduleJobForSendingMail(arg0, arg1, arg2, arg3);
				}
				finally {
					_releaseReply(in);
				}
			}
			catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		else {
			//Local call
			ServantObject so = _servant_preinvoke("scheduleJobForSendingMail",
							class$com$valnevex$business$purchase$ejb$Purchase != null ? class$com$valnevex$business$purchase$ejb$Purchase
																					: (class$com$valnevex$business$purchase$ejb$Purchase = class$(
																										"com.valnevex.business.purchase.ejb.Purchase")));

			// No local servant available: retry the call
			if (so == null) {
				scheduleJobForSendingMail(arg0, arg1, arg2, arg3);
				return;
			}

			try {
				// A single copyObjects call keeps sharing among the four arguments; for example,
				// if arg1 and arg2 are the same String object, arg1Copy and arg2Copy are one
				// object too.
				Object copyobj[] = Util.copyObjects(new Object[] { arg0, arg1, arg2, arg3 }, _orb());
				com.valnevex.common.purchase.dto.PurchaseDetailsDTO arg0Copy = (com.valnevex.common.purchase.dto.PurchaseDetailsDTO) copyobj[0];
				String arg1Copy = (java.lang.String) copyobj[1];
				String arg2Copy = (java.lang.String) copyobj[2];
				String arg3Copy = (java.lang.String) copyobj[3];

				Purchase servant = (Purchase) so.servant;
				servant.scheduleJobForSendingMail(arg0Copy, arg1Copy, arg2Copy, arg3Copy);
			}
			catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

				throw Util.wrapException(exCopy);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Recursive-form operation whose request and reply use different types. It sends an
	 * UpstreamDetailDTO and reads back a PurchaseDetailsDTO. Locally the argument is copied in and
	 * the result copied out.
	 */
	@Override
	public com.valnevex.common.purchase.dto.PurchaseDetailsDTO upstreamInventoryPurchase(com.valnevex.common.purchase.dto.UpstreamDetailDTO arg0)
					throws RemoteException {
		if (!Util.isLocal(this)) { //Remote method invoked
			try {
				InputStream in = null;
				OutputStream out = null;

				try {
					out = (OutputStream) _request("upstreamInventoryPurchase", true);
					out.write_value(arg0,
									class$com$valnevex$common$purchase$dto$UpstreamDetailDTO != null ? class$com$valnevex$common$purchase$dto$UpstreamDetailDTO
																									: (class$com$valnevex$common$purchase$dto$UpstreamDetailDTO = class$(
																														"com.valnevex.common.purchase.dto.UpstreamDetailDTO")));
					in = (InputStream) _invoke(out);

					// The reply is read as a PurchaseDetailsDTO value, not as the
					// UpstreamDetailDTO type that was sent.
					return (com.valnevex.common.purchase.dto.PurchaseDetailsDTO) in
									.read_value(class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO != null ? class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO
																												: (class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO = class$(
																																	"com.valnevex.common.purchase.dto.PurchaseDetailsDTO")));
				}
				catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();

					String id = in.read_string();

					throw new java.rmi.UnexpectedException(id);
				}
				catch (RemarshalException ex) {
					// The result of the recursive retry is returned directly; the finally still
					// runs after it.
					return upstreamInventoryPurchase(arg0);
				}
				finally {
					_releaseReply(in);
				}
			}
			catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		else {
			//Local call
			ServantObject so = _servant_preinvoke("upstreamInventoryPurchase",
							class$com$valnevex$business$purchase$ejb$Purchase != null ? class$com$valnevex$business$purchase$ejb$Purchase
																					: (class$com$valnevex$business$purchase$ejb$Purchase = class$(
																										"com.valnevex.business.purchase.ejb.Purchase")));

			// No local servant available: retry the call
			if (so == null) {
				// Returning the recursive call's result means a null ServantObject never reaches
				// the try block or _servant_postinvoke.
				return upstreamInventoryPurchase(arg0);
			}

			try {
				com.valnevex.common.purchase.dto.UpstreamDetailDTO arg0Copy = (com.valnevex.common.purchase.dto.UpstreamDetailDTO) Util
								.copyObject(arg0, _orb());

				Purchase servant = (Purchase) so.servant;

				com.valnevex.common.purchase.dto.PurchaseDetailsDTO $result = servant
								.upstreamInventoryPurchase(arg0Copy);

				// The servant's DTO is copied before return, and the finally then ends the local
				// dispatch.
				return (com.valnevex.common.purchase.dto.PurchaseDetailsDTO) Util.copyObject($result, _orb());
			}
			catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

				throw Util.wrapException(exCopy);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

    // Rethrows any throwable without it having to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the argument is thrown as is, checked or not.
        // At call sites T is inferred as RuntimeException, which lets "throw rethrow$(x)" compile
        // in methods that do not declare the checked type. The method never returns normally.
        throw (T) thrown;
    }

}
