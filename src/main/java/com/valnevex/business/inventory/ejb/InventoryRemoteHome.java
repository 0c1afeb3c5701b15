/*
 * Home interface; create() returns a remote Inventory reference or throws CreateException.
 */
package com.valnevex.business.inventory.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface InventoryRemoteHome extends EJBHome {
    Inventory create() throws CreateException, RemoteException;
}
