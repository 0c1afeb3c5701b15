/*
 * Server-side RMI-IIOP dispatcher for a remote stateless bean. The ORB calls _invoke with an
 * operation name and a request stream, and _invoke picks a private handler first by the name's
 * length and then by its exact text. Each handler reads its arguments from the stream in the order
 * the client wrote them, calls the matching method on the target set through setTarget, and writes
 * any result into a reply obtained from the ResponseHandler. Class objects used as unmarshalling
 * hints are loaded by name on first use and kept in static fields shared by all instances.
 * Connection state lives in the ORB delegate: orb(ORB) connects the servant and deactivate
 * disconnects it.
 */
package com.valnevex.business.vi.ejb;

import com.valnevex.activity.vi.criteria.AllCustomerActivityCriteria;
import com.valnevex.activity.vi.criteria.CustomerStatusUpdateCriteria;
import com.valnevex.activity.vi.criteria.RecentCustomerActivityCriteria;
import com.valnevex.activity.vi.criteria.RequestInfoActivityCriteria;
import com.valnevex.activity.vi.criteria.SearchActivityCriteria;
import com.valnevex.activity.vi.dto.RequestInfoActivityDTO;
import com.valnevex.activity.vi.dto.SearchActivityDTO;
import com.valnevex.activity.vi.dto.TradeInInfoActivityDTO;
import com.valnevex.activity.vi.dto.UserActivityDTO;
import com.valnevex.common.application.criteria.search.FeeIdSearchCriteria;
import com.valnevex.common.application.criteria.search.TaxRequestCriteria;
import com.valnevex.common.grounding.dto.DealershipDTO;
import com.valnevex.common.subscription.dto.ServiceAdminReportDTO;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Serves as both the CORBA object the ORB dispatches to and the Tie that links it to one target
 * bean; it holds no per-request state, so each call works only from its streams and the target.
 */
