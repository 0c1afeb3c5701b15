/*
 * Remote view for notify-me entries: load them by criteria, list sale-event items by region,
 * persist one entry together with its criteria, and remove a batch.
 */
package com.valnevex.business.notifyme.ejb;

import com.valnevex.common.application.criteria.search.NotifyMeDetailsSearchCriteria;
import com.valnevex.common.application.criteria.search.SaleEventItemsSearchByRegionCriteria;
import com.valnevex.common.notification.dto.NotifyMeDetailsDTO;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;
import javax.ejb.EJBObject;

public interface NotifyMe extends EJBObject {
    List getNotifyMeDetails(NotifyMeDetailsSearchCriteria notifyMeDetailsSearchCriteria) throws RemoteException;
    Collection getSaleEventItemList(SaleEventItemsSearchByRegionCriteria saleEventItemsSearchByRegionCriteria) throws RemoteException;
    /**
     * The DTO and its search criteria are passed together, so callers supply both for a single
     * persist.
     */
    void persistNotifyMeDetail(NotifyMeDetailsDTO notifyMeDetailsDTO, NotifyMeDetailsSearchCriteria notifyMeDetailsSearchCriteria) throws RemoteException;
    void removeNotifyMeDetails(List iObj) throws RemoteException;
}
