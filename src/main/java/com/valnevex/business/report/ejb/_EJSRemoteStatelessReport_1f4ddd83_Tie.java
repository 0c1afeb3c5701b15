/*
 * Receives RMI-over-IIOP requests for the Report bean and forwards each one to the bean wrapper
 * held in target. The ORB hands each request to _invoke with an operation name and an input
 * stream. _invoke picks a private handler by that name, and the handler reads the arguments in
 * order, calls the matching method on target, and writes the result into a reply made by the
 * ResponseHandler. setTarget has to run before requests arrive, orb(ORB) makes the ORB link,
 * deactivate undoes it, and _set_delegate keeps the orb field in step with both. Class objects for
 * marshalled types are looked up once by loadClass and kept in static fields shared by every
 * instance, and apart from a RemoveException from remove, failures leave _invoke as CORBA system
 * exceptions.
 */
package com.valnevex.business.report.ejb;

import com.valnevex.common.admin.dto.CustomInventorySearchDTO;
import com.valnevex.common.application.criteria.load.CustomInventorySearchCriteria;
import com.valnevex.common.application.criteria.load.SaleEventMasterDetailsLoadCriteria;
import com.valnevex.common.application.criteria.search.AdminSummaryReportSearchCriteria;
import com.valnevex.common.application.criteria.search.DealerBidReportSearchCriteria;
import com.valnevex.common.application.criteria.search.DealerForStateSearchCriteria;
import com.valnevex.common.application.criteria.search.DealerIFDealsReportSearchCriteria;
import com.valnevex.common.application.criteria.search.DealerLoyaltyReportSearchCriteria;
import com.valnevex.common.application.criteria.search.DealerMyGroundingReportSearchCriteria;
import com.valnevex.common.application.criteria.search.DealerMyPurchaseGoalReportSearchCriteria;
import com.valnevex.common.application.criteria.search.DealerMyTransportReportSearchCriteria;
import com.valnevex.common.application.criteria.search.DealerMyUpstreamSoldReportSearchCriteria;
import com.valnevex.common.application.criteria.search.DealerPenetrationReportSearchCriteria;
import com.valnevex.common.application.criteria.search.DealerPurchaseReportSearchCriteria;
import com.valnevex.common.application.criteria.search.DealerSelfPostingReportSearchCriteria;
import com.valnevex.common.application.criteria.search.DropDownSearchCriteria;
import com.valnevex.common.application.criteria.search.LocationListLaneSearchCriteria;
import com.valnevex.common.application.criteria.search.LocationLotLaneSearchCriteria;
import com.valnevex.common.application.criteria.search.MyInspectionDealerReportSearchCriteria;
import com.valnevex.common.application.criteria.search.MyLeaseReturnSearchCriteria;
import com.valnevex.common.application.criteria.search.MyPurchasedDealerReportSearchCriteria;
import com.valnevex.common.application.criteria.search.RegnDistDlrSearchCriteria;
import com.valnevex.common.application.criteria.search.SaleEventSearchCriteriaForReports;
import com.valnevex.common.application.criteria.search.UpstreamDealerRegionNumSearchCriteria;
import com.valnevex.common.framework.criteria.impl.DefaultLoadCriteria;
import com.valnevex.common.grounding.dto.OdometerInformationDTO;
import com.valnevex.common.report.dto.DealerPenetrationReportDTO;
import com.valnevex.common.security.dto.UserDTO;
import com.ibm.ejs.container.EJSWrapper;

import java.io.Serializable;
import java.util.Map;

import javax.ejb.EJBObject;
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
 * Extends the CORBA_2_3 ObjectImpl so the ORB can hold it as a servant behind a delegate, and
 * implements Tie so the RMI-IIOP runtime can pair it with its Remote target. Each instance holds
 * only target and orb; the id list and all the class caches are static and shared.
 */
public class _EJSRemoteStatelessReport_1f4ddd83_Tie extends ObjectImpl implements Tie {
	
	/**
	 * Wrapper that every request is forwarded to. It is null until setTarget runs, and a request
	 * handled while it is still null fails with NullPointerException, which _invoke reports to the
	 * client as UnknownException.
	 */
	private EJSRemoteStatelessReport_1f4ddd83 target = null;
    /**
     * Copy of the current delegate's ORB, written and cleared only by _set_delegate, so a non-null
     * value means the object is connected. deactivate tests it to decide whether there is anything
     * to disconnect.
     */
    private ORB orb = null;
    
