/*
 * Remote EJB interface with five operations that add, delete, update and read lists. Reading is
 * overloaded, and every operation is declared to throw RemoteException.
 */
package com.valnevex.business.distributionList.ejb;

import com.valnevex.common.application.criteria.search.DistributionListsSearchCriteria;
import com.valnevex.common.notification.dto.DistributionListDTO;
import java.rmi.RemoteException;
import java.util.Collection;
import javax.ejb.EJBObject;

public interface DistributionList extends EJBObject {
    void addDistributionList(String arg0, Long arg1, Long arg2) throws RemoteException;
    void deleteDistributionList(Long arg0) throws RemoteException;
    /**
     * The overload is chosen by static type: a DistributionListsSearchCriteria argument picks this
     * one, and a Long picks the next.
     */
    Collection getDistributionLists(DistributionListsSearchCriteria arg0) throws RemoteException;
    Collection getDistributionLists(Long arg0) throws RemoteException;
    void updateDistributionList(DistributionListDTO arg0, Long arg1) throws RemoteException;
}
