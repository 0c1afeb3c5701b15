/*
 * Home interface; create() returns a remote User reference or throws CreateException.
 */
package com.valnevex.business.user.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface UserRemoteHome extends EJBHome {
    User create() throws CreateException, RemoteException;
}