    /**
     * Returned by _ids. The first entry names the Report remote interface and the others name the
     * interfaces the object also claims, and the ORB consults this list for type checks on
     * references to it.
     */
    private static final String[] _type_ids = {
	"RMI:com.valnevex.business.report.ejb.Report:0000000000000000",
	"RMI:javax.ejb.EJBObject:0000000000000000",
	"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
	"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};

    /**
     * Casts the given Remote straight to the concrete wrapper type, so any other Remote fails with
     * ClassCastException here, during setup, rather than on the first request.
     */
    public void setTarget(java.rmi.Remote target) {
	    this.target = (EJSRemoteStatelessReport_1f4ddd83)target;
	}

    /**
     * Returns what setTarget stored, or null if it has not run yet.
     */
    public java.rmi.Remote getTarget() {
	    return target;
	}

	/**
	 * The tie and the CORBA object are the same instance here, so the method returns itself.
	 */
	public org.omg.CORBA.Object thisObject() {
	    return this;
	}

    /**
     * Disconnects only while orb is set. Clearing the delegate afterwards also nulls orb through
     * _set_delegate, so a second call finds orb null and does nothing.
     */
    public void deactivate() {
	if (orb != null) {
    	    orb.disconnect(this);
    	    _set_delegate(null);
    	}
	}

    /**
     * Reads the ORB from the delegate through _orb() rather than from the orb field, so it depends
     * on a delegate being attached; ObjectImpl throws BAD_OPERATION here when none has been set.
     */
    public ORB orb() {
	    return _orb();
	}

    /**
     * Connects this object to the given ORB. The orb field is not written here; it is filled in
     * _set_delegate once a delegate is attached.
     */
    public void orb(ORB orb) {
	    orb.connect(this);
	}

    public void _set_delegate(Delegate delegate) {
	// The superclass stores the delegate first, so the _orb() call below already sees the new
	// delegate and not the old one.
	super._set_delegate(delegate);
	// A real delegate caches its ORB. A null delegate, as passed by deactivate, clears the cache
	// so the object counts as disconnected and a repeated deactivate skips the disconnect.
	if (delegate != null) {
	    orb = _orb();
	} else {
	    orb = null;
	}
	}

    /**
     * Hands out the shared static array itself, not a copy, so every instance reports the same
     * four ids.
     */
    public String[] _ids() {
	return _type_ids;
	}

	/**
	 * Serves the read of the EJBObject home attribute. Nothing is read from in, the wrapper
	 * supplies the home, and writeRemoteObject sends it as an object reference instead of a copied
	 * value.
	 */
	private OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	throws Throwable {
	// The EJBObject operations cast target to EJSWrapper, while the report handlers below call it
	// through its own type; a target that is not an EJSWrapper would fail here with
	// ClassCastException, reported by _invoke as UnknownException.
	Object retVal = ((EJSWrapper) target).getEJBHome();
	OutputStream _out_stream = rh.createReply();
	Util.writeRemoteObject(_out_stream, retVal);
	return _out_stream;
	}

	/**
	 * Serves the handle attribute read. writeAbstractObject sends the handle as an object
	 * reference when it is a remote object and as a serialized value otherwise, so the client must
	 * read it the same abstract way.
	 */
	private OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	throws Throwable {
	Object retVal = ((EJSWrapper) target).getHandle();
	OutputStream _out_stream = rh.createReply();
	Util.writeAbstractObject(_out_stream, retVal);
	return _out_stream;
	}

	/**
	 * The primary key's Java type is not fixed, so it travels as a CORBA any that the client reads
	 * back with a matching readAny.
	 */
	private OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	throws Throwable {
	Object retVal = ((EJSWrapper) target).getPrimaryKey();
	OutputStream _out_stream = rh.createReply();
	Util.writeAny(_out_stream, retVal);
	return _out_stream;
	}

	/**
	 * The one handler that turns an application exception into an exception reply. In every other
	 * handler a checked exception thrown by target escapes to _invoke and reaches the client only
	 * as UnknownException.
	 */
	private OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	try {
	    ((EJSWrapper) target).remove(); 
	} catch (RemoveException _ex) {
	    // The client matches this repository id string, written ahead of the exception value, to
	    // decide which exception to rebuild, so the string and the value class written below have
	    // to stay paired.
	    String id = "IDL:javax/ejb/RemoveEx:1.0";
	    org.omg.CORBA_2_3.portable.OutputStream out = 
		(org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
	    out.write_string(id);
	    // Writes the caught exception as a value typed by the RemoveException class, which is
	    // loaded and cached the first time a removal fails.
	    out.write_value(_ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
	    return (OutputStream) out;
	}
	// Removal succeeded; remove returns nothing, so the normal reply carries no body.
	return (OutputStream) rh.createReply();
	}

	/**
	 * Reads the other bean as an object reference narrowed to EJBObject, not as a value, compares
	 * through the wrapper, and answers with a primitive boolean. The Boolean box in between is
	 * unboxed again right away for write_boolean.
	 */
	private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	EJBObject _cpobjarg1 = (EJBObject) 
	    in.read_Object
	    (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
	Object retVal = Boolean.valueOf(((EJSWrapper) target).
				    isIdentical(_cpobjarg1));
	OutputStream _out_stream = rh.createReply();
	_out_stream.write_boolean(((Boolean) retVal).booleanValue()); 
	return _out_stream;
	}

	/**
	 * Called only by ftpReportsSearch to hand its byte array to write_value. Every Java array is
	 * Serializable, so the cast passes for any array and for null; any other non-serializable
	 * object would throw ClassCastException.
	 */
	private Serializable cast_array(Object obj) {
		return (Serializable) obj;
	}
	
	// Class objects resolved lazily by loadClass and cached for the value reads/writes below
	static Class removeExceptionClass;
	/**
	 * Used by isIdentical to read its argument through read_Object as an object reference; it is
	 * the only reference-typed read in this class.
	 */
	static Class ejbObjectClass;
	/**
	 * Shared by most handlers, since most report results go out declared as Collection. Whichever
	 * handler replies first loads it, and every later handler reuses that Class object.
	 */
	static Class collectionClass;
	static Class regnDistDlrSearchCriteriaClass;
	/**
	 * Result type for the five handlers that answer with a List instead of a Collection:
	 * getCustomInventorySearchReport, getDealerForState, getDealershipDetails,
	 * getMyLeaseReturnDetails and getRegnDistDlr.
	 */
	static Class listClass;
	static Class myLeaseReturnSearchCriteriaClass;
	static Class dealerLoyaltyReportSearchCriteriaClass;
	static Class defaultLoadCriteriaClass;
	static Class dealerForStateSearchCriteriaClass;
	/**
	 * Serves two roles: the argument type read by ftpReportsSearch and the result type written by
	 * getSaleEventMasterDetails and getSaleEventMasterDetailsForUBR.
	 */
	static Class mapClass;
	/**
	 * Loaded by the name "[B", the binary class name that Class.forName expects for byte[]; only
	 * ftpReportsSearch uses it.
	 */
	static Class byteArrayClass;
	static Class upstreamDealerRegionNumSearchCriteriaClass;
	/**
	 * Shared by getSaleEventMasterDetails and getSaleEventMasterDetailsForUBR, which read the same
	 * criteria class.
	 */
	static Class saleEventMasterDetailsLoadCriteriaClass;
	static Class dealerPurchaseReportSearchCriteriaClass;
	static Class dealerSelfPostingReportSearchCriteriaClass;
	static Class dropDownSearchCriteriaClass;
	static Class dealerBidReportSearchCriteriaClass;
	static Class dealerIFDealsReportSearchCriteriaClass;
	static Class locationListLaneSearchCriteriaClass;
	static Class locationLotLaneSearchCriteriaClass;
	static Class saleEventSearchCriteriaForReportsClass;
	static Class adminSummaryReportSearchCriteriaClass;
	static Class customInventorySearchCriteriaClass;
	static Class myPurchasedDealerReportSearchCriteriaClass;
	static Class dealerMyGroundingReportSearchCriteriaClass;
	static Class dealerPenetrationReportSearchCriteriaClass;
	static Class dealerPenetrationReportDTOClass;
	static Class userDTOClass;
	/**
	 * Result type of getConsignorCodeOfUser only.
	 */
	static Class stringClass;
	/**
	 * Shared by deleteCustomInventorySearchReportJob and by both arguments of
	 * getOdometerStatementDetails; the second read there reuses what the first one loaded.
	 */
	static Class longClass;
	static Class odometerInformationDTOClass;
	static Class myInspectionDealerReportSearchCriteriaClass;
	static Class dealerMyTransportReportSearchCriteriaClass;
	static Class dealerMyUpstreamSoldReportSearchCriteriaClass;
	/**
	 * Shared by the five handlers that read a CustomInventorySearchDTO: the delete, export, get,
	 * reRun and update custom inventory search report handlers.
	 */
	static Class customInventorySearchDTOClass;
	/**
	 * Shared by dealerMyPurchaseGoalReportSearch and getGoalCountForDealer, which take the same
	 * criteria class but reply with different types.
	 */
	static Class dealerMyPurchaseGoalReportSearchCriteriaClass;
	/**
	 * Result type of getGoalCountForDealer, the only handler that answers with an Integer.
	 */
	static Class integerClass;

	/**
	 * Handlers of this shape back remote methods whose parameter is plain Object. The argument
	 * arrives as a CORBA any, target runs the search, and the result goes back as a value declared
	 * as Collection, which the client has to read with the same declared type.
	 */
	private OutputStream achRejectReportSearch(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	// readAny yields whatever Java object the any carries; no type is checked here, so the target
	// method alone decides what it accepts.
	Object _cpobjarg1 = Util.readAny(in);
	// Any exception from the bean leaves the handler unhandled and is wrapped by _invoke; no
	// partial reply is written, because the reply stream is only created afterwards.
	Object retVal = this.target.achRejectReportSearch(_cpobjarg1);
	// Cast to the CORBA_2_3 stream because only that variant offers write_value with a declared
	// class.
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	// The Serializable cast throws ClassCastException if target returns a non-serializable object;
	// a null result is written as a null value.
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Same any-in, Collection-out path as achRejectReportSearch, forwarding to
	 * channelConversionReportSearch on target.
	 */
	private OutputStream channelConversionReportSearch(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.channelConversionReportSearch(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Reads its criteria as a value of one fixed class rather than as an any, so the client must
	 * send that value type. The primitive result is boxed with Boolean.valueOf and unboxed again
	 * for write_boolean.
	 */
	private OutputStream checkDealerOrRegionNumValid(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	// read_value with a class gives the stream the expected type of the incoming value. A value
	// that is not an UpstreamDealerRegionNumSearchCriteria fails the cast and becomes
	// UnknownException in _invoke.
	UpstreamDealerRegionNumSearchCriteria _cpobjarg1 = 
	    (UpstreamDealerRegionNumSearchCriteria) in.read_value(upstreamDealerRegionNumSearchCriteriaClass != null ? upstreamDealerRegionNumSearchCriteriaClass : (upstreamDealerRegionNumSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.UpstreamDealerRegionNumSearchCriteria")));
	Object retVal = Boolean.valueOf(this.target.checkDealerOrRegionNumValid(_cpobjarg1));
	OutputStream _out_stream = rh.createReply();
	_out_stream.write_boolean(((Boolean) retVal).booleanValue()); 
	return _out_stream;
	}

	/**
	 * Forwards an any argument to courtesyCarReportSearch and returns its Collection.
	 */
	private OutputStream courtesyCarReportSearch(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.courtesyCarReportSearch(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Any in, Collection out, forwarding to dailyDraftACHSaleReportSearch.
	 */
	private OutputStream dailyDraftACHSaleReportSearch(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.dailyDraftACHSaleReportSearch(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Forwards to dailyGroundingReportSearch with the argument read as an any.
	 */
	private OutputStream dailyGroundingReportSearch(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.dailyGroundingReportSearch(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Forwards to dailySalesReportSearch; as in the other any-based handlers, the reply value is
	 * declared as Collection.
	 */
	private OutputStream dailySalesReportSearch(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.dailySalesReportSearch(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Looks a class up by name with Class.forName, which uses this class's own loader, and
	 * rethrows a missing class as NoClassDefFoundError. Being unchecked, that error can leave the
	 * inline lookups in every handler, and _invoke turns it into UnknownException. On failure the
	 * cache field stays null, so the next request tries again.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message of the ClassNotFoundException is carried over; the exception itself
			// is not attached as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Forwards an any to dealerActivityReportSearch and returns a Collection.
	 */
	private OutputStream dealerActivityReportSearch(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.dealerActivityReportSearch(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Takes a typed DealerBidReportSearchCriteria value, while exportDealerBidReport takes an any;
	 * the two are separate operations on target.
	 */
	private OutputStream dealerBidReportSearch(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	DealerBidReportSearchCriteria _cpobjarg1 = 
	    (DealerBidReportSearchCriteria) in.read_value
	    (dealerBidReportSearchCriteriaClass != null ? dealerBidReportSearchCriteriaClass : (dealerBidReportSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.DealerBidReportSearchCriteria")));
	Object retVal = this.target.dealerBidReportSearch(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Reads a DealerIFDealsReportSearchCriteria value; its export counterpart exportIFDealsReport
	 * reads an any instead.
	 */
	private OutputStream dealerIFDealsReportSearch(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	DealerIFDealsReportSearchCriteria _cpobjarg1 = 
	    (DealerIFDealsReportSearchCriteria) in.read_value
	    (dealerIFDealsReportSearchCriteriaClass != null ? dealerIFDealsReportSearchCriteriaClass : (dealerIFDealsReportSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.DealerIFDealsReportSearchCriteria")));
	Object retVal = this.target.dealerIFDealsReportSearch(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * One of two handlers for the overloaded dealerLoyaltyReportSearch. The operation name carries
	 * the parameter type so the two can be told apart, and the declared criteria type of the local
	 * variable makes Java bind the criteria overload on target.
	 */
	private OutputStream dealerLoyaltyReportSearch__com_valnevex_common_application_criteria_search_DealerLoyaltyReportSearchCriteria(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	DealerLoyaltyReportSearchCriteria _cpobjarg1 = 
	    (DealerLoyaltyReportSearchCriteria) in.read_value
	    (dealerLoyaltyReportSearchCriteriaClass != null ? dealerLoyaltyReportSearchCriteriaClass : (dealerLoyaltyReportSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.DealerLoyaltyReportSearchCriteria")));
	Object retVal = this.target.dealerLoyaltyReportSearch(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * The Object overload. Because the argument is held in an Object variable, the compiler binds
	 * target's Object overload, even when the any happens to carry a
	 * DealerLoyaltyReportSearchCriteria.
	 */
	private OutputStream dealerLoyaltyReportSearch__java_lang_Object(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.dealerLoyaltyReportSearch(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Forwards an any to dealerMyBidHistoryReportSearch; the result is declared as Collection.
	 */
	private OutputStream dealerMyBidHistoryReportSearch(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.dealerMyBidHistoryReportSearch(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Reads a DealerMyGroundingReportSearchCriteria value and returns the search result as a
	 * Collection.
	 */
	private OutputStream dealerMyGroundingReportSearch(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	DealerMyGroundingReportSearchCriteria _cpobjarg1 = 
	    (DealerMyGroundingReportSearchCriteria) in.read_value
	    (dealerMyGroundingReportSearchCriteriaClass != null ? dealerMyGroundingReportSearchCriteriaClass : (dealerMyGroundingReportSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.DealerMyGroundingReportSearchCriteria")));
	Object retVal = this.target.dealerMyGroundingReportSearch(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * The operation name and the criteria class differ here: the request is dispatched as
	 * dealerMyInspectionHistoryReportSearch, but the argument is read as a
	 * MyInspectionDealerReportSearchCriteria.
	 */
	private OutputStream dealerMyInspectionHistoryReportSearch(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	MyInspectionDealerReportSearchCriteria _cpobjarg1 = 
	    (MyInspectionDealerReportSearchCriteria) in.read_value
	    (myInspectionDealerReportSearchCriteriaClass != null ? myInspectionDealerReportSearchCriteriaClass : (myInspectionDealerReportSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.MyInspectionDealerReportSearchCriteria")));
	Object retVal = this.target.dealerMyInspectionHistoryReportSearch(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Reads the same criteria class as getGoalCountForDealer and shares its class cache, but
	 * replies with a Collection rather than an Integer.
	 */
	private OutputStream dealerMyPurchaseGoalReportSearch(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	DealerMyPurchaseGoalReportSearchCriteria _cpobjarg1 = 
	    (DealerMyPurchaseGoalReportSearchCriteria) in.read_value
	    (dealerMyPurchaseGoalReportSearchCriteriaClass != null ? dealerMyPurchaseGoalReportSearchCriteriaClass : (dealerMyPurchaseGoalReportSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.DealerMyPurchaseGoalReportSearchCriteria")));
	Object retVal = this.target.dealerMyPurchaseGoalReportSearch(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Reads a DealerMyTransportReportSearchCriteria value and returns a Collection.
	 */
	private OutputStream dealerMyTransportReportSearch(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	DealerMyTransportReportSearchCriteria _cpobjarg1 = 
	    (DealerMyTransportReportSearchCriteria) in.read_value
	    (dealerMyTransportReportSearchCriteriaClass != null ? dealerMyTransportReportSearchCriteriaClass : (dealerMyTransportReportSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.DealerMyTransportReportSearchCriteria")));
	Object retVal = this.target.dealerMyTransportReportSearch(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Reads a DealerMyUpstreamSoldReportSearchCriteria value and returns a Collection.
	 */
	private OutputStream dealerMyUpstreamSoldReportSearch(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	DealerMyUpstreamSoldReportSearchCriteria _cpobjarg1 = 
	    (DealerMyUpstreamSoldReportSearchCriteria) in.read_value
	    (dealerMyUpstreamSoldReportSearchCriteriaClass != null ? dealerMyUpstreamSoldReportSearchCriteriaClass : (dealerMyUpstreamSoldReportSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.DealerMyUpstreamSoldReportSearchCriteria")));
	Object retVal = this.target.dealerMyUpstreamSoldReportSearch(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Typed counterpart of exportDealerPurchaseReport; this one reads a
	 * DealerPurchaseReportSearchCriteria value instead of an any.
	 */
	private OutputStream dealerPurchaseReportSearch(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	DealerPurchaseReportSearchCriteria _cpobjarg1 = 
	    (DealerPurchaseReportSearchCriteria) in.read_value
	    (dealerPurchaseReportSearchCriteriaClass != null ? dealerPurchaseReportSearchCriteriaClass : (dealerPurchaseReportSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.DealerPurchaseReportSearchCriteria")));
	Object retVal = this.target.dealerPurchaseReportSearch(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * The operation is named dealerSelfPostReportSearch while its criteria class is
	 * DealerSelfPostingReportSearchCriteria; the any-based exportDealerSelfPostReport is a
	 * separate operation.
	 */
	private OutputStream dealerSelfPostReportSearch(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	DealerSelfPostingReportSearchCriteria _cpobjarg1 = 
	    (DealerSelfPostingReportSearchCriteria) in.read_value
	    (dealerSelfPostingReportSearchCriteriaClass != null ? dealerSelfPostingReportSearchCriteriaClass : (dealerSelfPostingReportSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.DealerSelfPostingReportSearchCriteria")));
	Object retVal = this.target.dealerSelfPostReportSearch(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Casts the returned object to Boolean instead of boxing a primitive. If target hands back
	 * null, booleanValue throws NullPointerException, and _invoke answers with UnknownException.
	 */
	private OutputStream deleteCustomInventorySearchReport(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	CustomInventorySearchDTO _cpobjarg1 = 
	    (CustomInventorySearchDTO) in.read_value(customInventorySearchDTOClass != null ? customInventorySearchDTOClass : (customInventorySearchDTOClass = loadClass("com.valnevex.common.admin.dto.CustomInventorySearchDTO")));
	Object retVal = this.target.deleteCustomInventorySearchReport(_cpobjarg1);
	OutputStream _out_stream = rh.createReply();
	_out_stream.write_boolean(((Boolean) retVal).booleanValue()); 
	return _out_stream;
	}

	/**
	 * Reads the argument as a boxed Long value, so the client can send null; the result is boxed
	 * with Boolean.valueOf before write_boolean.
	 */
	private OutputStream deleteCustomInventorySearchReportJob(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Long _cpobjarg1 = 
	    (Long) in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
	Object retVal = Boolean.valueOf(this.target.deleteCustomInventorySearchReportJob(_cpobjarg1));
	OutputStream _out_stream = rh.createReply();
	_out_stream.write_boolean(((Boolean) retVal).booleanValue()); 
	return _out_stream;
	}

	/**
	 * Forwards an any to exportAdminBiddingDataExportReport and returns a Collection.
	 */
	private OutputStream exportAdminBiddingDataExportReport(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.exportAdminBiddingDataExportReport(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Any in, Collection out, forwarding to exportAdminBiddingReport.
	 */
	private OutputStream exportAdminBiddingReport(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.exportAdminBiddingReport(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Forwards to exportAdminBusinessAndUserParticipationReport with an any argument.
	 */
	private OutputStream exportAdminBusinessAndUserParticipationReport(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.exportAdminBusinessAndUserParticipationReport(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Forwards to exportAdminDealerCheckoutReport; like the other admin exports, the result is
	 * written as a Collection value.
	 */
	private OutputStream exportAdminDealerCheckoutReport(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.exportAdminDealerCheckoutReport(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Any in, Collection out, for exportAdminHitsDataExportReport.
	 */
	private OutputStream exportAdminHitsDataExportReport(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.exportAdminHitsDataExportReport(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Forwards an any to exportAdminOfferedReport.
	 */
	private OutputStream exportAdminOfferedReport(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.exportAdminOfferedReport(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Forwards an any to exportAdminSaleActivityReport and returns a Collection.
	 */
	private OutputStream exportAdminSaleActivityReport(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.exportAdminSaleActivityReport(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Forwards an any to exportAdminSoldDataExportReport.
	 */
	private OutputStream exportAdminSoldDataExportReport(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.exportAdminSoldDataExportReport(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Forwards an any to exportAdminUploadDataExportReport and returns a Collection.
	 */
	private OutputStream exportAdminUploadDataExportReport(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.exportAdminUploadDataExportReport(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Reads a CustomInventorySearchCriteria from the load package, not the DTO taken by
	 * exportCustomInventorySearchReport, and replies with a Collection rather than a boolean.
	 */
	private OutputStream exportCustomInventorySearch(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	CustomInventorySearchCriteria _cpobjarg1 = 
	    (CustomInventorySearchCriteria) in.read_value(customInventorySearchCriteriaClass != null ? customInventorySearchCriteriaClass : (customInventorySearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.load.CustomInventorySearchCriteria")));
	Object retVal = this.target.exportCustomInventorySearch(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Reads a CustomInventorySearchDTO and boxes the result with Boolean.valueOf before writing it
	 * as a primitive boolean.
	 */
	private OutputStream exportCustomInventorySearchReport(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	CustomInventorySearchDTO _cpobjarg1 = 
	    (CustomInventorySearchDTO) in.read_value(customInventorySearchDTOClass != null ? customInventorySearchDTOClass : (customInventorySearchDTOClass = loadClass("com.valnevex.common.admin.dto.CustomInventorySearchDTO")));
	Object retVal = Boolean.valueOf(this.target.exportCustomInventorySearchReport(_cpobjarg1));
	OutputStream _out_stream = rh.createReply();
	_out_stream.write_boolean(((Boolean) retVal).booleanValue()); 
	return _out_stream;
	}

	/**
	 * Any-based export paired with the typed dealerBidReportSearch; returns a Collection.
	 */
	private OutputStream exportDealerBidReport(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.exportDealerBidReport(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Any-based export paired with the typed dealerPurchaseReportSearch; returns a Collection.
	 */
	private OutputStream exportDealerPurchaseReport(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.exportDealerPurchaseReport(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Any-based export paired with the typed dealerSelfPostReportSearch; returns a Collection.
	 */
	private OutputStream exportDealerSelfPostReport(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.exportDealerSelfPostReport(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Any-based export paired with the typed dealerIFDealsReportSearch.
	 */
	private OutputStream exportIFDealsReport(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.exportIFDealsReport(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Forwards an any to exportLeaseReturnsSearch and returns a Collection.
	 */
	private OutputStream exportLeaseReturnsSearch(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.exportLeaseReturnsSearch(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Forwards an any to exportLegacyPurchaseReportSearch.
	 */
	private OutputStream exportLegacyPurchaseReportSearch(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.exportLegacyPurchaseReportSearch(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Forwards an any to exportLegacyReportSearch and returns a Collection.
	 */
	private OutputStream exportLegacyReportSearch(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.exportLegacyReportSearch(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Any in, Collection out, for exportNotSoldReport.
	 */
	private OutputStream exportNotSoldReport(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.exportNotSoldReport(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Forwards an any to exportPurchaseReportSearch.
	 */
	private OutputStream exportPurchaseReportSearch(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.exportPurchaseReportSearch(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Forwards an any to exportSoldReport and returns a Collection.
	 */
	private OutputStream exportSoldReport(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.exportSoldReport(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * The only handler whose reply is a byte array. The Map argument is read as a value, and the
	 * result passes through cast_array and goes out as a value declared byte[].
	 */
	private OutputStream ftpReportsSearch(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Map _cpobjarg1 = 
	    (Map) in.read_value(mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map")));
	Object retVal = this.target.ftpReportsSearch(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	// cast_array only casts, so a result that is not Serializable still fails here with
	// ClassCastException; a null result goes out as a null value.
	_out_stream.write_value(cast_array(retVal),
				(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Reads an AdminSummaryReportSearchCriteria value and returns a Collection.
	 */
	private OutputStream getAdminSummaryReport(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	AdminSummaryReportSearchCriteria _cpobjarg1 = 
	    (AdminSummaryReportSearchCriteria) in.read_value
	    (adminSummaryReportSearchCriteriaClass != null ? adminSummaryReportSearchCriteriaClass : (adminSummaryReportSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.AdminSummaryReportSearchCriteria")));
	Object retVal = this.target.getAdminSummaryReport(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Reads a UserDTO value and replies with the target's String through write_value, so a null
	 * result is sent as a null value.
	 */
	private OutputStream getConsignorCodeOfUser(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	UserDTO _cpobjarg1 = 
	    (UserDTO) in.read_value(userDTOClass != null ? userDTOClass : (userDTOClass = loadClass("com.valnevex.common.security.dto.UserDTO")));
	Object retVal = this.target.getConsignorCodeOfUser(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Reads a CustomInventorySearchDTO and replies with a value declared as List, not Collection.
	 */
	private OutputStream getCustomInventorySearchReport(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	CustomInventorySearchDTO _cpobjarg1 = 
	    (CustomInventorySearchDTO) in.read_value(customInventorySearchDTOClass != null ? customInventorySearchDTOClass : (customInventorySearchDTOClass = loadClass("com.valnevex.common.admin.dto.CustomInventorySearchDTO")));
	Object retVal = this.target.getCustomInventorySearchReport(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(listClass != null ? listClass : (listClass = loadClass("java.util.List"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Reads a DealerForStateSearchCriteria value and replies with a List.
	 */
	private OutputStream getDealerForState(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	DealerForStateSearchCriteria _cpobjarg1 = 
	    (DealerForStateSearchCriteria) in.read_value
	    (dealerForStateSearchCriteriaClass != null ? dealerForStateSearchCriteriaClass : (dealerForStateSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.DealerForStateSearchCriteria")));
	Object retVal = this.target.getDealerForState(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(listClass != null ? listClass : (listClass = loadClass("java.util.List"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Replies with a single DealerPenetrationReportDTO value rather than a collection.
	 */
	private OutputStream getDealerPenetration(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	DealerPenetrationReportSearchCriteria _cpobjarg1 = 
	    (DealerPenetrationReportSearchCriteria) in.read_value
	    (dealerPenetrationReportSearchCriteriaClass != null ? dealerPenetrationReportSearchCriteriaClass : (dealerPenetrationReportSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.DealerPenetrationReportSearchCriteria")));
	Object retVal = this.target.getDealerPenetration(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal, (dealerPenetrationReportDTOClass != null ? dealerPenetrationReportDTOClass : (dealerPenetrationReportDTOClass = loadClass("com.valnevex.common.report.dto.DealerPenetrationReportDTO"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Reads a DefaultLoadCriteria from the framework package and replies with a List.
	 */
	private OutputStream getDealershipDetails(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	DefaultLoadCriteria _cpobjarg1 = 
	    (DefaultLoadCriteria) in.read_value
	    (defaultLoadCriteriaClass != null ? defaultLoadCriteriaClass : (defaultLoadCriteriaClass = loadClass("com.valnevex.common.framework.criteria.impl.DefaultLoadCriteria")));
	Object retVal = this.target.getDealershipDetails(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(listClass != null ? listClass : (listClass = loadClass("java.util.List"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Replies with a boxed Integer written as a value, so a null count can be sent, unlike the
	 * primitive boolean replies.
	 */
	private OutputStream getGoalCountForDealer(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	DealerMyPurchaseGoalReportSearchCriteria _cpobjarg1 = 
	    (DealerMyPurchaseGoalReportSearchCriteria) in.read_value
	    (dealerMyPurchaseGoalReportSearchCriteriaClass != null ? dealerMyPurchaseGoalReportSearchCriteriaClass : (dealerMyPurchaseGoalReportSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.DealerMyPurchaseGoalReportSearchCriteria")));
	Object retVal = this.target.getGoalCountForDealer(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(integerClass != null ? integerClass : (integerClass = loadClass("java.lang.Integer"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Reads a LocationListLaneSearchCriteria value and returns a Collection.
	 */
	private OutputStream getLanesByLocationList(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	LocationListLaneSearchCriteria _cpobjarg1 = 
	    (LocationListLaneSearchCriteria) in.read_value
	    (locationListLaneSearchCriteriaClass != null ? locationListLaneSearchCriteriaClass : (locationListLaneSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.LocationListLaneSearchCriteria")));
	Object retVal = this.target.getLanesByLocationList(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Reads a LocationLotLaneSearchCriteria value for getLansByLocationId and returns a
	 * Collection.
	 */
	private OutputStream getLansByLocationId(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	LocationLotLaneSearchCriteria _cpobjarg1 = 
	    (LocationLotLaneSearchCriteria) in.read_value
	    (locationLotLaneSearchCriteriaClass != null ? locationLotLaneSearchCriteriaClass : (locationLotLaneSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.LocationLotLaneSearchCriteria")));
	Object retVal = this.target.getLansByLocationId(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Reads a MyLeaseReturnSearchCriteria value and replies with a List.
	 */
	private OutputStream getMyLeaseReturnDetails(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	MyLeaseReturnSearchCriteria _cpobjarg1 = 
	    (MyLeaseReturnSearchCriteria) in.read_value
	    (myLeaseReturnSearchCriteriaClass != null ? myLeaseReturnSearchCriteriaClass : (myLeaseReturnSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.MyLeaseReturnSearchCriteria")));
	Object retVal = this.target.getMyLeaseReturnDetails(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(listClass != null ? listClass : (listClass = loadClass("java.util.List"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * The only handler with two arguments; it replies with a single OdometerInformationDTO value.
	 */
	private OutputStream getOdometerStatementDetails(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	// Both Long values come off the stream in the order the client wrote them; swapping the two
	// reads would swap the arguments passed to target.
	Long _cpobjarg1 = 
	    (Long) in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
	Long _cpobjarg2 = 
	    (Long) in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
	Object retVal = this.target.getOdometerStatementDetails(_cpobjarg1, _cpobjarg2);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal, (odometerInformationDTOClass != null ? odometerInformationDTOClass : (odometerInformationDTOClass = loadClass("com.valnevex.common.grounding.dto.OdometerInformationDTO"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Reads a RegnDistDlrSearchCriteria value and replies with a List.
	 */
	private OutputStream getRegnDistDlr(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	RegnDistDlrSearchCriteria _cpobjarg1 = 
	    (RegnDistDlrSearchCriteria) in.read_value
	    (regnDistDlrSearchCriteriaClass != null ? regnDistDlrSearchCriteriaClass : (regnDistDlrSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.RegnDistDlrSearchCriteria")));
	Object retVal = this.target.getRegnDistDlr(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(listClass != null ? listClass : (listClass = loadClass("java.util.List"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Forwards an any to getReport and returns a Collection.
	 */
	private OutputStream getReport(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.getReport(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Reads a SaleEventSearchCriteriaForReports value and returns a Collection.
	 */
	private OutputStream getSaleEventForReport(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	SaleEventSearchCriteriaForReports _cpobjarg1 = 
	    (SaleEventSearchCriteriaForReports) in.read_value
	    (saleEventSearchCriteriaForReportsClass != null ? saleEventSearchCriteriaForReportsClass : (saleEventSearchCriteriaForReportsClass = loadClass("com.valnevex.common.application.criteria.search.SaleEventSearchCriteriaForReports")));
	Object retVal = this.target.getSaleEventForReport(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Replies with a Map value and shares its criteria class cache with
	 * getSaleEventMasterDetailsForUBR.
	 */
	private OutputStream getSaleEventMasterDetails(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	SaleEventMasterDetailsLoadCriteria _cpobjarg1 = 
	    (SaleEventMasterDetailsLoadCriteria) in.read_value
	    (saleEventMasterDetailsLoadCriteriaClass != null ? saleEventMasterDetailsLoadCriteriaClass : (saleEventMasterDetailsLoadCriteriaClass = loadClass("com.valnevex.common.application.criteria.load.SaleEventMasterDetailsLoadCriteria")));
	Object retVal = this.target.getSaleEventMasterDetails(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Same argument and reply types as getSaleEventMasterDetails, but it calls a separate method
	 * on target.
	 */
	private OutputStream getSaleEventMasterDetailsForUBR(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	SaleEventMasterDetailsLoadCriteria _cpobjarg1 = 
	    (SaleEventMasterDetailsLoadCriteria) in.read_value
	    (saleEventMasterDetailsLoadCriteriaClass != null ? saleEventMasterDetailsLoadCriteriaClass : (saleEventMasterDetailsLoadCriteriaClass = loadClass("com.valnevex.common.application.criteria.load.SaleEventMasterDetailsLoadCriteria")));
	Object retVal = this.target.getSaleEventMasterDetailsForUBR(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Forwards an any to getSearchedVehicles and returns a Collection.
	 */
	private OutputStream getSearchedVehicles(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.getSearchedVehicles(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Forwards an any to inspectionReportSearch.
	 */
	private OutputStream inspectionReportSearch(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.inspectionReportSearch(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Forwards an any to maturityOptimizerReportSearchResults and returns a Collection.
	 */
	private OutputStream maturityOptimizerReportSearchResults(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.maturityOptimizerReportSearchResults(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Forwards an any to morUsageReportSearch.
	 */
	private OutputStream morUsageReportSearch(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.morUsageReportSearch(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Forwards an any to nmacCreditReturnsReportSearch and returns a Collection.
	 */
	private OutputStream nmacCreditReturnsReportSearch(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.nmacCreditReturnsReportSearch(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Forwards an any to noSaleReportSearch.
	 */
	private OutputStream noSaleReportSearch(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.noSaleReportSearch(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Takes no arguments, so in is never read; the reply still carries a Collection value.
	 */
	private OutputStream populateDealerDetailsForTransAuditReport(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object retVal = this.target.populateDealerDetailsForTransAuditReport();
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Argument-free like populateDealerDetailsForTransAuditReport; only the target method differs.
	 */
	private OutputStream populateDealerDetailsForTransStatusReport(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object retVal = this.target.populateDealerDetailsForTransStatusReport();
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Argument-free; in is ignored and a Collection is returned.
	 */
	private OutputStream populateDealerDetailsForTransVarianceReport(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object retVal = this.target.populateDealerDetailsForTransVarianceReport();
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Forwards an any to pricingReportSearch and returns a Collection.
	 */
	private OutputStream pricingReportSearch(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.pricingReportSearch(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Forwards an any to purchaseHistoryReportSearchResults.
	 */
	private OutputStream purchaseHistoryReportSearchResults(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.purchaseHistoryReportSearchResults(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Forwards an any to reListUnWindUnGroundReportSearch and returns a Collection.
	 */
	private OutputStream reListUnWindUnGroundReportSearch(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.reListUnWindUnGroundReportSearch(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Like deleteCustomInventorySearchReport, casts the returned object to Boolean, so a null
	 * result ends in NullPointerException and an UnknownException reply.
	 */
	private OutputStream reRunCustomInventorySearchReport(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	CustomInventorySearchDTO _cpobjarg1 = 
	    (CustomInventorySearchDTO) in.read_value(customInventorySearchDTOClass != null ? customInventorySearchDTOClass : (customInventorySearchDTOClass = loadClass("com.valnevex.common.admin.dto.CustomInventorySearchDTO")));
	Object retVal = this.target.reRunCustomInventorySearchReport(_cpobjarg1);
	OutputStream _out_stream = rh.createReply();
	_out_stream.write_boolean(((Boolean) retVal).booleanValue()); 
	return _out_stream;
	}

	/**
	 * Forwards an any to salesConversionReportSearch.
	 */
	private OutputStream salesConversionReportSearch(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.salesConversionReportSearch(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Forwards an any to salesReportSearch and returns a Collection.
	 */
	private OutputStream salesReportSearch(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.salesReportSearch(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Reads a MyPurchasedDealerReportSearchCriteria value and returns a Collection.
	 */
	private OutputStream searchDealerMyPurchasedReport(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	MyPurchasedDealerReportSearchCriteria _cpobjarg1 = 
	    (MyPurchasedDealerReportSearchCriteria) in.read_value
	    (myPurchasedDealerReportSearchCriteriaClass != null ? myPurchasedDealerReportSearchCriteriaClass : (myPurchasedDealerReportSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.MyPurchasedDealerReportSearchCriteria")));
	Object retVal = this.target.searchDealerMyPurchasedReport(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Forwards an any to tddUpstreamBiddingReportSearch.
	 */
	private OutputStream tddUpstreamBiddingReportSearch(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.tddUpstreamBiddingReportSearch(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Reads the same DTO as the other custom inventory search report handlers and boxes the result
	 * with Boolean.valueOf.
	 */
	private OutputStream updateCustomInventorySearchReport(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	CustomInventorySearchDTO _cpobjarg1 = 
	    (CustomInventorySearchDTO) in.read_value(customInventorySearchDTOClass != null ? customInventorySearchDTOClass : (customInventorySearchDTOClass = loadClass("com.valnevex.common.admin.dto.CustomInventorySearchDTO")));
	Object retVal = Boolean.valueOf(this.target.updateCustomInventorySearchReport(_cpobjarg1));
	OutputStream _out_stream = rh.createReply();
	_out_stream.write_boolean(((Boolean) retVal).booleanValue()); 
	return _out_stream;
	}

	/**
	 * Forwards an any to upstreamBiddingReportSearch and returns a Collection.
	 */
	private OutputStream upstreamBiddingReportSearch(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.upstreamBiddingReportSearch(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Forwards an any to upstreamDetailedReportSearch.
	 */
	private OutputStream upstreamDetailedReportSearch(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.upstreamDetailedReportSearch(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Forwards an any to upstreamMonthlySalesReport and returns a Collection.
	 */
	private OutputStream upstreamMonthlySalesReport(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.upstreamMonthlySalesReport(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Forwards an any to upstreamSummaryReportSearch.
	 */
	private OutputStream upstreamSummaryReportSearch(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.upstreamSummaryReportSearch(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Forwards an any to vehicleAgeingReportSearch and returns a Collection.
	 */
	private OutputStream vehicleAgeingReportSearch(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	Object _cpobjarg1 = Util.readAny(in);
	Object retVal = this.target.vehicleAgeingReportSearch(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	/**
	 * Reads a DropDownSearchCriteria value and returns a Collection.
	 */
	private OutputStream vehicleLocationSearch(org.omg.CORBA_2_3.portable.InputStream in, 
	ResponseHandler rh)
	    
	throws Throwable {
	DropDownSearchCriteria _cpobjarg1 = 
	    (DropDownSearchCriteria) in.read_value(dropDownSearchCriteriaClass != null ? dropDownSearchCriteriaClass : (dropDownSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.DropDownSearchCriteria")));
	Object retVal = this.target.vehicleLocationSearch(_cpobjarg1);
	org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
	    (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
	_out_stream.write_value((Serializable) retVal,
				(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
	return (OutputStream) _out_stream;
	}

	// Dispatches by the operation name's hash code; a mismatch falls through to BAD_OPERATION
	public OutputStream _invoke(String opName, 
		org.omg.CORBA.portable.InputStream _in, 
		ResponseHandler rh)
	throws SystemException {
	// The whole dispatch runs inside one try, so a failure while reading arguments, inside target
	// or while writing the reply ends in one of the two catch clauses below.
	try {
	    // The ORB passes the base stream type. The cast gives handlers read_value(Class) and
	    // read_Object(Class), and a stream of another type fails here with ClassCastException,
	    // which ends as UnknownException.
	    org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
	    // The hash narrows the request to at most one case label, and equals then confirms the
	    // exact name. For example, "getReport" selects the getReport case, equals succeeds and
	    // getReport(in, rh) runs; a name whose hash matches no label skips the switch entirely.
	    switch (opName.hashCode()) {
	    // No case has a break. When equals fails, control falls into the next case's test and
	    // keeps moving down until a name matches or the switch ends at the throw.
	    case -2085074739:
		if (opName.equals("dealerIFDealsReportSearch")) {
		    return dealerIFDealsReportSearch(in, rh);
		}
	    case -2082438281:
		if (opName.equals("getDealerForState")) {
		    return getDealerForState(in, rh);
		}
	    case -2015130626:
		if (opName.equals("dailyGroundingReportSearch")) {
		    return dailyGroundingReportSearch(in, rh);
		}
	    case -2007764761:
		if (opName.equals("upstreamSummaryReportSearch")) {
		    return upstreamSummaryReportSearch(in, rh);
		}
	    case -1998075035:
		if (opName.equals("exportLeaseReturnsSearch")) {
		    return exportLeaseReturnsSearch(in, rh);
		}
	    case -1809830780:
		if (opName.equals("populateDealerDetailsForTransStatusReport")) {
		    return populateDealerDetailsForTransStatusReport(in, rh);
		}
	    case -1773391296:
		if (opName.equals("dealerBidReportSearch")) {
		    return dealerBidReportSearch(in, rh);
		}
	    case -1720545798:
		if (opName.equals("getMyLeaseReturnDetails")) {
		    return getMyLeaseReturnDetails(in, rh);
		}
	    case -1714397068:
		if (opName.equals("getRegnDistDlr")) {
		    return getRegnDistDlr(in, rh);
		}
	    case -1713589093:
		if (opName.equals("getLanesByLocationList")) {
		    return getLanesByLocationList(in, rh);
		}
	    // Names with the _get_ prefix are attribute reads for the EJBObject getters and go to the
	    // wrapper-level handlers, as do remove and isIdentical.
	    case -1550521068:
		if (opName.equals("_get_EJBHome")) {
		    return _get_EJBHome(in, rh);
		}
	    case -1515916531:
		if (opName.equals("morUsageReportSearch")) {
		    return morUsageReportSearch(in, rh);
		}
	    case -1504997715:
		if (opName.equals("exportDealerSelfPostReport")) {
		    return exportDealerSelfPostReport(in, rh);
		}
	    case -1463351521:
		if (opName.equals("exportCustomInventorySearch")) {
		    return exportCustomInventorySearch(in, rh);
		}
	    case -1428033574:
		if (opName.equals("exportLegacyPurchaseReportSearch")) {
		    return exportLegacyPurchaseReportSearch(in, rh);
		}
	    case -1358558386:
		if (opName.equals("checkDealerOrRegionNumValid")) {
		    return checkDealerOrRegionNumValid(in, rh);
		}
	    // The name carries the mangled parameter type because dealerLoyaltyReportSearch is
	    // overloaded. A request for the bare name dealerLoyaltyReportSearch matches no case and
	    // gets BAD_OPERATION.
	    case -1291699108:
		if (opName.equals("dealerLoyaltyReportSearch__java_lang_Object")) {
		    return dealerLoyaltyReportSearch__java_lang_Object(in, rh);
		}
	    case -1070021464:
		if (opName.equals("tddUpstreamBiddingReportSearch")) {
		    return tddUpstreamBiddingReportSearch(in, rh);
		}
	    case -1022467321:
		if (opName.equals("exportNotSoldReport")) {
		    return exportNotSoldReport(in, rh);
		}
	    case -1013756844:
		if (opName.equals("exportAdminBiddingReport")) {
		    return exportAdminBiddingReport(in, rh);
		}
	    case -1011244123:
		if (opName.equals("_get_primaryKey")) {
		    return _get_primaryKey(in, rh);
		}
	    case -992833258:
		if (opName.equals("maturityOptimizerReportSearchResults")) {
		    return maturityOptimizerReportSearchResults(in, rh);
		}
	    case -971550473:
		if (opName.equals("dealerMyInspectionHistoryReportSearch")) {
		    return dealerMyInspectionHistoryReportSearch(in, rh);
		}
	    case -967711631:
		if (opName.equals("populateDealerDetailsForTransAuditReport")) {
		    return populateDealerDetailsForTransAuditReport(in, rh);
		}
	    case -934610812:
		if (opName.equals("remove")) {
		    return remove(in, rh);
		}
	    case -910445568:
		if (opName.equals("getSaleEventForReport")) {
		    return getSaleEventForReport(in, rh);
		}
	    case -904518148:
		if (opName.equals("exportSoldReport")) {
		    return exportSoldReport(in, rh);
		}
	    case -893940994:
		if (opName.equals("updateCustomInventorySearchReport")) {
		    return updateCustomInventorySearchReport(in, rh);
		}
	    // This positive label sits among the negative ones. Label order has no effect on which
	    // case a hash selects; it only decides which tests a failed match falls through into.
	    case 398633109:
		if (opName.equals("dealerLoyaltyReportSearch__com_valnevex_common_application_criteria_search_DealerLoyaltyReportSearchCriteria")) {
		    return dealerLoyaltyReportSearch__com_valnevex_common_application_criteria_search_DealerLoyaltyReportSearchCriteria(in, rh);
		}
	    case -847702166:
		if (opName.equals("searchDealerMyPurchasedReport")) {
		    return searchDealerMyPurchasedReport(in, rh);
		}
	    case -815793557:
		if (opName.equals("vehicleAgeingReportSearch")) {
		    return vehicleAgeingReportSearch(in, rh);
		}
	    case -785919568:
		if (opName.equals("dealerMyUpstreamSoldReportSearch")) {
		    return dealerMyUpstreamSoldReportSearch(in, rh);
		}
	    case -773737503:
		if (opName.equals("dealerSelfPostReportSearch")) {
		    return dealerSelfPostReportSearch(in, rh);
		}
	    case -771562194:
		if (opName.equals("exportAdminDealerCheckoutReport")) {
		    return exportAdminDealerCheckoutReport(in, rh);
		}
	    case -771170098:
		if (opName.equals("exportAdminUploadDataExportReport")) {
		    return exportAdminUploadDataExportReport(in, rh);
		}
	    case -759101373:
		if (opName.equals("populateDealerDetailsForTransVarianceReport")) {
		    return populateDealerDetailsForTransVarianceReport(in, rh);
		}
	    case -755729311:
		if (opName.equals("exportAdminSoldDataExportReport")) {
		    return exportAdminSoldDataExportReport(in, rh);
		}
	    case -752098177:
		if (opName.equals("getSaleEventMasterDetailsForUBR")) {
		    return getSaleEventMasterDetailsForUBR(in, rh);
		}
	    case -740932617:
		if (opName.equals("getDealershipDetails")) {
		    return getDealershipDetails(in, rh);
		}
	    case -670881580:
		if (opName.equals("exportAdminOfferedReport")) {
		    return exportAdminOfferedReport(in, rh);
		}
	    case -641106980:
		if (opName.equals("getGoalCountForDealer")) {
		    return getGoalCountForDealer(in, rh);
		}
	    case -528454942:
		if (opName.equals("pricingReportSearch")) {
		    return pricingReportSearch(in, rh);
		}
	    case -519070890:
		if (opName.equals("dealerPurchaseReportSearch")) {
		    return dealerPurchaseReportSearch(in, rh);
		}
	    case -516257977:
		if (opName.equals("upstreamDetailedReportSearch")) {
		    return upstreamDetailedReportSearch(in, rh);
		}
	    case -461507575:
		if (opName.equals("vehicleLocationSearch")) {
		    return vehicleLocationSearch(in, rh);
		}
	    case -343601459:
		if (opName.equals("exportAdminHitsDataExportReport")) {
		    return exportAdminHitsDataExportReport(in, rh);
		}
	    case -290986908:
		if (opName.equals("dealerActivityReportSearch")) {
		    return dealerActivityReportSearch(in, rh);
		}
	    case -254381563:
		if (opName.equals("nmacCreditReturnsReportSearch")) {
		    return nmacCreditReturnsReportSearch(in, rh);
		}
	    case -158035441:
		if (opName.equals("dailySalesReportSearch")) {
		    return dailySalesReportSearch(in, rh);
		}
	    case -55036621:
		if (opName.equals("exportCustomInventorySearchReport")) {
		    return exportCustomInventorySearchReport(in, rh);
		}
	    case 48058800:
		if (opName.equals("courtesyCarReportSearch")) {
		    return courtesyCarReportSearch(in, rh);
		}
	    case 49479439:
		if (opName.equals("reRunCustomInventorySearchReport")) {
		    return reRunCustomInventorySearchReport(in, rh);
		}
	    case 126206864:
		if (opName.equals("inspectionReportSearch")) {
		    return inspectionReportSearch(in, rh);
		}
	    case 126337016:
		if (opName.equals("getOdometerStatementDetails")) {
		    return getOdometerStatementDetails(in, rh);
		}
	    case 168128994:
		if (opName.equals("exportDealerPurchaseReport")) {
		    return exportDealerPurchaseReport(in, rh);
		}
	    case 179683004:
		if (opName.equals("getDealerPenetration")) {
		    return getDealerPenetration(in, rh);
		}
	    case 191388456:
		if (opName.equals("salesReportSearch")) {
		    return salesReportSearch(in, rh);
		}
	    case 346939428:
		if (opName.equals("exportDealerBidReport")) {
		    return exportDealerBidReport(in, rh);
		}
	    case 373580274:
		if (opName.equals("exportAdminBiddingDataExportReport")) {
		    return exportAdminBiddingDataExportReport(in, rh);
		}
	    case 414240021:
		if (opName.equals("channelConversionReportSearch")) {
		    return channelConversionReportSearch(in, rh);
		}
	    case 431529273:
		if (opName.equals("exportLegacyReportSearch")) {
		    return exportLegacyReportSearch(in, rh);
		}
	    case 521379082:
		if (opName.equals("exportIFDealsReport")) {
		    return exportIFDealsReport(in, rh);
		}
	    case 569566529:
		if (opName.equals("deleteCustomInventorySearchReportJob")) {
		    return deleteCustomInventorySearchReportJob(in, rh);
		}
	    case 595828833:
		if (opName.equals("achRejectReportSearch")) {
		    return achRejectReportSearch(in, rh);
		}
	    case 635161208:
		if (opName.equals("dealerMyBidHistoryReportSearch")) {
		    return dealerMyBidHistoryReportSearch(in, rh);
		}
	    case 741075022:
		if (opName.equals("upstreamMonthlySalesReport")) {
		    return upstreamMonthlySalesReport(in, rh);
		}
	    case 761493546:
		if (opName.equals("getReport")) {
		    return getReport(in, rh);
		}
	    case 762234465:
		if (opName.equals("dailyDraftACHSaleReportSearch")) {
		    return dailyDraftACHSaleReportSearch(in, rh);
		}
	    case 763546971:
		if (opName.equals("getConsignorCodeOfUser")) {
		    return getConsignorCodeOfUser(in, rh);
		}
	    case 787382724:
		if (opName.equals("noSaleReportSearch")) {
		    return noSaleReportSearch(in, rh);
		}
	    case 840642709:
		if (opName.equals("dealerMyPurchaseGoalReportSearch")) {
		    return dealerMyPurchaseGoalReportSearch(in, rh);
		}
	    case 948239454:
		if (opName.equals("salesConversionReportSearch")) {
		    return salesConversionReportSearch(in, rh);
		}
	    case 1001489489:
		if (opName.equals("getCustomInventorySearchReport")) {
		    return getCustomInventorySearchReport(in, rh);
		}
	    case 1045126647:
		if (opName.equals("getLansByLocationId")) {
		    return getLansByLocationId(in, rh);
		}
	    case 1061830876:
		if (opName.equals("deleteCustomInventorySearchReport")) {
		    return deleteCustomInventorySearchReport(in, rh);
		}
	    case 1071933806:
		if (opName.equals("exportAdminBusinessAndUserParticipationReport")) {
		    return exportAdminBusinessAndUserParticipationReport(in, rh);
		}
	    case 1126643057:
		if (opName.equals("exportPurchaseReportSearch")) {
		    return exportPurchaseReportSearch(in, rh);
		}
	    case 1215085409:
		if (opName.equals("getAdminSummaryReport")) {
		    return getAdminSummaryReport(in, rh);
		}
	    case 1264756395:
		if (opName.equals("isIdentical")) {
		    return isIdentical(in, rh);
		}
	    case 1321269536:
		if (opName.equals("dealerMyTransportReportSearch")) {
		    return dealerMyTransportReportSearch(in, rh);
		}
	    case 1399452935:
		if (opName.equals("purchaseHistoryReportSearchResults")) {
		    return purchaseHistoryReportSearchResults(in, rh);
		}
	    case 1415226531:
		if (opName.equals("getSaleEventMasterDetails")) {
		    return getSaleEventMasterDetails(in, rh);
		}
	    case 1456802309:
		if (opName.equals("ftpReportsSearch")) {
		    return ftpReportsSearch(in, rh);
		}
	    case 1501131941:
		if (opName.equals("exportAdminSaleActivityReport")) {
		    return exportAdminSaleActivityReport(in, rh);
		}
	    case 1676815310:
		if (opName.equals("reListUnWindUnGroundReportSearch")) {
		    return reListUnWindUnGroundReportSearch(in, rh);
		}
	    case 1692423154:
		if (opName.equals("dealerMyGroundingReportSearch")) {
		    return dealerMyGroundingReportSearch(in, rh);
		}
	    case 1732310332:
		if (opName.equals("upstreamBiddingReportSearch")) {
		    return upstreamBiddingReportSearch(in, rh);
		}
	    case 1944413392:
		if (opName.equals("_get_handle")) {
		    return _get_handle(in, rh);
		}
	    case 2039190436:
		if (opName.equals("getSearchedVehicles")) {
		    return getSearchedVehicles(in, rh);
		}
	    }
	    // Reached when no label matched, or when a label matched but no equals test did.
	    // BAD_OPERATION is itself a SystemException, so the first catch rethrows it unchanged.
	    throw new BAD_OPERATION();
	} catch (SystemException ex) {
	    // System exceptions, including those raised by the streams or the ORB, go back as they
	    // are, so the client sees the original CORBA error.
	    throw ex;
	} catch (Throwable ex) {
	    // Everything else is wrapped in UnknownException: checked exceptions from target other
	    // than the RemoveException handled in remove, runtime exceptions such as failed casts, and
	    // errors such as the NoClassDefFoundError from loadClass.
	    throw new UnknownException(ex);
	} 
	}
}
