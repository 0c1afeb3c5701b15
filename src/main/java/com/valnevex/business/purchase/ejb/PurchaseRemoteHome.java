/*
 * Home interface; create() returns a remote Purchase reference or throws CreateException.
 */
package com.valnevex.business.purchase.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PurchaseRemoteHome extends EJBHome {
    Purchase create() throws CreateException, RemoteException;
}
