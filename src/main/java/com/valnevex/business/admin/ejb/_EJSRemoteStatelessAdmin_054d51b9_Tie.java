/*
 * Server-side RMI-IIOP dispatcher that lets CORBA clients call an admin remote object. The ORB
 * passes _invoke an operation name, an argument stream and a ResponseHandler. _invoke picks the
 * handler by the name's hashCode and confirms it with equals, so each dispatched name reaches
 * exactly one private handler. That handler reads the arguments in the order the client wrote
 * them, calls the same-named method on the target stored by setTarget, then writes the result into
 * a reply stream from the ResponseHandler. Value types are marshalled with Class objects that are
 * resolved on first use and cached in shared static fields; failures leave as CORBA exceptions.
 */
package com.valnevex.business.admin.ejb;

import com.valnevex.activity.vi.dto.NotesDTO;
import com.valnevex.common.admin.dto.AddNewDealerDTO;
import com.valnevex.common.admin.dto.AddNewUserDTO;
import com.valnevex.common.admin.dto.AdminNoteDTO;
import com.valnevex.common.admin.dto.BulkRelistAttributesDTO;
import com.valnevex.common.admin.dto.ContentManagementDTO;
import com.valnevex.common.admin.dto.GateReleaseDTO;
import com.valnevex.common.admin.dto.StoreInfoDTO;
import com.valnevex.common.admin.dto.TranslationDTO;
import com.valnevex.common.admin.ifdeals.criteria.search.IfDealSearchCriteria;
import com.valnevex.common.admin.ifdeals.dto.BuyerConsignorPopUpDTO;
import com.valnevex.common.admin.ifdeals.dto.CounterBidDTO;
import com.valnevex.common.admin.ifdeals.dto.IfBidDetailsDTO;
import com.valnevex.common.admin.misspellingsynonyms.dto.AddMasterTermDTO;
import com.valnevex.common.admin.misspellingsynonyms.dto.CleanDataDTO;
import com.valnevex.common.application.criteria.load.ProxyBidLoadCriteria;
import com.valnevex.common.application.criteria.load.PurchaseInformationLoadCriteria;
import com.valnevex.common.application.criteria.load.RelistCriteria;
import com.valnevex.common.application.criteria.load.StoreInfoLoadCriteria;
import com.valnevex.common.application.criteria.modify.BidDetailsModifyCriteria;
import com.valnevex.common.application.criteria.modify.InventoryDetailsModifyCriteria;
import com.valnevex.common.application.criteria.modify.InventoryTypeModifyCriteria;
import com.valnevex.common.application.criteria.search.AddToDealerBlockCriteria;
import com.valnevex.common.application.criteria.search.AdminNotesSearchCriteria;
import com.valnevex.common.application.criteria.search.AuctionLocationSearchCriteria;
import com.valnevex.common.application.criteria.search.AuctionTypesSearchCriteria;
import com.valnevex.common.application.criteria.search.CountryStatesSearchCriteria;
import com.valnevex.common.application.criteria.search.CrossLineBuyingSearchCriteria;
import com.valnevex.common.application.criteria.search.CustomerSearchCriteria;
import com.valnevex.common.application.criteria.search.DisplayUserSearchCriteria;
import com.valnevex.common.application.criteria.search.FeeDetailsSearchCriteria;
import com.valnevex.common.application.criteria.search.FeeIdSearchCriteria;
import com.valnevex.common.application.criteria.search.GateReleaseConsignorSearchCriteria;
import com.valnevex.common.application.criteria.search.GateReleaseLocationSearchCriteria;
import com.valnevex.common.application.criteria.search.GateReleaseSearchCriteria;
import com.valnevex.common.application.criteria.search.HolidayJobsSearchCriteria;
import com.valnevex.common.application.criteria.search.LanguageTranslationSearchCriteria;
import com.valnevex.common.application.criteria.search.LocationLotLaneSearchCriteria;
import com.valnevex.common.application.criteria.search.LocationLotSearchCriteria;
import com.valnevex.common.application.criteria.search.MVDASearchCriteria;
import com.valnevex.common.application.criteria.search.ManageDealerSearchCriteria;
import com.valnevex.common.application.criteria.search.ManageDealersUserSearchCriteria;
import com.valnevex.common.application.criteria.search.ManageInventorySearchCriteria;
import com.valnevex.common.application.criteria.search.ManageSaleEventSearchCriteria;
import com.valnevex.common.application.criteria.search.ManageSaleEventsSearchCriteria;
import com.valnevex.common.application.criteria.search.ManageUserSearchCriteria;
import com.valnevex.common.application.criteria.search.RegnDistDlrSearchCriteria;
import com.valnevex.common.application.criteria.search.SaleEventInventorySearchCriteria;
import com.valnevex.common.application.criteria.search.SaleEventItemInventorySearchCriteria;
import com.valnevex.common.application.criteria.search.SaleEventsSearchCriteria;
import com.valnevex.common.application.criteria.search.SelfPostedDealershipSearchCriteria;
import com.valnevex.common.application.criteria.search.SubscriptionAdminReportSearchCriteria;
import com.valnevex.common.application.criteria.search.SubscriptionServiceSearchCriteria;
import com.valnevex.common.application.criteria.search.UpdateVehicleTypeStatusSearchCriteria;
import com.valnevex.common.application.criteria.search.UserGroupsSearchCriteria;
import com.valnevex.common.auction.dto.SaleEventDTO;
import com.valnevex.common.auction.dto.SaleEventItemDTO;
import com.valnevex.common.crosslinebuying.dto.CrossLineBuyingRuleDTO;
import com.valnevex.common.grounding.dto.CustomerCommentDTO;
import com.valnevex.common.grounding.dto.DealerDTO;
import com.valnevex.common.grounding.dto.DealershipDTO;
import com.valnevex.common.grounding.dto.VehicleDisclosureFormDTO;
import com.valnevex.common.purchase.dto.PurchaseDetailsDTO;
import com.valnevex.common.purchase.dto.UpstreamDetailDTO;
import com.valnevex.common.security.dto.UserDTO;
import com.valnevex.common.subscription.dto.DealershipSubscriptionDTO;
import com.ibm.ejs.container.EJSWrapper;

import java.io.Serializable;
import java.rmi.Remote;
import java.util.Collection;
import java.util.HashMap;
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
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Extends ObjectImpl and implements Tie, so one instance is both the CORBA object the ORB
 * dispatches to and the link to the Java target; thisObject returns the instance itself for that
 * reason.
 */
public class _EJSRemoteStatelessAdmin_054d51b9_Tie extends ObjectImpl implements Tie
{

    /**
     * Receiver of every business call, and null until setTarget runs. A request dispatched before
     * then fails with NullPointerException inside its handler, which _invoke wraps in
     * UnknownException. The isIdentical, remove, getHandle, getPrimaryKey and getEJBHome handlers
     * cast this field to EJSWrapper, and the others call it as EJSRemoteStatelessAdmin_054d51b9,
     * so a target has to satisfy both types for every operation to work.
     */
    private EJSRemoteStatelessAdmin_054d51b9 target = null;
    /**
     * Copy of the delegate's ORB, written only by the _set_delegate override. It is non-null while
     * a delegate is attached and null otherwise, and deactivate reads it to decide whether there
     * is anything to disconnect.
     */
    private ORB orb = null;


