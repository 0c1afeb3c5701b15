/*
 * Remote EJB interface with twenty-seven operations, each declared to throw RemoteException.
 * Queries take a criteria object, a code type or a numeric id and return a Collection, a Set, a
 * DTO or a flag. Updates take a GroundingInformationDTO or criteria and mostly return nothing.
 * Several signatures mix boxed and primitive types, which decides whether null may cross the call.
 */
package com.valnevex.business.grounding.ejb;

import com.valnevex.common.application.criteria.load.LeaseInformationDetailsLoadCriteria;
import com.valnevex.common.application.criteria.search.GroundedVehiclesSearchCriteria;
import com.valnevex.common.application.criteria.search.GroundingVehicleSearchCriteria;
import com.valnevex.common.application.criteria.search.OutletCodeSearchCriteria;
import com.valnevex.common.grounding.dto.GroundingInformationDTO;
import com.valnevex.common.grounding.dto.LeaseInformationDTO;
import com.valnevex.common.security.dto.UserDTO;
import java.rmi.RemoteException;
import java.text.ParseException;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import javax.ejb.EJBObject;

public interface Grounding extends EJBObject {
    void delayInspection(GroundingInformationDTO info) throws RemoteException;
    String getAccountTypeForAnInventory(Long inv) throws RemoteException;
    Collection getAllCodesForCodeType(String codeType) throws RemoteException;
    /**
     * This returns a Set, unlike the Collection returned by getAllCodesForCodeType, so the result
     * holds no duplicate elements.
     */
    Set getBankruptcyCodes(String codeType) throws RemoteException;
    Collection getGroundedVehicleDetails(GroundedVehiclesSearchCriteria searchCriteria) throws RemoteException;
    LeaseInformationDTO getLeaseDetailsFromRealTimeService(Long groundingSrvGroupLnkId, Long extSalesGroupLnkId) throws RemoteException;
    Collection getOutletCodes(OutletCodeSearchCriteria criteria) throws RemoteException;
    Collection getStoreAdminUsers(Long userId) throws RemoteException;
    Set getTermCodes(String arg0) throws RemoteException;
    /**
     * ground sends a GroundingInformationDTO and a UserDTO and returns a GroundingInformationDTO.
     * Since arguments go by value, the returned object is the one to use afterwards.
     */
    GroundingInformationDTO ground(GroundingInformationDTO __arg0, UserDTO __arg1) throws RemoteException;
    /**
     * The primitive boolean result here cannot be null, but the Boolean from the next line can,
     * and unboxing that null throws NullPointerException.
     */
    boolean isEligibleForPaymentWaiver(Long __arg0) throws RemoteException;
    Boolean isVehicleSentforInspection(Long __arg0) throws RemoteException;
    Collection loadAllInvParticipatingPrograms(Long programId) throws RemoteException;
    GroundingInformationDTO loadGrouindingDetails(GroundingVehicleSearchCriteria gsc) throws RemoteException;
    /**
     * The parameter is a primitive long, so null cannot be passed. The same holds for the next
     * line, unlike the Long parameters elsewhere.
     */
    Collection loadGroundingPassReasons(long id) throws RemoteException;
    Collection loadLatestGroundingPassReasons(long id) throws RemoteException;
    Collection loadMarketingPrograms(Long programTermId) throws RemoteException;
    Collection loadNearestDealerLocations(String dealerInfo) throws RemoteException;
    Boolean paymentsGuaranteed(Long ownerId, Long vehicleId) throws RemoteException;
    void persistVehicleGroundingDetails(GroundingInformationDTO groundingInfo, Long vehicleId) throws RemoteException;
    /**
     * This is the only operation here that also declares the checked ParseException, so callers
     * must catch or declare it in addition to RemoteException.
     */
    void processVinsWithNoEntryForAuctionEDI() throws RemoteException, ParseException;
    void repossessedVehicle(LeaseInformationDetailsLoadCriteria criteria) throws RemoteException;
    void sendMailToAddLocation(Map unAddedDealerLocations, UserDTO userDTO) throws RemoteException;
    /**
     * It takes an odometer value, a VIN and a reason and returns a String.
     */
    String sendOdometerStatement(Long odometer, String vin, String reason) throws RemoteException;
    void updateGroundedVehicleRemarks(GroundedVehiclesSearchCriteria criteria) throws RemoteException;
    void updateGroundingRequest(GroundingInformationDTO dto, Long groundingId) throws RemoteException;
    void updateLeaseInformation(GroundingInformationDTO dto) throws RemoteException;
}
