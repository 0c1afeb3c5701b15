/*
 * Receives remote RMI-IIOP requests for the pricing bean and turns each one into a local call on
 * the wrapper held in target. The ORB passes every request to _invoke with an operation name, and
 * _invoke picks the private handler named after that operation. Each handler reads its arguments
 * from the request stream in a fixed order, calls the matching method on target, and writes any
 * result into a reply stream it gets from the ResponseHandler. setTarget must run before requests
 * arrive. The orb field follows the delegate: _set_delegate sets it and deactivate clears it.
 */
package com.valnevex.business.pricing.ejb;

import com.valnevex.common.admin.dto.BulkApprovalDTO;
import com.valnevex.common.application.criteria.search.MBPInventoriesSearchCriteria;
import com.valnevex.common.application.criteria.search.PriceMatrixModelsearchCriteria;
import com.valnevex.common.application.criteria.search.PriceMatrixSearchCriteria;
import com.valnevex.common.application.criteria.search.PriceRuleBasedOnUserCriteria;
import com.valnevex.common.application.criteria.search.PriceUpdateVehiclesSearchCriteria;
import com.valnevex.common.application.criteria.search.PricingRuleSearchCriteria;
import com.valnevex.common.application.criteria.search.SearchInventoryForVINCriteria;
import com.valnevex.common.grounding.dto.InventoryDTO;
import com.valnevex.common.grounding.dto.MBPInventoryInfo;
import com.valnevex.common.pricing.dto.PriceMatrixDTO;
import com.valnevex.common.pricing.dto.PriceUpdateDTO;
import com.valnevex.common.pricing.dto.PriceUploadStatusInfoDTO;
import com.valnevex.common.pricing.dto.PricingFactorValuesDTO;
import com.valnevex.common.pricing.search.PriceTypeSearchCriteria;
import com.valnevex.common.pricing.search.PricingFactorsSearchCriteria;
import com.ibm.ejs.container.EJSWrapper;

import java.io.Serializable;
import java.rmi.Remote;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Server-side tie. It is the CORBA object the ORB dispatches to, and through getTarget and
 * setTarget it also holds the Java object that does the work. It keeps no per-request state, so
 * each handler depends only on its own streams and on target.
 */
