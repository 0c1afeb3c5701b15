/*
 * Receives CORBA requests for a remote sale-event bean and turns each one into a plain Java call
 * on a wrapper object. _invoke picks a private handler by operation name. Each handler reads the
 * arguments from the request stream in the order the client stub wrote them, calls the same-named
 * method on target, and writes any result into a reply stream created by the ResponseHandler. The
 * target comes in through setTarget; orb(ORB) makes the ORB link and deactivate undoes it, with
 * _set_delegate keeping the orb field in step. The static Class fields form a lazily filled cache
 * shared by all handlers, so each type name is normally resolved only when a handler first needs
 * it.
 */
package com.valnevex.business.saleevent.ejb;

import com.valnevex.common.admin.dto.SaleEventDetailsSearchCriteriaDTO;
import com.valnevex.common.application.criteria.search.SaleEventMasterSearchCriteria;
import com.valnevex.common.auction.dto.SaleEventDTO;
import com.valnevex.common.auction.dto.SaleEventItemDTO;
import com.valnevex.common.mocksale.criteria.search.MockSaleSearchCriteria;
import com.valnevex.common.mocksale.dto.MockSaleDTO;
import com.valnevex.common.saleevent.dto.AuctionLaneSetupDetailsDTO;
import com.valnevex.common.saleevent.dto.DealerBlockSaleEventDetailsDTO;
import com.valnevex.common.transmission.dto.InventoryTransmissionStatusDTO;
import com.ibm.ejs.container.EJSWrapper;

import java.io.Serializable;
import java.rmi.Remote;
import java.util.Calendar;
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
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Extends ObjectImpl to get the delegate plumbing and implements Tie so the RMI-IIOP runtime can
 * pair this servant with a Remote target; it holds one target at a time.
 */
public class _EJSRemoteStatelessSaleEvent_3a19294b_Tie extends ObjectImpl implements Tie
{

    /**
     * Every business handler calls this wrapper without a null check, so setTarget must run before
     * any request arrives; otherwise the NullPointerException reaches the caller as
     * UnknownException.
     */
    private com.valnevex.business.saleevent.ejb.EJSRemoteStatelessSaleEvent_3a19294b target = null;
    /**
     * Copy of the ORB taken from the current delegate by _set_delegate; it is non-null only while
     * a delegate is installed, and deactivate treats it as the connected flag.
     */
    private ORB orb = null;

