/*
 * Serves an auction bean to remote clients over RMI-IIOP. Each incoming CORBA request reaches
 * _invoke, which picks a handler by operation name. The handler reads the arguments from the
 * request stream in parameter order, calls the matching method on the wrapped target, and writes
 * the result into a reply taken from the ResponseHandler. setTarget must install the target and
 * _set_delegate must record the ORB before requests can be served. The Class objects that describe
 * marshalled values live in static caches that loadClass fills on first use. Failures go back as
 * CORBA system exceptions, except RemoveException, which remove sends as a typed exception reply.
 */
package com.valnevex.business.auction.ejb;

import com.valnevex.common.application.criteria.load.LocationLoadCriteria;
import com.valnevex.common.application.criteria.load.ProxyBidLoadCriteria;
import com.valnevex.common.application.criteria.load.WatchListLoadCriteria;
import com.valnevex.common.application.criteria.modify.BidDetailsModifyCriteria;
import com.valnevex.common.application.criteria.modify.PendingCheckoutVehiclesModifyCriteria;
import com.valnevex.common.application.criteria.modify.PostSaleInspectionCriteria;
import com.valnevex.common.application.criteria.search.AuctionContactSearchCriteria;
import com.valnevex.common.application.criteria.search.AuctionCountCriteria;
import com.valnevex.common.application.criteria.search.AuctionCountrySearchCriteria;
import com.valnevex.common.application.criteria.search.AuctionSaleEventsSearchCriteria;
import com.valnevex.common.application.criteria.search.AuctionTypeSearchCriteria;
import com.valnevex.common.application.criteria.search.DealerBlockSaleEventsSearchCriteria;
import com.valnevex.common.application.criteria.search.LiveBlockSaleEventSearchCriteria;
import com.valnevex.common.application.criteria.search.LocationSearchCriteria;
import com.valnevex.common.application.criteria.search.ManualSaleEventItemSearchCriteria;
import com.valnevex.common.application.criteria.search.PaymentOptionsSearchCriteria;
import com.valnevex.common.application.criteria.search.PendingCheckoutVehicleSearchCriteria;
import com.valnevex.common.application.criteria.search.SaleEventItemIdSearchCriteria;
import com.valnevex.common.application.criteria.search.SaleEventItemsSearchByRegionCriteria;
import com.valnevex.common.application.criteria.search.SaleEventTypeSearchCriteria;
import com.valnevex.common.application.criteria.search.SelectedCheckoutOptionsSearchCriteria;
import com.valnevex.common.application.criteria.search.SeqAuctionSaleEventItemSearchCriteria;
import com.valnevex.common.application.criteria.search.UpstreamSaleEventItemSearchCriteria;
import com.valnevex.common.auction.dto.AuctionTypeDTO;
import com.valnevex.common.auction.dto.FeaturedVehicleDTO;
import com.valnevex.common.auction.dto.GroupDTO;
import com.valnevex.common.auction.dto.HardBidDTO;
import com.valnevex.common.auction.dto.InventorySearchParametersDTO;
import com.valnevex.common.auction.dto.LocationDTO;
import com.valnevex.common.auction.dto.ProxyBidDTO;
import com.valnevex.common.auction.dto.SaleEventItemDTO;
import com.valnevex.common.auction.dto.SequentialAuctionDetailsDTO;
import com.valnevex.common.auction.dto.TransportationQuoteDTO;
import com.valnevex.common.auction.dto.WatchListDTO;
import com.valnevex.common.auction.featuredvehicle.criteria.modify.AdminFeaturedVehicleModifyCriteria;
import com.valnevex.common.auction.featuredvehicle.criteria.search.AdminFeaturedVehicleCountrySearchCriteria;
import com.valnevex.common.auction.featuredvehicle.criteria.search.AdminFeaturedVehicleSearchCriteria;
import com.valnevex.common.auctionservices.dto.AuctionServicesBidDTO;
import com.valnevex.common.dto.ValnevexDTO;
import com.valnevex.common.framework.push.AbstractPushDTO;
import com.valnevex.common.purchase.dto.UpstreamDetailDTO;
import com.valnevex.common.security.dto.UserDTO;
import com.valnevex.common.vehicle.search.dto.ContainerDTO;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * The class plays two roles. As an ObjectImpl servant it answers _ids, _invoke and _set_delegate.
 * As a Tie it exposes getTarget, setTarget, orb, deactivate and thisObject. Tie extends
 * InvokeHandler, which is why the ORB can hand requests straight to _invoke. One instance serves
 * one target at a time.
 */
public class _EJSRemoteStatelessAuction_83894a54_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements Tie {
    /**
     * This is the bean wrapper that every handler calls. It stays null until setTarget runs. A
     * request that arrives earlier ends in a NullPointerException, which _invoke reports to the
     * client as UnknownException.
     */
    private EJSRemoteStatelessAuction_83894a54 target = null;

    /**
     * Holds a copy of the ORB taken from the current delegate and is kept in step by
     * _set_delegate. deactivate reads it to decide whether a disconnect is still needed.
     */
    private ORB orb = null;

