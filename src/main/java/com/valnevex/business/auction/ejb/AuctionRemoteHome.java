/*
 * EJB home whose single create method returns a remote Auction object.
 */
package com.valnevex.business.auction.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AuctionRemoteHome extends EJBHome {
    Auction create() throws CreateException, RemoteException;
}