public class _EJSRemoteStatelessVirtualInventory_334a402b_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {
    	 /**
    	  * Receives every business call and is null until setTarget runs, so a request arriving
    	  * earlier throws NullPointerException, which _invoke wraps into UnknownException.
    	  */
    	 private EJSRemoteStatelessVirtualInventory_334a402b target = null;
    	    /**
    	     * Cached copy of the ORB taken from the delegate; deactivate treats a non-null value
    	     * as the sign that the servant is still connected.
    	     */
    	    private ORB orb = null;
    	    /**
    	     * Repository IDs this servant reports through _ids, most specific interface first;
    	     * clients match them against the interface they expect.
    	     */
    	    private static final String _type_ids[] = {
    	        "RMI:com.valnevex.business.vi.ejb.VirtualInventory:0000000000000000","RMI:javax.ejb.EJBObject:0000000000000000","RMI:com.ibm.websphere.csi.CSIServant:0000000000000000","RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};
    	
    	    public String[] _ids() 
    	    {
    	        // Returns the static array itself rather than a copy, so callers must not change
    	        // its entries.
    	        return _type_ids;
    	    }
    	 
    	    public org.omg.CORBA.portable.OutputStream _invoke(String method,
    	                                                       org.omg.CORBA.portable.InputStream _in,
    	                                                       ResponseHandler handler) 
    	        throws org.omg.CORBA.SystemException
    	    {
    	        try {
    	            // The cast gives access to read_value, which handlers need for value-type
    	            // arguments; a stream of another kind fails here with ClassCastException,
    	            // which the Throwable catch below wraps.
    	            InputStream in = (InputStream) _in;
    	 
    	            // Switching on the name length first narrows each lookup to a few string
    	            // comparisons. For example, "getFeeIds" has 9 characters, so it lands in case
    	            // 9 and needs one equals call. A length with no case, or a name matching none
    	            // in its case, breaks out to the BAD_OPERATION below.
    	            switch (method.length()) {
    	 
    	                case 6 :
    	                    if (method.equals("remove")) {
    	
    	                        // remove is the only handler that builds its own exception reply;
    	                        // other handlers let failures reach the catch blocks here.
    	                        return remove(in, handler);
    	                    }
    	                    break;
    	 
    	                case 9 :
    	                    if (method.equals("getFeeIds")) {
    	
    	                        return getFeeIds(in, handler);
    	                    }
    	 
    	                    break;
    	 
    	                // Three operations share length 11 and are tried in turn; the names all
    	                // differ, so the order of the tests does not change which handler runs.
    	                case 11 :
    	                    if (method.equals("_get_handle")) {
    	
    	                        return _get_handle(in, handler);
    	                    }
    	 
    	                    if (method.equals("isIdentical")) {
    	
    	                        return isIdentical(in, handler);
    	                    }
    	 
    	                    if (method.equals("getTaxRates")) {
    	
    	                        return getTaxRates(in, handler);
    	                    }
    	 
    	                    break;
    	 
    	                case 12 :
    	                    if (method.equals("_get_EJBHome")) {
    	
    	                        return _get_EJBHome(in, handler);
    	                    }
    	    	                      	                    
    	                    break;
    	                case 13:

    	                    if (method.equals("getFeeDetails")) {

    	                        return getFeeDetails(in, handler);
    	                    }
    	                    break;
    	                        	 
    	                case 15 :
    	                    if (method.equals("_get_primaryKey")) {
    	
    	                        return _get_primaryKey(in, handler);
    	                    }
    	                    if (method.equals("loadTradeInInfo")) {
    	
    	                        return loadTradeInInfo(in, handler);
    	                    }
    	                    break;
    	 
    	                case 16 :
    	                    if (method.equals("loadUserActivity")) {
    	
    	                        return loadUserActivity(in, handler);
    	                    }
    	                    if (method.equals("sendNotification")) {

    	                        return sendNotification(in, handler);
    	                    }
    	                    break;
    	 
    	                case 17 :
    	                    if (method.equals("submitInfoRequest")) {
    	
    	                        return submitInfoRequest(in, handler);
    	                    }
    	                    if (method.equals("searchRequestInfo")) {
    	                    	
    	                        return searchRequestInfo(in, handler);
    	                        }

    	                    break;
    	 
    	                case 18 :                     	
    	                    if (method.equals("getSearchActivites")) {
    	                    	
    	                    return getSearchActivites(in, handler);
    	                    }	
    	                    break;

    	                // Four different operations are 20 characters long, so each is compared in
    	                // turn until one matches.
    	                case 20 :
    	  
    	                	if (method.equals("createSearchActivity")) {

        	                        return createSearchActivity(in, handler);
        	                    }
    	                	
    	                	
    	                    if (method.equals("removeSearchActivity")) {

    	                        return removeSearchActivity(in, handler);
    	                        }
    	                    if (method.equals("updateCustomerStatus")) {

    	                        return updateCustomerStatus(in, handler);
        	                        }
    	                    if (method.equals("getDealershipDetails")) {

    	                        return getDealershipDetails(in, handler);
        	                        }
    	                    break;

    	                case 21 :
    	                	 if (method.equals("searchCurrentSearches")) {

	                                return searchCurrentSearches(in, handler);
    	                        }	
    	                    break;
    	                   
    	                    
    	                case 25:

    	                     if (method.equals("createRequestInfoActivity")) {

    	                            return createRequestInfoActivity(in, handler);
                                }
    	                     if (method.equals("removeRequestInfoActivity")) {

    	                         return removeRequestInfoActivity(in, handler);
    	                         }
    	                     if (method.equals("createTradeInInfoActivity")) {

							return createTradeInInfoActivity(in, handler);
						}
    	                     break;

    	                case 26 :
    	                	if (method.equals("createOrUpdateUserActivity")) {

    	                            return createOrUpdateUserActivity(in, handler);
                                }	
    	                	
    	                	break;
    	                	
    	                case 27 :
    	                	 if (method.equals("searchAllCustomerActivities")) {

	                                return searchAllCustomerActivities(in, handler);
                            }	
                            break;

    	                case 30 :
    	                	 if (method.equals("searchRecentCustomerActivities")) {

	                                return searchRecentCustomerActivities(in, handler);
                            }	
                            break;
    	                
    	                // searchCustomerActivitiesDetails is 6+8+10+7 = 31 characters, the longest
    	                // name this switch handles.
    	                case 31 :
     	                	 if (method.equals("searchCustomerActivitiesDetails")) {

 	                                return searchCustomerActivitiesDetails(in, handler);
    	                        }	
    	                        break;


    	            }
    	        } catch(SystemException ex) {
    	            // CORBA system exceptions pass through unchanged so the client receives the
    	            // same standard exception and completion status.
    	            throw ex;
    	        } catch(Throwable ex) {
    	            // Anything else a handler throws, whether from the target, from a failed cast,
    	            // or the NoClassDefFoundError from loadClass, is wrapped so the ORB can return
    	            // it to the client as an unknown exception.
    	            throw new org.omg.CORBA.portable.UnknownException(ex);
    	        }
    	 
    	        // Reached only when no case returned, which means the operation name is not one
    	        // this servant handles.
    	        throw new org.omg.CORBA.BAD_OPERATION();
    	    }
    	 
    	    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) 
    	    {
    	        // The superclass stores the delegate first so that _orb() below can read the ORB
    	        // from it.
    	        super._set_delegate(delegate);
    	 
    	        // A null delegate means the servant is being disconnected; clearing orb stops
    	        // deactivate from disconnecting a second time.
    	        if(delegate != null)
    	            orb = _orb();
    	        else
    	            orb = null;
    	    }
    	 
