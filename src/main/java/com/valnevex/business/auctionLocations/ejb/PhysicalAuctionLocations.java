/*
 * Remote EJB interface for adding, editing, deleting and querying entries by code or numeric id.
 * Each operation is declared to throw RemoteException.
 */
package com.valnevex.business.auctionLocations.ejb;

import com.valnevex.common.auctionservices.dto.PhysicalAuctionLocationsDTO;
import java.rmi.RemoteException;
import java.util.Collection;
import javax.ejb.EJBObject;

public interface PhysicalAuctionLocations extends EJBObject {
    void addPhysicalAuction(PhysicalAuctionLocationsDTO dtoPhysicalAuctionLocations) throws RemoteException;
    void deleteAuction(String code, Long id) throws RemoteException;
    void editPhysicalAuction(PhysicalAuctionLocationsDTO dtoPhysicalAuctionLocations) throws RemoteException;
    String getAuctionCode(Long auctionPK) throws RemoteException;
    Collection getAuctionCodesForActiveDealers() throws RemoteException;
    /**
     * getAuctionLocations is overloaded on its argument's static type: a Long returns a Collection
     * and a String returns a String. A bare null is ambiguous and needs a cast.
     */
    Collection getAuctionLocations(Long id) throws RemoteException;
    String getAuctionLocations(String code) throws RemoteException;
}
