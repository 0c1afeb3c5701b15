/*
 * Remote view for transmitting dealer vehicle data: vehicle and purchase reads, tier fee and
 * partner loads, persisting and updating transmitted vehicles, partner registration, and
 * subscription sign-up and option updates.
 */
package com.valnevex.business.transmit.ejb;

import com.valnevex.common.application.criteria.load.TransmitPartnerLoadCriteria;
import com.valnevex.common.application.criteria.search.FeeDetailsSearchCriteria;
import com.valnevex.common.application.criteria.search.TransmitSearchCriteria;
import com.valnevex.common.subscription.dto.DealershipSubscriptionDTO;
import com.valnevex.common.transmit.dto.PartnerLoginInfoDTO;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Set;
import javax.ejb.EJBObject;

public interface Transmit extends EJBObject {
    /**
     * getDealerVehicles is overloaded. One String dealer id returns a Collection, while a raw Set
     * of ids returns a single String, so the two forms give differently shaped results.
     */
    Collection getDealerVehicles(String dealerId) throws RemoteException;
    String getDealerVehicles(Set dealerIds) throws RemoteException;
    Collection getPurchasedVehiclesInfo(TransmitSearchCriteria criteria) throws RemoteException;
    Collection getTierFeeInfo(FeeDetailsSearchCriteria criteria) throws RemoteException;
    Collection loadPartners(TransmitPartnerLoadCriteria criteria) throws RemoteException;
    /**
     * Vehicles arrive as a raw Collection with one Long dealer id.
     */
    void persistTransmittedInfo(Collection vehicles, Long dealerId) throws RemoteException;
    void registerPartnerWithDealership(PartnerLoginInfoDTO portalDTO) throws RemoteException;
    void signUpTransmitSubscription(DealershipSubscriptionDTO dealerSubscription, Long dealerId) throws RemoteException;
    void updateTransmitOption(DealershipSubscriptionDTO dealerSubscription) throws RemoteException;
    void updateVehicleInfo(Collection vehicles) throws RemoteException;
}