    /**
     * Repository ids handed to the ORB by _ids: the SaleEvent business interface first, then
     * EJBObject and two container interfaces, four in all.
     */
    private static final String _type_ids[] =
    {
        "RMI:com.valnevex.business.saleevent.ejb.SaleEvent:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    /**
     * Leaves the servant inert; setTarget must supply the wrapper and orb(ORB) must connect it
     * before requests can be served.
     */
    public _EJSRemoteStatelessSaleEvent_3a19294b_Tie()
    {
    }

    /**
     * Disconnects from the ORB and clears the delegate. The null check makes a repeat call, or a
     * call before connection, do nothing. Clearing goes through the overridden _set_delegate,
     * which also resets orb to null, so a second deactivate is skipped.
     */
    public void deactivate()
    {
        if(orb != null)
        {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Reads the ORB from the current delegate through ObjectImpl._orb, not from the cached field,
     * so the answer always follows the delegate actually installed.
     */
    public ORB orb()
    {
        return _orb();
    }

    /**
     * The parameter shadows the field, so this method stores nothing itself; the orb field is
     * filled only if connecting installs a delegate through _set_delegate.
     */
    public void orb(ORB orb)
    {
        orb.connect(this);
    }

    /**
     * The cast means a Remote of any other class fails here with ClassCastException, not at the
     * first request.
     */
    public void setTarget(Remote target)
    {
        this.target = (com.valnevex.business.saleevent.ejb.EJSRemoteStatelessSaleEvent_3a19294b) target;
    }

    /**
     * Returns the stored wrapper, or null before setTarget has run.
     */
    public Remote getTarget()
    {
        return target;
    }

    /**
     * The Tie is itself the CORBA object, so it returns this.
     */
    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    /**
     * Attribute read for the bean's home. It takes no arguments, so the input stream is never
     * read. writeRemoteObject sends the home as an object reference rather than copying it by
     * value.
     */
    private OutputStream _get_EJBHome(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        EJBHome result = null;
        // These container-level handlers reach the wrapper through EJSWrapper; if the stored
        // wrapper were not one, the cast would throw ClassCastException and the caller would see
        // UnknownException.
        result = ((EJSWrapper) target).getEJBHome();
        OutputStream _out = handler.createReply();
        Util.writeRemoteObject(_out, result);
        return _out;
    }

    /**
     * The handle is written with writeAbstractObject, so it travels as a reference if it is a
     * remote object and as a serialized value otherwise.
     */
    private OutputStream _get_handle(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        Handle result = null;
        result = ((EJSWrapper) target).getHandle();
        OutputStream _out = handler.createReply();
        Util.writeAbstractObject(_out, result);
        return _out;
    }

    /**
     * The primary key is written as a CORBA any, because its type is only known at run time;
     * nothing is read from the input.
     */
    private OutputStream _get_primaryKey(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        Object result = null;
        result = ((EJSWrapper) target).getPrimaryKey();
        OutputStream _out = handler.createReply();
        Util.writeAny(_out, result);
        return _out;
    }

    /**
     * Reads three values in fixed order: the id collection, the sale event name, then the
     * promotion name. Both names decode with the same String class, so reversing the reads would
     * silently swap them. The returned Map is cast to Serializable for write_value; a map that is
     * not Serializable throws ClassCastException there and reaches the caller as UnknownException.
     */
    private OutputStream addPromotions(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        // Each read names its expected class. The ternary fills the static cache on first use, so
        // collectionClass stays null until some handler first reads or writes a Collection, and
        // every later handler reuses it.
        Collection idsForPromotion = (Collection)_in.read_value(collectionClass==null ? collectionClass = loadClass("java.util.Collection") : collectionClass);
        String saleEventName = (String)_in.read_value(stringClass==null ? stringClass = loadClass("java.lang.String") : stringClass);
        String promotionName = (String)_in.read_value(stringClass==null ? stringClass = loadClass("java.lang.String") : stringClass);
        Map error = null;
        error = target.addPromotions(idsForPromotion, saleEventName, promotionName);
        // The reply is cast to the CORBA 2.3 stream because write_value for objects is declared
        // only there; handlers that return nothing or a primitive keep the plain stream type.
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        _out.write_value((Serializable)error, mapClass==null ? mapClass = loadClass("java.util.Map") : mapClass);
        return _out;
    }

    /**
     * One Long in and one Long out, both through the shared longClass entry.
     */
    private OutputStream closeLane(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        Long closeAt = (Long)_in.read_value(longClass==null ? longClass = loadClass("java.lang.Long") : longClass);
        Long result = null;
        result = target.closeLane(closeAt);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        _out.write_value(result, longClass==null ? longClass = loadClass("java.lang.Long") : longClass);
        return _out;
    }

    /**
     * Reads the lane, the sale date, a second date and the sequence, in that order. The two
     * Calendar reads share calendarClass and the two Long reads share longClass, so only stream
     * position tells them apart. The target returns nothing, so the reply is empty and only tells
     * the caller that no exception occurred.
     */
    private OutputStream createSaleEvent(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        Long lane = (Long)_in.read_value(longClass==null ? longClass = loadClass("java.lang.Long") : longClass);
        Calendar saleDate = (Calendar)_in.read_value(calendarClass==null ? calendarClass = loadClass("java.util.Calendar") : calendarClass);
        Calendar date = (Calendar)_in.read_value(calendarClass==null ? calendarClass = loadClass("java.util.Calendar") : calendarClass);
        Long sequence = (Long)_in.read_value(longClass==null ? longClass = loadClass("java.lang.Long") : longClass);
        // The target is called only after all four reads succeed, so a decoding failure never
        // reaches the bean.
        target.createSaleEvent(lane, saleDate, date, sequence);
        OutputStream _out = handler.createReply();
        return _out;
    }

    /**
     * Two Strings in and a String back. The first read is the sale event argument and the second
     * is the program type, matching the target's parameter order.
     */
    private OutputStream createSaleEventForAuctionServices(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        String saleEvent = (String)_in.read_value(stringClass==null ? stringClass = loadClass("java.lang.String") : stringClass);
        String programType = (String)_in.read_value(stringClass==null ? stringClass = loadClass("java.lang.String") : stringClass);
        String result = null;
        result = target.createSaleEventForAuctionServices(saleEvent, programType);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        _out.write_value(result, stringClass==null ? stringClass = loadClass("java.lang.String") : stringClass);
        return _out;
    }

    /**
     * Reads the sale event id and then the lane number, both Long, and sends back the target's
     * String.
     */
    private OutputStream deleteSaleEvent(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        Long saleEventId = (Long)_in.read_value(longClass==null ? longClass = loadClass("java.lang.Long") : longClass);
        Long laneNumber = (Long)_in.read_value(longClass==null ? longClass = loadClass("java.lang.Long") : longClass);
        String result = null;
        result = target.deleteSaleEvent(saleEventId, laneNumber);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        _out.write_value(result, stringClass==null ? stringClass = loadClass("java.lang.String") : stringClass);
        return _out;
    }

    /**
     * Same wire shape as deleteSaleEvent (a Long id and a Long lane in, a String out), but routed
     * to the target's master-level delete.
     */
    private OutputStream deleteSaleEventMaster(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        Long masterSaleId = (Long)_in.read_value(longClass==null ? longClass = loadClass("java.lang.Long") : longClass);
        Long laneNumber = (Long)_in.read_value(longClass==null ? longClass = loadClass("java.lang.Long") : longClass);
        String result = null;
        result = target.deleteSaleEventMaster(masterSaleId, laneNumber);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        _out.write_value(result, stringClass==null ? stringClass = loadClass("java.lang.String") : stringClass);
        return _out;
    }

    /**
     * Maps one sale event item id to the inventory id the target returns; both directions use
     * longClass.
     */
    private OutputStream getInventoryIdForSaleEventItem(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        Long saleEventItemId = (Long)_in.read_value(longClass==null ? longClass = loadClass("java.lang.Long") : longClass);
        Long result = null;
        result = target.getInventoryIdForSaleEventItem(saleEventItemId);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        _out.write_value(result, longClass==null ? longClass = loadClass("java.lang.Long") : longClass);
        return _out;
    }

    /**
     * Decodes a SaleEventMasterSearchCriteria value and writes the target's Collection back under
     * collectionClass. The Serializable cast is what lets write_value accept it, and a Collection
     * that is not Serializable fails at that cast.
     */
    private OutputStream getSaleEventMasterIds(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        SaleEventMasterSearchCriteria saleEventMasterSearchCriteria = (SaleEventMasterSearchCriteria)_in.read_value(saleEventMasterSearchCriteriaClass==null ? saleEventMasterSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.SaleEventMasterSearchCriteria") : saleEventMasterSearchCriteriaClass);
        Collection saleEventMasterIds = null;
        saleEventMasterIds = target.getSaleEventMasterIds(saleEventMasterSearchCriteria);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        _out.write_value((Serializable)saleEventMasterIds, collectionClass==null ? collectionClass = loadClass("java.util.Collection") : collectionClass);
        return _out;
    }

    /**
     * The argument is read with read_Object, not read_value, because an EJBObject travels as a
     * remote reference. The result is a primitive boolean written with write_boolean, so the reply
     * has no null case.
     */
    private OutputStream isIdentical(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        EJBObject ejbObject = (EJBObject)_in.read_Object(ejbObjectClass==null ? ejbObjectClass = loadClass("javax.ejb.EJBObject") : ejbObjectClass);
        boolean result = false;
        result = ((EJSWrapper) target).isIdentical(ejbObject);
        OutputStream _out = handler.createReply();
        _out.write_boolean(result);
        return _out;
    }

    /**
     * Returns a boxed Boolean through write_value, unlike isIdentical's primitive, so the client
     * stub has to decode the reply as a value.
     */
    private OutputStream isSaleEventPresent(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        SaleEventDetailsSearchCriteriaDTO criteria = (SaleEventDetailsSearchCriteriaDTO)_in.read_value(saleEventDetailsSearchCriteriaDTOClass==null ? saleEventDetailsSearchCriteriaDTOClass = loadClass("com.valnevex.common.admin.dto.SaleEventDetailsSearchCriteriaDTO") : saleEventDetailsSearchCriteriaDTOClass);
        Boolean result = null;
        result = target.isSaleEventPresent(criteria);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        _out.write_value(result, booleanClass==null ? booleanClass = loadClass("java.lang.Boolean") : booleanClass);
        return _out;
    }

    /**
     * Reads an auction id and writes the AuctionLaneSetupDetailsDTO from the target.
     * loadDefaultAuctionLaneSetup has the same wire shape and differs only in the target method it
     * calls.
     */
    private OutputStream loadAlternateAuctionLaneSetup(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        Long auctionId = (Long)_in.read_value(longClass==null ? longClass = loadClass("java.lang.Long") : longClass);
        AuctionLaneSetupDetailsDTO result = null;
        result = target.loadAlternateAuctionLaneSetup(auctionId);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        _out.write_value(result, auctionLaneSetupDetailsDTOClass==null ? auctionLaneSetupDetailsDTOClass = loadClass("com.valnevex.common.saleevent.dto.AuctionLaneSetupDetailsDTO") : auctionLaneSetupDetailsDTOClass);
        return _out;
    }

    /**
     * Reads a sale event id and writes a DealerBlockSaleEventDetailsDTO. The DTO class is resolved
     * by its full name on first use, so a missing class raises NoClassDefFoundError in loadClass,
     * which _invoke wraps as UnknownException.
     */
    private OutputStream loadDealerBlockSaleEvent(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        Long saleEventId = (Long)_in.read_value(longClass==null ? longClass = loadClass("java.lang.Long") : longClass);
        DealerBlockSaleEventDetailsDTO result = null;
        result = target.loadDealerBlockSaleEvent(saleEventId);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        _out.write_value(result, dealerBlockSaleEventDetailsDTOClass==null ? dealerBlockSaleEventDetailsDTOClass = loadClass("com.valnevex.common.saleevent.dto.DealerBlockSaleEventDetailsDTO") : dealerBlockSaleEventDetailsDTOClass);
        return _out;
    }

    /**
     * Master-level twin of loadDealerBlockSaleEvent. The Long read here is the master sale id, and
     * the reply uses the same cached DTO class.
     */
    private OutputStream loadDealerBlockSaleEventMaster(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        Long masterSaleId = (Long)_in.read_value(longClass==null ? longClass = loadClass("java.lang.Long") : longClass);
        DealerBlockSaleEventDetailsDTO result = null;
        result = target.loadDealerBlockSaleEventMaster(masterSaleId);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        _out.write_value(result, dealerBlockSaleEventDetailsDTOClass==null ? dealerBlockSaleEventDetailsDTOClass = loadClass("com.valnevex.common.saleevent.dto.DealerBlockSaleEventDetailsDTO") : dealerBlockSaleEventDetailsDTOClass);
        return _out;
    }

    /**
     * Same input and reply types as loadAlternateAuctionLaneSetup, but it calls the target's
     * default lane setup lookup.
     */
    private OutputStream loadDefaultAuctionLaneSetup(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        Long auctionId = (Long)_in.read_value(longClass==null ? longClass = loadClass("java.lang.Long") : longClass);
        AuctionLaneSetupDetailsDTO result = null;
        result = target.loadDefaultAuctionLaneSetup(auctionId);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        _out.write_value(result, auctionLaneSetupDetailsDTOClass==null ? auctionLaneSetupDetailsDTOClass = loadClass("com.valnevex.common.saleevent.dto.AuctionLaneSetupDetailsDTO") : auctionLaneSetupDetailsDTOClass);
        return _out;
    }

    /**
     * Reads an id and returns the target's List as a value under listClass. The cast covers only
     * the list object, so its elements must also be serializable for write_value to succeed.
     */
    private OutputStream loadInventoryTransmissionStatus(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        Long id = (Long)_in.read_value(longClass==null ? longClass = loadClass("java.lang.Long") : longClass);
        List result = null;
        result = target.loadInventoryTransmissionStatus(id);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        _out.write_value((Serializable)result, listClass==null ? listClass = loadClass("java.util.List") : listClass);
        return _out;
    }

    /**
     * Takes the same kind of Long id as loadInventoryTransmissionStatus but returns a single
     * InventoryTransmissionStatusDTO instead of a list.
     */
    private OutputStream loadInventoryTransmissionStatusMessages(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        Long id = (Long)_in.read_value(longClass==null ? longClass = loadClass("java.lang.Long") : longClass);
        InventoryTransmissionStatusDTO result = null;
        result = target.loadInventoryTransmissionStatusMessages(id);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        _out.write_value(result, inventoryTransmissionStatusDTOClass==null ? inventoryTransmissionStatusDTOClass = loadClass("com.valnevex.common.transmission.dto.InventoryTransmissionStatusDTO") : inventoryTransmissionStatusDTOClass);
        return _out;
    }

    /**
     * Decodes a MockSaleSearchCriteria and writes the single MockSaleDTO the target returns;
     * searchMockSale takes the same criteria type but returns a List.
     */
    private OutputStream loadMockSale(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        MockSaleSearchCriteria mssc = (MockSaleSearchCriteria)_in.read_value(mockSaleSearchCriteriaClass==null ? mockSaleSearchCriteriaClass = loadClass("com.valnevex.common.mocksale.criteria.search.MockSaleSearchCriteria") : mockSaleSearchCriteriaClass);
        MockSaleDTO result = null;
        result = target.loadMockSale(mssc);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        _out.write_value(result, mockSaleDTOClass==null ? mockSaleDTOClass = loadClass("com.valnevex.common.mocksale.dto.MockSaleDTO") : mockSaleDTOClass);
        return _out;
    }

    /**
     * Reads a sale event id and writes a SaleEventDTO; saleEventDTOClass is shared with
     * loadSaleEventForSaleEventItemId.
     */
    private OutputStream loadSaleEvent(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        Long saleEventId = (Long)_in.read_value(longClass==null ? longClass = loadClass("java.lang.Long") : longClass);
        SaleEventDTO result = null;
        result = target.loadSaleEvent(saleEventId);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        _out.write_value(result, saleEventDTOClass==null ? saleEventDTOClass = loadClass("com.valnevex.common.auction.dto.SaleEventDTO") : saleEventDTOClass);
        return _out;
    }

    /**
     * Passes the idsForMasters String to the target unchanged and sends an empty reply, since the
     * target returns nothing.
     */
    private OutputStream loadSaleEventCascadeRulesForMasters(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        String idsForMasters = (String)_in.read_value(stringClass==null ? stringClass = loadClass("java.lang.String") : stringClass);
        target.loadSaleEventCascadeRulesForMasters(idsForMasters);
        OutputStream _out = handler.createReply();
        return _out;
    }

    /**
     * Looks up a sale event by item id rather than by sale event id; the reply is encoded the same
     * way as in loadSaleEvent, so the client decodes both alike.
     */
    private OutputStream loadSaleEventForSaleEventItemId(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        Long saleEventItemId = (Long)_in.read_value(longClass==null ? longClass = loadClass("java.lang.Long") : longClass);
        SaleEventDTO result = null;
        result = target.loadSaleEventForSaleEventItemId(saleEventItemId);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        _out.write_value(result, saleEventDTOClass==null ? saleEventDTOClass = loadClass("com.valnevex.common.auction.dto.SaleEventDTO") : saleEventDTOClass);
        return _out;
    }

    /**
     * Reads an item id and writes the SaleEventItemDTO returned by the target's loadSaleEventItem.
     */
    private OutputStream loadSaleEventItem(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        Long saleEventItemId = (Long)_in.read_value(longClass==null ? longClass = loadClass("java.lang.Long") : longClass);
        SaleEventItemDTO result = null;
        result = target.loadSaleEventItem(saleEventItemId);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        _out.write_value(result, saleEventItemDTOClass==null ? saleEventItemDTOClass = loadClass("com.valnevex.common.auction.dto.SaleEventItemDTO") : saleEventItemDTOClass);
        return _out;
    }

    /**
     * Same input and output types as loadSaleEventItem; only the target method differs, so the two
     * share saleEventItemDTOClass.
     */
    private OutputStream loadSaleEventItemForAuctionWebservice(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        Long saleEventItemId = (Long)_in.read_value(longClass==null ? longClass = loadClass("java.lang.Long") : longClass);
        SaleEventItemDTO result = null;
        result = target.loadSaleEventItemForAuctionWebservice(saleEventItemId);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        _out.write_value(result, saleEventItemDTOClass==null ? saleEventItemDTOClass = loadClass("com.valnevex.common.auction.dto.SaleEventItemDTO") : saleEventItemDTOClass);
        return _out;
    }

    /**
     * Takes no arguments, so nothing is read from the stream; the Long result is written as a
     * value.
     */
    private OutputStream loadSelectedPostAuctionConfiguration(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        Long result = null;
        result = target.loadSelectedPostAuctionConfiguration();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        _out.write_value(result, longClass==null ? longClass = loadClass("java.lang.Long") : longClass);
        return _out;
    }

    /**
     * The target has two makeInVisible overloads, and the operation name carries the parameter
     * types after double underscores so each overload gets its own name. This one reads only the
     * collection and calls the one-argument form.
     */
    private OutputStream makeInVisible__java_util_Collection(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        Collection saleEventItemIdList = (Collection)_in.read_value(collectionClass==null ? collectionClass = loadClass("java.util.Collection") : collectionClass);
        target.makeInVisible(saleEventItemIdList);
        OutputStream _out = handler.createReply();
        return _out;
    }

    /**
     * Three-argument overload: reads the collection, then run, then lane, and passes them on in
     * that order. Both run and lane decode as Long, so a client that wrote lane first would have
     * them swapped without any error.
     */
    private OutputStream makeInVisible__java_util_Collection__java_lang_Long__java_lang_Long(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        Collection saleEventItemIdList = (Collection)_in.read_value(collectionClass==null ? collectionClass = loadClass("java.util.Collection") : collectionClass);
        Long run = (Long)_in.read_value(longClass==null ? longClass = loadClass("java.lang.Long") : longClass);
        Long lane = (Long)_in.read_value(longClass==null ? longClass = loadClass("java.lang.Long") : longClass);
        target.makeInVisible(saleEventItemIdList, run, lane);
        OutputStream _out = handler.createReply();
        return _out;
    }

    /**
     * Reads the id collection, a String sale event id and a Long market id, then returns the
     * target's Map as a Serializable value. The sale event id arrives as a String here, unlike the
     * Long ids of loadSaleEvent and deleteSaleEvent, so callers must send it in that form.
     */
    private OutputStream makeVisible(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        Collection idsForVisible = (Collection)_in.read_value(collectionClass==null ? collectionClass = loadClass("java.util.Collection") : collectionClass);
        String saleEventId = (String)_in.read_value(stringClass==null ? stringClass = loadClass("java.lang.String") : stringClass);
        Long marketId = (Long)_in.read_value(longClass==null ? longClass = loadClass("java.lang.Long") : longClass);
        Map error = null;
        error = target.makeVisible(idsForVisible, saleEventId, marketId);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        _out.write_value((Serializable)error, mapClass==null ? mapClass = loadClass("java.util.Map") : mapClass);
        return _out;
    }

    /**
     * Removes the bean through EJSWrapper.remove. A RemoveException is the only exception this
     * class turns into a user exception reply. It writes the repository id string and then the
     * exception as a value, the layout a client stub reads to rebuild it. Anything else thrown
     * here goes to _invoke's catch blocks.
     */
    private OutputStream remove(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        try
        {
            ((EJSWrapper) target).remove();
        }
        catch(RemoveException ex)
        {
            String _id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(ex, removeExceptionClass==null ? removeExceptionClass = loadClass("javax.ejb.RemoveException") : removeExceptionClass);
            return _out;
        }

        // Reached only when remove returned normally; the empty reply signals success.
        OutputStream _out = handler.createReply();
        return _out;
    }

    /**
     * Reads one collection and sends an empty reply. Unlike addPromotions it returns no error map,
     * so a failure can reach the caller only as an exception, which _invoke reports as
     * UnknownException unless it is a CORBA SystemException.
     */
    private OutputStream removePromotions(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        Collection idsToSaleEvents = (Collection)_in.read_value(collectionClass==null ? collectionClass = loadClass("java.util.Collection") : collectionClass);
        target.removePromotions(idsToSaleEvents);
        OutputStream _out = handler.createReply();
        return _out;
    }

    /**
     * Reads four arguments in order: the vehicle collection, the sale event name, run and lane.
     * Run and lane are both Long, so their order on the wire is all that keeps them apart. The Map
     * result goes back as a Serializable value.
     */
    private OutputStream removeVehiclesFromDealerBlockSaleEvent(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        Collection vehicles = (Collection)_in.read_value(collectionClass==null ? collectionClass = loadClass("java.util.Collection") : collectionClass);
        String saleEventName = (String)_in.read_value(stringClass==null ? stringClass = loadClass("java.lang.String") : stringClass);
        Long run = (Long)_in.read_value(longClass==null ? longClass = loadClass("java.lang.Long") : longClass);
        Long lane = (Long)_in.read_value(longClass==null ? longClass = loadClass("java.lang.Long") : longClass);
        Map error = null;
        error = target.removeVehiclesFromDealerBlockSaleEvent(vehicles, saleEventName, run, lane);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        _out.write_value((Serializable)error, mapClass==null ? mapClass = loadClass("java.util.Map") : mapClass);
        return _out;
    }

    /**
     * Decodes an AuctionLaneSetupDetailsDTO and hands it to the target. saveAuctionLaneSetup reads
     * the same type, so the operation name alone decides which target method runs.
     */
    private OutputStream saveAuctionLaneSaleEvent(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        AuctionLaneSetupDetailsDTO auctionLaneSetupDetailsDTO = (AuctionLaneSetupDetailsDTO)_in.read_value(auctionLaneSetupDetailsDTOClass==null ? auctionLaneSetupDetailsDTOClass = loadClass("com.valnevex.common.saleevent.dto.AuctionLaneSetupDetailsDTO") : auctionLaneSetupDetailsDTOClass);
        target.saveAuctionLaneSaleEvent(auctionLaneSetupDetailsDTO);
        OutputStream _out = handler.createReply();
        return _out;
    }

    /**
     * Same input as saveAuctionLaneSaleEvent, routed to the target's saveAuctionLaneSetup, with an
     * empty reply.
     */
    private OutputStream saveAuctionLaneSetup(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        AuctionLaneSetupDetailsDTO auctionLaneSetupDetailsDTO = (AuctionLaneSetupDetailsDTO)_in.read_value(auctionLaneSetupDetailsDTOClass==null ? auctionLaneSetupDetailsDTOClass = loadClass("com.valnevex.common.saleevent.dto.AuctionLaneSetupDetailsDTO") : auctionLaneSetupDetailsDTOClass);
        target.saveAuctionLaneSetup(auctionLaneSetupDetailsDTO);
        OutputStream _out = handler.createReply();
        return _out;
    }

    /**
     * Reads a DealerBlockSaleEventDetailsDTO and, unlike saveDealerBlockSaleEvent, returns the
     * target's List to the caller as a Serializable value.
     */
    private OutputStream saveDealerBlockEventMaster(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        DealerBlockSaleEventDetailsDTO saleEventDTO = (DealerBlockSaleEventDetailsDTO)_in.read_value(dealerBlockSaleEventDetailsDTOClass==null ? dealerBlockSaleEventDetailsDTOClass = loadClass("com.valnevex.common.saleevent.dto.DealerBlockSaleEventDetailsDTO") : dealerBlockSaleEventDetailsDTOClass);
        List result = null;
        result = target.saveDealerBlockEventMaster(saleEventDTO);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        _out.write_value((Serializable)result, listClass==null ? listClass = loadClass("java.util.List") : listClass);
        return _out;
    }

    /**
     * Reads the same DTO type as saveDealerBlockEventMaster, but the target returns nothing, so
     * the reply is empty.
     */
    private OutputStream saveDealerBlockSaleEvent(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        DealerBlockSaleEventDetailsDTO saleEventDTO = (DealerBlockSaleEventDetailsDTO)_in.read_value(dealerBlockSaleEventDetailsDTOClass==null ? dealerBlockSaleEventDetailsDTOClass = loadClass("com.valnevex.common.saleevent.dto.DealerBlockSaleEventDetailsDTO") : dealerBlockSaleEventDetailsDTOClass);
        target.saveDealerBlockSaleEvent(saleEventDTO);
        OutputStream _out = handler.createReply();
        return _out;
    }

    /**
     * Reads a MockSaleDTO and writes back the MockSaleDTO the target returns. Both directions use
     * mockSaleDTOClass, so whichever of this handler or loadMockSale runs first fills that cache
     * entry.
     */
    private OutputStream saveOrUpdateMockSale(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        MockSaleDTO msd = (MockSaleDTO)_in.read_value(mockSaleDTOClass==null ? mockSaleDTOClass = loadClass("com.valnevex.common.mocksale.dto.MockSaleDTO") : mockSaleDTOClass);
        MockSaleDTO result = null;
        result = target.saveOrUpdateMockSale(msd);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        _out.write_value(result, mockSaleDTOClass==null ? mockSaleDTOClass = loadClass("com.valnevex.common.mocksale.dto.MockSaleDTO") : mockSaleDTOClass);
        return _out;
    }

    /**
     * Uses the same criteria type as getSaleEventMasterIds, but the result is a List and is
     * written under listClass rather than collectionClass.
     */
    private OutputStream searchMasterSaleEvents(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        SaleEventMasterSearchCriteria saleEventMasterSearchCriteria = (SaleEventMasterSearchCriteria)_in.read_value(saleEventMasterSearchCriteriaClass==null ? saleEventMasterSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.SaleEventMasterSearchCriteria") : saleEventMasterSearchCriteriaClass);
        List result = null;
        result = target.searchMasterSaleEvents(saleEventMasterSearchCriteria);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        _out.write_value((Serializable)result, listClass==null ? listClass = loadClass("java.util.List") : listClass);
        return _out;
    }

    /**
     * Reads MockSaleSearchCriteria and returns the target's List as a Serializable value.
     */
    private OutputStream searchMockSale(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        MockSaleSearchCriteria mssc = (MockSaleSearchCriteria)_in.read_value(mockSaleSearchCriteriaClass==null ? mockSaleSearchCriteriaClass = loadClass("com.valnevex.common.mocksale.criteria.search.MockSaleSearchCriteria") : mockSaleSearchCriteriaClass);
        List result = null;
        result = target.searchMockSale(mssc);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        _out.write_value((Serializable)result, listClass==null ? listClass = loadClass("java.util.List") : listClass);
        return _out;
    }

    /**
     * Reads five arguments in the fixed order Long, String, Long, String, String, alternating
     * between longClass and stringClass. The last two Strings, the registered account id and the
     * contract id, can only be told apart by position.
     */
    private OutputStream searchSaleEventMaster(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        Long laneNumber = (Long)_in.read_value(longClass==null ? longClass = loadClass("java.lang.Long") : longClass);
        String auctionAction = (String)_in.read_value(stringClass==null ? stringClass = loadClass("java.lang.String") : stringClass);
        Long auctionId = (Long)_in.read_value(longClass==null ? longClass = loadClass("java.lang.Long") : longClass);
        String registeredAccountId = (String)_in.read_value(stringClass==null ? stringClass = loadClass("java.lang.String") : stringClass);
        String contractId = (String)_in.read_value(stringClass==null ? stringClass = loadClass("java.lang.String") : stringClass);
        AuctionLaneSetupDetailsDTO result = null;
        result = target.searchSaleEventMaster(laneNumber, auctionAction, auctionId, registeredAccountId, contractId);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        _out.write_value(result, auctionLaneSetupDetailsDTOClass==null ? auctionLaneSetupDetailsDTOClass = loadClass("com.valnevex.common.saleevent.dto.AuctionLaneSetupDetailsDTO") : auctionLaneSetupDetailsDTOClass);
        return _out;
    }

    /**
     * Takes a single Long like closeLane, but returns a List where closeLane returns a Long.
     */
    private OutputStream startLane(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        Long openAt = (Long)_in.read_value(longClass==null ? longClass = loadClass("java.lang.Long") : longClass);
        List result = null;
        result = target.startLane(openAt);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        _out.write_value((Serializable)result, listClass==null ? listClass = loadClass("java.util.List") : listClass);
        return _out;
    }

    /**
     * Passes the transmission id to the target and sends an empty reply, so the caller gets no
     * status back from this call.
     */
    private OutputStream transmitInventory(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        Long transmissionId = (Long)_in.read_value(longClass==null ? longClass = loadClass("java.lang.Long") : longClass);
        target.transmitInventory(transmissionId);
        OutputStream _out = handler.createReply();
        return _out;
    }

    /**
     * Reads the sale event ids under listClass rather than collectionClass, because the target
     * takes a List, and returns the target's Map as a Serializable value.
     */
    private OutputStream updateRunNumbers(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        List saleEventIds = (List)_in.read_value(listClass==null ? listClass = loadClass("java.util.List") : listClass);
        Map error = null;
        error = target.updateRunNumbers(saleEventIds);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        _out.write_value((Serializable)error, mapClass==null ? mapClass = loadClass("java.util.Map") : mapClass);
        return _out;
    }

    /**
     * Reads a lane number and two Booleans, isBuyNowActive then isBuyPrice. Both Booleans decode
     * with booleanClass, so swapping them on the client side would go unnoticed. The Boolean
     * result goes back as a value.
     */
    private OutputStream validateEditSaleEventBidBuy(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        Long laneNumber = (Long)_in.read_value(longClass==null ? longClass = loadClass("java.lang.Long") : longClass);
        Boolean isBuyNowActive = (Boolean)_in.read_value(booleanClass==null ? booleanClass = loadClass("java.lang.Boolean") : booleanClass);
        Boolean isBuyPrice = (Boolean)_in.read_value(booleanClass==null ? booleanClass = loadClass("java.lang.Boolean") : booleanClass);
        Boolean result = null;
        result = target.validateEditSaleEventBidBuy(laneNumber, isBuyNowActive, isBuyPrice);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        _out.write_value(result, booleanClass==null ? booleanClass = loadClass("java.lang.Boolean") : booleanClass);
        return _out;
    }

    /**
     * Master-level twin of validateEditSaleEventBidBuy, with the same three reads and a Boolean
     * reply.
     */
    private OutputStream validateEditSaleEventMasterBidBuy(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        Long laneNumber = (Long)_in.read_value(longClass==null ? longClass = loadClass("java.lang.Long") : longClass);
        Boolean isBuyNowActive = (Boolean)_in.read_value(booleanClass==null ? booleanClass = loadClass("java.lang.Boolean") : booleanClass);
        Boolean isBuyPrice = (Boolean)_in.read_value(booleanClass==null ? booleanClass = loadClass("java.lang.Boolean") : booleanClass);
        Boolean result = null;
        result = target.validateEditSaleEventMasterBidBuy(laneNumber, isBuyNowActive, isBuyPrice);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        _out.write_value(result, booleanClass==null ? booleanClass = loadClass("java.lang.Boolean") : booleanClass);
        return _out;
    }

    /**
     * Reads eight arguments in a fixed order: the lane, the live and mock sale event number lists,
     * the buy-now value, the buy-now live changes, the default minimum bidding level, and the live
     * and mock dealer block change lists. Five decode as List and two as String, so position alone
     * assigns each to its parameter; a stub writing any other order would feed the wrong lists to
     * the target without a decoding error.
     */
    private OutputStream validateSaleEventEdit(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        Long targetLaneNumber = (Long)_in.read_value(longClass==null ? longClass = loadClass("java.lang.Long") : longClass);
        List targetLiveSaleEventNumbers = (List)_in.read_value(listClass==null ? listClass = loadClass("java.util.List") : listClass);
        List targetMockSaleEventNumbers = (List)_in.read_value(listClass==null ? listClass = loadClass("java.util.List") : listClass);
        String buyNowValue = (String)_in.read_value(stringClass==null ? stringClass = loadClass("java.lang.String") : stringClass);
        List buyNowLiveChanges = (List)_in.read_value(listClass==null ? listClass = loadClass("java.util.List") : listClass);
        String dealerBlockDefaultMinimumBiddingLevel = (String)_in.read_value(stringClass==null ? stringClass = loadClass("java.lang.String") : stringClass);
        List dealerBlockLiveChanges = (List)_in.read_value(listClass==null ? listClass = loadClass("java.util.List") : listClass);
        List dealerBlockMockChanges = (List)_in.read_value(listClass==null ? listClass = loadClass("java.util.List") : listClass);
        Boolean result = null;
        result = target.validateSaleEventEdit(targetLaneNumber, targetLiveSaleEventNumbers, targetMockSaleEventNumbers, buyNowValue, buyNowLiveChanges, dealerBlockDefaultMinimumBiddingLevel, dealerBlockLiveChanges, dealerBlockMockChanges);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        _out.write_value(result, booleanClass==null ? booleanClass = loadClass("java.lang.Boolean") : booleanClass);
        return _out;
    }

    /**
     * Reads the same eight arguments in the same order as validateSaleEventEdit and calls the
     * master-level validation, returning a Boolean value.
     */
    private OutputStream validateSaleEventMasterEdit(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        Long targetLaneNumber = (Long)_in.read_value(longClass==null ? longClass = loadClass("java.lang.Long") : longClass);
        List targetLiveSaleEventNumbers = (List)_in.read_value(listClass==null ? listClass = loadClass("java.util.List") : listClass);
        List targetMockSaleEventNumbers = (List)_in.read_value(listClass==null ? listClass = loadClass("java.util.List") : listClass);
        String buyNowValue = (String)_in.read_value(stringClass==null ? stringClass = loadClass("java.lang.String") : stringClass);
        List buyNowLiveChanges = (List)_in.read_value(listClass==null ? listClass = loadClass("java.util.List") : listClass);
        String dealerBlockDefaultMinimumBiddingLevel = (String)_in.read_value(stringClass==null ? stringClass = loadClass("java.lang.String") : stringClass);
        List dealerBlockLiveChanges = (List)_in.read_value(listClass==null ? listClass = loadClass("java.util.List") : listClass);
        List dealerBlockMockChanges = (List)_in.read_value(listClass==null ? listClass = loadClass("java.util.List") : listClass);
        Boolean result = null;
        result = target.validateSaleEventMasterEdit(targetLaneNumber, targetLiveSaleEventNumbers, targetMockSaleEventNumbers, buyNowValue, buyNowLiveChanges, dealerBlockDefaultMinimumBiddingLevel, dealerBlockLiveChanges, dealerBlockMockChanges);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        _out.write_value(result, booleanClass==null ? booleanClass = loadClass("java.lang.Boolean") : booleanClass);
        return _out;
    }

    /**
     * Reads seven arguments. block is the only one read as a primitive with read_boolean, so the
     * client must write it with write_boolean at that exact position, between the procedure id and
     * the sale date, and it cannot be null. The date arrives as a java.util.Date value, not as a
     * Calendar as in createSaleEvent.
     */
    private OutputStream validateSaleEventName(InputStream _in, ResponseHandler handler)
        throws Throwable
    {
        String saleEventName = (String)_in.read_value(stringClass==null ? stringClass = loadClass("java.lang.String") : stringClass);
        Long laneNumber = (Long)_in.read_value(longClass==null ? longClass = loadClass("java.lang.Long") : longClass);
        Long auctionId = (Long)_in.read_value(longClass==null ? longClass = loadClass("java.lang.Long") : longClass);
        String procedureId = (String)_in.read_value(stringClass==null ? stringClass = loadClass("java.lang.String") : stringClass);
        boolean block = (boolean)_in.read_boolean();
        Date saleDate = (Date)_in.read_value(dateClass==null ? dateClass = loadClass("java.util.Date") : dateClass);
        String contactId = (String)_in.read_value(stringClass==null ? stringClass = loadClass("java.lang.String") : stringClass);
        String result = null;
        result = target.validateSaleEventName(saleEventName, laneNumber, auctionId, procedureId, block, saleDate, contactId);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        _out.write_value(result, stringClass==null ? stringClass = loadClass("java.lang.String") : stringClass);
        return _out;
    }

    /**
     * Gives the ORB the four repository ids in _type_ids, which ObjectImpl's type checks consult.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Entry point the ORB calls for every request on this servant. Any handler that returns yields
     * the reply stream the ORB sends. A name that matches no case falls out of the switch to
     * BAD_OPERATION, including a name whose hash matches a case but whose spelling differs.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, 
            ResponseHandler handler)
        throws SystemException
    {
        try
        {
            // The cast to the CORBA 2.3 input type is needed because the handlers decode objects
            // with read_value and read_Object(Class).
            org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream)_input;
            // dispatch on the operation name's hash, confirmed by an exact name match
            switch(method.hashCode())
            {
            case -2129540754: 
                // The equals check guards against two different names sharing a hash; without it,
                // a colliding name would run the wrong handler.
                if(method.equals("startLane"))
                    return startLane(_in, handler);
                break;

            case -1993041282: 
                if(method.equals("getInventoryIdForSaleEventItem"))
                    return getInventoryIdForSaleEventItem(_in, handler);
                break;

            case -1741315687: 
                if(method.equals("getSaleEventMasterIds"))
                    return getSaleEventMasterIds(_in, handler);
                break;

            case -1697973262: 
                if(method.equals("isSaleEventPresent"))
                    return isSaleEventPresent(_in, handler);
                break;

            case -1590054665: 
                if(method.equals("createSaleEvent"))
                    return createSaleEvent(_in, handler);
                break;

            case -1561751304: 
                if(method.equals("loadSaleEventCascadeRulesForMasters"))
                    return loadSaleEventCascadeRulesForMasters(_in, handler);
                break;

            case -1550521068: 
                // Attribute reads arrive with a _get_ prefix, so the bean's getEJBHome is
                // requested under this name.
                if(method.equals("_get_EJBHome"))
                    return _get_EJBHome(_in, handler);
                break;

            case -1472588661: 
                if(method.equals("saveAuctionLaneSetup"))
                    return saveAuctionLaneSetup(_in, handler);
                break;

            case -1393599095: 
                if(method.equals("validateSaleEventMasterEdit"))
                    return validateSaleEventMasterEdit(_in, handler);
                break;

            case -1365163577: 
                if(method.equals("validateSaleEventEdit"))
                    return validateSaleEventEdit(_in, handler);
                break;

            case -1364898232: 
                if(method.equals("validateSaleEventName"))
                    return validateSaleEventName(_in, handler);
                break;

            case -1318322929: 
                if(method.equals("createSaleEventForAuctionServices"))
                    return createSaleEventForAuctionServices(_in, handler);
                break;

            case -1198786143: 
                if(method.equals("saveAuctionLaneSaleEvent"))
                    return saveAuctionLaneSaleEvent(_in, handler);
                break;

            case -1011244123: 
                if(method.equals("_get_primaryKey"))
                    return _get_primaryKey(_in, handler);
                break;

            case -934610812: 
                if(method.equals("remove"))
                    return remove(_in, handler);
                break;

            case -927047596: 
                if(method.equals("removeVehiclesFromDealerBlockSaleEvent"))
                    return removeVehiclesFromDealerBlockSaleEvent(_in, handler);
                break;

            case -880697316: 
                if(method.equals("saveDealerBlockSaleEvent"))
                    return saveDealerBlockSaleEvent(_in, handler);
                break;

            case -878571127: 
                if(method.equals("loadDefaultAuctionLaneSetup"))
                    return loadDefaultAuctionLaneSetup(_in, handler);
                break;

            case -835455256: 
                if(method.equals("updateRunNumbers"))
                    return updateRunNumbers(_in, handler);
                break;

            case -619636422: 
                if(method.equals("saveOrUpdateMockSale"))
                    return saveOrUpdateMockSale(_in, handler);
                break;

            case -537245174: 
                if(method.equals("searchMasterSaleEvents"))
                    return searchMasterSaleEvents(_in, handler);
                break;

            case -532530971: 
                if(method.equals("saveDealerBlockEventMaster"))
                    return saveDealerBlockEventMaster(_in, handler);
                break;

            case -526658299: 
                if(method.equals("loadDealerBlockSaleEvent"))
                    return loadDealerBlockSaleEvent(_in, handler);
                break;

            case -518433849: 
                if(method.equals("loadDealerBlockSaleEventMaster"))
                    return loadDealerBlockSaleEventMaster(_in, handler);
                break;

            case -482727932: 
                if(method.equals("closeLane"))
                    return closeLane(_in, handler);
                break;

            case -428365019: 
                if(method.equals("loadSaleEventForSaleEventItemId"))
                    return loadSaleEventForSaleEventItemId(_in, handler);
                break;

            case -375637590: 
                if(method.equals("deleteSaleEventMaster"))
                    return deleteSaleEventMaster(_in, handler);
                break;

            // The two makeInVisible overloads get separate cases because their mangled names
            // differ and hash to different values.
            case -179631235: 
                if(method.equals("makeInVisible__java_util_Collection__java_lang_Long__java_lang_Long"))
                    return makeInVisible__java_util_Collection__java_lang_Long__java_lang_Long(_in, handler);
                break;

            case -50313507: 
                if(method.equals("makeInVisible__java_util_Collection"))
                    return makeInVisible__java_util_Collection(_in, handler);
                break;

            case -34529573: 
                if(method.equals("loadSaleEventItemForAuctionWebservice"))
                    return loadSaleEventItemForAuctionWebservice(_in, handler);
                break;

            case 46919412: 
                if(method.equals("loadSelectedPostAuctionConfiguration"))
                    return loadSelectedPostAuctionConfiguration(_in, handler);
                break;

            case 104551680: 
                if(method.equals("loadSaleEventItem"))
                    return loadSaleEventItem(_in, handler);
                break;

            case 270844738: 
                if(method.equals("loadAlternateAuctionLaneSetup"))
                    return loadAlternateAuctionLaneSetup(_in, handler);
                break;

            case 353812493: 
                if(method.equals("searchSaleEventMaster"))
                    return searchSaleEventMaster(_in, handler);
                break;

            case 640908279: 
                if(method.equals("loadMockSale"))
                    return loadMockSale(_in, handler);
                break;

            case 657301800: 
                if(method.equals("deleteSaleEvent"))
                    return deleteSaleEvent(_in, handler);
                break;

            case 1014257585: 
                if(method.equals("addPromotions"))
                    return addPromotions(_in, handler);
                break;

            case 1017467981: 
                if(method.equals("loadSaleEvent"))
                    return loadSaleEvent(_in, handler);
                break;

            case 1190358156: 
                if(method.equals("transmitInventory"))
                    return transmitInventory(_in, handler);
                break;

            case 1264756395: 
                if(method.equals("isIdentical"))
                    return isIdentical(_in, handler);
                break;

            case 1513568953: 
                if(method.equals("searchMockSale"))
                    return searchMockSale(_in, handler);
                break;

            case 1574416158: 
                if(method.equals("validateEditSaleEventMasterBidBuy"))
                    return validateEditSaleEventMasterBidBuy(_in, handler);
                break;

            case 1680373272: 
                if(method.equals("loadInventoryTransmissionStatusMessages"))
                    return loadInventoryTransmissionStatusMessages(_in, handler);
                break;

            case 1756338852: 
                if(method.equals("makeVisible"))
                    return makeVisible(_in, handler);
                break;

            case 1914338476: 
                if(method.equals("loadInventoryTransmissionStatus"))
                    return loadInventoryTransmissionStatus(_in, handler);
                break;

            case 1944413392: 
                if(method.equals("_get_handle"))
                    return _get_handle(_in, handler);
                break;

            case 2029361108: 
                if(method.equals("removePromotions"))
                    return removePromotions(_in, handler);
                break;

            case 2068710492: 
                if(method.equals("validateEditSaleEventBidBuy"))
                    return validateEditSaleEventBidBuy(_in, handler);
                break;
            }
            // Reached when no case matched on both hash and name. BAD_OPERATION is itself a
            // SystemException, so the first catch rethrows it unchanged.
            throw new BAD_OPERATION();
        }
        catch(SystemException ex)
        {
            // CORBA system exceptions, whether from handlers or from stream reads and writes, go
            // back to the caller as they are.
            throw ex;
        }
        catch(Throwable ex)
        {
            // Everything else is wrapped so the ORB reports it as an unknown system exception.
            // This covers a NullPointerException from an unset target, a ClassCastException from a
            // Serializable cast, a NoClassDefFoundError from loadClass, and any exception raised
            // by the target.
            throw new UnknownException(ex);
        }
    }

    /**
     * Keeps the cached orb field in step with the delegate: a non-null delegate refreshes it from
     * _orb and null clears it. deactivate relies on this to know whether a connection exists.
     */
    public void _set_delegate(Delegate del)
    {
        super._set_delegate(del);
        if(del != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Resolves a class by name with Class.forName, which uses this class's own loader. It turns
     * the checked ClassNotFoundException into NoClassDefFoundError, so the ternary expressions at
     * each read and write need no try block.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Lazily filled cache of Class objects, one per distinct type the handlers read or write,
     * shared by every instance. Each starts null and is set by the first handler that needs it.
     * This first entry is used only by remove's exception reply.
     */
    static Class removeExceptionClass;
    /**
     * Used only by isIdentical, and there with read_Object rather than read_value.
     */
    static Class ejbObjectClass;
    static Class dealerBlockSaleEventDetailsDTOClass;
    /**
     * Serves both List arguments and List results, such as the input of updateRunNumbers and the
     * reply of startLane.
     */
    static Class listClass;
    static Class longClass;
    /**
     * Used only by createSaleEvent's two date reads.
     */
    static Class calendarClass;
    /**
     * For Collection-typed values; getSaleEventMasterIds writes its result under this entry, not
     * under listClass.
     */
    static Class collectionClass;
    static Class stringClass;
    static Class mapClass;
    static Class auctionLaneSetupDetailsDTOClass;
    static Class saleEventDetailsSearchCriteriaDTOClass;
    /**
     * Shared by the Boolean arguments and results of the validate handlers and isSaleEventPresent;
     * the primitive booleans of isIdentical and validateSaleEventName bypass it.
     */
    static Class booleanClass;
    static Class mockSaleSearchCriteriaClass;
    static Class mockSaleDTOClass;
    static Class inventoryTransmissionStatusDTOClass;
    static Class saleEventItemDTOClass;
    static Class saleEventDTOClass;
    static Class saleEventMasterSearchCriteriaClass;
    /**
     * Only validateSaleEventName reads a Date; createSaleEvent's dates use calendarClass instead.
     */
    static Class dateClass;
}
