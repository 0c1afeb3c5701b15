/*
 * EJB home with one create method that returns a PhysicalAuctionLocations remote reference.
 */
package com.valnevex.business.auctionLocations.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PhysicalAuctionLocationsRemoteHome extends EJBHome {
    PhysicalAuctionLocations create() throws CreateException, RemoteException;
}
