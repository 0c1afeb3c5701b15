/*
 * Remote view for vehicle searches. It offers admin, courtesy, grounding, purchase, status and
 * history searches, each driven by its own criteria type, plus loads of inspection images, store
 * makes and retained admin results, storage of an admin search, and sorting of purchase detail
 * collections.
 */
package com.valnevex.business.search.ejb;

import com.valnevex.common.application.criteria.search.AdminInventorySearchCriteria;
import com.valnevex.common.application.criteria.search.AdminVehicleSearchCriteria;
import com.valnevex.common.application.criteria.search.CourtesyVehicleSearchCriteria;
import com.valnevex.common.application.criteria.search.GroundingVehicleSearchCriteria;
import com.valnevex.common.application.criteria.search.PurchaseVehicleSearchCriteria;
import com.valnevex.common.application.criteria.search.VehicleHistorySearchCriteria;
import com.valnevex.common.application.criteria.search.VehicleStatusSearchCriteria;
import com.valnevex.common.grounding.dto.CourtesyCarDTO;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;
import javax.ejb.EJBObject;

public interface Search extends EJBObject {
    /**
     * adminVehicleSearch is overloaded on two criteria types, and Java picks by static type, so a
     * null literal argument will not compile without a cast.
     */
    Collection adminVehicleSearch(AdminInventorySearchCriteria criteria) throws RemoteException;
    Collection adminVehicleSearch(AdminVehicleSearchCriteria criteria) throws RemoteException;
    /**
     * The one search that returns a single CourtesyCarDTO rather than a Collection.
     */
    CourtesyCarDTO courtesyVehicleSearch(CourtesyVehicleSearchCriteria criteria) throws RemoteException;
    Collection getVehicleStatus(VehicleStatusSearchCriteria criteria) throws RemoteException;
    /**
     * Shares PurchaseVehicleSearchCriteria with purchaseVehicleSearch, so one criteria object can
     * drive both.
     */
    Collection groundAtMyDealershipVehiclesSearch(PurchaseVehicleSearchCriteria criteria) throws RemoteException;
    Collection groundingVehicleSearch(GroundingVehicleSearchCriteria criteria) throws RemoteException;
    List loadInspectionImagesForAnInventory(Long inventoryId) throws RemoteException;
    Collection loadMakesForStore(Long dealerStoreId) throws RemoteException;
    Collection loadRetainedAdminResults(Long vehicleSearchId, Long modelId) throws RemoteException;
    Collection purchaseVehicleSearch(PurchaseVehicleSearchCriteria criteria) throws RemoteException;
    void retainAdminSearch(String strPreferenceName, Long dealerStoreId, Long vehicleSearchId) throws RemoteException;
    Collection searchVehicleHistory(VehicleHistorySearchCriteria criteria) throws RemoteException;
    /**
     * Sends the collection to the bean and gets a sorted Collection back, keyed by a model id and
     * a header format name.
     */
    Collection sortPurchaseDetailsDtos(Collection purchaseDetailsDtoCollections, Long desiredModelId, String desiredHeaderFormatName) throws RemoteException;
}
