/*
 * Home interface; create() returns a remote Subscription reference or throws CreateException.
 */
package com.valnevex.business.subscriptionservice.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SubscriptionRemoteHome extends EJBHome {
    Subscription create() throws CreateException, RemoteException;
}
