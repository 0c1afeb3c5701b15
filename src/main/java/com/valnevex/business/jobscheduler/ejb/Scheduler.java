/*
 * Remote view of a job-scheduling session component in which jobs and their triggers are added,
 * deleted, scheduled or run, each described by a JobInfoDTO.
 */
package com.valnevex.business.jobscheduler.ejb;

import com.valnevex.common.admin.dto.JobInfoDTO;
import com.valnevex.common.application.criteria.search.MVDASearchCriteria;
import java.rmi.RemoteException;
import javax.ejb.EJBObject;

public interface Scheduler extends EJBObject {
    void addJobToScheduler(JobInfoDTO jobInfoDTO) throws RemoteException;
    void deleteJob(JobInfoDTO jobInfoDTO) throws RemoteException;
    void deleteTrigger(JobInfoDTO jobInfoDTO) throws RemoteException;
    void getMVDAValuesForPosting(MVDASearchCriteria mvdaSearchCriteria) throws RemoteException;
    /**
     * The only method here with a result, a boolean for the job run it requests.
     */
    boolean runJob(JobInfoDTO jobInfoDTO) throws RemoteException;
    void scheduleTriggerForJob(JobInfoDTO jobInfoDTO) throws RemoteException;
}
