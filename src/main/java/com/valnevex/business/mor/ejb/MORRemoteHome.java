/*
 * Home interface; create() returns a remote MOR reference or throws CreateException.
 */
package com.valnevex.business.mor.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface MORRemoteHome extends EJBHome {
    MOR create() throws CreateException, RemoteException;
}
