/*
 * EJB home with one create method that returns a UserProfile remote reference.
 */
package com.valnevex.business.auctionaccess.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface UserProfileHome extends EJBHome {
    UserProfile create() throws CreateException, RemoteException;
}
