/*
 * EJB home with one create method that returns a Customer remote reference.
 */
package com.valnevex.business.customer.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface CustomerRemoteHome extends EJBHome {
    Customer create() throws CreateException, RemoteException;
}
