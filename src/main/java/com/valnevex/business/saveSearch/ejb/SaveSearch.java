/*
 * Remote view for saved vehicle searches: persisting and updating a search from a
 * VehicleIndexedSearchCriteria plus details criteria, listing and counting saved searches, reading
 * one by id, rebuilding criteria to show results, deleting by a collection of names, and saving
 * notes.
 */
package com.valnevex.business.saveSearch.ejb;

import com.valnevex.common.application.criteria.search.SaveSearchNameSearchCriteria;
import com.valnevex.common.application.criteria.search.SavedNameSearchCriteria;
import com.valnevex.common.application.criteria.search.SavedSearchDetailsCriteria;
import com.valnevex.common.application.criteria.search.VehicleIndexedSearchCriteria;
import com.valnevex.common.vehicle.search.dto.InventoryNotesDTO;
import com.valnevex.common.vehicle.search.dto.NotifyMeRunlistDetailsDTO;
import com.valnevex.common.vehicle.search.dto.SavedSearchDetailsDTO;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;
import javax.ejb.EJBObject;

public interface SaveSearch extends EJBObject {
    /**
     * Deletes through a raw Collection of names rather than ids.
     */
    void deleteSaveSearch(Collection used_saveSearchNames) throws RemoteException;
    NotifyMeRunlistDetailsDTO getNotifyMeRunlistDetails(VehicleIndexedSearchCriteria criteria) throws RemoteException;
    List getNotifyRunlistSearches(SavedNameSearchCriteria criteria) throws RemoteException;
    Collection getSaveSearchNames(SaveSearchNameSearchCriteria saveSearchNameSearchCriteria) throws RemoteException;
    SavedSearchDetailsDTO getSavedSearch(Long searchId) throws RemoteException;
    /**
     * The count is a boxed Long, unlike the primitive long counts elsewhere, so callers should
     * allow for null before unboxing.
     */
    Long getSavedSearchCount(SavedNameSearchCriteria criteria) throws RemoteException;
    List getSavedSearches(SavedNameSearchCriteria criteria) throws RemoteException;
    /**
     * persistSavedSearchDetails and updateSaveSearch take the same two criteria and both return a
     * Long.
     */
    Long persistSavedSearchDetails(VehicleIndexedSearchCriteria criteria, SavedSearchDetailsCriteria savedSearchDetailsCriteria) throws RemoteException;
    void saveNotes(InventoryNotesDTO inventoryNotesDTO) throws RemoteException;
    /**
     * Returns criteria rather than results, so the caller runs the search itself.
     */
    VehicleIndexedSearchCriteria showSearchResults(SavedNameSearchCriteria criteria) throws RemoteException;
    Long updateSaveSearch(VehicleIndexedSearchCriteria criteria, SavedSearchDetailsCriteria savedSearchDetailsCriteria) throws RemoteException;
}
