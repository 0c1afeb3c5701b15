package com.valnevex.business.auction.ejb;
import com.valnevex.common.application.criteria.search.SaleEventItemIdSearchCriteria;
import com.valnevex.common.application.criteria.search.SaleEventTypeSearchCriteria;
import com.valnevex.common.application.criteria.search.UpstreamSaleEventItemSearchCriteria;
import com.valnevex.common.dto.ValnevexDTO;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.List;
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
 * Client stub for Auction. Each call goes over IIOP when the target is remote, or straight to the
 * servant when it is in the same ORB, with arguments and results copied so both paths pass by
 * value.
 */
public class _Auction_Stub
    extends Stub
    implements Auction
{

    /**
     * Sends the criteria as the operation "getSaleEventItemIds". The name must match the operation
     * the server side dispatches on.
     */
    public List getSaleEventItemIds(SaleEventItemIdSearchCriteria searchCritera) throws RemoteException
    {
        try {
            // retried on remarshal or when no local servant is available
            while (true) {
                // isLocal is checked again on each pass, so a retry can move from the local path
                // to the remote one.
                if (!Util.isLocal(this)) {
                    OutputStream _output = null;
                    InputStream _input = null;
                    try {
                        // The true flag makes this a two-way call that waits for a reply.
                        _output = (OutputStream) ((ObjectImpl) this)._request("getSaleEventItemIds", true);
                        // The Class fields are filled on first use and then reused. Two threads
                        // racing here both store the same Class.
                        _output.write_value(searchCritera, (class$com$valnevex$common$application$criteria$search$SaleEventItemIdSearchCriteria != null) ? class$com$valnevex$common$application$criteria$search$SaleEventItemIdSearchCriteria : (class$com$valnevex$common$application$criteria$search$SaleEventItemIdSearchCriteria = class$("com.valnevex.common.application.criteria.search.SaleEventItemIdSearchCriteria")));
                        _input = (InputStream) ((ObjectImpl) this)._invoke(_output);
                        return (List) _input.read_value((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    } catch(ApplicationException _ex) {
                        try {
                            // The interface declares only RemoteException, so a user exception
                            // from the server is reported as UnexpectedException. Its message is
                            // the repository id read from the reply.
                            _input = (InputStream) _ex.getInputStream();
                            throw new UnexpectedException(_input.read_string());
                        } catch(SystemException _sx) {
                            // A failure while reading the exception reply is mapped to a
                            // RemoteException, the same as a transport failure.
                            throw Util.mapSystemException(_sx);
                        }
                    } catch(RemarshalException _rx) {
                        // The ORB asked for the request to be sent again, so the whole loop
                        // restarts, including the locality check.
                        continue;
                    } catch(SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(_input);
                    }
                }
                // Null means the local servant is not usable for this call. The loop then retries
                // and may take the remote path.
                ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("getSaleEventItemIds", (class$com$valnevex$business$auction$ejb$Auction != null) ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                if (_so == null) continue;
                try {
                    // The argument is copied before the call so the servant cannot change the
                    // caller's object. This keeps local calls the same as remote ones.
                    SaleEventItemIdSearchCriteria _col_0 = (SaleEventItemIdSearchCriteria) Util.copyObject(searchCritera, ((ObjectImpl) this)._orb());
                    // The result is copied too, so the caller never shares the servant's
                    // collection.
                    return (List) Util.copyObject(((Auction) _so.servant).getSaleEventItemIds(_col_0), ((ObjectImpl) this)._orb());
                } catch(Throwable _ex) {
                    // The exception is copied first, then turned into its client-side form, as a
                    // remote call would deliver it.
                    throw Util.wrapException((Throwable) Util.copyObject(_ex, ((ObjectImpl) this)._orb()));
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(_so);
                }
            }
        } catch(Throwable t) {
            // Every exception leaving the loop goes through rethrow$, including the
            // RemoteExceptions built above.
            throw rethrow$(t);
        }
    }

    /**
     * Same protocol as getSaleEventItemIds. The operation name is "getSaleEventItems" and the
     * argument is UpstreamSaleEventItemSearchCriteria.
     */
    public Collection getSaleEventItems(UpstreamSaleEventItemSearchCriteria upstreamItemCriteria) throws RemoteException
    {
        try {
            // retried on remarshal or when no local servant is available
            while (true) {
                if (!Util.isLocal(this)) {
                    OutputStream _output = null;
                    InputStream _input = null;
                    try {
                        _output = (OutputStream) ((ObjectImpl) this)._request("getSaleEventItems", true);
                        _output.write_value(upstreamItemCriteria, (class$com$valnevex$common$application$criteria$search$UpstreamSaleEventItemSearchCriteria != null) ? class$com$valnevex$common$application$criteria$search$UpstreamSaleEventItemSearchCriteria : (class$com$valnevex$common$application$criteria$search$UpstreamSaleEventItemSearchCriteria = class$("com.valnevex.common.application.criteria.search.UpstreamSaleEventItemSearchCriteria")));
                        _input = (InputStream) ((ObjectImpl) this)._invoke(_output);
                        // The reply is read as a Collection. A server returning another type fails
                        // the cast here.
                        return (Collection) _input.read_value((class$java$util$Collection != null) ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                    } catch(ApplicationException _ex) {
                        try {
                            _input = (InputStream) _ex.getInputStream();
                            throw new UnexpectedException(_input.read_string());
                        } catch(SystemException _sx) {
                            throw Util.mapSystemException(_sx);
                        }
                    } catch(RemarshalException _rx) {
                        continue;
                    } catch(SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(_input);
                    }
                }
                ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("getSaleEventItems", (class$com$valnevex$business$auction$ejb$Auction != null) ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                // Retries until a servant is available or the target is found to be remote.
                if (_so == null) continue;
                try {
                    UpstreamSaleEventItemSearchCriteria _col_0 = (UpstreamSaleEventItemSearchCriteria) Util.copyObject(upstreamItemCriteria, ((ObjectImpl) this)._orb());
                    return (Collection) Util.copyObject(((Auction) _so.servant).getSaleEventItems(_col_0), ((ObjectImpl) this)._orb());
                } catch(Throwable _ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(_ex, ((ObjectImpl) this)._orb()));
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(_so);
                }
            }
        } catch(Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Same protocol under the operation "getSaleEventItemsByRegion". The criteria go out as their
     * declared type, ValnevexDTO.
     */
    public Collection getSaleEventItemsByRegion(ValnevexDTO criteria) throws RemoteException
    {
        try {
            // retried on remarshal or when no local servant is available
            while (true) {
                if (!Util.isLocal(this)) {
                    OutputStream _output = null;
                    InputStream _input = null;
                    try {
                        _output = (OutputStream) ((ObjectImpl) this)._request("getSaleEventItemsByRegion", true);
                        _output.write_value(criteria, (class$com$valnevex$common$dto$ValnevexDTO != null) ? class$com$valnevex$common$dto$ValnevexDTO : (class$com$valnevex$common$dto$ValnevexDTO = class$("com.valnevex.common.dto.ValnevexDTO")));
                        _input = (InputStream) ((ObjectImpl) this)._invoke(_output);
                        return (Collection) _input.read_value((class$java$util$Collection != null) ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                    } catch(ApplicationException _ex) {
                        try {
                            _input = (InputStream) _ex.getInputStream();
                            throw new UnexpectedException(_input.read_string());
                        } catch(SystemException _sx) {
                            throw Util.mapSystemException(_sx);
                        }
                    } catch(RemarshalException _rx) {
                        continue;
                    } catch(SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(_input);
                    }
                }
                ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("getSaleEventItemsByRegion", (class$com$valnevex$business$auction$ejb$Auction != null) ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                if (_so == null) continue;
                try {
                    // Copied under the declared type ValnevexDTO. The servant gets its own instance
                    // of whatever subclass was passed.
                    ValnevexDTO _col_0 = (ValnevexDTO) Util.copyObject(criteria, ((ObjectImpl) this)._orb());
                    return (Collection) Util.copyObject(((Auction) _so.servant).getSaleEventItemsByRegion(_col_0), ((ObjectImpl) this)._orb());
                } catch(Throwable _ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(_ex, ((ObjectImpl) this)._orb()));
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(_so);
                }
            }
        } catch(Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Same protocol under the operation "getSaleEventMasters", with SaleEventTypeSearchCriteria as
     * the argument.
     */
    public Collection getSaleEventMasters(SaleEventTypeSearchCriteria saleEventCriteria) throws RemoteException
    {
        try {
            // retried on remarshal or when no local servant is available
            while (true) {
                if (!Util.isLocal(this)) {
                    OutputStream _output = null;
                    InputStream _input = null;
                    try {
                        _output = (OutputStream) ((ObjectImpl) this)._request("getSaleEventMasters", true);
                        _output.write_value(saleEventCriteria, (class$com$valnevex$common$application$criteria$search$SaleEventTypeSearchCriteria != null) ? class$com$valnevex$common$application$criteria$search$SaleEventTypeSearchCriteria : (class$com$valnevex$common$application$criteria$search$SaleEventTypeSearchCriteria = class$("com.valnevex.common.application.criteria.search.SaleEventTypeSearchCriteria")));
                        _input = (InputStream) ((ObjectImpl) this)._invoke(_output);
                        return (Collection) _input.read_value((class$java$util$Collection != null) ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                    } catch(ApplicationException _ex) {
                        try {
                            _input = (InputStream) _ex.getInputStream();
                            throw new UnexpectedException(_input.read_string());
                        } catch(SystemException _sx) {
                            throw Util.mapSystemException(_sx);
                        }
                    } catch(RemarshalException _rx) {
                        continue;
                    } catch(SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(_input);
                    }
                }
                ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("getSaleEventMasters", (class$com$valnevex$business$auction$ejb$Auction != null) ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                if (_so == null) continue;
                try {
                    // Copied so a local servant cannot change the caller's criteria.
                    SaleEventTypeSearchCriteria _col_0 = (SaleEventTypeSearchCriteria) Util.copyObject(saleEventCriteria, ((ObjectImpl) this)._orb());
                    return (Collection) Util.copyObject(((Auction) _so.servant).getSaleEventMasters(_col_0), ((ObjectImpl) this)._orb());
                } catch(Throwable _ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(_ex, ((ObjectImpl) this)._orb()));
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(_so);
                }
            }
        } catch(Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Per-class Class caches shared by every method. Each one starts null and is set by the first
     * call that needs it.
     */
    static Class class$com$valnevex$common$dto$ValnevexDTO;
    static Class class$com$valnevex$business$auction$ejb$Auction;
    static Class class$com$valnevex$common$application$criteria$search$UpstreamSaleEventItemSearchCriteria;
    static Class class$java$util$Collection;
    static Class class$java$util$List;
    static Class class$com$valnevex$common$application$criteria$search$SaleEventItemIdSearchCriteria;
    static Class class$com$valnevex$common$application$criteria$search$SaleEventTypeSearchCriteria;
}
