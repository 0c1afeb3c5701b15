package com.valnevex.business.auction.ejb;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for the Auction interface. Each call takes one of two paths: a remote call
 * marshalled over IIOP, or, when the target is in the same process, a direct call on the servant
 * with copied values, so both paths keep pass-by-value behaviour.
 */
public class _Auction_Stub extends Stub implements Auction {
    
    // Lazily resolved Class objects used for marshalling and local dispatch
    static Class class$com$valnevex$business$auction$ejb$Auction;
    static Class class$java$util$Collection;
    static Class class$java$lang$Long;
    static Class class$com$valnevex$common$application$criteria$search$AuctionContactSearchCriteria;
    static Class class$java$util$List;
    static Class class$com$valnevex$common$application$criteria$search$AuctionTypeSearchCriteria;
    static Class class$com$valnevex$common$application$criteria$search$AuctionCountCriteria;
    static Class class$com$valnevex$common$application$criteria$search$LiveBlockSaleEventSearchCriteria;
    
    /**
     * Both paths share one loop. A retry rebuilds the request from scratch, so the criteria are
     * marshalled or copied again on each attempt.
     */
    public java.util.List getAuctionContacts(com.valnevex.common.application.criteria.search.AuctionContactSearchCriteria criteria)
    throws java.rmi.RemoteException {        
        try {
            // The loop ends only by return or throw. Both continue points re-run the isLocal
            // check, so a retry can switch between the remote and local path.
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // The operation name must match the server's method name exactly,
                            // because the server dispatches on this string. Passing true requests
                            // a reply.
                            OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getAuctionContacts", true);
                            // The declared class is passed along with the value, so the value is
                            // marshalled as that type.
                            out.write_value(criteria, ( class$com$valnevex$common$application$criteria$search$AuctionContactSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$AuctionContactSearchCriteria : (class$com$valnevex$common$application$criteria$search$AuctionContactSearchCriteria = class$("com.valnevex.common.application.criteria.search.AuctionContactSearchCriteria"))));
                            in = (InputStream) _invoke(out);
                            // The cast must agree with the declared return type of the interface
                            // method.
                            return (java.util.List) in.read_value(( class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));    
                        } catch(ApplicationException ex) { 
                            in = (InputStream) ex.getInputStream();
                            // The interface declares only RemoteException, so no user exception is
                            // expected here. Only the repository id from the reply is kept and
                            // reported as an unexpected exception.
                            String _id = in.read_string();
                            throw new UnexpectedException(_id);
                        } catch(RemarshalException ex) {   
                            // The ORB asked for the request to be sent again. The finally block
                            // releases this attempt's reply before the loop starts over.
                            continue;
                        }
                    } catch(SystemException ex) {
                        // CORBA system exceptions reach the caller as RemoteException subclasses,
                        // as the throws clause requires.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // This runs on every exit from the attempt, including continue, so each
                        // reply stream is handed back before a retry or return.
                        this._releaseReply(in);
                    }
                } else {
                    // A null result means the local servant cannot be used for this call, so the
                    // loop tries again and re-checks locality.
                    ServantObject so = _servant_preinvoke("getAuctionContacts", ( class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction"))));
                    if( so == null ) {
                       continue;
                    } else {
                        try { 
                           // The argument is copied before the call, so changes the servant makes
                           // to it never reach the caller's object.
                           com.valnevex.common.application.criteria.search.AuctionContactSearchCriteria _copy_criteria = 
                                  (com.valnevex.common.application.criteria.search.AuctionContactSearchCriteria) Util.copyObject( criteria, _orb());
                           // The result is copied as well, so the caller and the servant never
                           // share returned objects.
                           return (java.util.List) Util.copyObject( ( (Auction) so.servant).getAuctionContacts( _copy_criteria ), _orb() );    
                        } catch ( Throwable ex) {
                            // The thrown object is copied for the same reason, then wrapped so
                            // that it fits the RemoteException contract.
                            throw Util.wrapException( (Throwable) Util.copyObject( ex, _orb() ) );
                        } finally {
                            // This is paired with the successful preinvoke and runs even when the
                            // servant throws.
                            _servant_postinvoke( so );
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // Every throwable leaving the loop, including the RemoteExceptions built above, goes
            // through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * This method has the same structure as getAuctionContacts, with AuctionCountCriteria in and a
     * Long out.
     */
    public java.lang.Long getAuctionCount(com.valnevex.common.application.criteria.search.AuctionCountCriteria criteria)
    throws java.rmi.RemoteException {        
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getAuctionCount", true);
                            out.write_value(criteria, ( class$com$valnevex$common$application$criteria$search$AuctionCountCriteria != null ? class$com$valnevex$common$application$criteria$search$AuctionCountCriteria : (class$com$valnevex$common$application$criteria$search$AuctionCountCriteria = class$("com.valnevex.common.application.criteria.search.AuctionCountCriteria"))));
                            in = (InputStream) _invoke(out);
                            return (java.lang.Long) in.read_value(( class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));    
                        } catch(ApplicationException ex) { 
                            in = (InputStream) ex.getInputStream();
                            String _id = in.read_string();
                            throw new UnexpectedException(_id);
                        } catch(RemarshalException ex) {   
                            continue;
                        }
                    } catch(SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject so = _servant_preinvoke("getAuctionCount", ( class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction"))));
                    if( so == null ) {
                       continue;
                    } else {
                        try { 
                           com.valnevex.common.application.criteria.search.AuctionCountCriteria _copy_criteria = 
                                  (com.valnevex.common.application.criteria.search.AuctionCountCriteria) Util.copyObject( criteria, _orb());
                           return (java.lang.Long) Util.copyObject( ( (Auction) so.servant).getAuctionCount( _copy_criteria ), _orb() );    
                        } catch ( Throwable ex) {
                            throw Util.wrapException( (Throwable) Util.copyObject( ex, _orb() ) );
                        } finally {
                            _servant_postinvoke( so );
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This method has the same structure as getAuctionContacts, with AuctionTypeSearchCriteria in
     * and a List out.
     */
    public java.util.List getAuctionTypes(com.valnevex.common.application.criteria.search.AuctionTypeSearchCriteria criteria)
    throws java.rmi.RemoteException {        
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getAuctionTypes", true);
                            out.write_value(criteria, ( class$com$valnevex$common$application$criteria$search$AuctionTypeSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$AuctionTypeSearchCriteria : (class$com$valnevex$common$application$criteria$search$AuctionTypeSearchCriteria = class$("com.valnevex.common.application.criteria.search.AuctionTypeSearchCriteria"))));
                            in = (InputStream) _invoke(out);
                            return (java.util.List) in.read_value(( class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));    
                        } catch(ApplicationException ex) { 
                            in = (InputStream) ex.getInputStream();
                            String _id = in.read_string();
                            throw new UnexpectedException(_id);
                        } catch(RemarshalException ex) {   
                            continue;
                        }
                    } catch(SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject so = _servant_preinvoke("getAuctionTypes", ( class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction"))));
                    if( so == null ) {
                       continue;
                    } else {
                        try { 
                           com.valnevex.common.application.criteria.search.AuctionTypeSearchCriteria _copy_criteria = 
                                  (com.valnevex.common.application.criteria.search.AuctionTypeSearchCriteria) Util.copyObject( criteria, _orb());
                           return (java.util.List) Util.copyObject( ( (Auction) so.servant).getAuctionTypes( _copy_criteria ), _orb() );    
                        } catch ( Throwable ex) {
                            throw Util.wrapException( (Throwable) Util.copyObject( ex, _orb() ) );
                        } finally {
                            _servant_postinvoke( so );
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This method has the same structure as getAuctionContacts, with a Collection out. The
     * misspelt operation name is part of the wire contract, so it must stay as written in both the
     * method and the request string.
     */
    public java.util.Collection getAvaliableSaleEvents(com.valnevex.common.application.criteria.search.LiveBlockSaleEventSearchCriteria searchCriteria)
    throws java.rmi.RemoteException {        
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // The string must match the server operation name character for
                            // character, misspelling included.
                            OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getAvaliableSaleEvents", true);
                            out.write_value(searchCriteria, ( class$com$valnevex$common$application$criteria$search$LiveBlockSaleEventSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$LiveBlockSaleEventSearchCriteria : (class$com$valnevex$common$application$criteria$search$LiveBlockSaleEventSearchCriteria = class$("com.valnevex.common.application.criteria.search.LiveBlockSaleEventSearchCriteria"))));
                            in = (InputStream) _invoke(out);
                            return (java.util.Collection) in.read_value(( class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection"))));    
                        } catch(ApplicationException ex) { 
                            in = (InputStream) ex.getInputStream();
                            String _id = in.read_string();
                            throw new UnexpectedException(_id);
                        } catch(RemarshalException ex) {   
                            continue;
                        }
                    } catch(SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    // The local path uses the same operation name as the remote request.
                    ServantObject so = _servant_preinvoke("getAvaliableSaleEvents", ( class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction"))));
                    if( so == null ) {
                       continue;
                    } else {
                        try { 
                           com.valnevex.common.application.criteria.search.LiveBlockSaleEventSearchCriteria _copy_searchCriteria = 
                                  (com.valnevex.common.application.criteria.search.LiveBlockSaleEventSearchCriteria) Util.copyObject( searchCriteria, _orb());
                           return (java.util.Collection) Util.copyObject( ( (Auction) so.servant).getAvaliableSaleEvents( _copy_searchCriteria ), _orb() );    
                        } catch ( Throwable ex) {
                            throw Util.wrapException( (Throwable) Util.copyObject( ex, _orb() ) );
                        } finally {
                            _servant_postinvoke( so );
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
