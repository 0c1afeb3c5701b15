/*
 * EJB home whose create method returns a remote HomePage object.
 */
package com.valnevex.business.home.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface HomePageRemoteHome extends EJBHome {
    HomePage create() throws CreateException, RemoteException;
}
