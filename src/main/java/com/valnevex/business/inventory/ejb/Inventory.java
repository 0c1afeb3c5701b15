/*
 * Declares the remote business view of an EJB 2.x session component for inventory work:
 * vehicle-description lookups keyed by dealer and user, inventory counts and detail loads, notes,
 * location updates and a few maintenance calls. Clients get an implementation from
 * InventoryRemoteHome.create() and call these methods over RMI. Every method declares
 * RemoteException, so any call can fail in transport as well as in the bean. Collections and Maps
 * are raw types, so callers cast each element they read.
 */
package com.valnevex.business.inventory.ejb;

import com.valnevex.common.application.criteria.load.InventoryDetailsWithFBILoadCriteria;
import com.valnevex.common.application.criteria.search.InventoryNotesCriteria;
import com.valnevex.common.application.criteria.search.ManageInventorySearchCriteria;
import com.valnevex.common.framework.exception.VehicleDecodeException;
import com.valnevex.common.inventory.InventoryLocationInfo;
import com.valnevex.common.purchase.dto.PurchaseDetailsDTO;
import com.valnevex.common.vehicle.search.dto.InventoryNotesDTO;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Map;
import javax.ejb.EJBObject;

public interface Inventory extends EJBObject {
    void addInventoryNotes(InventoryNotesDTO inventoryNotesDTO) throws RemoteException;
    void getData(String data) throws RemoteException;
    /**
     * The dealer id is a primitive long, so null cannot be passed here, unlike the String dealer
     * ids the lookup methods below take.
     */
    Map getFBIInventoryCounts(long dealerId) throws RemoteException;
    Collection getInventoryDeatils(InventoryDetailsWithFBILoadCriteria inventoryDetailsWithFBILoadCriteria) throws RemoteException;
    /**
     * Takes the same criteria type as getInventoryDeatils and returns a primitive long rather than
     * a Collection, so no result can come back as null.
     */
    long getInventoryDeatilsCount(InventoryDetailsWithFBILoadCriteria inventoryDetailsWithFBILoadCriteria) throws RemoteException;
    Collection getMakes(String dealerId, String searchCriteria, String userId) throws RemoteException;
    Collection getModels(String dealerId, String searchCriteria, String make, String userId) throws RemoteException;
    Collection getSeries(String dealerId, String searchCriteria, String make, String model, String userId) throws RemoteException;
    /**
     * getStyles and getUvcByDescription share one parameter list, with year, make and model all
     * Strings, so arguments swapped by mistake still compile.
     */
    Collection getStyles(String dealerId, String searchCriteria, String year, String make, String model, String userId) throws RemoteException;
    Collection getUvcByDescription(String dealerId, String searchCriteria, String year, String make, String model, String userId) throws RemoteException;
    Collection getUvcListByVin(String dealerId, String vehicleId, String userId) throws RemoteException;
    /**
     * The only method in this interface that declares a checked exception besides RemoteException,
     * so callers must catch or propagate VehicleDecodeException as well.
     */
    Collection getVINValues(String dealerId, String startLocationId, String vin, String zoneType, String vehicleDataIndicator) throws VehicleDecodeException, RemoteException;
    Collection getVehicleLocation(ManageInventorySearchCriteria manageInventorySearchCriteria) throws RemoteException;
    Collection getVehicleTypes(String dealerId) throws RemoteException;
    Collection getYears(String dealerId, String userId) throws RemoteException;
    PurchaseDetailsDTO loadInventoryForAdminSummary(Long inventoryId, Long facilityId, Long userId) throws RemoteException;
    Collection loadInventoryNotes(InventoryNotesCriteria inventoryNotesCriteria) throws RemoteException;
    Map loadVehicleDetailsForMBP(long inventoryId, long dealerId) throws RemoteException;
    void persistInventory(String searchCriteria) throws RemoteException;
    String putOnSale(String dealerId) throws RemoteException;
    void saveData(String dealerId, String data) throws RemoteException;
    void sendNightlyJobErrMail(String errMsg, String methodName) throws RemoteException;
    void updateVehicleLocation(InventoryLocationInfo inventoryLocationInfo) throws RemoteException;
}