    	    public org.omg.CORBA.ORB orb() 
    	    {
    	        // Asks the delegate each time instead of using the cached field.
    	        return _orb();
    	    }
    	 
    	    public void orb(org.omg.CORBA.ORB orb) 
    	    {
    	        // Registers this servant with the given ORB; the cached orb field is filled only
    	        // when _set_delegate later receives a non-null delegate.
    	        orb.connect(this);   
    	    }
    	 
    	    public void deactivate() 
    	    {
    	        // Does nothing when the servant was never connected or has already been
    	        // deactivated.
    	        if(orb != null) {
    	            orb.disconnect(this);
    	            // Clearing the delegate also resets the cached orb to null through
    	            // _set_delegate, so a second call is a no-op.
    	            _set_delegate(null);
    	        }    
    	    }
    	 
    	    public Remote getTarget() {
    	        // Returns null until setTarget has run.
    	        return target;   
    	    }
    	 
    	    public void setTarget(Remote target) {
    	        // The cast makes any Remote that is not this bean's wrapper class fail here with
    	        // ClassCastException rather than on the first request.
    	        this.target = (EJSRemoteStatelessVirtualInventory_334a402b) target;                 
    	    }
    	 
    	    public org.omg.CORBA.Object thisObject() {
    	        return this;   
    	    }
    	 
    	    private OutputStream searchCustomerActivitiesDetails(InputStream in, ResponseHandler handler) throws Throwable
    	    {
    	    	// Reads the same criteria type as searchRecentCustomerActivities; the class hint
    	    	// is loaded once and then reused from the static field.
    	    	RecentCustomerActivityCriteria criteria = (RecentCustomerActivityCriteria) in.read_value(recentCustomerActivityCriteriaClass != null?recentCustomerActivityCriteriaClass:(recentCustomerActivityCriteriaClass = loadClass("com.valnevex.activity.vi.criteria.RecentCustomerActivityCriteria")));
    	    	java.util.Collection _result = this.target.searchCustomerActivitiesDetails(criteria);
    	    	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
    	    	// The Collection is written as a value type, so the target's result must be
    	    	// Serializable; otherwise the cast throws and the client receives an unknown
    	    	// exception.
    	    	out.write_value((java.io.Serializable) _result,collectionClass!= null?collectionClass:(collectionClass = loadClass("java.util.Collection")));
    	    	return out;
    	    	
    	    }
    	    
