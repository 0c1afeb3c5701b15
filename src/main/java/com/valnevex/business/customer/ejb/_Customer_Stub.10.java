package com.valnevex.business.customer.ejb;
import com.valnevex.common.application.criteria.search.DealershipAndRepresentativeSearchCriteria;
import com.valnevex.common.application.criteria.search.DealershipAuctionAccessSearchCriteria;
import com.valnevex.common.grounding.dto.ConsignorDTO;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side IIOP stub for Customer. Each method either sends the call to a remote object or,
 * when the target is in the same process, calls the servant directly with copied arguments so both
 * paths behave the same way.
 */
public class _Customer_Stub extends Stub implements Customer {

    /**
     * Cached Class objects. Each one stays null until a method first needs it, and is then filled
     * through class$ and reused.
     */
    static Class class$java$util$Collection;
    static Class class$com$valnevex$business$customer$ejb$Customer;
    static Class class$java$lang$Long;
    static Class class$com$valnevex$common$grounding$dto$ConsignorDTO;
    static Class class$com$valnevex$common$application$criteria$search$DealershipAndRepresentativeSearchCriteria;
    static Class class$com$valnevex$common$application$criteria$search$DealershipAuctionAccessSearchCriteria;

    public java.util.Collection searchDealershipAndRepresentative(DealershipAndRepresentativeSearchCriteria criteria, Long dealershipStatus) throws RemoteException {
        try {
            // Retried after a remarshal request or when no local servant is available
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream _input = null;
                    try {
                        OutputStream _output = (OutputStream)this._request("searchDealershipAndRepresentative", true);
                        // Arguments must be written in the same order and with the same types that
                        // the receiving side reads them, or the request will be decoded wrongly.
                        _output.write_value((java.io.Serializable)criteria, class$com$valnevex$common$application$criteria$search$DealershipAndRepresentativeSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$DealershipAndRepresentativeSearchCriteria : (class$com$valnevex$common$application$criteria$search$DealershipAndRepresentativeSearchCriteria = _Customer_Stub.class$("com.valnevex.common.application.criteria.search.DealershipAndRepresentativeSearchCriteria")));
                        _output.write_value((java.io.Serializable)dealershipStatus, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = _Customer_Stub.class$("java.lang.Long")));
                        // _invoke sends the request and blocks until the reply stream is
                        // available.
                        _input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_output);
                        return (Collection)_input.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = _Customer_Stub.class$("java.util.Collection")));
                    } catch(ApplicationException _exception) {
                        // The interface declares no application exceptions, so any user exception
                        // in the reply is reported only by its repository id, wrapped in
                        // UnexpectedException.
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new UnexpectedException(_exception_id);
                    } catch(RemarshalException _exception) {
                        // The ORB asks for the request to be sent again, so the loop builds a
                        // fresh request from scratch.
                        continue;
                    } catch(SystemException _exception) {
                        // CORBA system exceptions are converted to the matching RemoteException
                        // subclass that callers of this interface expect.
                        throw Util.mapSystemException(_exception);
                    } finally {
                        // The reply is released on every path, including when _input is still null
                        // because no reply arrived.
                        this._releaseReply(_input);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("searchDealershipAndRepresentative", class$com$valnevex$business$customer$ejb$Customer != null ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = _Customer_Stub.class$("com.valnevex.business.customer.ejb.Customer")));
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // The arguments are copied together, so references shared between them
                        // stay shared in the copies. The servant then gets by-value semantics, as
                        // it would over the wire, and cannot change the caller's objects.
                        Object copies[] = Util.copyObjects(new Object[] {
                            criteria, dealershipStatus
                        }, _orb());
                        DealershipAndRepresentativeSearchCriteria criteria_copy = (DealershipAndRepresentativeSearchCriteria)copies[0];
                        Long dealershipStatus_copy = (Long)copies[1];
                        Object __result;
                        // The result is copied as well, so the caller and the servant never share
                        // mutable state.
                        __result = (Collection)Util.copyObject(((Customer)_so.servant).searchDealershipAndRepresentative(criteria_copy, dealershipStatus_copy), _orb());
                        return (Collection) __result;
                    } catch(Throwable ex) {
                        // The exception is copied before being rethrown, for the same isolation
                        // reason. wrapException then turns it into what a remote caller would see.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Every successful _servant_preinvoke must be matched by exactly one
                        // postinvoke, even when the call throws.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Any Throwable escaping the loop passes through rethrow$, including failures to load
            // the cached classes.
            throw rethrow$(undeclared$);
        }
    }

    public Collection searchDealershipByAuctionAccessID(DealershipAuctionAccessSearchCriteria criteria) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream _input = null;
                    try {
                        OutputStream _output = (OutputStream)this._request("searchDealershipByAuctionAccessID", true);
                        _output.write_value((java.io.Serializable)criteria, class$com$valnevex$common$application$criteria$search$DealershipAuctionAccessSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$DealershipAuctionAccessSearchCriteria : (class$com$valnevex$common$application$criteria$search$DealershipAuctionAccessSearchCriteria = _Customer_Stub.class$("com.valnevex.common.application.criteria.search.DealershipAuctionAccessSearchCriteria")));
                        _input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_output);
                        return (Collection)_input.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = _Customer_Stub.class$("java.util.Collection")));
                    } catch(ApplicationException _exception) {
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new UnexpectedException(_exception_id);
                    } catch(RemarshalException _exception) {
                        continue;
                    } catch(SystemException _exception) {
                        throw Util.mapSystemException(_exception);
                    } finally {
                        this._releaseReply(_input);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("searchDealershipByAuctionAccessID", class$com$valnevex$business$customer$ejb$Customer != null ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = _Customer_Stub.class$("com.valnevex.business.customer.ejb.Customer")));
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // A single argument needs no shared-reference handling, so copyObject is
                        // used instead of copyObjects.
                        DealershipAuctionAccessSearchCriteria criteria_copy = (DealershipAuctionAccessSearchCriteria)Util.copyObject(criteria, _orb());
                        Object __result;
                        __result = (Collection)Util.copyObject(((Customer)_so.servant).searchDealershipByAuctionAccessID(criteria_copy), _orb());
                        return (Collection) __result;
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public ConsignorDTO showConsignorDetails(Long consignorID) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream _input = null;
                    try {
                        OutputStream _output = (OutputStream)this._request("showConsignorDetails", true);
                        // The Long is written as a value type, so a null consignorID is sent as
                        // null rather than failing locally.
                        _output.write_value((java.io.Serializable)consignorID, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = _Customer_Stub.class$("java.lang.Long")));
                        _input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_output);
                        return (ConsignorDTO)_input.read_value(class$com$valnevex$common$grounding$dto$ConsignorDTO != null ? class$com$valnevex$common$grounding$dto$ConsignorDTO : (class$com$valnevex$common$grounding$dto$ConsignorDTO = _Customer_Stub.class$("com.valnevex.common.grounding.dto.ConsignorDTO")));
                    } catch(ApplicationException _exception) {
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new UnexpectedException(_exception_id);
                    } catch(RemarshalException _exception) {
                        continue;
                    } catch(SystemException _exception) {
                        throw Util.mapSystemException(_exception);
                    } finally {
                        this._releaseReply(_input);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("showConsignorDetails", class$com$valnevex$business$customer$ejb$Customer != null ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = _Customer_Stub.class$("com.valnevex.business.customer.ejb.Customer")));
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // Long is immutable, but it is still passed through copyObject, just as
                        // every other argument is.
                        Long consignorID_copy = (Long)Util.copyObject(consignorID, _orb());
                        Object __result;
                        __result = (ConsignorDTO)Util.copyObject(((Customer)_so.servant).showConsignorDetails(consignorID_copy), _orb());
                        return (ConsignorDTO) __result;
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
