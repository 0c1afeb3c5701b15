/*
 * Client-side proxy for the Auction remote bean over RMI-IIOP, with one public method per
 * interface operation plus the EJBObject operations. Each forwarding method first asks
 * Util.isLocal. The remote branch opens a request under a fixed operation name, marshals the
 * arguments in declaration order, invokes it, reads the typed result and releases the reply. The
 * local branch obtains the servant through _servant_preinvoke, hands it ORB copies of the
 * arguments, copies the result back and calls _servant_postinvoke in a finally block. A
 * RemarshalException or a null servant sends the call back through the isLocal test, either by
 * looping or by calling the same method again. The static Class fields are filled lazily through
 * class$, and rethrow$ lets any throwable leave methods that declare only RemoteException.
 */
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
import com.valnevex.common.application.criteria.modify.PendingCheckoutVehiclesModifyCriteria;
import com.valnevex.common.security.dto.UserDTO;
import com.valnevex.common.auction.dto.TransportationQuoteDTO;
import com.valnevex.common.application.criteria.modify.BidDetailsModifyCriteria;
import java.util.List;
import com.valnevex.common.application.criteria.load.LocationLoadCriteria;
import com.valnevex.common.application.criteria.search.AuctionSaleEventsSearchCriteria;
import com.valnevex.common.auction.dto.InventorySearchParametersDTO;
import com.valnevex.common.auction.dto.LocationDTO;
import com.valnevex.common.dto.ValnevexDTO;
import com.valnevex.common.vehicle.search.dto.ContainerDTO;
import com.valnevex.common.application.criteria.load.ProxyBidLoadCriteria;
import com.valnevex.common.auction.dto.ProxyBidDTO;
import java.util.Date;
import javax.ejb.EJBObject;
import com.valnevex.common.application.criteria.search.SaleEventItemIdSearchCriteria;
import com.valnevex.common.application.criteria.search.SaleEventTypeSearchCriteria;
import com.valnevex.common.application.criteria.search.UpstreamSaleEventItemSearchCriteria;
import com.valnevex.common.application.criteria.search.DealerBlockSaleEventsSearchCriteria;
import com.valnevex.common.application.criteria.search.ManualSaleEventItemSearchCriteria;
import java.util.Map;
import com.valnevex.common.purchase.dto.UpstreamDetailDTO;
import com.valnevex.common.auction.dto.SaleEventItemDTO;
import com.valnevex.common.application.criteria.search.SelectedCheckoutOptionsSearchCriteria;
import com.valnevex.common.application.criteria.search.SaleEventItemsSearchByRegionCriteria;
import com.valnevex.common.auction.dto.HardBidDTO;
import com.valnevex.common.application.criteria.search.SeqAuctionSaleEventItemSearchCriteria;
import com.valnevex.common.auction.dto.SequentialAuctionDetailsDTO;
import com.valnevex.common.auctionservices.dto.AuctionServicesBidDTO;
import com.valnevex.common.application.criteria.load.WatchListLoadCriteria;
import javax.ejb.RemoveException;
import com.valnevex.common.auction.featuredvehicle.criteria.modify.AdminFeaturedVehicleModifyCriteria;
import com.valnevex.common.application.criteria.modify.PostSaleInspectionCriteria;

public class _Auction_Stub extends Stub implements Auction {
    /**
     * Repository ids the ORB reads through _ids when it checks this object's type: the Auction
     * interface first, then EJBObject, whose operations this proxy also forwards.
     */
    private static final String[] _type_ids = {"RMI:com.valnevex.business.auction.ejb.Auction:0000000000000000",
                                               "RMI:javax.ejb.EJBObject:0000000000000000"};
    /**
     * Lazily filled Class caches. Each use reads the field and, while it is still null, stores
     * what class$ returns for the named type, so later calls reuse the stored Class instead of
     * looking the name up again.
     */
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$Handle;
    static Class class$com$valnevex$common$dto$ValnevexDTO;
    static Class class$com$valnevex$common$auction$dto$InventorySearchParametersDTO;
    /**
     * Expected servant type that most Auction operations pass to _servant_preinvoke; getEJBHome,
     * getHandle, getPrimaryKey, isIdentical and remove pass the EJBObject class instead, and a few
     * operations use the Auction class literal directly.
     */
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

