/*
 * Home interface; create() returns a remote Notification reference or throws CreateException.
 */
package com.valnevex.business.notification.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface NotificationRemoteHome extends EJBHome {
    Notification create() throws CreateException, RemoteException;
}
