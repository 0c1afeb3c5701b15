package com.valnevex.business.vi.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote EJB home; create() returns a VirtualInventory proxy or throws CreateException.
 */
public interface VirtualInventoryRemoteHome extends EJBHome {
    VirtualInventory create() throws CreateException, RemoteException;
}
