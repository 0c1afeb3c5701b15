/*
 * Remote EJB interface whose queries take a FeeSearchCriteria, a
 * FeeTransactionAdminReportSearchCriteria or a ServiceAdminReportDTO and mostly return raw
 * Collections. Its two writes take an insert DTO or a schedule DTO and return nothing. Every
 * operation is declared to throw RemoteException.
 */
package com.valnevex.business.fee.ejb;

import com.valnevex.common.application.criteria.search.FeeSearchCriteria;
import com.valnevex.common.application.criteria.search.FeeTransactionAdminReportSearchCriteria;
import com.valnevex.common.fee.dto.FeeCriteriaDTO;
import com.valnevex.common.fee.dto.FeeInsertDTO;
import com.valnevex.common.fee.dto.FeeScheduleDTO;
import com.valnevex.common.subscription.dto.ServiceAdminReportDTO;
import java.rmi.RemoteException;
import java.util.Collection;
import javax.ejb.EJBObject;

public interface Fee extends EJBObject {
    Collection getFeeRate(FeeSearchCriteria criteria) throws RemoteException;
    Collection getFeeType(FeeSearchCriteria criteria) throws RemoteException;
    /**
     * getFeeType is overloaded on the criteria type, and the compiler picks a version from the
     * argument's static type.
     */
    Collection getFeeType(FeeTransactionAdminReportSearchCriteria criteria) throws RemoteException;
    FeeCriteriaDTO searchExisitingCriteria(FeeSearchCriteria criteria) throws RemoteException;
    Collection searchFees(FeeSearchCriteria criteria) throws RemoteException;
    void saveFeeCriteria(FeeInsertDTO dto) throws RemoteException;
    Collection getFeeDetails(ServiceAdminReportDTO dto) throws RemoteException;
    /**
     * The boolean flag has no name, so callers must keep its position and meaning consistent with
     * the server.
     */
    void updateFeeSchedule(FeeScheduleDTO dto, Long id, boolean flag) throws RemoteException;
}
