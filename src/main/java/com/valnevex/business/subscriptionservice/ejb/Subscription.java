/*
 * Remote view for dealership subscription services: add one for a participant, list services and
 * their status through shared criteria, and update a status.
 */
package com.valnevex.business.subscriptionservice.ejb;

import com.valnevex.common.application.criteria.search.SubscriptionServiceSearchCriteria;
import com.valnevex.common.subscription.dto.DealershipSubscriptionDTO;
import java.rmi.RemoteException;
import java.util.Collection;
import javax.ejb.EJBObject;

public interface Subscription extends EJBObject {
    void addNewDealershipSubscription(DealershipSubscriptionDTO dealerShipSubscriptionDTO, Long particpantId) throws RemoteException;
    Collection getAllSubscriptionServices(SubscriptionServiceSearchCriteria searchCriteria) throws RemoteException;
    Collection getSubscriptionServiceStatus(SubscriptionServiceSearchCriteria searchCriteria) throws RemoteException;
    /**
     * Identifies the record by two String ids rather than the Long used when adding.
     */
    void updateSubscriptionServiceStatus(String partId, String participantSettingsId, DealershipSubscriptionDTO subscriptionDto) throws RemoteException;
}
