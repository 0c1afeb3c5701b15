/*
 * EJB home with one create method that returns a Promotions remote reference.
 */
package com.valnevex.business.auctionaccess.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PromotionsHome extends EJBHome {
    Promotions create() throws CreateException, RemoteException;
}
