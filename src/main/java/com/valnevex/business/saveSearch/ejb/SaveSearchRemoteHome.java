/*
 * Home interface; create() returns a remote SaveSearch reference or throws CreateException.
 */
package com.valnevex.business.saveSearch.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SaveSearchRemoteHome extends EJBHome {
    SaveSearch create() throws CreateException, RemoteException;
}