    /**
     * Repository IDs returned by _ids, most specific first: the Admin remote interface, then
     * EJBObject, then two container interfaces. Type checks on this object are answered from this
     * list, so an interface that is missing here is not reported as supported.
     */
    private static final String _type_ids[] = {
        "RMI:com.valnevex.business.admin.ejb.Admin:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    // lazily resolved classes used for value marshalling
    static Class removeExceptionClass;
    /**
     * Each static Class field starts null and is filled by the first handler that needs it,
     * through the pattern field == null ? (field = classForName(name)) : field. Handlers share
     * fields: longClass serves every Long argument and result in the file, so the first call that
     * touches any Long loads it for all the others. Two threads arriving together may both run the
     * lookup, and each assigns the Class that Class.forName returns for the same name and loader.
     */
    static Class ejbObjectClass;
    static Class userDTOClass;
    static Class manageUserSearchCriteriaClass;
    /**
     * Used both for Collection results and for Collection arguments such as those of
     * scheduleApplyMisspellingJob, removeVehicles, deleteUsers and updateHolidayJobs; the
     * interface type is what both sides name when marshalling.
     */
    static Class collectionClass;
    static Class displayUserSearchCriteriaClass;
    static Class longClass;
    static Class purchaseDetailsDTOClass;
    static Class manageDealerSearchCriteriaClass;
    static Class dealershipDTOClass;
    static Class manageDealersUserSearchCriteriaClass;
    static Class manageSaleEventSearchCriteriaClass;
    /**
     * Holds an array class rather than a plain one. It is resolved from the binary name form '[L'
     * plus the component class name plus ';', because the getSaleEvents overload that takes
     * ManageSaleEventSearchCriteria returns SaleEventDTO[].
     */
    static Class saleEventDTOArrayClass;
    static Class manageSaleEventsSearchCriteriaClass;
    static Class saleEventDTOClass;
    /**
     * Used only by the getSaleEventItems overload whose second and third parameters are Double.
     */
    static Class doubleClass;
    static Class stringClass;
    /**
     * Array class for SaleEventItemDTO[], resolved the same way as saleEventDTOArrayClass and used
     * only by the getSaleEventItems overload that returns an array.
     */
    static Class saleEventItemDTOArrayClass;
    static Class saleEventItemDTOClass;
    static Class inventoryDetailsModifyCriteriaClass;
    static Class relistCriteriaClass;
    static Class addNewUserDTOClass;
    static Class contentManagementDTOClass;
    static Class storeInfoLoadCriteriaClass;
    static Class storeInfoDTOClass;
    static Class customerCommentDTOClass;
    static Class addNewDealerDTOClass;
    static Class dealerDTOClass;
    static Class auctionLocationSearchCriteriaClass;
    static Class mapClass;
    static Class regnDistDlrSearchCriteriaClass;
    static Class listClass;
    static Class languageTranslationSearchCriteriaClass;
    static Class translationDTOClass;
    static Class ifBidDetailsDTOClass;
    static Class buyerConsignorPopUpDTOClass;
    static Class counterBidDTOClass;
    static Class upstreamDetailDTOClass;
    static Class holidayJobsSearchCriteriaClass;
    static Class gateReleaseDTOClass;
    static Class mvdaSearchCriteriaClass;
    static Class vehicleDisclosureFormDTOClass;
    static Class ifDealSearchCriteriaClass;
    static Class manageInventorySearchCriteriaClass;
    static Class saleEventInventorySearchCriteriaClass;
    static Class crossLineBuyingSearchCriteriaClass;
    static Class crossLineBuyingRuleDTOClass;
    static Class purchaseInformationLoadCriteriaClass;
    static Class inventoryTypeModifyCriteriaClass;
    static Class gateReleaseLocationSearchCriteriaClass;
    static Class gateReleaseSearchCriteriaClass;
    static Class gateReleaseConsignorSearchCriteriaClass;
    static Class userGroupsSearchCriteriaClass;
    static Class cleanDataDTOClass;
    static Class customerSearchCriteriaClass;
    static Class subscriptionServiceSearchCriteriaClass;
    static Class locationLotSearchCriteriaClass;
    static Class countryStatesSearchCriteriaClass;
    static Class saleEventsSearchCriteriaClass;
    static Class feeIdSearchCriteriaClass;
    static Class addToDealerBlockCriteriaClass;
    static Class updateVehicleTypeStatusSearchCriteriaClass;
    static Class auctionTypesSearchCriteriaClass;
    static Class subscriptionAdminReportSearchCriteriaClass;
    static Class dealershipSubscriptionDTOClass;
    static Class locationLotLaneSearchCriteriaClass;
    static Class addMasterTermDTOClass;
    static Class feeDetailsSearchCriteriaClass;
    static Class selfPostedDealershipSearchCriteriaClass;
    static Class notesDTOClass;
    static Class saleEventItemInventorySearchCriteriaClass;
    static Class bulkRelistAttributesDTOClass;
    static Class proxyBidLoadCriteriaClass;
    static Class bidDetailsModifyCriteriaClass;
    /**
     * Used only by getGndNPurDealerships, whose target method is declared to return HashMap rather
     * than Map, so its result is written under the concrete class.
     */
    static Class hashMapClass;
    static Class adminNoteDTOClass;
    static Class adminNotesSearchCriteriaClass;

    /**
     * Get the ids for this CORBA Object
     */
    public String[] _ids()
    {
        // Returns the shared static array itself, not a copy, so a caller that writes into it
        // changes the reported IDs for every instance of this class.
        return _type_ids;
    }

    /**
     * Extract the target from the tie
     */
    public Remote getTarget()
    {
        // Returns whatever setTarget last stored, or null if setTarget has never been called.
        return target;
    }

    /**
     * Set the target for this tie
     */
    public void setTarget(Remote target)
    {
        // The cast throws ClassCastException for any Remote that is not an
        // EJSRemoteStatelessAdmin_054d51b9. Because the assignment then never happens, the
        // previous target stays in place.
        this.target = (EJSRemoteStatelessAdmin_054d51b9) target;
    }

    public ORB orb()
    {
        // _orb reads the delegate and does not use the orb field. Before a delegate is attached it
        // therefore throws BAD_OPERATION instead of returning null.
        return _orb();
    }

    public void orb(ORB orb)
    {
        // Only registers this object with the given ORB. The orb field is assigned solely in
        // _set_delegate, so it changes here only if connect attaches a delegate to this object.
        orb.connect(this);
    }

    public org.omg.CORBA.Object thisObject()
    {
        // No separate servant exists: the tie is itself the org.omg.CORBA.Object, so callers
        // asking for the CORBA object get this same instance.
        return this;
    }

    public void deactivate()
    {
        // Guarded by the orb field, so a call before any delegate was attached, or a second call
        // in a row, does nothing. The first call disconnects and then clears the delegate, which
        // also sets orb back to null, so the next call skips the whole block.
        if (orb != null)
        {
            orb.disconnect(this);
            // Clearing the delegate goes through the _set_delegate override below, which nulls
            // orb. After this, orb() throws BAD_OPERATION until the object is connected again.
            _set_delegate(null);
        }
    }

    /**
     * This routine was generated for the operation: isIdentical
     */
    private OutputStream isIdentical(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        // read_Object with a Class reads an object reference, not a value, and narrows it to the
        // EJBObject interface; the following cast relies on that narrowing having produced an
        // EJBObject.
        EJBObject arg0 = (EJBObject )in.read_Object(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
        // isIdentical belongs to EJBObject, not to the Admin methods, so it is called through the
        // EJSWrapper view of target. A target that is not an EJSWrapper fails here with
        // ClassCastException, which the client receives as UnknownException.
        boolean result = ((EJSWrapper) target).isIdentical(arg0);
        OutputStream out = (OutputStream) rh.createReply();
        // A Java boolean maps to an IDL boolean and is written as a bare primitive with no value
        // header, so the client side reads it with read_boolean; it cannot be null.
        out.write_boolean(result);
        return out;
    }

    /**
     * This routine was generated for the operation: remove
     */
    private OutputStream remove(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        // out is assigned on exactly one of two paths: the catch branch builds and returns an
        // exception reply, and the normal path creates a plain reply only after remove has
        // returned.
        OutputStream out;
        try
        {
            ((EJSWrapper) target).remove();
        }
        catch (RemoveException ex)
        {
            // RemoveException is a declared checked exception of remove, so instead of reaching
            // _invoke's UnknownException wrapping it is sent back as a user exception reply. The
            // client stub can then rethrow it as the same Java exception type.
            out = (OutputStream) rh.createExceptionReply();
            // Java-to-IDL shortens a trailing 'Exception' to 'Ex' and turns dots into slashes, so
            // javax.ejb.RemoveException gives IDL:javax/ejb/RemoveEx:1.0. The reply body carries
            // this ID first and the exception value after it; the client reads the ID to choose
            // what to rebuild, so the ID and the value class must stay paired.
            String type_id = "IDL:javax/ejb/RemoveEx:1.0";
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(type_id);
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex, removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
            // Returning here skips the normal reply below, so the client receives either the
            // exception reply or an empty success reply, never both.
            return out;
        }
        // remove returns void, so an empty reply is the whole success signal.
        out = rh.createReply();
        return out;
    }

    /**
     * This routine was generated for the operation: getHandle
     */
    private OutputStream _get_handle(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        // The no-argument getHandle of EJBObject is exposed as the attribute getter _get_handle,
        // following the Java-to-IDL rule that maps getX to _get_x; _invoke must dispatch on that
        // prefixed name.
        Handle result = ((EJSWrapper) target).getHandle();
        OutputStream out;
        out = (OutputStream) rh.createReply();
        // A Handle may be a serializable value or a remote reference, so it is written as an
        // abstract interface, and writeAbstractObject picks the encoding from the actual object it
        // is given.
        Util.writeAbstractObject(out, result);
        return out;
    }

    /**
     * This routine was generated for the operation: getPrimaryKey
     */
    private OutputStream _get_primaryKey(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        // getPrimaryKey is declared to return Object, which maps to an IDL any, so the key is not
        // written with a fixed Class.
        Object result = ((EJSWrapper) target).getPrimaryKey();
        OutputStream out;
        out = (OutputStream) rh.createReply();
        // writeAny records the value's type along with the value, so the client can rebuild
        // whatever key class the target returned without knowing it in advance.
        Util.writeAny(out, result);
        return out;
    }

    /**
     * This routine was generated for the operation: getEJBHome
     */
    private OutputStream _get_EJBHome(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        // Goes through the EJSWrapper view like the other EJBObject operations, since getEJBHome
        // is not an Admin method.
        EJBHome result = ((EJSWrapper) target).getEJBHome();
        OutputStream out;
        out = (OutputStream) rh.createReply();
        // The home is a remote object, so writeRemoteObject sends a reference to it rather than a
        // copy of its state.
        Util.writeRemoteObject(out, result);
        return out;
    }

    /**
     * This routine was generated for the operation: loadDealerShip
     */
    private OutputStream loadDealerShip(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        // read_value is called on in directly because the parameter is already the CORBA_2_3
        // InputStream type; handlers that cast in first end up calling the same method. A null
        // Long sent by the client arrives as null and is passed to the target unchanged.
        Long arg0 = (Long )in.read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        DealershipDTO result = (DealershipDTO )target.loadDealerShip(arg0);
        OutputStream out;
        out = (OutputStream) rh.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(result, dealershipDTOClass == null ? (dealershipDTOClass = classForName("com.valnevex.common.grounding.dto.DealershipDTO")) : dealershipDTOClass);
        return out;
    }

    /**
     * This routine was generated for the operation: updateDealer
     */
    private OutputStream updateDealer(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        // Void operations follow one shape: read the arguments, call the target, then return an
        // empty reply that tells the client only that the call finished without an exception.
        DealershipDTO arg0 = (DealershipDTO )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(dealershipDTOClass == null ? (dealershipDTOClass = classForName("com.valnevex.common.grounding.dto.DealershipDTO")) : dealershipDTOClass);
        target.updateDealer(arg0);
        out = rh.createReply();
        return out;
    }

    /**
     * This routine was generated for the operation: getDealership
     */
    private OutputStream getDealership(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        // Declaring out as the CORBA_2_3 type up front lets write_value be called without a cast
        // each time; the cast on return gives back the base OutputStream that _invoke returns.
        org.omg.CORBA_2_3.portable.OutputStream out;
        // A java.lang.String parameter is read as a boxed value rather than a bare IDL string,
        // which is why a null String can cross the wire and come back out as null.
        String arg0 = (String )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        DealershipDTO result = (DealershipDTO )target.getDealership(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value(result, dealershipDTOClass == null ? (dealershipDTOClass = classForName("com.valnevex.common.grounding.dto.DealershipDTO")) : dealershipDTOClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: getConsignorName
     */
    private OutputStream getConsignorName(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        String arg0 = (String )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        Collection result = (Collection )target.getConsignorName(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        // Collection is an interface and not itself Serializable, so the result is cast to match
        // write_value's parameter. The collection the target returns must implement Serializable;
        // otherwise the cast throws ClassCastException and the client gets UnknownException.
        out.write_value((Serializable) result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: getLocationLots
     */
    private OutputStream getLocationLots(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // Shares the LocationLotLaneSearchCriteria type and its cached Class with
        // getLocationLanes; the two handlers differ only in which target method they call.
        LocationLotLaneSearchCriteria arg0 = (LocationLotLaneSearchCriteria )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(locationLotLaneSearchCriteriaClass == null ? (locationLotLaneSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.LocationLotLaneSearchCriteria")) : locationLotLaneSearchCriteriaClass);
        List result = (List )target.getLocationLots(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) result, listClass == null ? (listClass = classForName("java.util.List")) : listClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: getLocationLanes
     */
    private OutputStream getLocationLanes(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // Same criteria type as getLocationLots. If getLocationLots has already run, the Class is
        // reused here with no lookup.
        LocationLotLaneSearchCriteria arg0 = (LocationLotLaneSearchCriteria )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(locationLotLaneSearchCriteriaClass == null ? (locationLotLaneSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.LocationLotLaneSearchCriteria")) : locationLotLaneSearchCriteriaClass);
        List result = (List )target.getLocationLanes(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) result, listClass == null ? (listClass = classForName("java.util.List")) : listClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: getSaleVenues
     */
    private OutputStream getSaleVenues(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // The three reads follow declaration order Long, String, Long, matching the order in which
        // the client writes them. Swapping the parameters of getSaleVenues on one side only would
        // decode the String bytes as a Long and fail with a marshalling error.
        Long arg0 = (Long )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        String arg1 = (String )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        Long arg2 = (Long )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        Map result = (Map )target.getSaleVenues(arg0, arg1, arg2);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        // The Map result is written as one value, keys and values included, under the Map
        // interface class, so it too must be Serializable.
        out.write_value((Serializable) result, mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: getAllAuctionLocations
     */
    private OutputStream getAllAuctionLocations(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // Only the criteria object crosses the wire inbound; everything the target looks up comes
        // back inside the single Map value.
        AuctionLocationSearchCriteria arg0 = (AuctionLocationSearchCriteria )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(auctionLocationSearchCriteriaClass == null ? (auctionLocationSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.AuctionLocationSearchCriteria")) : auctionLocationSearchCriteriaClass);
        Map result = (Map )target.getAllAuctionLocations(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) result, mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: searchAdminPricedBy
     */
    private OutputStream searchAdminPricedBy(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // No arguments are declared, so nothing is read from in and the handler goes straight to
        // the target call.
        List result = (List )target.searchAdminPricedBy();
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) result, listClass == null ? (listClass = classForName("java.util.List")) : listClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: searchAdminApprovedBy
     */
    private OutputStream searchAdminApprovedBy(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // Same shape as searchAdminPricedBy: no arguments and a List result that must be
        // Serializable.
        List result = (List )target.searchAdminApprovedBy();
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) result, listClass == null ? (listClass = classForName("java.util.List")) : listClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: getRegnDistDlr
     */
    private OutputStream getRegnDistDlr(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // One criteria value in, one List value out, with the List written under the List
        // interface class.
        RegnDistDlrSearchCriteria arg0 = (RegnDistDlrSearchCriteria )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(regnDistDlrSearchCriteriaClass == null ? (regnDistDlrSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.RegnDistDlrSearchCriteria")) : regnDistDlrSearchCriteriaClass);
        List result = (List )target.getRegnDistDlr(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) result, listClass == null ? (listClass = classForName("java.util.List")) : listClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: getFranchiseAndGroupList
     */
    private OutputStream getFranchiseAndGroupList(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // A single Long selects the Map returned; the handler does not check it, so null is passed
        // on to the target as is.
        Long arg0 = (Long )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        Map result = (Map )target.getFranchiseAndGroupList(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) result, mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: searchIfDealVehicle
     */
    private OutputStream searchIfDealVehicle(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // The criteria class sits in a separate criteria package, so its cached Class is distinct
        // from the other search criteria fields.
        IfDealSearchCriteria arg0 = (IfDealSearchCriteria )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(ifDealSearchCriteriaClass == null ? (ifDealSearchCriteriaClass = classForName("com.valnevex.common.admin.ifdeals.criteria.search.IfDealSearchCriteria")) : ifDealSearchCriteriaClass);
        Collection result = (Collection )target.searchIfDealVehicle(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: getBidDetails
     */
    private OutputStream getBidDetails(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // Three Long reads share the one cached longClass. On a cold start the first read resolves
        // it and the next two reuse it, so Class.forName runs at most once in this handler.
        Long arg0 = (Long )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        Long arg1 = (Long )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        Long arg2 = (Long )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        IfBidDetailsDTO result = (IfBidDetailsDTO )target.getBidDetails(arg0, arg1, arg2);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        // IfBidDetailsDTO is also the result type of getCounterBidDetails, so whichever of the two
        // runs first resolves the shared Class.
        out.write_value(result, ifBidDetailsDTOClass == null ? (ifBidDetailsDTOClass = classForName("com.valnevex.common.admin.ifdeals.dto.IfBidDetailsDTO")) : ifBidDetailsDTOClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: getCounterBidDetails
     */
    private OutputStream getCounterBidDetails(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        Long arg0 = (Long )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        // Takes one Long where getBidDetails takes three, yet returns the same DTO type.
        IfBidDetailsDTO result = (IfBidDetailsDTO )target.getCounterBidDetails(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value(result, ifBidDetailsDTOClass == null ? (ifBidDetailsDTOClass = classForName("com.valnevex.common.admin.ifdeals.dto.IfBidDetailsDTO")) : ifBidDetailsDTOClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: getBuyerDetails
     */
    private OutputStream getBuyerDetails(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        Long arg0 = (Long )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        // Single Long in; the popup DTO is written back as one value, or as a null value when the
        // target returns null.
        BuyerConsignorPopUpDTO result = (BuyerConsignorPopUpDTO )target.getBuyerDetails(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value(result, buyerConsignorPopUpDTOClass == null ? (buyerConsignorPopUpDTOClass = classForName("com.valnevex.common.admin.ifdeals.dto.BuyerConsignorPopUpDTO")) : buyerConsignorPopUpDTOClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: finalizeIfDealsNoSale
     */
    private OutputStream finalizeIfDealsNoSale(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        // Two Long arguments read in order and no result, so the reply carries no body.
        Long arg0 = (Long )in.read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        Long arg1 = (Long )in.read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        target.finalizeIfDealsNoSale(arg0, arg1);
        out = rh.createReply();
        return out;
    }

    /**
     * This routine was generated for the operation: saveCounterBid
     */
    private OutputStream saveCounterBid(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        // The DTO is read as one value, so every field the client set arrives in a single read.
        CounterBidDTO arg0 = (CounterBidDTO )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(counterBidDTOClass == null ? (counterBidDTOClass = classForName("com.valnevex.common.admin.ifdeals.dto.CounterBidDTO")) : counterBidDTOClass);
        target.saveCounterBid(arg0);
        out = rh.createReply();
        return out;
    }

    /**
     * This routine was generated for the operation: sendIfDealsPurchaseConfirmationMail
     */
    private OutputStream sendIfDealsPurchaseConfirmationMail(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        // A separate operation from sendIfDealPurchaseConfirmationMail further down: the names
        // differ by one letter, each has its own case in _invoke, and both take a
        // PurchaseDetailsDTO.
        PurchaseDetailsDTO arg0 = (PurchaseDetailsDTO )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(purchaseDetailsDTOClass == null ? (purchaseDetailsDTOClass = classForName("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")) : purchaseDetailsDTOClass);
        target.sendIfDealsPurchaseConfirmationMail(arg0);
        out = rh.createReply();
        return out;
    }

    /**
     * This routine was generated for the operation: loadValuesForTranslation
     */
    private OutputStream loadValuesForTranslation(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // Criteria in, TranslationDTO out; the same DTO type is the input of
        // updateTranslatedValues.
        LanguageTranslationSearchCriteria arg0 = (LanguageTranslationSearchCriteria )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(languageTranslationSearchCriteriaClass == null ? (languageTranslationSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.LanguageTranslationSearchCriteria")) : languageTranslationSearchCriteriaClass);
        TranslationDTO result = (TranslationDTO )target.loadValuesForTranslation(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value(result, translationDTOClass == null ? (translationDTOClass = classForName("com.valnevex.common.admin.dto.TranslationDTO")) : translationDTOClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: updateTranslatedValues
     */
    private OutputStream updateTranslatedValues(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        TranslationDTO arg0 = (TranslationDTO )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(translationDTOClass == null ? (translationDTOClass = classForName("com.valnevex.common.admin.dto.TranslationDTO")) : translationDTOClass);
        // The target turns a TranslationDTO into a Collection, which must be Serializable to be
        // written.
        Collection result = (Collection )target.updateTranslatedValues(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: loadLanguages
     */
    private OutputStream loadLanguages(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // A Long argument selects which languages come back in the Collection.
        Long arg0 = (Long )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        Collection result = (Collection )target.loadLanguages(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: _get_languages
     */
    private OutputStream _get_languages(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // Serves the no-argument getLanguages under its attribute name _get_languages; _invoke
        // must use the prefixed name for the call to arrive here.
        Collection result = (Collection )target.getLanguages();
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: _get_allStores
     */
    private OutputStream _get_allStores(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // getAllStores becomes _get_allStores: get is replaced by _get_ and the next letter is
        // lowercased.
        Collection result = (Collection )target.getAllStores();
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: _get_maximumNumberOfVinsConfigured
     */
    private OutputStream _get_maximumNumberOfVinsConfigured(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // The result is used without a cast because the target's declared return type is already
        // String; it is written as a value, so null is allowed.
        String result = target.getMaximumNumberOfVinsConfigured();
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value(result, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: newUserExistorNot
     */
    private OutputStream newUserExistorNot(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // Arguments are read as String, Long, String, in that order, and the String result is
        // written as a value.
        String arg0 = (String )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        Long arg1 = (Long )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        String arg2 = (String )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        String result = (String )target.newUserExistorNot(arg0, arg1, arg2);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value(result, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: addNewAlias
     */
    private OutputStream addNewAlias(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        // The first parameter is declared Object, which maps to an IDL any, so Util.readAny reads
        // it along with its type information; the Long and String follow it in the stream.
        Object arg0 = (Object)Util.readAny(in);
        Long arg1 = (Long )in.read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        String arg2 = (String )in.read_value(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        target.addNewAlias(arg0, arg1, arg2);
        out = rh.createReply();
        return out;
    }

    /**
     * This routine was generated for the operation: isDuplicateAdminId
     */
    private OutputStream isDuplicateAdminId(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        // in is the CORBA_2_3 stream, so read_value is called directly without a cast, unlike the
        // reply side.
        String arg0 = (String )in.read_value(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        Long arg1 = (Long )in.read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        boolean result = target.isDuplicateAdminId(arg0, arg1);
        out = rh.createReply();
        // boolean result written as a bare primitive; write_boolean works on the base
        // OutputStream, so no cast is needed here.
        out.write_boolean(result);
        return out;
    }

    /**
     * This routine was generated for the operation: deleteAlias
     */
    private OutputStream deleteAlias(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        // Long then String; the reply is empty because deleteAlias returns nothing.
        Long arg0 = (Long )in.read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        String arg1 = (String )in.read_value(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        target.deleteAlias(arg0, arg1);
        out = rh.createReply();
        return out;
    }

    /**
     * This routine was generated for the operation: getAuctionType
     */
    private OutputStream getAuctionType(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // The criteria value selects which auction types come back in the List.
        AuctionTypesSearchCriteria arg0 = (AuctionTypesSearchCriteria )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(auctionTypesSearchCriteriaClass == null ? (auctionTypesSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.AuctionTypesSearchCriteria")) : auctionTypesSearchCriteriaClass);
        List result = (List )target.getAuctionType(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) result, listClass == null ? (listClass = classForName("java.util.List")) : listClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: scheduleApplyMisspellingJob
     */
    private OutputStream scheduleApplyMisspellingJob(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        String arg0 = (String )in.read_value(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        String arg1 = (String )in.read_value(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        // The Collection argument is read under the Collection interface class, so the client has
        // to send a serializable collection. It is the third of four arguments, between two
        // Strings and a final String.
        Collection arg2 = (Collection )in.read_value(collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
        String arg3 = (String )in.read_value(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        target.scheduleApplyMisspellingJob(arg0, arg1, arg2, arg3);
        out = rh.createReply();
        return out;
    }

    /**
     * This routine was generated for the operation: searchFieldTerm
     */
    private OutputStream searchFieldTerm(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // Reads String, String, Long in order, and returns a single CleanDataDTO value.
        String arg0 = (String )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        String arg1 = (String )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        Long arg2 = (Long )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        CleanDataDTO result = (CleanDataDTO )target.searchFieldTerm(arg0, arg1, arg2);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value(result, cleanDataDTOClass == null ? (cleanDataDTOClass = classForName("com.valnevex.common.admin.misspellingsynonyms.dto.CleanDataDTO")) : cleanDataDTOClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: saveSpellCheckMasterTerm
     */
    private OutputStream saveSpellCheckMasterTerm(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        // No result; the DTO carries all the input the target needs.
        AddMasterTermDTO arg0 = (AddMasterTermDTO )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(addMasterTermDTOClass == null ? (addMasterTermDTOClass = classForName("com.valnevex.common.admin.misspellingsynonyms.dto.AddMasterTermDTO")) : addMasterTermDTOClass);
        target.saveSpellCheckMasterTerm(arg0);
        out = rh.createReply();
        return out;
    }

    /**
     * This routine was generated for the operation: deleteCommentToDealerProfile
     */
    private OutputStream deleteCommentToDealerProfile(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        // Two Longs, read in declaration order; nothing is written back.
        Long arg0 = (Long )in.read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        Long arg1 = (Long )in.read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        target.deleteCommentToDealerProfile(arg0, arg1);
        out = rh.createReply();
        return out;
    }

    /**
     * This routine was generated for the operation: addOrUpdateCommentToDealerProfile
     */
    private OutputStream addOrUpdateCommentToDealerProfile(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        // One DTO covers both the add and the update case, and the handler passes it on without
        // looking at it.
        CustomerCommentDTO arg0 = (CustomerCommentDTO )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(customerCommentDTOClass == null ? (customerCommentDTOClass = classForName("com.valnevex.common.grounding.dto.CustomerCommentDTO")) : customerCommentDTOClass);
        target.addOrUpdateCommentToDealerProfile(arg0);
        out = rh.createReply();
        return out;
    }

    /**
     * This routine was generated for the operation: getAllTheComments
     */
    private OutputStream getAllTheComments(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // A Long selects the comments, which come back as a Serializable Collection.
        Long arg0 = (Long )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        Collection result = (Collection )target.getAllTheComments(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: searchDealers
     */
    private OutputStream searchDealers(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // The dealer search criteria class is distinct from ManageDealersUserSearchCriteria, which
        // loadDealersUsers uses.
        ManageDealerSearchCriteria arg0 = (ManageDealerSearchCriteria )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(manageDealerSearchCriteriaClass == null ? (manageDealerSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.ManageDealerSearchCriteria")) : manageDealerSearchCriteriaClass);
        Collection result = (Collection )target.searchDealers(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: addNewDealer
     */
    private OutputStream addNewDealer(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        // The same AddNewDealerDTO type is the argument of addOrUpdateDealershipSuspension, so the
        // two handlers share its cached Class.
        AddNewDealerDTO arg0 = (AddNewDealerDTO )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(addNewDealerDTOClass == null ? (addNewDealerDTOClass = classForName("com.valnevex.common.admin.dto.AddNewDealerDTO")) : addNewDealerDTOClass);
        target.addNewDealer(arg0);
        out = rh.createReply();
        return out;
    }

    /**
     * This routine was generated for the operation: getMasterTermsForField
     */
    private OutputStream getMasterTermsForField(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // A String names the field, and the master terms come back as a Collection.
        String arg0 = (String )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        Collection result = (Collection )target.getMasterTermsForField(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: loadStoreInfo
     */
    private OutputStream loadStoreInfo(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // Load criteria come from the load package rather than the search package; the result is a
        // single StoreInfoDTO.
        StoreInfoLoadCriteria arg0 = (StoreInfoLoadCriteria )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(storeInfoLoadCriteriaClass == null ? (storeInfoLoadCriteriaClass = classForName("com.valnevex.common.application.criteria.load.StoreInfoLoadCriteria")) : storeInfoLoadCriteriaClass);
        StoreInfoDTO result = (StoreInfoDTO )target.loadStoreInfo(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value(result, storeInfoDTOClass == null ? (storeInfoDTOClass = classForName("com.valnevex.common.admin.dto.StoreInfoDTO")) : storeInfoDTOClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: loadWelcomeMessage
     */
    private OutputStream loadWelcomeMessage(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // A Long in and a ContentManagementDTO out; saveFormattedText accepts the same DTO type.
        Long arg0 = (Long )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        ContentManagementDTO result = (ContentManagementDTO )target.loadWelcomeMessage(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value(result, contentManagementDTOClass == null ? (contentManagementDTOClass = classForName("com.valnevex.common.admin.dto.ContentManagementDTO")) : contentManagementDTOClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: saveFormattedText
     */
    private OutputStream saveFormattedText(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        // Shares contentManagementDTOClass with loadWelcomeMessage.
        ContentManagementDTO arg0 = (ContentManagementDTO )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(contentManagementDTOClass == null ? (contentManagementDTOClass = classForName("com.valnevex.common.admin.dto.ContentManagementDTO")) : contentManagementDTOClass);
        target.saveFormattedText(arg0);
        out = rh.createReply();
        return out;
    }

    /**
     * This routine was generated for the operation: getStatesBasedOnCountry
     */
    private OutputStream getStatesBasedOnCountry(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // Country criteria in, a List of states out.
        CountryStatesSearchCriteria arg0 = (CountryStatesSearchCriteria )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(countryStatesSearchCriteriaClass == null ? (countryStatesSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.CountryStatesSearchCriteria")) : countryStatesSearchCriteriaClass);
        List result = (List )target.getStatesBasedOnCountry(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) result, listClass == null ? (listClass = classForName("java.util.List")) : listClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: getGroupDetailsBasedOnUser
     */
    private OutputStream getGroupDetailsBasedOnUser(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // The user criteria select group details, returned as a Collection.
        UserGroupsSearchCriteria arg0 = (UserGroupsSearchCriteria )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(userGroupsSearchCriteriaClass == null ? (userGroupsSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.UserGroupsSearchCriteria")) : userGroupsSearchCriteriaClass);
        Collection result = (Collection )target.getGroupDetailsBasedOnUser(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: getConfigValue
     */
    private OutputStream getConfigValue(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        // The String key is read as a value, so a null key reaches the target as null.
        String arg0 = (String )in.read_value(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        Object result =  (Object)target.getConfigValue(arg0);
        // writeAny takes the base OutputStream, so no CORBA_2_3 cast is needed for this reply.
        OutputStream out = (OutputStream) rh.createReply();
        // The result is declared Object, so it is written as an any carrying its own type code,
        // and the client reads it back with readAny.
        Util.writeAny(out, result);
        return out;
    }

    /**
     * This routine was generated for the operation: updateConfigValue
     */
    private OutputStream updateConfigValue(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        String arg0 = (String )in.read_value(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        // The String key comes first and the any second; readAny must follow the String read to
        // keep the stream aligned.
        Object arg1 = (Object)Util.readAny(in);
        target.updateConfigValue(arg0, arg1);
        out = rh.createReply();
        return out;
    }

    /**
     * This routine was generated for the operation: getPurchaseInformation
     */
    private OutputStream getPurchaseInformation(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // Load criteria in; PurchaseDetailsDTO out, the type shared with completeVehiclePurchase
        // and loadInventoryForAdmin.
        PurchaseInformationLoadCriteria arg0 = (PurchaseInformationLoadCriteria )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(purchaseInformationLoadCriteriaClass == null ? (purchaseInformationLoadCriteriaClass = classForName("com.valnevex.common.application.criteria.load.PurchaseInformationLoadCriteria")) : purchaseInformationLoadCriteriaClass);
        PurchaseDetailsDTO result = (PurchaseDetailsDTO )target.getPurchaseInformation(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value(result, purchaseDetailsDTOClass == null ? (purchaseDetailsDTOClass = classForName("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")) : purchaseDetailsDTOClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: unWind
     */
    private OutputStream unWind(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        // InventoryDetailsModifyCriteria is shared by unWind, unGround, the second reList overload
        // and orderCancelInspection, all void.
        InventoryDetailsModifyCriteria arg0 = (InventoryDetailsModifyCriteria )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(inventoryDetailsModifyCriteriaClass == null ? (inventoryDetailsModifyCriteriaClass = classForName("com.valnevex.common.application.criteria.modify.InventoryDetailsModifyCriteria")) : inventoryDetailsModifyCriteriaClass);
        target.unWind(arg0);
        out = rh.createReply();
        return out;
    }

    /**
     * This routine was generated for the operation: unGround
     */
    private OutputStream unGround(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        // Same argument type as unWind; only the target method differs.
        InventoryDetailsModifyCriteria arg0 = (InventoryDetailsModifyCriteria )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(inventoryDetailsModifyCriteriaClass == null ? (inventoryDetailsModifyCriteriaClass = classForName("com.valnevex.common.application.criteria.modify.InventoryDetailsModifyCriteria")) : inventoryDetailsModifyCriteriaClass);
        target.unGround(arg0);
        out = rh.createReply();
        return out;
    }

    /**
     * This routine was generated for the operation: reList
     */
    private OutputStream reList__com_valnevex_common_application_criteria_load_RelistCriteria(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        // One of two overloads of reList. In RMI-IIOP, overloaded methods get the parameter types
        // appended to the operation name. For reList(RelistCriteria) the dispatch name becomes
        // "reList__com_valnevex_common_application_criteria_load_RelistCriteria". Moving or renaming
        // RelistCriteria changes this name, so stubs built against the old name stop matching.
        RelistCriteria arg0 = (RelistCriteria )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(relistCriteriaClass == null ? (relistCriteriaClass = classForName("com.valnevex.common.application.criteria.load.RelistCriteria")) : relistCriteriaClass);
        target.reList(arg0);
        out = rh.createReply();
        return out;
    }

    /**
     * This routine was generated for the operation: reList
     */
    private OutputStream reList__com_valnevex_common_application_criteria_modify_InventoryDetailsModifyCriteria(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        // The second reList overload. Java overload resolution on the declared type of arg0
        // selects target.reList(InventoryDetailsModifyCriteria) rather than the RelistCriteria
        // version.
        InventoryDetailsModifyCriteria arg0 = (InventoryDetailsModifyCriteria )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(inventoryDetailsModifyCriteriaClass == null ? (inventoryDetailsModifyCriteriaClass = classForName("com.valnevex.common.application.criteria.modify.InventoryDetailsModifyCriteria")) : inventoryDetailsModifyCriteriaClass);
        target.reList(arg0);
        out = rh.createReply();
        return out;
    }

    /**
     * This routine was generated for the operation: refreshAceCache
     */
    private OutputStream refreshAceCache(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        // No arguments; the boolean result goes out as a bare primitive.
        boolean result = target.refreshAceCache();
        out = rh.createReply();
        out.write_boolean(result);
        return out;
    }

    /**
     * This routine was generated for the operation: validateRelistCutOffTime
     */
    private OutputStream validateRelistCutOffTime(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // String then Long, returning a BulkRelistAttributesDTO.
        String arg0 = (String )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        Long arg1 = (Long )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        BulkRelistAttributesDTO result = (BulkRelistAttributesDTO )target.validateRelistCutOffTime(arg0, arg1);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value(result, bulkRelistAttributesDTOClass == null ? (bulkRelistAttributesDTOClass = classForName("com.valnevex.common.admin.dto.BulkRelistAttributesDTO")) : bulkRelistAttributesDTOClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: bulkRelist
     */
    private OutputStream bulkRelist(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        // The List argument is read as a single value under the List interface class.
        List arg0 = (List )in.read_value(listClass == null ? (listClass = classForName("java.util.List")) : listClass);
        target.bulkRelist(arg0);
        out = rh.createReply();
        return out;
    }

    /**
     * This routine was generated for the operation: updateVehicleType
     */
    private OutputStream updateVehicleType(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        InventoryTypeModifyCriteria arg0 = (InventoryTypeModifyCriteria )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(inventoryTypeModifyCriteriaClass == null ? (inventoryTypeModifyCriteriaClass = classForName("com.valnevex.common.application.criteria.modify.InventoryTypeModifyCriteria")) : inventoryTypeModifyCriteriaClass);
        // The int result is an IDL long, which is 32 bits like a Java int, so write_long is the
        // matching call; a result of 7 goes out as four bytes.
        int result = target.updateVehicleType(arg0);
        out = rh.createReply();
        out.write_long(result);
        return out;
    }

    /**
     * This routine was generated for the operation: getVehicleTypeUpdateResults
     */
    private OutputStream getVehicleTypeUpdateResults(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        UpdateVehicleTypeStatusSearchCriteria arg0 = (UpdateVehicleTypeStatusSearchCriteria )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(updateVehicleTypeStatusSearchCriteriaClass == null ? (updateVehicleTypeStatusSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.UpdateVehicleTypeStatusSearchCriteria")) : updateVehicleTypeStatusSearchCriteriaClass);
        // Status criteria in, a List of results out.
        List result = (List )target.getVehicleTypeUpdateResults(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) result, listClass == null ? (listClass = classForName("java.util.List")) : listClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: updateAccountSettings
     */
    private OutputStream updateAccountSettings(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        UserDTO arg0 = (UserDTO )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(userDTOClass == null ? (userDTOClass = classForName("com.valnevex.common.security.dto.UserDTO")) : userDTOClass);
        // UserDTO is both argument and result, and one cached userDTOClass serves both the read
        // and the write.
        UserDTO result = (UserDTO )target.updateAccountSettings(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value(result, userDTOClass == null ? (userDTOClass = classForName("com.valnevex.common.security.dto.UserDTO")) : userDTOClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: updateEmailSettings
     */
    private OutputStream updateEmailSettings(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        UserDTO arg0 = (UserDTO )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(userDTOClass == null ? (userDTOClass = classForName("com.valnevex.common.security.dto.UserDTO")) : userDTOClass);
        // Same shape as updateAccountSettings: a UserDTO in and the UserDTO returned by the target
        // out.
        UserDTO result = (UserDTO )target.updateEmailSettings(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value(result, userDTOClass == null ? (userDTOClass = classForName("com.valnevex.common.security.dto.UserDTO")) : userDTOClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: getCrossLineBuyingRules
     */
    private OutputStream getCrossLineBuyingRules(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        CrossLineBuyingSearchCriteria arg0 = (CrossLineBuyingSearchCriteria )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(crossLineBuyingSearchCriteriaClass == null ? (crossLineBuyingSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.CrossLineBuyingSearchCriteria")) : crossLineBuyingSearchCriteriaClass);
        // Search criteria in, rules out as a Serializable Collection.
        Collection result = (Collection )target.getCrossLineBuyingRules(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: newCrossLineBuyingRule
     */
    private OutputStream newCrossLineBuyingRule(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // The DTO comes first and the Long second, and the handler keeps that order.
        CrossLineBuyingRuleDTO arg0 = (CrossLineBuyingRuleDTO )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(crossLineBuyingRuleDTOClass == null ? (crossLineBuyingRuleDTOClass = classForName("com.valnevex.common.crosslinebuying.dto.CrossLineBuyingRuleDTO")) : crossLineBuyingRuleDTOClass);
        Long arg1 = (Long )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        // The boxed Long result is written as a value, so the target may return null.
        Long result = (Long )target.newCrossLineBuyingRule(arg0, arg1);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value(result, longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: updateCrossLineBuyingRule
     */
    private OutputStream updateCrossLineBuyingRule(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // Same argument order and result type as newCrossLineBuyingRule; only the target method
        // differs.
        CrossLineBuyingRuleDTO arg0 = (CrossLineBuyingRuleDTO )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(crossLineBuyingRuleDTOClass == null ? (crossLineBuyingRuleDTOClass = classForName("com.valnevex.common.crosslinebuying.dto.CrossLineBuyingRuleDTO")) : crossLineBuyingRuleDTOClass);
        Long arg1 = (Long )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        Long result = (Long )target.updateCrossLineBuyingRule(arg0, arg1);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value(result, longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: expireCrossLineBuyingRules
     */
    private OutputStream expireCrossLineBuyingRules(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // A List is read first, then a UserDTO; the Long result is written as a value.
        List arg0 = (List )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(listClass == null ? (listClass = classForName("java.util.List")) : listClass);
        UserDTO arg1 = (UserDTO )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(userDTOClass == null ? (userDTOClass = classForName("com.valnevex.common.security.dto.UserDTO")) : userDTOClass);
        Long result = (Long )target.expireCrossLineBuyingRules(arg0, arg1);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value(result, longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: updateOriginatingDealerId
     */
    private OutputStream updateOriginatingDealerId(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        // DealerDTO here is a different type from the DealershipDTO used by loadDealerShip and
        // updateDealer, with its own cached Class.
        DealerDTO arg0 = (DealerDTO )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(dealerDTOClass == null ? (dealerDTOClass = classForName("com.valnevex.common.grounding.dto.DealerDTO")) : dealerDTOClass);
        target.updateOriginatingDealerId(arg0);
        out = rh.createReply();
        return out;
    }

    /**
     * This routine was generated for the operation: getSelfPostedDealerships
     */
    private OutputStream getSelfPostedDealerships(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // Criteria in, a Collection of dealerships out.
        SelfPostedDealershipSearchCriteria arg0 = (SelfPostedDealershipSearchCriteria )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(selfPostedDealershipSearchCriteriaClass == null ? (selfPostedDealershipSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.SelfPostedDealershipSearchCriteria")) : selfPostedDealershipSearchCriteriaClass);
        Collection result = (Collection )target.getSelfPostedDealerships(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: getVehicleDisclosureForm
     */
    private OutputStream getVehicleDisclosureForm(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // MVDASearchCriteria in, a single VehicleDisclosureFormDTO out.
        MVDASearchCriteria arg0 = (MVDASearchCriteria )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(mvdaSearchCriteriaClass == null ? (mvdaSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.MVDASearchCriteria")) : mvdaSearchCriteriaClass);
        VehicleDisclosureFormDTO result = (VehicleDisclosureFormDTO )target.getVehicleDisclosureForm(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value(result, vehicleDisclosureFormDTOClass == null ? (vehicleDisclosureFormDTOClass = classForName("com.valnevex.common.grounding.dto.VehicleDisclosureFormDTO")) : vehicleDisclosureFormDTOClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: upstreamInventoryPurchase
     */
    private OutputStream upstreamInventoryPurchase(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // Takes an UpstreamDetailDTO and returns a PurchaseDetailsDTO, so both DTO Classes are
        // resolved on a cold start.
        UpstreamDetailDTO arg0 = (UpstreamDetailDTO )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(upstreamDetailDTOClass == null ? (upstreamDetailDTOClass = classForName("com.valnevex.common.purchase.dto.UpstreamDetailDTO")) : upstreamDetailDTOClass);
        PurchaseDetailsDTO result = (PurchaseDetailsDTO )target.upstreamInventoryPurchase(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value(result, purchaseDetailsDTOClass == null ? (purchaseDetailsDTOClass = classForName("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")) : purchaseDetailsDTOClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: completeVehiclePurchase
     */
    private OutputStream completeVehiclePurchase(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // PurchaseDetailsDTO in and out; the same cached Class serves the read and the write.
        PurchaseDetailsDTO arg0 = (PurchaseDetailsDTO )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(purchaseDetailsDTOClass == null ? (purchaseDetailsDTOClass = classForName("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")) : purchaseDetailsDTOClass);
        PurchaseDetailsDTO result = (PurchaseDetailsDTO )target.completeVehiclePurchase(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value(result, purchaseDetailsDTOClass == null ? (purchaseDetailsDTOClass = classForName("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")) : purchaseDetailsDTOClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: voidUnground
     */
    private OutputStream voidUnground(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        // Three Longs read in declaration order, and no result is written.
        Long arg0 = (Long )in.read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        Long arg1 = (Long )in.read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        Long arg2 = (Long )in.read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        target.voidUnground(arg0, arg1, arg2);
        out = rh.createReply();
        return out;
    }

    /**
     * This routine was generated for the operation: undoDelayInspection
     */
    private OutputStream undoDelayInspection(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        // Two Strings are read first, then three Longs; a client writing them in any other order
        // would misalign the stream.
        String arg0 = (String )in.read_value(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        String arg1 = (String )in.read_value(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        Long arg2 = (Long )in.read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        Long arg3 = (Long )in.read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        Long arg4 = (Long )in.read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        target.undoDelayInspection(arg0, arg1, arg2, arg3, arg4);
        out = rh.createReply();
        return out;
    }

    /**
     * This routine was generated for the operation: orderCancelInspection
     */
    private OutputStream orderCancelInspection(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        // Shares InventoryDetailsModifyCriteria with unWind, unGround and the second reList
        // overload.
        InventoryDetailsModifyCriteria arg0 = (InventoryDetailsModifyCriteria )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(inventoryDetailsModifyCriteriaClass == null ? (inventoryDetailsModifyCriteriaClass = classForName("com.valnevex.common.application.criteria.modify.InventoryDetailsModifyCriteria")) : inventoryDetailsModifyCriteriaClass);
        target.orderCancelInspection(arg0);
        out = rh.createReply();
        return out;
    }

    /**
     * This routine was generated for the operation: sendIfDealPurchaseConfirmationMail
     */
    private OutputStream sendIfDealPurchaseConfirmationMail(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        // The singular-Deal form of the mail operation, distinct from
        // sendIfDealsPurchaseConfirmationMail, though it takes the same DTO type.
        PurchaseDetailsDTO arg0 = (PurchaseDetailsDTO )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(purchaseDetailsDTOClass == null ? (purchaseDetailsDTOClass = classForName("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")) : purchaseDetailsDTOClass);
        target.sendIfDealPurchaseConfirmationMail(arg0);
        out = rh.createReply();
        return out;
    }

    /**
     * This routine was generated for the operation: removeVehicles
     */
    private OutputStream removeVehicles(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        // The Collection of vehicles comes first and the Long second.
        Collection arg0 = (Collection )in.read_value(collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
        Long arg1 = (Long )in.read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        target.removeVehicles(arg0, arg1);
        out = rh.createReply();
        return out;
    }

    /**
     * This routine was generated for the operation: addOrUpdateDealershipSuspension
     */
    private OutputStream addOrUpdateDealershipSuspension(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        // The same AddNewDealerDTO type that addNewDealer accepts.
        AddNewDealerDTO arg0 = (AddNewDealerDTO )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(addNewDealerDTOClass == null ? (addNewDealerDTOClass = classForName("com.valnevex.common.admin.dto.AddNewDealerDTO")) : addNewDealerDTOClass);
        target.addOrUpdateDealershipSuspension(arg0);
        out = rh.createReply();
        return out;
    }

    /**
     * This routine was generated for the operation: updateSaleEvent
     */
    private OutputStream updateSaleEvent__com_valnevex_common_auction_dto_SaleEventDTO(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        // One of two updateSaleEvent overloads. With one parameter, the mangled name ends in
        // "__com_valnevex_common_auction_dto_SaleEventDTO".
        SaleEventDTO arg0 = (SaleEventDTO )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(saleEventDTOClass == null ? (saleEventDTOClass = classForName("com.valnevex.common.auction.dto.SaleEventDTO")) : saleEventDTOClass);
        // Overload resolution on a lone SaleEventDTO selects the one-argument updateSaleEvent on
        // the target.
        target.updateSaleEvent(arg0);
        out = rh.createReply();
        return out;
    }

    /**
     * This routine was generated for the operation: updateSaleEvent
     */
    private OutputStream updateSaleEvent__com_valnevex_common_auction_dto_SaleEventDTO__java_lang_Long(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        // The two-parameter overload. Each parameter type is appended in order, giving the suffix
        // "__com_valnevex_common_auction_dto_SaleEventDTO__java_lang_Long".
        SaleEventDTO arg0 = (SaleEventDTO )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(saleEventDTOClass == null ? (saleEventDTOClass = classForName("com.valnevex.common.auction.dto.SaleEventDTO")) : saleEventDTOClass);
        // The Long is read after the SaleEventDTO; reading it first would try to decode the DTO's
        // bytes as a Long.
        Long arg1 = (Long )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        target.updateSaleEvent(arg0, arg1);
        out = rh.createReply();
        return out;
    }

    /**
     * This routine was generated for the operation: updateSaleEventItem
     */
    private OutputStream updateSaleEventItem(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        // The single SaleEventItemDTO argument carries the whole update; nothing is returned.
        SaleEventItemDTO arg0 = (SaleEventItemDTO )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(saleEventItemDTOClass == null ? (saleEventItemDTOClass = classForName("com.valnevex.common.auction.dto.SaleEventItemDTO")) : saleEventItemDTOClass);
        target.updateSaleEventItem(arg0);
        out = rh.createReply();
        return out;
    }

    /**
     * This routine was generated for the operation: fetchInventoryDetails
     */
    private OutputStream fetchInventoryDetails(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        PurchaseDetailsDTO arg0 = (PurchaseDetailsDTO )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(purchaseDetailsDTOClass == null ? (purchaseDetailsDTOClass = classForName("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")) : purchaseDetailsDTOClass);
        // PurchaseDetailsDTO in, GateReleaseDTO out.
        GateReleaseDTO result = (GateReleaseDTO )target.fetchInventoryDetails(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value(result, gateReleaseDTOClass == null ? (gateReleaseDTOClass = classForName("com.valnevex.common.admin.dto.GateReleaseDTO")) : gateReleaseDTOClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: searchConsignorsWithGateRelease
     */
    private OutputStream searchConsignorsWithGateRelease(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        GateReleaseConsignorSearchCriteria arg0 = (GateReleaseConsignorSearchCriteria )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(gateReleaseConsignorSearchCriteriaClass == null ? (gateReleaseConsignorSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.GateReleaseConsignorSearchCriteria")) : gateReleaseConsignorSearchCriteriaClass);
        // Consignor criteria in, a Map out that must be Serializable.
        Map result = (Map )target.searchConsignorsWithGateRelease(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) result, mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: searchLocationsWithGateRelease
     */
    private OutputStream searchLocationsWithGateRelease(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        GateReleaseLocationSearchCriteria arg0 = (GateReleaseLocationSearchCriteria )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(gateReleaseLocationSearchCriteriaClass == null ? (gateReleaseLocationSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.GateReleaseLocationSearchCriteria")) : gateReleaseLocationSearchCriteriaClass);
        // The location counterpart of searchConsignorsWithGateRelease, with its own criteria type.
        Map result = (Map )target.searchLocationsWithGateRelease(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) result, mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: activateGateReleases
     */
    private OutputStream activateGateReleases(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        GateReleaseDTO arg0 = (GateReleaseDTO )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(gateReleaseDTOClass == null ? (gateReleaseDTOClass = classForName("com.valnevex.common.admin.dto.GateReleaseDTO")) : gateReleaseDTOClass);
        // GateReleaseDTO in, and a String result written as a value so it can be null.
        String result = (String )target.activateGateReleases(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value(result, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: sendIssueGateReleaseMail
     */
    private OutputStream sendIssueGateReleaseMail(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        GateReleaseDTO arg0 = (GateReleaseDTO )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(gateReleaseDTOClass == null ? (gateReleaseDTOClass = classForName("com.valnevex.common.admin.dto.GateReleaseDTO")) : gateReleaseDTOClass);
        // Reads the same GateReleaseDTO type as activateGateReleases; the reply is empty.
        target.sendIssueGateReleaseMail(arg0);
        out = rh.createReply();
        return out;
    }

    /**
     * This routine was generated for the operation: getCustomersForConsignorAdmin
     */
    private OutputStream getCustomersForConsignorAdmin(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        Long arg0 = (Long )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        String arg1 = (String )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        // The third parameter is a primitive boolean, read bare with read_boolean after the Long
        // and the String values; the cast to boolean does nothing.
        boolean arg2 = (boolean)in.read_boolean();
        Collection result = (Collection )target.getCustomersForConsignorAdmin(arg0, arg1, arg2);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: getTransportHistory
     */
    private OutputStream getTransportHistory(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // Two Longs in, one String out.
        Long arg0 = (Long )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        Long arg1 = (Long )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        String result = (String )target.getTransportHistory(arg0, arg1);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value(result, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: getInventories
     */
    private OutputStream getInventories(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // Inventory criteria in, Collection out.
        ManageInventorySearchCriteria arg0 = (ManageInventorySearchCriteria )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(manageInventorySearchCriteriaClass == null ? (manageInventorySearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.ManageInventorySearchCriteria")) : manageInventorySearchCriteriaClass);
        Collection result = (Collection )target.getInventories(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: loadUser
     */
    private OutputStream loadUser__java_lang_Long__java_lang_Long(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // The loadUser overload taking two Longs. Its dispatch name appends java_lang_Long once
        // for each parameter, and the two reads follow that order.
        Long arg0 = (Long )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        Long arg1 = (Long )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        UserDTO result = (UserDTO )target.loadUser(arg0, arg1);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value(result, userDTOClass == null ? (userDTOClass = classForName("com.valnevex.common.security.dto.UserDTO")) : userDTOClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: loadUser
     */
    private OutputStream loadUser__com_valnevex_common_application_criteria_search_DisplayUserSearchCriteria(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // The other loadUser overload. The DisplayUserSearchCriteria type both names the operation
        // and selects target.loadUser(DisplayUserSearchCriteria); getManageableRoledetails reads
        // the same type.
        DisplayUserSearchCriteria arg0 = (DisplayUserSearchCriteria )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(displayUserSearchCriteriaClass == null ? (displayUserSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.DisplayUserSearchCriteria")) : displayUserSearchCriteriaClass);
        UserDTO result = (UserDTO )target.loadUser(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value(result, userDTOClass == null ? (userDTOClass = classForName("com.valnevex.common.security.dto.UserDTO")) : userDTOClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: updateUser
     */
    private OutputStream updateUser(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        // The UserDTO is read and passed on, and only an empty reply goes back.
        UserDTO arg0 = (UserDTO )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(userDTOClass == null ? (userDTOClass = classForName("com.valnevex.common.security.dto.UserDTO")) : userDTOClass);
        target.updateUser(arg0);
        out = rh.createReply();
        return out;
    }

    /**
     * This routine was generated for the operation: addNewUser
     */
    private OutputStream addNewUser(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // AddNewUserDTO in; the Long returned by the target is written as a value, so null is
        // possible.
        AddNewUserDTO arg0 = (AddNewUserDTO )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(addNewUserDTOClass == null ? (addNewUserDTOClass = classForName("com.valnevex.common.admin.dto.AddNewUserDTO")) : addNewUserDTOClass);
        Long result = (Long )target.addNewUser(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value(result, longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: updateUserPreference
     */
    private OutputStream updateUserPreference(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // UserDTO in and out, the same shape as updateAccountSettings.
        UserDTO arg0 = (UserDTO )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(userDTOClass == null ? (userDTOClass = classForName("com.valnevex.common.security.dto.UserDTO")) : userDTOClass);
        UserDTO result = (UserDTO )target.updateUserPreference(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value(result, userDTOClass == null ? (userDTOClass = classForName("com.valnevex.common.security.dto.UserDTO")) : userDTOClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: updateUserPreferencebyAdmin
     */
    private OutputStream updateUserPreferencebyAdmin(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // Same shape as updateUserPreference; only the target method differs.
        UserDTO arg0 = (UserDTO )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(userDTOClass == null ? (userDTOClass = classForName("com.valnevex.common.security.dto.UserDTO")) : userDTOClass);
        UserDTO result = (UserDTO )target.updateUserPreferencebyAdmin(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value(result, userDTOClass == null ? (userDTOClass = classForName("com.valnevex.common.security.dto.UserDTO")) : userDTOClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: updateUserContacts
     */
    private OutputStream updateUserContacts(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // UserDTO in and out again, sharing userDTOClass with every other user handler.
        UserDTO arg0 = (UserDTO )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(userDTOClass == null ? (userDTOClass = classForName("com.valnevex.common.security.dto.UserDTO")) : userDTOClass);
        UserDTO result = (UserDTO )target.updateUserContacts(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value(result, userDTOClass == null ? (userDTOClass = classForName("com.valnevex.common.security.dto.UserDTO")) : userDTOClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: saveUserContacts
     */
    private OutputStream saveUserContacts(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // Same DTO shape as updateUserContacts, calling a different target method.
        UserDTO arg0 = (UserDTO )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(userDTOClass == null ? (userDTOClass = classForName("com.valnevex.common.security.dto.UserDTO")) : userDTOClass);
        UserDTO result = (UserDTO )target.saveUserContacts(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value(result, userDTOClass == null ? (userDTOClass = classForName("com.valnevex.common.security.dto.UserDTO")) : userDTOClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: getSubscriptionServiceStatus
     */
    private OutputStream getSubscriptionServiceStatus(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        // The criteria arrive as a single value, and the target's Collection result is used
        // without a cast because its declared type already matches.
        SubscriptionServiceSearchCriteria arg = (SubscriptionServiceSearchCriteria )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(subscriptionServiceSearchCriteriaClass == null ? (subscriptionServiceSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.SubscriptionServiceSearchCriteria")) : subscriptionServiceSearchCriteriaClass);
        Collection result = target.getSubscriptionServiceStatus(arg);
        org.omg.CORBA_2_3.portable.OutputStream out2 =
            (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        // The reply stream is held as out2, already typed as the CORBA_2_3 stream, so write_value
        // is called without a further cast.
        out2.write_value((java.io.Serializable)result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
        return (OutputStream)out2;
    }

    /**
     * This routine was generated for the operation: getAllServices
     */
    private OutputStream getAllServices(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        // Reads the same SubscriptionServiceSearchCriteria type as getSubscriptionServiceStatus,
        // so the two share its cached Class.
        SubscriptionServiceSearchCriteria arg = (SubscriptionServiceSearchCriteria )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(subscriptionServiceSearchCriteriaClass == null ? (subscriptionServiceSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.SubscriptionServiceSearchCriteria")) : subscriptionServiceSearchCriteriaClass);
        Collection result = target.getAllServices(arg);
        org.omg.CORBA_2_3.portable.OutputStream out2 =
            (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out2.write_value((java.io.Serializable)result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
        return (OutputStream)out2;
    }

    /**
     * This routine was generated for the operation: updateSubscriptionServiceStatus
     */
    private OutputStream updateSubscriptionServiceStatus(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        // Two Strings first, then a DealershipSubscriptionDTO; the first two reads skip the
        // CORBA_2_3 cast because in is already that type.
        String arg0 = (String) in.read_value(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        String arg1 = (String) in.read_value(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        DealershipSubscriptionDTO arg2 = (DealershipSubscriptionDTO )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(dealershipSubscriptionDTOClass == null ? (dealershipSubscriptionDTOClass = classForName("com.valnevex.common.subscription.dto.DealershipSubscriptionDTO")) : dealershipSubscriptionDTOClass);
        target.updateSubscriptionServiceStatus(arg0,arg1,arg2);
        out = rh.createReply();
        return out;
    }

    /**
     * This routine was generated for the operation: addNewDealershipSubscription
     */
    private OutputStream addNewDealershipSubscription(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        // The DTO is read first and the Long second, matching the parameter order.
        DealershipSubscriptionDTO arg0 = (DealershipSubscriptionDTO )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(dealershipSubscriptionDTOClass == null ? (dealershipSubscriptionDTOClass = classForName("com.valnevex.common.subscription.dto.DealershipSubscriptionDTO")) : dealershipSubscriptionDTOClass);
        Long arg1 = (Long) in.read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        target.addNewDealershipSubscription(arg0, arg1);
        out = rh.createReply();
        return out;
    }

    /**
     * This routine was generated for the operation: getFeeId
     */
    private OutputStream getFeeId(InputStream in, ResponseHandler rh)
        throws Throwable
    {

       org.omg.CORBA_2_3.portable.OutputStream out;
       // Fee-id criteria in, a Serializable Collection out.
       FeeIdSearchCriteria arg0 = (FeeIdSearchCriteria) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(feeIdSearchCriteriaClass == null ? (feeIdSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.FeeIdSearchCriteria")) : feeIdSearchCriteriaClass);
       Collection result = (Collection) target.getFeeId(arg0);
       out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
       out.write_value((Serializable) result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);


        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: getTierFeeInfo
     */
    private OutputStream getTierFeeInfo(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // Fee-details criteria, a different type from getFeeId's, with its own cached Class.
        FeeDetailsSearchCriteria arg0 = (FeeDetailsSearchCriteria) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(feeDetailsSearchCriteriaClass == null ? (feeDetailsSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.FeeDetailsSearchCriteria")) : feeDetailsSearchCriteriaClass);
        Collection result = (Collection) target.getTierFeeInfo(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);

        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: removeBidHistory
     */
	private OutputStream removeBidHistory(InputStream in, ResponseHandler rh)
		throws Throwable
	{

		OutputStream out;
		// One Long argument and no result.
		Long arg0 = (Long) in.read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
		target.removeBidHistory(arg0);
		out = rh.createReply();
		return out;
	}

    /**
     * This routine was generated for the operation: getSaleEventItems
     */
    private OutputStream getSaleEventItems__java_lang_Long__java_lang_Double__java_lang_Double__CORBA_WStringValue(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // This overload is dispatched under a name ending in CORBA_WStringValue, because a
        // java.lang.String parameter maps to the IDL boxed WStringValue in overload suffixes while
        // Long and Double keep their java_lang_ form.
        Long arg0 = (Long )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        Double arg1 = (Double )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(doubleClass == null ? (doubleClass = classForName("java.lang.Double")) : doubleClass);
        Double arg2 = (Double )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(doubleClass == null ? (doubleClass = classForName("java.lang.Double")) : doubleClass);
        String arg3 = (String )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        // The target returns a SaleEventItemDTO array rather than a Collection, so the write below
        // uses the array class.
        SaleEventItemDTO arg[] = target.getSaleEventItems(arg0, arg1, arg2, arg3);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        // The array is written under its array class, so the client reads back an array of the
        // same component type; cast_array only supplies the Serializable static type that
        // write_value needs.
        out.write_value((Serializable)cast_array(arg), saleEventItemDTOArrayClass == null ? (saleEventItemDTOArrayClass = classForName("[Lcom.valnevex.common.auction.dto.SaleEventItemDTO;")) : saleEventItemDTOArrayClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: getSaleEventItems
     */
    private OutputStream getSaleEventItems__com_valnevex_common_application_criteria_search_SaleEventItemInventorySearchCriteria(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // The criteria-based getSaleEventItems overload returns a Collection, unlike the
        // array-returning overload above.
        SaleEventItemInventorySearchCriteria arg0 = (SaleEventItemInventorySearchCriteria )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(saleEventItemInventorySearchCriteriaClass == null ? (saleEventItemInventorySearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.SaleEventItemInventorySearchCriteria")) : saleEventItemInventorySearchCriteriaClass);
        Collection result = (Collection )target.getSaleEventItems(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: getSaleEvents
     */
    private OutputStream getSaleEvents__com_valnevex_common_application_criteria_search_ManageSaleEventSearchCriteria(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        ManageSaleEventSearchCriteria arg0 = (ManageSaleEventSearchCriteria )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(manageSaleEventSearchCriteriaClass == null ? (manageSaleEventSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.ManageSaleEventSearchCriteria")) : manageSaleEventSearchCriteriaClass);
        // This getSaleEvents overload returns SaleEventDTO[]; the sibling overload returns a
        // Collection.
        SaleEventDTO result[] = target.getSaleEvents(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        // cast_array already returns Serializable, so no separate cast appears, unlike the
        // Collection writes.
        out.write_value(cast_array(result), saleEventDTOArrayClass == null ? (saleEventDTOArrayClass = classForName("[Lcom.valnevex.common.auction.dto.SaleEventDTO;")) : saleEventDTOArrayClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: getSaleEvents
     */
    private OutputStream getSaleEvents__com_valnevex_common_application_criteria_search_ManageSaleEventsSearchCriteria(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // ManageSaleEventsSearchCriteria differs from ManageSaleEventSearchCriteria by one letter,
        // and each gives a different mangled name and a separate case in _invoke.
        ManageSaleEventsSearchCriteria arg0 = (ManageSaleEventsSearchCriteria )((org.omg.CORBA_2_3.portable.InputStream) in).read_value(manageSaleEventsSearchCriteriaClass == null ? (manageSaleEventsSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.ManageSaleEventsSearchCriteria")) : manageSaleEventsSearchCriteriaClass);
        Collection result = (Collection )target.getSaleEvents(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
        return (OutputStream) out;
    }

    /**
     * Every Java array implements Serializable, so the cast succeeds for any array argument, and
     * null passes through as null; only a non-array object that is not Serializable would throw.
     */
    private Serializable cast_array(Object obj) {
        return (Serializable) obj;
    }

    /**
     * This routine was generated for the operation: removeproxyBid
     */
    private OutputStream removeproxyBid(InputStream in, ResponseHandler rh)
        throws Throwable {

       OutputStream out;
       // ProxyBidLoadCriteria is read first, then BidDetailsModifyCriteria, matching the parameter
       // order of removeproxyBid.
       ProxyBidLoadCriteria arg0 = (ProxyBidLoadCriteria) in.read_value(proxyBidLoadCriteriaClass == null ? 
                   (proxyBidLoadCriteriaClass = classForName("com.valnevex.common.application.criteria.load.ProxyBidLoadCriteria")) : proxyBidLoadCriteriaClass);
       BidDetailsModifyCriteria arg1 = (BidDetailsModifyCriteria) 
                 in.read_value(bidDetailsModifyCriteriaClass == null ? 
                   (bidDetailsModifyCriteriaClass = classForName("com.valnevex.common.application.criteria.modify.BidDetailsModifyCriteria")) : bidDetailsModifyCriteriaClass);
       // No result is returned; the empty reply only confirms completion.
       target.removeproxyBid(arg0, arg1);
       out = rh.createReply();
     
        return out;
    }
    
    /**
     * This routine was generated for the operation: loadAdminNotes
     */
    private OutputStream loadAdminNotes__com_valnevex_common_admin_dto_AdminNoteDTO(InputStream in, ResponseHandler rh)
        throws Throwable {

       org.omg.CORBA_2_3.portable.OutputStream out;
       // The loadAdminNotes overload keyed by AdminNoteDTO. The parameter type appears in the
       // dispatch name and selects the matching target method.
       AdminNoteDTO arg0 = (AdminNoteDTO) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(adminNoteDTOClass == null ? (adminNoteDTOClass = classForName("com.valnevex.common.admin.dto.AdminNoteDTO")) : adminNoteDTOClass);
       Collection result = (Collection)target.loadAdminNotes(arg0);
       out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
       out.write_value((Serializable) result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
       return (OutputStream)out;
    }
    
    /**
     * This routine was generated for the operation: loadAdminNotes
     */
    private OutputStream loadAdminNotes__com_valnevex_common_application_criteria_search_AdminNotesSearchCriteria(InputStream in, ResponseHandler rh)
        throws Throwable {

       org.omg.CORBA_2_3.portable.OutputStream out;
       // The other loadAdminNotes overload, taking AdminNotesSearchCriteria; both overloads return
       // a Collection.
       AdminNotesSearchCriteria arg0 = (AdminNotesSearchCriteria) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(adminNotesSearchCriteriaClass == null ? (adminNotesSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.AdminNotesSearchCriteria")) : adminNotesSearchCriteriaClass);
       Collection result = (Collection)target.loadAdminNotes(arg0);
       out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
       out.write_value((Serializable) result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
       return (OutputStream)out;
    }
  
    /**
     * This routine was generated for the operation: saveorUpdateAdminNote
     */
    private OutputStream saveorUpdateAdminNote(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        // Initialized to null but reassigned before the only return, so the null never reaches the
        // caller.
        OutputStream out = null;
        // Shares adminNoteDTOClass with the AdminNoteDTO overload of loadAdminNotes.
        AdminNoteDTO arg0 = (AdminNoteDTO)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(adminNoteDTOClass == null ? (adminNoteDTOClass = classForName("com.valnevex.common.admin.dto.AdminNoteDTO")) : adminNoteDTOClass);
        target.saveorUpdateAdminNote(arg0);
        out = rh.createReply();
        return out;
    }
        
    /**
     * This routine was generated for the operation: searchAdmins
     */
    private OutputStream searchAdmins(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        // Two locals hold the same reply stream under its two static types: out1 for write_value
        // and out for the base type that is returned.
        org.omg.CORBA_2_3.portable.OutputStream out1;
        Long arg0 = (Long)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        Long arg1 = (Long)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        // Two Longs in; the target's List result needs no cast because its declared type already
        // matches.
        List result = target.searchAdmins(arg0, arg1);
        out1 = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out1.write_value((Serializable)result, listClass == null ? (listClass = classForName("java.util.List")) : listClass);
        out = (OutputStream) out1;
        return out;
    }
    
    /**
     * This routine was generated for the operation: getAdminReport
     */
    private OutputStream getAdminReport(InputStream in, ResponseHandler rh) 
        throws Throwable {
        org.omg.CORBA_2_3.portable.OutputStream out;
        // in2 is the same stream as in under the explicit CORBA_2_3 type; the cast consumes no
        // data.
        org.omg.CORBA_2_3.portable.InputStream in2 = (org.omg.CORBA_2_3.portable.InputStream) in;
        SubscriptionAdminReportSearchCriteria arg0 = (SubscriptionAdminReportSearchCriteria) in2.read_value(subscriptionAdminReportSearchCriteriaClass == null ? (subscriptionAdminReportSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.SubscriptionAdminReportSearchCriteria")) : subscriptionAdminReportSearchCriteriaClass);
        // Report criteria in, a Serializable Collection out.
        Collection result = target.getAdminReport(arg0); 
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: changeSaleEventItemPricing
     */
    private OutputStream changeSaleEventItemPricing(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        // Reads one SaleEventItemDTO, the type also used by updateSaleEventItem and isBidExist.
        SaleEventItemDTO arg0 = (SaleEventItemDTO )in.read_value(saleEventItemDTOClass == null ? (saleEventItemDTOClass = classForName("com.valnevex.common.auction.dto.SaleEventItemDTO")) : saleEventItemDTOClass);
        target.changeSaleEventItemPricing(arg0);
        out = rh.createReply();
        return out;
    }

    /**
     * This routine was generated for the operation: addOrDeleteSaleEventMasterBlackOutDays
     */
    private OutputStream addOrDeleteSaleEventMasterBlackOutDays(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        // A Map argument comes first, then a Long; the Map must have been sent as a serializable
        // value.
        Map arg0 = (Map )in.read_value(mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass);
        Long arg1 = (Long )in.read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        target.addOrDeleteSaleEventMasterBlackOutDays(arg0, arg1);
        out = rh.createReply();
        return out;
    }

    /**
     * This routine was generated for the operation: addToDealerBlock
     */
    private OutputStream addToDealerBlock(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // The criteria type lives in the search package but is used here for a change, and a Map
        // result comes back.
        AddToDealerBlockCriteria arg0 = (AddToDealerBlockCriteria )in.read_value(addToDealerBlockCriteriaClass == null ? (addToDealerBlockCriteriaClass = classForName("com.valnevex.common.application.criteria.search.AddToDealerBlockCriteria")) : addToDealerBlockCriteriaClass);
        Map result = target.addToDealerBlock(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) result, mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: deleteUsers
     */
    private OutputStream deleteUsers(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        // A single Collection argument and no result.
        Collection arg0 = (Collection )in.read_value(collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
        target.deleteUsers(arg0);
        out = rh.createReply();
        return out;
    }

    /**
     * This routine was generated for the operation: getCustomers
     */
    private OutputStream getCustomers(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // The criteria are read straight from in, since in already has the CORBA_2_3 type.
        CustomerSearchCriteria arg0 = (CustomerSearchCriteria )in.read_value(customerSearchCriteriaClass == null ? (customerSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.CustomerSearchCriteria")) : customerSearchCriteriaClass);
        Collection result = target.getCustomers(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: getGndNPurDealerships
     */
    private OutputStream getGndNPurDealerships(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        Long arg0 = (Long )in.read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        Long arg1 = (Long )in.read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        // Two Long values, then a bare boolean read with read_boolean; the boolean carries no
        // value header and cannot be null.
        boolean arg2 = in.read_boolean();
        HashMap result = target.getGndNPurDealerships(arg0, arg1, arg2);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        // No Serializable cast is needed because the declared HashMap type already implements
        // Serializable.
        out.write_value(result, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: getGroundingInformation
     */
    private OutputStream getGroundingInformation(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // Two Longs in, a Collection out.
        Long arg0 = (Long )in.read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        Long arg1 = (Long )in.read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        Collection result = target.getGroundingInformation(arg0, arg1);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: getGroundingMileage
     */
    private OutputStream getGroundingMileage(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        Long arg0 = (Long )in.read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        Long arg1 = (Long )in.read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        // The Long result is written as a value, so a null mileage reaches the client as null.
        Long result = target.getGroundingMileage(arg0, arg1);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value(result, longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: updateGroundingMileage
     */
    private OutputStream updateGroundingMileage(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        // Four Longs, then one String; the reads follow the target's parameter order exactly.
        Long arg0 = (Long )in.read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        Long arg1 = (Long )in.read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        Long arg2 = (Long )in.read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        Long arg3 = (Long )in.read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        String arg4 = (String )in.read_value(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        target.updateGroundingMileage(arg0, arg1, arg2, arg3, arg4);
        out = rh.createReply();
        return out;
    }

    /**
     * This routine was generated for the operation: getManageableRoledetails
     */
    private OutputStream getManageableRoledetails(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // Reads the same DisplayUserSearchCriteria type as the criteria overload of loadUser, but
        // returns a Collection instead of a UserDTO.
        DisplayUserSearchCriteria arg0 = (DisplayUserSearchCriteria )in.read_value(displayUserSearchCriteriaClass == null ? (displayUserSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.DisplayUserSearchCriteria")) : displayUserSearchCriteriaClass);
        Collection result = target.getManageableRoledetails(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: getLotsBasedOnLocation
     */
    private OutputStream getLotsBasedOnLocation(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // LocationLotSearchCriteria is a different type from the LocationLotLaneSearchCriteria
        // read by getLocationLots and getLocationLanes.
        LocationLotSearchCriteria arg0 = (LocationLotSearchCriteria )in.read_value(locationLotSearchCriteriaClass == null ? (locationLotSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.LocationLotSearchCriteria")) : locationLotSearchCriteriaClass);
        List result = target.getLotsBasedOnLocation(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) result, listClass == null ? (listClass = classForName("java.util.List")) : listClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: getSaleEventDetails
     */
    private OutputStream getSaleEventDetails(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // SaleEventsSearchCriteria in, a Collection of details out.
        SaleEventsSearchCriteria arg0 = (SaleEventsSearchCriteria )in.read_value(saleEventsSearchCriteriaClass == null ? (saleEventsSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.SaleEventsSearchCriteria")) : saleEventsSearchCriteriaClass);
        Collection result = target.getSaleEventDetails(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: getSaleEventInventories
     */
    private OutputStream getSaleEventInventories(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // Inventory criteria for sale events in, a Collection out.
        SaleEventInventorySearchCriteria arg0 = (SaleEventInventorySearchCriteria )in.read_value(saleEventInventorySearchCriteriaClass == null ? (saleEventInventorySearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.SaleEventInventorySearchCriteria")) : saleEventInventorySearchCriteriaClass);
        Collection result = target.getSaleEventInventories(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: isBidExist
     */
    private OutputStream isBidExist(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        SaleEventItemDTO arg0 = (SaleEventItemDTO )in.read_value(saleEventItemDTOClass == null ? (saleEventItemDTOClass = classForName("com.valnevex.common.auction.dto.SaleEventItemDTO")) : saleEventItemDTOClass);
        // Despite the is- prefix, the result is a SaleEventItemDTO value rather than a boolean, so
        // the client reads an object and may receive null.
        SaleEventItemDTO result = target.isBidExist(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value(result, saleEventItemDTOClass == null ? (saleEventItemDTOClass = classForName("com.valnevex.common.auction.dto.SaleEventItemDTO")) : saleEventItemDTOClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: loadDealersUsers
     */
    private OutputStream loadDealersUsers(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // ManageDealersUserSearchCriteria in, a Collection of users out.
        ManageDealersUserSearchCriteria arg0 = (ManageDealersUserSearchCriteria )in.read_value(manageDealersUserSearchCriteriaClass == null ? (manageDealersUserSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.ManageDealersUserSearchCriteria")) : manageDealersUserSearchCriteriaClass);
        Collection result = target.loadDealersUsers(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: loadHolidayJobDetails
     */
    private OutputStream loadHolidayJobDetails(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // Holiday job criteria in, a Collection out; updateHolidayJobs accepts a Collection back.
        HolidayJobsSearchCriteria arg0 = (HolidayJobsSearchCriteria )in.read_value(holidayJobsSearchCriteriaClass == null ? (holidayJobsSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.HolidayJobsSearchCriteria")) : holidayJobsSearchCriteriaClass);
        Collection result = target.loadHolidayJobDetails(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: updateHolidayJobs
     */
    private OutputStream updateHolidayJobs(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        // The Collection argument is read under the Collection interface class and must arrive as
        // a serializable value.
        Collection arg0 = (Collection )in.read_value(collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
        target.updateHolidayJobs(arg0);
        out = rh.createReply();
        return out;
    }

    /**
     * This routine was generated for the operation: loadInventoryForAdmin
     */
    private OutputStream loadInventoryForAdmin(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // Four Long values read in order, producing one PurchaseDetailsDTO.
        Long arg0 = (Long )in.read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        Long arg1 = (Long )in.read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        Long arg2 = (Long )in.read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        Long arg3 = (Long )in.read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        PurchaseDetailsDTO result = target.loadInventoryForAdmin(arg0, arg1, arg2, arg3);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value(result, purchaseDetailsDTOClass == null ? (purchaseDetailsDTOClass = classForName("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")) : purchaseDetailsDTOClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: loadNotes
     */
    private OutputStream loadNotes(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // NotesDTO comes from a different package than the admin DTOs but is marshalled the same
        // way.
        NotesDTO arg0 = (NotesDTO )in.read_value(notesDTOClass == null ? (notesDTOClass = classForName("com.valnevex.activity.vi.dto.NotesDTO")) : notesDTOClass);
        Collection result = target.loadNotes(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: resetPassword
     */
    private OutputStream resetPassword(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        // Two Longs, then two Strings; the reply is empty.
        Long arg0 = (Long )in.read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        Long arg1 = (Long )in.read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        String arg2 = (String )in.read_value(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        String arg3 = (String )in.read_value(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        target.resetPassword(arg0, arg1, arg2, arg3);
        out = rh.createReply();
        return out;
    }

    /**
     * This routine was generated for the operation: searchInventoriesWithGateRelease
     */
    private OutputStream searchInventoriesWithGateRelease(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // Gate release search criteria in, a Collection of inventories out.
        GateReleaseSearchCriteria arg0 = (GateReleaseSearchCriteria )in.read_value(gateReleaseSearchCriteriaClass == null ? (gateReleaseSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.GateReleaseSearchCriteria")) : gateReleaseSearchCriteriaClass);
        Collection result = target.searchInventoriesWithGateRelease(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: searchUser
     */
    private OutputStream searchUser(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        org.omg.CORBA_2_3.portable.OutputStream out;
        // User search criteria in, a Serializable Collection out.
        ManageUserSearchCriteria arg0 = (ManageUserSearchCriteria )in.read_value(manageUserSearchCriteriaClass == null ? (manageUserSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.ManageUserSearchCriteria")) : manageUserSearchCriteriaClass);
        Collection result = target.searchUser(arg0);
        out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
        return (OutputStream) out;
    }

    /**
     * This routine was generated for the operation: updateGrossPayOffAmount
     */
    private OutputStream updateGrossPayOffAmount(InputStream in, ResponseHandler rh)
        throws Throwable
    {

        OutputStream out;
        // A PurchaseDetailsDTO followed by a UserDTO; each is read under its own cached Class.
        PurchaseDetailsDTO arg0 = (PurchaseDetailsDTO )in.read_value(purchaseDetailsDTOClass == null ? (purchaseDetailsDTOClass = classForName("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")) : purchaseDetailsDTOClass);
        UserDTO arg1 = (UserDTO )in.read_value(userDTOClass == null ? (userDTOClass = classForName("com.valnevex.common.security.dto.UserDTO")) : userDTOClass);
        target.updateGrossPayOffAmount(arg0, arg1);
        out = rh.createReply();
        return out;
    }
         
    public void _set_delegate(Delegate del) {
        // super stores the delegate first because _orb reads the delegate to find the ORB; with
        // the two steps reversed, _orb would throw BAD_OPERATION on a first attach or return the
        // old delegate's ORB.
        super._set_delegate(del);
        // A null delegate, as passed by deactivate, sets orb to null, so a later deactivate skips
        // the disconnect.
        if (del != null)
          orb = _orb();
        else
          orb = null;
    } // _set_delegate

    static Class classForName(String className)
    {
        try {
            // Class.forName(String) uses the loader that loaded this class, so every DTO and
            // criteria class named by the handlers must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // A missing class becomes NoClassDefFoundError, an Error rather than an Exception;
            // raised inside a handler, it still reaches _invoke's Throwable catch and goes to the
            // client as UnknownException.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public _EJSRemoteStatelessAdmin_054d51b9_Tie() {
        // The new tie has neither target nor delegate; setTarget and connecting to an ORB are
        // separate steps for the caller.
        super();
    } // constructor

    /**
     * This method calls the correct method from the target class based on a
     * method name String.
     */
    public OutputStream _invoke(String method, 
                                org.omg.CORBA.portable.InputStream in,
                                ResponseHandler rh)
        throws SystemException {
        // The stream casts, argument reads, target calls and reply writes all run inside this try,
        // so any failure that is not a CORBA system exception is converted before it reaches the
        // ORB.
        try {
            // The hashCode narrows the name to at most one case, and the equals test inside each
            // case confirms the exact name. A different string that shares a hash falls to break
            // instead of calling the wrong handler. For example, 'getFeeId' reaches the case
            // labelled 1953132939, passes equals and runs getFeeId. The order of the cases carries
            // no meaning.
            switch (method.hashCode()) {
                // Each label is the String.hashCode of the one name its case tests. Renaming or
                // adding an operation means adding or recomputing a label, or the name never
                // reaches its handler and the client gets BAD_OPERATION.
                case -275556438:
                    if (method.equals("getSaleEventItems__com_valnevex_common_application_criteria_search_SaleEventItemInventorySearchCriteria"))
                        return getSaleEventItems__com_valnevex_common_application_criteria_search_SaleEventItemInventorySearchCriteria((InputStream)in, rh);
                    break;
                case -2076428548:
                    if (method.equals("orderCancelInspection"))
                        return orderCancelInspection((InputStream)in, rh);
                    break;
                case 735149640:
                    // The second reList overload has its own case because its mangled suffix names
                    // InventoryDetailsModifyCriteria, which gives a different hash from the
                    // RelistCriteria form.
                    if (method.equals("reList__com_valnevex_common_application_criteria_modify_InventoryDetailsModifyCriteria"))
                        return reList__com_valnevex_common_application_criteria_modify_InventoryDetailsModifyCriteria((InputStream)in, rh);
                    break;
                case -1982048813:
                    if (method.equals("undoDelayInspection"))
                        return undoDelayInspection((InputStream)in, rh);
                    break;
                case -1980987761:
                    if (method.equals("sendIfDealsPurchaseConfirmationMail"))
                        return sendIfDealsPurchaseConfirmationMail((InputStream)in, rh);
                    break;
                case -1966968453:
                    if (method.equals("loadDealerShip"))
                        return loadDealerShip((InputStream)in, rh);
                    break;
                case -1949644452:
                    if (method.equals("getStatesBasedOnCountry"))
                        return getStatesBasedOnCountry((InputStream)in, rh);
                    break;
                case -1941561990:
                    if (method.equals("updateGrossPayOffAmount"))
                        return updateGrossPayOffAmount((InputStream)in, rh);
                    break;
                case -1933646902:
                    if (method.equals("activateGateReleases"))
                        return activateGateReleases((InputStream)in, rh);
                    break;
                case -1770611077:
                    if (method.equals("getBidDetails"))
                        return getBidDetails((InputStream)in, rh);
                    break;
                case -1740556067:
                    if (method.equals("getSelfPostedDealerships"))
                        return getSelfPostedDealerships((InputStream)in, rh);
                    break;
                case -1714397068:
                    if (method.equals("getRegnDistDlr"))
                        return getRegnDistDlr((InputStream)in, rh);
                    break;
                case -1713327389:
                    if (method.equals("addOrUpdateCommentToDealerProfile"))
                        return addOrUpdateCommentToDealerProfile((InputStream)in, rh);
                    break;
                // The two-argument updateSaleEvent is matched by its full mangled name; the
                // one-argument form has a separate case with a different hash.
                case 1698152038:
                    if (method.equals("updateSaleEvent__com_valnevex_common_auction_dto_SaleEventDTO__java_lang_Long"))
                        return updateSaleEvent__com_valnevex_common_auction_dto_SaleEventDTO__java_lang_Long((InputStream)in, rh);
                    break;
                case -1696249468:
                    if (method.equals("searchInventoriesWithGateRelease"))
                        return searchInventoriesWithGateRelease((InputStream)in, rh);
                    break;
                case 83877497:
                    if (method.equals("loadUser__com_valnevex_common_application_criteria_search_DisplayUserSearchCriteria"))
                        return loadUser__com_valnevex_common_application_criteria_search_DisplayUserSearchCriteria((InputStream)in, rh);
                    break;
                case -1074747077:
                    if (method.equals("loadAdminNotes__com_valnevex_common_application_criteria_search_AdminNotesSearchCriteria"))
                        return loadAdminNotes__com_valnevex_common_application_criteria_search_AdminNotesSearchCriteria((InputStream)in, rh);
                    break;
                case -1652636104:
                    if (method.equals("updateGroundingMileage"))
                        return updateGroundingMileage((InputStream)in, rh);
                    break;
                case -1634249259:
                    if (method.equals("loadLanguages"))
                        return loadLanguages((InputStream)in, rh);
                    break;
                // The tested name must match the mangled form exactly, including the
                // CORBA_WStringValue suffix for the String parameter, or this overload is
                // unreachable.
                case -1618302720:
                    if (method.equals("getSaleEventItems__java_lang_Long__java_lang_Double__java_lang_Double__CORBA_WStringValue"))
                        return getSaleEventItems__java_lang_Long__java_lang_Double__java_lang_Double__CORBA_WStringValue((InputStream)in, rh);
                    break;
                case -1585741251:
                    if (method.equals("getCrossLineBuyingRules"))
                        return getCrossLineBuyingRules((InputStream)in, rh);
                    break;
                case -1555180475:
                    if (method.equals("updateHolidayJobs"))
                        return updateHolidayJobs((InputStream)in, rh);
                    break;
                // _get_EJBHome, _get_primaryKey and _get_handle are EJBObject attribute reads.
                // Together with remove and isIdentical, they are the only cases whose handlers
                // reach the target through EJSWrapper.
                case -1550521068:
                    if (method.equals("_get_EJBHome"))
                        return _get_EJBHome((InputStream)in, rh);
                    break;
                case -1548385052:
                    if (method.equals("getGroupDetailsBasedOnUser"))
                        return getGroupDetailsBasedOnUser((InputStream)in, rh);
                    break;
                case -1500708441:
                    if (method.equals("getGroundingInformation"))
                        return getGroundingInformation((InputStream)in, rh);
                    break;
                case -1492708223:
                    if (method.equals("updateTranslatedValues"))
                        return updateTranslatedValues((InputStream)in, rh);
                    break;
                case -1460930839:
                    if (method.equals("loadStoreInfo"))
                        return loadStoreInfo((InputStream)in, rh);
                    break;
                case -1437979982:
                    if (method.equals("searchDealers"))
                        return searchDealers((InputStream)in, rh);
                    break;
                case -1384036286:
                    if (method.equals("updateDealer"))
                        return updateDealer((InputStream)in, rh);
                    break;
                case -1376575180:
                    if (method.equals("finalizeIfDealsNoSale"))
                        return finalizeIfDealsNoSale((InputStream)in, rh);
                    break;
                case -1324838933:
                    if (method.equals("saveSpellCheckMasterTerm"))
                        return saveSpellCheckMasterTerm((InputStream)in, rh);
                    break;
                case -1273644436:
                    if (method.equals("newCrossLineBuyingRule"))
                        return newCrossLineBuyingRule((InputStream)in, rh);
                    break;
                case -1267090048:
                    if (method.equals("unGround"))
                        return unGround((InputStream)in, rh);
                    break;
                case -1228240387:
                    if (method.equals("updateSaleEventItem"))
                        return updateSaleEventItem((InputStream)in, rh);
                    break;
                case -1211230783:
                    if (method.equals("deleteCommentToDealerProfile"))
                        return deleteCommentToDealerProfile((InputStream)in, rh);
                    break;
                case 1101628236:
                    if (method.equals("getSaleEvents__com_valnevex_common_application_criteria_search_ManageSaleEventsSearchCriteria"))
                        return getSaleEvents__com_valnevex_common_application_criteria_search_ManageSaleEventsSearchCriteria((InputStream)in, rh);
                    break;
                case -1177401288:
                    if (method.equals("addNewDealer"))
                        return addNewDealer((InputStream)in, rh);
                    break;
                case -1169451987:
                    if (method.equals("getAdminReport"))
                        return getAdminReport((InputStream)in, rh);
                    break;
                case -1149766811:
                    if (method.equals("deleteAlias"))
                        return deleteAlias((InputStream)in, rh);
                    break;
                case -1140509867:
                    if (method.equals("searchAdminApprovedBy"))
                        return searchAdminApprovedBy((InputStream)in, rh);
                    break;
                case -1131091171:
                    if (method.equals("deleteUsers"))
                        return deleteUsers((InputStream)in, rh);
                    break;
                case -1131077946:
                    if (method.equals("updateConfigValue"))
                        return updateConfigValue((InputStream)in, rh);
                    break;
                case -1111143996:
                    if (method.equals("getInventories"))
                        return getInventories((InputStream)in, rh);
                    break;
                case -1095704217:
                    if (method.equals("updateAccountSettings"))
                        return updateAccountSettings((InputStream)in, rh);
                    break;
                case -1068509061:
                    if (method.equals("removeBidHistory"))
                        return removeBidHistory((InputStream)in, rh);
                    break;
                case -1048299919:
                    if (method.equals("loadUser__java_lang_Long__java_lang_Long"))
                        return loadUser__java_lang_Long__java_lang_Long((InputStream)in, rh);
                    break;
                case -1011244123:
                    if (method.equals("_get_primaryKey"))
                        return _get_primaryKey((InputStream)in, rh);
                    break;
                // remove is the only operation that can answer with a user exception reply, since
                // its handler is the only one that catches an exception itself.
                case -934610812:
                    if (method.equals("remove"))
                        return remove((InputStream)in, rh);
                    break;
                case -934472445:
                    if (method.equals("bulkRelist"))
                        return bulkRelist((InputStream)in, rh);
                    break;
                case -929280281:
                    if (method.equals("getAuctionType"))
                        return getAuctionType((InputStream)in, rh);
                    break;
                case -928422915:
                    if (method.equals("updateVehicleType"))
                        return updateVehicleType((InputStream)in, rh);
                    break;
                case -845754165:
                    if (method.equals("loadWelcomeMessage"))
                        return loadWelcomeMessage((InputStream)in, rh);
                    break;
                case -841073087:
                    if (method.equals("unWind"))
                        return unWind((InputStream)in, rh);
                    break;
                case -472502219:
                    if (method.equals("getSaleEvents__com_valnevex_common_application_criteria_search_ManageSaleEventSearchCriteria"))
                        return getSaleEvents__com_valnevex_common_application_criteria_search_ManageSaleEventSearchCriteria((InputStream)in, rh);
                    break;
                case -772272966:
                    if (method.equals("refreshAceCache"))
                        return refreshAceCache((InputStream)in, rh);
                    break;
                // Attribute getter names keep their _get_ prefix in dispatch; a client sending
                // getMaximumNumberOfVinsConfigured would fall through to BAD_OPERATION.
                case -769940018:
                    if (method.equals("_get_maximumNumberOfVinsConfigured"))
                        return _get_maximumNumberOfVinsConfigured((InputStream)in, rh);
                    break;
                case -710430317:
                    if (method.equals("searchUser"))
                        return searchUser((InputStream)in, rh);
                    break;
                case -703482384:
                    if (method.equals("loadValuesForTranslation"))
                        return loadValuesForTranslation((InputStream)in, rh);
                    break;
                case -700140277:
                    if (method.equals("_get_allStores"))
                        return _get_allStores((InputStream)in, rh);
                    break;
                case -674498078:
                    if (method.equals("upstreamInventoryPurchase"))
                        return upstreamInventoryPurchase((InputStream)in, rh);
                    break;
                case -643015142:
                    if (method.equals("getAllTheComments"))
                        return getAllTheComments((InputStream)in, rh);
                    break;
                case -631628263:
                    if (method.equals("getConfigValue"))
                        return getConfigValue((InputStream)in, rh);
                    break;
                case -614902238:
                    if (method.equals("sendIssueGateReleaseMail"))
                        return sendIssueGateReleaseMail((InputStream)in, rh);
                    break;
                case -604707906:
                    if (method.equals("searchFieldTerm"))
                        return searchFieldTerm((InputStream)in, rh);
                    break;
                case -588263441:
                    if (method.equals("getLotsBasedOnLocation"))
                        return getLotsBasedOnLocation((InputStream)in, rh);
                    break;
                case -585880346:
                    if (method.equals("getAllAuctionLocations"))
                        return getAllAuctionLocations((InputStream)in, rh);
                    break;
                case -557856119:
                    if (method.equals("isDuplicateAdminId"))
                        return isDuplicateAdminId((InputStream)in, rh);
                    break;
                case -541486678:
                    if (method.equals("addNewUser"))
                        return addNewUser((InputStream)in, rh);
                    break;
                case -533375594:
                    if (method.equals("updateEmailSettings"))
                        return updateEmailSettings((InputStream)in, rh);
                    break;
                case 370942826:
                    if (method.equals("loadAdminNotes__com_valnevex_common_admin_dto_AdminNoteDTO"))
                        return loadAdminNotes__com_valnevex_common_admin_dto_AdminNoteDTO((InputStream)in, rh);
                    break;
                case -414763331:
                    if (method.equals("searchConsignorsWithGateRelease"))
                        return searchConsignorsWithGateRelease((InputStream)in, rh);
                    break;
                case -409937204:
                    if (method.equals("searchAdmins"))
                        return searchAdmins((InputStream)in, rh);
                    break;
                case -340342312:
                    if (method.equals("getGndNPurDealerships"))
                        return getGndNPurDealerships((InputStream)in, rh);
                    break;
                case -295891916:
                    if (method.equals("updateUser"))
                        return updateUser((InputStream)in, rh);
                    break;
                case -294025859:
                    if (method.equals("getVehicleTypeUpdateResults"))
                        return getVehicleTypeUpdateResults((InputStream)in, rh);
                    break;
                // The one-argument updateSaleEvent case; the name must match the mangled form for
                // a lone SaleEventDTO parameter.
                case -2121884138:
                    if (method.equals("updateSaleEvent__com_valnevex_common_auction_dto_SaleEventDTO"))
                        return updateSaleEvent__com_valnevex_common_auction_dto_SaleEventDTO((InputStream)in, rh);
                    break;
                case -255522053:
                    if (method.equals("searchIfDealVehicle"))
                        return searchIfDealVehicle((InputStream)in, rh);
                    break;
                case -167625916:
                    if (method.equals("isBidExist"))
                        return isBidExist((InputStream)in, rh);
                    break;
                case -153444319:
                    if (method.equals("updateSubscriptionServiceStatus"))
                        return updateSubscriptionServiceStatus((InputStream)in, rh);
                    break;
                case -117301085:
                    if (method.equals("updateCrossLineBuyingRule"))
                        return updateCrossLineBuyingRule((InputStream)in, rh);
                    break;
                case -109383336:
                    if (method.equals("addToDealerBlock"))
                        return addToDealerBlock((InputStream)in, rh);
                    break;
                case -83012373:
                    if (method.equals("getCounterBidDetails"))
                        return getCounterBidDetails((InputStream)in, rh);
                    break;
                case -38353187:
                    if (method.equals("getSaleEventInventories"))
                        return getSaleEventInventories((InputStream)in, rh);
                    break;
                case -24412918:
                    if (method.equals("resetPassword"))
                        return resetPassword((InputStream)in, rh);
                    break;
                case 91893132:
                    if (method.equals("saveFormattedText"))
                        return saveFormattedText((InputStream)in, rh);
                    break;
                case 134124961:
                    if (method.equals("validateRelistCutOffTime"))
                        return validateRelistCutOffTime((InputStream)in, rh);
                    break;
                case 143400869:
                    if (method.equals("getSaleEventDetails"))
                        return getSaleEventDetails((InputStream)in, rh);
                    break;
                case 218520807:
                    if (method.equals("getVehicleDisclosureForm"))
                        return getVehicleDisclosureForm((InputStream)in, rh);
                    break;
                case 295846297:
                    if (method.equals("searchAdminPricedBy"))
                        return searchAdminPricedBy((InputStream)in, rh);
                    break;
                case 375106641:
                    if (method.equals("addNewAlias"))
                        return addNewAlias((InputStream)in, rh);
                    break;
                case 380887383:
                    if (method.equals("getCustomersForConsignorAdmin"))
                        return getCustomersForConsignorAdmin((InputStream)in, rh);
                    break;
                case 419432480:
                    if (method.equals("fetchInventoryDetails"))
                        return fetchInventoryDetails((InputStream)in, rh);
                    break;
                case 419753835:
                    if (method.equals("removeVehicles"))
                        return removeVehicles((InputStream)in, rh);
                    break;
                case 427803828:
                    if (method.equals("loadDealersUsers"))
                        return loadDealersUsers((InputStream)in, rh);
                    break;
                case -1526787507:
                    if (method.equals("reList__com_valnevex_common_application_criteria_load_RelistCriteria"))
                        return reList__com_valnevex_common_application_criteria_load_RelistCriteria((InputStream)in, rh);
                    break;
                case 566358615:
                    if (method.equals("getConsignorName"))
                        return getConsignorName((InputStream)in, rh);
                    break;
                case 595900161:
                    if (method.equals("getSaleVenues"))
                        return getSaleVenues((InputStream)in, rh);
                    break;
                case 635390064:
                    if (method.equals("changeSaleEventItemPricing"))
                        return changeSaleEventItemPricing((InputStream)in, rh);
                    break;
                case 638939808:
                    if (method.equals("searchLocationsWithGateRelease"))
                        return searchLocationsWithGateRelease((InputStream)in, rh);
                    break;
                case 645817364:
                    if (method.equals("updateOriginatingDealerId"))
                        return updateOriginatingDealerId((InputStream)in, rh);
                    break;
                case 651539220:
                    if (method.equals("voidUnground"))
                        return voidUnground((InputStream)in, rh);
                    break;
                case 680482199:
                    if (method.equals("getManageableRoledetails"))
                        return getManageableRoledetails((InputStream)in, rh);
                    break;
                case 715799713:
                    if (method.equals("getTransportHistory"))
                        return getTransportHistory((InputStream)in, rh);
                    break;
                case 732127941:
                    if (method.equals("getGroundingMileage"))
                        return getGroundingMileage((InputStream)in, rh);
                    break;
                case 847308209:
                    if (method.equals("addNewDealershipSubscription"))
                        return addNewDealershipSubscription((InputStream)in, rh);
                    break;
                case 900153824:
                    if (method.equals("getMasterTermsForField"))
                        return getMasterTermsForField((InputStream)in, rh);
                    break;
                case 912786409:
                    if (method.equals("getAllServices"))
                        return getAllServices((InputStream)in, rh);
                    break;
                case 976845771:
                    if (method.equals("getDealership"))
                        return getDealership((InputStream)in, rh);
                    break;
                case 1021335523:
                    if (method.equals("scheduleApplyMisspellingJob"))
                        return scheduleApplyMisspellingJob((InputStream)in, rh);
                    break;
                case 1069756806:
                    if (method.equals("expireCrossLineBuyingRules"))
                        return expireCrossLineBuyingRules((InputStream)in, rh);
                    break;
                case 1098133720:
                    if (method.equals("saveorUpdateAdminNote"))
                        return saveorUpdateAdminNote((InputStream)in, rh);
                    break;
                case 1249738867:
                    if (method.equals("_get_languages"))
                        return _get_languages((InputStream)in, rh);
                    break;
                case 1264756395:
                    if (method.equals("isIdentical"))
                        return isIdentical((InputStream)in, rh);
                    break;
                case 1355380571:
                    if (method.equals("saveUserContacts"))
                        return saveUserContacts((InputStream)in, rh);
                    break;
                case 1362452892:
                    if (method.equals("getLocationLanes"))
                        return getLocationLanes((InputStream)in, rh);
                    break;
                case 1373747579:
                    if (method.equals("loadNotes"))
                        return loadNotes((InputStream)in, rh);
                    break;
                case 1431036461:
                    if (method.equals("getFranchiseAndGroupList"))
                        return getFranchiseAndGroupList((InputStream)in, rh);
                    break;
                case 1468488581:
                    if (method.equals("getBuyerDetails"))
                        return getBuyerDetails((InputStream)in, rh);
                    break;
                case 1507181246:
                    if (method.equals("saveCounterBid"))
                        return saveCounterBid((InputStream)in, rh);
                    break;
                case 1507567774:
                    if (method.equals("sendIfDealPurchaseConfirmationMail"))
                        return sendIfDealPurchaseConfirmationMail((InputStream)in, rh);
                    break;
                case 1567984397:
                    if (method.equals("getLocationLots"))
                        return getLocationLots((InputStream)in, rh);
                    break;
                case 1586951308:
                    if (method.equals("addOrDeleteSaleEventMasterBlackOutDays"))
                        return addOrDeleteSaleEventMasterBlackOutDays((InputStream)in, rh);
                    break;
                case 1587073588:
                    if (method.equals("getSubscriptionServiceStatus"))
                        return getSubscriptionServiceStatus((InputStream)in, rh);
                    break;
                case 1601957279:
                    if (method.equals("getCustomers"))
                        return getCustomers((InputStream)in, rh);
                    break;
                case 1636780535:
                    if (method.equals("loadHolidayJobDetails"))
                        return loadHolidayJobDetails((InputStream)in, rh);
                    break;
                case 1650667571:
                    if (method.equals("removeproxyBid"))
                        return removeproxyBid((InputStream)in, rh);
                    break;
                case 1725783423:
                    if (method.equals("addOrUpdateDealershipSuspension"))
                        return addOrUpdateDealershipSuspension((InputStream)in, rh);
                    break;
                case 1776349508:
                    if (method.equals("newUserExistorNot"))
                        return newUserExistorNot((InputStream)in, rh);
                    break;
                case 1834187317:
                    if (method.equals("getPurchaseInformation"))
                        return getPurchaseInformation((InputStream)in, rh);
                    break;
                case 1840488764:
                    if (method.equals("loadInventoryForAdmin"))
                        return loadInventoryForAdmin((InputStream)in, rh);
                    break;
                case 1843149788:
                    if (method.equals("getTierFeeInfo"))
                        return getTierFeeInfo((InputStream)in, rh);
                    break;
                case 1944413392:
                    if (method.equals("_get_handle"))
                        return _get_handle((InputStream)in, rh);
                    break;
                case 1953132939:
                    if (method.equals("getFeeId"))
                        return getFeeId((InputStream)in, rh);
                    break;
                case 1958802479:
                    if (method.equals("updateUserPreference"))
                        return updateUserPreference((InputStream)in, rh);
                    break;
                case 1988058279:
                    if (method.equals("updateUserContacts"))
                        return updateUserContacts((InputStream)in, rh);
                    break;
                case 1992027689:
                    if (method.equals("updateUserPreferencebyAdmin"))
                        return updateUserPreferencebyAdmin((InputStream)in, rh);
                    break;
                case 2106251732:
                    if (method.equals("completeVehiclePurchase"))
                        return completeVehiclePurchase((InputStream)in, rh);
                    break;
                // A name whose hash matches no label lands here; the break leaves the try, and the
                // BAD_OPERATION below is thrown.
                default:
                    break;
            } // switch
        } // try
        catch (SystemException ex) {
            // CORBA system exceptions, such as a MARSHAL raised while reading a malformed
            // argument, are rethrown unchanged, so the client sees their original type.
            throw ex;
        }
        catch (Throwable ex) {
            // Any other Throwable is wrapped in UnknownException and reported to the client as a
            // CORBA system exception. This covers checked exceptions declared by the target's
            // methods, runtime failures such as ClassCastException from a non-Serializable result,
            // and Errors such as the NoClassDefFoundError from classForName.
            throw new UnknownException(ex);
        }
        // Reached only when no case both hashed and matched, because every matched handler returns
        // from inside the try.
        throw new BAD_OPERATION();
    } // invoke

} // _EJSRemoteStatelessAdmin_054d51b9_Tie
