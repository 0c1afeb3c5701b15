/*
 * Remote view for program administration. It covers creating, enabling, disabling and deleting
 * programs by id and user, loading details, history, lists and names, duplicate tracking-id
 * checks, waiver eligibility checks, and file content handling. ProgramDTO is both input and
 * output for several calls.
 */
package com.valnevex.business.program.ejb;

import com.valnevex.common.admin.dto.ProgramDTO;
import com.valnevex.common.application.criteria.load.ProgramInventoryLoadCritera;
import com.valnevex.common.application.criteria.search.ProgramSearchCriteria;
import java.rmi.RemoteException;
import java.util.Collection;
import javax.ejb.EJBObject;

public interface Program extends EJBObject {
    ProgramDTO addProgram(ProgramDTO programDTO) throws RemoteException;
    /**
     * Returns a boolean for whether trackingId clashes, with the Long id passed alongside the id
     * being checked.
     */
    boolean checkDuplicateTrackingId(String trackingId, Long id) throws RemoteException;
    void deleteInventoryFromProgram(ProgramDTO programDTO) throws RemoteException;
    void deleteProgram(Long programId, Long userId) throws RemoteException;
    void disableProgram(Long programId, Long userId) throws RemoteException;
    void enableProgram(Long programId, Long userId) throws RemoteException;
    Collection getDssoInfoBasedOnFactoryRegion() throws RemoteException;
    Collection getDssoInfoBasedOnRegion() throws RemoteException;
    ProgramDTO getProgramDetails(Long programId) throws RemoteException;
    ProgramDTO getVinDetailsToDelete(ProgramInventoryLoadCritera inventoryLoadCritera) throws RemoteException;
    boolean isEligibleForPaymentWaiver(Long programId) throws RemoteException;
    String loadContent(Long fileId) throws RemoteException;
    ProgramDTO loadProgramByName(String programName) throws RemoteException;
    Collection loadProgramHistory(Long programId) throws RemoteException;
    Collection loadProgramList(ProgramSearchCriteria searchCriteriaAPI) throws RemoteException;
    boolean selectInProgressWaiverProgarms(Long programId) throws RemoteException;
    /**
     * Takes no arguments yet returns a ProgramDTO, so any state it reflects comes from the bean
     * side.
     */
    ProgramDTO setBuildAProgramAttributes() throws RemoteException;
    void updateMarketingProgramDetails(ProgramDTO programDTO) throws RemoteException;
    /**
     * The whole file arrives as one byte array, which is serialized across the remote call in
     * full, so large files cost memory on both ends.
     */
    String uploadProgramFileToSharedFolder(String programName, String fileName, byte[] content, String userId) throws RemoteException;
    void saveContent(ProgramDTO programDTO) throws RemoteException;
}