    /**
     * These are the repository ids this object claims, with the bean's own interface first. _ids
     * returns this shared array as is, so a client can narrow the reference to any of the four
     * listed interfaces. Callers must not modify the returned array, because the next request
     * would see the change.
     */
    private static final String[] _type_ids = { "RMI:com.valnevex.business.auction.ejb.Auction:0000000000000000",
	    "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
	    "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

    /**
     * Each static Class field caches one marshalled type. It starts null and is filled the first
     * time a call site evaluates its ternary through loadClass, and later calls reuse it. All
     * instances share the fields. This one is used only when remove has to write a RemoveException
     * into an exception reply.
     */
    static Class removeExceptionClass;

    /**
     * Used only by isIdentical, which reads its argument as an object reference with read_Object
     * rather than as a serialized value.
     */
    static Class ejbObjectClass;

    /**
     * Serves as the declared type for arguments typed as the base DTO. The valuetype encoding
     * carries the actual class's repository id, so a subclass instance still arrives as that
     * subclass.
     */
    static Class valnevexDtoClass;

    static Class inventorySearchParametersDtoClass;

    static Class upstreamSaleEventItemSearchCriteriaClass;

    /**
     * Declared type for every Collection argument and result. Results are cast to Serializable
     * before they are written, because write_value takes a Serializable.
     */
    static Class collectionClass;

    static Class saleEventItemsSearchByRegionCriteriaClass;

    /**
     * Shared by every handler that passes a boxed Long. Boxed Longs travel as valuetypes and can
     * therefore be null. The primitive long parameters of calculateTAPForDealer are read with
     * read_longlong instead and carry no type information.
     */
    static Class longClass;

    static Class paymentOptionsSearchCriteriaClass;

    static Class proxyBidDtoClass;

    static Class upstreamDetailDtoClass;

    static Class saleEventItemDtoClass;

    /**
     * Strings go through read_value and write_value as valuetypes, the form that mangled operation
     * names write as CORBA_WStringValue, so a null String survives the round trip.
     */
    static Class stringClass;

    /**
     * Used only by getSaleEventDetails, whose two Date parameters arrive as serialized values.
     */
    static Class dateClass;

    /**
     * Declared type for Map arguments and results. Like the collection results, map results are
     * cast to Serializable before they are written.
     */
    static Class mapClass;

    static Class hardBidDtoClass;

    static Class locationSearchCriteriaClass;

    static Class groupDtoClass;

    static Class auctionCountrySearchCriteriaClass;

    static Class locationLoadCriteriaClass;

    static Class locationDtoClass;

    static Class auctionContactSearchCriteriaClass;

    /**
     * Declared type for List values, used for both arguments and results. A List result is cast to
     * Serializable before it is written.
     */
    static Class listClass;

    static Class auctionTypeSearchCriteriaClass;

    static Class auctionSaleEventsSearchCriteriaClass;

    static Class containerDtoClass;

    static Class watchListDtoClass;

    static Class watchListLoadCriteriaClass;

    static Class saleEventItemIdSearchCriteriaClass;

    static Class dealerBlockSaleEventsSearchCriteriaClass;

    static Class auctionCountCriteriaClass;

    static Class bidDetailsModifyCriteriaClass;

    static Class manualSaleEventItemSearchCriteriaClass;

    static Class abstractPushDtoClass;

    /**
     * Used for boxed Boolean values, namely the results of livePush, pushBid and pushEvent and the
     * second argument of one loadFeaturedVehicles overload. Primitive boolean results go through
     * write_boolean instead and cannot be null.
     */
    static Class booleanClass;

    static Class seqAuctionSaleEventItemSearchCriteriaClass;

    static Class sequentialAuctionDetailsDtoClass;

    static Class selectedCheckoutOptionsSearchCriteriaClass;

    static Class userDtoClass;

    static Class proxyBidLoadCriteriaClass;

    static Class pendingCheckoutVehicleSearchCriteriaClass;

    static Class pendingCheckoutVehiclesModifyCriteriaClass;

    static Class adminFeaturedVehicleSearchCriteriaClass;

    static Class featuredVehicleDtoClass;

    static Class adminFeaturedVehicleModifyCriteriaClass;

    static Class adminFeaturedVehicleCountrySearchCriteriaClass;

    static Class auctionTypeDtoClass;

    static Class postSaleInspectionCriteriaClass;

    static Class liveBlockSaleEventSearchCriteriaClass;

    static Class auctionServicesBidDtoClass;

    static Class saleEventTypeSearchCriteriaClass;

    static Class transportationQuoteDtoClass;

    /**
     * Used only by the two calculatePromotionalFee overloads, for their Double argument and their
     * Double result.
     */
    static Class doubleClass;

    /**
     * Answers the _get_EJBHome attribute read. The request body carries no arguments and is never
     * read. The cast to EJSWrapper gives access to the EJBObject methods and throws
     * ClassCastException if the target is not such a wrapper; _invoke wraps that exception like
     * any other.
     */
    private OutputStream getEjbHome(InputStream in, ResponseHandler handler) throws Throwable {
	EJBHome result = ((EJSWrapper) target).getEJBHome();
	OutputStream out = handler.createReply();
	// writeRemoteObject marshals the home as an object reference, so the client receives a stub
	// connected to the live home rather than a copy of it.
	Util.writeRemoteObject(out, result);
	return out;
    }

    /**
     * Serves the _get_allTransportCompanies attribute. The input stream is not read because the
     * getter takes no parameters.
     */
    private OutputStream getAllTransportCompanies(InputStream in, ResponseHandler handler) throws Throwable {
	Collection result = target.getAllTransportCompanies();
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	// A null result passes the Serializable cast and is written as a null value. A collection that
	// does not implement Serializable throws ClassCastException here, before anything is written.
	out.write_value((java.io.Serializable) result, collectionClass != null ? collectionClass
		: (collectionClass = loadClass("java.util.Collection")));
	return out;
    }

    /**
     * Serves the _get_handle attribute. Reaching getHandle depends on the same EJSWrapper cast as
     * the other EJBObject operations.
     */
    private OutputStream getHandle(InputStream in, ResponseHandler handler) throws Throwable {
	Handle result = ((EJSWrapper) target).getHandle();
	OutputStream out = handler.createReply();
	// The handle is written with writeAbstractObject, the abstract-interface encoding. It sends an
	// object reference if the handle is a CORBA object and a serialized value otherwise.
	Util.writeAbstractObject(out, result);
	return out;
    }

    /**
     * Serves the _get_holidaysForTransportation attribute. The reply body holds one List valuetype
     * whose declared class is java.util.List.
     */
    private OutputStream getHolidaysForTransportation(InputStream in, ResponseHandler handler) throws Throwable {
	List result = target.getHolidaysForTransportation();
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value((java.io.Serializable) result, listClass != null ? listClass
		: (listClass = loadClass("java.util.List")));
	return out;
    }

    /**
     * Serves the _get_primaryKey attribute. writeAny writes the type description along with the
     * value, so the client can decode a key of any class without a declared type here. Any
     * exception the wrapper raises goes to _invoke.
     */
    private OutputStream getPrimaryKey(InputStream in, ResponseHandler handler) throws Throwable {
	Object result = ((EJSWrapper) target).getPrimaryKey();
	OutputStream out = handler.createReply();
	Util.writeAny(out, result);
	return out;
    }

    /**
     * Serves the _get_publicAuctionAuctionType attribute. The getter returns a Collection, which
     * is written with the shared Collection class, so the client has to read the value with the
     * same declared type.
     */
    private OutputStream getPublicAuctionAuctionType(InputStream in, ResponseHandler handler) throws Throwable {
	Collection result = target.getPublicAuctionAuctionType();
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value((java.io.Serializable) result, collectionClass != null ? collectionClass
		: (collectionClass = loadClass("java.util.Collection")));
	return out;
    }

    /**
     * Serves the _get_stuckVehicles attribute. The Map result is cast to Serializable and written
     * as a java.util.Map valuetype, so a map that is not serializable fails before the reply is
     * filled.
     */
    private OutputStream getStuckVehicles(InputStream in, ResponseHandler handler) throws Throwable {
	Map result = target.getStuckVehicles();
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value((java.io.Serializable) result, mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map")));
	return out;
    }

    /**
     * The ORB calls this to learn which interfaces the object supports. It returns the shared
     * static array itself rather than a copy.
     */
    public String[] _ids() {
	return _type_ids;
    }

    /**
     * Routes one request to its handler. Handlers write successful results and remove's declared
     * exception into the reply they return. A SystemException propagates to the ORB unchanged, and
     * any other Throwable is converted to UnknownException, so no other checked exception reaches
     * the client in its own type. The input stream is cast to the CORBA 2.3 type because the
     * handlers need read_value with a Class.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, ResponseHandler handler)
	    throws org.omg.CORBA.SystemException {
	try {
	    // dispatch on the operation name's hash, then confirm with equals
	    switch (method.hashCode()) {
	    // Each case label must equal String.hashCode() of the name compared right below it. If an
	    // operation is renamed or added without recomputing its label, that name is never reached.
	    // The cases have no break. When the hash matches but the name does not, control falls into
	    // the next case's test and then on down the list, ending at the BAD_OPERATION throw if
	    // nothing matches.
	    case -2119884866:
		if (method.equals("loadVisibleStatus")) {
		    return loadVisibleStatus((InputStream) in, handler);
		}
	    case -2055541487:
		if (method.equals("getUserAuctionActivityDetails")) {
		    return getUserAuctionActivityDetails((InputStream) in, handler);
		}
	    case -2045078141:
		if (method.equals("cascadeAtEndOfGroundingSaleEvent")) {
		    return cascadeAtEndOfGroundingSaleEvent((InputStream) in, handler);
		}
	    case 328471693:
		// Overloaded methods arrive under mangled names that append each parameter type, with
		// String written as CORBA_WStringValue. This five-parameter name and the four-parameter
		// one further down route to different handlers, which call the two target overloads of
		// calculatePromotionalFee.
		if (method.equals("calculatePromotionalFee__java_lang_Long__java_lang_Double__com_valnevex_common_security_dto_UserDTO__java_util_Collection__CORBA_WStringValue")) {
		    return calculatePromotionalFeeWithString((InputStream) in, handler);
		}
	    case -2006945493:
		if (method.equals("closeAuction")) {
		    return closeAuction((InputStream) in, handler);
		}
	    case -2004080421:
		// Java getters such as getStuckVehicles are exposed as IDL attributes, so their reads
		// arrive as _get_ followed by the property name starting with a lowercase letter.
		if (method.equals("_get_stuckVehicles")) {
		    return getStuckVehicles((InputStream) in, handler);
		}
	    case -1937986501:
		// This is one of the two loadFeaturedVehicles overloads. The List-and-Boolean form is told
		// apart from the criteria form further down only by its mangled suffix.
		if (method.equals("loadFeaturedVehicles__java_util_List__java_lang_Boolean")) {
		    return loadFeaturedVehiclesByListAndBoolean((InputStream) in, handler);
		}
	    case -1929740565:
		if (method.equals("getLiveBlockSaleEvents")) {
		    return getLiveBlockSaleEvents((InputStream) in, handler);
		}
	    case -1829847876:
		if (method.equals("deleteInventoryLock")) {
		    return deleteInventoryLock((InputStream) in, handler);
		}
	    case -1780169255:
		if (method.equals("loadAllActivePaymentOptions")) {
		    return loadAllActivePaymentOptions((InputStream) in, handler);
		}
	    case -1697857642:
		if (method.equals("processSoldNotSoldInventoriesFromOpenlane")) {
		    return processSoldNotSoldInventoriesFromOpenlane((InputStream) in, handler);
		}
	    case -1604677388:
		if (method.equals("getRemovableProxyBid")) {
		    return getRemovableProxyBid((InputStream) in, handler);
		}
	    case -1563591025:
		// One of two addToWatchList overloads, selected by the Collection suffix. The WatchListDTO
		// overload has its own case.
		if (method.equals("addToWatchList__java_util_Collection")) {
		    return addToWatchListCollection((InputStream) in, handler);
		}
	    case -1550521068:
		// The property name keeps its capitals because its first two letters are uppercase, so
		// EJBHome stays as is rather than becoming eJBHome.
		if (method.equals("_get_EJBHome")) {
		    return getEjbHome((InputStream) in, handler);
		}
	    case -1505297205:
		if (method.equals("_get_publicAuctionAuctionType")) {
		    return getPublicAuctionAuctionType((InputStream) in, handler);
		}
	    case -1437018174:
		if (method.equals("populateSaleEventItemsByRegion")) {
		    return populateSaleEventItemsByRegion((InputStream) in, handler);
		}
	    case -1354571741:
		if (method.equals("placeHardBidForAuctionServices")) {
		    return placeHardBidForAuctionServices((InputStream) in, handler);
		}
	    case -1345929653:
		if (method.equals("processAuctionServicesBid")) {
		    return processAuctionServicesBid((InputStream) in, handler);
		}
	    case 1031686346:
		if (method.equals("calculatePromotionalFee__java_lang_Long__java_lang_Double__com_valnevex_common_security_dto_UserDTO__java_util_Collection")) {
		    return calculatePromotionalFee((InputStream) in, handler);
		}
	    case -1237848578:
		if (method.equals("getVehicleDetailsForBidding")) {
		    return getVehicleDetailsForBidding((InputStream) in, handler);
		}
	    case -1049292195:
		if (method.equals("loadBidHistory")) {
		    return loadBidHistory((InputStream) in, handler);
		}
	    case -1011244123:
		if (method.equals("_get_primaryKey")) {
		    return getPrimaryKey((InputStream) in, handler);
		}
	    case -934610812:
		// remove has no overload on this interface, so its name arrives unmangled and maps to the
		// EJBObject remove of the wrapper.
		if (method.equals("remove")) {
		    return remove((InputStream) in, handler);
		}
	    case -918892291:
		// removeFromWatchList has three overloads, taking a Collection, three Longs or a
		// WatchListLoadCriteria. Each gets its own mangled name and handler.
		if (method.equals("removeFromWatchList__java_util_Collection")) {
		    return removeFromWatchListCollection((InputStream) in, handler);
		}
	    case -882865585:
		if (method.equals("removeFromWatchList__java_lang_Long__java_lang_Long__java_lang_Long")) {
		    return removeFromWatchListByIds((InputStream) in, handler);
		}
	    case -855180110:
		if (method.equals("saveFeaturedVehicles")) {
		    return saveFeaturedVehicles((InputStream) in, handler);
		}
	    case -840096466:
		if (method.equals("getSaleEventItemsByRegion")) {
		    return getSaleEventItemsByRegion((InputStream) in, handler);
		}
	    case -796303487:
		if (method.equals("startAuction")) {
		    return startAuction((InputStream) in, handler);
		}
	    case -792579168:
		if (method.equals("pushEvent")) {
		    return pushEvent((InputStream) in, handler);
		}
	    // Labels need not be sorted. The switch jumps by value, so this negative label can sit
	    // between positive ones without affecting dispatch.
	    case -1919388985:
		if (method.equals("removeFromWatchList__com_valnevex_common_application_criteria_load_WatchListLoadCriteria")) {
		    return removeFromWatchListByCriteria((InputStream) in, handler);
		}
	    case -724915684:
		if (method.equals("changeVisibleforFeaturedVehicles")) {
		    return changeVisibleforFeaturedVehicles((InputStream) in, handler);
		}
	    case -633275588:
		if (method.equals("populateSeqAuctionInfo")) {
		    return populateSeqAuctionInfo((InputStream) in, handler);
		}
	    case -576511076:
		if (method.equals("modifyAuctionContacts")) {
		    return modifyAuctionContacts((InputStream) in, handler);
		}
	    case -573878348:
		if (method.equals("getSaleEventMasters")) {
		    return getSaleEventMasters((InputStream) in, handler);
		}
	    case -531735413:
		if (method.equals("_get_allTransportCompanies")) {
		    return getAllTransportCompanies((InputStream) in, handler);
		}
	    case -509911293:
		if (method.equals("modifyAuctionType")) {
		    return modifyAuctionType((InputStream) in, handler);
		}
	    case -432049267:
		if (method.equals("getAvaliableSaleEvents")) {
		    return getAvaliableSaleEvents((InputStream) in, handler);
		}
	    case -355271644:
		if (method.equals("loadBidDetailsOfSaleEventItem")) {
		    return loadBidDetailsOfSaleEventItem((InputStream) in, handler);
		}
	    case -335873190:
		if (method.equals("getSalesEventsForDealerBlock")) {
		    return getSalesEventsForDealerBlock((InputStream) in, handler);
		}
	    case -316023509:
		if (method.equals("getLocation")) {
		    return getLocation((InputStream) in, handler);
		}
	    case -309597475:
		if (method.equals("searchFeaturedVehicles")) {
		    return searchFeaturedVehicles((InputStream) in, handler);
		}
	    case -309103160:
		if (method.equals("getUserBidOnSaleEventItems")) {
		    return getUserBidOnSaleEventItems((InputStream) in, handler);
		}
	    case -278115597:
		if (method.equals("createBidHistory")) {
		    return createBidHistory((InputStream) in, handler);
		}
	    case -219822205:
		if (method.equals("pushBid")) {
		    return pushBid((InputStream) in, handler);
		}
	    case -128926076:
		if (method.equals("updatePostSaleInspection")) {
		    return updatePostSaleInspection((InputStream) in, handler);
		}
	    case -94114637:
		if (method.equals("applyCheckoutOptionsAndCheckout")) {
		    return applyCheckoutOptionsAndCheckout((InputStream) in, handler);
		}
	    case -1874442310:
		// This is the two-parameter transportation quote overload, with a trailing String, and it
		// goes to a handler separate from the single-DTO form at the last case.
		if (method.equals("getTransportationQuoteDetails__com_valnevex_common_auction_dto_TransportationQuoteDTO__CORBA_WStringValue")) {
		    return getTransportationQuoteDetailsWithString((InputStream) in, handler);
		}
	    case -26055419:
		if (method.equals("checkDealerBlockDealer")) {
		    return checkDealerBlockDealer((InputStream) in, handler);
		}
	    case -1329981:
		if (method.equals("setProxyBidForUser")) {
		    return setProxyBidForUser((InputStream) in, handler);
		}
	    case 44611356:
		if (method.equals("searchPendingCheckoutVehicles")) {
		    return searchPendingCheckoutVehicles((InputStream) in, handler);
		}
	    case 62621106:
		if (method.equals("getMyAuctionActivityDetails")) {
		    return getMyAuctionActivityDetails((InputStream) in, handler);
		}
	    case 70529880:
		if (method.equals("checkoutPendingVehicles")) {
		    return checkoutPendingVehicles((InputStream) in, handler);
		}
	    case 101830083:
		if (method.equals("getLocationHashMap")) {
		    return getLocationHashMap((InputStream) in, handler);
		}
	    case 2119715523:
		if (method.equals("addToWatchList__com_valnevex_common_auction_dto_WatchListDTO")) {
		    return addToWatchListDTO((InputStream) in, handler);
		}
	    case 142752964:
		if (method.equals("setHardBidForUser")) {
		    return setHardBidForUser((InputStream) in, handler);
		}
	    case 143400869:
		if (method.equals("getSaleEventDetails")) {
		    return getSaleEventDetails((InputStream) in, handler);
		}
	    case 176248398:
		if (method.equals("updateCheckoutOptionsAndCheckout")) {
		    return updateCheckoutOptionsAndCheckout((InputStream) in, handler);
		}
	    case 184261745:
		if (method.equals("liveBid")) {
		    return liveBid((InputStream) in, handler);
		}
	    case 210714616:
		if (method.equals("getUserWonAndLostSaleEventItemIds")) {
		    return getUserWonAndLostSaleEventItemIds((InputStream) in, handler);
		}
	    case 332150972:
		if (method.equals("addAuctionType")) {
		    return addAuctionType((InputStream) in, handler);
		}
	    case 351362476:
		if (method.equals("getAllProxyBidsForInventory")) {
		    return getAllProxyBidsForInventory((InputStream) in, handler);
		}
	    case 467812530:
		if (method.equals("loadCheckoutOptions")) {
		    return loadCheckoutOptions((InputStream) in, handler);
		}
	    case 549414784:
		if (method.equals("getLocationTypesHashMap")) {
		    return getLocationTypesHashMap((InputStream) in, handler);
		}
	    case 615338483:
		if (method.equals("updateAuctionWatchList")) {
		    return updateAuctionWatchList((InputStream) in, handler);
		}
	    case 670458082:
		if (method.equals("deleteBidHistory")) {
		    return deleteBidHistory((InputStream) in, handler);
		}
	    case 701862920:
		if (method.equals("getSaleEventItemIds")) {
		    return getSaleEventItemIds((InputStream) in, handler);
		}
	    case 919786616:
		if (method.equals("getInventorySearchParameters")) {
		    return getInventorySearchParameters((InputStream) in, handler);
		}
	    case 976868965:
		if (method.equals("calculateTAPForDealer")) {
		    return calculateTAPForDealer((InputStream) in, handler);
		}
	    case 1008353752:
		if (method.equals("getGroupedAuctions")) {
		    return getGroupedAuctions((InputStream) in, handler);
		}
	    case 1190701330:
		if (method.equals("_get_holidaysForTransportation")) {
		    return getHolidaysForTransportation((InputStream) in, handler);
		}
	    case 1241089794:
		if (method.equals("getAuctionCount")) {
		    return getAuctionCount((InputStream) in, handler);
		}
	    case 1256786554:
		if (method.equals("deleteProxyBid")) {
		    return deleteProxyBid((InputStream) in, handler);
		}
	    case 1257082476:
		if (method.equals("getAuctionTypes")) {
		    return getAuctionTypes((InputStream) in, handler);
		}
	    case 1264756395:
		// isIdentical comes from EJBObject and is served through the wrapper rather than by the
		// bean's own methods.
		if (method.equals("isIdentical")) {
		    return isIdentical((InputStream) in, handler);
		}
	    case 1358250647:
		if (method.equals("loadSelectedCheckoutOptions")) {
		    return loadSelectedCheckoutOptions((InputStream) in, handler);
		}
	    case 1364726982:
		if (method.equals("getWatchListForUserAndLane")) {
		    return getWatchListForUserAndLane((InputStream) in, handler);
		}
	    case 1417575974:
		if (method.equals("livePush")) {
		    return livePush((InputStream) in, handler);
		}
	    case 1484779258:
		if (method.equals("getSalesEventItemsForManualSale")) {
		    return getSalesEventItemsForManualSale((InputStream) in, handler);
		}
	    case 1536904518:
		if (method.equals("checkout")) {
		    return checkout((InputStream) in, handler);
		}
	    case 1614140947:
		if (method.equals("getCountryForInventory")) {
		    return getCountryForInventory((InputStream) in, handler);
		}
	    case 1651810584:
		if (method.equals("getValidDealerships")) {
		    return getValidDealerships((InputStream) in, handler);
		}
	    case 1700781184:
		if (method.equals("applyCheckoutOptionToPendingCheckoutVehicles")) {
		    return applyCheckoutOptionToPendingCheckoutVehicles((InputStream) in, handler);
		}
	    case -1920062085:
		// The criteria form of loadFeaturedVehicles. Its handler reads a single
		// AdminFeaturedVehicleCountrySearchCriteria instead of a List and a Boolean.
		if (method.equals("loadFeaturedVehicles__com_valnevex_common_auction_featuredvehicle_criteria_search_AdminFeaturedVehicleCountrySearchCriteria")) {
		    return loadFeaturedVehiclesByCountryCriteria((InputStream) in, handler);
		}
	    case 1795438455:
		if (method.equals("getLocationsByCountry")) {
		    return getLocationsByCountry((InputStream) in, handler);
		}
	    case 1908676452:
		if (method.equals("moveVehiclesToLiveAuction")) {
		    return moveVehiclesToLiveAuction((InputStream) in, handler);
		}
	    case 1918046691:
		if (method.equals("getSaleEventItems")) {
		    return getSaleEventItems((InputStream) in, handler);
		}
	    case 1922105707:
		if (method.equals("getSaleEventNames")) {
		    return getSaleEventNames((InputStream) in, handler);
		}
	    case 1944413392:
		// The property name derived from getHandle starts with a lowercase letter, unlike
		// _get_EJBHome.
		if (method.equals("_get_handle")) {
		    return getHandle((InputStream) in, handler);
		}
	    case 2032238976:
		if (method.equals("getAuctionContacts")) {
		    return getAuctionContacts((InputStream) in, handler);
		}
	    case 2064753467:
		if (method.equals("saveCheckoutOptions")) {
		    return saveCheckoutOptions((InputStream) in, handler);
		}
	    case 2069184911:
		if (method.equals("createSaleEventsForMaster")) {
		    return createSaleEventsForMaster((InputStream) in, handler);
		}
	    case -2052713353:
		// The single-DTO transportation quote overload. It is the last case, so a mismatched name
		// here drops straight out of the switch.
		if (method.equals("getTransportationQuoteDetails__com_valnevex_common_auction_dto_TransportationQuoteDTO")) {
		    return getTransportationQuoteDetails((InputStream) in, handler);
		}
	    }
	    // Reached when no label matched the hash, or when the name tests along the fall-through
	    // path all failed. BAD_OPERATION is a SystemException, so the first catch below rethrows
	    // it unchanged.
	    throw new BAD_OPERATION();
	} catch (org.omg.CORBA.SystemException ex) {
	    // System exceptions raised by handlers or by the stream reads, including marshalling
	    // errors, pass through with their minor code and completion status intact.
	    throw ex;
	} catch (Throwable ex) {
	    // Everything else ends up here: exceptions from the bean, runtime errors such as failed
	    // casts, and NoClassDefFoundError from loadClass. Each is wrapped in UnknownException,
	    // which carries the original Throwable back to the ORB.
	    throw new UnknownException(ex);
	}
    }

    /**
     * Keeps orb in step with the delegate. Installing a delegate caches _orb(), and passing null
     * clears the cached reference, which deactivate relies on. The super call has to come first
     * because _orb() reads the delegate that has just been set.
     */
    public void _set_delegate(Delegate delegate) {
	super._set_delegate(delegate);
	if (delegate != null) {
	    this.orb = _orb();
	} else {
	    this.orb = null;
	}
    }

    /**
     * Reads one AuctionTypeDTO, passes it to the target, and writes the returned DTO back. The
     * same cached class serves both directions, so a returned subclass is still written with its
     * own repository id.
     */
    private OutputStream addAuctionType(InputStream in, ResponseHandler handler) throws Throwable {
	AuctionTypeDTO arg0 = (AuctionTypeDTO) in.read_value(auctionTypeDtoClass != null ? auctionTypeDtoClass
		: (auctionTypeDtoClass = loadClass("com.valnevex.common.auction.dto.AuctionTypeDTO")));
	AuctionTypeDTO result = target.addAuctionType(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value(result, auctionTypeDtoClass != null ? auctionTypeDtoClass
		: (auctionTypeDtoClass = loadClass("com.valnevex.common.auction.dto.AuctionTypeDTO")));
	return out;
    }

    /**
     * This handles the WatchListDTO overload. Like every void operation here, it answers with a
     * fresh reply from createReply that has no body, which tells the client the call completed
     * normally.
     */
    private OutputStream addToWatchListDTO(InputStream in, ResponseHandler handler) throws Throwable {
	WatchListDTO arg0 = (WatchListDTO) in.read_value(watchListDtoClass != null ? watchListDtoClass
		: (watchListDtoClass = loadClass("com.valnevex.common.auction.dto.WatchListDTO")));
	target.addToWatchList(arg0);
	return handler.createReply();
    }

    /**
     * Collection overload of addToWatchList. The whole collection arrives as one valuetype, so its
     * elements must be serializable on the client side as well.
     */
    private OutputStream addToWatchListCollection(InputStream in, ResponseHandler handler) throws Throwable {
	Collection arg0 = (Collection) in.read_value(collectionClass != null ? collectionClass
		: (collectionClass = loadClass("java.util.Collection")));
	target.addToWatchList(arg0);
	return handler.createReply();
    }

    /**
     * Reads a String and then two Longs, in exactly the order the parameters are declared. The
     * stream has no field names, so swapping two of these reads would silently hand a value to the
     * wrong parameter.
     */
    private OutputStream applyCheckoutOptionToPendingCheckoutVehicles(InputStream in, ResponseHandler handler)
	    throws Throwable {
	String arg0 = (String) in.read_value(stringClass != null ? stringClass
		: (stringClass = loadClass("java.lang.String")));
	Long arg1 = (Long) in.read_value(longClass != null ? longClass
		: (longClass = loadClass("java.lang.Long")));
	Long arg2 = (Long) in.read_value(longClass != null ? longClass
		: (longClass = loadClass("java.lang.Long")));
	target.applyCheckoutOptionToPendingCheckoutVehicles(arg0, arg1, arg2);
	return handler.createReply();
    }

    /**
     * Reads one PendingCheckoutVehiclesModifyCriteria and returns the resulting Collection.
     * checkoutPendingVehicles reads the same criteria type but sends back an empty reply.
     */
    private OutputStream applyCheckoutOptionsAndCheckout(InputStream in, ResponseHandler handler) throws Throwable {
	PendingCheckoutVehiclesModifyCriteria arg0 = (PendingCheckoutVehiclesModifyCriteria) in
		.read_value(pendingCheckoutVehiclesModifyCriteriaClass != null ? pendingCheckoutVehiclesModifyCriteriaClass
			: (pendingCheckoutVehiclesModifyCriteriaClass = loadClass("com.valnevex.common.application.criteria.modify.PendingCheckoutVehiclesModifyCriteria")));
	Collection result = target.applyCheckoutOptionsAndCheckout(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value((java.io.Serializable) result, collectionClass != null ? collectionClass
		: (collectionClass = loadClass("java.util.Collection")));
	return out;
    }

    /**
     * The four-parameter overload takes Long, Double, UserDTO and Collection, in that order. The
     * Double result is written as a boxed valuetype, so the target may return null and the client
     * receives null.
     */
    private OutputStream calculatePromotionalFee(InputStream in, ResponseHandler handler) throws Throwable {
	Long arg0 = (Long) in.read_value(longClass != null ? longClass
		: (longClass = loadClass("java.lang.Long")));
	Double arg1 = (Double) in.read_value(doubleClass != null ? doubleClass
		: (doubleClass = loadClass("java.lang.Double")));
	UserDTO arg2 = (UserDTO) in.read_value(userDtoClass != null ? userDtoClass
		: (userDtoClass = loadClass("com.valnevex.common.security.dto.UserDTO")));
	Collection arg3 = (Collection) in.read_value(collectionClass != null ? collectionClass
		: (collectionClass = loadClass("java.util.Collection")));
	Double result = target.calculatePromotionalFee(arg0, arg1, arg2, arg3);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value(result, doubleClass != null ? doubleClass
		: (doubleClass = loadClass("java.lang.Double")));
	return out;
    }

    /**
     * Same as the four-parameter form with one String read last. The client must write that String
     * after the Collection, matching the order in the mangled name.
     */
    private OutputStream calculatePromotionalFeeWithString(InputStream in, ResponseHandler handler)
	    throws Throwable {
	Long arg0 = (Long) in.read_value(longClass != null ? longClass
		: (longClass = loadClass("java.lang.Long")));
	Double arg1 = (Double) in.read_value(doubleClass != null ? doubleClass
		: (doubleClass = loadClass("java.lang.Double")));
	UserDTO arg2 = (UserDTO) in.read_value(userDtoClass != null ? userDtoClass
		: (userDtoClass = loadClass("com.valnevex.common.security.dto.UserDTO")));
	Collection arg3 = (Collection) in.read_value(collectionClass != null ? collectionClass
		: (collectionClass = loadClass("java.util.Collection")));
	String arg4 = (String) in.read_value(stringClass != null ? stringClass
		: (stringClass = loadClass("java.lang.String")));
	Double result = target.calculatePromotionalFee(arg0, arg1, arg2, arg3, arg4);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value(result, doubleClass != null ? doubleClass
		: (doubleClass = loadClass("java.lang.Double")));
	return out;
    }

    /**
     * The first two parameters are valuetypes, a TransportationQuoteDTO and a String. The last two
     * are Java longs read with read_longlong, which are never null and carry no type information.
     */
    private OutputStream calculateTAPForDealer(InputStream in, ResponseHandler handler) throws Throwable {
	TransportationQuoteDTO arg0 = (TransportationQuoteDTO) in
		.read_value(transportationQuoteDtoClass != null ? transportationQuoteDtoClass
			: (transportationQuoteDtoClass = loadClass("com.valnevex.common.auction.dto.TransportationQuoteDTO")));
	String arg1 = (String) in.read_value(stringClass != null ? stringClass
		: (stringClass = loadClass("java.lang.String")));
	// Two consecutive read_longlong calls take the two 64-bit integers in parameter order. If
	// these calls were exchanged, the target would receive its third and fourth parameters swapped
	// without any error.
	long arg2 = in.read_longlong();
	long arg3 = in.read_longlong();
	Collection result = target.calculateTAPForDealer(arg0, arg1, arg2, arg3);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value((java.io.Serializable) result, collectionClass != null ? collectionClass
		: (collectionClass = loadClass("java.util.Collection")));
	return out;
    }

    /**
     * Takes six parameters with a primitive boolean in fourth place. It comes off the stream with
     * read_boolean between the third and the fourth String, so the read order has to mirror the
     * parameter list exactly.
     */
    private OutputStream cascadeAtEndOfGroundingSaleEvent(InputStream in, ResponseHandler handler)
	    throws Throwable {
	String arg0 = (String) in.read_value(stringClass != null ? stringClass
		: (stringClass = loadClass("java.lang.String")));
	String arg1 = (String) in.read_value(stringClass != null ? stringClass
		: (stringClass = loadClass("java.lang.String")));
	String arg2 = (String) in.read_value(stringClass != null ? stringClass
		: (stringClass = loadClass("java.lang.String")));
	// The boolean is one CDR octet, not a valuetype, so it cannot be null. A client that sends a
	// boxed Boolean here would misalign every read that follows.
	boolean arg3 = in.read_boolean();
	String arg4 = (String) in.read_value(stringClass != null ? stringClass
		: (stringClass = loadClass("java.lang.String")));
	Long arg5 = (Long) in.read_value(longClass != null ? longClass
		: (longClass = loadClass("java.lang.Long")));
	target.cascadeAtEndOfGroundingSaleEvent(arg0, arg1, arg2, arg3, arg4, arg5);
	return handler.createReply();
    }

    /**
     * Reads two Longs as valuetypes and then a Java int, which arrives as a CDR long because that
     * IDL type is 32 bits wide.
     */
    private OutputStream changeVisibleforFeaturedVehicles(InputStream in, ResponseHandler handler)
	    throws Throwable {
	Long arg0 = (Long) in.read_value(longClass != null ? longClass
		: (longClass = loadClass("java.lang.Long")));
	Long arg1 = (Long) in.read_value(longClass != null ? longClass
		: (longClass = loadClass("java.lang.Long")));
	// read_long returns a Java int, which matches the third parameter of
	// changeVisibleforFeaturedVehicles.
	int arg2 = in.read_long();
	target.changeVisibleforFeaturedVehicles(arg0, arg1, arg2);
	return handler.createReply();
    }

    /**
     * The primitive boolean result is written with write_boolean on the plain OutputStream. The
     * reply is not cast to the CORBA 2.3 stream because no valuetype is written.
     */
    private OutputStream checkDealerBlockDealer(InputStream in, ResponseHandler handler) throws Throwable {
	String arg0 = (String) in.read_value(stringClass != null ? stringClass
		: (stringClass = loadClass("java.lang.String")));
	boolean result = target.checkDealerBlockDealer(arg0);
	OutputStream out = handler.createReply();
	out.write_boolean(result);
	return out;
    }

    /**
     * Reads a Collection followed by a Long, and the reply carries the Collection returned by the
     * target.
     */
    private OutputStream checkout(InputStream in, ResponseHandler handler) throws Throwable {
	Collection arg0 = (Collection) in.read_value(collectionClass != null ? collectionClass
		: (collectionClass = loadClass("java.util.Collection")));
	Long arg1 = (Long) in.read_value(longClass != null ? longClass
		: (longClass = loadClass("java.lang.Long")));
	Collection result = target.checkout(arg0, arg1);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value((java.io.Serializable) result, collectionClass != null ? collectionClass
		: (collectionClass = loadClass("java.util.Collection")));
	return out;
    }

    /**
     * Reads the modify criteria, calls the void target method, and returns an empty reply.
     */
    private OutputStream checkoutPendingVehicles(InputStream in, ResponseHandler handler) throws Throwable {
	PendingCheckoutVehiclesModifyCriteria arg0 = (PendingCheckoutVehiclesModifyCriteria) in
		.read_value(pendingCheckoutVehiclesModifyCriteriaClass != null ? pendingCheckoutVehiclesModifyCriteriaClass
			: (pendingCheckoutVehiclesModifyCriteriaClass = loadClass("com.valnevex.common.application.criteria.modify.PendingCheckoutVehiclesModifyCriteria")));
	target.checkoutPendingVehicles(arg0);
	return handler.createReply();
    }

    /**
     * Resolves a name with Class.forName, which uses the defining loader of this class. A missing
     * class becomes NoClassDefFoundError. That is an Error rather than an Exception, so it passes
     * through the handlers' throws Throwable and _invoke wraps it.
     */
    static Class loadClass(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException ex) {
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }

    /**
     * Reads a String and two Longs, then calls closeAuction. The reply is empty, so the client
     * learns only whether the call completed.
     */
    private OutputStream closeAuction(InputStream in, ResponseHandler handler) throws Throwable {
	String arg0 = (String) in.read_value(stringClass != null ? stringClass
		: (stringClass = loadClass("java.lang.String")));
	Long arg1 = (Long) in.read_value(longClass != null ? longClass
		: (longClass = loadClass("java.lang.Long")));
	Long arg2 = (Long) in.read_value(longClass != null ? longClass
		: (longClass = loadClass("java.lang.Long")));
	target.closeAuction(arg0, arg1, arg2);
	return handler.createReply();
    }

    /**
     * Sends the whole List as one valuetype and receives a String result, which may be null
     * because Strings are marshalled as values.
     */
    private OutputStream createBidHistory(InputStream in, ResponseHandler handler) throws Throwable {
	List arg0 = (List) in.read_value(listClass != null ? listClass
		: (listClass = loadClass("java.util.List")));
	String result = target.createBidHistory(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value(result, stringClass != null ? stringClass
		: (stringClass = loadClass("java.lang.String")));
	return out;
    }

    /**
     * Reads two Longs and returns the Long from the target. That Long is written with the same
     * cached class as the arguments.
     */
    private OutputStream createSaleEventsForMaster(InputStream in, ResponseHandler handler) throws Throwable {
	Long arg0 = (Long) in.read_value(longClass != null ? longClass
		: (longClass = loadClass("java.lang.Long")));
	Long arg1 = (Long) in.read_value(longClass != null ? longClass
		: (longClass = loadClass("java.lang.Long")));
	Long result = target.createSaleEventsForMaster(arg0, arg1);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value(result, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
	return out;
    }

    /**
     * Disconnects this object from the ORB and then clears the delegate. _set_delegate(null) also
     * sets orb to null, so the null check turns a second call into a no-op.
     */
    public void deactivate() {
	if (orb != null) {
	    orb.disconnect(this);
	    _set_delegate(null);
	}
    }

    /**
     * Reads a BidDetailsModifyCriteria. deleteProxyBid reads the same type, but this handler
     * returns no result.
     */
    private OutputStream deleteBidHistory(InputStream in, ResponseHandler handler) throws Throwable {
	BidDetailsModifyCriteria arg0 = (BidDetailsModifyCriteria) in.read_value(bidDetailsModifyCriteriaClass != null ? bidDetailsModifyCriteriaClass
		: (bidDetailsModifyCriteriaClass = loadClass("com.valnevex.common.application.criteria.modify.BidDetailsModifyCriteria")));
	target.deleteBidHistory(arg0);
	return handler.createReply();
    }

    /**
     * Reads a single Long, which may be null because it arrives as a valuetype, and returns an
     * empty reply.
     */
    private OutputStream deleteInventoryLock(InputStream in, ResponseHandler handler) throws Throwable {
	Long arg0 = (Long) in.read_value(longClass != null ? longClass
		: (longClass = loadClass("java.lang.Long")));
	target.deleteInventoryLock(arg0);
	return handler.createReply();
    }

    /**
     * Takes the same criteria type as deleteBidHistory. The primitive boolean that the target
     * returns becomes one octet in the reply.
     */
    private OutputStream deleteProxyBid(InputStream in, ResponseHandler handler) throws Throwable {
	BidDetailsModifyCriteria arg0 = (BidDetailsModifyCriteria) in.read_value(bidDetailsModifyCriteriaClass != null ? bidDetailsModifyCriteriaClass
		: (bidDetailsModifyCriteriaClass = loadClass("com.valnevex.common.application.criteria.modify.BidDetailsModifyCriteria")));
	boolean result = target.deleteProxyBid(arg0);
	OutputStream out = handler.createReply();
	out.write_boolean(result);
	return out;
    }

    /**
     * Reads a single Long and returns a Collection. The Serializable cast fails before anything is
     * written if the target returns a collection that cannot be serialized.
     */
    private OutputStream getAllProxyBidsForInventory(InputStream in, ResponseHandler handler) throws Throwable {
	Long arg0 = (Long) in.read_value(longClass != null ? longClass
		: (longClass = loadClass("java.lang.Long")));
	Collection result = target.getAllProxyBidsForInventory(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value((java.io.Serializable) result, collectionClass != null ? collectionClass
		: (collectionClass = loadClass("java.util.Collection")));
	return out;
    }

    /**
     * Reads an AuctionContactSearchCriteria and writes the List result with java.util.List as its
     * declared type.
     */
    private OutputStream getAuctionContacts(InputStream in, ResponseHandler handler) throws Throwable {
	AuctionContactSearchCriteria arg0 = (AuctionContactSearchCriteria) in
		.read_value(auctionContactSearchCriteriaClass != null ? auctionContactSearchCriteriaClass
			: (auctionContactSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.AuctionContactSearchCriteria")));
	List result = target.getAuctionContacts(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value((java.io.Serializable) result, listClass != null ? listClass
		: (listClass = loadClass("java.util.List")));
	return out;
    }

    /**
     * The count comes back as a boxed Long, so the client receives null if the target returns
     * null, not zero.
     */
    private OutputStream getAuctionCount(InputStream in, ResponseHandler handler) throws Throwable {
	AuctionCountCriteria arg0 = (AuctionCountCriteria) in.read_value(auctionCountCriteriaClass != null ? auctionCountCriteriaClass
		: (auctionCountCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.AuctionCountCriteria")));
	Long result = target.getAuctionCount(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value(result, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
	return out;
    }

    /**
     * Reads an AuctionTypeSearchCriteria and answers with a List written as one serializable
     * value.
     */
    private OutputStream getAuctionTypes(InputStream in, ResponseHandler handler) throws Throwable {
	AuctionTypeSearchCriteria arg0 = (AuctionTypeSearchCriteria) in.read_value(auctionTypeSearchCriteriaClass != null ? auctionTypeSearchCriteriaClass
		: (auctionTypeSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.AuctionTypeSearchCriteria")));
	List result = target.getAuctionTypes(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value((java.io.Serializable) result, listClass != null ? listClass
		: (listClass = loadClass("java.util.List")));
	return out;
    }

    /**
     * Reads a LiveBlockSaleEventSearchCriteria and returns a Collection. The method name is
     * matched in _invoke exactly as spelled here.
     */
    private OutputStream getAvaliableSaleEvents(InputStream in, ResponseHandler handler) throws Throwable {
	LiveBlockSaleEventSearchCriteria arg0 = (LiveBlockSaleEventSearchCriteria) in
		.read_value(liveBlockSaleEventSearchCriteriaClass != null ? liveBlockSaleEventSearchCriteriaClass
			: (liveBlockSaleEventSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.LiveBlockSaleEventSearchCriteria")));
	Collection result = target.getAvaliableSaleEvents(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value((java.io.Serializable) result, collectionClass != null ? collectionClass
		: (collectionClass = loadClass("java.util.Collection")));
	return out;
    }

    /**
     * Reads a Long and returns a String, both as valuetypes, so either one may be null.
     */
    private OutputStream getCountryForInventory(InputStream in, ResponseHandler handler) throws Throwable {
	Long arg0 = (Long) in.read_value(longClass != null ? longClass
		: (longClass = loadClass("java.lang.Long")));
	String result = target.getCountryForInventory(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value(result, stringClass != null ? stringClass
		: (stringClass = loadClass("java.lang.String")));
	return out;
    }

    /**
     * Reads a LocationSearchCriteria and writes back a single GroupDTO instead of a collection.
     */
    private OutputStream getGroupedAuctions(InputStream in, ResponseHandler handler) throws Throwable {
	LocationSearchCriteria arg0 = (LocationSearchCriteria) in.read_value(locationSearchCriteriaClass != null ? locationSearchCriteriaClass
		: (locationSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.LocationSearchCriteria")));
	GroupDTO result = target.getGroupedAuctions(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value(result, groupDtoClass != null ? groupDtoClass
		: (groupDtoClass = loadClass("com.valnevex.common.auction.dto.GroupDTO")));
	return out;
    }

    /**
     * The parameter is declared as the base ValnevexDTO. The stream identifies the sender's actual
     * class, so the target receives whatever subclass the client passed.
     */
    private OutputStream getInventorySearchParameters(InputStream in, ResponseHandler handler) throws Throwable {
	ValnevexDTO arg0 = (ValnevexDTO) in.read_value(valnevexDtoClass != null ? valnevexDtoClass
		: (valnevexDtoClass = loadClass("com.valnevex.common.dto.ValnevexDTO")));
	InventorySearchParametersDTO result = target.getInventorySearchParameters(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value(result, inventorySearchParametersDtoClass != null ? inventorySearchParametersDtoClass
		: (inventorySearchParametersDtoClass = loadClass("com.valnevex.common.auction.dto.InventorySearchParametersDTO")));
	return out;
    }

    /**
     * Reads an AuctionSaleEventsSearchCriteria and returns a ContainerDTO.
     * getSalesEventsForDealerBlock returns the same container type for a different criteria class.
     */
    private OutputStream getLiveBlockSaleEvents(InputStream in, ResponseHandler handler) throws Throwable {
	AuctionSaleEventsSearchCriteria arg0 = (AuctionSaleEventsSearchCriteria) in
		.read_value(auctionSaleEventsSearchCriteriaClass != null ? auctionSaleEventsSearchCriteriaClass
			: (auctionSaleEventsSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.AuctionSaleEventsSearchCriteria")));
	ContainerDTO result = target.getLiveBlockSaleEvents(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value(result, containerDtoClass != null ? containerDtoClass
		: (containerDtoClass = loadClass("com.valnevex.common.vehicle.search.dto.ContainerDTO")));
	return out;
    }

    /**
     * Reads a LocationLoadCriteria and writes the single LocationDTO result with its declared
     * class.
     */
    private OutputStream getLocation(InputStream in, ResponseHandler handler) throws Throwable {
	LocationLoadCriteria arg0 = (LocationLoadCriteria) in.read_value(locationLoadCriteriaClass != null ? locationLoadCriteriaClass
		: (locationLoadCriteriaClass = loadClass("com.valnevex.common.application.criteria.load.LocationLoadCriteria")));
	LocationDTO result = target.getLocation(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value(result, locationDtoClass != null ? locationDtoClass
		: (locationDtoClass = loadClass("com.valnevex.common.auction.dto.LocationDTO")));
	return out;
    }

    /**
     * Reads a String and replies with a Map cast to Serializable.
     */
    private OutputStream getLocationHashMap(InputStream in, ResponseHandler handler) throws Throwable {
	String arg0 = (String) in.read_value(stringClass != null ? stringClass
		: (stringClass = loadClass("java.lang.String")));
	Map result = target.getLocationHashMap(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value((java.io.Serializable) result, mapClass != null ? mapClass
		: (mapClass = loadClass("java.util.Map")));
	return out;
    }

    /**
     * Although the operation name mentions a hash map, the target returns a List, and the reply
     * declares java.util.List, so a client has to read a List back.
     */
    private OutputStream getLocationTypesHashMap(InputStream in, ResponseHandler handler) throws Throwable {
	String arg0 = (String) in.read_value(stringClass != null ? stringClass
		: (stringClass = loadClass("java.lang.String")));
	List result = target.getLocationTypesHashMap(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value((java.io.Serializable) result, listClass != null ? listClass
		: (listClass = loadClass("java.util.List")));
	return out;
    }

    /**
     * Reads an AuctionCountrySearchCriteria and returns a Collection.
     */
    private OutputStream getLocationsByCountry(InputStream in, ResponseHandler handler) throws Throwable {
	AuctionCountrySearchCriteria arg0 = (AuctionCountrySearchCriteria) in
		.read_value(auctionCountrySearchCriteriaClass != null ? auctionCountrySearchCriteriaClass
			: (auctionCountrySearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.AuctionCountrySearchCriteria")));
	Collection result = target.getLocationsByCountry(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value((java.io.Serializable) result, collectionClass != null ? collectionClass
		: (collectionClass = loadClass("java.util.Collection")));
	return out;
    }

    /**
     * Reads an UpstreamDetailDTO and returns a Map. getUserAuctionActivityDetails takes and
     * returns the same types.
     */
    private OutputStream getMyAuctionActivityDetails(InputStream in, ResponseHandler handler) throws Throwable {
	UpstreamDetailDTO arg0 = (UpstreamDetailDTO) in.read_value(upstreamDetailDtoClass != null ? upstreamDetailDtoClass
		: (upstreamDetailDtoClass = loadClass("com.valnevex.common.purchase.dto.UpstreamDetailDTO")));
	Map result = target.getMyAuctionActivityDetails(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value((java.io.Serializable) result, mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map")));
	return out;
    }

    /**
     * Reads a ProxyBidLoadCriteria and returns one ProxyBidDTO, which may be null because it is
     * written as a value.
     */
    private OutputStream getRemovableProxyBid(InputStream in, ResponseHandler handler) throws Throwable {
	ProxyBidLoadCriteria arg0 = (ProxyBidLoadCriteria) in.read_value(proxyBidLoadCriteriaClass != null ? proxyBidLoadCriteriaClass
		: (proxyBidLoadCriteriaClass = loadClass("com.valnevex.common.application.criteria.load.ProxyBidLoadCriteria")));
	ProxyBidDTO result = target.getRemovableProxyBid(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value(result, proxyBidDtoClass != null ? proxyBidDtoClass
		: (proxyBidDtoClass = loadClass("com.valnevex.common.auction.dto.ProxyBidDTO")));
	return out;
    }

    /**
     * Reads four parameters in order: a String, two Dates and a String. Dates arrive as serialized
     * values, so either one can be null.
     */
    private OutputStream getSaleEventDetails(InputStream in, ResponseHandler handler) throws Throwable {
	String arg0 = (String) in.read_value(stringClass != null ? stringClass
		: (stringClass = loadClass("java.lang.String")));
	Date arg1 = (Date) in.read_value(dateClass != null ? dateClass
		: (dateClass = loadClass("java.util.Date")));
	Date arg2 = (Date) in.read_value(dateClass != null ? dateClass
		: (dateClass = loadClass("java.util.Date")));
	String arg3 = (String) in.read_value(stringClass != null ? stringClass
		: (stringClass = loadClass("java.lang.String")));
	Collection result = target.getSaleEventDetails(arg0, arg1, arg2, arg3);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value((java.io.Serializable) result, collectionClass != null ? collectionClass
		: (collectionClass = loadClass("java.util.Collection")));
	return out;
    }

    /**
     * Reads a SaleEventItemIdSearchCriteria and returns a List. getUserBidOnSaleEventItems and
     * getUserWonAndLostSaleEventItemIds take the same criteria class.
     */
    private OutputStream getSaleEventItemIds(InputStream in, ResponseHandler handler) throws Throwable {
	SaleEventItemIdSearchCriteria arg0 = (SaleEventItemIdSearchCriteria) in
		.read_value(saleEventItemIdSearchCriteriaClass != null ? saleEventItemIdSearchCriteriaClass
			: (saleEventItemIdSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.SaleEventItemIdSearchCriteria")));
	List result = target.getSaleEventItemIds(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value((java.io.Serializable) result, listClass != null ? listClass
		: (listClass = loadClass("java.util.List")));
	return out;
    }

    /**
     * Reads an UpstreamSaleEventItemSearchCriteria and returns a Collection.
     */
    private OutputStream getSaleEventItems(InputStream in, ResponseHandler handler) throws Throwable {
	UpstreamSaleEventItemSearchCriteria arg0 = (UpstreamSaleEventItemSearchCriteria) in
		.read_value(upstreamSaleEventItemSearchCriteriaClass != null ? upstreamSaleEventItemSearchCriteriaClass
			: (upstreamSaleEventItemSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.UpstreamSaleEventItemSearchCriteria")));
	Collection result = target.getSaleEventItems(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value((java.io.Serializable) result, collectionClass != null ? collectionClass
		: (collectionClass = loadClass("java.util.Collection")));
	return out;
    }

    /**
     * Takes the base ValnevexDTO like getInventorySearchParameters, so the concrete subclass the
     * client sends is the one the target receives.
     */
    private OutputStream getSaleEventItemsByRegion(InputStream in, ResponseHandler handler) throws Throwable {
	ValnevexDTO arg0 = (ValnevexDTO) in.read_value(valnevexDtoClass != null ? valnevexDtoClass
		: (valnevexDtoClass = loadClass("com.valnevex.common.dto.ValnevexDTO")));
	Collection result = target.getSaleEventItemsByRegion(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value((java.io.Serializable) result, collectionClass != null ? collectionClass
		: (collectionClass = loadClass("java.util.Collection")));
	return out;
    }

    /**
     * Reads a SaleEventTypeSearchCriteria and returns the Collection from getSaleEventMasters.
     */
    private OutputStream getSaleEventMasters(InputStream in, ResponseHandler handler) throws Throwable {
	SaleEventTypeSearchCriteria arg0 = (SaleEventTypeSearchCriteria) in
		.read_value(saleEventTypeSearchCriteriaClass != null ? saleEventTypeSearchCriteriaClass
			: (saleEventTypeSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.SaleEventTypeSearchCriteria")));
	Collection result = target.getSaleEventMasters(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value((java.io.Serializable) result, collectionClass != null ? collectionClass
		: (collectionClass = loadClass("java.util.Collection")));
	return out;
    }

    /**
     * Reads a single Long and returns a List as one valuetype.
     */
    private OutputStream getSaleEventNames(InputStream in, ResponseHandler handler) throws Throwable {
	Long arg0 = (Long) in.read_value(longClass != null ? longClass
		: (longClass = loadClass("java.lang.Long")));
	List result = target.getSaleEventNames(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value((java.io.Serializable) result, listClass != null ? listClass
		: (listClass = loadClass("java.util.List")));
	return out;
    }

    /**
     * Reads a ManualSaleEventItemSearchCriteria. The target method name is called exactly as
     * spelled here.
     */
    private OutputStream getSalesEventItemsForManualSale(InputStream in, ResponseHandler handler) throws Throwable {
	ManualSaleEventItemSearchCriteria arg0 = (ManualSaleEventItemSearchCriteria) in
		.read_value(manualSaleEventItemSearchCriteriaClass != null ? manualSaleEventItemSearchCriteriaClass
			: (manualSaleEventItemSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.ManualSaleEventItemSearchCriteria")));
	Collection result = target.getSalesEventItemsForManualSale(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value((java.io.Serializable) result, collectionClass != null ? collectionClass
		: (collectionClass = loadClass("java.util.Collection")));
	return out;
    }

    /**
     * Reads a DealerBlockSaleEventsSearchCriteria and returns a ContainerDTO written with the
     * cached container class.
     */
    private OutputStream getSalesEventsForDealerBlock(InputStream in, ResponseHandler handler) throws Throwable {
	DealerBlockSaleEventsSearchCriteria arg0 = (DealerBlockSaleEventsSearchCriteria) in
		.read_value(dealerBlockSaleEventsSearchCriteriaClass != null ? dealerBlockSaleEventsSearchCriteriaClass
			: (dealerBlockSaleEventsSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.DealerBlockSaleEventsSearchCriteria")));
	ContainerDTO result = target.getSalesEventsForDealerBlock(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value(result, containerDtoClass != null ? containerDtoClass
		: (containerDtoClass = loadClass("com.valnevex.common.vehicle.search.dto.ContainerDTO")));
	return out;
    }

    /**
     * Returns the wrapper installed by setTarget, or null before one has been installed.
     */
    public Remote getTarget() {
	return target;
    }

    /**
     * Single-DTO overload of getTransportationQuoteDetails, reached through the last case in
     * _invoke.
     */
    private OutputStream getTransportationQuoteDetails(InputStream in, ResponseHandler handler) throws Throwable {
	TransportationQuoteDTO arg0 = (TransportationQuoteDTO) in
		.read_value(transportationQuoteDtoClass != null ? transportationQuoteDtoClass
			: (transportationQuoteDtoClass = loadClass("com.valnevex.common.auction.dto.TransportationQuoteDTO")));
	List result = target.getTransportationQuoteDetails(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value((java.io.Serializable) result, listClass != null ? listClass
		: (listClass = loadClass("java.util.List")));
	return out;
    }

    /**
     * Reads the DTO and then a String. The String must come second to match the mangled name's
     * parameter order.
     */
    private OutputStream getTransportationQuoteDetailsWithString(InputStream in, ResponseHandler handler)
	    throws Throwable {
	TransportationQuoteDTO arg0 = (TransportationQuoteDTO) in
		.read_value(transportationQuoteDtoClass != null ? transportationQuoteDtoClass
			: (transportationQuoteDtoClass = loadClass("com.valnevex.common.auction.dto.TransportationQuoteDTO")));
	String arg1 = (String) in.read_value(stringClass != null ? stringClass
		: (stringClass = loadClass("java.lang.String")));
	List result = target.getTransportationQuoteDetails(arg0, arg1);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value((java.io.Serializable) result, listClass != null ? listClass
		: (listClass = loadClass("java.util.List")));
	return out;
    }

    /**
     * Same wire shape as getMyAuctionActivityDetails: one UpstreamDetailDTO in and one Map out.
     */
    private OutputStream getUserAuctionActivityDetails(InputStream in, ResponseHandler handler) throws Throwable {
	UpstreamDetailDTO arg0 = (UpstreamDetailDTO) in.read_value(upstreamDetailDtoClass != null ? upstreamDetailDtoClass
		: (upstreamDetailDtoClass = loadClass("com.valnevex.common.purchase.dto.UpstreamDetailDTO")));
	Map result = target.getUserAuctionActivityDetails(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value((java.io.Serializable) result, mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map")));
	return out;
    }

    /**
     * Reads a SaleEventItemIdSearchCriteria and returns a List.
     */
    private OutputStream getUserBidOnSaleEventItems(InputStream in, ResponseHandler handler) throws Throwable {
	SaleEventItemIdSearchCriteria arg0 = (SaleEventItemIdSearchCriteria) in
		.read_value(saleEventItemIdSearchCriteriaClass != null ? saleEventItemIdSearchCriteriaClass
			: (saleEventItemIdSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.SaleEventItemIdSearchCriteria")));
	List result = target.getUserBidOnSaleEventItems(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value((java.io.Serializable) result, listClass != null ? listClass
		: (listClass = loadClass("java.util.List")));
	return out;
    }

    /**
     * Shares its criteria type with getSaleEventItemIds and likewise replies with a List.
     */
    private OutputStream getUserWonAndLostSaleEventItemIds(InputStream in, ResponseHandler handler)
	    throws Throwable {
	SaleEventItemIdSearchCriteria arg0 = (SaleEventItemIdSearchCriteria) in
		.read_value(saleEventItemIdSearchCriteriaClass != null ? saleEventItemIdSearchCriteriaClass
			: (saleEventItemIdSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.SaleEventItemIdSearchCriteria")));
	List result = target.getUserWonAndLostSaleEventItemIds(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value((java.io.Serializable) result, listClass != null ? listClass
		: (listClass = loadClass("java.util.List")));
	return out;
    }

    /**
     * Reads two Longs and then a UserDTO, in parameter order, and returns a Collection.
     */
    private OutputStream getValidDealerships(InputStream in, ResponseHandler handler) throws Throwable {
	Long arg0 = (Long) in.read_value(longClass != null ? longClass
		: (longClass = loadClass("java.lang.Long")));
	Long arg1 = (Long) in.read_value(longClass != null ? longClass
		: (longClass = loadClass("java.lang.Long")));
	UserDTO arg2 = (UserDTO) in.read_value(userDtoClass != null ? userDtoClass
		: (userDtoClass = loadClass("com.valnevex.common.security.dto.UserDTO")));
	Collection result = target.getValidDealerships(arg0, arg1, arg2);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value((java.io.Serializable) result, collectionClass != null ? collectionClass
		: (collectionClass = loadClass("java.util.Collection")));
	return out;
    }

    /**
     * Reads an UpstreamDetailDTO and writes a single SaleEventItemDTO.
     * loadBidDetailsOfSaleEventItem returns the same type from a Long key.
     */
    private OutputStream getVehicleDetailsForBidding(InputStream in, ResponseHandler handler) throws Throwable {
	UpstreamDetailDTO arg0 = (UpstreamDetailDTO) in.read_value(upstreamDetailDtoClass != null ? upstreamDetailDtoClass
		: (upstreamDetailDtoClass = loadClass("com.valnevex.common.purchase.dto.UpstreamDetailDTO")));
	SaleEventItemDTO result = target.getVehicleDetailsForBidding(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value(result, saleEventItemDtoClass != null ? saleEventItemDtoClass
		: (saleEventItemDtoClass = loadClass("com.valnevex.common.auction.dto.SaleEventItemDTO")));
	return out;
    }

    /**
     * Reads three Longs, each of which may be null, and returns a List.
     */
    private OutputStream getWatchListForUserAndLane(InputStream in, ResponseHandler handler) throws Throwable {
	Long arg0 = (Long) in.read_value(longClass != null ? longClass
		: (longClass = loadClass("java.lang.Long")));
	Long arg1 = (Long) in.read_value(longClass != null ? longClass
		: (longClass = loadClass("java.lang.Long")));
	Long arg2 = (Long) in.read_value(longClass != null ? longClass
		: (longClass = loadClass("java.lang.Long")));
	List result = target.getWatchListForUserAndLane(arg0, arg1, arg2);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value((java.io.Serializable) result, listClass != null ? listClass
		: (listClass = loadClass("java.util.List")));
	return out;
    }

    /**
     * The argument is read with read_Object instead of read_value, because an EJBObject travels as
     * a reference. The ORB returns a stub of the requested class that the wrapper compares with
     * itself.
     */
    private OutputStream isIdentical(InputStream in, ResponseHandler handler) throws Throwable {
	EJBObject arg0 = (EJBObject) in.read_Object(ejbObjectClass != null ? ejbObjectClass
		: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
	boolean result = ((EJSWrapper) target).isIdentical(arg0);
	OutputStream out = handler.createReply();
	out.write_boolean(result);
	return out;
    }

    /**
     * Reads a HardBidDTO and returns the target's String. pushBid, setHardBidForUser and
     * placeHardBidForAuctionServices take the same DTO.
     */
    private OutputStream liveBid(InputStream in, ResponseHandler handler) throws Throwable {
	HardBidDTO arg0 = (HardBidDTO) in.read_value(hardBidDtoClass != null ? hardBidDtoClass
		: (hardBidDtoClass = loadClass("com.valnevex.common.auction.dto.HardBidDTO")));
	String result = target.liveBid(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value(result, stringClass != null ? stringClass
		: (stringClass = loadClass("java.lang.String")));
	return out;
    }

    /**
     * Reads an AbstractPushDTO as a value, so the concrete push class sent by the client is the
     * one the target receives. The result is written as a boxed Boolean.
     */
    private OutputStream livePush(InputStream in, ResponseHandler handler) throws Throwable {
	AbstractPushDTO arg0 = (AbstractPushDTO) in.read_value(abstractPushDtoClass != null ? abstractPushDtoClass
		: (abstractPushDtoClass = loadClass("com.valnevex.common.framework.push.AbstractPushDTO")));
	Boolean result = target.livePush(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value(result, booleanClass != null ? booleanClass
		: (booleanClass = loadClass("java.lang.Boolean")));
	return out;
    }

    /**
     * Reads a PaymentOptionsSearchCriteria and returns a Collection.
     */
    private OutputStream loadAllActivePaymentOptions(InputStream in, ResponseHandler handler) throws Throwable {
	PaymentOptionsSearchCriteria arg0 = (PaymentOptionsSearchCriteria) in
		.read_value(paymentOptionsSearchCriteriaClass != null ? paymentOptionsSearchCriteriaClass
			: (paymentOptionsSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.PaymentOptionsSearchCriteria")));
	Collection result = target.loadAllActivePaymentOptions(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value((java.io.Serializable) result, collectionClass != null ? collectionClass
		: (collectionClass = loadClass("java.util.Collection")));
	return out;
    }

    /**
     * Reads a Long and writes a SaleEventItemDTO with its declared class.
     */
    private OutputStream loadBidDetailsOfSaleEventItem(InputStream in, ResponseHandler handler) throws Throwable {
	Long arg0 = (Long) in.read_value(longClass != null ? longClass
		: (longClass = loadClass("java.lang.Long")));
	SaleEventItemDTO result = target.loadBidDetailsOfSaleEventItem(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value(result, saleEventItemDtoClass != null ? saleEventItemDtoClass
		: (saleEventItemDtoClass = loadClass("com.valnevex.common.auction.dto.SaleEventItemDTO")));
	return out;
    }

    /**
     * Reads a Long and returns the Collection produced by the target.
     */
    private OutputStream loadBidHistory(InputStream in, ResponseHandler handler) throws Throwable {
	Long arg0 = (Long) in.read_value(longClass != null ? longClass
		: (longClass = loadClass("java.lang.Long")));
	Collection result = target.loadBidHistory(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value((java.io.Serializable) result, collectionClass != null ? collectionClass
		: (collectionClass = loadClass("java.util.Collection")));
	return out;
    }

    /**
     * Takes no parameters, so the input stream is not read. The reply holds one Collection value.
     */
    private OutputStream loadCheckoutOptions(InputStream in, ResponseHandler handler) throws Throwable {
	Collection result = target.loadCheckoutOptions();
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value((java.io.Serializable) result, collectionClass != null ? collectionClass
		: (collectionClass = loadClass("java.util.Collection")));
	return out;
    }

    /**
     * Criteria overload of loadFeaturedVehicles. It shares the target method name with the
     * List-and-Boolean handler, and Java overload resolution picks the target method by the
     * argument's static type.
     */
    private OutputStream loadFeaturedVehiclesByCountryCriteria(InputStream in, ResponseHandler handler)
	    throws Throwable {
	AdminFeaturedVehicleCountrySearchCriteria arg0 = (AdminFeaturedVehicleCountrySearchCriteria) in
		.read_value(adminFeaturedVehicleCountrySearchCriteriaClass != null ? adminFeaturedVehicleCountrySearchCriteriaClass
			: (adminFeaturedVehicleCountrySearchCriteriaClass = loadClass("com.valnevex.common.auction.featuredvehicle.criteria.search.AdminFeaturedVehicleCountrySearchCriteria")));
	Collection result = target.loadFeaturedVehicles(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value((java.io.Serializable) result, collectionClass != null ? collectionClass
		: (collectionClass = loadClass("java.util.Collection")));
	return out;
    }

    /**
     * Reads a List and then a boxed Boolean. Because the Boolean is a valuetype, a null flag
     * reaches the target as null rather than false.
     */
    private OutputStream loadFeaturedVehiclesByListAndBoolean(InputStream in, ResponseHandler handler)
	    throws Throwable {
	List arg0 = (List) in.read_value(listClass != null ? listClass
		: (listClass = loadClass("java.util.List")));
	Boolean arg1 = (Boolean) in.read_value(booleanClass != null ? booleanClass
		: (booleanClass = loadClass("java.lang.Boolean")));
	Collection result = target.loadFeaturedVehicles(arg0, arg1);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value((java.io.Serializable) result, collectionClass != null ? collectionClass
		: (collectionClass = loadClass("java.util.Collection")));
	return out;
    }

    /**
     * Reads a SelectedCheckoutOptionsSearchCriteria and returns a Collection.
     */
    private OutputStream loadSelectedCheckoutOptions(InputStream in, ResponseHandler handler) throws Throwable {
	SelectedCheckoutOptionsSearchCriteria arg0 = (SelectedCheckoutOptionsSearchCriteria) in
		.read_value(selectedCheckoutOptionsSearchCriteriaClass != null ? selectedCheckoutOptionsSearchCriteriaClass
			: (selectedCheckoutOptionsSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.SelectedCheckoutOptionsSearchCriteria")));
	Collection result = target.loadSelectedCheckoutOptions(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value((java.io.Serializable) result, collectionClass != null ? collectionClass
		: (collectionClass = loadClass("java.util.Collection")));
	return out;
    }

    /**
     * Reads a Long and then a List, in that order, and returns a Collection.
     */
    private OutputStream loadVisibleStatus(InputStream in, ResponseHandler handler) throws Throwable {
	Long arg0 = (Long) in.read_value(longClass != null ? longClass
		: (longClass = loadClass("java.lang.Long")));
	List arg1 = (List) in.read_value(listClass != null ? listClass
		: (listClass = loadClass("java.util.List")));
	Collection result = target.loadVisibleStatus(arg0, arg1);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value((java.io.Serializable) result, collectionClass != null ? collectionClass
		: (collectionClass = loadClass("java.util.Collection")));
	return out;
    }

    /**
     * Reads a List and two Longs, calls the void target method, and returns an empty reply.
     */
    private OutputStream modifyAuctionContacts(InputStream in, ResponseHandler handler) throws Throwable {
	List arg0 = (List) in.read_value(listClass != null ? listClass
		: (listClass = loadClass("java.util.List")));
	Long arg1 = (Long) in.read_value(longClass != null ? longClass
		: (longClass = loadClass("java.lang.Long")));
	Long arg2 = (Long) in.read_value(longClass != null ? longClass
		: (longClass = loadClass("java.lang.Long")));
	target.modifyAuctionContacts(arg0, arg1, arg2);
	return handler.createReply();
    }

    /**
     * Same parameter order as modifyAuctionContacts, but the updated AuctionTypeDTO is returned.
     */
    private OutputStream modifyAuctionType(InputStream in, ResponseHandler handler) throws Throwable {
	List arg0 = (List) in.read_value(listClass != null ? listClass
		: (listClass = loadClass("java.util.List")));
	Long arg1 = (Long) in.read_value(longClass != null ? longClass
		: (longClass = loadClass("java.lang.Long")));
	Long arg2 = (Long) in.read_value(longClass != null ? longClass
		: (longClass = loadClass("java.lang.Long")));
	AuctionTypeDTO result = target.modifyAuctionType(arg0, arg1, arg2);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value(result, auctionTypeDtoClass != null ? auctionTypeDtoClass
		: (auctionTypeDtoClass = loadClass("com.valnevex.common.auction.dto.AuctionTypeDTO")));
	return out;
    }

    /**
     * Reads a String and a Long and returns a Collection.
     */
    private OutputStream moveVehiclesToLiveAuction(InputStream in, ResponseHandler handler) throws Throwable {
	String arg0 = (String) in.read_value(stringClass != null ? stringClass
		: (stringClass = loadClass("java.lang.String")));
	Long arg1 = (Long) in.read_value(longClass != null ? longClass
		: (longClass = loadClass("java.lang.Long")));
	Collection result = target.moveVehiclesToLiveAuction(arg0, arg1);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value((java.io.Serializable) result, collectionClass != null ? collectionClass
		: (collectionClass = loadClass("java.util.Collection")));
	return out;
    }

    /**
     * Exposes the ORB of the current delegate. _orb() throws if no delegate is installed, whereas
     * the cached orb field is simply null in that state.
     */
    public ORB orb() {
	return _orb();
    }

    /**
     * Attaches this object to the given ORB. The orb field is filled only when a delegate arrives
     * through _set_delegate.
     */
    public void orb(ORB orb) {
	orb.connect(this);
    }

    /**
     * Reads a HardBidDTO and returns a String that may be null.
     */
    private OutputStream placeHardBidForAuctionServices(InputStream in, ResponseHandler handler) throws Throwable {
	HardBidDTO arg0 = (HardBidDTO) in.read_value(hardBidDtoClass != null ? hardBidDtoClass
		: (hardBidDtoClass = loadClass("com.valnevex.common.auction.dto.HardBidDTO")));
	String result = target.placeHardBidForAuctionServices(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value(result, stringClass != null ? stringClass
		: (stringClass = loadClass("java.lang.String")));
	return out;
    }

    /**
     * Reads a SaleEventItemsSearchByRegionCriteria and returns a Collection.
     * getSaleEventItemsByRegion takes the base DTO instead.
     */
    private OutputStream populateSaleEventItemsByRegion(InputStream in, ResponseHandler handler) throws Throwable {
	SaleEventItemsSearchByRegionCriteria arg0 = (SaleEventItemsSearchByRegionCriteria) in
		.read_value(saleEventItemsSearchByRegionCriteriaClass != null ? saleEventItemsSearchByRegionCriteriaClass
			: (saleEventItemsSearchByRegionCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.SaleEventItemsSearchByRegionCriteria")));
	Collection result = target.populateSaleEventItemsByRegion(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value((java.io.Serializable) result, collectionClass != null ? collectionClass
		: (collectionClass = loadClass("java.util.Collection")));
	return out;
    }

    /**
     * Reads a SeqAuctionSaleEventItemSearchCriteria and writes back one
     * SequentialAuctionDetailsDTO.
     */
    private OutputStream populateSeqAuctionInfo(InputStream in, ResponseHandler handler) throws Throwable {
	SeqAuctionSaleEventItemSearchCriteria arg0 = (SeqAuctionSaleEventItemSearchCriteria) in
		.read_value(seqAuctionSaleEventItemSearchCriteriaClass != null ? seqAuctionSaleEventItemSearchCriteriaClass
			: (seqAuctionSaleEventItemSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.SeqAuctionSaleEventItemSearchCriteria")));
	SequentialAuctionDetailsDTO result = target.populateSeqAuctionInfo(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value(result, sequentialAuctionDetailsDtoClass != null ? sequentialAuctionDetailsDtoClass
		: (sequentialAuctionDetailsDtoClass = loadClass("com.valnevex.common.auction.dto.SequentialAuctionDetailsDTO")));
	return out;
    }

    /**
     * The same cached AuctionServicesBidDTO class serves both the argument and the returned DTO.
     */
    private OutputStream processAuctionServicesBid(InputStream in, ResponseHandler handler) throws Throwable {
	AuctionServicesBidDTO arg0 = (AuctionServicesBidDTO) in
		.read_value(auctionServicesBidDtoClass != null ? auctionServicesBidDtoClass
			: (auctionServicesBidDtoClass = loadClass("com.valnevex.common.auctionservices.dto.AuctionServicesBidDTO")));
	AuctionServicesBidDTO result = target.processAuctionServicesBid(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value(result, auctionServicesBidDtoClass != null ? auctionServicesBidDtoClass
		: (auctionServicesBidDtoClass = loadClass("com.valnevex.common.auctionservices.dto.AuctionServicesBidDTO")));
	return out;
    }

    /**
     * Reads three parameters in order: a List, a Map and a String. The Map argument is read with
     * the same cached class used for the Map result.
     */
    private OutputStream processSoldNotSoldInventoriesFromOpenlane(InputStream in, ResponseHandler handler)
	    throws Throwable {
	List arg0 = (List) in.read_value(listClass != null ? listClass
		: (listClass = loadClass("java.util.List")));
	Map arg1 = (Map) in.read_value(mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map")));
	String arg2 = (String) in.read_value(stringClass != null ? stringClass
		: (stringClass = loadClass("java.lang.String")));
	Map result = target.processSoldNotSoldInventoriesFromOpenlane(arg0, arg1, arg2);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value((java.io.Serializable) result, mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map")));
	return out;
    }

    /**
     * Reads a HardBidDTO and writes the Boolean result as a value, so null is possible.
     */
    private OutputStream pushBid(InputStream in, ResponseHandler handler) throws Throwable {
	HardBidDTO arg0 = (HardBidDTO) in.read_value(hardBidDtoClass != null ? hardBidDtoClass
		: (hardBidDtoClass = loadClass("com.valnevex.common.auction.dto.HardBidDTO")));
	Boolean result = target.pushBid(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value(result, booleanClass != null ? booleanClass
		: (booleanClass = loadClass("java.lang.Boolean")));
	return out;
    }

    /**
     * Reads a SaleEventItemDTO and then a String, and returns a boxed Boolean.
     */
    private OutputStream pushEvent(InputStream in, ResponseHandler handler) throws Throwable {
	SaleEventItemDTO arg0 = (SaleEventItemDTO) in.read_value(saleEventItemDtoClass != null ? saleEventItemDtoClass
		: (saleEventItemDtoClass = loadClass("com.valnevex.common.auction.dto.SaleEventItemDTO")));
	String arg1 = (String) in.read_value(stringClass != null ? stringClass
		: (stringClass = loadClass("java.lang.String")));
	Boolean result = target.pushEvent(arg0, arg1);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value(result, booleanClass != null ? booleanClass
		: (booleanClass = loadClass("java.lang.Boolean")));
	return out;
    }

    /**
     * Only this handler turns a checked exception into a typed exception reply. Any other failure,
     * including the ClassCastException from the EJSWrapper cast, still goes to _invoke.
     */
    private OutputStream remove(InputStream in, ResponseHandler handler) throws Throwable {
	try {
	    ((EJSWrapper) target).remove();
	} catch (RemoveException ex) {
	    // The client matches this repository id to map the reply back to RemoveException, so it
	    // must match the id the client expects.
	    String id = "IDL:javax/ejb/RemoveEx:1.0";
	    // An exception reply puts the repository id string first and the exception valuetype after
	    // it. Swapping the two writes would leave the client unable to decode the reply.
	    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		    .createExceptionReply();
	    out.write_string(id);
	    out.write_value(ex, removeExceptionClass != null ? removeExceptionClass
		    : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
	    return out;
	}
	// Reached only when remove succeeded, and it returns an empty normal reply.
	return handler.createReply();
    }

    /**
     * Criteria overload of removeFromWatchList, reading one WatchListLoadCriteria.
     */
    private OutputStream removeFromWatchListByCriteria(InputStream in, ResponseHandler handler) throws Throwable {
	WatchListLoadCriteria arg0 = (WatchListLoadCriteria) in.read_value(watchListLoadCriteriaClass != null ? watchListLoadCriteriaClass
		: (watchListLoadCriteriaClass = loadClass("com.valnevex.common.application.criteria.load.WatchListLoadCriteria")));
	target.removeFromWatchList(arg0);
	return handler.createReply();
    }

    /**
     * Three-Long overload. The Longs are read in parameter order, and any of them may be null.
     */
    private OutputStream removeFromWatchListByIds(InputStream in, ResponseHandler handler) throws Throwable {
	Long arg0 = (Long) in.read_value(longClass != null ? longClass
		: (longClass = loadClass("java.lang.Long")));
	Long arg1 = (Long) in.read_value(longClass != null ? longClass
		: (longClass = loadClass("java.lang.Long")));
	Long arg2 = (Long) in.read_value(longClass != null ? longClass
		: (longClass = loadClass("java.lang.Long")));
	target.removeFromWatchList(arg0, arg1, arg2);
	return handler.createReply();
    }

    /**
     * Collection overload. The whole collection arrives as one serializable value.
     */
    private OutputStream removeFromWatchListCollection(InputStream in, ResponseHandler handler) throws Throwable {
	Collection arg0 = (Collection) in.read_value(collectionClass != null ? collectionClass
		: (collectionClass = loadClass("java.util.Collection")));
	target.removeFromWatchList(arg0);
	return handler.createReply();
    }

    /**
     * Reads one Collection, calls saveCheckoutOptions, and returns an empty reply.
     */
    private OutputStream saveCheckoutOptions(InputStream in, ResponseHandler handler) throws Throwable {
	Collection arg0 = (Collection) in.read_value(collectionClass != null ? collectionClass
		: (collectionClass = loadClass("java.util.Collection")));
	target.saveCheckoutOptions(arg0);
	return handler.createReply();
    }

    /**
     * Reads an AdminFeaturedVehicleModifyCriteria. The primitive boolean result is written
     * directly, so it can never be null.
     */
    private OutputStream saveFeaturedVehicles(InputStream in, ResponseHandler handler) throws Throwable {
	AdminFeaturedVehicleModifyCriteria arg0 = (AdminFeaturedVehicleModifyCriteria) in
		.read_value(adminFeaturedVehicleModifyCriteriaClass != null ? adminFeaturedVehicleModifyCriteriaClass
			: (adminFeaturedVehicleModifyCriteriaClass = loadClass("com.valnevex.common.auction.featuredvehicle.criteria.modify.AdminFeaturedVehicleModifyCriteria")));
	boolean result = target.saveFeaturedVehicles(arg0);
	OutputStream out = handler.createReply();
	out.write_boolean(result);
	return out;
    }

    /**
     * Reads an AdminFeaturedVehicleSearchCriteria and returns a single FeaturedVehicleDTO, not a
     * collection.
     */
    private OutputStream searchFeaturedVehicles(InputStream in, ResponseHandler handler) throws Throwable {
	AdminFeaturedVehicleSearchCriteria arg0 = (AdminFeaturedVehicleSearchCriteria) in
		.read_value(adminFeaturedVehicleSearchCriteriaClass != null ? adminFeaturedVehicleSearchCriteriaClass
			: (adminFeaturedVehicleSearchCriteriaClass = loadClass("com.valnevex.common.auction.featuredvehicle.criteria.search.AdminFeaturedVehicleSearchCriteria")));
	FeaturedVehicleDTO result = target.searchFeaturedVehicles(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value(result, featuredVehicleDtoClass != null ? featuredVehicleDtoClass
		: (featuredVehicleDtoClass = loadClass("com.valnevex.common.auction.dto.FeaturedVehicleDTO")));
	return out;
    }

    /**
     * Reads a PendingCheckoutVehicleSearchCriteria and returns a Collection.
     */
    private OutputStream searchPendingCheckoutVehicles(InputStream in, ResponseHandler handler)
	    throws Throwable {
	PendingCheckoutVehicleSearchCriteria arg0 = (PendingCheckoutVehicleSearchCriteria) in
		.read_value(pendingCheckoutVehicleSearchCriteriaClass != null ? pendingCheckoutVehicleSearchCriteriaClass
			: (pendingCheckoutVehicleSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.PendingCheckoutVehicleSearchCriteria")));
	Collection result = target.searchPendingCheckoutVehicles(arg0);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value((java.io.Serializable) result, collectionClass != null ? collectionClass
		: (collectionClass = loadClass("java.util.Collection")));
	return out;
    }

    /**
     * Reads a HardBidDTO. Unlike pushBid's boxed Boolean, the result here is a primitive boolean.
     */
    private OutputStream setHardBidForUser(InputStream in, ResponseHandler handler) throws Throwable {
	HardBidDTO arg0 = (HardBidDTO) in.read_value(hardBidDtoClass != null ? hardBidDtoClass
		: (hardBidDtoClass = loadClass("com.valnevex.common.auction.dto.HardBidDTO")));
	boolean result = target.setHardBidForUser(arg0);
	OutputStream out = handler.createReply();
	out.write_boolean(result);
	return out;
    }

    /**
     * Reads a ProxyBidDTO and returns an empty reply. No result from the target is passed back.
     */
    private OutputStream setProxyBidForUser(InputStream in, ResponseHandler handler) throws Throwable {
	ProxyBidDTO arg0 = (ProxyBidDTO) in.read_value(proxyBidDtoClass != null ? proxyBidDtoClass
		: (proxyBidDtoClass = loadClass("com.valnevex.common.auction.dto.ProxyBidDTO")));
	target.setProxyBidForUser(arg0);
	return handler.createReply();
    }

    /**
     * The cast requires the concrete wrapper class, so any other Remote throws ClassCastException
     * here, before the target is replaced.
     */
    public void setTarget(Remote target) {
	this.target = (EJSRemoteStatelessAuction_83894a54) target;
    }

    /**
     * Reads a String and then a Long, and returns an empty reply.
     */
    private OutputStream startAuction(InputStream in, ResponseHandler handler) throws Throwable {
	String arg0 = (String) in.read_value(stringClass != null ? stringClass
		: (stringClass = loadClass("java.lang.String")));
	Long arg1 = (Long) in.read_value(longClass != null ? longClass
		: (longClass = loadClass("java.lang.Long")));
	target.startAuction(arg0, arg1);
	return handler.createReply();
    }

    /**
     * Returns this same object as the CORBA reference, because the tie itself is the servant.
     */
    public org.omg.CORBA.Object thisObject() {
	return this;
    }

    /**
     * Reads a Long followed by a Collection and returns an empty reply.
     */
    private OutputStream updateAuctionWatchList(InputStream in, ResponseHandler handler) throws Throwable {
	Long arg0 = (Long) in.read_value(longClass != null ? longClass
		: (longClass = loadClass("java.lang.Long")));
	Collection arg1 = (Collection) in.read_value(collectionClass != null ? collectionClass
		: (collectionClass = loadClass("java.util.Collection")));
	target.updateAuctionWatchList(arg0, arg1);
	return handler.createReply();
    }

    /**
     * Reads a Collection followed by a Long, and returns the Collection result.
     */
    private OutputStream updateCheckoutOptionsAndCheckout(InputStream in, ResponseHandler handler) throws Throwable {
	Collection arg0 = (Collection) in.read_value(collectionClass != null ? collectionClass
		: (collectionClass = loadClass("java.util.Collection")));
	Long arg1 = (Long) in.read_value(longClass != null ? longClass
		: (longClass = loadClass("java.lang.Long")));
	Collection result = target.updateCheckoutOptionsAndCheckout(arg0, arg1);
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
		.createReply();
	out.write_value((java.io.Serializable) result, collectionClass != null ? collectionClass
		: (collectionClass = loadClass("java.util.Collection")));
	return out;
    }

    /**
     * Reads a PostSaleInspectionCriteria, calls the void target method, and returns an empty
     * reply.
     */
    private OutputStream updatePostSaleInspection(InputStream in, ResponseHandler handler) throws Throwable {
	PostSaleInspectionCriteria arg0 = (PostSaleInspectionCriteria) in
		.read_value(postSaleInspectionCriteriaClass != null ? postSaleInspectionCriteriaClass
			: (postSaleInspectionCriteriaClass = loadClass("com.valnevex.common.application.criteria.modify.PostSaleInspectionCriteria")));
	target.updatePostSaleInspection(arg0);
	return handler.createReply();
    }
}