    	    private OutputStream searchAllCustomerActivities(InputStream in, ResponseHandler handler) throws Throwable
    	    {
    	    	AllCustomerActivityCriteria criteria = (AllCustomerActivityCriteria) in.read_value(allCustomerActivityCriteriaClass != null?allCustomerActivityCriteriaClass:(allCustomerActivityCriteriaClass = loadClass("com.valnevex.activity.vi.criteria.AllCustomerActivityCriteria")));
    	    	java.util.Collection _result = this.target.searchAllCustomerActivities(criteria);
    	    	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
    	    	out.write_value((java.io.Serializable) _result,collectionClass!= null?collectionClass:(collectionClass = loadClass("java.util.Collection")));
    	    	return out;
    	    	
    	    }
    	    
    	    private OutputStream searchRecentCustomerActivities(InputStream in, ResponseHandler handler) throws Throwable
    	    {
    	    	// One criteria value is the only argument; both recent-activity handlers share the
    	    	// cached class for it.
    	    	RecentCustomerActivityCriteria criteria = (RecentCustomerActivityCriteria) in.read_value(recentCustomerActivityCriteriaClass != null?recentCustomerActivityCriteriaClass:(recentCustomerActivityCriteriaClass = loadClass("com.valnevex.activity.vi.criteria.RecentCustomerActivityCriteria")));
    	    	java.util.Collection _result = this.target.searchRecentCustomerActivities(criteria);
    	    	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
    	    	out.write_value((java.io.Serializable) _result,collectionClass!= null?collectionClass:(collectionClass = loadClass("java.util.Collection")));
    	    	return out;
    	    	
    	    }
    	    
      	    private OutputStream searchCurrentSearches(InputStream in, ResponseHandler handler) throws Throwable
    	    {
    	    	// searchCurrentSearches and getSearchActivites both read SearchActivityCriteria
    	    	// and share one cached class.
    	    	SearchActivityCriteria criteria = (SearchActivityCriteria) in.read_value(searchActivityCriteriaClass != null?searchActivityCriteriaClass:(searchActivityCriteriaClass = loadClass("com.valnevex.activity.vi.criteria.SearchActivityCriteria")));
    	    	java.util.Collection _result = this.target.searchCurrentSearches(criteria);
    	    	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
    	    	out.write_value((java.io.Serializable) _result,collectionClass!= null?collectionClass:(collectionClass = loadClass("java.util.Collection")));
    	    	return out;
    	    	
    	    }
      	    
      	    private OutputStream searchRequestInfo(InputStream in, ResponseHandler handler) throws Throwable
    	    {
    	    	RequestInfoActivityCriteria criteria = (RequestInfoActivityCriteria) in.read_value(requestInfoActivityCriteriaClass != null?requestInfoActivityCriteriaClass:(requestInfoActivityCriteriaClass = loadClass("com.valnevex.activity.vi.criteria.RequestInfoActivityCriteria")));
    	    	java.util.Collection _result = this.target.searchRequestInfo(criteria);
    	    	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
    	    	out.write_value((java.io.Serializable) _result,collectionClass!= null?collectionClass:(collectionClass = loadClass("java.util.Collection")));
    	    	return out;
    	    	
    	    }
      	    
      	    private OutputStream loadUserActivity(InputStream in, ResponseHandler handler) throws Throwable
    	    {
    	    	// The id arrives as a boxed Long value rather than a primitive, so a null written
    	    	// by the client reaches the target unchanged.
    	    	java.lang.Long id = (java.lang.Long) in.read_value(longClass != null?longClass:(longClass = loadClass("java.lang.Long")));
    	    	UserActivityDTO	_result = this.target.loadUserActivity(id);
    	    	org.omg.CORBA_2_3.portable.OutputStream	out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
    	    	// The DTO is written with its declared class as hint; a null result is marshalled
    	    	// as a null value.
    	    	out.write_value(_result, userActivityDTOClass!= null?userActivityDTOClass:(userActivityDTOClass = loadClass("com.valnevex.activity.vi.dto.UserActivityDTO")));
    	    	return out;
    	    	
    	    }
      	  
