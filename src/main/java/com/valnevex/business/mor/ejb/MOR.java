/*
 * Remote view of a session component named MOR. It reads dealer names, details, models and dealer
 * info through dedicated criteria objects, and it writes watch lists, customer intent and access
 * times. Ids are boxed Longs, so callers can pass null.
 */
package com.valnevex.business.mor.ejb;

import com.valnevex.common.application.criteria.search.MORDealerInfoSearchCriteria;
import com.valnevex.common.application.criteria.search.MORDetailsSearchCriteria;
import com.valnevex.common.application.criteria.search.MORModelsSearchCriteria;
import com.valnevex.common.application.criteria.search.MOROrganizationNameSearchCriteria;
import com.valnevex.common.mor.dto.CustomerIntentDTO;
import com.valnevex.common.mor.dto.UserLeaseResponseTrackerDTO;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import javax.ejb.EJBObject;

public interface MOR extends EJBObject {
    List updateWatchList(List watchList, Long ownerId, Long dealerId) throws RemoteException;
    void setLeaseAccessTimebyUser(UserLeaseResponseTrackerDTO dto) throws RemoteException;
    /**
     * Takes the time as a boxed Long and returns a java.sql.Timestamp, so the caller receives a
     * SQL-typed value, not the Long it sent.
     */
    Timestamp setCluAccessTime(Long cluId, Long timeStamp) throws RemoteException;
    String updateCustomerIntent(CustomerIntentDTO dto, Long customerId) throws RemoteException;
    Map getDealerNames(MOROrganizationNameSearchCriteria searchCriteria) throws RemoteException;
    List getMORDetails(MORDetailsSearchCriteria searchCriteria) throws RemoteException;
    /**
     * Despite the get prefix, only a boolean comes back, not a DTO.
     */
    boolean getDealerInfo(MORDealerInfoSearchCriteria searchCriteria) throws RemoteException;
    List getModels(MORModelsSearchCriteria searchCriteria) throws RemoteException;
}
