package com.valnevex.business.auction.ejb;
import com.valnevex.common.auction.dto.AuctionTypeDTO;
import com.valnevex.common.auction.dto.WatchListDTO;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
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
 * Client-side RMI-IIOP stub for the Auction remote interface. Every method tries a remote call or
 * an in-process call, and loops until one of them completes or throws.
 */
public class _Auction_Stub extends Stub implements Auction {
    /**
     * Repository ids this object answers to, most-derived interface first. _ids() hands them to
     * the ORB for type checks and narrowing, so the order and the id strings must stay in step
     * with the Auction interface.
     */
    private static final String[] _type_ids = {"RMI:com.valnevex.business.auction.ejb.Auction:0000000000000000",
                                               "RMI:javax.ejb.EJBObject:0000000000000000"};
    /**
     * Each Class field is filled on its first use by the class$ lookup in the methods below and
     * then reused. A null value only means the lookup has not run yet.
     */
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$Handle;
    static Class class$com$valnevex$common$dto$ValnevexDTO;
    static Class class$com$valnevex$common$auction$dto$InventorySearchParametersDTO;
    static Class class$com$valnevex$business$auction$ejb$Auction;
    static Class class$com$valnevex$common$application$criteria$search$UpstreamSaleEventItemSearchCriteria;
    static Class class$java$util$Collection;
    static Class class$com$valnevex$common$application$criteria$search$SaleEventItemsSearchByRegionCriteria;
    static Class class$java$lang$Long;
    static Class class$com$valnevex$common$application$criteria$search$PaymentOptionsSearchCriteria;
    static Class class$com$valnevex$common$auction$dto$ProxyBidDTO;
    static Class class$com$valnevex$common$purchase$dto$UpstreamDetailDTO;
    static Class class$com$valnevex$common$auction$dto$SaleEventItemDTO;
    static Class class$java$lang$String;
    static Class class$java$util$Date;
    static Class class$java$util$Map;
    static Class class$com$valnevex$common$auction$dto$HardBidDTO;
    static Class class$com$valnevex$common$application$criteria$search$LocationSearchCriteria;
    static Class class$com$valnevex$common$auction$dto$GroupDTO;
    static Class class$com$valnevex$common$application$criteria$search$AuctionCountrySearchCriteria;
    static Class class$com$valnevex$common$application$criteria$load$LocationLoadCriteria;
    static Class class$com$valnevex$common$auction$dto$LocationDTO;
    static Class class$com$valnevex$common$application$criteria$search$AuctionContactSearchCriteria;
    static Class class$java$util$List;
    static Class class$com$valnevex$common$application$criteria$search$AuctionTypeSearchCriteria;
    static Class class$com$valnevex$common$application$criteria$search$AuctionSaleEventsSearchCriteria;
    static Class class$com$valnevex$common$vehicle$search$dto$ContainerDTO;
    static Class class$com$valnevex$common$auction$dto$WatchListDTO;
    static Class class$com$valnevex$common$application$criteria$load$WatchListLoadCriteria;
    static Class class$com$valnevex$common$application$criteria$search$SaleEventItemIdSearchCriteria;
    static Class class$com$valnevex$common$application$criteria$search$DealerBlockSaleEventsSearchCriteria;
    static Class class$com$valnevex$common$application$criteria$search$AuctionCountCriteria;
    static Class class$com$valnevex$common$application$criteria$modify$BidDetailsModifyCriteria;
    static Class class$com$valnevex$common$application$criteria$search$ManualSaleEventItemSearchCriteria;
    static Class class$com$valnevex$common$framework$push$AbstractPushDTO;
    static Class class$java$lang$Boolean;
    static Class class$com$valnevex$common$application$criteria$search$SeqAuctionSaleEventItemSearchCriteria;
    static Class class$com$valnevex$common$auction$dto$SequentialAuctionDetailsDTO;
    static Class class$com$valnevex$common$application$criteria$search$SelectedCheckoutOptionsSearchCriteria;
    static Class class$com$valnevex$common$security$dto$UserDTO;
    static Class class$com$valnevex$common$application$criteria$load$ProxyBidLoadCriteria;
    static Class class$com$valnevex$common$application$criteria$search$PendingCheckoutVehicleSearchCriteria;
    static Class class$com$valnevex$common$application$criteria$modify$PendingCheckoutVehiclesModifyCriteria;
    static Class class$com$valnevex$common$auction$featuredvehicle$criteria$search$AdminFeaturedVehicleSearchCriteria;
    static Class class$com$valnevex$common$auction$dto$FeaturedVehicleDTO;
    static Class class$com$valnevex$common$auction$featuredvehicle$criteria$modify$AdminFeaturedVehicleModifyCriteria;
    static Class class$com$valnevex$common$auction$featuredvehicle$criteria$search$AdminFeaturedVehicleCountrySearchCriteria;
    static Class class$com$valnevex$common$auction$dto$AuctionTypeDTO;
    static Class class$com$valnevex$common$application$criteria$modify$PostSaleInspectionCriteria;
    static Class class$com$valnevex$common$application$criteria$search$LiveBlockSaleEventSearchCriteria;
    static Class class$com$valnevex$common$auctionservices$dto$AuctionServicesBidDTO;
    static Class class$com$valnevex$common$application$criteria$search$SaleEventTypeSearchCriteria;
    static Class class$com$valnevex$common$auction$dto$TransportationQuoteDTO;
    static Class class$java$lang$Double;