      	    private OutputStream loadTradeInInfo(InputStream in, ResponseHandler handler)	    throws Throwable
      		{
      			java.lang.Long id = (java.lang.Long) in.read_value(longClass != null ? longClass
      					: (longClass = loadClass("java.lang.Long")));
      			TradeInInfoActivityDTO _result = this.target.loadTradeInInfo(id);
      			org.omg.CORBA_2_3.portable.OutputStream	out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
    	    	// The trade-in DTO class cached here is reused by createTradeInInfoActivity when
    	    	// it reads its argument.
    	    	out.write_value(_result, tradeInInfoActivityDTOClass!= null?tradeInInfoActivityDTOClass:(tradeInInfoActivityDTOClass = loadClass("com.valnevex.activity.vi.dto.TradeInInfoActivityDTO")));
      			return out;
      		}
      	    
      	    private OutputStream updateCustomerStatus(InputStream in, ResponseHandler handler)	    throws Throwable
      		{
      			CustomerStatusUpdateCriteria updateCriteria = (CustomerStatusUpdateCriteria) in.read_value(customerStatusUpdateCriteriaClass != null ? customerStatusUpdateCriteriaClass
      					: (customerStatusUpdateCriteriaClass = loadClass("com.valnevex.activity.vi.criteria.CustomerStatusUpdateCriteria")));
      			 // The int result is written with write_long because a CORBA long is 32 bits, the
      			 // same width as a Java int.
      			 int  _result = this.target.updateCustomerStatus(updateCriteria);
      			 // Only a primitive is written, so the plain stream from createReply is enough
      			 // without the CORBA_2_3 cast.
      			 OutputStream	out = handler.createReply();
    	    	 out.write_long(_result);
      			return out;
      		}
      	    private OutputStream getSearchActivites(InputStream in, ResponseHandler handler) throws Throwable
    	    {
    	    	SearchActivityCriteria criteria = (SearchActivityCriteria) in.read_value(searchActivityCriteriaClass != null?searchActivityCriteriaClass:(searchActivityCriteriaClass = loadClass("com.valnevex.activity.vi.criteria.SearchActivityCriteria")));
    	    	java.util.Collection _result = this.target.getSearchActivites(criteria);
    	    	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
    	    	out.write_value((java.io.Serializable) _result,collectionClass!= null?collectionClass:(collectionClass = loadClass("java.util.Collection")));
    	    	return out;
    	    	
    	    }
      	    
      	    private OutputStream getDealershipDetails(InputStream in, ResponseHandler handler) throws Throwable
      		{
      			// Arguments must be read in the order the client wrote them, dealership id first
      			// and customer id second; swapping these reads would pass each value to the wrong
      			// parameter.
      			Long dealershipUId = (Long)in.read_value(longClass != null ? longClass
      					: (longClass = loadClass("java.lang.Long")));
      			Long customerId = (Long) in.read_value(longClass != null ? longClass
      					: (longClass = loadClass("java.lang.Long")));
      			DealershipDTO  _result = this.target.getDealershipDetails(dealershipUId, customerId);
      			org.omg.CORBA_2_3.portable.OutputStream		out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
    	    	out.write_value(_result, dealershipDTOClass!= null?dealershipDTOClass:(dealershipDTOClass = loadClass("com.valnevex.common.grounding.dto.DealershipDTO")));
    	    	return out;
      		}
      	    
   	    private OutputStream getFeeDetails(InputStream in, ResponseHandler handler) throws Throwable
      		{
      			// The argument is a report DTO rather than a criteria object and is read as a
      			// value of its own class.
      			ServiceAdminReportDTO saReportDTO = (ServiceAdminReportDTO) in.read_value(serviceAdminReportDTOClass != null ? serviceAdminReportDTOClass
      					: (serviceAdminReportDTOClass = loadClass("com.valnevex.common.subscription.dto.ServiceAdminReportDTO")));
      			java.util.Collection  _result = this.target.getFeeDetails(saReportDTO);
      			org.omg.CORBA_2_3.portable.OutputStream		out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
    	    	out.write_value((java.io.Serializable) _result,collectionClass!= null?collectionClass:(collectionClass = loadClass("java.util.Collection")));
    	    	return out;
      		}
    	    
