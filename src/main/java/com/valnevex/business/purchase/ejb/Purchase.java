/*
 * Remote view of the purchase session component. It handles fee calculation, purchase completion
 * and cancellation, receipts, inventory locks, transport orders and triggers, bank and payment
 * checks, and a stock-in query. Most calls exchange PurchaseDetailsDTO, often taking one and
 * returning another. Remote-view arguments are passed by value, so callers should use the returned
 * DTO rather than expect their argument to change.
 */
package com.valnevex.business.purchase.ejb;

import com.valnevex.common.application.criteria.search.CancelPurchaseCriteria;
import com.valnevex.common.application.criteria.search.NissanLegacyPurchaseReceiptCriteria;
import com.valnevex.common.purchase.dto.PurchaseDetailsDTO;
import com.valnevex.common.purchase.dto.UpstreamDetailDTO;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.ejb.EJBObject;

public interface Purchase extends EJBObject {
    String amsStockin(Long var_id) throws RemoteException;
    void buyThroughCSC(Long var_cscId, Long var_purchaseId, String var_reference) throws RemoteException;
    /**
     * Returns a PurchaseDetailsDTO, so the calculated fees reach the caller only through the
     * returned object.
     */
    PurchaseDetailsDTO calculateFees(PurchaseDetailsDTO var_dto) throws RemoteException;
    /**
     * cancelPurchase is overloaded: one form takes a CancelPurchaseCriteria, and the other takes a
     * purchase id, a raw Map of traits, a reason code, a note and an impersonating user id. Both
     * return a boolean.
     */
    boolean cancelPurchase(CancelPurchaseCriteria var_criteria) throws RemoteException;
    boolean cancelPurchase(Long inPurchaseId, Map inTraits, String inReasonCode, String inNote, Long inImpersonatingUserId) throws RemoteException;
    PurchaseDetailsDTO completeVehiclePurchase(PurchaseDetailsDTO purchaseDetailsDTO) throws RemoteException;
    void deleteInventoryLock(Long lockId, Long inventoryId, String sessionId) throws RemoteException;
    PurchaseDetailsDTO generatePurchaseReciept(Long firstId, Long secondId, Long thirdId, boolean flag) throws RemoteException;
    List getBankAccountInformationForDealer(Long dealerId) throws RemoteException;
    void deleteTransportTriggerForCarsarrive(Long id) throws RemoteException;
    PurchaseDetailsDTO generateNissanPurchaseReciept(NissanLegacyPurchaseReceiptCriteria criteria) throws RemoteException;
    boolean getCheckPaymentAllowedForDealer(Long arg0) throws RemoteException;
    Collection getInventoryParticipatingProgram(PurchaseDetailsDTO arg0) throws RemoteException;
    /**
     * Returns a primitive double, so the bean cannot signal "no price" as null.
     */
    double getMbpPriceForInventory(Long inventoryId) throws RemoteException;
    String getPurchaseDetails(String purchaseId) throws RemoteException;
    String getTransportMode(Long inventoryId) throws RemoteException;
    PurchaseDetailsDTO loadPurchasedVehicleStatusForCancellation(PurchaseDetailsDTO purchasedetailsdto) throws RemoteException;
    void orderTransportation(Long first, Long second, Long third, String text) throws RemoteException;
    void passVehicle(PurchaseDetailsDTO purchasedetailsdto) throws RemoteException;
    PurchaseDetailsDTO passVehicleAndGetDetails(PurchaseDetailsDTO p0) throws RemoteException;
    void persistTransportationTriggerForCarsArrive(PurchaseDetailsDTO p0) throws RemoteException;
    PurchaseDetailsDTO purchaseVehicle(PurchaseDetailsDTO p0) throws RemoteException;
    /**
     * Takes a boxed Boolean that may be null at the call site and two ints known only by position.
     */
    List queryNonAmsStockin(Boolean p0, int p1, int p2) throws RemoteException;
    void saveTransactionDetailsForCarsArrive(PurchaseDetailsDTO arg0) throws RemoteException;
    void scheduleJobForSendingMail(PurchaseDetailsDTO arg0, String arg1, String arg2, String arg3) throws RemoteException;
    PurchaseDetailsDTO upstreamInventoryPurchase(UpstreamDetailDTO arg0) throws RemoteException;
}
