/*
 * Home interface; create() returns a remote Security reference or throws CreateException.
 */
package com.valnevex.business.security.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SecurityRemoteHome extends EJBHome {
    Security create() throws CreateException, RemoteException;
}
