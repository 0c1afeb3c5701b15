/*
 * Home interface; create() returns a remote NotifyMe reference or throws CreateException.
 */
package com.valnevex.business.notifyme.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface NotifyMeRemoteHome extends EJBHome {
    NotifyMe create() throws CreateException, RemoteException;
}
