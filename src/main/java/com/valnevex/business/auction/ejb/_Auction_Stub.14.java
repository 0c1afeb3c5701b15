package com.valnevex.business.auction.ejb;
import com.valnevex.common.application.criteria.search.SaleEventItemIdSearchCriteria;
import com.valnevex.common.auction.dto.TransportationQuoteDTO;
import com.valnevex.common.purchase.dto.UpstreamDetailDTO;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for the Auction remote interface. Each method either marshals the call over IIOP or,
 * when the target lives in the same ORB, calls the servant directly. On the local path it copies
 * arguments, results and exceptions so caller and servant never share mutable objects.
 */
public class _Auction_Stub extends Stub implements Auction {
    /**
     * Cached Class objects, each null until the first call that needs it fills it in through the
     * conditional expressions below.
     */
    static Class class$com$valnevex$business$auction$ejb$Auction;
    static Class class$com$valnevex$common$purchase$dto$UpstreamDetailDTO;
    static Class class$java$lang$String;
    static Class class$java$util$Map;
    static Class class$java$util$List;
    static Class class$com$valnevex$common$application$criteria$search$SaleEventItemIdSearchCriteria;
    static Class class$com$valnevex$common$auction$dto$TransportationQuoteDTO;

/**
 * Sends upstreamDetailDTO as a value type and returns the Map read from the reply.
 */
public Map getUserAuctionActivityDetails(UpstreamDetailDTO upstreamDetailDTO) throws RemoteException
 	{
        try {
            // retried on remarshal, or when no local servant is available
            while (true) {
                // Checked on every pass of the loop, so a retry may switch between the remote and
                // the local path.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // The operation name must match the name the server side dispatches
                            // on; true means a reply is expected.
                            OutputStream out = (OutputStream) _request("getUserAuctionActivityDetails", true);
                            out.write_value(upstreamDetailDTO, (class$com$valnevex$common$purchase$dto$UpstreamDetailDTO != null) ? class$com$valnevex$common$purchase$dto$UpstreamDetailDTO: (class$com$valnevex$common$purchase$dto$UpstreamDetailDTO = class$("com.valnevex.common.purchase.dto.UpstreamDetailDTO")));
                            in = (InputStream) _invoke(out);
                            return (java.util.Map)in.read_value((class$java$util$Map != null) ? class$java$util$Map: (class$java$util$Map = class$("java.util.Map")));
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            in = (InputStream) _ex.getInputStream();
                            // The method declares no application exceptions, so any user exception
                            // arrives only as its repository id and is reported as
                            // UnexpectedException.
                            String _id = in.read_string();
                            throw new UnexpectedException(_id);
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // Remarshal restarts the loop with a fresh request; the finally block
                            // runs before the retry.
                            continue;
                        } finally {
                            // Runs on every exit, including continue; in is still null when
                            // _invoke threw before returning.
                            _releaseReply(in);
                        }
                    } catch (org.omg.CORBA.SystemException ex) {
                        // CORBA system exceptions become RemoteException subclasses, matching the
                        // declared throws clause.
                        throw Util.mapSystemException(ex);
                    }
                } else {
                    // A null result means the servant cannot be used in place, and the loop tries
                    // again.
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getUserAuctionActivityDetails", (class$com$valnevex$business$auction$ejb$Auction != null) ? class$com$valnevex$business$auction$ejb$Auction: (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                    if (so == null)
                        continue;
                    // No postinvoke is owed when preinvoke returned null, so the try begins only
                    // after the null check.
                    try {
                        // copy args if necessary...
                        com.valnevex.common.purchase.dto.UpstreamDetailDTO upstreamDetailDTO_copy = (com.valnevex.common.purchase.dto.UpstreamDetailDTO) Util.copyObject(upstreamDetailDTO, _orb());
                        // invoke the actual servant method and return
                        return (java.util.Map)Util.copyObject(((Auction) so.servant).getUserAuctionActivityDetails(upstreamDetailDTO_copy), _orb());
                    } catch (Throwable ex) {
                        // copy and throw exception
                        throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                    } finally {
                        // Must follow each successful preinvoke, on normal return and on exception
                        // alike.
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Every Throwable escaping the loop, including the declared RemoteException, passes
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

/**
 * Single-argument overload; it travels as a distinct operation from the two-argument form.
 */
public java.util.List getTransportationQuoteDetails(TransportationQuoteDTO transportationQuoteDTO) throws RemoteException
 	{
        try {
            // retried on remarshal, or when no local servant is available
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // Both overloads share a Java name, so the operation name carries the
                            // mangled parameter types to keep them apart on the wire.
                            OutputStream out = (OutputStream) _request("getTransportationQuoteDetails__com_valnevex_common_auction_dto_TransportationQuoteDTO", true);
                            out.write_value(transportationQuoteDTO, (class$com$valnevex$common$auction$dto$TransportationQuoteDTO != null) ? class$com$valnevex$common$auction$dto$TransportationQuoteDTO: (class$com$valnevex$common$auction$dto$TransportationQuoteDTO = class$("com.valnevex.common.auction.dto.TransportationQuoteDTO")));
                            in = (InputStream) _invoke(out);
                            return (java.util.List)in.read_value((class$java$util$List != null) ? class$java$util$List: (class$java$util$List = class$("java.util.List")));
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            in = (InputStream) _ex.getInputStream();
                            String _id = in.read_string();
                            throw new UnexpectedException(_id);
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            continue;
                        } finally {
                            _releaseReply(in);
                        }
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getTransportationQuoteDetails__com_valnevex_common_auction_dto_TransportationQuoteDTO", (class$com$valnevex$business$auction$ejb$Auction != null) ? class$com$valnevex$business$auction$ejb$Auction: (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                    if (so == null)
                        continue;
                    // The argument is copied inside the try, so postinvoke still runs if the copy
                    // itself fails.
                    try {
                        // copy args if necessary...
                        com.valnevex.common.auction.dto.TransportationQuoteDTO transportationQuoteDTO_copy = (com.valnevex.common.auction.dto.TransportationQuoteDTO) Util.copyObject(transportationQuoteDTO, _orb());
                        // invoke the actual servant method and return
                        return (java.util.List)Util.copyObject(((Auction) so.servant).getTransportationQuoteDetails(transportationQuoteDTO_copy), _orb());
                    } catch (Throwable ex) {
                        // copy and throw exception
                        throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

/**
 * Two-argument overload that also sends vendorIds.
 */
public java.util.List getTransportationQuoteDetails(TransportationQuoteDTO transportationQuoteDTO, java.lang.String vendorIds) throws RemoteException
 	{
        try {
            // retried on remarshal, or when no local servant is available
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // The String parameter appears in the mangled name as
                            // CORBA_WStringValue because it is sent as a boxed wide-string value.
                            OutputStream out = (OutputStream) _request("getTransportationQuoteDetails__com_valnevex_common_auction_dto_TransportationQuoteDTO__CORBA_WStringValue", true);
                            out.write_value(transportationQuoteDTO, (class$com$valnevex$common$auction$dto$TransportationQuoteDTO != null) ? class$com$valnevex$common$auction$dto$TransportationQuoteDTO: (class$com$valnevex$common$auction$dto$TransportationQuoteDTO = class$("com.valnevex.common.auction.dto.TransportationQuoteDTO")));
                            out.write_value(vendorIds, (class$java$lang$String != null) ? class$java$lang$String: (class$java$lang$String = class$("java.lang.String")));
                            in = (InputStream) _invoke(out);
                            return (java.util.List)in.read_value((class$java$util$List != null) ? class$java$util$List: (class$java$util$List = class$("java.util.List")));
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            in = (InputStream) _ex.getInputStream();
                            String _id = in.read_string();
                            throw new UnexpectedException(_id);
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            continue;
                        } finally {
                            _releaseReply(in);
                        }
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getTransportationQuoteDetails__com_valnevex_common_auction_dto_TransportationQuoteDTO__CORBA_WStringValue", (class$com$valnevex$business$auction$ejb$Auction != null) ? class$com$valnevex$business$auction$ejb$Auction: (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                    if (so == null)
                        continue;
                    try {
                        // copy args if necessary...
                        Object[] copied = Util.copyObjects(new Object[] { transportationQuoteDTO, vendorIds }, _orb());
                        // assign copied objects to actual args
                        int _idx = 0;
                        // Both arguments are copied in one call so that, if they refer to the same
                        // objects, the copies do too. The read order here must match the array
                        // order above.
                        com.valnevex.common.auction.dto.TransportationQuoteDTO transportationQuoteDTO_copy = (com.valnevex.common.auction.dto.TransportationQuoteDTO) copied[_idx++];
                        java.lang.String vendorIds_copy = (java.lang.String) copied[_idx++];
                        // invoke the actual servant method and return
                        return (java.util.List)Util.copyObject(((Auction) so.servant).getTransportationQuoteDetails(transportationQuoteDTO_copy, vendorIds_copy), _orb());
                    } catch (Throwable ex) {
                        // copy and throw exception
                        throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

/**
 * Sends the search criteria as a value type and returns the List read from the reply.
 */
public java.util.List getUserBidOnSaleEventItems(SaleEventItemIdSearchCriteria searchCriteria) throws RemoteException
 	{
        try {
            // retried on remarshal, or when no local servant is available
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream) _request("getUserBidOnSaleEventItems", true);
                            out.write_value(searchCriteria, (class$com$valnevex$common$application$criteria$search$SaleEventItemIdSearchCriteria != null) ? class$com$valnevex$common$application$criteria$search$SaleEventItemIdSearchCriteria: (class$com$valnevex$common$application$criteria$search$SaleEventItemIdSearchCriteria = class$("com.valnevex.common.application.criteria.search.SaleEventItemIdSearchCriteria")));
                            in = (InputStream) _invoke(out);
                            return (java.util.List)in.read_value((class$java$util$List != null) ? class$java$util$List: (class$java$util$List = class$("java.util.List")));
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            in = (InputStream) _ex.getInputStream();
                            String _id = in.read_string();
                            throw new UnexpectedException(_id);
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            continue;
                        } finally {
                            _releaseReply(in);
                        }
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getUserBidOnSaleEventItems", (class$com$valnevex$business$auction$ejb$Auction != null) ? class$com$valnevex$business$auction$ejb$Auction: (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                    if (so == null)
                        continue;
                    // The copied argument and the copied result keep caller and servant from
                    // seeing each other's changes, as a remote call would.
                    try {
                        // copy args if necessary...
                        com.valnevex.common.application.criteria.search.SaleEventItemIdSearchCriteria searchCriteria_copy = (com.valnevex.common.application.criteria.search.SaleEventItemIdSearchCriteria) Util.copyObject(searchCriteria, _orb());
                        // invoke the actual servant method and return
                        return (java.util.List)Util.copyObject(((Auction) so.servant).getUserBidOnSaleEventItems(searchCriteria_copy), _orb());
                    } catch (Throwable ex) {
                        // copy and throw exception
                        throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