public class _EJSRemoteStatelessPricing_a0966b04_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl
    implements javax.rmi.CORBA.Tie
{
    /**
     * Wrapper that every handler calls; it stays null until setTarget runs. A request that arrives
     * while it is null fails with a NullPointerException inside the handler, which _invoke reports
     * to the caller as UnknownException. The five EJBObject operations cast it to EJSWrapper to
     * reach getEJBHome, getHandle, getPrimaryKey, isIdentical and remove.
     */
    private EJSRemoteStatelessPricing_a0966b04 target = null;

    /**
     * ORB this tie is connected to, kept in step with the delegate by _set_delegate. It is set
     * from _orb() when a delegate arrives and is null after the delegate is cleared. deactivate
     * treats a non-null value as the sign that the tie is still connected.
     */
    private ORB orb = null;

    /**
     * Repository IDs returned by _ids, which tell clients the remote interfaces this object
     * supports. The pricing interface comes first, followed by EJBObject and the two container
     * interfaces.
     */
    private static final String _type_ids[] = {
        "RMI:com.valnevex.business.pricing.ejb.Pricing:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    /**
     * The tie starts with no target and no ORB. setTarget and a connection through orb(ORB) must
     * both follow before it can serve requests.
     */
    public _EJSRemoteStatelessPricing_a0966b04_Tie()
    {
    }

    public String[] _ids()
    {
        // Returns the shared static array itself, so a caller that changes an entry changes it for
        // every later _ids call.
        return _type_ids;
    }

    /**
     * Entry point the ORB calls for every incoming request on this object. It returns the reply
     * stream built by the chosen handler, and a name that matches no operation raises
     * BAD_OPERATION. CORBA system exceptions pass through unchanged. Any other Throwable is
     * wrapped in UnknownException so the client sees a system exception; this covers checked
     * exceptions from the pricing methods and NoClassDefFoundError from class$.
     */
    public OutputStream _invoke(String s, org.omg.CORBA.portable.InputStream inputstream, ResponseHandler responsehandler)
        throws SystemException
    {
        try
        {
            // read_value(Class) is defined on the CORBA_2_3 input stream, so the generic stream
            // from the ORB is cast once here and shared by all handlers. A stream of an older type
            // would fail with ClassCastException, which the client receives as UnknownException.
            InputStream inputstream1 = (InputStream)inputstream;
            // dispatch on the operation name; a hash match is confirmed with equals
            switch(s.hashCode())
            {
            // Each case tests equals before returning because different names can share a hash. A
            // failed test has no break, so control falls into the following cases and runs their
            // equals tests. If none of them matches, control reaches the break after the last case
            // and then BAD_OPERATION.
            case -1899861699:
                if(s.equals("getMBPRequestedInvetories"))
                    return getMBPRequestedInvetories(inputstream1, responsehandler);
            case -1811991228:
                if(s.equals("loadTRGHistoryforInventory"))
                    return loadTRGHistoryforInventory(inputstream1, responsehandler);
            case -1804938399:
                if(s.equals("requestMarketBasedPrice"))
                    return requestMarketBasedPrice(inputstream1, responsehandler);
            case -1780715144:
                if(s.equals("updatePriceExcelUpload"))
                    return updatePriceExcelUpload(inputstream1, responsehandler);
            case -1770924890:
                if(s.equals("getPriceTypes"))
                    return getPriceTypes(inputstream1, responsehandler);
            case -1737398162:
                if(s.equals("putQueueEntryForBulkApproval"))
                    return putQueueEntryForBulkApproval(inputstream1, responsehandler);
            case -1688849482:
                if(s.equals("uploadPricingStrategies"))
                    return uploadPricingStrategies(inputstream1, responsehandler);
            case -1623615369:
                if(s.equals("updateMBPPrice"))
                    return updateMBPPrice(inputstream1, responsehandler);
            case -1620367556:
                if(s.equals("getPricingHistoryItems"))
                    return getPricingHistoryItems(inputstream1, responsehandler);
            case -1550521068:
                // Names beginning with _get_ reach the EJBObject getters getEJBHome, getPrimaryKey
                // and getHandle on the wrapper instead of a pricing method.
                if(s.equals("_get_EJBHome"))
                    return _get_EJBHome(inputstream1, responsehandler);
            case -1463637043:
                if(s.equals("updateFuturePricingStrategy"))
                    return updateFuturePricingStrategy(inputstream1, responsehandler);
            case -1313311068:
                if(s.equals("loadModelForPriceMatrix"))
                    return loadModelForPriceMatrix(inputstream1, responsehandler);
            case -1300616944:
                if(s.equals("updateBidNowDisountAmount"))
                    return updateBidNowDisountAmount(inputstream1, responsehandler);
            case -1028251021:
                if(s.equals("updatePrices"))
                    return updatePrices(inputstream1, responsehandler);
            case -1011244123:
                if(s.equals("_get_primaryKey"))
                    return _get_primaryKey(inputstream1, responsehandler);
            case -967769923:
                if(s.equals("createPricingStrategy"))
                    return createPricingStrategy(inputstream1, responsehandler);
            case -934610812:
                // remove is the only operation whose handler catches a declared exception and
                // sends it back itself, instead of letting it reach the catch blocks below.
                if(s.equals("remove"))
                    return remove(inputstream1, responsehandler);
            case -878209258:
                if(s.equals("loadInventory"))
                    return loadInventory(inputstream1, responsehandler);
            case -782746229:
                if(s.equals("loadActivePricingStrategies"))
                    return loadActivePricingStrategies(inputstream1, responsehandler);
            case -668368015:
                if(s.equals("loadPricingStrategies"))
                    return loadPricingStrategies(inputstream1, responsehandler);
            case -563886241:
                if(s.equals("applyPricingRules"))
                    return applyPricingRules(inputstream1, responsehandler);
            case -458736503:
                if(s.equals("loadPriceRulesBasedOnUser"))
                    return loadPriceRulesBasedOnUser(inputstream1, responsehandler);
            case -420788556:
                if(s.equals("loadPriceRules"))
                    return loadPriceRules(inputstream1, responsehandler);
            case -183581709:
                if(s.equals("countMissingVINinInventory"))
                    return countMissingVINinInventory(inputstream1, responsehandler);
            case 203699536:
                if(s.equals("updatePricingStrategy"))
                    return updatePricingStrategy(inputstream1, responsehandler);
            case 397057644:
                if(s.equals("getVehicleDetails"))
                    return getVehicleDetails(inputstream1, responsehandler);
            case 406350564:
                if(s.equals("updatePriceFactors"))
                    return updatePriceFactors(inputstream1, responsehandler);
            case 444480523:
                if(s.equals("isPricingStrategyExists"))
                    return isPricingStrategyExists(inputstream1, responsehandler);
            case 649484784:
                if(s.equals("updatePricingForInventory"))
                    return updatePricingForInventory(inputstream1, responsehandler);
            case 659920063:
                if(s.equals("resolvePricingStrategyConflict"))
                    return resolvePricingStrategyConflict(inputstream1, responsehandler);
            case 686347998:
                if(s.equals("getMBPRequestedInvetoriesSize"))
                    return getMBPRequestedInvetoriesSize(inputstream1, responsehandler);
            case 791649868:
                if(s.equals("updatePricingforSaleEvents"))
                    return updatePricingforSaleEvents(inputstream1, responsehandler);
            case 873834721:
                if(s.equals("updatePriceMatrixForModel"))
                    return updatePriceMatrixForModel(inputstream1, responsehandler);
            case 1024543312:
                if(s.equals("putQueueEntry"))
                    return putQueueEntry(inputstream1, responsehandler);
            case 1034583683:
                if(s.equals("getAutomaticPriceRules"))
                    return getAutomaticPriceRules(inputstream1, responsehandler);
            case 1116621715:
                if(s.equals("loadPricingStrategy"))
                    return loadPricingStrategy(inputstream1, responsehandler);
            case 1185590133:
                if(s.equals("getMBPInventories"))
                    return getMBPInventories(inputstream1, responsehandler);
            case 1264756395:
                if(s.equals("isIdentical"))
                    return isIdentical(inputstream1, responsehandler);
            case 1502873925:
                if(s.equals("applyAutomaticPricingRule"))
                    return applyAutomaticPricingRule(inputstream1, responsehandler);
            case 1597302180:
                if(s.equals("loadPriceMatrixForModel"))
                    return loadPriceMatrixForModel(inputstream1, responsehandler);
            case 1603003228:
                if(s.equals("loadPriceMatrixForStore"))
                    return loadPriceMatrixForStore(inputstream1, responsehandler);
            case 1643257811:
                if(s.equals("updateConsignmentFlagForInventory"))
                    return updateConsignmentFlagForInventory(inputstream1, responsehandler);
            case 1944413392:
                if(s.equals("_get_handle"))
                    return _get_handle(inputstream1, responsehandler);
            case 1974897417:
                if(s.equals("addPriceMatrix"))
                    return addPriceMatrix(inputstream1, responsehandler);
                // Only the last case needs a break, which ends any fall-through chain started by
                // an earlier failed equals test.
                break;
            default:
                break;
            }
            // Reached when the hash matches no label, or when every equals test from the matching
            // label onward fails.
            throw new BAD_OPERATION();
        }
        catch(SystemException systemexception)
        {
            // The BAD_OPERATION thrown just above, and any system exception raised by the ORB or a
            // handler, is already in the form CORBA reports, so it is passed on unchanged.
            throw systemexception;
        }
        catch(Throwable throwable)
        {
            // Everything else is wrapped, so the ORB returns a system exception rather than an
            // arbitrary Throwable. This includes checked pricing exceptions, NullPointerException
            // from a missing target, and ClassCastException raised while reading arguments or
            // writing results.
            throw new UnknownException(throwable);
        }
    }

    /**
     * Called by the ORB when the tie is connected or disconnected, and by deactivate with null.
     */
    public void _set_delegate(Delegate delegate)
    {
        super._set_delegate(delegate);
        // The ORB is looked up through _orb() only when a delegate exists, because _orb() needs
        // one. Clearing the field on null lets a later deactivate see that the tie is already
        // disconnected.
        if(delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Resolves a class by name for the static Class caches. Class.forName(String) uses the class
     * loader that loaded this tie, so every argument and result type must be visible to that
     * loader. A ClassNotFoundException becomes NoClassDefFoundError, an Error the handlers do not
     * catch, so _invoke reports it as UnknownException.
     */
    static Class class$(String s)
    {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Reads one PriceMatrixDTO and passes it on. The operation returns nothing, so the reply
     * created after the call has an empty body and only signals completion.
     */
    private OutputStream addPriceMatrix(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // Each class$ field is filled on first use and reused afterwards: the expression checks
        // for null, resolves the class by name once and stores the Class. Two concurrent first
        // requests may both resolve it, which only stores the same Class twice.
        PriceMatrixDTO pricematrixdto = (PriceMatrixDTO)inputstream.read_value(class$com$valnevex$common$pricing$dto$PriceMatrixDTO == null ? (class$com$valnevex$common$pricing$dto$PriceMatrixDTO = class$("com.valnevex.common.pricing.dto.PriceMatrixDTO")) : class$com$valnevex$common$pricing$dto$PriceMatrixDTO);
        target.addPriceMatrix(pricematrixdto);
        // The reply is created only after the target returns. An exception from addPriceMatrix
        // therefore leaves no half-written reply and goes to _invoke instead.
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    /**
     * Reads the criteria and then the PriceUpdateDTO, in the order the client wrote them. Swapping
     * the two reads would cast the wrong value and fail with ClassCastException. The returned
     * PriceUpdateDTO is written back as a value of the same type.
     */
    private OutputStream applyAutomaticPricingRule(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        PricingRuleSearchCriteria pricingrulesearchcriteria = (PricingRuleSearchCriteria)inputstream.read_value(class$com$valnevex$common$application$criteria$search$PricingRuleSearchCriteria == null ? (class$com$valnevex$common$application$criteria$search$PricingRuleSearchCriteria = class$("com.valnevex.common.application.criteria.search.PricingRuleSearchCriteria")) : class$com$valnevex$common$application$criteria$search$PricingRuleSearchCriteria);
        PriceUpdateDTO priceupdatedto = (PriceUpdateDTO)inputstream.read_value(class$com$valnevex$common$pricing$dto$PriceUpdateDTO == null ? (class$com$valnevex$common$pricing$dto$PriceUpdateDTO = class$("com.valnevex.common.pricing.dto.PriceUpdateDTO")) : class$com$valnevex$common$pricing$dto$PriceUpdateDTO);
        PriceUpdateDTO $result = target.applyAutomaticPricingRule(pricingrulesearchcriteria, priceupdatedto);
        // createReply returns the base output stream. The cast to the CORBA_2_3 type gives access
        // to write_value(Serializable, Class), which the result needs.
        org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream1.write_value($result, class$com$valnevex$common$pricing$dto$PriceUpdateDTO == null ? (class$com$valnevex$common$pricing$dto$PriceUpdateDTO = class$("com.valnevex.common.pricing.dto.PriceUpdateDTO")) : class$com$valnevex$common$pricing$dto$PriceUpdateDTO);
        return outputstream1;
    }

    /**
     * Reads a PriceMatrixDTO and then a List, and writes back the List that applyPricingRules
     * returns.
     */
    private OutputStream applyPricingRules(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        PriceMatrixDTO pricematrixdto = (PriceMatrixDTO)inputstream.read_value(class$com$valnevex$common$pricing$dto$PriceMatrixDTO == null ? (class$com$valnevex$common$pricing$dto$PriceMatrixDTO = class$("com.valnevex.common.pricing.dto.PriceMatrixDTO")) : class$com$valnevex$common$pricing$dto$PriceMatrixDTO);
        List list = (List)inputstream.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
        List list1 = target.applyPricingRules(pricematrixdto, list);
        org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        // The List interface is not Serializable, so the result is cast before write_value. A List
        // implementation that is not Serializable fails here with ClassCastException, reported
        // through UnknownException.
        outputstream1.write_value((Serializable)list1, class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
        return outputstream1;
    }

    /**
     * Reads the VIN search criteria and writes back the PriceUploadStatusInfoDTO the target
     * builds. The DTO is written directly without a cast because its declared type is already
     * passed as the expected class.
     */
    private OutputStream countMissingVINinInventory(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        SearchInventoryForVINCriteria searchinventoryforvincriteria = (SearchInventoryForVINCriteria)inputstream.read_value(class$com$valnevex$common$application$criteria$search$SearchInventoryForVINCriteria == null ? (class$com$valnevex$common$application$criteria$search$SearchInventoryForVINCriteria = class$("com.valnevex.common.application.criteria.search.SearchInventoryForVINCriteria")) : class$com$valnevex$common$application$criteria$search$SearchInventoryForVINCriteria);
        PriceUploadStatusInfoDTO priceuploadstatusinfodto = target.countMissingVINinInventory(searchinventoryforvincriteria);
        org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream1.write_value(priceuploadstatusinfodto, class$com$valnevex$common$pricing$dto$PriceUploadStatusInfoDTO == null ? (class$com$valnevex$common$pricing$dto$PriceUploadStatusInfoDTO = class$("com.valnevex.common.pricing.dto.PriceUploadStatusInfoDTO")) : class$com$valnevex$common$pricing$dto$PriceUploadStatusInfoDTO);
        return outputstream1;
    }

    /**
     * Reads a Collection holding whatever element types the client sent and hands it to
     * createPricingStrategy. The client receives only an empty reply.
     */
    private OutputStream createPricingStrategy(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        Collection collection = (Collection)inputstream.read_value(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
        target.createPricingStrategy(collection);
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    /**
     * Cached Class for RemoveException, used only when remove writes its exception reply.
     */
    static Class class$javax$ejb$RemoveException;
    /**
     * Returns the home of this bean. The home is a remote object, so writeRemoteObject writes its
     * reference rather than a copy of its state.
     */
    private OutputStream _get_EJBHome(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // The cast to EJSWrapper reaches the container's EJBObject methods, whereas the pricing
        // handlers call methods on target directly.
        EJBHome ejbhome = ((EJSWrapper)target).getEJBHome();
        OutputStream outputstream = responsehandler.createReply();
        Util.writeRemoteObject(outputstream, ejbhome);
        return outputstream;
    }

    /**
     * Writes the wrapper's Handle with writeAbstractObject. That call sends an object reference if
     * the handle is a remote object and a serialized value otherwise.
     */
    private OutputStream _get_handle(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        Handle handle = ((EJSWrapper)target).getHandle();
        OutputStream outputstream = responsehandler.createReply();
        Util.writeAbstractObject(outputstream, handle);
        return outputstream;
    }

    /**
     * getPrimaryKey has no fixed type, so its result is written as a CORBA any via writeAny. Any
     * exception from the wrapper goes to _invoke like other failures.
     */
    private OutputStream _get_primaryKey(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        Object obj = ((EJSWrapper)target).getPrimaryKey();
        OutputStream outputstream = responsehandler.createReply();
        Util.writeAny(outputstream, obj);
        return outputstream;
    }

    /**
     * Disconnects the tie from its ORB and clears the delegate, which through _set_delegate also
     * clears orb. A second call finds orb null and does nothing, and so does a call on a tie that
     * was never connected.
     */
    public void deactivate()
    {
        if(orb != null)
        {
            orb.disconnect(this);
            // This call must come last because _set_delegate(null) is what sets orb to null, and
            // orb is still needed for the disconnect above.
            _set_delegate(null);
        }
    }

    /**
     * Cached Class passed to read_Object by isIdentical, so that the incoming reference is
     * narrowed to EJBObject.
     */
    static Class class$javax$ejb$EJBObject;
    /**
     * Reads pricing factor criteria and writes back the Collection of rules. loadPriceRules and
     * loadPricingStrategies read the same criteria type and differ only in the target method and
     * the declared result type.
     */
    private OutputStream getAutomaticPriceRules(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        PricingFactorsSearchCriteria pricingfactorssearchcriteria = (PricingFactorsSearchCriteria)inputstream.read_value(class$com$valnevex$common$pricing$search$PricingFactorsSearchCriteria == null ? (class$com$valnevex$common$pricing$search$PricingFactorsSearchCriteria = class$("com.valnevex.common.pricing.search.PricingFactorsSearchCriteria")) : class$com$valnevex$common$pricing$search$PricingFactorsSearchCriteria);
        Collection collection = target.getAutomaticPriceRules(pricingfactorssearchcriteria);
        org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream1.write_value((Serializable)collection, class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
        return outputstream1;
    }

    /**
     * Reads MBP inventory criteria and writes back the Collection the target finds, cast to
     * Serializable for write_value.
     */
    private OutputStream getMBPInventories(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        MBPInventoriesSearchCriteria mbpinventoriessearchcriteria = (MBPInventoriesSearchCriteria)inputstream.read_value(class$com$valnevex$common$application$criteria$search$MBPInventoriesSearchCriteria == null ? (class$com$valnevex$common$application$criteria$search$MBPInventoriesSearchCriteria = class$("com.valnevex.common.application.criteria.search.MBPInventoriesSearchCriteria")) : class$com$valnevex$common$application$criteria$search$MBPInventoriesSearchCriteria);
        Collection collection = target.getMBPInventories(mbpinventoriessearchcriteria);
        org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream1.write_value((Serializable)collection, class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
        return outputstream1;
    }

    /**
     * Cached Class for Long, which many handlers read as a boxed value; a client can therefore
     * send null where a Long is expected.
     */
    static Class class$java$lang$Long;
    /**
     * Reads four arguments in fixed order, a Long, two Integers and a String, and passes them to
     * the target in the same order. The stream holds no argument names, so the order of these
     * reads alone pairs values with parameters.
     */
    private OutputStream getMBPRequestedInvetories(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        Long long1 = (Long)inputstream.read_value(class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
        // The two Integer reads differ only by position: the first becomes the second argument and
        // the next becomes the third. Swapping them raises no error.
        java.lang.Integer integer = (java.lang.Integer)inputstream.read_value(class$java$lang$Integer == null ? (class$java$lang$Integer = class$("java.lang.Integer")) : class$java$lang$Integer);
        java.lang.Integer integer1 = (java.lang.Integer)inputstream.read_value(class$java$lang$Integer == null ? (class$java$lang$Integer = class$("java.lang.Integer")) : class$java$lang$Integer);
        // The String read comes last, matching the last parameter of getMBPRequestedInvetories.
        String s = (String)inputstream.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        Collection collection = target.getMBPRequestedInvetories(long1, integer, integer1, s);
        org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream1.write_value((Serializable)collection, class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
        return outputstream1;
    }

    /**
     * Cached Class for InventoryDTO, used by loadInventory to write its result and by
     * requestMarketBasedPrice to read its argument.
     */
    static Class class$com$valnevex$common$grounding$dto$InventoryDTO;
    /**
     * Reads one Long and writes back the Long the target computes. Both travel as boxed values, so
     * either one may be null on the wire.
     */
    private OutputStream getMBPRequestedInvetoriesSize(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        Long long1 = (Long)inputstream.read_value(class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
        Long long2 = target.getMBPRequestedInvetoriesSize(long1);
        org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream1.write_value(long2, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
        return outputstream1;
    }

    /**
     * Reads price type criteria and writes back the Collection returned by getPriceTypes.
     */
    private OutputStream getPriceTypes(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        PriceTypeSearchCriteria pricetypesearchcriteria = (PriceTypeSearchCriteria)inputstream.read_value(class$com$valnevex$common$pricing$search$PriceTypeSearchCriteria == null ? (class$com$valnevex$common$pricing$search$PriceTypeSearchCriteria = class$("com.valnevex.common.pricing.search.PriceTypeSearchCriteria")) : class$com$valnevex$common$pricing$search$PriceTypeSearchCriteria);
        Collection collection = target.getPriceTypes(pricetypesearchcriteria);
        org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream1.write_value((Serializable)collection, class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
        return outputstream1;
    }

    /**
     * Reads one Long and writes back the Collection of history items the target returns for it.
     */
    private OutputStream getPricingHistoryItems(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        Long long1 = (Long)inputstream.read_value(class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
        Collection collection = target.getPricingHistoryItems(long1);
        org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream1.write_value((Serializable)collection, class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
        return outputstream1;
    }

    /**
     * Returns the wrapper stored by setTarget, or null if none has been set.
     */
    public Remote getTarget()
    {
        return target;
    }

    /**
     * Reads vehicle search criteria and writes back the List from getVehicleDetails, cast to
     * Serializable like the other collection results.
     */
    private OutputStream getVehicleDetails(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        PriceUpdateVehiclesSearchCriteria priceupdatevehiclessearchcriteria = (PriceUpdateVehiclesSearchCriteria)inputstream.read_value(class$com$valnevex$common$application$criteria$search$PriceUpdateVehiclesSearchCriteria == null ? (class$com$valnevex$common$application$criteria$search$PriceUpdateVehiclesSearchCriteria = class$("com.valnevex.common.application.criteria.search.PriceUpdateVehiclesSearchCriteria")) : class$com$valnevex$common$application$criteria$search$PriceUpdateVehiclesSearchCriteria);
        List list = target.getVehicleDetails(priceupdatevehiclessearchcriteria);
        org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream1.write_value((Serializable)list, class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
        return outputstream1;
    }

    /**
     * Compares another EJB reference with this bean through the wrapper. The reply is a raw
     * boolean rather than a boxed value, so the result can never be null.
     */
    private OutputStream isIdentical(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // read_Object with a Class narrows the incoming object reference to EJBObject, so the
        // wrapper receives a reference it can compare rather than a serialized copy.
        EJBObject ejbobject = (EJBObject)inputstream.read_Object(class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
        boolean flag = ((EJSWrapper)target).isIdentical(ejbobject);
        OutputStream outputstream = responsehandler.createReply();
        outputstream.write_boolean(flag);
        return outputstream;
    }

    /**
     * Sends one PriceMatrixDTO to the target and writes back the Collection it returns; the result
     * is a Collection, not a boolean.
     */
    private OutputStream isPricingStrategyExists(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        PriceMatrixDTO pricematrixdto = (PriceMatrixDTO)inputstream.read_value(class$com$valnevex$common$pricing$dto$PriceMatrixDTO == null ? (class$com$valnevex$common$pricing$dto$PriceMatrixDTO = class$("com.valnevex.common.pricing.dto.PriceMatrixDTO")) : class$com$valnevex$common$pricing$dto$PriceMatrixDTO);
        Collection collection = target.isPricingStrategyExists(pricematrixdto);
        org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream1.write_value((Serializable)collection, class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
        return outputstream1;
    }

    /**
     * Reads an MBPInventoryInfo value and writes back the Collection that
     * loadActivePricingStrategies selects for it.
     */
    private OutputStream loadActivePricingStrategies(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        MBPInventoryInfo mbpinventoryinfo = (MBPInventoryInfo)inputstream.read_value(class$com$valnevex$common$grounding$dto$MBPInventoryInfo == null ? (class$com$valnevex$common$grounding$dto$MBPInventoryInfo = class$("com.valnevex.common.grounding.dto.MBPInventoryInfo")) : class$com$valnevex$common$grounding$dto$MBPInventoryInfo);
        Collection collection = target.loadActivePricingStrategies(mbpinventoryinfo);
        org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream1.write_value((Serializable)collection, class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
        return outputstream1;
    }

    /**
     * Reads one Long and writes back the InventoryDTO; a null result is written as a null value.
     */
    private OutputStream loadInventory(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        Long long1 = (Long)inputstream.read_value(class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
        InventoryDTO inventorydto = target.loadInventory(long1);
        org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream1.write_value(inventorydto, class$com$valnevex$common$grounding$dto$InventoryDTO == null ? (class$com$valnevex$common$grounding$dto$InventoryDTO = class$("com.valnevex.common.grounding.dto.InventoryDTO")) : class$com$valnevex$common$grounding$dto$InventoryDTO);
        return outputstream1;
    }

    /**
     * Returns a Map, which, like List and Collection, is cast to Serializable before write_value.
     * A Map implementation that is not Serializable fails there with ClassCastException.
     */
    private OutputStream loadModelForPriceMatrix(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        PriceMatrixDTO pricematrixdto = (PriceMatrixDTO)inputstream.read_value(class$com$valnevex$common$pricing$dto$PriceMatrixDTO == null ? (class$com$valnevex$common$pricing$dto$PriceMatrixDTO = class$("com.valnevex.common.pricing.dto.PriceMatrixDTO")) : class$com$valnevex$common$pricing$dto$PriceMatrixDTO);
        Map map = target.loadModelForPriceMatrix(pricematrixdto);
        org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream1.write_value((Serializable)map, class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
        return outputstream1;
    }

    /**
     * Reads model criteria and writes back a single PriceMatrixDTO rather than a collection.
     */
    private OutputStream loadPriceMatrixForModel(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        PriceMatrixModelsearchCriteria pricematrixmodelsearchcriteria = (PriceMatrixModelsearchCriteria)inputstream.read_value(class$com$valnevex$common$application$criteria$search$PriceMatrixModelsearchCriteria == null ? (class$com$valnevex$common$application$criteria$search$PriceMatrixModelsearchCriteria = class$("com.valnevex.common.application.criteria.search.PriceMatrixModelsearchCriteria")) : class$com$valnevex$common$application$criteria$search$PriceMatrixModelsearchCriteria);
        PriceMatrixDTO pricematrixdto = target.loadPriceMatrixForModel(pricematrixmodelsearchcriteria);
        org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream1.write_value(pricematrixdto, class$com$valnevex$common$pricing$dto$PriceMatrixDTO == null ? (class$com$valnevex$common$pricing$dto$PriceMatrixDTO = class$("com.valnevex.common.pricing.dto.PriceMatrixDTO")) : class$com$valnevex$common$pricing$dto$PriceMatrixDTO);
        return outputstream1;
    }

    /**
     * Reads store price matrix criteria and writes back the Map from loadPriceMatrixForStore.
     */
    private OutputStream loadPriceMatrixForStore(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        PriceMatrixSearchCriteria pricematrixsearchcriteria = (PriceMatrixSearchCriteria)inputstream.read_value(class$com$valnevex$common$application$criteria$search$PriceMatrixSearchCriteria == null ? (class$com$valnevex$common$application$criteria$search$PriceMatrixSearchCriteria = class$("com.valnevex.common.application.criteria.search.PriceMatrixSearchCriteria")) : class$com$valnevex$common$application$criteria$search$PriceMatrixSearchCriteria);
        Map map = target.loadPriceMatrixForStore(pricematrixsearchcriteria);
        org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream1.write_value((Serializable)map, class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
        return outputstream1;
    }

    /**
     * Reads pricing factor criteria and writes back a List, where getAutomaticPriceRules writes a
     * Collection for the same argument type.
     */
    private OutputStream loadPriceRules(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        PricingFactorsSearchCriteria pricingfactorssearchcriteria = (PricingFactorsSearchCriteria)inputstream.read_value(class$com$valnevex$common$pricing$search$PricingFactorsSearchCriteria == null ? (class$com$valnevex$common$pricing$search$PricingFactorsSearchCriteria = class$("com.valnevex.common.pricing.search.PricingFactorsSearchCriteria")) : class$com$valnevex$common$pricing$search$PricingFactorsSearchCriteria);
        List list = target.loadPriceRules(pricingfactorssearchcriteria);
        org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream1.write_value((Serializable)list, class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
        return outputstream1;
    }

    /**
     * Reads the user-based criteria and writes back the List that loadPriceRulesBasedOnUser
     * returns.
     */
    private OutputStream loadPriceRulesBasedOnUser(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        PriceRuleBasedOnUserCriteria priceruleversionbasedonusercriteria = (PriceRuleBasedOnUserCriteria)inputstream.read_value(class$com$valnevex$common$application$criteria$search$PriceRuleBasedOnUserCriteria == null ? (class$com$valnevex$common$application$criteria$search$PriceRuleBasedOnUserCriteria = class$("com.valnevex.common.application.criteria.search.PriceRuleBasedOnUserCriteria")) : class$com$valnevex$common$application$criteria$search$PriceRuleBasedOnUserCriteria);
        List list = target.loadPriceRulesBasedOnUser(priceruleversionbasedonusercriteria);
        org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream1.write_value((Serializable)list, class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
        return outputstream1;
    }

    /**
     * Reads pricing factor criteria and writes back the Collection of strategies the target loads.
     */
    private OutputStream loadPricingStrategies(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        PricingFactorsSearchCriteria pricingfactorssearchcriteria = (PricingFactorsSearchCriteria)inputstream.read_value(class$com$valnevex$common$pricing$search$PricingFactorsSearchCriteria == null ? (class$com$valnevex$common$pricing$search$PricingFactorsSearchCriteria = class$("com.valnevex.common.pricing.search.PricingFactorsSearchCriteria")) : class$com$valnevex$common$pricing$search$PricingFactorsSearchCriteria);
        Collection collection = target.loadPricingStrategies(pricingfactorssearchcriteria);
        org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream1.write_value((Serializable)collection, class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
        return outputstream1;
    }

    /**
     * Reads one Long and writes back the PriceMatrixDTO that loadPricingStrategy finds for it.
     */
    private OutputStream loadPricingStrategy(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        Long long1 = (Long)inputstream.read_value(class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
        PriceMatrixDTO pricematrixdto = target.loadPricingStrategy(long1);
        org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream1.write_value(pricematrixdto, class$com$valnevex$common$pricing$dto$PriceMatrixDTO == null ? (class$com$valnevex$common$pricing$dto$PriceMatrixDTO = class$("com.valnevex.common.pricing.dto.PriceMatrixDTO")) : class$com$valnevex$common$pricing$dto$PriceMatrixDTO);
        return outputstream1;
    }

    /**
     * Reads one Long and writes back the Collection that loadTRGHistoryforInventory returns.
     */
    private OutputStream loadTRGHistoryforInventory(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        Long long1 = (Long)inputstream.read_value(class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
        Collection collection = target.loadTRGHistoryforInventory(long1);
        org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream1.write_value((Serializable)collection, class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
        return outputstream1;
    }

    /**
     * Asks the delegate for the ORB on every call instead of returning the orb field. Once the
     * delegate is cleared, _orb() has nothing to ask and throws BAD_OPERATION.
     */
    public ORB orb()
    {
        return _orb();
    }

    /**
     * Registers this tie with the given ORB. The orb field is not assigned here; only
     * _set_delegate assigns it when a delegate is attached.
     */
    public void orb(ORB orb1)
    {
        orb1.connect(this);
    }

    /**
     * Reads a PriceMatrixDTO and passes it to putQueueEntry. The client receives an empty reply
     * once the target returns.
     */
    private OutputStream putQueueEntry(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        PriceMatrixDTO pricematrixdto = (PriceMatrixDTO)inputstream.read_value(class$com$valnevex$common$pricing$dto$PriceMatrixDTO == null ? (class$com$valnevex$common$pricing$dto$PriceMatrixDTO = class$("com.valnevex.common.pricing.dto.PriceMatrixDTO")) : class$com$valnevex$common$pricing$dto$PriceMatrixDTO);
        target.putQueueEntry(pricematrixdto);
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    /**
     * Reads a BulkApprovalDTO and passes it to putQueueEntryForBulkApproval, which returns
     * nothing.
     */
    private OutputStream putQueueEntryForBulkApproval(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        BulkApprovalDTO bulkapprovaldto = (BulkApprovalDTO)inputstream.read_value(class$com$valnevex$common$admin$dto$BulkApprovalDTO == null ? (class$com$valnevex$common$admin$dto$BulkApprovalDTO = class$("com.valnevex.common.admin.dto.BulkApprovalDTO")) : class$com$valnevex$common$admin$dto$BulkApprovalDTO);
        target.putQueueEntryForBulkApproval(bulkapprovaldto);
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    /**
     * Removes the bean through the wrapper. A RemoveException is sent as a user exception reply,
     * so the client can rethrow it as RemoveException. Any other Throwable propagates to _invoke
     * and becomes a system exception.
     */
    private OutputStream remove(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        try
        {
            ((EJSWrapper)target).remove();
        }
        catch(RemoveException removeexception)
        {
            // Repository ID written ahead of the exception value. The client reads this string
            // first to choose which exception to unmarshal, so it must match what the client side
            // expects.
            String s = "IDL:javax/ejb/RemoveEx:1.0";
            // createExceptionReply, unlike createReply, marks the reply as a user exception, so
            // the client reads the body as an exception rather than a normal result.
            org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream1.write_string(s);
            // The exception object follows the ID as a value of type RemoveException, written with
            // its state.
            outputstream1.write_value(removeexception, class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
            return outputstream1;
        }
        // Reached only when remove completed; the normal reply has an empty body.
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    /**
     * Reads an InventoryDTO followed by a Long and passes both to the target. The order of these
     * two reads must match the order of the client's writes.
     */
    private OutputStream requestMarketBasedPrice(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        InventoryDTO inventorydto = (InventoryDTO)inputstream.read_value(class$com$valnevex$common$grounding$dto$InventoryDTO == null ? (class$com$valnevex$common$grounding$dto$InventoryDTO = class$("com.valnevex.common.grounding.dto.InventoryDTO")) : class$com$valnevex$common$grounding$dto$InventoryDTO);
        Long long1 = (Long)inputstream.read_value(class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
        target.requestMarketBasedPrice(inventorydto, long1);
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    /**
     * Reads a PriceMatrixDTO and then an MBPInventoryInfo, passes both to
     * resolvePricingStrategyConflict, and replies with an empty body.
     */
    private OutputStream resolvePricingStrategyConflict(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        PriceMatrixDTO pricematrixdto = (PriceMatrixDTO)inputstream.read_value(class$com$valnevex$common$pricing$dto$PriceMatrixDTO == null ? (class$com$valnevex$common$pricing$dto$PriceMatrixDTO = class$("com.valnevex.common.pricing.dto.PriceMatrixDTO")) : class$com$valnevex$common$pricing$dto$PriceMatrixDTO);
        MBPInventoryInfo mbpinventoryinfo = (MBPInventoryInfo)inputstream.read_value(class$com$valnevex$common$grounding$dto$MBPInventoryInfo == null ? (class$com$valnevex$common$grounding$dto$MBPInventoryInfo = class$("com.valnevex.common.grounding.dto.MBPInventoryInfo")) : class$com$valnevex$common$grounding$dto$MBPInventoryInfo);
        target.resolvePricingStrategyConflict(pricematrixdto, mbpinventoryinfo);
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    /**
     * Stores the wrapper that every handler calls. Any Remote that is not an
     * EJSRemoteStatelessPricing_a0966b04 throws ClassCastException at the cast. Null is accepted
     * and leaves the tie without a target.
     */
    public void setTarget(Remote remote)
    {
        target = (EJSRemoteStatelessPricing_a0966b04)remote;
    }

    /**
     * The tie is its own CORBA object, so it returns itself.
     */
    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    /**
     * Reads one PriceMatrixDTO and passes it to updateBidNowDisountAmount, which returns nothing.
     */
    private OutputStream updateBidNowDisountAmount(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        PriceMatrixDTO pricematrixdto = (PriceMatrixDTO)inputstream.read_value(class$com$valnevex$common$pricing$dto$PriceMatrixDTO == null ? (class$com$valnevex$common$pricing$dto$PriceMatrixDTO = class$("com.valnevex.common.pricing.dto.PriceMatrixDTO")) : class$com$valnevex$common$pricing$dto$PriceMatrixDTO);
        target.updateBidNowDisountAmount(pricematrixdto);
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    /**
     * Reads a Long, a String and a Long, in that order.
     */
    private OutputStream updateConsignmentFlagForInventory(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // The two Long values differ only by position. Swapping this read with the third would
        // pass them to the wrong parameters without raising any error.
        Long long1 = (Long)inputstream.read_value(class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
        String s = (String)inputstream.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        Long long2 = (Long)inputstream.read_value(class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
        target.updateConsignmentFlagForInventory(long1, s, long2);
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    /**
     * Reads a Collection and passes it to updateFuturePricingStrategy. The reply carries no
     * result.
     */
    private OutputStream updateFuturePricingStrategy(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        Collection collection = (Collection)inputstream.read_value(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
        target.updateFuturePricingStrategy(collection);
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    /**
     * Cached Class for Double, read by updateMBPPrice and updatePricingForInventory.
     */
    static Class class$java$lang$Double;
    /**
     * Cached Class for Boolean, read only by updateMBPPrice.
     */
    static Class class$java$lang$Boolean;
    /**
     * Reads five boxed arguments, Long, Double, Boolean, String and Long, and passes them in the
     * same order. Because they are boxed values, any of them may arrive as null, and the target
     * then receives null rather than a default.
     */
    private OutputStream updateMBPPrice(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // The first and last reads are both Long, so their order alone decides which parameter
        // each value reaches.
        Long long1 = (Long)inputstream.read_value(class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
        Double double1 = (Double)inputstream.read_value(class$java$lang$Double == null ? (class$java$lang$Double = class$("java.lang.Double")) : class$java$lang$Double);
        java.lang.Boolean boolean1 = (java.lang.Boolean)inputstream.read_value(class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean);
        String s = (String)inputstream.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        Long long2 = (Long)inputstream.read_value(class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
        target.updateMBPPrice(long1, double1, boolean1, s, long2);
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    /**
     * Reads a primitive long followed by a List and writes back the status DTO the target builds.
     */
    private OutputStream updatePriceExcelUpload(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // read_longlong reads a 64-bit integer directly, unlike the boxed Long reads elsewhere, so
        // this argument can never be null. The client must write it with the matching primitive
        // call, or the List read that follows starts at the wrong position.
        long l = inputstream.read_longlong();
        List list = (List)inputstream.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
        PriceUploadStatusInfoDTO priceuploadstatusinfodto = target.updatePriceExcelUpload(l, list);
        org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream1.write_value(priceuploadstatusinfodto, class$com$valnevex$common$pricing$dto$PriceUploadStatusInfoDTO == null ? (class$com$valnevex$common$pricing$dto$PriceUploadStatusInfoDTO = class$("com.valnevex.common.pricing.dto.PriceUploadStatusInfoDTO")) : class$com$valnevex$common$pricing$dto$PriceUploadStatusInfoDTO);
        return outputstream1;
    }

    /**
     * Reads a PricingFactorValuesDTO and passes it to updatePriceFactors. The reply carries no
     * result.
     */
    private OutputStream updatePriceFactors(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        PricingFactorValuesDTO pricingfactorvaluesdto = (PricingFactorValuesDTO)inputstream.read_value(class$com$valnevex$common$pricing$dto$PricingFactorValuesDTO == null ? (class$com$valnevex$common$pricing$dto$PricingFactorValuesDTO = class$("com.valnevex.common.pricing.dto.PricingFactorValuesDTO")) : class$com$valnevex$common$pricing$dto$PricingFactorValuesDTO);
        target.updatePriceFactors(pricingfactorvaluesdto);
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    /**
     * Reads one PriceMatrixDTO and passes it to updatePriceMatrixForModel, which returns nothing.
     */
    private OutputStream updatePriceMatrixForModel(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        PriceMatrixDTO pricematrixdto = (PriceMatrixDTO)inputstream.read_value(class$com$valnevex$common$pricing$dto$PriceMatrixDTO == null ? (class$com$valnevex$common$pricing$dto$PriceMatrixDTO = class$("com.valnevex.common.pricing.dto.PriceMatrixDTO")) : class$com$valnevex$common$pricing$dto$PriceMatrixDTO);
        target.updatePriceMatrixForModel(pricematrixdto);
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    /**
     * Sends a List to the target and writes back the Map it returns, cast to Serializable like the
     * other collection results.
     */
    private OutputStream updatePrices(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        List list = (List)inputstream.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
        Map map = target.updatePrices(list);
        org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream1.write_value((Serializable)map, class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
        return outputstream1;
    }

    /**
     * Reads Long, Double, String and Long in that order. This is the updateMBPPrice layout without
     * its Boolean, so the two handlers must not be mixed up when the argument order changes.
     */
    private OutputStream updatePricingForInventory(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        Long long1 = (Long)inputstream.read_value(class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
        Double double1 = (Double)inputstream.read_value(class$java$lang$Double == null ? (class$java$lang$Double = class$("java.lang.Double")) : class$java$lang$Double);
        String s = (String)inputstream.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        Long long2 = (Long)inputstream.read_value(class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
        target.updatePricingForInventory(long1, double1, s, long2);
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    /**
     * Reads a Collection and passes it to updatePricingStrategy, replying with an empty body.
     */
    private OutputStream updatePricingStrategy(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        Collection collection = (Collection)inputstream.read_value(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
        target.updatePricingStrategy(collection);
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    /**
     * Cached Class for List, used both for List arguments and for writing List results.
     */
    static Class class$java$util$List;
    /**
     * Reads a Set and passes it on. This is the only handler that takes a Set, so
     * class$java$util$Set is resolved only when this operation is first called.
     */
    private OutputStream updatePricingforSaleEvents(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        Set set = (Set)inputstream.read_value(class$java$util$Set == null ? (class$java$util$Set = class$("java.util.Set")) : class$java$util$Set);
        target.updatePricingforSaleEvents(set);
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    /**
     * Cached Class for Map, used only to write Map results, since no handler reads a Map.
     */
    static Class class$java$util$Map;
    /**
     * Reads a Collection and passes it on. createPricingStrategy, updatePricingStrategy,
     * updateFuturePricingStrategy and this handler have the same shape and differ only in the
     * target method.
     */
    private OutputStream uploadPricingStrategies(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        Collection collection = (Collection)inputstream.read_value(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
        target.uploadPricingStrategies(collection);
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    /**
     * Cached Class objects for the remaining argument and result types. Each starts null and is
     * set by the first handler that needs it, so a class that cannot be loaded fails only the
     * operations that use it.
     */
    static Class class$java$util$Collection;
    static Class class$java$lang$String;
    static Class class$java$lang$Integer;
    static Class class$com$valnevex$common$grounding$dto$MBPInventoryInfo;
    static Class class$com$valnevex$common$application$criteria$search$MBPInventoriesSearchCriteria;
    static Class class$com$valnevex$common$application$criteria$search$PriceMatrixSearchCriteria;
    static Class class$com$valnevex$common$application$criteria$search$PriceMatrixModelsearchCriteria;
    /**
     * Cached Class for PriceMatrixDTO, used as an argument by many handlers and as the result type
     * of loadPriceMatrixForModel and loadPricingStrategy.
     */
    static Class class$com$valnevex$common$pricing$dto$PriceMatrixDTO;
    static Class class$java$util$Set;
    static Class class$com$valnevex$common$pricing$dto$PriceUploadStatusInfoDTO;
    static Class class$com$valnevex$common$application$criteria$search$SearchInventoryForVINCriteria;
    static Class class$com$valnevex$common$pricing$search$PriceTypeSearchCriteria;
    static Class class$com$valnevex$common$pricing$search$PricingFactorsSearchCriteria;
    static Class class$com$valnevex$common$pricing$dto$PricingFactorValuesDTO;
    static Class class$com$valnevex$common$application$criteria$search$PricingRuleSearchCriteria;
    static Class class$com$valnevex$common$pricing$dto$PriceUpdateDTO;
    static Class class$com$valnevex$common$application$criteria$search$PriceUpdateVehiclesSearchCriteria;
    static Class class$com$valnevex$common$application$criteria$search$PriceRuleBasedOnUserCriteria;
    /**
     * Cached Class for BulkApprovalDTO, resolved only by putQueueEntryForBulkApproval.
     */
    static Class class$com$valnevex$common$admin$dto$BulkApprovalDTO;
}
