/*
 * Remote EJB view of customer-activity tracking, fee lookups and tax rates, obtained from
 * VirtualInventoryRemoteHome.create(). Search methods take criteria objects and return untyped
 * Collections or a List. Load methods fetch one activity DTO by a Long id. Create, remove and
 * update methods push DTOs or criteria to the bean. Parameters are named arg0, arg1 and so on, so
 * their meaning rests on the implementation. Arguments and results pass by value over RMI, so they
 * must be serializable, and every call declares RemoteException.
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
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;
import javax.ejb.EJBObject;

public interface VirtualInventory extends EJBObject {
    Collection searchCustomerActivitiesDetails(RecentCustomerActivityCriteria arg0) throws RemoteException;
    Collection searchAllCustomerActivities(AllCustomerActivityCriteria arg0) throws RemoteException;
    Collection searchRecentCustomerActivities(RecentCustomerActivityCriteria arg0) throws RemoteException;
    Collection searchCurrentSearches(SearchActivityCriteria arg0) throws RemoteException;
    Collection searchRequestInfo(RequestInfoActivityCriteria arg0) throws RemoteException;
    UserActivityDTO loadUserActivity(Long arg0) throws RemoteException;
    TradeInInfoActivityDTO loadTradeInInfo(Long arg0) throws RemoteException;
    int updateCustomerStatus(CustomerStatusUpdateCriteria arg0) throws RemoteException;
    Collection getSearchActivites(SearchActivityCriteria arg0) throws RemoteException;
    /**
     * Takes two Long ids by position; swapping them still compiles but queries with the wrong
     * keys.
     */
    DealershipDTO getDealershipDetails(Long arg0, Long arg1) throws RemoteException;
    Collection getFeeDetails(ServiceAdminReportDTO arg0) throws RemoteException;
    Collection getFeeIds(FeeIdSearchCriteria arg0) throws RemoteException;
    /**
     * Unlike the other query results this returns a List, giving callers ordered, indexed access.
     */
    List getTaxRates(TaxRequestCriteria arg0) throws RemoteException;
    void createRequestInfoActivity(RequestInfoActivityDTO arg0) throws RemoteException;
    void createTradeInInfoActivity(TradeInInfoActivityDTO arg0) throws RemoteException;
    void createSearchActivity(SearchActivityDTO arg0) throws RemoteException;
    Long createOrUpdateUserActivity(UserActivityDTO arg0) throws RemoteException;
    void removeRequestInfoActivity(RequestInfoActivityDTO arg0) throws RemoteException;
    void removeSearchActivity(SearchActivityDTO arg0) throws RemoteException;
    /**
     * Both trailing arguments are Long, so the compiler cannot catch them passed in the wrong
     * order.
     */
    void sendNotification(UserActivityDTO arg0, Long arg1, Long arg2) throws RemoteException;
    void submitInfoRequest(UserActivityDTO arg0) throws RemoteException;
}
