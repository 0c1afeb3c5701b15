/*
 * Remote EJB interface with twelve operations, each declared to throw RemoteException. Some create
 * or update an AMSBatchDto from a List of batch inventories and a location String and return the
 * resulting DTO. Others load batches, workflows, credentials or title-fund data through criteria
 * objects, Strings or a raw Map. getAMSUnsoldVehicleList is overloaded.
 */
package com.valnevex.business.integration.ejb;

import com.valnevex.common.ams.dto.AMSBatchDto;
import com.valnevex.common.ams.dto.AMSWorkflowDto;
import com.valnevex.common.ams.dto.WSSecurityDto;
import com.valnevex.common.application.criteria.search.AMSAllBatchSearchCriteria;
import com.valnevex.common.application.criteria.search.AMSBatchInventorySearchCriteria;
import com.valnevex.common.application.criteria.search.AMSUnsoldInventorySearchCriteria;
import com.valnevex.common.application.dto.TitleFundDetailsDto;
import com.valnevex.common.application.dto.TitleFundsRequestInfo;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;
import javax.ejb.EJBObject;

public interface AMSIntegration extends EJBObject {
    /**
     * isRetry and batchId are passed together. The signature alone does not show whether batchId
     * may be null when isRetry is false.
     */
    AMSBatchDto createAMSBatch(List amsBatchInventories, boolean isRetry, Long batchId) throws RemoteException;
    void executeTitleFundsRequestService(String vehicleIdentNoParam) throws RemoteException;
    List getAMSUnsoldVehicleList(AMSUnsoldInventorySearchCriteria amsUnsoldInventorySearchCriteria) throws RemoteException;
    /**
     * This overload takes a String where the one before takes an AMSUnsoldInventorySearchCriteria.
     * The static type of the argument picks the overload, and a bare null needs a cast.
     */
    List getAMSUnsoldVehicleList(String p1) throws RemoteException;
    List getAllAMSBatch(AMSAllBatchSearchCriteria amsAllBatchSearchCriteria) throws RemoteException;
    AMSWorkflowDto getNextWorkFlow(Long amsBatchId, String workFlowName) throws RemoteException;
    TitleFundsRequestInfo getTitleFundsRequestCriteria(String params) throws RemoteException;
    List loadAMSBatchInventories(AMSBatchInventorySearchCriteria amsBatchInventorySearchCriteria) throws RemoteException;
    /**
     * The environment is passed as a raw Map, so its key and value types are not checked at
     * compile time.
     */
    WSSecurityDto loadSecurityCredentials(Map envInfo) throws RemoteException;
    AMSBatchDto updateAMS(AMSBatchDto amsBatchDto, String location) throws RemoteException;
    /**
     * Like updateAMS, this returns an AMSBatchDto, and since arguments go by value, callers should
     * use the returned DTO instead of the one they passed in.
     */
    AMSBatchDto updateAMSBatch(AMSBatchDto amsBatch, List amsBatchInventories, String location) throws RemoteException;
    /**
     * The primitive boolean result cannot be null.
     */
    boolean updateTitleFundDetails(TitleFundDetailsDto titleFundDetailsDto) throws RemoteException;
}
