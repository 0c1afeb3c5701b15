/*
 * Remote view for admin service tickets: customer-rep and auction-location lookups, ticket reads
 * by id or criteria, ticket removal, and cross-reference saving. Parameter names here only echo
 * their types.
 */
package com.valnevex.business.serviceticket.ejb;

import com.valnevex.common.admin.serviceticket.criteria.modify.ServiceTicketManagerCriteria;
import com.valnevex.common.admin.serviceticket.criteria.search.AMSCustomerRepInParamSearchCriteria;
import com.valnevex.common.admin.serviceticket.criteria.search.ManageAdminServiceTicketSearchCriteria;
import com.valnevex.common.admin.serviceticket.dto.AMSBusinessDTO;
import com.valnevex.common.admin.serviceticket.dto.ServiceTicketDTO;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.ejb.EJBObject;

public interface ServiceTicket extends EJBObject {
    Collection getAMSCustomerRep(AMSCustomerRepInParamSearchCriteria paramAMSCustomerRepInParamSearchCriteria) throws RemoteException;
    String getAuctionLocationsByCoId(Long paramLong) throws RemoteException;
    /**
     * Three raw Lists are told apart only by position, and a raw Map comes back.
     */
    Map getAuctionLocationsByCountry(List paramList1, List paramList2, List paramList3) throws RemoteException;
    ServiceTicketDTO getServiceTicketByTicketId(Long paramLong) throws RemoteException;
    Collection getServiceTickets(ManageAdminServiceTicketSearchCriteria paramManageAdminServiceTicketSearchCriteria) throws RemoteException;
    void removeTickets(ServiceTicketManagerCriteria paramServiceTicketManagerCriteria) throws RemoteException;
    /**
     * Returns a primitive long, so the saved cross-reference is reported as a number, never null.
     */
    long saveCrossReference(AMSBusinessDTO paramAMSBusinessDTO) throws RemoteException;
}