    /**
     * Returns the shared static array above, so every instance reports the same two ids in the
     * same order.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends an auction type DTO under operation addAuctionType and returns the DTO the server
     * answers with. The remote branch unmarshals a fresh object and the local branch returns a
     * copy of the servant's result.
     */
    public AuctionTypeDTO addAuctionType(AuctionTypeDTO dto) throws RemoteException {
        try {
            // a RemarshalException repeats the call
            while (true) {
                // Util.isLocal is true only when the delegate can reach the servant inside this
                // process; otherwise the call is marshalled and sent.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // The true flag asks for a reply, which the read_value below depends
                            // on.
                            OutputStream out = (OutputStream)((ObjectImpl)this)._request("addAuctionType", true);
                            // write_value marshals the DTO as a value type under its declared
                            // class; a null dto is written as a null value rather than failing
                            // here.
                            out.write_value(dto,
                                            class$com$valnevex$common$auction$dto$AuctionTypeDTO != null
                                            ? class$com$valnevex$common$auction$dto$AuctionTypeDTO
                                            : (class$com$valnevex$common$auction$dto$AuctionTypeDTO =
                                               class$("com.valnevex.common.auction.dto.AuctionTypeDTO")));
                            in = (InputStream)((ObjectImpl)this)._invoke(out);
                            // Reads the returned value from the reply stream under the same
                            // declared class and casts it to the method's return type.
                            return (AuctionTypeDTO)in.read_value(
                                class$com$valnevex$common$auction$dto$AuctionTypeDTO != null
                                ? class$com$valnevex$common$auction$dto$AuctionTypeDTO
                                : (class$com$valnevex$common$auction$dto$AuctionTypeDTO =
                                   class$("com.valnevex.common.auction.dto.AuctionTypeDTO")));
                        } catch (ApplicationException ex) {
                            in = (InputStream)ex.getInputStream();
                            // A user exception from the server arrives as its repository id
                            // followed by its state; this method declares nothing but
                            // RemoteException, so only the id is read and carried in an
                            // UnexpectedException.
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            // The finally block below still releases the reply before the loop
                            // starts the call over.
                            continue;
                        } finally {
                            ((ObjectImpl)this)._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        // This outer catch also covers SystemExceptions raised inside the handlers
                        // above, such as while reading the exception id, and maps each one to the
                        // matching RemoteException subclass.
                        throw Util.mapSystemException(ex);
                    }
                }

                // Reached only on the local path. The delegate returns null when it cannot serve
                // the call in process at the moment; the loop then starts over at the isLocal
                // test.
                ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke("addAuctionType",
                                                             class$com$valnevex$business$auction$ejb$Auction != null
                                                             ? class$com$valnevex$business$auction$ejb$Auction
                                                             : (class$com$valnevex$business$auction$ejb$Auction =
                                                                class$("com.valnevex.business.auction.ejb.Auction")));
                // A retry can switch to the remote branch if isLocal now answers false.
                if (servantObject == null) {
                    continue;
                }

                try {
                    // Copying through the ORB gives the servant its own instance, keeping the
                    // pass-by-value behaviour of a remote call: changes the servant makes to its
                    // copy do not reach the caller's DTO.
                    AuctionTypeDTO dtoCopy = (AuctionTypeDTO)Util.copyObject(dto, ((ObjectImpl)this)._orb());
                    // The servant's result is copied too, so the caller cannot alter objects the
                    // servant may still hold.
                    return (AuctionTypeDTO)Util.copyObject(((Auction)servantObject.servant).addAuctionType(dtoCopy),
                                                           ((ObjectImpl)this)._orb());
                } catch (Throwable ex) {
                    // The servant's exception is copied for the same reason, and wrapException
                    // turns it into the form a remote caller would have received.
                    throw Util.wrapException((Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb()));
                } finally {
                    ((ObjectImpl)this)._servant_postinvoke(servantObject);
                }
            }
        } catch (Throwable undeclared) {
            // rethrow$ throws its argument unchanged; writing it as a throw lets the compiler see
            // that the method ends here, and checked throwables pass without being declared.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Adds one watch-list entry. addToWatchList is overloaded, so the operation name carries the
     * parameter type after a double underscore; the server chooses the overload by this exact
     * string, and the local preinvoke uses the same string.
     */
    public void addToWatchList(WatchListDTO dto) throws RemoteException {
        try {
            // a RemarshalException repeats the call
            while (true) {
                // Remote path first; the local path further down runs only when this test fails.
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream)((ObjectImpl)this)._request(
                                "addToWatchList__com_valnevex_common_auction_dto_WatchListDTO", true);
                            // The single DTO argument is the whole request body; no other value
                            // follows it.
                            out.write_value(dto,
                                            class$com$valnevex$common$auction$dto$WatchListDTO != null
                                            ? class$com$valnevex$common$auction$dto$WatchListDTO
                                            : (class$com$valnevex$common$auction$dto$WatchListDTO =
                                               class$("com.valnevex.common.auction.dto.WatchListDTO")));
                            ((ObjectImpl)this)._invoke(out);
                            // Nothing is read for a void operation, so in stays null on success
                            // and the finally block hands null to _releaseReply.
                            return;
                        } catch (ApplicationException ex) {
                            in = (InputStream)ex.getInputStream();
                            // The id names the server-side exception class; it is reported, not
                            // rebuilt, because no application exception is declared.
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            // Jumps back to the top of the while loop once the finally block has
                            // run.
                            continue;
                        } finally {
                            ((ObjectImpl)this)._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        // Maps CORBA failures such as a lost connection or a marshalling error to
                        // the RemoteException subclass the RMI mapping assigns.
                        throw Util.mapSystemException(ex);
                    }
                }

                // Uses the same overloaded operation name as the remote request so both paths name
                // the same method.
                ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke(
                    "addToWatchList__com_valnevex_common_auction_dto_WatchListDTO",
                    class$com$valnevex$business$auction$ejb$Auction != null
                    ? class$com$valnevex$business$auction$ejb$Auction
                    : (class$com$valnevex$business$auction$ejb$Auction =
                       class$("com.valnevex.business.auction.ejb.Auction")));
                // With no servant the loop repeats and isLocal is asked again.
                if (servantObject == null) {
                    continue;
                }

                try {
                    // The servant works on its own copy of the entry, never on the caller's
                    // object.
                    WatchListDTO dtoCopy = (WatchListDTO)Util.copyObject(dto, ((ObjectImpl)this)._orb());
                    ((Auction)servantObject.servant).addToWatchList(dtoCopy);
                    // Returns after the finally block has released the servant.
                    return;
                } catch (Throwable ex) {
                    // Any throwable from the servant, checked or not, is copied and then converted
                    // before it leaves.
                    throw Util.wrapException((Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb()));
                } finally {
                    ((ObjectImpl)this)._servant_postinvoke(servantObject);
                }
            }
        } catch (Throwable undeclared) {
            // Checked exceptions from the helpers arrive here and are rethrown unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Collection overload of addToWatchList; its operation name ends with the Collection type so
     * the server can tell it apart from the DTO overload.
     */
    public void addToWatchList(Collection collection) throws RemoteException {
        try {
            // a RemarshalException repeats the call
            while (true) {
                // Same two-branch protocol as the DTO overload; only the argument type and
                // operation name differ.
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream)((ObjectImpl)this)._request(
                                "addToWatchList__java_util_Collection", true);
                            // write_value takes a Serializable, so the collection is cast first; a
                            // Collection implementation that is not Serializable fails here with
                            // ClassCastException before any request is sent.
                            out.write_value((Serializable)collection,
                                            class$java$util$Collection != null ? class$java$util$Collection
                                            : (class$java$util$Collection = class$("java.util.Collection")));
                            ((ObjectImpl)this)._invoke(out);
                            // The operation returns nothing, so a completed _invoke is the success
                            // signal.
                            return;
                        } catch (ApplicationException ex) {
                            in = (InputStream)ex.getInputStream();
                            // The id is the only part of the user exception that is read.
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            // A remarshal request from the ORB repeats the whole call, including
                            // rebuilding the request.
                            continue;
                        } finally {
                            ((ObjectImpl)this)._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        // CORBA system exceptions become RemoteExceptions here.
                        throw Util.mapSystemException(ex);
                    }
                }

                // The overloaded operation name is repeated here for the in-process call.
                ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke(
                    "addToWatchList__java_util_Collection",
                    class$com$valnevex$business$auction$ejb$Auction != null
                    ? class$com$valnevex$business$auction$ejb$Auction
                    : (class$com$valnevex$business$auction$ejb$Auction =
                       class$("com.valnevex.business.auction.ejb.Auction")));
                // Loop again when no servant can be had locally.
                if (servantObject == null) {
                    continue;
                }

                try {
                    // copyObject copies the collection together with its elements, so the servant
                    // may change what it receives without touching the caller's collection.
                    Collection collectionCopy = (Collection)Util.copyObject(collection, ((ObjectImpl)this)._orb());
                    ((Auction)servantObject.servant).addToWatchList(collectionCopy);
                    // Void call: nothing to copy back.
                    return;
                } catch (Throwable ex) {
                    // Servant failures reach the caller in their client-side form.
                    throw Util.wrapException((Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb()));
                } finally {
                    ((ObjectImpl)this)._servant_postinvoke(servantObject);
                }
            }
        } catch (Throwable undeclared) {
            // Lets checked throwables out unchanged even though only RemoteException is declared.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Forwards three arguments in declaration order, the option text then two Long ids; the server
     * reads them in that same order, so the write order must not change.
     */
    public void applyCheckoutOptionToPendingCheckoutVehicles(String priceOrCheckoutOption, Long auctionId, Long accountId) throws RemoteException {
        try {
            // Each pass either finishes the call or loops for a retry; the loop never ends
            // normally.
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream in = null;
                    try {
                        // _request is inherited from ObjectImpl, so no cast of this is needed
                        // here.
                        OutputStream out = (OutputStream) _request("applyCheckoutOptionToPendingCheckoutVehicles", true);
                        // Strings go out as value types; a null string is allowed.
                        out.write_value(priceOrCheckoutOption, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        // Boxed Long ids are written with write_value, which permits null, unlike
                        // a primitive long.
                        out.write_value(auctionId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        out.write_value(accountId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        // The reply of a void operation carries nothing, so it is not kept.
                        _invoke(out);
                        return;
                    } catch(ApplicationException e) {
                        // This handler has its own try because the SystemException catch below
                        // belongs to the same try statement and does not cover code running inside
                        // a sibling catch block, such as the read_string call.
                        try{
                            in = (InputStream) e.getInputStream();
                            // The id is the repository id of the exception the server threw.
                            String s = in.read_string();
                            throw new UnexpectedException(s);
                        }
                        catch (SystemException g) {
                            // Maps a failure while reading the id.
                            throw Util.mapSystemException(g);
                        }
                    } catch (RemarshalException r) {
                        // Restarts the loop after the finally block releases the reply.
                        continue;
                    } catch (SystemException g) {
                        // Covers failures from _request, the writes and _invoke.
                        throw Util.mapSystemException(g);
                    } finally {
                        // Runs on every exit from the remote branch; in is non-null only after an
                        // application exception.
                        _releaseReply(in);
                    }
                }
                // Co-located servant: call it directly with copied arguments
                ServantObject servObj = _servant_preinvoke("applyCheckoutOptionToPendingCheckoutVehicles", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                // A null servant skips this block, and the while loop starts over and rechecks
                // isLocal.
                if (servObj != null) {
                    try{
                        // copyObjects copies the three arguments as one group, which keeps any
                        // sharing between them in the copies; index 0 is the option text, 1 the
                        // auction id and 2 the account id, matching the array built here.
                        Object args[] = Util.copyObjects(new Object[]{priceOrCheckoutOption, auctionId, accountId}, _orb());
                        String priceOrCheckoutOption1 = (String)args[0];
                        Long auctionId1 = (Long)args[1];
                        Long accountId1 = (Long)args[2];
                        ((Auction)servObj.servant).applyCheckoutOptionToPendingCheckoutVehicles(priceOrCheckoutOption1, auctionId1, accountId1);
                    } catch (Throwable ex){
                        // The exception is copied before conversion so that no object held by the
                        // servant escapes to the caller.
                        Throwable obj = (Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(obj);
                    }
                    finally{
                        // Always paired with the successful _servant_preinvoke above, whether the
                        // servant returns or throws.
                        _servant_postinvoke(servObj);
                    }
                    // The return follows the finally block, so the servant has been released
                    // before control leaves.
                    return;
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows undeclared checked throwables unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the pending-checkout criteria and returns the collection the checkout produces; same
     * remote-then-local protocol as above.
     */
    public Collection applyCheckoutOptionsAndCheckout(PendingCheckoutVehiclesModifyCriteria criteria) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        // Operation name equals the method name because this method is not
                        // overloaded.
                        OutputStream out = (OutputStream) _request("applyCheckoutOptionsAndCheckout", true);
                        // The criteria object is marshalled as a value type of its declared class.
                        out.write_value(criteria, class$com$valnevex$common$application$criteria$modify$PendingCheckoutVehiclesModifyCriteria != null ? class$com$valnevex$common$application$criteria$modify$PendingCheckoutVehiclesModifyCriteria : (class$com$valnevex$common$application$criteria$modify$PendingCheckoutVehiclesModifyCriteria = class$("com.valnevex.common.application.criteria.modify.PendingCheckoutVehiclesModifyCriteria")));
                        in = (InputStream) _invoke(out);
                        // Reads the returned collection from the reply stream.
                        Collection collection =  (Collection) in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                        return collection;
                    } catch(ApplicationException e) {
                        // Separate try so a failure while reading the id is also mapped.
                        try{
                            in = (InputStream) e.getInputStream();
                            String s = in.read_string();
                            // The server's exception is reported by repository id only.
                            throw new UnexpectedException(s);
                        }
                        catch (SystemException g) {
                            throw Util.mapSystemException(g);
                        }
                    } catch (RemarshalException r) {
                        // Retry after the ORB asks for the request to be marshalled again.
                        continue;
                    } catch (SystemException g) {
                        // Failures of the send itself are mapped here.
                        throw Util.mapSystemException(g);
                    } finally {
                        // Releases whatever reply stream was obtained, or is handed null if none
                        // was.
                        _releaseReply(in);
                    }
                }
                // Co-located servant: call it directly with copied arguments
                ServantObject servObj = _servant_preinvoke("applyCheckoutOptionsAndCheckout", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                // Only a non-null servant allows the in-process call; otherwise the loop repeats.
                if (servObj != null) {
                    // Declared outside the try so the value assigned inside can be returned after
                    // the finally block has run.
                    Collection obj;
                    try{
                        // The servant receives a copy of the criteria, not the caller's object.
                        PendingCheckoutVehiclesModifyCriteria criteria1 = (PendingCheckoutVehiclesModifyCriteria)Util.copyObject(criteria, _orb());
                        obj = ((Auction)servObj.servant).applyCheckoutOptionsAndCheckout(criteria1);
                        // The raw result is replaced by its copy before the servant is released.
                        obj = (Collection)Util.copyObject(obj, _orb());
                    } catch (Throwable ex){
                        Throwable obj1 = (Throwable)Util.copyObject(ex, _orb());
                        // Converts the copied exception into what a remote caller would see.
                        throw Util.wrapException(obj1);
                    }
                    finally{
                        // Releases the servant on both normal and exceptional exit.
                        _servant_postinvoke(servObj);
                    }
                    // Returns the copy made above.
                    return obj;
                }
            }
        } catch (Throwable undeclared$) {
            // Undeclared checked throwables leave unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-argument overload of calculatePromotionalFee; the operation name lists all four
     * parameter types because a five-argument overload also exists, and the server selects by this
     * full string.
     */
    public Double calculatePromotionalFee(Long auctionId, Double auctionFee, UserDTO userDTO, Collection vehicles) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        // The mangled name must match the server's exactly, or the request reaches
                        // no method.
                        OutputStream out = (OutputStream) _request("calculatePromotionalFee__java_lang_Long__java_lang_Double__com_valnevex_common_security_dto_UserDTO__java_util_Collection", true);
                        // Arguments are written in declaration order: auction id, fee, user DTO,
                        // vehicles.
                        out.write_value(auctionId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        // A boxed Double, so a null fee can be sent.
                        out.write_value(auctionFee, class$java$lang$Double != null ? class$java$lang$Double : (class$java$lang$Double = class$("java.lang.Double")));
                        // The user DTO is written as a value type of its declared class.
                        out.write_value(userDTO, class$com$valnevex$common$security$dto$UserDTO != null ? class$com$valnevex$common$security$dto$UserDTO : (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")));
                        // The vehicles collection must be Serializable to pass this cast.
                        out.write_value((Serializable)vehicles, class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                        in = (InputStream) _invoke(out);
                        // The fee comes back as a boxed Double and may be null.
                        Double double1 = (Double) in.read_value(class$java$lang$Double != null ? class$java$lang$Double : (class$java$lang$Double = class$("java.lang.Double")));
                        return double1;
                    } catch(ApplicationException e) {
                        // Nested try so a SystemException while reading the id is mapped as well.
                        try{
                            in = (InputStream) e.getInputStream();
                            String s = in.read_string();
                            // Reports the server's exception by its repository id.
                            throw new UnexpectedException(s);
                        }
                        catch (SystemException g) {
                            throw Util.mapSystemException(g);
                        }
                    } catch (RemarshalException r) {
                        // Retry the whole call.
                        continue;
                    } catch (SystemException g) {
                        // Maps send and marshalling failures.
                        throw Util.mapSystemException(g);
                    } finally {
                        // Always releases the reply stream.
                        _releaseReply(in);
                    }
                }
                // Co-located servant: call it directly with copied arguments
                ServantObject servObj = _servant_preinvoke("calculatePromotionalFee__java_lang_Long__java_lang_Double__com_valnevex_common_security_dto_UserDTO__java_util_Collection", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                // In-process call only when a servant was obtained; otherwise loop.
                if (servObj != null) {
                    Double obj;
                    try{
                        // All four arguments are copied together; index 0 is the auction id, 1 the
                        // fee, 2 the user DTO and 3 the vehicles, so any object shared between
                        // them stays shared in the copies.
                        Object args[] = Util.copyObjects(new Object[]{auctionId, auctionFee, userDTO, vehicles}, _orb());
                        Long auctionId1 = (Long)args[0];
                        Double auctionFee1 = (Double)args[1];
                        UserDTO userDTO1 = (UserDTO)args[2];
                        Collection vehicles1 = (Collection)args[3];
                        // The servant sees only the copies.
                        obj = ((Auction)servObj.servant).calculatePromotionalFee(auctionId1, auctionFee1, userDTO1, vehicles1);
                        // The Double result is copied before being returned.
                        obj = (Double)Util.copyObject(obj, _orb());
                    } catch (Throwable ex){
                        Throwable obj1 = (Throwable)Util.copyObject(ex, _orb());
                        // The copied exception is converted to its client-side form.
                        throw Util.wrapException(obj1);
                    }
                    finally{
                        // Releases the servant whatever happened.
                        _servant_postinvoke(servObj);
                    }
                    return obj;
                }
            }
        } catch (Throwable undeclared$) {
            // Checked throwables leave unchanged.
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Five-argument overload: the extra String parameter appears as CORBA_WStringValue in the
	 * operation name, as the Java-to-IDL mapping names a String inside an overloaded signature.
	 */
	public Double calculatePromotionalFee(Long a1, Double a2, UserDTO a3, Collection a4, String a5) throws RemoteException{
		try {
			// Retry on remarshal, or when no local servant is available
			while (true) {
				// Remote work sits in the if branch and local work in the else branch; both end in
				// return, throw or continue.
				if (!Util.isLocal(this)) {
					InputStream in = null;
					try {
						// The full mangled name tells the server which overload to run.
						OutputStream out = (OutputStream) ((ObjectImpl) this)._request("calculatePromotionalFee__java_lang_Long__java_lang_Double__com_valnevex_common_security_dto_UserDTO__java_util_Collection__CORBA_WStringValue",true);
		                // Arguments follow declaration order a1 to a5; the last one is the String.
		                out.write_value(a1,class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
		                out.write_value(a2,class$java$lang$Double == null ? (class$java$lang$Double = class$("java.lang.Double")) : class$java$lang$Double);
		                out.write_value(a3,class$com$valnevex$common$security$dto$UserDTO == null ? (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")) : class$com$valnevex$common$security$dto$UserDTO);
		                out.write_value((Serializable) a4,class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
		                // The trailing String goes out as a value type too, so null is permitted.
		                out.write_value(a5,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						in = (InputStream) ((ObjectImpl) this)._invoke(out);
						// Reads the boxed Double result.
						Double $result = (Double) in.read_value(class$java$lang$Double == null ? (class$java$lang$Double = class$("java.lang.Double")) : class$java$lang$Double);
						return $result;
					} catch (RemarshalException ex ){
						// Listed first, but the handlers catch unrelated types, so their order
						// does not change which one runs.
						continue;
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						// The repository id of the server-side exception.
						String _id = in.read_string();
						// Reported as unexpected since no checked application exception is
						// declared.
						throw new UnexpectedException(_id);
					} catch (SystemException ex) {
						// Maps a SystemException thrown in the try body.
						throw Util.mapSystemException(ex);
					} finally {
						((ObjectImpl) this)._releaseReply(in);
					}
				} else {
					// Asks for the in-process servant under the same overloaded name.
					ServantObject so = ((ObjectImpl) this)._servant_preinvoke("calculatePromotionalFee__java_lang_Long__java_lang_Double__com_valnevex_common_security_dto_UserDTO__java_util_Collection__CORBA_WStringValue",class$com$valnevex$business$auction$ejb$Auction == null ? (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")) : class$com$valnevex$business$auction$ejb$Auction);
					// Without a servant the loop starts over.
					if (so == null)
						continue;
					try {
						// Copies all five arguments together; the indices 0 to 4 follow a1 to a5.
						Object $o1[] = Util.copyObjects(new Object[] { a1,a2,a3,a4,a5 }, ((ObjectImpl) this)._orb());
						Long copy_a1 =(Long) $o1[0];
		                Double copy_a2 =(Double) $o1[1];
		                UserDTO copy_a3 =(UserDTO) $o1[2];
		                Collection copy_a4 =(Collection) $o1[3];
		                String copy_a5 =(String) $o1[4];
		                // Calls the five-argument overload on the servant with the copies.
		                Double $result = ((Auction)so.servant).calculatePromotionalFee(copy_a1,copy_a2,copy_a3,copy_a4,copy_a5);
						// The result is copied before it is returned.
						return (Double) Util.copyObject($result, ((ObjectImpl) this)._orb());
					} catch (Throwable ex) {
						// Copies the servant's exception so no servant-held object escapes.
						Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
						throw Util.wrapException(exCopy);
					} finally {
						((ObjectImpl) this)._servant_postinvoke(so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			// Rethrows undeclared throwables unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a transport quote DTO, a String and two primitive longs, and returns a collection. The
	 * longs cannot be null and need no copying.
	 */
	public Collection calculateTAPForDealer(TransportationQuoteDTO a1, String a2, long a3, long a4) throws RemoteException{
		try {
			// Retry on remarshal, or when no local servant is available
			while (true) {
				// Remote path when the servant is not in this process.
				if (!Util.isLocal(this)) {
					InputStream in = null;
					try {
						// Single method of this name, so no type suffix is added.
						OutputStream out = (OutputStream) ((ObjectImpl) this)._request("calculateTAPForDealer",true);
		                // The quote DTO is the first value in the request body.
		                out.write_value(a1,class$com$valnevex$common$auction$dto$TransportationQuoteDTO == null ? (class$com$valnevex$common$auction$dto$TransportationQuoteDTO = class$("com.valnevex.common.auction.dto.TransportationQuoteDTO")) : class$com$valnevex$common$auction$dto$TransportationQuoteDTO);
		                // Then the String argument.
		                out.write_value(a2,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		                // Primitive longs are written with write_longlong, the IDL 64-bit integer,
		                // so the full long range travels without boxing.
		                out.write_longlong(a3);
		                // Fourth argument, also a 64-bit IDL long long.
		                out.write_longlong(a4);
						in = (InputStream) ((ObjectImpl) this)._invoke(out);
						// Reads the resulting collection.
						Collection $result = (Collection) in.read_value(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
						return $result;
					} catch (RemarshalException ex ){
						// Retry the call after the finally block.
						continue;
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						// Id of the exception the server threw.
						String _id = in.read_string();
						throw new UnexpectedException(_id);
					} catch (SystemException ex) {
						// Maps CORBA failures.
						throw Util.mapSystemException(ex);
					} finally {
						((ObjectImpl) this)._releaseReply(in);
					}
				} else {
					// Local path under the same operation name.
					ServantObject so = ((ObjectImpl) this)._servant_preinvoke("calculateTAPForDealer",class$com$valnevex$business$auction$ejb$Auction == null ? (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")) : class$com$valnevex$business$auction$ejb$Auction);
					// No servant: try again from the top.
					if (so == null)
						continue;
					try {
						// Only a1 and a2 go through copyObjects; the primitive a3 and a4 are
						// passed straight to the servant because Java passes primitives by value
						// already.
						Object $o1[] = Util.copyObjects(new Object[] { a1,a2 }, ((ObjectImpl) this)._orb());
						TransportationQuoteDTO copy_a1 =(TransportationQuoteDTO) $o1[0];
		                String copy_a2 =(String) $o1[1];
						// The two copied objects and the two original longs go to the servant in
						// declaration order.
						Collection $result = ((Auction)so.servant).calculateTAPForDealer(copy_a1,copy_a2,a3,a4);
						// The result collection is copied before the caller sees it.
						return (Collection) Util.copyObject($result, ((ObjectImpl) this)._orb());
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
						// Converts the copied exception to its client-side form.
						throw Util.wrapException(exCopy);
					} finally {
						((ObjectImpl) this)._servant_postinvoke(so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			// Rethrows undeclared throwables unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Forwards three Strings, a primitive boolean, another String and a Long to
	 * cascadeAtEndOfGroundingSaleEvent; nothing is returned.
	 */
	public void cascadeAtEndOfGroundingSaleEvent(String a1, String a2, String a3, boolean a4, String a5, Long a6)  throws RemoteException{
		try {
			// Retry on remarshal, or when no local servant is available
			while (true) {
				// Remote path.
				if (!Util.isLocal(this)) {
					org.omg.CORBA.portable.InputStream in = null;
					try {
						// Request for the single operation of this name.
						OutputStream out = (OutputStream) ((ObjectImpl) this)._request("cascadeAtEndOfGroundingSaleEvent",true);
		                // The three leading Strings are written one after another in declaration
		                // order.
		                out.write_value(a1,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		                out.write_value(a2,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		                out.write_value(a3,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		                // The boolean is a primitive, written with write_boolean in the fourth
		                // position.
		                out.write_boolean(a4);
		                // Fifth argument, a String value.
		                out.write_value(a5,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		                // Last argument, a boxed Long that may be null.
		                out.write_value(a6,class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
						((ObjectImpl) this)._invoke(out);
						// A void operation completes once _invoke returns.
						return;
					} catch (RemarshalException ex ){
						// Repeat the call when the ORB asks for remarshalling.
						continue;
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						// Reads the server's exception id.
						String _id = in.read_string();
						throw new UnexpectedException(_id);
					} catch (SystemException ex) {
						// Maps the send failure.
						throw Util.mapSystemException(ex);
					} finally {
						((ObjectImpl) this)._releaseReply(in);
					}
				} else {
					// Local path under the same operation name.
					ServantObject so = ((ObjectImpl) this)._servant_preinvoke("cascadeAtEndOfGroundingSaleEvent",class$com$valnevex$business$auction$ejb$Auction == null ? (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")) : class$com$valnevex$business$auction$ejb$Auction);
					// No servant available: loop.
					if (so == null)
						continue;
					try {
						// The copy array leaves out the primitive a4, so indices shift: a1 to a3
						// sit at 0 to 2, a5 at index 3 and a6 at index 4.
						Object $o1[] = Util.copyObjects(new Object[] { a1,a2,a3,a5,a6 }, ((ObjectImpl) this)._orb());
						String copy_a1 =(String) $o1[0];
		                String copy_a2 =(String) $o1[1];
		                String copy_a3 =(String) $o1[2];
		                // a5 is read from index 3 because a4 is not in the array.
		                String copy_a5 =(String) $o1[3];
		                // a6 is read from index 4.
		                Long copy_a6 =(Long) $o1[4];
						((Auction)so.servant).cascadeAtEndOfGroundingSaleEvent(copy_a1,copy_a2,copy_a3,a4,copy_a5,copy_a6);
						// Returns after the finally block releases the servant.
						return;
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
						// Converts the copied servant exception.
						throw Util.wrapException(exCopy);
					} finally {
						((ObjectImpl) this)._servant_postinvoke(so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			// Rethrows undeclared throwables unchanged.
			throw rethrow$(undeclared$);
		}
	}

   /**
    * Sends two Long ids and an int to changeVisibleforFeaturedVehicles; nothing is returned.
    */
   public void changeVisibleforFeaturedVehicles(Long p1, Long p2, int p3) 
      throws java.rmi.RemoteException
   {
      // Outer try only exists to route checked throwables through rethrow$.
      try
      {
         // Runs until the call completes or an exception leaves.
         for (;;)
         {
            // Remote path.
            if (!javax.rmi.CORBA.Util.isLocal(this))
            {
               // Assigned only when the server reports an application exception.
               InputStream _in = null;
               try
               {
                  // Opens a request that expects a reply.
                  OutputStream _out = 
                     (OutputStream) _request("changeVisibleforFeaturedVehicles", true);

                  // The two Long ids are written first, in declaration order.
                  _out.write_value(p1, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                  _out.write_value(p2, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                  // The int goes out with write_long, which in IDL is a 32-bit integer and so
                  // matches a Java int.
                  _out.write_long(p3);
                  // The reply of a void call carries nothing to read.
                  _invoke(_out);
                  return;

               }
               catch (org.omg.CORBA.portable.ApplicationException _ex)
               {
                  // Reads the exception data the server sent.
                  _in = (InputStream) _ex.getInputStream();
                  // The first item is the repository id.
                  String _id = _in.read_string();
                  // Reported by id only.
                  throw new UnexpectedException(_id);
               }
               catch (org.omg.CORBA.portable.RemarshalException _rm)
               {
                  // Retry after the reply is released.
                  continue;
               }
               catch (org.omg.CORBA.SystemException _sysEx)
               {
                 // Maps CORBA failures to RemoteException.
                 throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
               }
               finally
               {
                 // Runs on every exit from this branch.
                 _releaseReply(_in);
               }
            }
            else
            {
               // Local path: asks the delegate for the servant.
               org.omg.CORBA.portable.ServantObject _so = 
                  _servant_preinvoke("changeVisibleforFeaturedVehicles", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
               // Null means no in-process call is possible right now.
               if (_so == null) 
               {
                  // Loop and recheck isLocal.
                  continue;
               }
               try
               {
                  // Only the two Long objects are copied; p3 is a primitive int and passes as is.
                  Object[] _copies = javax.rmi.CORBA.Util.copyObjects(new Object[]{p1, p2}, _orb());
                  Long _localArg_1 = (Long)_copies[0];
                  Long _localArg_2 = (Long)_copies[1];
                  ((Auction)_so.servant).changeVisibleforFeaturedVehicles(_localArg_1, _localArg_2, p3);
                  // Returns after the finally block.
                  return;
               }
               catch (Throwable ex)
               {
                  // The exception is copied before it is converted.
                  Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                  // Produces the exception a remote caller would have seen.
                  throw javax.rmi.CORBA.Util.wrapException(exCopy);
               }
               finally
               {
                   // Always releases the servant obtained above.
                   _servant_postinvoke(_so);
               }
            }
         }
      }
      catch (Throwable undeclared$)
      {
         // Rethrows undeclared throwables unchanged.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends one String and returns a primitive boolean for checkDealerBlockDealer.
    */
   public boolean checkDealerBlockDealer(String p1) 
      throws java.rmi.RemoteException
   {
      // Catches every throwable so rethrow$ can pass checked ones on.
      try
      {
         // Loop for remarshal and missing-servant retries.
         for (;;)
         {
            // Remote path.
            if (!javax.rmi.CORBA.Util.isLocal(this))
            {
               // Holds the reply, or the exception data on an application exception.
               InputStream _in = null;
               try
               {
                  // Request for checkDealerBlockDealer.
                  OutputStream _out = 
                     (OutputStream) _request("checkDealerBlockDealer", true);

                  // The String argument is the only value in the body.
                  _out.write_value(p1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                  // Sends the request and keeps the reply stream.
                  _in = (InputStream) _invoke(_out);
                  // The boolean result is read directly with read_boolean, as a primitive rather
                  // than a value type.
                  return _in.read_boolean();

               }
               catch (org.omg.CORBA.portable.ApplicationException _ex)
               {
                  // The exception data replaces the reply stream.
                  _in = (InputStream) _ex.getInputStream();
                  // Repository id of the server's exception.
                  String _id = _in.read_string();
                  // Carried inside UnexpectedException.
                  throw new UnexpectedException(_id);
               }
               catch (org.omg.CORBA.portable.RemarshalException _rm)
               {
                  // Retry.
                  continue;
               }
               catch (org.omg.CORBA.SystemException _sysEx)
               {
                 // Maps CORBA failures.
                 throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
               }
               finally
               {
                 // Releases the reply.
                 _releaseReply(_in);
               }
            }
            else
            {
               // Local path.
               org.omg.CORBA.portable.ServantObject _so = 
                  _servant_preinvoke("checkDealerBlockDealer", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
               // No servant available.
               if (_so == null) 
               {
                  // Loop again.
                  continue;
               }
               try
               {
                  // The String argument is passed to the servant without a copy, and the primitive
                  // result needs none.
                  boolean _result = ((Auction)_so.servant).checkDealerBlockDealer(p1);
                  // Returns after the finally block releases the servant.
                  return _result;
               }
               catch (Throwable ex)
               {
                  // Copies the servant's exception.
                  Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                  // Converts it for the caller.
                  throw javax.rmi.CORBA.Util.wrapException(exCopy);
               }
               finally
               {
                   // Releases the servant.
                   _servant_postinvoke(_so);
               }
            }
         }
      }
      catch (Throwable undeclared$)
      {
         // Rethrows undeclared throwables unchanged.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends a collection and a Long to checkout and returns the resulting collection.
    */
   public java.util.Collection checkout(java.util.Collection p1, Long p2) 
      throws java.rmi.RemoteException
   {
      // Outer guard for checked throwables.
      try
      {
         // Retry loop.
         for (;;)
         {
            // Remote path.
            if (!javax.rmi.CORBA.Util.isLocal(this))
            {
               // Reply stream, or exception data on a user exception.
               InputStream _in = null;
               try
               {
                  // Request for checkout.
                  OutputStream _out = 
                     (OutputStream) _request("checkout", true);

                  // The collection is cast to Serializable for write_value; a non-serializable
                  // implementation fails here before sending.
                  _out.write_value((java.io.Serializable)p1, class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                  // Then the Long argument.
                  _out.write_value(p2, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                  // Sends and keeps the reply.
                  _in = (InputStream) _invoke(_out);
                  // Reads the resulting collection.
                  return (java.util.Collection)_in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));

               }
               catch (org.omg.CORBA.portable.ApplicationException _ex)
               {
                  // Reads the exception data.
                  _in = (InputStream) _ex.getInputStream();
                  // The repository id comes first.
                  String _id = _in.read_string();
                  // Reported as unexpected.
                  throw new UnexpectedException(_id);
               }
               catch (org.omg.CORBA.portable.RemarshalException _rm)
               {
                  // Retry the call.
                  continue;
               }
               catch (org.omg.CORBA.SystemException _sysEx)
               {
                 // Maps CORBA failures.
                 throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
               }
               finally
               {
                 // Releases the reply.
                 _releaseReply(_in);
               }
            }
            else
            {
               // Local path.
               org.omg.CORBA.portable.ServantObject _so = 
                  _servant_preinvoke("checkout", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
               // No servant.
               if (_so == null) 
               {
                  // Loop again.
                  continue;
               }
               try
               {
                  // Both arguments are copied together, so sharing between the collection and the
                  // Long survives in the copies.
                  Object[] _copies = javax.rmi.CORBA.Util.copyObjects(new Object[]{p1, p2}, _orb());
                  java.util.Collection _localArg_1 = (java.util.Collection)_copies[0];
                  Long _localArg_2 = (Long)_copies[1];
                  // The servant sees only the copies.
                  java.util.Collection _result = ((Auction)_so.servant).checkout(_localArg_1, _localArg_2);
                  // The result is copied before the servant is released.
                  java.util.Collection _resultCopy = (java.util.Collection) javax.rmi.CORBA.Util.copyObject(_result, _orb());
                  // Returned after the finally block has run.
                  return _resultCopy;
               }
               catch (Throwable ex)
               {
                  // Copies the exception.
                  Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                  // Converts it to the remote form.
                  throw javax.rmi.CORBA.Util.wrapException(exCopy);
               }
               finally
               {
                   // Releases the servant.
                   _servant_postinvoke(_so);
               }
            }
         }
      }
      catch (Throwable undeclared$)
      {
         // Rethrows undeclared throwables unchanged.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends pending-checkout criteria to checkoutPendingVehicles; nothing is returned.
    */
   public void checkoutPendingVehicles(com.valnevex.common.application.criteria.modify.PendingCheckoutVehiclesModifyCriteria p1) 
      throws java.rmi.RemoteException
   {
      // Outer guard for checked throwables.
      try
      {
         // Retry loop.
         for (;;)
         {
            // Remote path.
            if (!javax.rmi.CORBA.Util.isLocal(this))
            {
               // Set only when an application exception is reported.
               InputStream _in = null;
               try
               {
                  // Request for checkoutPendingVehicles.
                  OutputStream _out = 
                     (OutputStream) _request("checkoutPendingVehicles", true);

                  // The criteria value is the whole body.
                  _out.write_value(p1, class$com$valnevex$common$application$criteria$modify$PendingCheckoutVehiclesModifyCriteria != null ? class$com$valnevex$common$application$criteria$modify$PendingCheckoutVehiclesModifyCriteria : (class$com$valnevex$common$application$criteria$modify$PendingCheckoutVehiclesModifyCriteria = class$("com.valnevex.common.application.criteria.modify.PendingCheckoutVehiclesModifyCriteria")));
                  // A void operation: the reply is not kept.
                  _invoke(_out);
                  // Success once _invoke returns.
                  return;

               }
               catch (org.omg.CORBA.portable.ApplicationException _ex)
               {
                  // Reads the exception data.
                  _in = (InputStream) _ex.getInputStream();
                  // The repository id.
                  String _id = _in.read_string();
                  // Reported as unexpected.
                  throw new UnexpectedException(_id);
               }
               catch (org.omg.CORBA.portable.RemarshalException _rm)
               {
                  // Retry.
                  continue;
               }
               catch (org.omg.CORBA.SystemException _sysEx)
               {
                 // Maps CORBA failures.
                 throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
               }
               finally
               {
                 // Releases the reply.
                 _releaseReply(_in);
               }
            }
            else
            {
               // Local path.
               org.omg.CORBA.portable.ServantObject _so = 
                  _servant_preinvoke("checkoutPendingVehicles", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
               // No servant.
               if (_so == null) 
               {
                  // Loop again.
                  continue;
               }
               try
               {
                  // The servant receives a copy of the criteria.
                  com.valnevex.common.application.criteria.modify.PendingCheckoutVehiclesModifyCriteria _localArg_1 = (com.valnevex.common.application.criteria.modify.PendingCheckoutVehiclesModifyCriteria) javax.rmi.CORBA.Util.copyObject(p1, _orb());
                  ((Auction)_so.servant).checkoutPendingVehicles(_localArg_1);
                  // Returns after the servant is released.
                  return;
               }
               catch (Throwable ex)
               {
                  // Copies the exception.
                  Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                  // Converts it.
                  throw javax.rmi.CORBA.Util.wrapException(exCopy);
               }
               finally
               {
                   // Releases the servant.
                   _servant_postinvoke(_so);
               }
            }
         }
      }
      catch (Throwable undeclared$)
      {
         // Rethrows undeclared throwables unchanged.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Loads a class by fully qualified name for the Class caches. Class.forName uses the class
    * loader that defined this proxy class.
    */
   static Class class$(String type)
   {
      try
      {
         // Called only while a cache field is still null.
         return Class.forName(type);
      }
      catch (ClassNotFoundException cnfe)
      {
         // A missing class becomes NoClassDefFoundError, an Error, so callers need not declare
         // ClassNotFoundException; the message is the one from the original exception.
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }

	/**
	 * Sends a String and two Long values to closeAuction; nothing is returned. This method tests
	 * for the local case first and puts the remote work in the else branch.
	 */
	public void closeAuction(String text, Long firstValue, Long secondValue)
			throws RemoteException {
		// Outer guard for checked throwables.
		try {
			// Retry loop for remarshal and missing servant.
			while (true) {
				// Local path first here.
				if (Util.isLocal(this)) {
					// Requests the servant for closeAuction.
					ServantObject servantObject =
							_servant_preinvoke("closeAuction", class$com$valnevex$business$auction$ejb$Auction != null
											? class$com$valnevex$business$auction$ejb$Auction
											: (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
					// No local servant available: try the call again
					if (servantObject == null)
						continue;
					// In-process call with copies.
					try {
						// The three arguments are copied as a group, in declaration order.
						Object[] copies =
								Util.copyObjects(new Object[] {text, firstValue, secondValue}, _orb());
						// Index 0 is the String.
						String textCopy = (String) copies[0];
						// Index 1 is the first Long.
						Long firstCopy = (Long) copies[1];
						// Index 2 is the second Long.
						Long secondCopy = (Long) copies[2];
						((Auction) servantObject.servant).closeAuction(textCopy, firstCopy, secondCopy);
						// Returns after the servant is released.
						return;
					} catch (Throwable thrown) {
						// Copies the exception and converts it to its client-side form.
						throw Util.wrapException((Throwable) Util.copyObject(thrown, _orb()));
					} finally {
						// Releases the servant on every exit.
						_servant_postinvoke(servantObject);
					}
				} else {
					// Remote path.
					InputStream in = null;
					// The outer try maps SystemExceptions and releases the reply; the inner try
					// handles the two ORB signals.
					try {
						// Inner try for the request itself.
						try {
							// Request for closeAuction.
							OutputStream out = (OutputStream) this._request("closeAuction", true);
							// Arguments go out in declaration order: the String, then the two
							// Longs.
							out.write_value(text, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							out.write_value(firstValue, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
							out.write_value(secondValue, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));

							// Void call: nothing to read.
							this._invoke(out);
							// Returns after the outer finally releases the reply.
							return;
						} catch (ApplicationException applicationException) {
							in = (InputStream) applicationException.getInputStream();
							// Repository id of the server's exception.
							String id = in.read_string();
							// Reported as unexpected.
							throw new UnexpectedException(id);
						} catch (RemarshalException remarshalException) {
							// The request has to be sent again
							continue;
						}
					} catch (SystemException systemException) {
						// Also covers SystemExceptions raised inside the inner handlers.
						throw Util.mapSystemException(systemException);
					} finally {
						// Releases the reply stream, or null if none was obtained.
						this._releaseReply(in);
					}
				}
			}
		} catch (Throwable thrown) {
			// Rethrows undeclared throwables unchanged.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Sends a list to createBidHistory and returns a String; local path first.
	 */
	public String createBidHistory(List list) throws RemoteException {
		// Outer guard.
		try {
			// Retry loop.
			while (true) {
				// Local path.
				if (Util.isLocal(this)) {
					// Servant request for createBidHistory.
					ServantObject servantObject =
							_servant_preinvoke("createBidHistory", class$com$valnevex$business$auction$ejb$Auction != null
											? class$com$valnevex$business$auction$ejb$Auction
											: (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));

					// No local servant available: try the call again
					if (servantObject == null)
						continue;
					// In-process call.
					try {
						// The servant gets a copy of the list, elements included.
						List listCopy = (List) Util.copyObject(list, _orb());
						// The String result is returned without a copy.
						String result = ((Auction) servantObject.servant).createBidHistory(listCopy);
						// Returned after the finally block.
						return result;
					} catch (Throwable thrown) {
						// Copies and converts the exception.
						throw Util.wrapException((Throwable) Util.copyObject(thrown, _orb()));
					} finally {
						// Releases the servant.
						_servant_postinvoke(servantObject);
					}
				} else {
					// Remote path.
					InputStream in = null;
					// Outer try for mapping and release.
					try {
						// Inner try for the request.
						try {
							// Request for createBidHistory.
							OutputStream out =
									(OutputStream) this._request("createBidHistory", true);
							// The list is cast to Serializable for write_value; a non-serializable
							// list fails here.
							out.write_value((Serializable) list, class$java$util$List != null
											? class$java$util$List
											: (class$java$util$List = class$("java.util.List")));
							in = (InputStream) _invoke(out);
							// Reads the String result, which may be null.
							String result = (String) in.read_value(class$java$lang$String != null
											? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));

							// Returned after the reply is released.
							return result;
						} catch (ApplicationException applicationException) {
							in = (InputStream) applicationException.getInputStream();
							// Reads the exception id.
							String id = in.read_string();
							// Reported as unexpected.
							throw new UnexpectedException(id);
						} catch (RemarshalException remarshalException) {
							// The request has to be sent again
							continue;
						}
					} catch (SystemException systemException) {
						// Maps CORBA failures, including those inside the inner handlers.
						throw Util.mapSystemException(systemException);
					} finally {
						// Releases the reply.
						this._releaseReply(in);
					}
				}
			}
		} catch (Throwable thrown) {
			// Rethrows undeclared throwables unchanged.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Sends two Long ids to createSaleEventsForMaster and returns a Long; local path first.
	 */
	public Long createSaleEventsForMaster(Long firstId, Long secondId)
			throws RemoteException {
		// Outer guard.
		try {
			// Retry loop.
			while (true) {
				// Local path.
				if (Util.isLocal(this)) {
					// Servant request.
					ServantObject servantObject =
							_servant_preinvoke("createSaleEventsForMaster", class$com$valnevex$business$auction$ejb$Auction != null
											? class$com$valnevex$business$auction$ejb$Auction
											: (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));

					// No local servant available: try the call again
					if (servantObject == null)
						continue;
					// In-process call.
					try {
						// Both ids are copied together.
						Object[] copies =
								Util.copyObjects(new Object[] {firstId, secondId}, _orb());
						// Index 0 is the first id.
						Long firstCopy = (Long) copies[0];
						// Index 1 is the second id.
						Long secondCopy = (Long) copies[1];
						// The servant's Long result is copied before it is returned.
						Long result = (Long) Util.copyObject(((Auction) servantObject.servant)
								.createSaleEventsForMaster(firstCopy, secondCopy), _orb());

						// Returned after the finally block.
						return result;
					} catch (Throwable thrown) {
						// Copies and converts the exception.
						throw Util.wrapException((Throwable) Util.copyObject(thrown, _orb()));
					} finally {
						// Releases the servant.
						_servant_postinvoke(servantObject);
					}
				} else {
					// Remote path.
					InputStream in = null;
					// Outer try maps SystemExceptions and releases.
					try {
						// Inner try for the request.
						try {
							// Request for createSaleEventsForMaster.
							OutputStream out =
									(OutputStream) _request("createSaleEventsForMaster", true);
							// The first id is written first.
							out.write_value(firstId, class$java$lang$Long != null
											? class$java$lang$Long
											: (class$java$lang$Long = class$("java.lang.Long")));
							// Then the second id.
							out.write_value(secondId, class$java$lang$Long != null
											? class$java$lang$Long
											: (class$java$lang$Long = class$("java.lang.Long")));
							in = (InputStream) _invoke(out);
							// Reads the Long result; it may be null.
							Long result = (Long) in.read_value(class$java$lang$Long != null
											? class$java$lang$Long
											: (class$java$lang$Long = class$("java.lang.Long")));

							// Returned after release.
							return result;
						} catch (ApplicationException applicationException) {
							in =
									(InputStream) applicationException.getInputStream();
							// Reads the exception id.
							String id = in.read_string();
							// Reported as unexpected.
							throw new UnexpectedException(id);
						} catch (RemarshalException remarshalException) {
							// The request has to be sent again
							continue;
						}
					} catch (SystemException systemException) {
						// Maps CORBA failures.
						throw Util.mapSystemException(systemException);
					} finally {
						// Releases the reply.
						this._releaseReply(in);
					}
				}
			}
		} catch (Throwable thrown) {
			// Rethrows undeclared throwables unchanged.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Sends bid-detail criteria to deleteBidHistory; nothing is returned. Local path first.
	 */
	public void deleteBidHistory(BidDetailsModifyCriteria criteria)
			throws RemoteException {
		// Outer guard.
		try {
			// Retry loop.
			while (true) {
				// Local path.
				if (Util.isLocal(this)) {
					// Servant request.
					ServantObject servantObject =
							_servant_preinvoke("deleteBidHistory", class$com$valnevex$business$auction$ejb$Auction != null
											? class$com$valnevex$business$auction$ejb$Auction
											: (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));

					// No local servant available: try the call again
					if (servantObject == null)
						continue;
					// In-process call.
					try {
						// The servant gets a copy of the criteria.
						BidDetailsModifyCriteria criteriaCopy =
								(BidDetailsModifyCriteria) Util.copyObject(criteria, _orb());
						((Auction) servantObject.servant).deleteBidHistory(criteriaCopy);

						// Returns after the servant is released.
						return;
					} catch (Throwable thrown) {
						// Copies and converts the exception.
						throw Util.wrapException((Throwable) Util.copyObject(thrown, _orb()));
					} finally {
						// Releases the servant.
						_servant_postinvoke(servantObject);
					}
				} else {
					// Remote path.
					InputStream in = null;
					// Outer try for mapping and release.
					try {
						// Inner try for the request.
						try {
							// Request for deleteBidHistory.
							OutputStream out = (OutputStream) this._request("deleteBidHistory", true);
							// The criteria value is the only argument.
							out.write_value(criteria, class$com$valnevex$common$application$criteria$modify$BidDetailsModifyCriteria != null
											? class$com$valnevex$common$application$criteria$modify$BidDetailsModifyCriteria
											: (class$com$valnevex$common$application$criteria$modify$BidDetailsModifyCriteria = class$("com.valnevex.common.application.criteria.modify.BidDetailsModifyCriteria")));

							// Void call: the reply is not kept.
							this._invoke(out);
							// Success once _invoke returns.
							return;
						} catch (ApplicationException applicationException) {
							in = (InputStream) applicationException.getInputStream();
							// Reads the exception id.
							String id = in.read_string();
							// Reported as unexpected.
							throw new UnexpectedException(id);
						} catch (RemarshalException remarshalException) {
							// The request has to be sent again
							continue;
						}
					} catch (SystemException systemException) {
						// Maps CORBA failures.
						throw Util.mapSystemException(systemException);
					} finally {
						// Releases the reply.
						this._releaseReply(in);
					}
				}
			}
		} catch (Throwable thrown) {
			// Rethrows undeclared throwables unchanged.
			throw rethrow$(thrown);
		}
	}

    
    /**
     * Sends an inventory id to deleteInventoryLock; nothing is returned. A labelled block turns a
     * remarshal into a jump to the continue statement after it.
     */
    public void deleteInventoryLock(final Long inventoryId) throws RemoteException {
        // Outer guard for checked throwables.
        try {
            // out and in live outside the loop; in is assigned only on the path that throws
            // UnexpectedException, so it is still null whenever a retry begins.
            OutputStream out = null;
            InputStream in = null;
            // Loops for remarshal and missing servant; a finished local call leaves with break.
            while (true) {
                // Remote path.
                if (!Util.isLocal((Stub)this)) {
                    // Breaking out of this block is the remarshal signal.
                    retry: {
                        try {
                            // Request for deleteInventoryLock.
                            out = (OutputStream)this._request("deleteInventoryLock", true);
                            // The Long id is the only argument and may be null.
                            out.write_value(inventoryId, (_Auction_Stub.class$java$lang$Long != null) ? _Auction_Stub.class$java$lang$Long : (_Auction_Stub.class$java$lang$Long = class$("java.lang.Long")));
                            // Void call: nothing to read.
                            this._invoke((org.omg.CORBA.portable.OutputStream)out);
                            // Success.
                            return;
                        }
                        catch (ApplicationException appEx) {
                            in = (InputStream)appEx.getInputStream();
                            // Reads the exception id.
                            final String _id = in.read_string();
                            // Reported as unexpected.
                            throw new UnexpectedException(_id);
                        }
                        catch (SystemException sysEx) {
                            // Maps CORBA failures raised in the try body.
                            throw Util.mapSystemException(sysEx);
                        }
                        catch (RemarshalException remarshalEx) {
                            // The finally block runs first, then control lands after the block.
                            break retry;
                        }
                        finally {
                            // Releases the reply, or null if none was obtained.
                            this._releaseReply((org.omg.CORBA.portable.InputStream)in);
                        }
                    }
                    // Reached only through break retry; starts the call over.
                    continue;
                }
                // Local path.
                final ServantObject so = this._servant_preinvoke("deleteInventoryLock", (_Auction_Stub.class$com$valnevex$business$auction$ejb$Auction != null) ? _Auction_Stub.class$com$valnevex$business$auction$ejb$Auction : (_Auction_Stub.class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                // No servant.
                if (so == null) {
                    // Loop again.
                    continue;
                }
                // In-process call.
                try {
                    // The servant gets its own copy of the id.
                    final Long inventoryId_copy = (Long)Util.copyObject((Object)inventoryId, this._orb());
                    ((Auction)so.servant).deleteInventoryLock(inventoryId_copy);
                }
                catch (Throwable thrown) {
                    // Copies the exception.
                    final Throwable copied = (Throwable)Util.copyObject((Object)thrown, this._orb());
                    // Converts it to the remote form.
                    throw Util.wrapException((Throwable)copied);
                }
                finally {
                    // Releases the servant.
                    this._servant_postinvoke(so);
                }
                // Leaves the loop after a completed local call, which ends this void method.
                break;
            }
        }
        catch (Throwable undeclared$) {
            // Rethrows undeclared throwables unchanged.
            throw rethrow$(undeclared$);
        }
    }

    
    /**
     * Sends bid-detail criteria to deleteProxyBid and returns the primitive boolean result.
     */
    public boolean deleteProxyBid(final BidDetailsModifyCriteria criteria) throws RemoteException {
        // Outer guard.
        try {
            // Declared outside the loop; in is assigned only on paths that leave the method, so it
            // is null at the start of every retry.
            OutputStream out = null;
            InputStream in = null;
            // Outer retry loop.
            while (true) {
                // Remote path.
                if (!Util.isLocal((Stub)this)) {
                    // The inner loop runs its body once, because every path returns, throws or
                    // breaks.
                    retry:
                    while (true) {
                        try {
                            // Request for deleteProxyBid.
                            out = (OutputStream)this._request("deleteProxyBid", true);
                            // The criteria value is the only argument.
                            out.write_value(criteria, (_Auction_Stub.class$com$valnevex$common$application$criteria$modify$BidDetailsModifyCriteria != null) ? _Auction_Stub.class$com$valnevex$common$application$criteria$modify$BidDetailsModifyCriteria : (_Auction_Stub.class$com$valnevex$common$application$criteria$modify$BidDetailsModifyCriteria = class$("com.valnevex.common.application.criteria.modify.BidDetailsModifyCriteria")));
                            in = (InputStream)this._invoke((org.omg.CORBA.portable.OutputStream)out);
                            // The result is a primitive boolean read with read_boolean.
                            final boolean value = in.read_boolean();
                            // Returned after the reply is released.
                            return value;
                        }
                        catch (ApplicationException appEx) {
                            in = (InputStream)appEx.getInputStream();
                            // Reads the exception id.
                            final String _id = in.read_string();
                            // Reported as unexpected.
                            throw new UnexpectedException(_id);
                        }
                        catch (SystemException sysEx) {
                            // Maps CORBA failures.
                            throw Util.mapSystemException(sysEx);
                        }
                        catch (RemarshalException remarshalEx) {
                            // Leaves the inner loop after the finally block; the continue below
                            // restarts the outer loop.
                            break retry;
                        }
                        finally {
                            // Releases the reply.
                            this._releaseReply((org.omg.CORBA.portable.InputStream)in);
                        }
                    }
                    // Reached only after a remarshal.
                    continue;
                }
                // Local path.
                final ServantObject so = this._servant_preinvoke("deleteProxyBid", (_Auction_Stub.class$com$valnevex$business$auction$ejb$Auction != null) ? _Auction_Stub.class$com$valnevex$business$auction$ejb$Auction : (_Auction_Stub.class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                // No servant.
                if (so == null) {
                    // Loop again.
                    continue;
                }
                // In-process call.
                try {
                    // The servant gets a copy of the criteria.
                    final BidDetailsModifyCriteria criteria_copy = (BidDetailsModifyCriteria)Util.copyObject((Object)criteria, this._orb());
                    // The primitive result needs no copy.
                    return ((Auction)so.servant).deleteProxyBid(criteria_copy);
                }
                catch (Throwable thrown) {
                    // Copies the exception.
                    final Throwable copied = (Throwable)Util.copyObject((Object)thrown, this._orb());
                    // Converts it.
                    throw Util.wrapException((Throwable)copied);
                }
                finally {
                    // Releases the servant.
                    this._servant_postinvoke(so);
                }
            }
        }
        catch (Throwable undeclared$) {
            // Rethrows undeclared throwables unchanged.
            throw rethrow$(undeclared$);
        }
    }

    
    /**
     * Sends an inventory id to getAllProxyBidsForInventory and returns a collection.
     */
    public Collection getAllProxyBidsForInventory(final Long inventoryId) throws RemoteException {
        // Outer guard.
        try {
            // Declared outside the loop; in is set only on paths that leave the method.
            OutputStream out = null;
            InputStream in = null;
            // Outer retry loop.
            while (true) {
                // Remote path.
                if (!Util.isLocal((Stub)this)) {
                    // Inner loop whose body runs once; a remarshal breaks out of it.
                    retry:
                    while (true) {
                        try {
                            // Request for getAllProxyBidsForInventory.
                            out = (OutputStream)this._request("getAllProxyBidsForInventory", true);
                            // The Long id is the only argument.
                            out.write_value(inventoryId, (_Auction_Stub.class$java$lang$Long != null) ? _Auction_Stub.class$java$lang$Long : (_Auction_Stub.class$java$lang$Long = class$("java.lang.Long")));
                            in = (InputStream)this._invoke((org.omg.CORBA.portable.OutputStream)out);
                            // Reads the collection result.
                            final Collection result = (Collection)in.read_value((_Auction_Stub.class$java$util$Collection != null) ? _Auction_Stub.class$java$util$Collection : (_Auction_Stub.class$java$util$Collection = class$("java.util.Collection")));
                            // Returned after release.
                            return result;
                        }
                        catch (ApplicationException appEx) {
                            in = (InputStream)appEx.getInputStream();
                            // Reads the exception id.
                            final String _id = in.read_string();
                            // Reported as unexpected.
                            throw new UnexpectedException(_id);
                        }
                        catch (SystemException sysEx) {
                            // Maps CORBA failures.
                            throw Util.mapSystemException(sysEx);
                        }
                        catch (RemarshalException remarshalEx) {
                            // Exit to the continue below.
                            break retry;
                        }
                        finally {
                            // Releases the reply.
                            this._releaseReply((org.omg.CORBA.portable.InputStream)in);
                        }
                    }
                    // Restarts the outer loop after a remarshal.
                    continue;
                }
                // Local path.
                final ServantObject so = this._servant_preinvoke("getAllProxyBidsForInventory", (_Auction_Stub.class$com$valnevex$business$auction$ejb$Auction != null) ? _Auction_Stub.class$com$valnevex$business$auction$ejb$Auction : (_Auction_Stub.class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                // No servant.
                if (so == null) {
                    // Loop again.
                    continue;
                }
                // In-process call.
                try {
                    // The servant gets a copy of the id.
                    final Long inventoryId_copy = (Long)Util.copyObject((Object)inventoryId, this._orb());
                    // The result collection is copied before it is returned.
                    return (Collection)Util.copyObject((Object)((Auction)so.servant).getAllProxyBidsForInventory(inventoryId_copy), this._orb());
                }
                catch (Throwable thrown) {
                    // Copies the exception.
                    final Throwable copied = (Throwable)Util.copyObject((Object)thrown, this._orb());
                    // Converts it.
                    throw Util.wrapException((Throwable)copied);
                }
                finally {
                    // Releases the servant.
                    this._servant_postinvoke(so);
                }
            }
        }
        catch (Throwable undeclared$) {
            // Rethrows undeclared throwables unchanged.
            throw rethrow$(undeclared$);
        }
    }

    
    /**
     * Reads the transport-company collection. A no-argument getter maps to an IDL attribute read,
     * so the operation is named _get_allTransportCompanies rather than after the method.
     */
    public Collection getAllTransportCompanies() throws RemoteException {
        // Outer guard.
        try {
            // Set only on paths that leave the method.
            InputStream in = null;
            // Outer retry loop.
            while (true) {
                // Remote path.
                if (!Util.isLocal((Stub)this)) {
                    // Inner loop whose body runs once.
                    retry:
                    while (true) {
                        // With nothing to marshal, the request is created and invoked in one
                        // expression.
                        try {
                            in = (InputStream)this._invoke(this._request("_get_allTransportCompanies", true));
                            // Reads the collection result.
                            final Collection result = (Collection)in.read_value((_Auction_Stub.class$java$util$Collection != null) ? _Auction_Stub.class$java$util$Collection : (_Auction_Stub.class$java$util$Collection = class$("java.util.Collection")));
                            // Returned after release.
                            return result;
                        }
                        catch (ApplicationException appEx) {
                            in = (InputStream)appEx.getInputStream();
                            // Reads the exception id.
                            final String _id = in.read_string();
                            // Reported as unexpected.
                            throw new UnexpectedException(_id);
                        }
                        catch (SystemException sysEx) {
                            // Maps CORBA failures.
                            throw Util.mapSystemException(sysEx);
                        }
                        catch (RemarshalException remarshalEx) {
                            // Exit to the continue below.
                            break retry;
                        }
                        finally {
                            // Releases the reply.
                            this._releaseReply((org.omg.CORBA.portable.InputStream)in);
                        }
                    }
                    // Restarts after a remarshal.
                    continue;
                }
                // The local lookup uses the same attribute-style name.
                final ServantObject so = this._servant_preinvoke("_get_allTransportCompanies", (_Auction_Stub.class$com$valnevex$business$auction$ejb$Auction != null) ? _Auction_Stub.class$com$valnevex$business$auction$ejb$Auction : (_Auction_Stub.class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                // No servant.
                if (so == null) {
                    // Loop again.
                    continue;
                }
                // In-process call with no arguments to copy.
                try {
                    // Only the result is copied.
                    return (Collection)Util.copyObject((Object)((Auction)so.servant).getAllTransportCompanies(), this._orb());
                }
                catch (Throwable thrown) {
                    // Copies the exception.
                    final Throwable copied = (Throwable)Util.copyObject((Object)thrown, this._orb());
                    // Converts it.
                    throw Util.wrapException((Throwable)copied);
                }
                finally {
                    // Releases the servant.
                    this._servant_postinvoke(so);
                }
            }
        }
        catch (Throwable undeclared$) {
            // Rethrows undeclared throwables unchanged.
            throw rethrow$(undeclared$);
        }
    }

    
    /**
     * Sends contact search criteria to getAuctionContacts and returns a list.
     */
    public java.util.List getAuctionContacts(com.valnevex.common.application.criteria.search.AuctionContactSearchCriteria criteria)
    throws java.rmi.RemoteException {        
        // Outer guard.
        try {
            // Retry loop.
            while (true) {
                // Remote path.
                if (!Util.isLocal(this)) {
                    // Reply stream, or exception data.
                    InputStream in = null;
                    // Outer try maps SystemExceptions and releases the reply.
                    try {
                        // Inner try for the request.
                        try {
                            // Request for getAuctionContacts.
                            OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getAuctionContacts", true);
                            // The criteria value is the only argument.
                            out.write_value(criteria, ( class$com$valnevex$common$application$criteria$search$AuctionContactSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$AuctionContactSearchCriteria : (class$com$valnevex$common$application$criteria$search$AuctionContactSearchCriteria = class$("com.valnevex.common.application.criteria.search.AuctionContactSearchCriteria"))));
                            in = (InputStream) _invoke(out);
                            // Reads the list result.
                            return (java.util.List) in.read_value(( class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));    
                        } catch(ApplicationException ex) { 
                            in = (InputStream) ex.getInputStream();
                            // Reads the exception id.
                            String _id = in.read_string();
                            // Reported as unexpected.
                            throw new UnexpectedException(_id);
                        } catch(RemarshalException ex) {   
                            // Retry after the reply is released.
                            continue;
                        }
                    } catch(SystemException ex) {
                        // Also covers failures inside the inner handlers.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Releases the reply.
                        this._releaseReply(in);
                    }
                } else {
                    // Local path.
                    ServantObject so = _servant_preinvoke("getAuctionContacts", ( class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction"))));
                    // No servant.
                    if( so == null ) {
                       // Loop again.
                       continue;
                    } else {
                        // In-process call.
                        try { 
                           // The servant gets a copy of the criteria.
                           com.valnevex.common.application.criteria.search.AuctionContactSearchCriteria _copy_criteria = 
                                  (com.valnevex.common.application.criteria.search.AuctionContactSearchCriteria) Util.copyObject( criteria, _orb());
                           // The list result is copied before it is returned.
                           return (java.util.List) Util.copyObject( ( (Auction) so.servant).getAuctionContacts( _copy_criteria ), _orb() );    
                        } catch ( Throwable ex) {
                            // Copies and converts the exception.
                            throw Util.wrapException( (Throwable) Util.copyObject( ex, _orb() ) );
                        } finally {
                            // Releases the servant.
                            _servant_postinvoke( so );
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows undeclared throwables unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends count criteria to getAuctionCount and returns a boxed Long, which may be null.
     */
    public java.lang.Long getAuctionCount(com.valnevex.common.application.criteria.search.AuctionCountCriteria criteria)
    throws java.rmi.RemoteException {        
        // Outer guard.
        try {
            // Retry loop.
            while (true) {
                // Remote path.
                if (!Util.isLocal(this)) {
                    // Reply stream, or exception data.
                    InputStream in = null;
                    // Outer try for mapping and release.
                    try {
                        // Inner try for the request.
                        try {
                            // Request for getAuctionCount.
                            OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getAuctionCount", true);
                            // The criteria value is the only argument.
                            out.write_value(criteria, ( class$com$valnevex$common$application$criteria$search$AuctionCountCriteria != null ? class$com$valnevex$common$application$criteria$search$AuctionCountCriteria : (class$com$valnevex$common$application$criteria$search$AuctionCountCriteria = class$("com.valnevex.common.application.criteria.search.AuctionCountCriteria"))));
                            in = (InputStream) _invoke(out);
                            // Reads the Long result as a value type.
                            return (java.lang.Long) in.read_value(( class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));    
                        } catch(ApplicationException ex) { 
                            in = (InputStream) ex.getInputStream();
                            // Reads the exception id.
                            String _id = in.read_string();
                            // Reported as unexpected.
                            throw new UnexpectedException(_id);
                        } catch(RemarshalException ex) {   
                            // Retry.
                            continue;
                        }
                    } catch(SystemException ex) {
                        // Maps CORBA failures.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Releases the reply.
                        this._releaseReply(in);
                    }
                } else {
                    // Local path.
                    ServantObject so = _servant_preinvoke("getAuctionCount", ( class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction"))));
                    // No servant.
                    if( so == null ) {
                       // Loop again.
                       continue;
                    } else {
                        // In-process call.
                        try { 
                           // The servant gets a copy of the criteria.
                           com.valnevex.common.application.criteria.search.AuctionCountCriteria _copy_criteria = 
                                  (com.valnevex.common.application.criteria.search.AuctionCountCriteria) Util.copyObject( criteria, _orb());
                           // The Long result is copied before it is returned.
                           return (java.lang.Long) Util.copyObject( ( (Auction) so.servant).getAuctionCount( _copy_criteria ), _orb() );    
                        } catch ( Throwable ex) {
                            // Copies and converts the exception.
                            throw Util.wrapException( (Throwable) Util.copyObject( ex, _orb() ) );
                        } finally {
                            // Releases the servant.
                            _servant_postinvoke( so );
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows undeclared throwables unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends type search criteria to getAuctionTypes and returns a list.
     */
    public java.util.List getAuctionTypes(com.valnevex.common.application.criteria.search.AuctionTypeSearchCriteria criteria)
    throws java.rmi.RemoteException {        
        // Outer guard.
        try {
            // Retry loop.
            while (true) {
                // Remote path.
                if (!Util.isLocal(this)) {
                    // Reply stream, or exception data.
                    InputStream in = null;
                    // Outer try for mapping and release.
                    try {
                        // Inner try for the request.
                        try {
                            // Request for getAuctionTypes.
                            OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getAuctionTypes", true);
                            // The criteria value is the only argument.
                            out.write_value(criteria, ( class$com$valnevex$common$application$criteria$search$AuctionTypeSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$AuctionTypeSearchCriteria : (class$com$valnevex$common$application$criteria$search$AuctionTypeSearchCriteria = class$("com.valnevex.common.application.criteria.search.AuctionTypeSearchCriteria"))));
                            in = (InputStream) _invoke(out);
                            // Reads the list result.
                            return (java.util.List) in.read_value(( class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));    
                        } catch(ApplicationException ex) { 
                            in = (InputStream) ex.getInputStream();
                            // Reads the exception id.
                            String _id = in.read_string();
                            // Reported as unexpected.
                            throw new UnexpectedException(_id);
                        } catch(RemarshalException ex) {   
                            // Retry.
                            continue;
                        }
                    } catch(SystemException ex) {
                        // Maps CORBA failures.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Releases the reply.
                        this._releaseReply(in);
                    }
                } else {
                    // Local path.
                    ServantObject so = _servant_preinvoke("getAuctionTypes", ( class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction"))));
                    // No servant.
                    if( so == null ) {
                       // Loop again.
                       continue;
                    } else {
                        // In-process call.
                        try { 
                           // The servant gets a copy of the criteria.
                           com.valnevex.common.application.criteria.search.AuctionTypeSearchCriteria _copy_criteria = 
                                  (com.valnevex.common.application.criteria.search.AuctionTypeSearchCriteria) Util.copyObject( criteria, _orb());
                           // The list is copied before it is returned.
                           return (java.util.List) Util.copyObject( ( (Auction) so.servant).getAuctionTypes( _copy_criteria ), _orb() );    
                        } catch ( Throwable ex) {
                            // Copies and converts the exception.
                            throw Util.wrapException( (Throwable) Util.copyObject( ex, _orb() ) );
                        } finally {
                            // Releases the servant.
                            _servant_postinvoke( so );
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows undeclared throwables unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends live-block sale-event criteria under the operation getAvaliableSaleEvents, spelled as
     * in the method name, and returns a collection.
     */
    public java.util.Collection getAvaliableSaleEvents(com.valnevex.common.application.criteria.search.LiveBlockSaleEventSearchCriteria searchCriteria)
    throws java.rmi.RemoteException {        
        // Outer guard.
        try {
            // Retry loop.
            while (true) {
                // Remote path.
                if (!Util.isLocal(this)) {
                    // Reply stream, or exception data.
                    InputStream in = null;
                    // Outer try for mapping and release.
                    try {
                        // Inner try for the request.
                        try {
                            // The operation string must match the server's spelling exactly.
                            OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getAvaliableSaleEvents", true);
                            // The criteria value is the only argument.
                            out.write_value(searchCriteria, ( class$com$valnevex$common$application$criteria$search$LiveBlockSaleEventSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$LiveBlockSaleEventSearchCriteria : (class$com$valnevex$common$application$criteria$search$LiveBlockSaleEventSearchCriteria = class$("com.valnevex.common.application.criteria.search.LiveBlockSaleEventSearchCriteria"))));
                            in = (InputStream) _invoke(out);
                            // Reads the collection result.
                            return (java.util.Collection) in.read_value(( class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection"))));    
                        } catch(ApplicationException ex) { 
                            in = (InputStream) ex.getInputStream();
                            // Reads the exception id.
                            String _id = in.read_string();
                            // Reported as unexpected.
                            throw new UnexpectedException(_id);
                        } catch(RemarshalException ex) {   
                            // Retry.
                            continue;
                        }
                    } catch(SystemException ex) {
                        // Maps CORBA failures.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Releases the reply.
                        this._releaseReply(in);
                    }
                } else {
                    // Local path under the same spelling.
                    ServantObject so = _servant_preinvoke("getAvaliableSaleEvents", ( class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction"))));
                    // No servant.
                    if( so == null ) {
                       // Loop again.
                       continue;
                    } else {
                        // In-process call.
                        try { 
                           // The servant gets a copy of the criteria.
                           com.valnevex.common.application.criteria.search.LiveBlockSaleEventSearchCriteria _copy_searchCriteria = 
                                  (com.valnevex.common.application.criteria.search.LiveBlockSaleEventSearchCriteria) Util.copyObject( searchCriteria, _orb());
                           // The collection is copied before it is returned.
                           return (java.util.Collection) Util.copyObject( ( (Auction) so.servant).getAvaliableSaleEvents( _copy_searchCriteria ), _orb() );    
                        } catch ( Throwable ex) {
                            // Copies and converts the exception.
                            throw Util.wrapException( (Throwable) Util.copyObject( ex, _orb() ) );
                        } finally {
                            // Releases the servant.
                            _servant_postinvoke( so );
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows undeclared throwables unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends an inventory id and returns a String. There is no loop: a remarshal or a missing
     * servant is handled by calling this method again with the same argument, which starts over at
     * the isLocal test.
     */
    public java.lang.String getCountryForInventory(java.lang.Long param0) throws java.rmi.RemoteException {
        // Remote path.
        if (!Util.isLocal(this)) {
            // Reply stream, or exception data.
            InputStream in = null;
            // Assigned only inside the try; every handler below leaves the method, so it is
            // definitely set at the return after the finally block.
            java.lang.String __result;
            try {
                // Request for getCountryForInventory.
                OutputStream out = (OutputStream)this._request("getCountryForInventory",true);
                // The Long id is the only argument.
                out.write_value(param0,(class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                in = (InputStream)this._invoke(out);
                // Reads the String result, which may be null.
                __result = (java.lang.String)in.read_value((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
			} catch(ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				// Reads the exception id.
				String ex_id = in.read_string();
				// Reported as unexpected.
				throw new UnexpectedException(ex_id);
			} catch(RemarshalException ex) {
				// Retries by calling itself; the finally block releases this attempt's reply
				// first.
				return getCountryForInventory(param0);
			} catch(SystemException ex) {
				// Maps CORBA failures raised in the try body.
				throw Util.mapSystemException(ex);
			} finally {
				// Releases the reply.
				_releaseReply(in);
			}

			// Reached only when the try body completed.
			return __result;
		} else {
			// Local path.
			ServantObject so = _servant_preinvoke("getCountryForInventory",(class$com$valnevex$business$auction$ejb$Auction != null) ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
			// No servant: start over through a fresh call.
			if (so == null) 
				return getCountryForInventory(param0);
			// In-process call.
			try {
				// The servant gets a copy of the id.
				java.lang.Long tmpParam0 = (java.lang.Long) Util.copyObject(param0,_orb());
				// The String result is returned without a copy.
				return ((Auction)so.servant).getCountryForInventory(tmpParam0);
        	} catch(Throwable ex) {
				// Copies the exception.
				Throwable exCopy = (Throwable) Util.copyObject(ex,_orb());
				// Converts it.
				throw Util.wrapException(exCopy);
			} finally {
				// Releases the servant.
				_servant_postinvoke(so);
			}
		}
	}

    /**
     * Returns the home reference of this bean; the EJBObject getter maps to the attribute
     * operation _get_EJBHome. Retries go through a fresh call.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        // Remote path.
        if (!Util.isLocal(this)) {
            // Plain CORBA stream type is enough because the reply is read with read_Object, not
            // read_value.
            org.omg.CORBA.portable.InputStream in = null;
            // Set only in the try; every handler leaves the method.
            javax.ejb.EJBHome __result;
            try {
                in = this._invoke(this._request("_get_EJBHome",true));
                // The home is a remote object, so its reference is read with read_Object, which
                // yields a stub of the given class instead of a copied value.
                __result = (javax.ejb.EJBHome)in.read_Object((class$javax$ejb$EJBHome != null) ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))
                );
			} catch(ApplicationException ex) {
				in = ex.getInputStream();
				// Reads the exception id.
				String ex_id = in.read_string();
				// Reported as unexpected.
				throw new UnexpectedException(ex_id);
			} catch(RemarshalException ex) {
				// Retries through a fresh call after releasing the reply.
				return getEJBHome();
			} catch(SystemException ex) {
				// Maps CORBA failures.
				throw Util.mapSystemException(ex);
			} finally {
				// Releases the reply.
				_releaseReply(in);
			}
  
			// Reached only after a complete read.
			return __result;
		} else {
			// The EJBObject class is the expected type, because this operation belongs to
			// EJBObject rather than to Auction.
			ServantObject so = _servant_preinvoke("_get_EJBHome",(class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
			// No servant: start over.
			if (so == null) 
				return getEJBHome();
			// In-process call.
			try {
				// The servant's home is passed through copyObject before it is returned.
				return (javax.ejb.EJBHome)Util
				.copyObject(((javax.ejb.EJBObject)so.servant).getEJBHome()
				,_orb());
				
			} catch(Throwable ex) {
				// Copies the exception.
				Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
				// Converts it.
				throw Util.wrapException(exCopy);
			} finally {
				// Releases the servant.
				_servant_postinvoke(so);
			}
		}
	}

    /**
     * Sends location criteria to getGroupedAuctions and returns a group DTO; retries through a
     * fresh call.
     */
    public com.valnevex.common.auction.dto.GroupDTO getGroupedAuctions(com.valnevex.common.application.criteria.search.LocationSearchCriteria param0) throws java.rmi.RemoteException {
        // Remote path.
        if (!Util.isLocal(this)) {
            // CORBA_2_3 stream type, needed for read_value.
            org.omg.CORBA_2_3.portable.InputStream in = null;
            // Set only inside the try; every handler leaves the method.
            com.valnevex.common.auction.dto.GroupDTO __result;
            try {
                // Request for getGroupedAuctions.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getGroupedAuctions",true);
                // The criteria value is the only argument.
                out.write_value(param0,(class$com$valnevex$common$application$criteria$search$LocationSearchCriteria != null) ? class$com$valnevex$common$application$criteria$search$LocationSearchCriteria : (class$com$valnevex$common$application$criteria$search$LocationSearchCriteria = class$("com.valnevex.common.application.criteria.search.LocationSearchCriteria")));
                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                // Reads the group DTO.
                __result = (com.valnevex.common.auction.dto.GroupDTO)in.read_value((class$com$valnevex$common$auction$dto$GroupDTO != null) ? class$com$valnevex$common$auction$dto$GroupDTO : (class$com$valnevex$common$auction$dto$GroupDTO = class$("com.valnevex.common.auction.dto.GroupDTO")));
			} catch(ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				// Reads the exception id.
				String ex_id = in.read_string();
				// Reported as unexpected.
				throw new UnexpectedException(ex_id);
			} catch(RemarshalException ex) {
				// Retries through a fresh call.
				return getGroupedAuctions(param0);
			} catch(SystemException ex) {
				// Maps CORBA failures.
				throw Util.mapSystemException(ex);
			} finally {
				// Releases the reply.
				_releaseReply(in);
			}

			// Reached only after a complete read.
			return __result;
		} else {
			// Local path.
			ServantObject so = _servant_preinvoke("getGroupedAuctions",(class$com$valnevex$business$auction$ejb$Auction != null) ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
			// No servant: start over.
			if (so == null) 
				return getGroupedAuctions(param0);
			// In-process call.
			try {
				// The servant gets a copy of the criteria.
				com.valnevex.common.application.criteria.search.LocationSearchCriteria tmpParam0 = (com.valnevex.common.application.criteria.search.LocationSearchCriteria) Util.copyObject(param0,_orb());
				// The DTO result is copied before it is returned.
				return (com.valnevex.common.auction.dto.GroupDTO)Util
				.copyObject(((Auction)so.servant).getGroupedAuctions(tmpParam0)
				,_orb());
				
			} catch(Throwable ex) {
				// Copies the exception.
				Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
				// Converts it.
				throw Util.wrapException(exCopy);
			} finally {
				// Releases the servant.
				_servant_postinvoke(so);
			}
		}
	}

    /**
     * Returns the bean's handle through the attribute operation _get_handle; retries go through a
     * fresh call.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        // Remote path.
        if (!Util.isLocal(this)) {
            // Reply stream, or exception data.
            InputStream in = null;
            // Set only inside the try.
            javax.ejb.Handle __result;
            try {
                in = (InputStream)this._invoke(this._request("_get_handle",true));
                // Handle maps to an IDL abstract interface, so read_abstract_interface accepts
                // whichever form the server writes, an object reference or a value.
                __result = (javax.ejb.Handle)in.read_abstract_interface((class$javax$ejb$Handle != null) ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle"))
                );
			} catch(ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				// Reads the exception id.
				String ex_id = in.read_string();
				// Reported as unexpected.
				throw new UnexpectedException(ex_id);
			} catch(RemarshalException ex) {
				// Retries through a fresh call.
				return getHandle();
			} catch(SystemException ex) {
				// Maps CORBA failures.
				throw Util.mapSystemException(ex);
			} finally {
				// Releases the reply.
				_releaseReply(in);
			}
  
			// Reached only after a complete read.
			return __result;
		} else {
			// EJBObject is the expected servant type for this operation.
			ServantObject so = _servant_preinvoke("_get_handle",(class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
			// No servant: start over.
			if (so == null) 
				return getHandle();
			// In-process call.
			try {
				// The handle is copied before it is returned.
				return (javax.ejb.Handle)Util
				.copyObject(((javax.ejb.EJBObject)so.servant).getHandle()
				,_orb());
				
			} catch(Throwable ex) {
				// Copies the exception.
				Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
				// Converts it.
				throw Util.wrapException(exCopy);
			} finally {
				// Releases the servant.
				_servant_postinvoke(so);
			}
		}
	}

    /**
     * @see com.valnevex.business.auction.ejb.Auction#getHolidaysForTransportation()
     */
    public List getHolidaysForTransportation()
        throws java.rmi.RemoteException {
        // Reads the holiday list through the attribute operation _get_holidaysForTransportation;
        // the local case is tried first.
        try {
            // Retry loop.
            while(true){
                // Local path first.
                if (Util.isLocal(this)) {
                    // Servant request under the attribute operation name.
                    ServantObject _so = _servant_preinvoke("_get_holidaysForTransportation", (class$com$valnevex$business$auction$ejb$Auction==null ? class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction") : class$com$valnevex$business$auction$ejb$Auction));
                    // Null means the call cannot run in process right now.
                    if(_so == null) {
                        // no local servant available: try again
                        continue;
                    }
                    // No arguments to copy.
                    try{
                        // The list result is copied before it is returned.
                        return (java.util.List)Util.copyObject(((com.valnevex.business.auction.ejb.Auction)_so.servant).getHolidaysForTransportation(),_orb());
                    }catch(Throwable ex) {
                        // Copies and converts the exception.
                        throw Util.wrapException((Throwable)Util.copyObject(ex,_orb()));
                    }finally{
                        // Releases the servant.
                        _servant_postinvoke(_so);
                    }
                }
                // Reached only when not local, since the local block always returns, throws or
                // continues.
                InputStream _in = null;
                // Outer try maps SystemExceptions.
                try {
                    // Inner try for the request and the reply release.
                    try {
                        // A no-argument request.
                        OutputStream _out = (OutputStream)_request("_get_holidaysForTransportation",true);
                        // Sent with nothing in the body.
                        _in = (InputStream)_invoke(_out);
                        // Read as Object, then cast to List.
                        Object holidays = _in.read_value((class$java$util$List==null ? class$java$util$List = class$("java.util.List") : class$java$util$List));
                        // Returned after the reply is released.
                        return (java.util.List)holidays;
                    }catch (ApplicationException _aex) {
                        // Reads the exception data.
                        _in = (InputStream)_aex.getInputStream();
                        // The repository id.
                        String _id = _in.read_string();
                        // Reported as unexpected.
                        throw new UnexpectedException(_id);
                    }catch (RemarshalException _rm){
                        // Retry after the reply is released.
                        continue;
                    }finally {
                        // Releases the reply.
                        _releaseReply(_in);
                    }
                }catch (SystemException _ex) {
                    // Also covers SystemExceptions from the inner handlers.
                    throw Util.mapSystemException(_ex);
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows undeclared throwables unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * @see com.valnevex.business.auction.ejb.Auction#getInventorySearchParameters(com.valnevex.common.dto.ValnevexDTO)
     */
    public InventorySearchParametersDTO getInventorySearchParameters(ValnevexDTO detailDTO)
        throws java.rmi.RemoteException {
        // Outer guard for checked throwables.
        try {
            // Declared before the loop and assigned on each branch just before its return.
            InventorySearchParametersDTO result = null;
            // Retry loop.
            while(true){
                // Local path first.
                if (Util.isLocal(this)) {
                    // Servant request for getInventorySearchParameters.
                    ServantObject _so = _servant_preinvoke("getInventorySearchParameters", (class$com$valnevex$business$auction$ejb$Auction==null ? class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction") : class$com$valnevex$business$auction$ejb$Auction));
                    // No servant.
                    if(_so == null) {
                        // no local servant available: try again
                        continue;
                    }
                    // In-process call.
                    try{
                        // The servant gets a copy of the DTO argument.
                        com.valnevex.common.dto.ValnevexDTO detailDTO_copy = (com.valnevex.common.dto.ValnevexDTO)Util.copyObject(detailDTO,_orb());
                        // The result is copied before it is returned.
                        result = (InventorySearchParametersDTO)Util.copyObject(((com.valnevex.business.auction.ejb.Auction)_so.servant).getInventorySearchParameters(detailDTO_copy),_orb());
                        // Returned after the servant is released.
                        return result;
                    }catch(Throwable ex) {
                        // Copies and converts the exception.
                        throw Util.wrapException((Throwable)Util.copyObject(ex,_orb()));
                    }finally{
                        // Releases the servant.
                        _servant_postinvoke(_so);
                    }
                }
                // Remote path, reached only when not local.
                InputStream _in = null;
                // Outer try maps SystemExceptions.
                try {
                    // Inner try for request and release.
                    try {
                        // Request for getInventorySearchParameters.
                        OutputStream _out = (OutputStream)_request("getInventorySearchParameters",true);
                        // The argument is written under its declared DTO base class.
                        _out.write_value(detailDTO,(class$com$valnevex$common$dto$ValnevexDTO==null ? class$com$valnevex$common$dto$ValnevexDTO = class$("com.valnevex.common.dto.ValnevexDTO") : class$com$valnevex$common$dto$ValnevexDTO));
                        // Sends and keeps the reply.
                        _in = (InputStream)_invoke(_out);
                        // Reads the search-parameters DTO.
                        result = (InventorySearchParametersDTO)_in.read_value((class$com$valnevex$common$auction$dto$InventorySearchParametersDTO==null ? class$com$valnevex$common$auction$dto$InventorySearchParametersDTO = class$("com.valnevex.common.auction.dto.InventorySearchParametersDTO") : class$com$valnevex$common$auction$dto$InventorySearchParametersDTO));
                        // Returned after release.
                        return result;
                    }catch (ApplicationException _aex) {
                        // Reads the exception data.
                        _in = (InputStream)_aex.getInputStream();
                        // The repository id.
                        String _id = _in.read_string();
                        // Reported as unexpected.
                        throw new UnexpectedException(_id);
                    }catch (RemarshalException _rm){
                        // Retry.
                        continue;
                    }finally {
                        // Releases the reply.
                        _releaseReply(_in);
                    }
                }catch (SystemException _ex) {
                    // Maps CORBA failures.
                    throw Util.mapSystemException(_ex);
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows undeclared throwables unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * @see com.valnevex.business.auction.ejb.Auction#getLiveBlockSaleEvents(com.valnevex.common.application.criteria.search.AuctionSaleEventsSearchCriteria)
     */
    public ContainerDTO getLiveBlockSaleEvents(AuctionSaleEventsSearchCriteria criteria)
        throws java.rmi.RemoteException {
        // Outer guard.
        try {
            // Set on each branch just before it returns.
            ContainerDTO result = null;
            // Retry loop.
            while(true){
                // Local path first.
                if (Util.isLocal(this)){
                    // Servant request for getLiveBlockSaleEvents.
                    ServantObject _so = _servant_preinvoke("getLiveBlockSaleEvents", (class$com$valnevex$business$auction$ejb$Auction==null ? class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction") : class$com$valnevex$business$auction$ejb$Auction));
                    // No servant.
                    if(_so == null) {
                        // no local servant available: try again
                        continue;
                    }
                    // In-process call.
                    try{
                        // The servant gets a copy of the criteria.
                        com.valnevex.common.application.criteria.search.AuctionSaleEventsSearchCriteria criteria_copy = (com.valnevex.common.application.criteria.search.AuctionSaleEventsSearchCriteria)Util.copyObject(criteria,_orb());
                        // The container result is copied before it is returned.
                        result = (ContainerDTO)Util.copyObject(((com.valnevex.business.auction.ejb.Auction)_so.servant).getLiveBlockSaleEvents(criteria_copy),_orb());
                        // Returned after release of the servant.
                        return result;
                    }catch(Throwable ex) {
                        // Copies and converts the exception.
                        throw Util.wrapException((Throwable)Util.copyObject(ex,_orb()));
                    }finally{
                        // Releases the servant.
                        _servant_postinvoke(_so);
                    }
                }
                // Remote path.
                InputStream _in = null;
                // Outer try maps SystemExceptions.
                try {
                    // Inner try for request and release.
                    try {
                        // Request for getLiveBlockSaleEvents.
                        OutputStream _out = (OutputStream)_request("getLiveBlockSaleEvents",true);
                        // The criteria value is the only argument.
                        _out.write_value(criteria,(class$com$valnevex$common$application$criteria$search$AuctionSaleEventsSearchCriteria==null ? class$com$valnevex$common$application$criteria$search$AuctionSaleEventsSearchCriteria = class$("com.valnevex.common.application.criteria.search.AuctionSaleEventsSearchCriteria") : class$com$valnevex$common$application$criteria$search$AuctionSaleEventsSearchCriteria));
                        // Sends and keeps the reply.
                        _in = (InputStream)_invoke(_out);
                        // Reads the container result.
                        result = (ContainerDTO)_in.read_value((class$com$valnevex$common$vehicle$search$dto$ContainerDTO==null ? class$com$valnevex$common$vehicle$search$dto$ContainerDTO = class$("com.valnevex.common.vehicle.search.dto.ContainerDTO") : class$com$valnevex$common$vehicle$search$dto$ContainerDTO));
                        // Returned after release.
                        return result;
                    }catch (ApplicationException _aex) {
                        // Reads the exception data.
                        _in = (InputStream)_aex.getInputStream();
                        // The repository id.
                        String _id = _in.read_string();
                        // Reported as unexpected.
                        throw new UnexpectedException(_id);
                    }catch (RemarshalException _rm){
                        // Retry.
                        continue;
                    }finally {
                        // Releases the reply.
                        _releaseReply(_in);
                    }
                }catch (SystemException _ex) {
                    // Maps CORBA failures.
                    throw Util.mapSystemException(_ex);
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows undeclared throwables unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * @see com.valnevex.business.auction.ejb.Auction#getLocation(com.valnevex.common.application.criteria.load.LocationLoadCriteria)
     */
    public LocationDTO getLocation(LocationLoadCriteria detailLoadCriteria)
        throws java.rmi.RemoteException {
        // Outer guard.
        try {
            // Set on each branch just before it returns.
            LocationDTO result = null;
            // Retry loop.
            while(true){
                // Local path first.
                if (Util.isLocal(this)) {
                    // Servant request for getLocation.
                    ServantObject _so = _servant_preinvoke("getLocation", (class$com$valnevex$business$auction$ejb$Auction==null ? class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction") : class$com$valnevex$business$auction$ejb$Auction));
                    // No servant.
                    if(_so == null) {
                        // no local servant available: try again
                        continue;
                    }
                    // In-process call.
                    try{
                        // The servant gets a copy of the load criteria.
                        com.valnevex.common.application.criteria.load.LocationLoadCriteria detailLoadCriteria_copy = (com.valnevex.common.application.criteria.load.LocationLoadCriteria)Util.copyObject(detailLoadCriteria,_orb());
                        // The location result is copied before it is returned.
                        result = (LocationDTO)Util.copyObject(((com.valnevex.business.auction.ejb.Auction)_so.servant).getLocation(detailLoadCriteria_copy),_orb());
                        // Returned after release of the servant.
                        return result;
                    }catch(Throwable ex) {
                        // Copies and converts the exception.
                        throw Util.wrapException((Throwable)Util.copyObject(ex,_orb()));
                    }finally{
                        // Releases the servant.
                        _servant_postinvoke(_so);
                    }
                }
                // Remote path.
                InputStream _in = null;
                // Outer try maps SystemExceptions.
                try {
                    // Inner try for request and release.
                    try {
                        // Request for getLocation.
                        OutputStream _out = (OutputStream)_request("getLocation",true);
                        // The load criteria are the only argument.
                        _out.write_value(detailLoadCriteria,(class$com$valnevex$common$application$criteria$load$LocationLoadCriteria==null ? class$com$valnevex$common$application$criteria$load$LocationLoadCriteria = class$("com.valnevex.common.application.criteria.load.LocationLoadCriteria") : class$com$valnevex$common$application$criteria$load$LocationLoadCriteria));
                        // Sends and keeps the reply.
                        _in = (InputStream)_invoke(_out);
                        // Reads the location DTO.
                        result = (LocationDTO)_in.read_value((class$com$valnevex$common$auction$dto$LocationDTO==null ? class$com$valnevex$common$auction$dto$LocationDTO = class$("com.valnevex.common.auction.dto.LocationDTO") : class$com$valnevex$common$auction$dto$LocationDTO));
                        // Returned after release.
                        return result;
                    }catch (ApplicationException _aex) {
                        // Reads the exception data.
                        _in = (InputStream)_aex.getInputStream();
                        // The repository id.
                        String _id = _in.read_string();
                        // Reported as unexpected.
                        throw new UnexpectedException(_id);
                    }catch (RemarshalException _rm){
                        // Retry.
                        continue;
                    }finally {
                        // Releases the reply.
                        _releaseReply(_in);
                    }
                }catch (SystemException _ex) {
                    // Maps CORBA failures.
                    throw Util.mapSystemException(_ex);
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows undeclared throwables unchanged.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Sends one String to getLocationHashMap and returns a map.
     */
    public java.util.Map getLocationHashMap(java.lang.String arg0) throws java.rmi.RemoteException {
        // Outer guard.
        try {
            // Retry loop.
            while (true) {
                // Remote path.
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    // Reply stream, or exception data.
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // Request for getLocationHashMap.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("getLocationHashMap",true);
                        // The String is the only argument.
                        _os.write_value(arg0,
                                        (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        // Sends and keeps the reply.
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        // Reads the map result.
                        return (java.util.Map) _is.read_value((class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                        // Own try, because the SystemException catch further down does not cover
                        // this handler.
                        try {
                            // Reads the exception data.
                            _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                            // The repository id.
                            String _id = _is.read_string();
                            // Reported as unexpected.
                            throw new java.rmi.UnexpectedException(_id);
                        } catch(org.omg.CORBA.SystemException ex) {
                            // Maps a failure while reading the id.
                            throw javax.rmi.CORBA.Util.mapSystemException(ex);
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                        // request has to be sent again
                        continue;
                    } catch(org.omg.CORBA.SystemException ex) {
                        // Maps failures from the request body.
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        // Releases the reply.
                        _releaseReply(_is);
                    }
                } else { // optimized
                    // Local path.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLocationHashMap",(class$com$valnevex$business$auction$ejb$Auction != null)?class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                    // No servant.
                    if (_so == null) {
                        // no local servant available, try again
                        continue;
                    }
                    // In-process call.
                    try {
                        // The String argument is passed without a copy.
                        java.util.Map _result = ((com.valnevex.business.auction.ejb.Auction) _so.servant).getLocationHashMap(arg0);
                        // The map result is copied before it is returned.
                        return (java.util.Map)javax.rmi.CORBA.Util.copyObject(_result,_orb());
                    } catch (java.lang.Throwable _t) {
                        // Copies the exception.
                        java.lang.Throwable _ext = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_t,_orb());
                        // Converts it.
                        throw javax.rmi.CORBA.Util.wrapException(_ext);
                    } finally {
                        // Releases the servant.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            // Rethrows undeclared throwables unchanged.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Sends one String to getLocationTypesHashMap; the declared result is a List and is read as
     * one.
     */
    public java.util.List getLocationTypesHashMap(java.lang.String arg0) throws java.rmi.RemoteException {
        // Outer guard.
        try {
            // Retry loop.
            while (true) {
                // Remote path.
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    // Reply stream, or exception data.
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // Request for getLocationTypesHashMap.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("getLocationTypesHashMap",true);
                        // The String is the only argument.
                        _os.write_value(arg0,
                                        (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        // Sends and keeps the reply.
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        // Reads the list result.
                        return (java.util.List) _is.read_value((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                        // Own try so a failure while reading the id is mapped too.
                        try {
                            // Reads the exception data.
                            _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                            // The repository id.
                            String _id = _is.read_string();
                            // Reported as unexpected.
                            throw new java.rmi.UnexpectedException(_id);
                        } catch(org.omg.CORBA.SystemException ex) {
                            // Maps a failure in the handler.
                            throw javax.rmi.CORBA.Util.mapSystemException(ex);
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                        // request has to be sent again
                        continue;
                    } catch(org.omg.CORBA.SystemException ex) {
                        // Maps failures from the request body.
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        // Releases the reply.
                        _releaseReply(_is);
                    }
                } else { // optimized
                    // Local path.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLocationTypesHashMap",(class$com$valnevex$business$auction$ejb$Auction != null)?class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                    // No servant.
                    if (_so == null) {
                        // no local servant available, try again
                        continue;
                    }
                    // In-process call.
                    try {
                        // The String argument is passed without a copy.
                        java.util.List _result = ((com.valnevex.business.auction.ejb.Auction) _so.servant).getLocationTypesHashMap(arg0);
                        // The list is copied before it is returned.
                        return (java.util.List)javax.rmi.CORBA.Util.copyObject(_result,_orb());
                    } catch (java.lang.Throwable _t) {
                        // Copies the exception.
                        java.lang.Throwable _ext = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_t,_orb());
                        // Converts it.
                        throw javax.rmi.CORBA.Util.wrapException(_ext);
                    } finally {
                        // Releases the servant.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            // Rethrows undeclared throwables unchanged.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Sends country search criteria to getLocationsByCountry and returns a collection.
     */
    public java.util.Collection getLocationsByCountry(com.valnevex.common.application.criteria.search.AuctionCountrySearchCriteria arg0) throws java.rmi.RemoteException {
        // Outer guard.
        try {
            // Retry loop.
            while (true) {
                // Remote path.
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    // Reply stream, or exception data.
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // Request for getLocationsByCountry.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("getLocationsByCountry",true);
                        // The criteria value is the only argument.
                        _os.write_value(arg0,
                                        (class$com$valnevex$common$application$criteria$search$AuctionCountrySearchCriteria != null) ? class$com$valnevex$common$application$criteria$search$AuctionCountrySearchCriteria : (class$com$valnevex$common$application$criteria$search$AuctionCountrySearchCriteria = class$("com.valnevex.common.application.criteria.search.AuctionCountrySearchCriteria")));
                        // Sends and keeps the reply.
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        // Reads the collection result.
                        return (java.util.Collection) _is.read_value((class$java$util$Collection != null) ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                        // Own try so a failure while reading the id is mapped.
                        try {
                            // Reads the exception data.
                            _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                            // The repository id.
                            String _id = _is.read_string();
                            // Reported as unexpected.
                            throw new java.rmi.UnexpectedException(_id);
                        } catch(org.omg.CORBA.SystemException ex) {
                            // Maps a failure in the handler.
                            throw javax.rmi.CORBA.Util.mapSystemException(ex);
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                        // request has to be sent again
                        continue;
                    } catch(org.omg.CORBA.SystemException ex) {
                        // Maps failures from the request body.
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        // Releases the reply.
                        _releaseReply(_is);
                    }
                } else { // optimized
                    // Local path.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLocationsByCountry",(class$com$valnevex$business$auction$ejb$Auction != null)?class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                    // No servant.
                    if (_so == null) {
                        // no local servant available, try again
                        continue;
                    }
                    // In-process call.
                    try {
                        // Unlike the String-taking methods above, this argument is copied before
                        // the servant sees it.
                        com.valnevex.common.application.criteria.search.AuctionCountrySearchCriteria _arg = (com.valnevex.common.application.criteria.search.AuctionCountrySearchCriteria)javax.rmi.CORBA.Util.copyObject(arg0, _orb());
                        // The servant works on the copy.
                        java.util.Collection _result = ((com.valnevex.business.auction.ejb.Auction) _so.servant).getLocationsByCountry(_arg);
                        // The result is copied before it is returned.
                        return (java.util.Collection)javax.rmi.CORBA.Util.copyObject(_result,_orb());
                    } catch (java.lang.Throwable _t) {
                        // Copies the exception.
                        java.lang.Throwable _ext = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_t,_orb());
                        // Converts it.
                        throw javax.rmi.CORBA.Util.wrapException(_ext);
                    } finally {
                        // Releases the servant.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            // Rethrows undeclared throwables unchanged.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Sends an upstream detail DTO to getMyAuctionActivityDetails and returns a map.
     */
    public java.util.Map getMyAuctionActivityDetails(com.valnevex.common.purchase.dto.UpstreamDetailDTO arg0) throws java.rmi.RemoteException {
        // Outer guard.
        try {
            // Retry loop.
            while (true) {
                // Remote path.
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    // Reply stream, or exception data.
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // Request for getMyAuctionActivityDetails.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("getMyAuctionActivityDetails",true);
                        // The DTO is the only argument.
                        _os.write_value(arg0,
                                        (class$com$valnevex$common$purchase$dto$UpstreamDetailDTO != null) ? class$com$valnevex$common$purchase$dto$UpstreamDetailDTO : (class$com$valnevex$common$purchase$dto$UpstreamDetailDTO = class$("com.valnevex.common.purchase.dto.UpstreamDetailDTO")));
                        // Sends and keeps the reply.
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        // Reads the map result.
                        return (java.util.Map) _is.read_value((class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                        // Own try so a failure while reading the id is mapped.
                        try {
                            // Reads the exception data.
                            _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                            // The repository id.
                            String _id = _is.read_string();
                            // Reported as unexpected.
                            throw new java.rmi.UnexpectedException(_id);
                        } catch(org.omg.CORBA.SystemException ex) {
                            // Maps a failure in the handler.
                            throw javax.rmi.CORBA.Util.mapSystemException(ex);
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                        // request has to be sent again
                        continue;
                    } catch(org.omg.CORBA.SystemException ex) {
                        // Maps failures from the request body.
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        // Releases the reply.
                        _releaseReply(_is);
                    }
                } else { // optimized
                    // Local path.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getMyAuctionActivityDetails",(class$com$valnevex$business$auction$ejb$Auction != null)?class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                    // No servant.
                    if (_so == null) {
                        // no local servant available, try again
                        continue;
                    }
                    // In-process call.
                    try {
                        // The servant gets a copy of the DTO.
                        com.valnevex.common.purchase.dto.UpstreamDetailDTO _arg = (com.valnevex.common.purchase.dto.UpstreamDetailDTO)javax.rmi.CORBA.Util.copyObject(arg0, _orb());
                        // The servant works on the copy.
                        java.util.Map _result = ((com.valnevex.business.auction.ejb.Auction) _so.servant).getMyAuctionActivityDetails(_arg);
                        // The map is copied before it is returned.
                        return (java.util.Map)javax.rmi.CORBA.Util.copyObject(_result,_orb());
                    } catch (java.lang.Throwable _t) {
                        // Copies the exception.
                        java.lang.Throwable _ext = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_t,_orb());
                        // Converts it.
                        throw javax.rmi.CORBA.Util.wrapException(_ext);
                    } finally {
                        // Releases the servant.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            // Rethrows undeclared throwables unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the bean's primary key through the attribute operation _get_primaryKey; the declared
     * type is Object, which maps to an IDL any.
     */
    public Object getPrimaryKey() throws RemoteException {
        // Outer guard.
        try {
            // Endless retry loop written as a for statement.
            for (;true;) {
                // Remote path.
                if (!Util.isLocal(this)) {
                    // Plain CORBA stream, because Util.readAny takes one.
                    org.omg.CORBA.portable.InputStream in = null;
                    // Outer try maps SystemExceptions.
                    try {
                        // Inner try for request and release.
                        try {
                            // No argument to write.
                            org.omg.CORBA.portable.OutputStream out = ((ObjectImpl) this)._request("_get_primaryKey",true);
                            in = ((ObjectImpl) this)._invoke(out);
                            // Util.readAny reads the any and turns it into the matching Java
                            // object, because the key's type is not fixed by the declaration.
                            Object _result = Util.readAny(in);
                            // Returned after release.
                            return _result;
                        } catch(ApplicationException appEx) {
                            in = appEx.getInputStream();
                            // Reads the id and reports it as unexpected.
                            throw new UnexpectedException(in.read_string());
                        } catch (RemarshalException remarshalEx) {
                            // Retry.
                            continue;
                        } finally {
                            ((ObjectImpl) this)._releaseReply(in);
                        }
                    } catch (SystemException sysEx) {
                        // Maps CORBA failures, including those inside the inner handlers.
                        throw Util.mapSystemException(sysEx);
                    }
                } else {
                    // co-located servant: call it directly, copying the result
                    ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("_get_primaryKey",
                            class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
                            : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    // No servant.
                    if (_so == null) {
                        // Loop again.
                        continue;
                    }
                    // In-process call.
                    try {
                        // The key is copied before it is returned.
                        Object _copy = Util.copyObject(((EJBObject) _so.servant).getPrimaryKey(), ((ObjectImpl) this)._orb());
                        // Returned after release.
                        return _copy;
                    } catch (Throwable servantEx) {
                        // Copies the exception.
                        Throwable copiedEx = (Throwable)Util.copyObject(servantEx, ((ObjectImpl) this)._orb());
                        // Converts it.
                        throw Util.wrapException(copiedEx);
                    } finally {
                        ((ObjectImpl) this)._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows undeclared throwables unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the public auction-type collection through the attribute operation
     * _get_publicAuctionAuctionType.
     */
    public Collection getPublicAuctionAuctionType() throws RemoteException {
        // Outer guard.
        try {
            // Retry loop.
            for (;true;) {
                // Remote path.
                if (!Util.isLocal(this)) {
                    // Reply stream, or exception data.
                    InputStream in = null;
                    // Outer try maps SystemExceptions.
                    try {
                        // Inner try for request and release.
                        try {
                            // No argument to write.
                            org.omg.CORBA.portable.OutputStream out = ((ObjectImpl) this)._request("_get_publicAuctionAuctionType",true);
                            in = (InputStream)((ObjectImpl) this)._invoke(out);
                            // Reads the collection result.
                            Collection _result = (Collection) in.read_value((class$java$util$Collection != null)? class$java$util$Collection 
                                                      : (class$java$util$Collection = class$("java.util.Collection")));
                            // Returned after release.
                            return _result;
                        } catch(ApplicationException appEx) {
                            in = (InputStream) appEx.getInputStream();
                            // Reads the id and reports it as unexpected.
                            throw new UnexpectedException(in.read_string());
                        } catch (RemarshalException remarshalEx) {
                            // Retry.
                            continue;
                        } finally {
                            ((ObjectImpl) this)._releaseReply(in);
                        }
                    } catch (SystemException sysEx) {
                        // Maps CORBA failures.
                        throw Util.mapSystemException(sysEx);
                    }
                } else {
                    // co-located servant: call it directly, copying the result
                    ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("_get_publicAuctionAuctionType",
                            class$com$valnevex$business$auction$ejb$Auction != null
                            ? class$com$valnevex$business$auction$ejb$Auction
                            : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                    // No servant.
                    if (_so == null) {
                        // Loop again.
                        continue;
                    }
                    // In-process call with nothing to copy in.
                    try {
                        // The collection is copied before it is returned.
                        Collection _copy = (Collection)Util.copyObject(((Auction) _so.servant).getPublicAuctionAuctionType(), ((ObjectImpl) this)._orb());
                        // Returned after release.
                        return _copy;
                    } catch (Throwable servantEx) {
                        // Copies the exception.
                        Throwable copiedEx = (Throwable)Util.copyObject(servantEx, ((ObjectImpl) this)._orb());
                        // Converts it.
                        throw Util.wrapException(copiedEx);
                    } finally {
                        ((ObjectImpl) this)._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows undeclared throwables unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends proxy-bid load criteria to getRemovableProxyBid and returns a proxy-bid DTO.
     */
    public ProxyBidDTO getRemovableProxyBid(ProxyBidLoadCriteria proxyBidLoadCriteria) throws RemoteException {
        // Outer guard.
        try {
            // Retry loop.
            for (;true;) {
                // Remote path.
                if (!Util.isLocal(this)) {
                    // Reply stream, or exception data.
                    InputStream in = null;
                    // Outer try maps SystemExceptions.
                    try {
                        // Inner try for request and release.
                        try {
                            // Request for getRemovableProxyBid.
                            OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getRemovableProxyBid",true);
                            // The load criteria are the only argument.
                            out.write_value(proxyBidLoadCriteria, (class$com$valnevex$common$application$criteria$load$ProxyBidLoadCriteria != null) ?
                                                class$com$valnevex$common$application$criteria$load$ProxyBidLoadCriteria
                                                : (class$com$valnevex$common$application$criteria$load$ProxyBidLoadCriteria = class$("com.valnevex.common.application.criteria.load.ProxyBidLoadCriteria")));
                            in = (InputStream)((ObjectImpl) this)._invoke(out);
                            // Reads the proxy-bid DTO, which may be null.
                            ProxyBidDTO _result = (ProxyBidDTO) in.read_value((class$com$valnevex$common$auction$dto$ProxyBidDTO != null)? class$com$valnevex$common$auction$dto$ProxyBidDTO 
                                                      : (class$com$valnevex$common$auction$dto$ProxyBidDTO = class$("com.valnevex.common.auction.dto.ProxyBidDTO")));
                            // Returned after release.
                            return _result;
                        } catch(ApplicationException appEx) {
                            in = (InputStream) appEx.getInputStream();
                            // Reads the id and reports it as unexpected.
                            throw new UnexpectedException(in.read_string());
                        } catch (RemarshalException remarshalEx) {
                            // Retry.
                            continue;
                        } finally {
                            ((ObjectImpl) this)._releaseReply(in);
                        }
                    } catch (SystemException sysEx) {
                        // Maps CORBA failures.
                        throw Util.mapSystemException(sysEx);
                    }
                } else {
                    // co-located servant: call it directly, copying argument and result
                    ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("getRemovableProxyBid",
                            class$com$valnevex$business$auction$ejb$Auction != null
                            ? class$com$valnevex$business$auction$ejb$Auction
                            : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                    // No servant.
                    if (_so == null) {
                        // Loop again.
                        continue;
                    }
                    // In-process call.
                    try {
                        // The servant gets a copy of the criteria.
                        ProxyBidLoadCriteria _proxyBidLoadCriteria_copy = (ProxyBidLoadCriteria)Util.copyObject(proxyBidLoadCriteria, ((ObjectImpl) this)._orb());
                        // The result is copied before it is returned.
                        ProxyBidDTO _copy = (ProxyBidDTO)Util.copyObject(((Auction) _so.servant).getRemovableProxyBid(_proxyBidLoadCriteria_copy), ((ObjectImpl) this)._orb());
                        // Returned after release.
                        return _copy;
                    } catch (Throwable servantEx) {
                        // Copies the exception.
                        Throwable copiedEx = (Throwable)Util.copyObject(servantEx, ((ObjectImpl) this)._orb());
                        // Converts it.
                        throw Util.wrapException(copiedEx);
                    } finally {
                        ((ObjectImpl) this)._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows undeclared throwables unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a sale code, two dates and an auction type to getSaleEventDetails and returns a
     * collection.
     */
    public Collection getSaleEventDetails(String saleCode, Date startDate, Date endDate, String auctionType) throws RemoteException {
        // Outer guard.
        try {
            // Retry loop.
            for (;true;) {
                // Remote path.
                if (!Util.isLocal(this)) {
                    // Reply stream, or exception data.
                    InputStream in = null;
                    // Outer try maps SystemExceptions.
                    try {
                        // Inner try for request and release.
                        try {
                            // Request for getSaleEventDetails.
                            OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getSaleEventDetails",true);
                            // Written in declaration order: sale code first.
                            out.write_value(saleCode, (class$java$lang$String != null)?
                                  class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // Then the start date as a value.
                            out.write_value(startDate, (class$java$util$Date != null)?
                                  class$java$util$Date: (class$java$util$Date=class$("java.util.Date")));
                            // Then the end date.
                            out.write_value(endDate, (class$java$util$Date != null) ?
                                    class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                            // Then the auction type.
                            out.write_value(auctionType, (class$java$lang$String != null) ?
                                    class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            in = (InputStream)((ObjectImpl) this)._invoke(out);
                            // Reads the collection result.
                            Collection _result = (Collection) in.read_value((class$java$util$Collection != null)? class$java$util$Collection 
                                                      : (class$java$util$Collection = class$("java.util.Collection")));
                            // Returned after release.
                            return _result;
                        } catch(ApplicationException appEx) {
                            in = (InputStream) appEx.getInputStream();
                            // Reads the id and reports it as unexpected.
                            throw new UnexpectedException(in.read_string());
                        } catch (RemarshalException remarshalEx) {
                            // Retry.
                            continue;
                        } finally {
                            ((ObjectImpl) this)._releaseReply(in);
                        }
                    } catch (SystemException sysEx) {
                        // Maps CORBA failures.
                        throw Util.mapSystemException(sysEx);
                    }
                } else {
                    // co-located servant: call it directly, copying arguments and result
                    ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("getSaleEventDetails",
                            class$com$valnevex$business$auction$ejb$Auction != null
                            ? class$com$valnevex$business$auction$ejb$Auction
                            : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                    // No servant.
                    if (_so == null) {
                        // Loop again.
                        continue;
                    }
                    // In-process call.
                    try {
                        // The four arguments are copied together, so if the same Date object is
                        // passed as both start and end date, indices 1 and 2 hold one shared copy,
                        // as a remote call would deliver.
                        java.lang.Object _params[] = Util.copyObjects(new java.lang.Object[] {saleCode, startDate, endDate, auctionType}, ((ObjectImpl) this)._orb());
                        // Index 0 is the sale code.
                        String _saleCode_copy = (String) _params[0];
                        // Index 1 is the start date.
                        Date _startDate_copy = (Date) _params[1];
                        // Index 2 is the end date.
                        Date _endDate_copy = (Date) _params[2];
                        // Index 3 is the auction type.
                        String _auctionType_copy = (String) _params[3];
                        // The servant's collection is copied before it is returned.
                        Collection _copy = (Collection)Util.copyObject(((Auction) _so.servant).getSaleEventDetails(_saleCode_copy, _startDate_copy, _endDate_copy, _auctionType_copy), ((ObjectImpl) this)._orb());
                        // Returned after release.
                        return _copy;
                    } catch (Throwable servantEx) {
                        // Copies the exception.
                        Throwable copiedEx = (Throwable)Util.copyObject(servantEx, ((ObjectImpl) this)._orb());
                        // Converts it.
                        throw Util.wrapException(copiedEx);
                    } finally {
                        ((ObjectImpl) this)._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows undeclared throwables unchanged.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Sends sale-event item id criteria to getSaleEventItemIds and returns a list; the parameter
     * name is used as it stands.
     */
    public List getSaleEventItemIds(SaleEventItemIdSearchCriteria searchCritera) throws RemoteException
    {
        // Outer guard.
        try {
            // retried on remarshal or when no local servant is available
            while (true) {
                // Remote path.
                if (!Util.isLocal(this)) {
                    // Streams for this attempt only; a retry gets new ones.
                    OutputStream _output = null;
                    InputStream _input = null;
                    // A single try with sibling handlers.
                    try {
                        // Request for getSaleEventItemIds.
                        _output = (OutputStream) ((ObjectImpl) this)._request("getSaleEventItemIds", true);
                        // The criteria value is the only argument.
                        _output.write_value(searchCritera, (class$com$valnevex$common$application$criteria$search$SaleEventItemIdSearchCriteria != null) ? class$com$valnevex$common$application$criteria$search$SaleEventItemIdSearchCriteria : (class$com$valnevex$common$application$criteria$search$SaleEventItemIdSearchCriteria = class$("com.valnevex.common.application.criteria.search.SaleEventItemIdSearchCriteria")));
                        // Sends and keeps the reply.
                        _input = (InputStream) ((ObjectImpl) this)._invoke(_output);
                        // Reads the list result.
                        return (List) _input.read_value((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    } catch(ApplicationException _ex) {
                        // Own try, since the sibling SystemException catch below does not cover
                        // this handler.
                        try {
                            // Reads the exception data.
                            _input = (InputStream) _ex.getInputStream();
                            // Reports the id as unexpected.
                            throw new UnexpectedException(_input.read_string());
                        } catch(SystemException _sx) {
                            // Maps a failure while reading the id.
                            throw Util.mapSystemException(_sx);
                        }
                    } catch(RemarshalException _rx) {
                        // Retry after the reply is released.
                        continue;
                    } catch(SystemException _ex) {
                        // Maps failures from the request body.
                        throw Util.mapSystemException(_ex);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(_input);
                    }
                }
                // Local path, reached only when isLocal was true.
                ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("getSaleEventItemIds", (class$com$valnevex$business$auction$ejb$Auction != null) ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                // No servant: loop again.
                if (_so == null) continue;
                // In-process call.
                try {
                    // The servant gets a copy of the criteria.
                    SaleEventItemIdSearchCriteria _col_0 = (SaleEventItemIdSearchCriteria) Util.copyObject(searchCritera, ((ObjectImpl) this)._orb());
                    // The list is copied before it is returned.
                    return (List) Util.copyObject(((Auction) _so.servant).getSaleEventItemIds(_col_0), ((ObjectImpl) this)._orb());
                } catch(Throwable _ex) {
                    // Copies and converts the exception.
                    throw Util.wrapException((Throwable) Util.copyObject(_ex, ((ObjectImpl) this)._orb()));
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(_so);
                }
            }
        } catch(Throwable t) {
            // Rethrows undeclared throwables unchanged.
            throw rethrow$(t);
        }
    }

    /**
     * Sends upstream item criteria to getSaleEventItems and returns a collection.
     */
    public Collection getSaleEventItems(UpstreamSaleEventItemSearchCriteria upstreamItemCriteria) throws RemoteException
    {
        // Outer guard.
        try {
            // retried on remarshal or when no local servant is available
            while (true) {
                // Remote path.
                if (!Util.isLocal(this)) {
                    // Streams for this attempt only.
                    OutputStream _output = null;
                    InputStream _input = null;
                    // A single try with sibling handlers.
                    try {
                        // Request for getSaleEventItems.
                        _output = (OutputStream) ((ObjectImpl) this)._request("getSaleEventItems", true);
                        // The criteria value is the only argument.
                        _output.write_value(upstreamItemCriteria, (class$com$valnevex$common$application$criteria$search$UpstreamSaleEventItemSearchCriteria != null) ? class$com$valnevex$common$application$criteria$search$UpstreamSaleEventItemSearchCriteria : (class$com$valnevex$common$application$criteria$search$UpstreamSaleEventItemSearchCriteria = class$("com.valnevex.common.application.criteria.search.UpstreamSaleEventItemSearchCriteria")));
                        // Sends and keeps the reply.
                        _input = (InputStream) ((ObjectImpl) this)._invoke(_output);
                        // Reads the collection result.
                        return (Collection) _input.read_value((class$java$util$Collection != null) ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                    } catch(ApplicationException _ex) {
                        // Own try so a failure while reading the id is mapped.
                        try {
                            // Reads the exception data.
                            _input = (InputStream) _ex.getInputStream();
                            // Reports the id as unexpected.
                            throw new UnexpectedException(_input.read_string());
                        } catch(SystemException _sx) {
                            // Maps a failure in the handler.
                            throw Util.mapSystemException(_sx);
                        }
                    } catch(RemarshalException _rx) {
                        // Retry.
                        continue;
                    } catch(SystemException _ex) {
                        // Maps failures from the request body.
                        throw Util.mapSystemException(_ex);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(_input);
                    }
                }
                // Local path.
                ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("getSaleEventItems", (class$com$valnevex$business$auction$ejb$Auction != null) ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                // No servant: loop again.
                if (_so == null) continue;
                // In-process call.
                try {
                    // The servant gets a copy of the criteria.
                    UpstreamSaleEventItemSearchCriteria _col_0 = (UpstreamSaleEventItemSearchCriteria) Util.copyObject(upstreamItemCriteria, ((ObjectImpl) this)._orb());
                    // The collection is copied before it is returned.
                    return (Collection) Util.copyObject(((Auction) _so.servant).getSaleEventItems(_col_0), ((ObjectImpl) this)._orb());
                } catch(Throwable _ex) {
                    // Copies and converts the exception.
                    throw Util.wrapException((Throwable) Util.copyObject(_ex, ((ObjectImpl) this)._orb()));
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(_so);
                }
            }
        } catch(Throwable t) {
            // Rethrows undeclared throwables unchanged.
            throw rethrow$(t);
        }
    }

    /**
     * Same protocol under the operation "getSaleEventItemsByRegion". The criteria go out as their
     * declared type, ValnevexDTO.
     */
    public Collection getSaleEventItemsByRegion(ValnevexDTO criteria) throws RemoteException
    {
        // Outer guard.
        try {
            // retried on remarshal or when no local servant is available
            while (true) {
                // Remote path.
                if (!Util.isLocal(this)) {
                    // Streams for this attempt only.
                    OutputStream _output = null;
                    InputStream _input = null;
                    // A single try with sibling handlers.
                    try {
                        // Request for getSaleEventItemsByRegion.
                        _output = (OutputStream) ((ObjectImpl) this)._request("getSaleEventItemsByRegion", true);
                        _output.write_value(criteria, (class$com$valnevex$common$dto$ValnevexDTO != null) ? class$com$valnevex$common$dto$ValnevexDTO : (class$com$valnevex$common$dto$ValnevexDTO = class$("com.valnevex.common.dto.ValnevexDTO")));
                        // Sends and keeps the reply.
                        _input = (InputStream) ((ObjectImpl) this)._invoke(_output);
                        // Reads the collection result.
                        return (Collection) _input.read_value((class$java$util$Collection != null) ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                    } catch(ApplicationException _ex) {
                        // Own try so a failure while reading the id is mapped.
                        try {
                            // Reads the exception data.
                            _input = (InputStream) _ex.getInputStream();
                            // Reports the id as unexpected.
                            throw new UnexpectedException(_input.read_string());
                        } catch(SystemException _sx) {
                            // Maps a failure in the handler.
                            throw Util.mapSystemException(_sx);
                        }
                    } catch(RemarshalException _rx) {
                        // Retry.
                        continue;
                    } catch(SystemException _ex) {
                        // Maps failures from the request body.
                        throw Util.mapSystemException(_ex);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(_input);
                    }
                }
                // Local path.
                ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("getSaleEventItemsByRegion", (class$com$valnevex$business$auction$ejb$Auction != null) ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                // No servant: loop again.
                if (_so == null) continue;
                // In-process call.
                try {
                    // Copied under the declared type ValnevexDTO. The servant gets its own instance
                    // of whatever subclass was passed.
                    ValnevexDTO _col_0 = (ValnevexDTO) Util.copyObject(criteria, ((ObjectImpl) this)._orb());
                    // The collection is copied before it is returned.
                    return (Collection) Util.copyObject(((Auction) _so.servant).getSaleEventItemsByRegion(_col_0), ((ObjectImpl) this)._orb());
                } catch(Throwable _ex) {
                    // Copies and converts the exception.
                    throw Util.wrapException((Throwable) Util.copyObject(_ex, ((ObjectImpl) this)._orb()));
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(_so);
                }
            }
        } catch(Throwable t) {
            // Rethrows undeclared throwables unchanged.
            throw rethrow$(t);
        }
    }

    /**
     * Sends sale-event type criteria to getSaleEventMasters and returns a collection.
     */
    public Collection getSaleEventMasters(SaleEventTypeSearchCriteria saleEventCriteria) throws RemoteException
    {
        // Outer guard.
        try {
            // retried on remarshal or when no local servant is available
            while (true) {
                // Remote path.
                if (!Util.isLocal(this)) {
                    // Streams for this attempt only.
                    OutputStream _output = null;
                    InputStream _input = null;
                    // A single try with sibling handlers.
                    try {
                        // Request for getSaleEventMasters.
                        _output = (OutputStream) ((ObjectImpl) this)._request("getSaleEventMasters", true);
                        // The criteria value is the only argument.
                        _output.write_value(saleEventCriteria, (class$com$valnevex$common$application$criteria$search$SaleEventTypeSearchCriteria != null) ? class$com$valnevex$common$application$criteria$search$SaleEventTypeSearchCriteria : (class$com$valnevex$common$application$criteria$search$SaleEventTypeSearchCriteria = class$("com.valnevex.common.application.criteria.search.SaleEventTypeSearchCriteria")));
                        // Sends and keeps the reply.
                        _input = (InputStream) ((ObjectImpl) this)._invoke(_output);
                        // Reads the collection result.
                        return (Collection) _input.read_value((class$java$util$Collection != null) ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                    } catch(ApplicationException _ex) {
                        // Own try so a failure while reading the id is mapped.
                        try {
                            // Reads the exception data.
                            _input = (InputStream) _ex.getInputStream();
                            // Reports the id as unexpected.
                            throw new UnexpectedException(_input.read_string());
                        } catch(SystemException _sx) {
                            // Maps a failure in the handler.
                            throw Util.mapSystemException(_sx);
                        }
                    } catch(RemarshalException _rx) {
                        // Retry.
                        continue;
                    } catch(SystemException _ex) {
                        // Maps failures from the request body.
                        throw Util.mapSystemException(_ex);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(_input);
                    }
                }
                // Local path.
                ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("getSaleEventMasters", (class$com$valnevex$business$auction$ejb$Auction != null) ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                // No servant: loop again.
                if (_so == null) continue;
                // In-process call.
                try {
                    // The servant gets a copy of the criteria.
                    SaleEventTypeSearchCriteria _col_0 = (SaleEventTypeSearchCriteria) Util.copyObject(saleEventCriteria, ((ObjectImpl) this)._orb());
                    // The collection is copied before it is returned.
                    return (Collection) Util.copyObject(((Auction) _so.servant).getSaleEventMasters(_col_0), ((ObjectImpl) this)._orb());
                } catch(Throwable _ex) {
                    // Copies and converts the exception.
                    throw Util.wrapException((Throwable) Util.copyObject(_ex, ((ObjectImpl) this)._orb()));
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(_so);
                }
            }
        } catch(Throwable t) {
            // Rethrows undeclared throwables unchanged.
            throw rethrow$(t);
        }
    }

   /**
    * Sends one Long to getSaleEventNames and returns a list.
    */
   public List getSaleEventNames(Long sellerSaleItemId) throws RemoteException {
      // Outer guard.
      try {
         // Retry loop; a remarshal simply falls off the end of the if branch and comes back here.
         while (true) {
            // Remote path.
            if (!Util.isLocal(this)) {
               // Reply stream, or exception data.
               org.omg.CORBA_2_3.portable.InputStream $in = null;
               // Outer try maps SystemExceptions and releases.
               try {
                  // Inner try for the request.
                  try {
                     // Request for getSaleEventNames.
                     org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getSaleEventNames", true);
                     // The Long is the only argument.
                     $out.write_value(sellerSaleItemId, class$java$lang$Long != null?class$java$lang$Long:(class$java$lang$Long = class$("java.lang.Long")));
                     // Sends and keeps the reply.
                     $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
                     // Reads the list result.
                     List result = (List)$in.read_value(class$java$util$List != null?class$java$util$List:(class$java$util$List = class$("java.util.List")));
                     // Returned after release.
                     return result;
                  } catch (ApplicationException ex) {
                     // Reads the exception data.
                     $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                     // The repository id.
                     String id = $in.read_string();
                     // Reported as unexpected.
                     throw new UnexpectedException(id);
                  } catch (RemarshalException ex) {
                     // Retry the request.
                  }
               } catch (SystemException ex) {
                  // Also covers failures inside the inner handler.
                  throw Util.mapSystemException(ex);
               } finally {
                  // Releases the reply before the next pass of the loop.
                  this._releaseReply($in);
               }
            } else {
               // Local path.
               ServantObject $so = this._servant_preinvoke("getSaleEventNames", class$com$valnevex$business$auction$ejb$Auction != null?class$com$valnevex$business$auction$ejb$Auction:(class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
               // No servant.
               if ($so == null) {
                  // Loop again.
                  continue;
               }

               // In-process call.
               try {
                  // The servant gets a copy of the Long.
                  Long $l = (Long)Util.copyObject(sellerSaleItemId, this._orb());
                  // The list is copied before it is returned.
                  List $result = (List)Util.copyObject(((Auction)$so.servant).getSaleEventNames($l), this._orb());
                  // Returned after release.
                  return $result;
               } catch (Throwable ex) {
                  // Copies and converts the exception.
                  throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
               } finally {
                  // Releases the servant.
                  this._servant_postinvoke($so);
               }
            }
         }
      } catch (Throwable undeclared) {
         // Rethrows undeclared throwables unchanged.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends manual-sale item criteria to getSalesEventItemsForManualSale and returns a collection.
    */
   public Collection getSalesEventItemsForManualSale(ManualSaleEventItemSearchCriteria manualSaleSearchCriteria) throws RemoteException {
      // Outer guard.
      try {
         // Retry loop; a remarshal falls through to the next pass.
         while (true) {
            // Remote path.
            if (!Util.isLocal(this)) {
               // Reply stream, or exception data.
               org.omg.CORBA_2_3.portable.InputStream $in = null;
               // Outer try for mapping and release.
               try {
                  // Inner try for the request.
                  try {
                     // Request for getSalesEventItemsForManualSale.
                     org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getSalesEventItemsForManualSale", true);
                     // The criteria value is the only argument.
                     $out.write_value(manualSaleSearchCriteria, class$com$valnevex$common$application$criteria$search$ManualSaleEventItemSearchCriteria != null?class$com$valnevex$common$application$criteria$search$ManualSaleEventItemSearchCriteria:(class$com$valnevex$common$application$criteria$search$ManualSaleEventItemSearchCriteria = class$("com.valnevex.common.application.criteria.search.ManualSaleEventItemSearchCriteria")));
                     // Sends and keeps the reply.
                     $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
                     // Reads the collection result.
                     Collection result = (Collection)$in.read_value(class$java$util$Collection != null?class$java$util$Collection:(class$java$util$Collection = class$("java.util.Collection")));
                     // Returned after release.
                     return result;
                  } catch (ApplicationException ex) {
                     // Reads the exception data.
                     $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                     // The repository id.
                     String id = $in.read_string();
                     // Reported as unexpected.
                     throw new UnexpectedException(id);
                  } catch (RemarshalException ex) {
                     // Retry the request.
                  }
               } catch (SystemException ex) {
                  // Maps CORBA failures.
                  throw Util.mapSystemException(ex);
               } finally {
                  // Releases the reply.
                  this._releaseReply($in);
               }
            } else {
               // Local path.
               ServantObject $so = this._servant_preinvoke("getSalesEventItemsForManualSale", class$com$valnevex$business$auction$ejb$Auction != null?class$com$valnevex$business$auction$ejb$Auction:(class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
               // No servant.
               if ($so == null) {
                  // Loop again.
                  continue;
               }

               // In-process call.
               try {
                  // The servant gets a copy of the criteria.
                  ManualSaleEventItemSearchCriteria $l = (ManualSaleEventItemSearchCriteria)Util.copyObject(manualSaleSearchCriteria, this._orb());
                  // The collection is copied before it is returned.
                  Collection $result = (Collection)Util.copyObject(((Auction)$so.servant).getSalesEventItemsForManualSale($l), this._orb());
                  // Returned after release.
                  return $result;
               } catch (Throwable ex) {
                  // Copies and converts the exception.
                  throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
               } finally {
                  // Releases the servant.
                  this._servant_postinvoke($so);
               }
            }
         }
      } catch (Throwable undeclared) {
         // Rethrows undeclared throwables unchanged.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends dealer-block criteria to getSalesEventsForDealerBlock and returns a container DTO.
    */
   public ContainerDTO getSalesEventsForDealerBlock(DealerBlockSaleEventsSearchCriteria dealerBlockSearchCriteria) throws RemoteException {
      // Outer guard.
      try {
         // Retry loop; a remarshal falls through to the next pass.
         while (true) {
            // Remote path.
            if (!Util.isLocal(this)) {
               // Reply stream, or exception data.
               org.omg.CORBA_2_3.portable.InputStream $in = null;
               // Outer try for mapping and release.
               try {
                  // Inner try for the request.
                  try {
                     // Request for getSalesEventsForDealerBlock.
                     org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getSalesEventsForDealerBlock", true);
                     // The criteria value is the only argument.
                     $out.write_value(dealerBlockSearchCriteria, class$com$valnevex$common$application$criteria$search$DealerBlockSaleEventsSearchCriteria != null?class$com$valnevex$common$application$criteria$search$DealerBlockSaleEventsSearchCriteria:(class$com$valnevex$common$application$criteria$search$DealerBlockSaleEventsSearchCriteria = class$("com.valnevex.common.application.criteria.search.DealerBlockSaleEventsSearchCriteria")));
                     // Sends and keeps the reply.
                     $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
                     // Reads the container result.
                     ContainerDTO result = (ContainerDTO)$in.read_value(class$com$valnevex$common$vehicle$search$dto$ContainerDTO != null?class$com$valnevex$common$vehicle$search$dto$ContainerDTO:(class$com$valnevex$common$vehicle$search$dto$ContainerDTO = class$("com.valnevex.common.vehicle.search.dto.ContainerDTO")));
                     // Returned after release.
                     return result;
                  } catch (ApplicationException ex) {
                     // Reads the exception data.
                     $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                     // The repository id.
                     String id = $in.read_string();
                     // Reported as unexpected.
                     throw new UnexpectedException(id);
                  } catch (RemarshalException ex) {
                     // Retry the request.
                  }
               } catch (SystemException ex) {
                  // Maps CORBA failures.
                  throw Util.mapSystemException(ex);
               } finally {
                  // Releases the reply.
                  this._releaseReply($in);
               }
            } else {
               // Local path.
               ServantObject $so = this._servant_preinvoke("getSalesEventsForDealerBlock", class$com$valnevex$business$auction$ejb$Auction != null?class$com$valnevex$business$auction$ejb$Auction:(class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
               // No servant.
               if ($so == null) {
                  // Loop again.
                  continue;
               }

               // In-process call.
               try {
                  // The servant gets a copy of the criteria.
                  DealerBlockSaleEventsSearchCriteria $l = (DealerBlockSaleEventsSearchCriteria)Util.copyObject(dealerBlockSearchCriteria, this._orb());
                  // The container is copied before it is returned.
                  ContainerDTO $result = (ContainerDTO)Util.copyObject(((Auction)$so.servant).getSalesEventsForDealerBlock($l), this._orb());
                  // Returned after release.
                  return $result;
               } catch (Throwable ex) {
                  // Copies and converts the exception.
                  throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
               } finally {
                  // Releases the servant.
                  this._servant_postinvoke($so);
               }
            }
         }
      } catch (Throwable undeclared) {
         // Rethrows undeclared throwables unchanged.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Returns a map through the attribute operation _get_stuckVehicles.
    */
   public Map getStuckVehicles() throws RemoteException {
      // Outer guard.
      try {
         // Retry loop; a remarshal falls through to the next pass.
         while (true) {
            // Remote path.
            if (!Util.isLocal(this)) {
               // Reply stream, or exception data.
               org.omg.CORBA_2_3.portable.InputStream $in = null;
               // Outer try for mapping and release.
               try {
                  // Inner try for the request.
                  try {
                     // Nothing to marshal, so the request is created and invoked in one
                     // expression.
                     $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_stuckVehicles", true));
                     // Reads the map result.
                     Map result = (Map)$in.read_value(class$java$util$Map != null?class$java$util$Map:(class$java$util$Map = class$("java.util.Map")));
                     // Returned after release.
                     return result;
                  } catch (ApplicationException ex) {
                     // Reads the exception data.
                     $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                     // The repository id.
                     String id = $in.read_string();
                     // Reported as unexpected.
                     throw new UnexpectedException(id);
                  } catch (RemarshalException ex) {
                     // Retry the request.
                  }
               } catch (SystemException ex) {
                  // Maps CORBA failures.
                  throw Util.mapSystemException(ex);
               } finally {
                  // Releases the reply.
                  this._releaseReply($in);
               }
            } else {
               // Local path under the attribute operation name.
               ServantObject $so = this._servant_preinvoke("_get_stuckVehicles", class$com$valnevex$business$auction$ejb$Auction != null?class$com$valnevex$business$auction$ejb$Auction:(class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
               // No servant.
               if ($so == null) {
                  // Loop again.
                  continue;
               }

               // In-process call with no arguments.
               try {
                  // The map is copied before it is returned.
                  Map $result = (Map)Util.copyObject(((Auction)$so.servant).getStuckVehicles(), this._orb());
                  // Returned after release.
                  return $result;
               } catch (Throwable ex) {
                  // Copies and converts the exception.
                  throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
               } finally {
                  // Releases the servant.
                  this._servant_postinvoke($so);
               }
            }
         }
      } catch (Throwable undeclared) {
         // Rethrows undeclared throwables unchanged.
         throw rethrow$(undeclared);
      }
   }

/**
 * Sends an upstream detail DTO to getUserAuctionActivityDetails and returns a map.
 */
public Map getUserAuctionActivityDetails(UpstreamDetailDTO upstreamDetailDTO) throws RemoteException
 	{
        // Outer guard.
        try {
            // retried on remarshal, or when no local servant is available
            while (true) {
                // Remote path.
                if (!Util.isLocal(this)) {
                    // Reply stream, or exception data.
                    InputStream in = null;
                    // Outer try maps SystemExceptions.
                    try {
                        // Inner try for request and release.
                        try {
                            // Request for getUserAuctionActivityDetails.
                            OutputStream out = (OutputStream) _request("getUserAuctionActivityDetails", true);
                            // The DTO is the only argument.
                            out.write_value(upstreamDetailDTO, (class$com$valnevex$common$purchase$dto$UpstreamDetailDTO != null) ? class$com$valnevex$common$purchase$dto$UpstreamDetailDTO: (class$com$valnevex$common$purchase$dto$UpstreamDetailDTO = class$("com.valnevex.common.purchase.dto.UpstreamDetailDTO")));
                            in = (InputStream) _invoke(out);
                            // Reads the map result.
                            return (java.util.Map)in.read_value((class$java$util$Map != null) ? class$java$util$Map: (class$java$util$Map = class$("java.util.Map")));
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            in = (InputStream) _ex.getInputStream();
                            // Reads the exception id.
                            String _id = in.read_string();
                            // Reported as unexpected.
                            throw new UnexpectedException(_id);
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // Retry after the reply is released.
                            continue;
                        } finally {
                            // Releases the reply.
                            _releaseReply(in);
                        }
                    } catch (org.omg.CORBA.SystemException ex) {
                        // Maps CORBA failures, including those inside the inner handlers.
                        throw Util.mapSystemException(ex);
                    }
                } else {
                    // Local path.
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getUserAuctionActivityDetails", (class$com$valnevex$business$auction$ejb$Auction != null) ? class$com$valnevex$business$auction$ejb$Auction: (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                    // No servant: loop again.
                    if (so == null)
                        continue;
                    // In-process call.
                    try {
                        // copy args if necessary...
                        com.valnevex.common.purchase.dto.UpstreamDetailDTO upstreamDetailDTO_copy = (com.valnevex.common.purchase.dto.UpstreamDetailDTO) Util.copyObject(upstreamDetailDTO, _orb());
                        // invoke the actual servant method and return
                        return (java.util.Map)Util.copyObject(((Auction) so.servant).getUserAuctionActivityDetails(upstreamDetailDTO_copy), _orb());
                    } catch (Throwable ex) {
                        // copy and throw exception
                        throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                    } finally {
                        // Releases the servant.
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows undeclared throwables unchanged.
            throw rethrow$(undeclared$);
        }
    }

/**
 * One-argument overload of getTransportationQuoteDetails; the operation name ends with the DTO
 * type so the server can tell it from the two-argument overload.
 */
public java.util.List getTransportationQuoteDetails(TransportationQuoteDTO transportationQuoteDTO) throws RemoteException
 	{
        // Outer guard.
        try {
            // retried on remarshal, or when no local servant is available
            while (true) {
                // Remote path.
                if (!Util.isLocal(this)) {
                    // Reply stream, or exception data.
                    InputStream in = null;
                    // Outer try maps SystemExceptions.
                    try {
                        // Inner try for request and release.
                        try {
                            // Overloaded name must match the server's exactly.
                            OutputStream out = (OutputStream) _request("getTransportationQuoteDetails__com_valnevex_common_auction_dto_TransportationQuoteDTO", true);
                            // The quote DTO is the only argument.
                            out.write_value(transportationQuoteDTO, (class$com$valnevex$common$auction$dto$TransportationQuoteDTO != null) ? class$com$valnevex$common$auction$dto$TransportationQuoteDTO: (class$com$valnevex$common$auction$dto$TransportationQuoteDTO = class$("com.valnevex.common.auction.dto.TransportationQuoteDTO")));
                            in = (InputStream) _invoke(out);
                            // Reads the list result.
                            return (java.util.List)in.read_value((class$java$util$List != null) ? class$java$util$List: (class$java$util$List = class$("java.util.List")));
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            in = (InputStream) _ex.getInputStream();
                            // Reads the exception id.
                            String _id = in.read_string();
                            // Reported as unexpected.
                            throw new UnexpectedException(_id);
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // Retry.
                            continue;
                        } finally {
                            // Releases the reply.
                            _releaseReply(in);
                        }
                    } catch (org.omg.CORBA.SystemException ex) {
                        // Maps CORBA failures.
                        throw Util.mapSystemException(ex);
                    }
                } else {
                    // Local path under the same overloaded name.
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getTransportationQuoteDetails__com_valnevex_common_auction_dto_TransportationQuoteDTO", (class$com$valnevex$business$auction$ejb$Auction != null) ? class$com$valnevex$business$auction$ejb$Auction: (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                    // No servant: loop again.
                    if (so == null)
                        continue;
                    // In-process call.
                    try {
                        // copy args if necessary...
                        com.valnevex.common.auction.dto.TransportationQuoteDTO transportationQuoteDTO_copy = (com.valnevex.common.auction.dto.TransportationQuoteDTO) Util.copyObject(transportationQuoteDTO, _orb());
                        // invoke the actual servant method and return
                        return (java.util.List)Util.copyObject(((Auction) so.servant).getTransportationQuoteDetails(transportationQuoteDTO_copy), _orb());
                    } catch (Throwable ex) {
                        // copy and throw exception
                        throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                    } finally {
                        // Releases the servant.
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows undeclared throwables unchanged.
            throw rethrow$(undeclared$);
        }
    }

/**
 * Two-argument overload of getTransportationQuoteDetails; the String parameter shows up as
 * CORBA_WStringValue in the operation name, following the Java-to-IDL naming of a String inside an
 * overloaded signature.
 */
public java.util.List getTransportationQuoteDetails(TransportationQuoteDTO transportationQuoteDTO, java.lang.String vendorIds) throws RemoteException
 	{
        // Outer guard.
        try {
            // retried on remarshal, or when no local servant is available
            while (true) {
                // Remote path.
                if (!Util.isLocal(this)) {
                    // Reply stream, or exception data.
                    InputStream in = null;
                    // Outer try maps SystemExceptions.
                    try {
                        // Inner try for request and release.
                        try {
                            // Overloaded name that selects the two-argument method.
                            OutputStream out = (OutputStream) _request("getTransportationQuoteDetails__com_valnevex_common_auction_dto_TransportationQuoteDTO__CORBA_WStringValue", true);
                            // The DTO goes first.
                            out.write_value(transportationQuoteDTO, (class$com$valnevex$common$auction$dto$TransportationQuoteDTO != null) ? class$com$valnevex$common$auction$dto$TransportationQuoteDTO: (class$com$valnevex$common$auction$dto$TransportationQuoteDTO = class$("com.valnevex.common.auction.dto.TransportationQuoteDTO")));
                            // Then the vendor id String, which may be null.
                            out.write_value(vendorIds, (class$java$lang$String != null) ? class$java$lang$String: (class$java$lang$String = class$("java.lang.String")));
                            in = (InputStream) _invoke(out);
                            // Reads the list result.
                            return (java.util.List)in.read_value((class$java$util$List != null) ? class$java$util$List: (class$java$util$List = class$("java.util.List")));
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            in = (InputStream) _ex.getInputStream();
                            // Reads the exception id.
                            String _id = in.read_string();
                            // Reported as unexpected.
                            throw new UnexpectedException(_id);
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // Retry.
                            continue;
                        } finally {
                            // Releases the reply.
                            _releaseReply(in);
                        }
                    } catch (org.omg.CORBA.SystemException ex) {
                        // Maps CORBA failures.
                        throw Util.mapSystemException(ex);
                    }
                } else {
                    // Local path under the same name.
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getTransportationQuoteDetails__com_valnevex_common_auction_dto_TransportationQuoteDTO__CORBA_WStringValue", (class$com$valnevex$business$auction$ejb$Auction != null) ? class$com$valnevex$business$auction$ejb$Auction: (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                    // No servant: loop again.
                    if (so == null)
                        continue;
                    // In-process call.
                    try {
                        // copy args if necessary...
                        Object[] copied = Util.copyObjects(new Object[] { transportationQuoteDTO, vendorIds }, _orb());
                        // assign copied objects to actual args
                        int _idx = 0;
                        // _idx is 0 here, so the DTO comes from the first slot.
                        com.valnevex.common.auction.dto.TransportationQuoteDTO transportationQuoteDTO_copy = (com.valnevex.common.auction.dto.TransportationQuoteDTO) copied[_idx++];
                        // _idx is now 1, so the String comes from the second slot.
                        java.lang.String vendorIds_copy = (java.lang.String) copied[_idx++];
                        // invoke the actual servant method and return
                        return (java.util.List)Util.copyObject(((Auction) so.servant).getTransportationQuoteDetails(transportationQuoteDTO_copy, vendorIds_copy), _orb());
                    } catch (Throwable ex) {
                        // copy and throw exception
                        throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                    } finally {
                        // Releases the servant.
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows undeclared throwables unchanged.
            throw rethrow$(undeclared$);
        }
    }

/**
 * Sends item id criteria to getUserBidOnSaleEventItems and returns a list.
 */
public java.util.List getUserBidOnSaleEventItems(SaleEventItemIdSearchCriteria searchCriteria) throws RemoteException
 	{
        // Outer guard.
        try {
            // retried on remarshal, or when no local servant is available
            while (true) {
                // Remote path.
                if (!Util.isLocal(this)) {
                    // Reply stream, or exception data.
                    InputStream in = null;
                    // Outer try maps SystemExceptions.
                    try {
                        // Inner try for request and release.
                        try {
                            // Request for getUserBidOnSaleEventItems.
                            OutputStream out = (OutputStream) _request("getUserBidOnSaleEventItems", true);
                            // The criteria value is the only argument.
                            out.write_value(searchCriteria, (class$com$valnevex$common$application$criteria$search$SaleEventItemIdSearchCriteria != null) ? class$com$valnevex$common$application$criteria$search$SaleEventItemIdSearchCriteria: (class$com$valnevex$common$application$criteria$search$SaleEventItemIdSearchCriteria = class$("com.valnevex.common.application.criteria.search.SaleEventItemIdSearchCriteria")));
                            in = (InputStream) _invoke(out);
                            // Reads the list result.
                            return (java.util.List)in.read_value((class$java$util$List != null) ? class$java$util$List: (class$java$util$List = class$("java.util.List")));
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            in = (InputStream) _ex.getInputStream();
                            // Reads the exception id.
                            String _id = in.read_string();
                            // Reported as unexpected.
                            throw new UnexpectedException(_id);
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // Retry.
                            continue;
                        } finally {
                            // Releases the reply.
                            _releaseReply(in);
                        }
                    } catch (org.omg.CORBA.SystemException ex) {
                        // Maps CORBA failures.
                        throw Util.mapSystemException(ex);
                    }
                } else {
                    // Local path.
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getUserBidOnSaleEventItems", (class$com$valnevex$business$auction$ejb$Auction != null) ? class$com$valnevex$business$auction$ejb$Auction: (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                    // No servant: loop again.
                    if (so == null)
                        continue;
                    // In-process call.
                    try {
                        // copy args if necessary...
                        com.valnevex.common.application.criteria.search.SaleEventItemIdSearchCriteria searchCriteria_copy = (com.valnevex.common.application.criteria.search.SaleEventItemIdSearchCriteria) Util.copyObject(searchCriteria, _orb());
                        // invoke the actual servant method and return
                        return (java.util.List)Util.copyObject(((Auction) so.servant).getUserBidOnSaleEventItems(searchCriteria_copy), _orb());
                    } catch (Throwable ex) {
                        // copy and throw exception
                        throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                    } finally {
                        // Releases the servant.
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows undeclared throwables unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends item id criteria to getUserWonAndLostSaleEventItemIds and returns a list. A do-while
     * loop replaces the while, and there is no rethrow$ guard: the exceptions this method throws
     * itself are RemoteException subclasses.
     */
    public List getUserWonAndLostSaleEventItemIds(SaleEventItemIdSearchCriteria saleEventItemIdSearchCriteria)
            throws RemoteException {
        // A continue here, or a remarshal falling off a handler, jumps to the true condition and
        // starts another pass.
        do {
            // Remote path.
            if (!Util.isLocal(this)) {
                // Reply stream, or exception data.
                InputStream inputStream = null;
                // A single try with sibling handlers.
                try {
                    // Request for getUserWonAndLostSaleEventItemIds.
                    OutputStream outputStream = (OutputStream) _request("getUserWonAndLostSaleEventItemIds", true);
                    // The criteria value is the only argument.
                    outputStream.write_value(saleEventItemIdSearchCriteria,
                            class$com$valnevex$common$application$criteria$search$SaleEventItemIdSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$SaleEventItemIdSearchCriteria : (class$com$valnevex$common$application$criteria$search$SaleEventItemIdSearchCriteria = class$("com.valnevex.common.application.criteria.search.SaleEventItemIdSearchCriteria")));
                    // Sends and keeps the reply.
                    inputStream = (InputStream) _invoke(outputStream);
                    // Reads the list result.
                    List list = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    // Returned after release.
                    return list;
                } catch (ApplicationException applicationException) {
                    // Reads the exception data.
                    inputStream = (InputStream) applicationException.getInputStream();
                    // The repository id.
                    String message = inputStream.read_string();
                    // Reported as unexpected.
                    throw new UnexpectedException(message);
                } catch (RemarshalException remarshalException) {
                    // request has to be sent again
                } catch (SystemException systemException) {
                    // Maps failures from the request body.
                    throw Util.mapSystemException(systemException);
                } finally {
                    // Releases the reply before any next pass.
                    _releaseReply(inputStream);
                }
            } else {
                // Local path.
                ServantObject servantObject = _servant_preinvoke("getUserWonAndLostSaleEventItemIds", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                // No servant: go to the loop condition.
                if (servantObject == null)
                    continue;
                // In-process call.
                try {
                    // The servant gets a copy of the criteria.
                    SaleEventItemIdSearchCriteria criteriaCopy = (SaleEventItemIdSearchCriteria) Util.copyObject(saleEventItemIdSearchCriteria, _orb());
                    // The list is copied before it is returned.
                    List list = (List) Util.copyObject(((Auction) servantObject.servant).getUserWonAndLostSaleEventItemIds(criteriaCopy), _orb());
                    // Returned after release.
                    return list;
                } catch (Throwable throwable) {
                    // Copies the exception.
                    Throwable throwableCopy = (Throwable) Util.copyObject(throwable, _orb());
                    // Converts it.
                    throw Util.wrapException(throwableCopy);
                } finally {
                    // Releases the servant.
                    _servant_postinvoke(servantObject);
                }
            }
        } while (true);
    }

    /**
     * Sends two Long ids and a user DTO to getValidDealerships and returns a collection; same
     * do-while form without a rethrow$ guard.
     */
    public Collection getValidDealerships(Long firstId, Long secondId, UserDTO userDTO)
            throws RemoteException {
        // Loop that repeats on remarshal or a missing servant.
        do {
            // Remote path.
            if (!Util.isLocal(this)) {
                // Reply stream, or exception data.
                InputStream inputStream = null;
                // A single try with sibling handlers.
                try {
                    // Request for getValidDealerships.
                    OutputStream outputStream = (OutputStream) _request("getValidDealerships", true);
                    // Written in declaration order: first id.
                    outputStream.write_value(firstId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    // Second id.
                    outputStream.write_value(secondId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    // Then the user DTO.
                    outputStream.write_value(userDTO, class$com$valnevex$common$security$dto$UserDTO != null ? class$com$valnevex$common$security$dto$UserDTO : (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")));
                    // Sends and keeps the reply.
                    inputStream = (InputStream) _invoke(outputStream);
                    // Reads the collection result.
                    Collection collection = (Collection) inputStream.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                    // Returned after release.
                    return collection;
                } catch (ApplicationException applicationException) {
                    // Reads the exception data.
                    inputStream = (InputStream) applicationException.getInputStream();
                    // The repository id.
                    String message = inputStream.read_string();
                    // Reported as unexpected.
                    throw new UnexpectedException(message);
                } catch (RemarshalException remarshalException) {
                    // request has to be sent again
                } catch (SystemException systemException) {
                    // Maps failures from the request body.
                    throw Util.mapSystemException(systemException);
                } finally {
                    // Releases the reply.
                    _releaseReply(inputStream);
                }
            } else {
                // Local path.
                ServantObject servantObject = _servant_preinvoke("getValidDealerships", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                // No servant: go to the loop condition.
                if (servantObject == null)
                    continue;
                // In-process call.
                try {
                    // The three arguments are copied together; index 0 and 1 are the ids and index
                    // 2 is the user DTO.
                    Object[] copies = Util.copyObjects(new Object[]{firstId, secondId, userDTO}, _orb());
                    Long firstIdCopy = (Long) copies[0];
                    Long secondIdCopy = (Long) copies[1];
                    UserDTO userDtoCopy = (UserDTO) copies[2];
                    // The collection is copied before it is returned.
                    Collection collection = (Collection) Util.copyObject(((Auction) servantObject.servant).getValidDealerships(firstIdCopy, secondIdCopy, userDtoCopy), _orb());
                    // Returned after release.
                    return collection;
                } catch (Throwable throwable) {
                    // Copies the exception.
                    Throwable throwableCopy = (Throwable) Util.copyObject(throwable, _orb());
                    // Converts it.
                    throw Util.wrapException(throwableCopy);
                } finally {
                    // Releases the servant.
                    _servant_postinvoke(servantObject);
                }
            }
        } while (true);
    }

    /**
     * Sends an upstream detail DTO to getVehicleDetailsForBidding and returns a sale-event item
     * DTO; do-while form without a rethrow$ guard.
     */
    public SaleEventItemDTO getVehicleDetailsForBidding(UpstreamDetailDTO upstreamDetailDTO)
            throws RemoteException {
        // Loop that repeats on remarshal or a missing servant.
        do {
            // Remote path.
            if (!Util.isLocal(this)) {
                // Reply stream, or exception data.
                InputStream inputStream = null;
                // A single try with sibling handlers.
                try {
                    // Request for getVehicleDetailsForBidding.
                    OutputStream outputStream = (OutputStream) _request("getVehicleDetailsForBidding", true);
                    // The DTO is the only argument.
                    outputStream.write_value(upstreamDetailDTO,
                            class$com$valnevex$common$purchase$dto$UpstreamDetailDTO != null ? class$com$valnevex$common$purchase$dto$UpstreamDetailDTO : (class$com$valnevex$common$purchase$dto$UpstreamDetailDTO = class$("com.valnevex.common.purchase.dto.UpstreamDetailDTO")));
                    // Sends and keeps the reply.
                    inputStream = (InputStream) _invoke(outputStream);
                    // Reads the item DTO, which may be null.
                    SaleEventItemDTO saleEventItemDTO = (SaleEventItemDTO) inputStream.read_value(class$com$valnevex$common$auction$dto$SaleEventItemDTO != null ? class$com$valnevex$common$auction$dto$SaleEventItemDTO : (class$com$valnevex$common$auction$dto$SaleEventItemDTO = class$("com.valnevex.common.auction.dto.SaleEventItemDTO")));
                    // Returned after release.
                    return saleEventItemDTO;
                } catch (ApplicationException applicationException) {
                    // Reads the exception data.
                    inputStream = (InputStream) applicationException.getInputStream();
                    // The repository id.
                    String message = inputStream.read_string();
                    // Reported as unexpected.
                    throw new UnexpectedException(message);
                } catch (RemarshalException remarshalException) {
                    // request has to be sent again
                } catch (SystemException systemException) {
                    // Maps failures from the request body.
                    throw Util.mapSystemException(systemException);
                } finally {
                    // Releases the reply.
                    _releaseReply(inputStream);
                }
            } else {
                // Local path.
                ServantObject servantObject = _servant_preinvoke("getVehicleDetailsForBidding", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                // No servant: go to the loop condition.
                if (servantObject == null)
                    continue;
                // In-process call.
                try {
                    // The servant gets a copy of the DTO.
                    UpstreamDetailDTO upstreamDetailCopy = (UpstreamDetailDTO) Util.copyObject(upstreamDetailDTO, _orb());
                    // The result is copied before it is returned.
                    SaleEventItemDTO saleEventItemDTO = (SaleEventItemDTO) Util.copyObject(((Auction) servantObject.servant).getVehicleDetailsForBidding(upstreamDetailCopy), _orb());
                    // Returned after release.
                    return saleEventItemDTO;
                } catch (Throwable throwable) {
                    // Copies the exception.
                    Throwable throwableCopy = (Throwable) Util.copyObject(throwable, _orb());
                    // Converts it.
                    throw Util.wrapException(throwableCopy);
                } finally {
                    // Releases the servant.
                    _servant_postinvoke(servantObject);
                }
            }
        } while (true);
    }

    /**
     * Sends three Long ids to getWatchListForUserAndLane and returns a list; do-while form without
     * a rethrow$ guard.
     */
    public List getWatchListForUserAndLane(Long firstId, Long secondId, Long thirdId)
            throws RemoteException {
        // Loop that repeats on remarshal or a missing servant.
        do {
            // Remote path.
            if (!Util.isLocal(this)) {
                // Reply stream, or exception data.
                InputStream inputStream = null;
                // A single try with sibling handlers.
                try {
                    // Request for getWatchListForUserAndLane.
                    OutputStream outputStream = (OutputStream) _request("getWatchListForUserAndLane", true);
                    // The three ids are written in declaration order, first, second, third; each
                    // may be null.
                    outputStream.write_value(firstId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    outputStream.write_value(secondId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    outputStream.write_value(thirdId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    // Sends and keeps the reply.
                    inputStream = (InputStream) _invoke(outputStream);
                    // Reads the list result.
                    List list = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    // Returned after release.
                    return list;
                } catch (ApplicationException applicationException) {
                    // Reads the exception data.
                    inputStream = (InputStream) applicationException.getInputStream();
                    // The repository id.
                    String message = inputStream.read_string();
                    // Reported as unexpected.
                    throw new UnexpectedException(message);
                } catch (RemarshalException remarshalException) {
                    // request has to be sent again
                } catch (SystemException systemException) {
                    // Maps failures from the request body.
                    throw Util.mapSystemException(systemException);
                } finally {
                    // Releases the reply.
                    _releaseReply(inputStream);
                }
            } else {
                // Local path.
                ServantObject servantObject = _servant_preinvoke("getWatchListForUserAndLane", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                // No servant: go to the loop condition.
                if (servantObject == null)
                    continue;
                // In-process call.
                try {
                    // The three ids are copied together; indices 0 to 2 follow the parameter
                    // order.
                    Object[] copies = Util.copyObjects(new Object[]{firstId, secondId, thirdId}, _orb());
                    Long firstIdCopy = (Long) copies[0];
                    Long secondIdCopy = (Long) copies[1];
                    Long thirdIdCopy = (Long) copies[2];
                    // The list is copied before it is returned.
                    List list = (List) Util.copyObject(((Auction) servantObject.servant).getWatchListForUserAndLane(firstIdCopy, secondIdCopy, thirdIdCopy), _orb());
                    // Returned after release.
                    return list;
                } catch (Throwable throwable) {
                    // Copies the exception.
                    Throwable throwableCopy = (Throwable) Util.copyObject(throwable, _orb());
                    // Converts it.
                    throw Util.wrapException(throwableCopy);
                } finally {
                    // Releases the servant.
                    _servant_postinvoke(servantObject);
                }
            }
        } while (true);
    }

    /////////////////////////////////////////////////////////////////////////
    // Generated Methods
    /////////////////////////////////////////////////////////////////////////

    public boolean isIdentical(javax.ejb.EJBObject arg0)
        throws java.rmi.RemoteException {
        // Asks whether another EJBObject refers to the same bean; retries go through a fresh call.
        if (!Util.isLocal(this)) {
            // Plain CORBA streams, since the argument is written as an object reference.
            org.omg.CORBA.portable.InputStream in = null;
            try {

                // Request for isIdentical.
                org.omg.CORBA.portable.OutputStream out = _request(
                    "isIdentical", true);
                // The argument is a remote object, so writeRemoteObject sends its reference
                // instead of a serialized value.
                Util.writeRemoteObject(out, arg0);
                in = _invoke(out);
                // The answer is a primitive boolean.
                return in.read_boolean();

            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                // Reads the exception id.
                String id = in.read_string();
                // Reported as unexpected.
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // Retries through a fresh call after releasing the reply.
                return isIdentical(arg0);
            } catch (SystemException ex) {
                // Maps CORBA failures.
                throw Util.mapSystemException(ex);
            } finally {
                // Releases the reply.
                _releaseReply(in);
            }
        } else {
            // EJBObject is the expected servant type for this operation.
            ServantObject so = _servant_preinvoke("isIdentical",(class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject") )));
            // No servant: start over through a fresh call.
            if (so == null) {
                return isIdentical(arg0);
            } else {
                try {
                    // The servant receives the argument after it passes through copyObject.
                    javax.ejb.EJBObject copy_arg0 = (javax.ejb.EJBObject)Util.copyObject(arg0, _orb());
                    // The primitive answer needs no copy.
                    return ((javax.ejb.EJBObject) so.servant).isIdentical(copy_arg0);
                } catch (Throwable ex) {
                    // Copies the exception.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    // Converts it.
                    throw Util.wrapException(exCopy);
                } finally {
                    // Releases the servant.
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sends a hard-bid DTO to liveBid and returns a String; retries go through a fresh call, and
     * there is no loop.
     */
    public java.lang.String liveBid(com.valnevex.common.auction.dto.HardBidDTO arg0)
        throws java.rmi.RemoteException {
        // Remote path.
        if (!Util.isLocal(this)) {
            // Reply stream, or exception data.
            InputStream in = null;
            try {

                // Request for liveBid.
                OutputStream out = (OutputStream)_request(
                    "liveBid", true);
                // The hard-bid DTO is the only argument.
                out.write_value(arg0,(class$com$valnevex$common$auction$dto$HardBidDTO != null ? class$com$valnevex$common$auction$dto$HardBidDTO : (class$com$valnevex$common$auction$dto$HardBidDTO = class$("com.valnevex.common.auction.dto.HardBidDTO") )));
                in = (InputStream)_invoke(out);
                // Reads the String result.
                return (java.lang.String)in.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String") )));

            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // Reads the exception id.
                String id = in.read_string();
                // Reported as unexpected.
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // Retries through a fresh call.
                return liveBid(arg0);
            } catch (SystemException ex) {
                // Maps CORBA failures.
                throw Util.mapSystemException(ex);
            } finally {
                // Releases the reply.
                _releaseReply(in);
            }
        } else {
            // Local path.
            ServantObject so = _servant_preinvoke("liveBid",(class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction") )));
            // No servant: start over.
            if (so == null) {
                return liveBid(arg0);
            } else {
                try {
                    // The servant gets a copy of the bid.
                    com.valnevex.common.auction.dto.HardBidDTO copy_arg0 = (com.valnevex.common.auction.dto.HardBidDTO)Util.copyObject(arg0, _orb());
                    // The String result is returned without a copy.
                    return ((com.valnevex.business.auction.ejb.Auction) so.servant).liveBid(copy_arg0);
                } catch (Throwable ex) {
                    // Copies the exception.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    // Converts it.
                    throw Util.wrapException(exCopy);
                } finally {
                    // Releases the servant.
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sends a push DTO to livePush and returns a boxed Boolean, which may be null.
     */
    public java.lang.Boolean livePush(com.valnevex.common.framework.push.AbstractPushDTO arg0)
        throws java.rmi.RemoteException {
        // Remote path.
        if (!Util.isLocal(this)) {
            // Reply stream, or exception data.
            InputStream in = null;
            try {

                // Request for livePush.
                OutputStream out = (OutputStream)_request(
                    "livePush", true);
                // The argument is written under the declared push DTO class, whatever subclass is
                // passed.
                out.write_value(arg0,(class$com$valnevex$common$framework$push$AbstractPushDTO != null ? class$com$valnevex$common$framework$push$AbstractPushDTO : (class$com$valnevex$common$framework$push$AbstractPushDTO = class$("com.valnevex.common.framework.push.AbstractPushDTO") )));
                in = (InputStream)_invoke(out);
                // Reads the Boolean result as a value.
                return (java.lang.Boolean)in.read_value((class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean") )));

            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // Reads the exception id.
                String id = in.read_string();
                // Reported as unexpected.
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // Retries through a fresh call.
                return livePush(arg0);
            } catch (SystemException ex) {
                // Maps CORBA failures.
                throw Util.mapSystemException(ex);
            } finally {
                // Releases the reply.
                _releaseReply(in);
            }
        } else {
            // Local path.
            ServantObject so = _servant_preinvoke("livePush",(class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction") )));
            // No servant: start over.
            if (so == null) {
                return livePush(arg0);
            } else {
                try {
                    // The servant gets a copy of the push DTO.
                    com.valnevex.common.framework.push.AbstractPushDTO copy_arg0 = (com.valnevex.common.framework.push.AbstractPushDTO)Util.copyObject(arg0, _orb());
                    // The Boolean result is copied before it is returned.
                    return (

                        (java.lang.Boolean)Util.copyObject( ((com.valnevex.business.auction.ejb.Auction) so.servant).livePush(copy_arg0), _orb()));
                } catch (Throwable ex) {
                    // Copies the exception.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    // Converts it.
                    throw Util.wrapException(exCopy);
                } finally {
                    // Releases the servant.
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sends payment-option criteria to loadAllActivePaymentOptions and returns a collection;
     * retries through a fresh call.
     */
    public java.util.Collection loadAllActivePaymentOptions(com.valnevex.common.application.criteria.search.PaymentOptionsSearchCriteria arg0)
        throws java.rmi.RemoteException {
        // Remote path.
        if (!Util.isLocal(this)) {
            // Reply stream, or exception data.
            InputStream in = null;
            try {

                // Request for loadAllActivePaymentOptions.
                OutputStream out = (OutputStream)_request(
                    "loadAllActivePaymentOptions", true);
                // The criteria value is the only argument.
                out.write_value(arg0,(class$com$valnevex$common$application$criteria$search$PaymentOptionsSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$PaymentOptionsSearchCriteria : (class$com$valnevex$common$application$criteria$search$PaymentOptionsSearchCriteria = class$("com.valnevex.common.application.criteria.search.PaymentOptionsSearchCriteria") )));
                in = (InputStream)_invoke(out);
                // Reads the collection result.
                return (java.util.Collection)in.read_value((class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection") )));

            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // Reads the exception id.
                String id = in.read_string();
                // Reported as unexpected.
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // Retries through a fresh call.
                return loadAllActivePaymentOptions(arg0);
            } catch (SystemException ex) {
                // Maps CORBA failures.
                throw Util.mapSystemException(ex);
            } finally {
                // Releases the reply.
                _releaseReply(in);
            }
        } else {
            // Local path.
            ServantObject so = _servant_preinvoke("loadAllActivePaymentOptions",(class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction") )));
            // No servant: start over.
            if (so == null) {
                return loadAllActivePaymentOptions(arg0);
            } else {
                try {
                    // The servant gets a copy of the criteria.
                    com.valnevex.common.application.criteria.search.PaymentOptionsSearchCriteria copy_arg0 = (com.valnevex.common.application.criteria.search.PaymentOptionsSearchCriteria)Util.copyObject(arg0, _orb());
                    // The collection is copied before it is returned.
                    return (

                        (java.util.Collection)Util.copyObject( ((com.valnevex.business.auction.ejb.Auction) so.servant).loadAllActivePaymentOptions(copy_arg0), _orb()));
                } catch (Throwable ex) {
                    // Copies the exception.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    // Converts it.
                    throw Util.wrapException(exCopy);
                } finally {
                    // Releases the servant.
                    _servant_postinvoke(so);
                }
            }
        }
    }

	/**
	 * Sends a sale-event item id to loadBidDetailsOfSaleEventItem and returns an item DTO; retries
	 * through a fresh call.
	 */
	public com.valnevex.common.auction.dto.SaleEventItemDTO loadBidDetailsOfSaleEventItem(java.lang.Long saleEventItemId)
			throws java.rmi.RemoteException {
		// Remote path.
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			// Outer try maps SystemExceptions, including any raised in the inner handler.
			try {
				// Reply stream, or exception data.
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				// Inner try for request and release.
				try {
					// Request for loadBidDetailsOfSaleEventItem.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("loadBidDetailsOfSaleEventItem",
							true);
					// The Long id is the only argument.
					_out.write_value(saleEventItemId, (class$java$lang$Long != null ? class$java$lang$Long
							: (class$java$lang$Long = _Auction_Stub.class$("java.lang.Long"))));
					// Sends and keeps the reply.
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// Reads the item DTO.
					com.valnevex.common.auction.dto.SaleEventItemDTO _result = (com.valnevex.common.auction.dto.SaleEventItemDTO) _in
							.read_value((class$com$valnevex$common$auction$dto$SaleEventItemDTO != null ? class$com$valnevex$common$auction$dto$SaleEventItemDTO
									: (class$com$valnevex$common$auction$dto$SaleEventItemDTO = _Auction_Stub.class$("com.valnevex.common.auction.dto.SaleEventItemDTO"))));
					// Returned after release.
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// Reads the exception data.
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					// The repository id.
					String _id = _in.read_string();
					// Reported as unexpected.
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// Retries through a fresh call after the reply is released.
					return loadBidDetailsOfSaleEventItem(saleEventItemId);
				} finally {
					// Releases the reply.
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException _sex) {
				// Maps CORBA failures.
				throw javax.rmi.CORBA.Util.mapSystemException(_sex);
			}
		} else {
			// Local path.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("loadBidDetailsOfSaleEventItem",
					(class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction
							: (class$com$valnevex$business$auction$ejb$Auction = _Auction_Stub.class$("com.valnevex.business.auction.ejb.Auction"))));
			// No servant: start over.
			if (_so == null)
				return loadBidDetailsOfSaleEventItem(saleEventItemId);
			// In-process call.
			try {
				// The servant gets a copy of the id.
				java.lang.Long saleEventItemIdCopy = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(saleEventItemId, _orb());
				// The item DTO is copied before it is returned.
				com.valnevex.common.auction.dto.SaleEventItemDTO _result = (com.valnevex.common.auction.dto.SaleEventItemDTO) javax.rmi.CORBA.Util
						.copyObject(((com.valnevex.business.auction.ejb.Auction) _so.servant).loadBidDetailsOfSaleEventItem(saleEventItemIdCopy), _orb());
				// Returned after release.
				return _result;
			} catch (java.lang.Throwable _ex) {
				// Copies the exception.
				java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				// Converts it.
				throw javax.rmi.CORBA.Util.wrapException(_exCopy);
			} finally {
				// Releases the servant.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends an id to loadBidHistory and returns a collection; retries through a fresh call.
	 */
	public java.util.Collection loadBidHistory(java.lang.Long id) throws java.rmi.RemoteException {
		// Remote path.
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			// Outer try maps SystemExceptions.
			try {
				// Reply stream, or exception data.
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				// Inner try for request and release.
				try {
					// Request for loadBidHistory.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("loadBidHistory", true);
					// The Long id is the only argument.
					_out.write_value(id, (class$java$lang$Long != null ? class$java$lang$Long
							: (class$java$lang$Long = _Auction_Stub.class$("java.lang.Long"))));
					// Sends and keeps the reply.
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// Reads the collection result.
					java.util.Collection _result = (java.util.Collection) _in.read_value((class$java$util$Collection != null ? class$java$util$Collection
							: (class$java$util$Collection = _Auction_Stub.class$("java.util.Collection"))));
					// Returned after release.
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// Reads the exception data.
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					// The repository id.
					String _id = _in.read_string();
					// Reported as unexpected.
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// Retries through a fresh call.
					return loadBidHistory(id);
				} finally {
					// Releases the reply.
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException _sex) {
				// Maps CORBA failures.
				throw javax.rmi.CORBA.Util.mapSystemException(_sex);
			}
		} else {
			// Local path.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("loadBidHistory",
					(class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction
							: (class$com$valnevex$business$auction$ejb$Auction = _Auction_Stub.class$("com.valnevex.business.auction.ejb.Auction"))));
			// No servant: start over.
			if (_so == null)
				return loadBidHistory(id);
			// In-process call.
			try {
				// The servant gets a copy of the id.
				java.lang.Long idCopy = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(id, _orb());
				// The collection is copied before it is returned.
				java.util.Collection _result = (java.util.Collection) javax.rmi.CORBA.Util
						.copyObject(((com.valnevex.business.auction.ejb.Auction) _so.servant).loadBidHistory(idCopy), _orb());
				// Returned after release.
				return _result;
			} catch (java.lang.Throwable _ex) {
				// Copies the exception.
				java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				// Converts it.
				throw javax.rmi.CORBA.Util.wrapException(_exCopy);
			} finally {
				// Releases the servant.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns the checkout options. The method takes no arguments but its name does not start with
	 * get, so the operation keeps the method name instead of an attribute form.
	 */
	public java.util.Collection loadCheckoutOptions() throws java.rmi.RemoteException {
		// Remote path.
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			// Outer try maps SystemExceptions.
			try {
				// Reply stream, or exception data.
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				// Inner try for request and release.
				try {
					// Request with an empty body.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("loadCheckoutOptions",
							true);
					// Sends and keeps the reply.
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// Reads the collection result.
					java.util.Collection _result = (java.util.Collection) _in.read_value((class$java$util$Collection != null ? class$java$util$Collection
							: (class$java$util$Collection = _Auction_Stub.class$("java.util.Collection"))));
					// Returned after release.
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// Reads the exception data.
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					// The repository id.
					String _id = _in.read_string();
					// Reported as unexpected.
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// Retries through a fresh call.
					return loadCheckoutOptions();
				} finally {
					// Releases the reply.
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException _sex) {
				// Maps CORBA failures.
				throw javax.rmi.CORBA.Util.mapSystemException(_sex);
			}
		} else {
			// Local path.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("loadCheckoutOptions",
					(class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction
							: (class$com$valnevex$business$auction$ejb$Auction = _Auction_Stub.class$("com.valnevex.business.auction.ejb.Auction"))));
			// No servant: start over.
			if (_so == null)
				return loadCheckoutOptions();
			// In-process call with nothing to copy in.
			try {
				// The collection is copied before it is returned.
				java.util.Collection _result = (java.util.Collection) javax.rmi.CORBA.Util
						.copyObject(((com.valnevex.business.auction.ejb.Auction) _so.servant).loadCheckoutOptions(), _orb());
				// Returned after release.
				return _result;
			} catch (java.lang.Throwable _ex) {
				// Copies the exception.
				java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				// Converts it.
				throw javax.rmi.CORBA.Util.wrapException(_exCopy);
			} finally {
				// Releases the servant.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Criteria overload of loadFeaturedVehicles; the operation name ends with the criteria type
	 * because a List-and-Boolean overload also exists. Retries go through a fresh call.
	 */
	public java.util.Collection loadFeaturedVehicles(
			com.valnevex.common.auction.featuredvehicle.criteria.search.AdminFeaturedVehicleCountrySearchCriteria criteria)
			throws java.rmi.RemoteException {
		// Remote path.
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			// Outer try maps SystemExceptions.
			try {
				// Reply stream, or exception data.
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				// Inner try for request and release.
				try {
					// Overloaded name that selects the criteria version on the server.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"loadFeaturedVehicles__com_valnevex_common_auction_featuredvehicle_criteria_search_AdminFeaturedVehicleCountrySearchCriteria",
							true);
					// The criteria value is the only argument.
					_out.write_value(criteria,
							(class$com$valnevex$common$auction$featuredvehicle$criteria$search$AdminFeaturedVehicleCountrySearchCriteria != null
									? class$com$valnevex$common$auction$featuredvehicle$criteria$search$AdminFeaturedVehicleCountrySearchCriteria
									: (class$com$valnevex$common$auction$featuredvehicle$criteria$search$AdminFeaturedVehicleCountrySearchCriteria = _Auction_Stub.class$("com.valnevex.common.auction.featuredvehicle.criteria.search.AdminFeaturedVehicleCountrySearchCriteria"))));
					// Sends and keeps the reply.
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// Reads the collection result.
					java.util.Collection _result = (java.util.Collection) _in.read_value((class$java$util$Collection != null ? class$java$util$Collection
							: (class$java$util$Collection = _Auction_Stub.class$("java.util.Collection"))));
					// Returned after release.
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// Reads the exception data.
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					// The repository id.
					String _id = _in.read_string();
					// Reported as unexpected.
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// Retries through a fresh call to the same overload.
					return loadFeaturedVehicles(criteria);
				} finally {
					// Releases the reply.
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException _sex) {
				// Maps CORBA failures.
				throw javax.rmi.CORBA.Util.mapSystemException(_sex);
			}
		} else {
			// Local path under the same overloaded name.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"loadFeaturedVehicles__com_valnevex_common_auction_featuredvehicle_criteria_search_AdminFeaturedVehicleCountrySearchCriteria",
					(class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction
							: (class$com$valnevex$business$auction$ejb$Auction = _Auction_Stub.class$("com.valnevex.business.auction.ejb.Auction"))));
			// No servant: start over.
			if (_so == null)
				return loadFeaturedVehicles(criteria);
			// In-process call.
			try {
				// The servant gets a copy of the criteria.
				com.valnevex.common.auction.featuredvehicle.criteria.search.AdminFeaturedVehicleCountrySearchCriteria criteriaCopy = (com.valnevex.common.auction.featuredvehicle.criteria.search.AdminFeaturedVehicleCountrySearchCriteria) javax.rmi.CORBA.Util
						.copyObject(criteria, _orb());
				// The collection is copied before it is returned.
				java.util.Collection _result = (java.util.Collection) javax.rmi.CORBA.Util
						.copyObject(((com.valnevex.business.auction.ejb.Auction) _so.servant).loadFeaturedVehicles(criteriaCopy), _orb());
				// Returned after release.
				return _result;
			} catch (java.lang.Throwable _ex) {
				// Copies the exception.
				java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				// Converts it.
				throw javax.rmi.CORBA.Util.wrapException(_exCopy);
			} finally {
				// Releases the servant.
				_servant_postinvoke(_so);
			}
		}
	}

  /**
   * List-and-Boolean overload of loadFeaturedVehicles. It has no rethrow$ guard, since the
   * exceptions it throws itself are RemoteException subclasses.
   */
  public Collection loadFeaturedVehicles(List participantIds, Boolean exclude) throws RemoteException {
    // Retry loop.
    while (true) {
      // Remote path.
      if (!Util.isLocal(this)) {
        // Reply stream, or exception data.
        InputStream in = null;
        // Outer try maps SystemExceptions.
        try {
          // Inner try for request and release.
          try {
            // Overloaded name carrying both parameter types.
            OutputStream _out = (OutputStream)_request("loadFeaturedVehicles__java_util_List__java_lang_Boolean", true);
            // The participant list is cast to Serializable; a non-serializable list fails here.
            _out.write_value((Serializable)participantIds, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
            // The Boolean is boxed and may be null.
            _out.write_value(exclude, class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
            in = (InputStream)_invoke(_out);
            // Reads the collection result.
            return (Collection)in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
          }
          catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            // Reads the exception id.
            String _id = in.read_string();
            // Reported as unexpected.
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException _rx) {
            // the request has to be sent again
            continue;
          }
          finally {
            // Releases the reply.
            _releaseReply(in);
          }
        }
        catch (SystemException ex) {
          // Maps CORBA failures, including those inside the inner handlers.
          throw Util.mapSystemException(ex);
        }
      } else {
        // Local path.
        ServantObject _so = _servant_preinvoke("loadFeaturedVehicles__java_util_List__java_lang_Boolean", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
        // With no servant the next pass rechecks isLocal and may send the request remotely.
        if (_so == null) {
          continue; // try the dynamic way.
        }
        // In-process call.
        try {
          // Both arguments are copied together; index 0 is the list and 1 the flag.
          Object[] _args = Util.copyObjects(new Object[]{participantIds, exclude}, _orb());
          List participantIds$0 = (List)_args[0];
          Boolean exclude$0 = (Boolean)_args[1];
          // The servant works on the copies.
          Collection result = ((Auction)_so.servant).loadFeaturedVehicles(participantIds$0, exclude$0);
          // The collection is copied before it is returned.
          return (Collection)Util.copyObject(result, _orb());
        }
        catch (Throwable ex) {
          // Copies and converts the exception.
          throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
        }
        finally {
          // Releases the servant.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends selected-checkout criteria to loadSelectedCheckoutOptions and returns a collection; no
   * rethrow$ guard.
   */
  public Collection loadSelectedCheckoutOptions(SelectedCheckoutOptionsSearchCriteria criteria) throws RemoteException {
    // Retry loop.
    while (true) {
      // Remote path.
      if (!Util.isLocal(this)) {
        // Reply stream, or exception data.
        InputStream in = null;
        // Outer try maps SystemExceptions.
        try {
          // Inner try for request and release.
          try {
            // Request for loadSelectedCheckoutOptions.
            OutputStream _out = (OutputStream)_request("loadSelectedCheckoutOptions", true);
            // The criteria value is the only argument.
            _out.write_value(criteria, class$com$valnevex$common$application$criteria$search$SelectedCheckoutOptionsSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$SelectedCheckoutOptionsSearchCriteria : (class$com$valnevex$common$application$criteria$search$SelectedCheckoutOptionsSearchCriteria = class$("com.valnevex.common.application.criteria.search.SelectedCheckoutOptionsSearchCriteria")));
            in = (InputStream)_invoke(_out);
            // Reads the collection result.
            return (Collection)in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
          }
          catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            // Reads the exception id.
            String _id = in.read_string();
            // Reported as unexpected.
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException _rx) {
            // the request has to be sent again
            continue;
          }
          finally {
            // Releases the reply.
            _releaseReply(in);
          }
        }
        catch (SystemException ex) {
          // Maps CORBA failures.
          throw Util.mapSystemException(ex);
        }
      } else {
        // Local path.
        ServantObject _so = _servant_preinvoke("loadSelectedCheckoutOptions", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
        // No servant: next pass.
        if (_so == null) {
          continue; // try the dynamic way.
        }
        // In-process call.
        try {
          // The servant gets a copy of the criteria.
          SelectedCheckoutOptionsSearchCriteria criteria$0 = (SelectedCheckoutOptionsSearchCriteria)Util.copyObject(criteria, _orb());
          // The servant works on the copy.
          Collection result = ((Auction)_so.servant).loadSelectedCheckoutOptions(criteria$0);
          // The collection is copied before it is returned.
          return (Collection)Util.copyObject(result, _orb());
        }
        catch (Throwable ex) {
          // Copies and converts the exception.
          throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
        }
        finally {
          // Releases the servant.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends an auction id and a participant list to loadVisibleStatus and returns a collection; no
   * rethrow$ guard.
   */
  public Collection loadVisibleStatus(Long auctionId, List participantIds) throws RemoteException {
    // Retry loop.
    while (true) {
      // Remote path.
      if (!Util.isLocal(this)) {
        // Reply stream, or exception data.
        InputStream in = null;
        // Outer try maps SystemExceptions.
        try {
          // Inner try for request and release.
          try {
            // Request for loadVisibleStatus.
            OutputStream _out = (OutputStream)_request("loadVisibleStatus", true);
            // The auction id goes first.
            _out.write_value(auctionId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
            // Then the list, cast to Serializable.
            _out.write_value((Serializable)participantIds, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
            in = (InputStream)_invoke(_out);
            // Reads the collection result.
            return (Collection)in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
          }
          catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            // Reads the exception id.
            String _id = in.read_string();
            // Reported as unexpected.
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException _rx) {
            // the request has to be sent again
            continue;
          }
          finally {
            // Releases the reply.
            _releaseReply(in);
          }
        }
        catch (SystemException ex) {
          // Maps CORBA failures.
          throw Util.mapSystemException(ex);
        }
      } else {
        // Local path.
        ServantObject _so = _servant_preinvoke("loadVisibleStatus", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
        // No servant: next pass.
        if (_so == null) {
          continue; // try the dynamic way.
        }
        // In-process call.
        try {
          // Both arguments are copied together; index 0 is the id and 1 the list.
          Object[] _args = Util.copyObjects(new Object[]{auctionId, participantIds}, _orb());
          Long auctionId$0 = (Long)_args[0];
          List participantIds$0 = (List)_args[1];
          // The servant works on the copies.
          Collection result = ((Auction)_so.servant).loadVisibleStatus(auctionId$0, participantIds$0);
          // The collection is copied before it is returned.
          return (Collection)Util.copyObject(result, _orb());
        }
        catch (Throwable ex) {
          // Copies and converts the exception.
          throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
        }
        finally {
          // Releases the servant.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends a seller-id list and two Long ids to modifyAuctionContacts; nothing is returned and
   * there is no rethrow$ guard.
   */
  public void modifyAuctionContacts(List sellerIds, Long sellerId, Long auctionId) throws RemoteException {
    // Retry loop.
    while (true) {
      // Remote path.
      if (!Util.isLocal(this)) {
        // Set only on an application exception.
        InputStream in = null;
        // Outer try maps SystemExceptions.
        try {
          // Inner try for request and release.
          try {
            // Request for modifyAuctionContacts.
            OutputStream _out = (OutputStream)_request("modifyAuctionContacts", true);
            // The list goes first, cast to Serializable.
            _out.write_value((Serializable)sellerIds, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
            // Then the seller id.
            _out.write_value(sellerId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
            // Then the auction id.
            _out.write_value(auctionId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
            // Void call: the reply is not kept.
            _invoke(_out);
            // Success once _invoke returns.
            return;
          }
          catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            // Reads the exception id.
            String _id = in.read_string();
            // Reported as unexpected.
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException _rx) {
            // the request has to be sent again
            continue;
          }
          finally {
            // Releases the reply.
            _releaseReply(in);
          }
        }
        catch (SystemException ex) {
          // Maps CORBA failures.
          throw Util.mapSystemException(ex);
        }
      } else {
        // Local path.
        ServantObject _so = _servant_preinvoke("modifyAuctionContacts", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
        // No servant: next pass.
        if (_so == null) {
          continue; // try the dynamic way.
        }
        // In-process call.
        try {
          // The three arguments are copied together in parameter order.
          Object[] _args = Util.copyObjects(new Object[]{sellerIds, sellerId, auctionId}, _orb());
          List sellerIds$0 = (List)_args[0];
          Long sellerId$1 = (Long)_args[1];
          Long auctionId$2 = (Long)_args[2];
          ((Auction)_so.servant).modifyAuctionContacts(sellerIds$0, sellerId$1, auctionId$2);
          // Returns after the servant is released.
          return;
        }
        catch (Throwable ex) {
          // Copies and converts the exception.
          throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
        }
        finally {
          // Releases the servant.
          _servant_postinvoke(_so);
        }
      }
    }
  }


	/**
	 * Sends a list and two Long ids to modifyAuctionType and returns an auction type DTO; the
	 * local case is tried first.
	 */
	public AuctionTypeDTO modifyAuctionType(java.util.List list, java.lang.Long firstId, java.lang.Long secondId) throws RemoteException {
		// Outer guard.
		try {
			// Retry loop.
			while (true) {
				// Local path first.
				if (Util.isLocal(this)) {
					// The expected type comes from a class literal here instead of a cached field;
					// the outcome is the same Auction class.
					ServantObject servantobject = _servant_preinvoke("modifyAuctionType", (com.valnevex.business.auction.ejb.Auction.class));
					// Without a servant this block is skipped and the continue below starts
					// another pass.
					if (servantobject != null) {
						// In-process call.
						try {
							// The three arguments are copied together; index 0 is the list, 1 and
							// 2 the ids.
							Object copies[] = Util.copyObjects(new Object[]{list, firstId, secondId}, _orb());
							java.util.List listCopy = (java.util.List) copies[0];
							java.lang.Long firstIdCopy = (java.lang.Long) copies[1];
							java.lang.Long secondIdCopy = (java.lang.Long) copies[2];
							// The servant works on the copies.
							com.valnevex.common.auction.dto.AuctionTypeDTO result = ((com.valnevex.business.auction.ejb.Auction)servantobject.servant).modifyAuctionType(listCopy, firstIdCopy, secondIdCopy);
							// The DTO is copied before it is returned.
							return (AuctionTypeDTO) Util.copyObject(result, _orb());
						} catch (Throwable ex) {
							// Copies the exception.
							Throwable exception = (Throwable) Util.copyObject(ex, _orb());
							// Converts it.
							throw Util.wrapException(exception);
						} finally {
							// Releases the servant.
							_servant_postinvoke(servantobject);
						}
					}
					// Reached only when no servant was obtained.
					continue;
				}
				// Remote path; the outer try catches SystemExceptions the inner handlers raise.
				try {
					// Reply stream, or exception data.
					org.omg.CORBA_2_3.portable.InputStream in = null;
					// Inner try for the request.
					try {
						// Request for modifyAuctionType.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("modifyAuctionType", true);
						// The list goes first, cast to Serializable.
						out.write_value((java.io.Serializable) list, (class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
						// Then the first id.
						out.write_value(firstId, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
						// Then the second id.
						out.write_value(secondId, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						// Reads the DTO result.
						com.valnevex.common.auction.dto.AuctionTypeDTO result = (com.valnevex.common.auction.dto.AuctionTypeDTO) (in.read_value((class$com$valnevex$common$auction$dto$AuctionTypeDTO == null ? (class$com$valnevex$common$auction$dto$AuctionTypeDTO = class$("com.valnevex.common.auction.dto.AuctionTypeDTO")) : class$com$valnevex$common$auction$dto$AuctionTypeDTO)));
						// Returned after release.
						return result;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						// Reads the exception id.
						String id = in.read_string();
						// Reported as unexpected.
						throw new UnexpectedException(id);
					} catch (org.omg.CORBA.portable.RemarshalException rm) {
						// Retry after the reply is released.
						continue;
					} catch (org.omg.CORBA.SystemException ex) {
						// Maps failures from the request body.
						throw Util.mapSystemException(ex);
					} finally {
						// Releases the reply.
						_releaseReply(in);
					}
				} catch (SystemException ex) {
					// Maps failures from the inner handlers.
					throw Util.mapSystemException(ex);
				}
			}
		} catch (Throwable undeclared) {
			// Rethrows undeclared throwables unchanged.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends a String and a Long to moveVehiclesToLiveAuction and returns a collection; local case
	 * first.
	 */
	public Collection moveVehiclesToLiveAuction(java.lang.String text, java.lang.Long id) throws RemoteException {
		// Outer guard.
		try {
			// Retry loop.
			while (true) {
				// Local path first.
				if (Util.isLocal(this)) {
					// Expected type given as a class literal.
					ServantObject servantobject = _servant_preinvoke("moveVehiclesToLiveAuction", (com.valnevex.business.auction.ejb.Auction.class));
					// Without a servant the continue below runs.
					if (servantobject != null) {
						// In-process call.
						try {
							// Both arguments are copied together; index 0 is the String, 1 the id.
							Object copies[] = Util.copyObjects(new Object[]{text, id}, _orb());
							java.lang.String textCopy = (java.lang.String) copies[0];
							java.lang.Long idCopy = (java.lang.Long) copies[1];
							// The servant works on the copies.
							java.util.Collection result = ((com.valnevex.business.auction.ejb.Auction)servantobject.servant).moveVehiclesToLiveAuction(textCopy, idCopy);
							// The collection is copied before it is returned.
							return (Collection) Util.copyObject(result, _orb());
						} catch (Throwable ex) {
							// Copies the exception.
							Throwable exception = (Throwable) Util.copyObject(ex, _orb());
							// Converts it.
							throw Util.wrapException(exception);
						} finally {
							// Releases the servant.
							_servant_postinvoke(servantobject);
						}
					}
					// Reached only when no servant was obtained.
					continue;
				}
				// Remote path.
				try {
					// Reply stream, or exception data.
					org.omg.CORBA_2_3.portable.InputStream in = null;
					// Inner try for the request.
					try {
						// Request for moveVehiclesToLiveAuction.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("moveVehiclesToLiveAuction", true);
						// The String goes first.
						out.write_value(text, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
						// Then the id.
						out.write_value(id, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						// Reads the collection result.
						java.util.Collection result = (java.util.Collection) (in.read_value((class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection)));
						// Returned after release.
						return result;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						// Reads the exception id.
						String exceptionId = in.read_string();
						// Reported as unexpected.
						throw new UnexpectedException(exceptionId);
					} catch (org.omg.CORBA.portable.RemarshalException rm) {
						// Retry.
						continue;
					} catch (org.omg.CORBA.SystemException ex) {
						// Maps failures from the request body.
						throw Util.mapSystemException(ex);
					} finally {
						// Releases the reply.
						_releaseReply(in);
					}
				} catch (SystemException ex) {
					// Maps failures from the inner handlers.
					throw Util.mapSystemException(ex);
				}
			}
		} catch (Throwable undeclared) {
			// Rethrows undeclared throwables unchanged.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends a hard-bid DTO to placeHardBidForAuctionServices and returns a String; local case
	 * first.
	 */
	public java.lang.String placeHardBidForAuctionServices(HardBidDTO hardBid) throws RemoteException {
		// Outer guard.
		try {
			// Retry loop.
			while (true) {
				// Local path first.
				if (Util.isLocal(this)) {
					// Expected type given as a class literal.
					ServantObject servantobject = _servant_preinvoke("placeHardBidForAuctionServices", (com.valnevex.business.auction.ejb.Auction.class));
					// Without a servant the continue below runs.
					if (servantobject != null) {
						// In-process call.
						try {
							// The servant gets a copy of the bid.
							com.valnevex.common.auction.dto.HardBidDTO hardBidCopy = (com.valnevex.common.auction.dto.HardBidDTO) Util.copyObject(hardBid, _orb());
							// The String result is returned without a copy.
							java.lang.String result = ((com.valnevex.business.auction.ejb.Auction)servantobject.servant).placeHardBidForAuctionServices(hardBidCopy);
							// Returned after release.
							return result;
						} catch (Throwable ex) {
							// Copies the exception.
							Throwable exception = (Throwable) Util.copyObject(ex, _orb());
							// Converts it.
							throw Util.wrapException(exception);
						} finally {
							// Releases the servant.
							_servant_postinvoke(servantobject);
						}
					}
					// Reached only when no servant was obtained.
					continue;
				}
				// Remote path.
				try {
					// Reply stream, or exception data.
					org.omg.CORBA_2_3.portable.InputStream in = null;
					// Inner try for the request.
					try {
						// Request for placeHardBidForAuctionServices.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("placeHardBidForAuctionServices", true);
						// The bid DTO is the only argument.
						out.write_value(hardBid, (class$com$valnevex$common$auction$dto$HardBidDTO == null ? (class$com$valnevex$common$auction$dto$HardBidDTO = class$("com.valnevex.common.auction.dto.HardBidDTO")) : class$com$valnevex$common$auction$dto$HardBidDTO));
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						// Reads the String result.
						java.lang.String result = (java.lang.String) (in.read_value((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)));
						// Returned after release.
						return result;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						// Reads the exception id.
						String id = in.read_string();
						// Reported as unexpected.
						throw new UnexpectedException(id);
					} catch (org.omg.CORBA.portable.RemarshalException rm) {
						// Retry.
						continue;
					} catch (org.omg.CORBA.SystemException ex) {
						// Maps failures from the request body.
						throw Util.mapSystemException(ex);
					} finally {
						// Releases the reply.
						_releaseReply(in);
					}
				} catch (SystemException ex) {
					// Maps failures from the inner handlers.
					throw Util.mapSystemException(ex);
				}
			}
		} catch (Throwable undeclared) {
			// Rethrows undeclared throwables unchanged.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends region search criteria to populateSaleEventItemsByRegion and returns a collection;
	 * local case first.
	 */
	public Collection populateSaleEventItemsByRegion(SaleEventItemsSearchByRegionCriteria criteria) throws RemoteException {
		// Outer guard.
		try {
			// Retry loop.
			while (true) {
				// Local path first.
				if (Util.isLocal(this)) {
					// Expected type given as a class literal.
					ServantObject servantobject = _servant_preinvoke("populateSaleEventItemsByRegion", (com.valnevex.business.auction.ejb.Auction.class));
					// Without a servant the continue below runs.
					if (servantobject != null) {
						// In-process call.
						try {
							// The servant gets a copy of the criteria.
							com.valnevex.common.application.criteria.search.SaleEventItemsSearchByRegionCriteria criteriaCopy = (com.valnevex.common.application.criteria.search.SaleEventItemsSearchByRegionCriteria) Util.copyObject(criteria, _orb());
							// The servant works on the copy.
							java.util.Collection result = ((com.valnevex.business.auction.ejb.Auction)servantobject.servant).populateSaleEventItemsByRegion(criteriaCopy);
							// The collection is copied before it is returned.
							return (Collection) Util.copyObject(result, _orb());
						} catch (Throwable ex) {
							// Copies the exception.
							Throwable exception = (Throwable) Util.copyObject(ex, _orb());
							// Converts it.
							throw Util.wrapException(exception);
						} finally {
							// Releases the servant.
							_servant_postinvoke(servantobject);
						}
					}
					// Reached only when no servant was obtained.
					continue;
				}
				// Remote path.
				try {
					// Reply stream, or exception data.
					org.omg.CORBA_2_3.portable.InputStream in = null;
					// Inner try for the request.
					try {
						// Request for populateSaleEventItemsByRegion.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("populateSaleEventItemsByRegion", true);
						// The criteria value is the only argument.
						out.write_value(criteria, (class$com$valnevex$common$application$criteria$search$SaleEventItemsSearchByRegionCriteria == null ? (class$com$valnevex$common$application$criteria$search$SaleEventItemsSearchByRegionCriteria = class$("com.valnevex.common.application.criteria.search.SaleEventItemsSearchByRegionCriteria")) : class$com$valnevex$common$application$criteria$search$SaleEventItemsSearchByRegionCriteria));
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						// Reads the collection result.
						java.util.Collection result = (java.util.Collection) (in.read_value((class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection)));
						// Returned after release.
						return result;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						// Reads the exception id.
						String id = in.read_string();
						// Reported as unexpected.
						throw new UnexpectedException(id);
					} catch (org.omg.CORBA.portable.RemarshalException rm) {
						// Retry.
						continue;
					} catch (org.omg.CORBA.SystemException ex) {
						// Maps failures from the request body.
						throw Util.mapSystemException(ex);
					} finally {
						// Releases the reply.
						_releaseReply(in);
					}
				} catch (SystemException ex) {
					// Maps failures from the inner handlers.
					throw Util.mapSystemException(ex);
				}
			}
		} catch (Throwable undeclared) {
			// Rethrows undeclared throwables unchanged.
			throw rethrow$(undeclared);
		}
	}


    /**
     * Sends sequential-auction criteria to populateSeqAuctionInfo and returns its details DTO;
     * there is no rethrow$ guard.
     */
    public SequentialAuctionDetailsDTO populateSeqAuctionInfo(SeqAuctionSaleEventItemSearchCriteria paramSeqAuctionSaleEventItemSearchCriteria)
            throws java.rmi.RemoteException
    {
        // Retry loop.
        while (true)
        {
            // Remote path.
            if (!Util.isLocal(this))
            {
                // Reply stream, or exception data.
                InputStream localInputStream = null;
                // A single try with sibling handlers.
                try
                {
                    // Request for populateSeqAuctionInfo.
                    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("populateSeqAuctionInfo", true);
                    // The criteria value is the only argument.
                    localOutputStream.write_value(paramSeqAuctionSaleEventItemSearchCriteria, class$com$valnevex$common$application$criteria$search$SeqAuctionSaleEventItemSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$SeqAuctionSaleEventItemSearchCriteria : (class$com$valnevex$common$application$criteria$search$SeqAuctionSaleEventItemSearchCriteria = class$("com.valnevex.common.application.criteria.search.SeqAuctionSaleEventItemSearchCriteria")));
                    // Sends and keeps the reply.
                    localInputStream = (InputStream)_invoke(localOutputStream);
                    // Reads the details DTO.
                    SequentialAuctionDetailsDTO localObject = (SequentialAuctionDetailsDTO)localInputStream.read_value(class$com$valnevex$common$auction$dto$SequentialAuctionDetailsDTO != null ? class$com$valnevex$common$auction$dto$SequentialAuctionDetailsDTO : (class$com$valnevex$common$auction$dto$SequentialAuctionDetailsDTO = class$("com.valnevex.common.auction.dto.SequentialAuctionDetailsDTO")));
                    // Returned after release.
                    return localObject;
                }
                catch (org.omg.CORBA.portable.ApplicationException localApplicationException)
                {
                    // Own try, since the sibling SystemException catch does not cover this
                    // handler.
                    try
                    {
                        // Reads the exception data.
                        localInputStream = (InputStream)localApplicationException.getInputStream();
                        // The repository id.
                        String str = localInputStream.read_string();
                        // Reported as unexpected.
                        throw new java.rmi.UnexpectedException(str);
                    }
                    catch (org.omg.CORBA.SystemException localSystemException)
                    {
                        // Maps a failure while reading the id.
                        throw Util.mapSystemException(localSystemException);
                    }
                }
                catch (org.omg.CORBA.portable.RemarshalException localRemarshalException)
                {
                    // Retry after release.
                    continue;
                }
                catch (org.omg.CORBA.SystemException localSystemException)
                {
                    // Maps failures from the request body.
                    throw Util.mapSystemException(localSystemException);
                }
                finally
                {
                    // Releases the reply.
                    _releaseReply(localInputStream);
                }
            }
            // Local path, reached only when isLocal was true.
            org.omg.CORBA.portable.ServantObject localServantObject = _servant_preinvoke("populateSeqAuctionInfo", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
            // A null servant skips this block and the loop runs again.
            if (localServantObject != null)
            {
                // In-process call.
                try
                {
                    // The servant gets a copy of the criteria.
                    SeqAuctionSaleEventItemSearchCriteria localSeqAuctionSaleEventItemSearchCriteria = (SeqAuctionSaleEventItemSearchCriteria)Util.copyObject(paramSeqAuctionSaleEventItemSearchCriteria, _orb());
                    // The details DTO is copied before it is returned.
                    SequentialAuctionDetailsDTO localObject = (SequentialAuctionDetailsDTO)Util.copyObject(((Auction)localServantObject.servant).populateSeqAuctionInfo(localSeqAuctionSaleEventItemSearchCriteria), _orb());
                    // Returned after release.
                    return localObject;
                }
                catch (java.lang.Throwable localThrowable1)
                {
                    // Copies the exception.
                    java.lang.Throwable localThrowable2 = (java.lang.Throwable)Util.copyObject(localThrowable1, _orb());
                    // Converts it.
                    throw Util.wrapException(localThrowable2);
                }
                finally
                {
                    // Releases the servant.
                    _servant_postinvoke(localServantObject);
                }
            }
        }
    }

    /**
     * Sends a bid DTO to processAuctionServicesBid and returns the DTO the server produces; no
     * rethrow$ guard.
     */
    public AuctionServicesBidDTO processAuctionServicesBid(AuctionServicesBidDTO paramAuctionServicesBidDTO)
            throws java.rmi.RemoteException
    {
        // Retry loop.
        while (true)
        {
            // Remote path.
            if (!Util.isLocal(this))
            {
                // Reply stream, or exception data.
                InputStream localInputStream = null;
                // A single try with sibling handlers.
                try
                {
                    // Request for processAuctionServicesBid.
                    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("processAuctionServicesBid", true);
                    // The bid DTO is the only argument.
                    localOutputStream.write_value(paramAuctionServicesBidDTO, class$com$valnevex$common$auctionservices$dto$AuctionServicesBidDTO != null ? class$com$valnevex$common$auctionservices$dto$AuctionServicesBidDTO : (class$com$valnevex$common$auctionservices$dto$AuctionServicesBidDTO = class$("com.valnevex.common.auctionservices.dto.AuctionServicesBidDTO")));
                    // Sends and keeps the reply.
                    localInputStream = (InputStream)_invoke(localOutputStream);
                    // Reads the returned bid DTO, a new object distinct from the argument.
                    AuctionServicesBidDTO localObject = (AuctionServicesBidDTO)localInputStream.read_value(class$com$valnevex$common$auctionservices$dto$AuctionServicesBidDTO != null ? class$com$valnevex$common$auctionservices$dto$AuctionServicesBidDTO : (class$com$valnevex$common$auctionservices$dto$AuctionServicesBidDTO = class$("com.valnevex.common.auctionservices.dto.AuctionServicesBidDTO")));
                    // Returned after release.
                    return localObject;
                }
                catch (org.omg.CORBA.portable.ApplicationException localApplicationException)
                {
                    // Own try so a failure while reading the id is mapped.
                    try
                    {
                        // Reads the exception data.
                        localInputStream = (InputStream)localApplicationException.getInputStream();
                        // The repository id.
                        String str = localInputStream.read_string();
                        // Reported as unexpected.
                        throw new java.rmi.UnexpectedException(str);
                    }
                    catch (org.omg.CORBA.SystemException localSystemException)
                    {
                        // Maps a failure in the handler.
                        throw Util.mapSystemException(localSystemException);
                    }
                }
                catch (org.omg.CORBA.portable.RemarshalException localRemarshalException)
                {
                    // Retry.
                    continue;
                }
                catch (org.omg.CORBA.SystemException localSystemException)
                {
                    // Maps failures from the request body.
                    throw Util.mapSystemException(localSystemException);
                }
                finally
                {
                    // Releases the reply.
                    _releaseReply(localInputStream);
                }
            }
            // Local path.
            org.omg.CORBA.portable.ServantObject localServantObject = _servant_preinvoke("processAuctionServicesBid", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
            // A null servant skips this block and the loop runs again.
            if (localServantObject != null)
            {
                // In-process call.
                try
                {
                    // The servant gets a copy of the bid.
                    AuctionServicesBidDTO localAuctionServicesBidDTO = (AuctionServicesBidDTO)Util.copyObject(paramAuctionServicesBidDTO, _orb());
                    // The result is copied before it is returned.
                    AuctionServicesBidDTO localObject = (AuctionServicesBidDTO)Util.copyObject(((Auction)localServantObject.servant).processAuctionServicesBid(localAuctionServicesBidDTO), _orb());
                    // Returned after release.
                    return localObject;
                }
                catch (java.lang.Throwable localThrowable1)
                {
                    // Copies the exception.
                    java.lang.Throwable localThrowable2 = (java.lang.Throwable)Util.copyObject(localThrowable1, _orb());
                    // Converts it.
                    throw Util.wrapException(localThrowable2);
                }
                finally
                {
                    // Releases the servant.
                    _servant_postinvoke(localServantObject);
                }
            }
        }
    }

    /**
     * Sends a list, a map and a String and returns a map; no rethrow$ guard.
     */
    public Map processSoldNotSoldInventoriesFromOpenlane(List paramList, Map paramMap, String paramString)
            throws java.rmi.RemoteException
    {
        // Retry loop.
        while (true)
        {
            // Remote path.
            if (!Util.isLocal(this))
            {
                // Reply stream, or exception data.
                InputStream localInputStream = null;
                // A single try with sibling handlers.
                try
                {
                    // Operation name equals the method name.
                    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("processSoldNotSoldInventoriesFromOpenlane", true);
                    // The list goes first, cast to Serializable.
                    localOutputStream.write_value((java.io.Serializable)paramList, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    // Then the map, which must be Serializable as well to pass the cast.
                    localOutputStream.write_value((java.io.Serializable)paramMap, class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                    // Then the String.
                    localOutputStream.write_value(paramString, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // Sends and keeps the reply.
                    localInputStream = (InputStream)_invoke(localOutputStream);
                    // Reads the map result.
                    Map localObject = (Map)localInputStream.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                    // Returned after release.
                    return localObject;
                }
                catch (org.omg.CORBA.portable.ApplicationException localApplicationException)
                {
                    // Own try so a failure while reading the id is mapped.
                    try
                    {
                        // Reads the exception data.
                        localInputStream = (InputStream)localApplicationException.getInputStream();
                        // The repository id.
                        String str = localInputStream.read_string();
                        // Reported as unexpected.
                        throw new java.rmi.UnexpectedException(str);
                    }
                    catch (org.omg.CORBA.SystemException localSystemException)
                    {
                        // Maps a failure in the handler.
                        throw Util.mapSystemException(localSystemException);
                    }
                }
                catch (org.omg.CORBA.portable.RemarshalException localRemarshalException)
                {
                    // Retry.
                    continue;
                }
                catch (org.omg.CORBA.SystemException localSystemException)
                {
                    // Maps failures from the request body.
                    throw Util.mapSystemException(localSystemException);
                }
                finally
                {
                    // Releases the reply.
                    _releaseReply(localInputStream);
                }
            }
            // Local path.
            org.omg.CORBA.portable.ServantObject localServantObject = _servant_preinvoke("processSoldNotSoldInventoriesFromOpenlane", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
            // A null servant skips this block and the loop runs again.
            if (localServantObject != null)
            {
                // In-process call.
                try
                {
                    // The three arguments are copied together, so an object the list and the map
                    // share is still shared in the copies.
                    java.lang.Object[] arrayOfObject = Util.copyObjects(new java.lang.Object[]{paramList, paramMap, paramString}, _orb());
                    // Index 0 is the list.
                    List localList = (List)arrayOfObject[0];
                    // Index 1 is the map.
                    Map localMap = (Map)arrayOfObject[1];
                    // Index 2 is the String.
                    String str1 = (String)arrayOfObject[2];
                    // The map result is copied before it is returned.
                    Map localObject = (Map)Util.copyObject(((Auction)localServantObject.servant).processSoldNotSoldInventoriesFromOpenlane(localList, localMap, str1), _orb());
                    // Returned after release.
                    return localObject;
                }
                catch (java.lang.Throwable localThrowable1)
                {
                    // Copies the exception.
                    java.lang.Throwable localThrowable2 = (java.lang.Throwable)Util.copyObject(localThrowable1, _orb());
                    // Converts it.
                    throw Util.wrapException(localThrowable2);
                }
                finally
                {
                    // Releases the servant.
                    _servant_postinvoke(localServantObject);
                }
            }
        }
    }

	/**
	 * Sends a hard-bid DTO to pushBid and returns a boxed Boolean; retries go through a fresh
	 * call.
	 */
	public java.lang.Boolean pushBid(HardBidDTO arg0)
	    throws RemoteException {
		// Remote path.
		if (!Util.isLocal(this)) {
			// Reply stream, or exception data.
			InputStream in = null;
			try {
				// Request for pushBid.
				OutputStream _out = (OutputStream) _request("pushBid", true);
				// The bid DTO is the only argument.
				_out.write_value(arg0, (class$com$valnevex$common$auction$dto$HardBidDTO!=null ? class$com$valnevex$common$auction$dto$HardBidDTO : (class$com$valnevex$common$auction$dto$HardBidDTO=class$("com.valnevex.common.auction.dto.HardBidDTO"))));
				in = (InputStream) _invoke(_out);
				// Reads the Boolean result.
				java.lang.Boolean __result = (java.lang.Boolean) in.read_value((class$java$lang$Boolean!=null ? class$java$lang$Boolean : (class$java$lang$Boolean=class$("java.lang.Boolean"))));
				// Returned after release.
				return __result;
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				// Reads the exception id.
				String _id = in.read_string();
				// Reported as unexpected.
				throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				// Retries through a fresh call.
				return pushBid(arg0		);
			} catch (SystemException ex) {
				// Maps CORBA failures.
				throw Util.mapSystemException(ex);
			} finally {
				// Releases the reply.
				_releaseReply(in);
			}
		} else {
			// Local path.
			ServantObject so = _servant_preinvoke("pushBid", (class$com$valnevex$business$auction$ejb$Auction!=null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction=class$("com.valnevex.business.auction.ejb.Auction"))));
			// No servant: start over through a fresh call.
			if (so==null) { return pushBid(arg0); }
			try {
				// The servant gets a copy of the bid.
				com.valnevex.common.auction.dto.HardBidDTO argCopy = (com.valnevex.common.auction.dto.HardBidDTO) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
				// The Boolean result is copied before it is returned.
				java.lang.Boolean __result = (java.lang.Boolean) javax.rmi.CORBA.Util.copyObject(((Auction)so.servant).pushBid(argCopy), _orb());
				// Returned after release.
				return __result;
			} catch (Throwable ex) {
				// Copies the exception.
				Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				// Converts it.
				throw Util.wrapException(exCopy);
			} finally {
				// Releases the servant.
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Sends a sale-event item DTO and a String to pushEvent and returns a boxed Boolean; retries
	 * through a fresh call.
	 */
	public java.lang.Boolean pushEvent(SaleEventItemDTO arg0, java.lang.String arg1)
	    throws RemoteException {
		// Remote path.
		if (!Util.isLocal(this)) {
			// Reply stream, or exception data.
			InputStream in = null;
			try {
				// Request for pushEvent.
				OutputStream _out = (OutputStream) _request("pushEvent", true);
				// The item DTO goes first.
				_out.write_value(arg0, (class$com$valnevex$common$auction$dto$SaleEventItemDTO!=null ? class$com$valnevex$common$auction$dto$SaleEventItemDTO : (class$com$valnevex$common$auction$dto$SaleEventItemDTO=class$("com.valnevex.common.auction.dto.SaleEventItemDTO"))));
				// Then the String.
				_out.write_value(arg1, (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=class$("java.lang.String"))));
				in = (InputStream) _invoke(_out);
				// Reads the Boolean result.
				java.lang.Boolean __result = (java.lang.Boolean) in.read_value((class$java$lang$Boolean!=null ? class$java$lang$Boolean : (class$java$lang$Boolean=class$("java.lang.Boolean"))));
				// Returned after release.
				return __result;
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				// Reads the exception id.
				String _id = in.read_string();
				// Reported as unexpected.
				throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				// Retries through a fresh call with both arguments.
				return pushEvent(arg0, arg1		);
			} catch (SystemException ex) {
				// Maps CORBA failures.
				throw Util.mapSystemException(ex);
			} finally {
				// Releases the reply.
				_releaseReply(in);
			}
		} else {
			// Local path.
			ServantObject so = _servant_preinvoke("pushEvent", (class$com$valnevex$business$auction$ejb$Auction!=null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction=class$("com.valnevex.business.auction.ejb.Auction"))));
			// No servant: start over.
			if (so==null) { return pushEvent(arg0, arg1); }
			try {
				// Both arguments are copied together; index 0 is the DTO, 1 the String.
				java.lang.Object[] argsCopy = (java.lang.Object[]) javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] {arg0, arg1 }, _orb());
				com.valnevex.common.auction.dto.SaleEventItemDTO arg0Copy = (com.valnevex.common.auction.dto.SaleEventItemDTO) argsCopy[0];
				java.lang.String arg1Copy = (java.lang.String) argsCopy[1];
				// The Boolean result is copied before it is returned.
				java.lang.Boolean __result = (java.lang.Boolean) javax.rmi.CORBA.Util.copyObject(((Auction)so.servant).pushEvent(arg0Copy, arg1Copy), _orb());
				// Returned after release.
				return __result;
			} catch (Throwable ex) {
				// Copies the exception.
				Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				// Converts it.
				throw Util.wrapException(exCopy);
			} finally {
				// Releases the servant.
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Removes the bean. It is the only operation here that declares a checked exception besides
	 * RemoteException, so RemoveException is passed on in its own type on both paths.
	 */
	public void remove()
	    throws RemoteException, RemoveException {
		// Remote path.
		if (!Util.isLocal(this)) {
			// Reply stream, or exception data.
			InputStream in = null;
			try {
				// Request for remove, with an empty body.
				OutputStream _out = (OutputStream) _request("remove", true);
				// Void call: the reply is not kept.
				_invoke(_out);
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				// The repository id decides how the exception is rebuilt.
				String _id = in.read_string();
				// A match with the RemoveException id means the rest of the stream holds that
				// exception's state.
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					// The exception is read as a value and thrown as the declared checked type.
					throw (javax.ejb.RemoveException) in.read_value((class$javax$ejb$RemoveException!=null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException=class$("javax.ejb.RemoveException"))));
				}
				// Any other id is reported as unexpected.
				throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				// Retries through a fresh call; the method then ends after the finally block.
				remove();
			} catch (SystemException ex) {
				// Maps CORBA failures.
				throw Util.mapSystemException(ex);
			} finally {
				// Releases the reply.
				_releaseReply(in);
			}
		} else {
			// EJBObject is the expected servant type for remove.
			ServantObject so = _servant_preinvoke("remove", (class$javax$ejb$EJBObject!=null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject=class$("javax.ejb.EJBObject"))));
			// No servant: retry through a fresh call, then stop.
			if (so==null) { remove(); return; }
			try {
				((EJBObject)so.servant).remove();
			} catch (Throwable ex) {
				// The servant's exception is copied first.
				Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				// A RemoveException keeps its type so the caller can catch it as declared.
				if (exCopy instanceof javax.ejb.RemoveException) {
					throw (javax.ejb.RemoveException)exCopy;
				}
				// Every other throwable is converted to its client-side form.
				throw Util.wrapException(exCopy);
			} finally {
				// Releases the servant.
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Criteria overload of removeFromWatchList; the operation name carries the criteria type to
	 * tell the overloads apart, and retries go through a fresh call.
	 */
	public void removeFromWatchList(WatchListLoadCriteria arg0)
	    throws RemoteException {
		// Remote path.
		if (!Util.isLocal(this)) {
			// Reply stream, or exception data.
			InputStream in = null;
			try {
				// Overloaded name that selects the criteria version.
				OutputStream _out = (OutputStream) _request("removeFromWatchList__com_valnevex_common_application_criteria_load_WatchListLoadCriteria", true);
				// The criteria value is the only argument.
				_out.write_value(arg0, (class$com$valnevex$common$application$criteria$load$WatchListLoadCriteria!=null ? class$com$valnevex$common$application$criteria$load$WatchListLoadCriteria : (class$com$valnevex$common$application$criteria$load$WatchListLoadCriteria=class$("com.valnevex.common.application.criteria.load.WatchListLoadCriteria"))));
				// Void call: the reply is not kept.
				_invoke(_out);
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				// Reads the exception id.
				String _id = in.read_string();
				// Reported as unexpected.
				throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				// Retries through a fresh call; the method ends afterwards.
				removeFromWatchList(arg0		);
			} catch (SystemException ex) {
				// Maps CORBA failures.
				throw Util.mapSystemException(ex);
			} finally {
				// Releases the reply.
				_releaseReply(in);
			}
		} else {
			// Local path under the same overloaded name.
			ServantObject so = _servant_preinvoke("removeFromWatchList__com_valnevex_common_application_criteria_load_WatchListLoadCriteria", (class$com$valnevex$business$auction$ejb$Auction!=null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction=class$("com.valnevex.business.auction.ejb.Auction"))));
			// No servant: retry through a fresh call, then stop.
			if (so==null) { removeFromWatchList(arg0); return; }
			try {
				// The servant gets a copy of the criteria.
				com.valnevex.common.application.criteria.load.WatchListLoadCriteria arg0Copy = (com.valnevex.common.application.criteria.load.WatchListLoadCriteria) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
				((Auction)so.servant).removeFromWatchList(arg0Copy);
			} catch (Throwable ex) {
				// Copies the exception.
				Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				// Converts it.
				throw Util.wrapException(exCopy);
			} finally {
				// Releases the servant.
				_servant_postinvoke(so);
			}
		}
	}

    // Marshals/unmarshals method parameters for the RPC call
    public void removeFromWatchList(final Long SaleGroupVehicleId, final Long watchListId, final Long OwnerCustomerId) throws RemoteException {
        // Outer guard for checked throwables.
        try {
            // Runs until the call completes; a remarshal falls off the inner handler and comes
            // back here.
            while (true) {
                // Check if this stub is local (in-process call optimization)
                if (Util.isLocal(this)) {
                    // Local invocation path: pre-invoke servant, copy args, call servant, post-invoke
                    ServantObject _so = _servant_preinvoke("removeFromWatchList__java_lang_Long__java_lang_Long__java_lang_Long", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                    // Null when the call cannot run in process right now.
                    if (_so == null) {
                        // No local servant available; try again
                        continue;
                    }
                    // In-process call.
                    try {
                        // The three ids are copied together, in parameter order.
                        Object[] args = Util.copyObjects(new Object[] { SaleGroupVehicleId, watchListId, OwnerCustomerId }, _orb());
                        // Index 0.
                        final Long saleGroupVehicleIdCopy = (Long) args[0];
                        // Index 1.
                        final Long watchListIdCopy = (Long) args[1];
                        // Index 2.
                        final Long ownerCustomerIdCopy = (Long) args[2];
                        ((Auction) _so.servant).removeFromWatchList(saleGroupVehicleIdCopy, watchListIdCopy, ownerCustomerIdCopy);
                    } catch (Throwable t) {
                        // Copies the servant's exception.
                        Throwable ex = (Throwable) Util.copyObject(t, _orb());
                        // Converts it to its client-side form.
                        throw Util.wrapException(ex);
                    } finally {
                        // Releases the servant on every exit.
                        _servant_postinvoke(_so);
                    }
                    // Ends the method once the servant call completed.
                    return;
                } else {
                    // Remote invocation path: marshal args, send request, unmarshal reply
                    InputStream _in = null;
                    // Outer try maps SystemExceptions and releases the reply.
                    try {
                        // Inner try for the request.
                        try {
                            // Open a remote request for the given operation id
                            final OutputStream _out = (OutputStream) this._request("removeFromWatchList__java_lang_Long__java_lang_Long__java_lang_Long", true);
                            // Marshal each Long argument
                            _out.write_value(SaleGroupVehicleId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                            // Second id, in declaration order.
                            _out.write_value(watchListId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                            // Third id.
                            _out.write_value(OwnerCustomerId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                            // Void call: nothing to read.
                            this._invoke(_out);
                            // Success once _invoke returns.
                            return;
                        } catch (ApplicationException ex) {
                            // No application exceptions are declared; report the id as unexpected
                            _in = (InputStream) ex.getInputStream();
                            // Repository id of the server's exception.
                            final String _id = _in.read_string();
                            // Carried inside UnexpectedException.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException ex) {
                            // Retry request
                        }
                    } catch (SystemException ex) {
                        // Map CORBA system exceptions to java.rmi
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Releases the reply before any retry.
                        _releaseReply(_in);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows undeclared throwables unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Marshals/unmarshals method parameters for the RPC call
    public void removeFromWatchList(final Collection vehicleIds) throws RemoteException {
        // Outer guard for checked throwables.
        try {
            // Runs until the call completes; a remarshal comes back here.
            while (true) {
                // Check if this stub is local (in-process call optimization)
                if (Util.isLocal(this)) {
                    // Local invocation path: pre-invoke servant, copy args, call servant, post-invoke
                    ServantObject _so = _servant_preinvoke("removeFromWatchList__java_util_Collection", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                    // Null when no servant is available in process.
                    if (_so == null) {
                        // No local servant available; try again
                        continue;
                    }
                    // In-process call.
                    try {
                        // The servant gets a copy of the id collection.
                        Collection vehicleIdsCopy = (Collection) Util.copyObject(vehicleIds, _orb());
                        ((Auction) _so.servant).removeFromWatchList(vehicleIdsCopy);
                    } catch (Throwable t) {
                        // Copies the servant's exception.
                        Throwable ex = (Throwable) Util.copyObject(t, _orb());
                        // Converts it.
                        throw Util.wrapException(ex);
                    } finally {
                        // Releases the servant.
                        _servant_postinvoke(_so);
                    }
                    // Ends the method after the servant call.
                    return;
                } else {
                    // Remote invocation path: marshal args, send request, unmarshal reply
                    InputStream _in = null;
                    // Outer try maps SystemExceptions and releases.
                    try {
                        // Inner try for the request.
                        try {
                            // Open a remote request for the given operation id
                            final OutputStream _out = (OutputStream) this._request("removeFromWatchList__java_util_Collection", true);
                            // Marshal the java.util.Collection argument
                            _out.write_value((Serializable) vehicleIds, class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                            // Void call: nothing to read.
                            this._invoke(_out);
                            // Success once _invoke returns.
                            return;
                        } catch (ApplicationException ex) {
                            // No application exceptions are declared; report the id as unexpected
                            _in = (InputStream) ex.getInputStream();
                            // Repository id of the server's exception.
                            final String _id = _in.read_string();
                            // Carried inside UnexpectedException.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException ex) {
                            // Retry request
                        }
                    } catch (SystemException ex) {
                        // Map CORBA system exceptions to java.rmi
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Releases the reply before any retry.
                        _releaseReply(_in);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows undeclared throwables unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Marshals/unmarshals method parameters for the RPC call
    public void saveCheckoutOptions(final Collection checkoutOptionVOs) throws RemoteException {
        // Outer guard for checked throwables.
        try {
            // Runs until the call completes; a remarshal comes back here.
            while (true) {
                // Check if this stub is local (in-process call optimization)
                if (Util.isLocal(this)) {
                    // Local invocation path: pre-invoke servant, copy args, call servant, post-invoke
                    ServantObject _so = _servant_preinvoke("saveCheckoutOptions", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                    // Null when no servant is available in process.
                    if (_so == null) {
                        // No local servant available; try again
                        continue;
                    }
                    // In-process call.
                    try {
                        // The servant gets a copy of the option collection, elements included.
                        Collection checkoutOptionVOsCopy = (Collection) Util.copyObject(checkoutOptionVOs, _orb());
                        ((Auction) _so.servant).saveCheckoutOptions(checkoutOptionVOsCopy);
                    } catch (Throwable t) {
                        // Copies the servant's exception.
                        Throwable ex = (Throwable) Util.copyObject(t, _orb());
                        // Converts it.
                        throw Util.wrapException(ex);
                    } finally {
                        // Releases the servant.
                        _servant_postinvoke(_so);
                    }
                    // Ends the method after the servant call.
                    return;
                } else {
                    // Remote invocation path: marshal args, send request, unmarshal reply
                    InputStream _in = null;
                    // Outer try maps SystemExceptions and releases.
                    try {
                        // Inner try for the request.
                        try {
                            // Open a remote request for the given operation id
                            final OutputStream _out = (OutputStream) this._request("saveCheckoutOptions", true);
                            // Marshal the java.util.Collection argument
                            _out.write_value((Serializable) checkoutOptionVOs, class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                            // Void call: nothing to read.
                            this._invoke(_out);
                            // Success once _invoke returns.
                            return;
                        } catch (ApplicationException ex) {
                            // No application exceptions are declared; report the id as unexpected
                            _in = (InputStream) ex.getInputStream();
                            // Repository id of the server's exception.
                            final String _id = _in.read_string();
                            // Carried inside UnexpectedException.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException ex) {
                            // Retry request
                        }
                    } catch (SystemException ex) {
                        // Map CORBA system exceptions to java.rmi
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Releases the reply before any retry.
                        _releaseReply(_in);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows undeclared throwables unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Marshals/unmarshals method parameters for the RPC call
    public boolean saveFeaturedVehicles(final AdminFeaturedVehicleModifyCriteria criteria) throws RemoteException {
        // Outer guard for checked throwables.
        try {
            // Runs until the call completes; a remarshal comes back here.
            while (true) {
                // Check if this stub is local (in-process call optimization)
                if (Util.isLocal(this)) {
                    // Local invocation path: pre-invoke servant, copy args, call servant, post-invoke
                    ServantObject _so = _servant_preinvoke("saveFeaturedVehicles", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                    // Null when no servant is available in process.
                    if (_so == null) {
                        // No local servant available; try again
                        continue;
                    }
                    // In-process call.
                    try {
                        // The servant gets a copy of the criteria.
                        final AdminFeaturedVehicleModifyCriteria criteriaCopy = (AdminFeaturedVehicleModifyCriteria) Util.copyObject(criteria, _orb());
                        // The primitive result needs no copy.
                        final boolean _result = ((Auction) _so.servant).saveFeaturedVehicles(criteriaCopy);
                        // Returned after the finally block releases the servant.
                        return _result;
                    } catch (Throwable t) {
                        // Copies the servant's exception.
                        Throwable ex = (Throwable) Util.copyObject(t, _orb());
                        // Converts it.
                        throw Util.wrapException(ex);
                    } finally {
                        // Releases the servant.
                        _servant_postinvoke(_so);
                    }
                } else {
                    // Remote invocation path: marshal args, send request, unmarshal reply
                    InputStream _in = null;
                    // Outer try maps SystemExceptions and releases.
                    try {
                        // Inner try for the request.
                        try {
                            // Open a remote request for the given operation id
                            final OutputStream _out = (OutputStream) this._request("saveFeaturedVehicles", true);
                            // Marshal single user-defined criteria argument
                            _out.write_value(criteria, class$com$valnevex$common$auction$featuredvehicle$criteria$modify$AdminFeaturedVehicleModifyCriteria != null ? class$com$valnevex$common$auction$featuredvehicle$criteria$modify$AdminFeaturedVehicleModifyCriteria : (class$com$valnevex$common$auction$featuredvehicle$criteria$modify$AdminFeaturedVehicleModifyCriteria = class$("com.valnevex.common.auction.featuredvehicle.criteria.modify.AdminFeaturedVehicleModifyCriteria")));
                            // Sends and keeps the reply.
                            _in = (InputStream) this._invoke(_out);
                            // The result is a primitive boolean read with read_boolean.
                            final boolean _result = _in.read_boolean();
                            // Returned after release.
                            return _result;
                        } catch (ApplicationException ex) {
                            // No application exceptions are declared; report the id as unexpected
                            _in = (InputStream) ex.getInputStream();
                            // Repository id of the server's exception.
                            final String _id = _in.read_string();
                            // Carried inside UnexpectedException.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException ex) {
                            // Retry request
                        }
                    } catch (SystemException ex) {
                        // Map CORBA system exceptions to java.rmi
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Releases the reply before any retry.
                        _releaseReply(_in);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows undeclared throwables unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends admin search criteria to searchFeaturedVehicles and returns a featured-vehicle DTO.
     */
    public com.valnevex.common.auction.dto.FeaturedVehicleDTO searchFeaturedVehicles(
            com.valnevex.common.auction.featuredvehicle.criteria.search.AdminFeaturedVehicleSearchCriteria adminFeaturedVehicleSearchCriteria)
            throws RemoteException {
        // Outer guard.
        try {
            // Retry loop; a remarshal falls off its empty handler and comes back here.
            while (true) {
                // Remote path.
                if (!Util.isLocal(this)) {
                    // Reply stream, or exception data.
                    InputStream _is = null;
                    // A single try with sibling handlers.
                    try {
                        // Request for searchFeaturedVehicles.
                        OutputStream _os = (OutputStream) _request("searchFeaturedVehicles", true);
                        // The criteria value is the only argument; the Class cast has no effect on
                        // the value.
                        _os.write_value(adminFeaturedVehicleSearchCriteria,
                                (Class) (class$com$valnevex$common$auction$featuredvehicle$criteria$search$AdminFeaturedVehicleSearchCriteria != null
                                        ? class$com$valnevex$common$auction$featuredvehicle$criteria$search$AdminFeaturedVehicleSearchCriteria
                                        : (class$com$valnevex$common$auction$featuredvehicle$criteria$search$AdminFeaturedVehicleSearchCriteria = class$(
                                                "com.valnevex.common.auction.featuredvehicle.criteria.search.AdminFeaturedVehicleSearchCriteria"))));
                        // Sends and keeps the reply.
                        _is = (InputStream) _invoke(_os);
                        // Reads the featured-vehicle DTO.
                        return (com.valnevex.common.auction.dto.FeaturedVehicleDTO) _is.read_value(
                                (Class) (class$com$valnevex$common$auction$dto$FeaturedVehicleDTO != null ? class$com$valnevex$common$auction$dto$FeaturedVehicleDTO
                                        : (class$com$valnevex$common$auction$dto$FeaturedVehicleDTO = class$("com.valnevex.common.auction.dto.FeaturedVehicleDTO"))));
                    }
                    catch (ApplicationException _ax) {
                        // Own try, since the sibling SystemException catch does not cover this
                        // handler.
                        try {
                            // Reads the exception data.
                            _is = (InputStream) _ax.getInputStream();
                            // The repository id.
                            String _id = _is.read_string();
                            // Reported as unexpected.
                            throw new UnexpectedException(_id);
                        }
                        catch (SystemException ex) {
                            // Maps a failure while reading the id.
                            throw Util.mapSystemException(ex);
                        }
                    }
                    catch (RemarshalException _rx) {
                        // retry the request
                    }
                    catch (SystemException ex) {
                        // Maps failures from the request body.
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        // Releases the reply before any retry.
                        _releaseReply(_is);
                    }
                } else {
                    // Local path.
                    ServantObject _so = _servant_preinvoke("searchFeaturedVehicles",
                            (Class) (class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction
                                    : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction"))));
                    // No servant.
                    if (_so == null) {
                        // Next pass of the loop.
                        continue; // try again
                    }
                    // In-process call.
                    try {
                        // The servant gets a copy of the criteria.
                        com.valnevex.common.auction.featuredvehicle.criteria.search.AdminFeaturedVehicleSearchCriteria adminFeaturedVehicleSearchCriteriaCopy= (com.valnevex.common.auction.featuredvehicle.criteria.search.AdminFeaturedVehicleSearchCriteria)Util
                            .copyObject(adminFeaturedVehicleSearchCriteria,_orb());
                        // The DTO is copied before it is returned.
                        return (com.valnevex.common.auction.dto.FeaturedVehicleDTO) Util.copyObject(((Auction) _so.servant).searchFeaturedVehicles(adminFeaturedVehicleSearchCriteriaCopy),_orb());
                    }
                    catch (Throwable ex) {
                        // Copies the exception.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        // Converts it.
                        throw Util.wrapException(exCopy);
                    }
                    finally {
                        // Releases the servant.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows undeclared throwables unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends pending-checkout search criteria to searchPendingCheckoutVehicles and returns a
     * collection.
     */
    public java.util.Collection searchPendingCheckoutVehicles(
            com.valnevex.common.application.criteria.search.PendingCheckoutVehicleSearchCriteria pendingCheckoutVehicleSearchCriteria)
            throws RemoteException {
        // Outer guard.
        try {
            // Retry loop; a remarshal comes back here.
            while (true) {
                // Remote path.
                if (!Util.isLocal(this)) {
                    // Reply stream, or exception data.
                    InputStream _is = null;
                    // A single try with sibling handlers.
                    try {
                        // Request for searchPendingCheckoutVehicles.
                        OutputStream _os = (OutputStream) _request("searchPendingCheckoutVehicles", true);
                        // The criteria value is the only argument.
                        _os.write_value(pendingCheckoutVehicleSearchCriteria,
                                (Class) (class$com$valnevex$common$application$criteria$search$PendingCheckoutVehicleSearchCriteria != null
                                        ? class$com$valnevex$common$application$criteria$search$PendingCheckoutVehicleSearchCriteria
                                        : (class$com$valnevex$common$application$criteria$search$PendingCheckoutVehicleSearchCriteria = class$(
                                                "com.valnevex.common.application.criteria.search.PendingCheckoutVehicleSearchCriteria"))));
                        // Sends and keeps the reply.
                        _is = (InputStream) _invoke(_os);
                        // Reads the collection result.
                        return (java.util.Collection) _is.read_value((Class) (class$java$util$Collection != null ? class$java$util$Collection
                                : (class$java$util$Collection = class$("java.util.Collection"))));
                    }
                    catch (ApplicationException _ax) {
                        // Own try so a failure while reading the id is mapped.
                        try {
                            // Reads the exception data.
                            _is = (InputStream) _ax.getInputStream();
                            // The repository id.
                            String _id = _is.read_string();
                            // Reported as unexpected.
                            throw new UnexpectedException(_id);
                        }
                        catch (SystemException ex) {
                            // Maps a failure in the handler.
                            throw Util.mapSystemException(ex);
                        }
                    }
                    catch (RemarshalException _rx) {
                        // retry the request
                    }
                    catch (SystemException ex) {
                        // Maps failures from the request body.
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        // Releases the reply.
                        _releaseReply(_is);
                    }
                } else {
                    // Local path.
                    ServantObject _so = _servant_preinvoke("searchPendingCheckoutVehicles",
                            (Class) (class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction
                                    : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction"))));
                    // No servant.
                    if (_so == null) {
                        // Next pass of the loop.
                        continue; // try again
                    }
                    // In-process call.
                    try {
                        // The servant gets a copy of the criteria.
                        com.valnevex.common.application.criteria.search.PendingCheckoutVehicleSearchCriteria pendingCheckoutVehicleSearchCriteriaCopy= (com.valnevex.common.application.criteria.search.PendingCheckoutVehicleSearchCriteria)Util
                            .copyObject(pendingCheckoutVehicleSearchCriteria,_orb());
                        // The collection is copied before it is returned.
                        return (java.util.Collection) Util.copyObject(((Auction) _so.servant)
                                .searchPendingCheckoutVehicles(pendingCheckoutVehicleSearchCriteriaCopy),_orb());
                    }
                    catch (Throwable ex) {
                        // Copies the exception.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        // Converts it.
                        throw Util.wrapException(exCopy);
                    }
                    finally {
                        // Releases the servant.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows undeclared throwables unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a hard-bid DTO to setHardBidForUser and returns a primitive boolean.
     */
    public boolean setHardBidForUser(com.valnevex.common.auction.dto.HardBidDTO hardBidDTO) throws RemoteException {
        // Outer guard.
        try {
            // Retry loop; a remarshal comes back here.
            while (true) {
                // Remote path.
                if (!Util.isLocal(this)) {
                    // Plain CORBA stream type, enough for read_boolean.
                    org.omg.CORBA.portable.InputStream _is = null;
                    // A single try with sibling handlers.
                    try {
                        // Request for setHardBidForUser.
                        OutputStream _os = (OutputStream) _request("setHardBidForUser", true);
                        // The bid DTO is the only argument.
                        _os.write_value(hardBidDTO,
                                (Class) (class$com$valnevex$common$auction$dto$HardBidDTO != null ? class$com$valnevex$common$auction$dto$HardBidDTO
                                        : (class$com$valnevex$common$auction$dto$HardBidDTO = class$("com.valnevex.common.auction.dto.HardBidDTO"))));
                        // Sends and keeps the reply.
                        _is = (InputStream) _invoke(_os);
                        // Reads the primitive boolean result.
                        return _is.read_boolean();
                    }
                    catch (ApplicationException _ax) {
                        // Own try so a failure while reading the id is mapped.
                        try {
                            // Reads the exception data.
                            _is = (InputStream) _ax.getInputStream();
                            // The repository id.
                            String _id = _is.read_string();
                            // Reported as unexpected.
                            throw new UnexpectedException(_id);
                        }
                        catch (SystemException ex) {
                            // Maps a failure in the handler.
                            throw Util.mapSystemException(ex);
                        }
                    }
                    catch (RemarshalException _rx) {
                        // retry the request
                    }
                    catch (SystemException ex) {
                        // Maps failures from the request body.
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        // Releases the reply.
                        _releaseReply(_is);
                    }
                } else {
                    // Local path.
                    ServantObject _so = _servant_preinvoke("setHardBidForUser",
                            (Class) (class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction
                                    : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction"))));
                    // No servant.
                    if (_so == null) {
                        // Next pass of the loop.
                        continue; // try again
                    }
                    // In-process call.
                    try {
                        // The servant gets a copy of the bid.
                        com.valnevex.common.auction.dto.HardBidDTO hardBidDTOCopy= (com.valnevex.common.auction.dto.HardBidDTO)Util
                            .copyObject(hardBidDTO,_orb());
                        // The primitive result needs no copy.
                        return ((Auction) _so.servant).setHardBidForUser(hardBidDTOCopy);
                    }
                    catch (Throwable ex) {
                        // Copies the exception.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        // Converts it.
                        throw Util.wrapException(exCopy);
                    }
                    finally {
                        // Releases the servant.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows undeclared throwables unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a proxy-bid DTO to setProxyBidForUser; nothing is returned.
     */
    public void setProxyBidForUser(com.valnevex.common.auction.dto.ProxyBidDTO proxyBidDTO) throws RemoteException {
        // Outer guard.
        try {
            // Retry loop; a remarshal comes back here.
            while (true) {
                // Remote path.
                if (!Util.isLocal(this)) {
                    // Set only on an application exception.
                    org.omg.CORBA.portable.InputStream _is = null;
                    // A single try with sibling handlers.
                    try {
                        // Request for setProxyBidForUser.
                        OutputStream _os = (OutputStream) _request("setProxyBidForUser", true);
                        // The proxy-bid DTO is the only argument.
                        _os.write_value(proxyBidDTO,
                                (Class) (class$com$valnevex$common$auction$dto$ProxyBidDTO != null ? class$com$valnevex$common$auction$dto$ProxyBidDTO
                                        : (class$com$valnevex$common$auction$dto$ProxyBidDTO = class$("com.valnevex.common.auction.dto.ProxyBidDTO"))));
                        // Void call: the reply is not kept.
                        _invoke(_os);
                        // Success once _invoke returns.
                        return;
                    }
                    catch (ApplicationException _ax) {
                        // Own try so a failure while reading the id is mapped.
                        try {
                            // Reads the exception data.
                            _is = (InputStream) _ax.getInputStream();
                            // The repository id.
                            String _id = _is.read_string();
                            // Reported as unexpected.
                            throw new UnexpectedException(_id);
                        }
                        catch (SystemException ex) {
                            // Maps a failure in the handler.
                            throw Util.mapSystemException(ex);
                        }
                    }
                    catch (RemarshalException _rx) {
                        // retry the request
                    }
                    catch (SystemException ex) {
                        // Maps failures from the request body.
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        // Releases the reply.
                        _releaseReply(_is);
                    }
                } else {
                    // Local path.
                    ServantObject _so = _servant_preinvoke("setProxyBidForUser",
                            (Class) (class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction
                                    : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction"))));
                    // No servant.
                    if (_so == null) {
                        // Next pass of the loop.
                        continue; // try again
                    }
                    // In-process call.
                    try {
                        // The servant gets a copy of the proxy bid.
                        com.valnevex.common.auction.dto.ProxyBidDTO proxyBidDTOCopy= (com.valnevex.common.auction.dto.ProxyBidDTO)Util
                            .copyObject(proxyBidDTO,_orb());
                        ((Auction) _so.servant).setProxyBidForUser(proxyBidDTOCopy);
                        // Returns after the servant is released.
                        return;
                    }
                    catch (Throwable ex) {
                        // Copies the exception.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        // Converts it.
                        throw Util.wrapException(exCopy);
                    }
                    finally {
                        // Releases the servant.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows undeclared throwables unchanged.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Sends a String and a Long to startAuction; nothing is returned. The local case is tried
     * first, and a finished local call leaves the loop with break.
     */
    public void startAuction(String arg0, java.lang.Long arg1) throws java.rmi.RemoteException
    {
        // Outer guard for checked throwables.
        try {
            // Loops again when the request has to be remarshalled or no servant is available.
            while (true) {
                // Local path first.
                if(Util.isLocal(this)) {
                    // Null when no servant is available in process.
                    ServantObject _so = _servant_preinvoke("startAuction", class$com$valnevex$business$auction$ejb$Auction == null ? (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")) : class$com$valnevex$business$auction$ejb$Auction );
                    // Loop again and recheck isLocal.
                    if(_so == null)
                        continue;
                    // In-process call.
                    try {
                        // Two slots, filled in parameter order.
                        Object _arguments[] = new Object[2];
                        _arguments[0]= arg0;
                        _arguments[1]= arg1;
                        // Both arguments are copied together.
                        Object[] _copy = Util.copyObjects(_arguments, _orb());
                        // The parameters are reassigned to the copies; the caller's references are
                        // untouched because Java passes references by value.
                        arg0 = (String)_copy[0];
                        // Index 1 is the Long.
                        arg1 = (java.lang.Long)_copy[1];
                        ((Auction) _so.servant).startAuction(arg0, arg1);
                    }
                    catch(Throwable co_ex)
                    {
                        // Copies the servant's exception and converts it.
                        throw Util.wrapException((Throwable)Util.copyObject(co_ex, _orb()));
                    }
                    finally {
                        // Releases the servant.
                        _servant_postinvoke(_so);
                    }
                    // Leaves the loop after the local call, which ends this void method.
                    break;
                }

                // Remote path; the outer try catches SystemExceptions, including those from the
                // inner handlers.
                try {
                    // Set only on an application exception.
                    org.omg.CORBA.portable.InputStream _in = null;
                    // Inner try for the request.
                    try {
                        // Request for startAuction.
                        OutputStream _out = (OutputStream)_request("startAuction",true);
                        // The String goes first.
                        _out.write_value(arg0,  (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String ) );
                        // Then the Long.
                        _out.write_value(arg1,  (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long ));
                        // Void call: the reply is not kept.
                        _invoke(_out);

                        // Success once _invoke returns.
                        return;
                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                        // Reads the exception data.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        // Reports the id as unexpected.
                        throw new UnexpectedException(_in.read_string());
                    } catch(org.omg.CORBA.portable.RemarshalException _rx){
                        // Retry after the reply is released.
                        continue;
                    } finally {
                        // Releases the reply.
                        _releaseReply(_in);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    // Maps CORBA failures.
                    throw Util.mapSystemException(ex);
                }
            }
        } catch(Throwable thrown) {
            // Rethrows undeclared throwables unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a Long and a collection to updateAuctionWatchList; nothing is returned. Local case
     * first; a finished local call leaves the loop with break.
     */
    public void updateAuctionWatchList(java.lang.Long arg0, Collection arg1) throws java.rmi.RemoteException
    {
        // Outer guard.
        try {
            // Retry loop.
            while (true) {
                // Local path first.
                if(Util.isLocal(this)) {
                    // Null when no servant is available in process.
                    ServantObject _so = _servant_preinvoke("updateAuctionWatchList", class$com$valnevex$business$auction$ejb$Auction == null ? (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")) : class$com$valnevex$business$auction$ejb$Auction );
                    // Loop again.
                    if(_so == null)
                        continue;
                    // In-process call.
                    try {
                        // Two slots, filled in parameter order.
                        Object _arguments[] = new Object[2];
                        _arguments[0]= arg0;
                        _arguments[1]= arg1;
                        // Both arguments are copied together.
                        Object[] _copy = Util.copyObjects(_arguments, _orb());
                        // The parameters are reassigned to the copies, leaving the caller's
                        // references as they were.
                        arg0 = (java.lang.Long)_copy[0];
                        // Index 1 is the collection.
                        arg1 = (Collection)_copy[1];
                        ((Auction) _so.servant).updateAuctionWatchList(arg0, arg1);
                    }
                    catch(Throwable co_ex)
                    {
                        // Copies the servant's exception and converts it.
                        throw Util.wrapException((Throwable)Util.copyObject(co_ex, _orb()));
                    }
                    finally {
                        // Releases the servant.
                        _servant_postinvoke(_so);
                    }
                    // Leaves the loop after the local call, which ends the method.
                    break;
                }

                // Remote path; the outer try maps SystemExceptions.
                try {
                    // Set only on an application exception.
                    org.omg.CORBA.portable.InputStream _in = null;
                    // Inner try for the request.
                    try {
                        // Request for updateAuctionWatchList.
                        OutputStream _out = (OutputStream)_request("updateAuctionWatchList",true);
                        // The Long goes first.
                        _out.write_value(arg0,  (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long ));
                        // Then the collection, cast to Serializable.
                        _out.write_value((java.io.Serializable) arg1,  (class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection ) );
                        // Void call: the reply is not kept.
                        _invoke(_out);

                        // Success once _invoke returns.
                        return;
                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                        // Reads the exception data.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        // Reports the id as unexpected.
                        throw new UnexpectedException(_in.read_string());
                    } catch(org.omg.CORBA.portable.RemarshalException _rx){
                        // Retry.
                        continue;
                    } finally {
                        // Releases the reply.
                        _releaseReply(_in);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    // Maps CORBA failures.
                    throw Util.mapSystemException(ex);
                }
            }
        } catch(Throwable thrown) {
            // Rethrows undeclared throwables unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a collection and a Long to updateCheckoutOptionsAndCheckout and returns a collection;
     * local case first.
     */
    public Collection updateCheckoutOptionsAndCheckout(Collection arg0, java.lang.Long arg1) throws java.rmi.RemoteException
    {
        // Outer guard.
        try {
            // Retry loop.
            while (true) {
                // Local path first.
                if(Util.isLocal(this)) {
                    // Null when no servant is available in process.
                    ServantObject _so = _servant_preinvoke("updateCheckoutOptionsAndCheckout", class$com$valnevex$business$auction$ejb$Auction == null ? (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")) : class$com$valnevex$business$auction$ejb$Auction );
                    // Loop again.
                    if(_so == null)
                        continue;
                    // In-process call; this block always returns or throws.
                    try {
                        // Holders for the copied arguments and the raw result.
                        Collection arg0_copy;
                        java.lang.Long arg1_copy;
                        Collection tmpobject;
                        // Two slots, filled in parameter order.
                        Object _arguments[] = new Object[2];
                        _arguments[0]= arg0;
                        _arguments[1]= arg1;
                        // Both arguments are copied together.
                        Object[] _copy = Util.copyObjects(_arguments, _orb());
                        // Index 0 is the collection.
                        arg0_copy = (Collection)_copy[0];
                        // Index 1 is the Long.
                        arg1_copy = (java.lang.Long)_copy[1];
                        // The servant works on the copies.
                        tmpobject = ((com.valnevex.business.auction.ejb.Auction) _so.servant).updateCheckoutOptionsAndCheckout(arg0_copy, arg1_copy);
                        // The collection result is copied before it is returned.
                        return (Collection)Util.copyObject(tmpobject,_orb());
                    }
                    catch(Throwable co_ex)
                    {
                        // Copies the servant's exception and converts it.
                        throw Util.wrapException((Throwable)Util.copyObject(co_ex, _orb()));
                    }
                    finally {
                        // Releases the servant.
                        _servant_postinvoke(_so);
                    }
                }

                // Remote path, reached only when not local.
                try {
                    // Reply stream, or exception data.
                    InputStream _in = null;
                    // Inner try for the request.
                    try {
                        // Request for updateCheckoutOptionsAndCheckout.
                        OutputStream _out = (OutputStream)_request("updateCheckoutOptionsAndCheckout",true);
                        // The collection goes first, cast to Serializable.
                        _out.write_value((java.io.Serializable) arg0,  (class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection ) );
                        // Then the Long.
                        _out.write_value(arg1,  (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long ));
                        // Sends and keeps the reply.
                        _in = (InputStream)_invoke(_out);

                        // Reads the collection result.
                        return (Collection) _in.read_value((class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection ) );
                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                        // Reads the exception data.
                        _in = (InputStream)_ax.getInputStream();
                        // Reports the id as unexpected.
                        throw new UnexpectedException(_in.read_string());
                    } catch(org.omg.CORBA.portable.RemarshalException _rx){
                        // Retry.
                        continue;
                    } finally {
                        // Releases the reply.
                        _releaseReply(_in);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    // Maps CORBA failures.
                    throw Util.mapSystemException(ex);
                }
            }
        } catch(Throwable thrown) {
            // Rethrows undeclared throwables unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends post-sale inspection criteria to updatePostSaleInspection; nothing is returned. Local
     * case first, leaving the loop with break.
     */
    public void updatePostSaleInspection(PostSaleInspectionCriteria arg0) throws java.rmi.RemoteException
    {
        // Outer guard.
        try {
            // Retry loop.
            while (true) {
                // Local path first.
                if(Util.isLocal(this)) {
                    // Null when no servant is available in process.
                    ServantObject _so = _servant_preinvoke("updatePostSaleInspection", class$com$valnevex$business$auction$ejb$Auction == null ? (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")) : class$com$valnevex$business$auction$ejb$Auction );
                    // Loop again.
                    if(_so == null)
                        continue;
                    // In-process call.
                    try {
                        // Holder for the copied criteria.
                        PostSaleInspectionCriteria arg0_copy;
                        // The servant gets a copy of the criteria.
                        arg0_copy = (PostSaleInspectionCriteria)Util.copyObject(arg0, _orb());
                        ((Auction) _so.servant).updatePostSaleInspection(arg0_copy);
                    }
                    catch(Throwable co_ex)
                    {
                        // Copies the servant's exception and converts it.
                        throw Util.wrapException((Throwable)Util.copyObject(co_ex, _orb()));
                    }
                    finally {
                        // Releases the servant.
                        _servant_postinvoke(_so);
                    }
                    // Leaves the loop after the local call, which ends the method.
                    break;
                }

                // Remote path; the outer try maps SystemExceptions.
                try {
                    // Set only on an application exception.
                    org.omg.CORBA.portable.InputStream _in = null;
                    // Inner try for the request.
                    try {
                        // Request for updatePostSaleInspection.
                        OutputStream _out = (OutputStream)_request("updatePostSaleInspection",true);
                        // The criteria value is the only argument.
                        _out.write_value(arg0,  (class$com$valnevex$common$application$criteria$modify$PostSaleInspectionCriteria == null ? (class$com$valnevex$common$application$criteria$modify$PostSaleInspectionCriteria = class$("com.valnevex.common.application.criteria.modify.PostSaleInspectionCriteria")) : class$com$valnevex$common$application$criteria$modify$PostSaleInspectionCriteria ) );
                        // Void call: the reply is not kept.
                        _invoke(_out);

                        // Success once _invoke returns.
                        return;
                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                        // Reads the exception data.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        // Reports the id as unexpected.
                        throw new UnexpectedException(_in.read_string());
                    } catch(org.omg.CORBA.portable.RemarshalException _rx){
                        // Retry.
                        continue;
                    } finally {
                        // Releases the reply.
                        _releaseReply(_in);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    // Maps CORBA failures.
                    throw Util.mapSystemException(ex);
                }
            }
        } catch(Throwable thrown) {
            // The throwable leaves unchanged through rethrow$, whose unchecked cast lets a checked
            // exception pass without being declared.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(Throwable thrown)
        throws T { throw (T) thrown; }
}
