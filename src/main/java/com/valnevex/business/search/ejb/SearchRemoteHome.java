/*
 * Home interface; create() returns a remote Search reference or throws CreateException.
 */
package com.valnevex.business.search.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SearchRemoteHome extends EJBHome {
    Search create() throws CreateException, RemoteException;
}