    public String[] _ids() {
        return _type_ids;
    }

    public AuctionTypeDTO addAuctionType(AuctionTypeDTO dto) throws RemoteException {
        try {
            // a RemarshalException repeats the call
            while (true) {
                // Util.isLocal is checked again on every pass of the loop. A retry can therefore
                // switch between the remote path and the in-process path.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // Passing true asks for a reply, so _invoke waits for the server's
                            // answer. The plain operation name works here because addAuctionType
                            // has no overload.
                            OutputStream out = (OutputStream)((ObjectImpl)this)._request("addAuctionType", true);
                            out.write_value(dto,
                                            class$com$valnevex$common$auction$dto$AuctionTypeDTO != null
                                            ? class$com$valnevex$common$auction$dto$AuctionTypeDTO
                                            : (class$com$valnevex$common$auction$dto$AuctionTypeDTO =
                                               class$("com.valnevex.common.auction.dto.AuctionTypeDTO")));
                            in = (InputStream)((ObjectImpl)this)._invoke(out);
                            // The reply is read with the same DTO class that was used to write the
                            // argument. A null result arrives as a null value.
                            return (AuctionTypeDTO)in.read_value(
                                class$com$valnevex$common$auction$dto$AuctionTypeDTO != null
                                ? class$com$valnevex$common$auction$dto$AuctionTypeDTO
                                : (class$com$valnevex$common$auction$dto$AuctionTypeDTO =
                                   class$("com.valnevex.common.auction.dto.AuctionTypeDTO")));
                        } catch (ApplicationException ex) {
                            in = (InputStream)ex.getInputStream();
                            // The reply stream starts with the repository id of the thrown
                            // exception. This method declares only RemoteException, so any
                            // application exception is reported as UnexpectedException carrying
                            // that id.
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            // The ORB asked for the request to be sent again, for example after a
                            // forward. The finally block releases the reply before the loop
                            // repeats.
                            continue;
                        } finally {
                            ((ObjectImpl)this)._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        // CORBA system exceptions are turned into RemoteException subclasses, so
                        // callers see only the declared exception type.
                        throw Util.mapSystemException(ex);
                    }
                }

                // When the servant is in this JVM, the ORB is called directly and no marshalling
                // happens.
                ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke("addAuctionType",
                                                             class$com$valnevex$business$auction$ejb$Auction != null
                                                             ? class$com$valnevex$business$auction$ejb$Auction
                                                             : (class$com$valnevex$business$auction$ejb$Auction =
                                                                class$("com.valnevex.business.auction.ejb.Auction")));
                // A null ServantObject means the local call cannot go ahead. The loop tries again,
                // and the isLocal check may send it down the remote path.
                if (servantObject == null) {
                    continue;
                }

                try {
                    // The argument and the result are copied through the ORB so the local call
                    // keeps pass-by-value semantics. Changes the servant makes to dtoCopy never
                    // reach the caller's dto.
                    AuctionTypeDTO dtoCopy = (AuctionTypeDTO)Util.copyObject(dto, ((ObjectImpl)this)._orb());
                    return (AuctionTypeDTO)Util.copyObject(((Auction)servantObject.servant).addAuctionType(dtoCopy),
                                                           ((ObjectImpl)this)._orb());
                } catch (Throwable ex) {
                    // The exception is copied for the same reason, then wrapped so it matches what
                    // a remote call would throw.
                    throw Util.wrapException((Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb()));
                } finally {
                    ((ObjectImpl)this)._servant_postinvoke(servantObject);
                }
            }
        } catch (Throwable undeclared) {
            // Every Throwable from the body passes through here, including the RemoteExceptions
            // built above.
            throw rethrow$(undeclared);
        }
    }

    public void addToWatchList(WatchListDTO dto) throws RemoteException {
        try {
            // a RemarshalException repeats the call
            while (true) {
                if (!Util.isLocal(this)) {
                    // in stays null until an ApplicationException delivers a stream. A void call
                    // reads no reply, so _releaseReply is given null on success.
                    org.omg.CORBA.portable.InputStream in = null;
                    try {
                        try {
                            // addToWatchList is overloaded. RMI-IIOP tells the overloads apart by
                            // adding the mangled parameter type names to the operation name, so
                            // this string must match the server's name exactly.
                            OutputStream out = (OutputStream)((ObjectImpl)this)._request(
                                "addToWatchList__com_valnevex_common_auction_dto_WatchListDTO", true);
                            out.write_value(dto,
                                            class$com$valnevex$common$auction$dto$WatchListDTO != null
                                            ? class$com$valnevex$common$auction$dto$WatchListDTO
                                            : (class$com$valnevex$common$auction$dto$WatchListDTO =
                                               class$("com.valnevex.common.auction.dto.WatchListDTO")));
                            ((ObjectImpl)this)._invoke(out);
                            return;
                        } catch (ApplicationException ex) {
                            in = (InputStream)ex.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            continue;
                        } finally {
                            ((ObjectImpl)this)._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                }

                ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke(
                    "addToWatchList__com_valnevex_common_auction_dto_WatchListDTO",
                    class$com$valnevex$business$auction$ejb$Auction != null
                    ? class$com$valnevex$business$auction$ejb$Auction
                    : (class$com$valnevex$business$auction$ejb$Auction =
                       class$("com.valnevex.business.auction.ejb.Auction")));
                if (servantObject == null) {
                    continue;
                }

                try {
                    // The copy keeps the caller's WatchListDTO apart from anything the servant
                    // changes.
                    WatchListDTO dtoCopy = (WatchListDTO)Util.copyObject(dto, ((ObjectImpl)this)._orb());
                    ((Auction)servantObject.servant).addToWatchList(dtoCopy);
                    return;
                } catch (Throwable ex) {
                    throw Util.wrapException((Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb()));
                } finally {
                    ((ObjectImpl)this)._servant_postinvoke(servantObject);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * This overload sends the whole collection in one call. Its operation name carries
     * java_util_Collection so it does not clash with the WatchListDTO overload.
     */
    public void addToWatchList(Collection collection) throws RemoteException {
        try {
            // a RemarshalException repeats the call
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream)((ObjectImpl)this)._request(
                                "addToWatchList__java_util_Collection", true);
                            // The collection is written as a value type, so it must be
                            // Serializable at run time. Any other Collection causes a
                            // ClassCastException here, which then passes through rethrow$.
                            out.write_value((Serializable)collection,
                                            class$java$util$Collection != null ? class$java$util$Collection
                                            : (class$java$util$Collection = class$("java.util.Collection")));
                            ((ObjectImpl)this)._invoke(out);
                            return;
                        } catch (ApplicationException ex) {
                            in = (InputStream)ex.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            continue;
                        } finally {
                            ((ObjectImpl)this)._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                }

                ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke(
                    "addToWatchList__java_util_Collection",
                    class$com$valnevex$business$auction$ejb$Auction != null
                    ? class$com$valnevex$business$auction$ejb$Auction
                    : (class$com$valnevex$business$auction$ejb$Auction =
                       class$("com.valnevex.business.auction.ejb.Auction")));
                if (servantObject == null) {
                    continue;
                }

                try {
                    // Util.copyObject copies the collection together with the elements it reaches,
                    // so the servant works on its own copy.
                    Collection collectionCopy = (Collection)Util.copyObject(collection, ((ObjectImpl)this)._orb());
                    ((Auction)servantObject.servant).addToWatchList(collectionCopy);
                    return;
                } catch (Throwable ex) {
                    throw Util.wrapException((Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb()));
                } finally {
                    ((ObjectImpl)this)._servant_postinvoke(servantObject);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
