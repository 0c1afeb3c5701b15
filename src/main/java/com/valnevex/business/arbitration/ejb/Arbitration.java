/*
 * Remote EJB interface with nineteen operations, each declared to throw RemoteException. Several
 * act on a batch given as a List of inventory ids and return nothing. Others take a criteria
 * object and return an ArbitrationInfoDTO, a List or a Map. The rest save, generate or upload and
 * return a DTO, a byte array or a String. Collections and maps are declared raw, so element types
 * are not checked at compile time.
 */
package com.valnevex.business.arbitration.ejb;

import com.valnevex.common.application.criteria.load.ArbitrationCountsSummaryLoadCriteria;
import com.valnevex.common.application.criteria.load.ArbitrationInventoryLoadCriteria;
import com.valnevex.common.application.criteria.modify.InventoryDetailsModifyCriteria;
import com.valnevex.common.application.criteria.search.ArbitrationEligibleSearchCriteria;
import com.valnevex.common.application.criteria.search.ArbitrationSearchCriteria;
import com.valnevex.common.arbitration.dto.ArbitrationInfoDTO;
import com.valnevex.common.arbitration.dto.GuaranteeBuybackProgramDTO;
import com.valnevex.common.security.dto.UserDTO;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.ejb.EJBObject;

public interface Arbitration extends EJBObject {
    void activateArchivedArbitration(List inventoryIds) throws RemoteException;
    void archiveArbitrations(List inventoryIds) throws RemoteException;
    /**
     * The result is a boxed Boolean and may be null, and unboxing a null into a boolean throws
     * NullPointerException.
     */
    Boolean assignToUser(List inventoryIds, Long userId) throws RemoteException;
    void cancelPreviousArbitration(Long inventoryId, Long userId, Long arbitrationId, Long arbitratorId) throws RemoteException;
    void closeArbitrations(List inventoryIds) throws RemoteException;
    /**
     * The whole generated PDF comes back as one byte array in a single reply, so all of it is held
     * in memory at once.
     */
    byte[] generatePDF(String uploadpdfPath, ArbitrationInfoDTO arbitrationInfoDTO) throws RemoteException;
    ArbitrationInfoDTO getArbitrationDetails(ArbitrationInventoryLoadCriteria criteria) throws RemoteException;
    Map getArbitrationSummaryCategoriesCounts(ArbitrationCountsSummaryLoadCriteria criteria) throws RemoteException;
    List getArbitrationsSearchResults(ArbitrationSearchCriteria criteria) throws RemoteException;
    List getAssigneeList(UserDTO user, Long inventoryId) throws RemoteException;
    Collection getEligibleInventories(ArbitrationEligibleSearchCriteria arbitrationEligibleSearchCriteria) throws RemoteException;
    GuaranteeBuybackProgramDTO getGuarenteebuybackActiveProgram() throws RemoteException;
    /**
     * Unlike assignToUser, this returns a primitive boolean, so it cannot carry null.
     */
    boolean getInventoryLockExists(String inventoryLockName, ArbitrationInfoDTO arbitrationInfoDTO) throws RemoteException;
    /**
     * The parameter names are capitalised but are ordinary parameters.
     */
    Map getSaleVenues(Long InventoryId, String SAMSLocationCode, Long MMRId) throws RemoteException;
    void persistGuaranteeBuyback(GuaranteeBuybackProgramDTO guaranteeBuyback) throws RemoteException;
    void reList(InventoryDetailsModifyCriteria criteria) throws RemoteException;
    /**
     * Remote arguments are passed by value, so changes the server makes to the argument are not
     * seen by the caller, and the returned DTO is the only way to get them back.
     */
    ArbitrationInfoDTO saveArbitration(ArbitrationInfoDTO arbitrationInfoDTO) throws RemoteException;
    void sendMailToAddLocation(Map arbitrationList, UserDTO user) throws RemoteException;
    /**
     * Client calls this with "arbitration-12" and a three-byte array and prints the String it
     * returns.
     */
    String uploadAttachmentToSharedFolder(String arbitrationId, byte[] attachment) throws RemoteException;
}
