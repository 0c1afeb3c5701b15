/*
 * Remote EJB view of vehicle history, obtained from VehicleHistoryRemoteHome.create(). Bid and hit
 * queries each pair a Long count built from load criteria with a Collection of rows built from
 * search criteria. The other four calls are keyed by a seller vehicle id. Each method declares
 * RemoteException because every call crosses the remote boundary.
 */
package com.valnevex.business.vehiclehistory.ejb;

import com.valnevex.common.application.criteria.search.BidHistoryLoadCriteria;
import com.valnevex.common.application.criteria.search.BidHistorySearchCriteria;
import com.valnevex.common.application.criteria.search.HitHistoryLoadCriteria;
import com.valnevex.common.application.criteria.search.HitHistorySearchCriteria;
import com.valnevex.common.grounding.dto.VehicleHistoryBidRemovedInfo;
import com.valnevex.common.grounding.dto.VehicleHistoryUnwoundInfo;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Collection;
import javax.ejb.EJBObject;

public interface VehicleHistory extends EJBObject {
    Long getBidCount(BidHistoryLoadCriteria bidHistoryLoadCriteria) throws RemoteException;
    /**
     * The Collection is untyped, so callers cast each element to whatever type the bean places in
     * it.
     */
    Collection getBidHistory(BidHistorySearchCriteria bidHistorySearchCriteria) throws RemoteException;
    Long getHitCount(HitHistoryLoadCriteria hitHistoryLoadCriteria) throws RemoteException;
    Collection getHitHistory(HitHistorySearchCriteria hitHistorySearchCriteria) throws RemoteException;
    Timestamp getPricingApprovalDateFromVehicleHistory(Long sellerVehicleId) throws RemoteException;
    Collection getVehicleHistoryAudit(Long sellerVehicleId) throws RemoteException;
    VehicleHistoryBidRemovedInfo getVehicleHistoryAutoBidRemovedDetails(Long sellerVehicleId) throws RemoteException;
    VehicleHistoryUnwoundInfo getVehicleHistoryUnwindDetails(Long sellerVehicleId) throws RemoteException;
}
