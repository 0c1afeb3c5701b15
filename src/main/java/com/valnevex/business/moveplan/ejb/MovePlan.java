/*
 * Remote view for move plans: criteria-driven detail loads and deletes, saves of plans and master
 * plans from a MovePlanDTO plus an id, and a re-run call.
 */
package com.valnevex.business.moveplan.ejb;

import com.valnevex.common.application.criteria.modify.MovePlanStatusModifyCriteria;
import com.valnevex.common.application.criteria.search.MovePlanSearchCriteria;
import com.valnevex.common.movePlan.dto.MovePlanDTO;
import java.rmi.RemoteException;
import java.util.List;
import javax.ejb.EJBObject;

public interface MovePlan extends EJBObject {
    void deleteMovePlan(MovePlanStatusModifyCriteria criteria) throws RemoteException;
    List getMovePlanDetails(MovePlanSearchCriteria criteria) throws RemoteException;
    /**
     * Three Long ids and a String are told apart only by position, so the call order must match
     * the bean's.
     */
    void reRunMovePlan(Long firstId, Long secondId, Long thirdId, String value) throws RemoteException;
    void saveMasterMovePlan(MovePlanDTO dto, Long id) throws RemoteException;
    void saveMovePlan(MovePlanDTO dto, Long id) throws RemoteException;
}