   	    private OutputStream getFeeIds(InputStream in, ResponseHandler handler) throws Throwable
  		{
  			FeeIdSearchCriteria feeSearchCriteria = (FeeIdSearchCriteria) in.read_value(feeIdSearchCriteriaClass != null ? feeIdSearchCriteriaClass
  					: (feeIdSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.FeeIdSearchCriteria")));
  			java.util.Collection  _result = this.target.getFeeIds(feeSearchCriteria);
  			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
	    	out.write_value((java.io.Serializable) _result,collectionClass!= null?collectionClass:(collectionClass = loadClass("java.util.Collection")));
	    	return out;
  		}
   	    
   	    private OutputStream getTaxRates(InputStream in, ResponseHandler handler) throws Throwable
  		{
  			TaxRequestCriteria taxRequestCriteria = (TaxRequestCriteria) in.read_value(taxRequestCriteriaClass != null ? taxRequestCriteriaClass
  					: (taxRequestCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.TaxRequestCriteria")));
  			// The result is a List and is written with the List class as hint, unlike the
  			// Collection results elsewhere.
  			java.util.List  _result = this.target.getTaxRates(taxRequestCriteria);
  			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
	    	out.write_value((java.io.Serializable) _result,listClass!= null?listClass:(listClass = loadClass("java.util.List")));
	    	return out;
  		}
    	 
    	      private OutputStream createRequestInfoActivity(InputStream in, ResponseHandler handler) throws Throwable
    	     {
    	    	  
    	    	  RequestInfoActivityDTO requestInfoDTO = (RequestInfoActivityDTO)in.read_value(requestInfoActivityDTOClass != null?requestInfoActivityDTOClass:(requestInfoActivityDTOClass = loadClass("com.valnevex.activity.vi.dto.RequestInfoActivityDTO")));
    	    	  // The target returns nothing, so the reply below has no body and only tells the
    	    	  // client the call finished.
    	    	  this.target.createRequestInfoActivity(requestInfoDTO);
    	    	  OutputStream out = handler.createReply();  
    	    	  return out;
    	     }
    	      
    	      private OutputStream createTradeInInfoActivity(InputStream in,	ResponseHandler handler) throws Throwable 
    	     {
    	    	 TradeInInfoActivityDTO tradeInInfoActivityDTO = (TradeInInfoActivityDTO) in.read_value(
    	    	 tradeInInfoActivityDTOClass!= null ?tradeInInfoActivityDTOClass: (tradeInInfoActivityDTOClass = loadClass("com.valnevex.activity.vi.dto.TradeInInfoActivityDTO")));
    	    	 this.target.createTradeInInfoActivity(tradeInInfoActivityDTO);
    	       	 OutputStream out = handler.createReply();  
    	    	return out;
    	    }

    	    private OutputStream createSearchActivity(InputStream in, ResponseHandler handler) throws Throwable 
    	    {
    	    	

	    	 	// As in the other create and remove handlers, the DTO is the sole argument and the
	    	 	// reply is empty.
	    	 	SearchActivityDTO searchActivityDTO = (SearchActivityDTO)in.read_value(searchActivityDTOClass!= null?searchActivityDTOClass:(searchActivityDTOClass = loadClass("com.valnevex.activity.vi.dto.SearchActivityDTO")));
	    	 	this.target.createSearchActivity(searchActivityDTO);
	    	 	OutputStream out = handler.createReply();
	    		return out;
	    	}
    	    
    	    private OutputStream createOrUpdateUserActivity(InputStream in,ResponseHandler handler) throws Throwable 
    	     {
    	    	 
    	    	 UserActivityDTO userActivityDTO = (UserActivityDTO)in.read_value(userActivityDTOClass!= null?userActivityDTOClass:(userActivityDTOClass = loadClass("com.valnevex.activity.vi.dto.UserActivityDTO")));
    	    	 // The Long from the target is sent back with the same cached Long class used for
    	    	 // reading ids.
    	    	 java.lang.Long _result = this.target.createOrUpdateUserActivity(userActivityDTO);
    	    	 org.omg.CORBA_2_3.portable.OutputStream out 	= (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
    	    	 out.write_value(_result, longClass!= null?longClass:(longClass = loadClass("java.lang.Long")));
    	    	 return out;
    	      }
    	      
    	      private OutputStream removeRequestInfoActivity(InputStream in,	ResponseHandler 	handler) throws Throwable 
    	     {
    	    	  
    	    	 // The remove handlers read the same DTO type as their create counterparts and
    	    	 // share its cached class.
    	    	 RequestInfoActivityDTO requestInfoDTO = (RequestInfoActivityDTO)in.read_value(requestInfoActivityDTOClass != null?requestInfoActivityDTOClass:(requestInfoActivityDTOClass = loadClass("com.valnevex.activity.vi.dto.RequestInfoActivityDTO")));
    	 	     this.target.removeRequestInfoActivity(requestInfoDTO);
    	    	 OutputStream out = handler.createReply();	    		
    	    	 return out;
    	      }      
    	    
    	      private OutputStream removeSearchActivity(InputStream in,	ResponseHandler 	handler) throws Throwable 
    	     {
    	    	 SearchActivityDTO searchActivityDTO = (SearchActivityDTO)in.read_value(searchActivityDTOClass != null?searchActivityDTOClass:(searchActivityDTOClass = loadClass("com.valnevex.activity.vi.dto.SearchActivityDTO")));
    	 	     this.target.removeSearchActivity(searchActivityDTO);
    	    	 OutputStream out = handler.createReply();	    		
    	    	 return out;
    	      }  
    	    
    	    private OutputStream isIdentical(InputStream in, ResponseHandler handler)
    	        throws Throwable
    	    {
    	      boolean _result = false;
				// The argument is read as an object reference, not a value, with EJBObject as the
				// expected stub type.
				javax.ejb.EJBObject _arg1 = (javax.ejb.EJBObject) in
						.read_Object(ejbObjectClass != null ? ejbObjectClass
								: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				// Identity checks and the other EJBObject operations below go to the container
				// wrapper rather than the business interface, so the target must also be an
				// EJSWrapper or the cast throws.
				_result = ((EJSWrapper) target).isIdentical(_arg1);
    	        org.omg.CORBA.portable.OutputStream out = 	handler.createReply();
    			out.write_boolean(_result);
    	        return out;
    	    }
    	 
    	    private OutputStream _get_EJBHome(InputStream in, ResponseHandler handler)
    	        throws Throwable
    	    {
    	      javax.ejb.EJBHome _result = null;
				_result = ((EJSWrapper) target).getEJBHome();
    	        org.omg.CORBA.portable.OutputStream out = handler.createReply();
    	        // The home is written as a remote reference, so the client receives a stub rather
    	        // than a copy.
    	        Util.writeRemoteObject(out,_result);
    	        return out;
    	    }
    	 
    	    private OutputStream _get_handle(InputStream in, ResponseHandler handler)
    	        throws Throwable
    	    {
    	 javax.ejb.Handle _result = null;
			_result = ((EJSWrapper) target).getHandle();
    	        org.omg.CORBA.portable.OutputStream out = handler.createReply();
    	        // A Handle is written as an abstract interface, which sends a remote object as a
    	        // reference and anything else as a value.
    	        Util.writeAbstractObject(out,_result);
    	        return out;
    	    }
    	 
    	    private OutputStream _get_primaryKey(InputStream in, ResponseHandler handler)
    	        throws Throwable
    	    {
    	        java.lang.Object _result = null;
				_result = ((EJSWrapper) target).getPrimaryKey();
    	        org.omg.CORBA.portable.OutputStream out = handler.createReply();
    	        // The key's type is not fixed, so it is wrapped in a CORBA any that carries its
    	        // own type code.
    	        Util.writeAny(out,_result);
    	        return out;
    	    }
    	    
    	    private OutputStream remove(InputStream in, ResponseHandler handler)
    	        throws Throwable
    	    {
    	 
    	        // Only RemoveException becomes a declared-exception reply here; any other failure
    	        // propagates to _invoke and reaches the client as a system or unknown exception.
    	        try {
    	            ((EJSWrapper) target).remove();
    	 
    	        } catch(javax.ejb.RemoveException ex) {
    	            // An exception reply begins with this identifier string, which the client stub
    	            // reads to decide which exception to rebuild.
    	            String exName = "IDL:javax/ejb/RemoveEx:1.0";
    	            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
    	            out.write_string(exName);
    	            // The exception object itself follows the identifier as a value, so its fields
    	            // reach the client.
    	            out.write_value(ex, removeExceptionClass != null?removeExceptionClass:(removeExceptionClass = loadClass("javax.ejb.RemoveException")));
    	            return out;
    	        }
    	 
    	        // Normal completion returns an empty reply.
    	        OutputStream out = handler.createReply();
    	        return out;
    	    }
    	
        private OutputStream sendNotification(InputStream in, ResponseHandler handler) throws Throwable {
    	
        	// Three arguments are read in the client's order: the activity DTO, then the template
        	// id, then the customer id; both ids use the shared Long class.
        	UserActivityDTO userActivityDTO = (UserActivityDTO) in.read_value(userActivityDTOClass != null ? userActivityDTOClass
					: (userActivityDTOClass = loadClass("com.valnevex.activity.vi.dto.UserActivityDTO")));
			java.lang.Long templateId = (java.lang.Long) in.read_value(longClass != null ? longClass
					: (longClass = loadClass("java.lang.Long")));
			java.lang.Long customerId = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
			// The target returns nothing, so only an empty reply follows.
			target.sendNotification(userActivityDTO, templateId, customerId);
			OutputStream out = handler.createReply();
			return out;
    	
        }
        
   private OutputStream submitInfoRequest(InputStream in,ResponseHandler handler) throws Throwable
		{
			UserActivityDTO userActivityDTO = (UserActivityDTO)in.read_value(userActivityDTOClass!= null?userActivityDTOClass
													:(userActivityDTOClass = loadClass("com.valnevex.activity.vi.dto.UserActivityDTO")));
			// The single DTO argument goes straight to the target, and success is signalled by an
			// empty reply.
			this.target.submitInfoRequest(userActivityDTO);
			OutputStream out = handler.createReply();
			return out;
		}
        
        
        
			//  ************** Class Variables *****************
    	    static Class removeExceptionClass;
    	    /**
    	     * Each Class field stays null until the first handler that needs it calls loadClass,
    	     * then holds that class for later calls in every instance of this Tie.
    	     */
    	    static Class ejbObjectClass;
    	    static Class userActivityDTOClass;
    	    /**
    	     * longClass is shared by every handler that reads an id and by the reply of
    	     * createOrUpdateUserActivity.
    	     */
    	    static Class longClass;
    	    static Class requestInfoActivityDTOClass;
    	    static Class searchActivityDTOClass;

			static  Class tradeInInfoActivityDTOClass;
			static  Class requestInfoActivityCriteriaClass;
			/**
			 * collectionClass serves every handler that returns a Collection.
			 */
			static Class collectionClass;
			static Class searchActivityCriteriaClass;
			static Class recentCustomerActivityCriteriaClass;
		    static Class allCustomerActivityCriteriaClass;
		    static Class customerStatusUpdateCriteriaClass;
		    static Class feeIdSearchCriteriaClass;
		    static Class serviceAdminReportDTOClass;
		    static Class taxRequestCriteriaClass;
		    static Class listClass;
		    static Class dealershipDTOClass;
	
    	
    	    /**
    	     * Loads by fully qualified name with Class.forName, which uses the class loader of
    	     * this class.
    	     */
    	    static Class loadClass(String name) 
    	    {
    	        try {
    	            return Class.forName(name);
    	        } catch(ClassNotFoundException ex) {
    	            // A missing class becomes NoClassDefFoundError, an Error rather than a checked
    	            // exception, which _invoke wraps into UnknownException for the client.
    	            throw new NoClassDefFoundError(ex.getMessage());
    	        }
    	    }

}
