/*
 * Home interface; create() returns a remote MovePlan reference or throws CreateException.
 */
package com.valnevex.business.moveplan.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface MovePlanRemoteHome extends EJBHome {
    MovePlan create() throws CreateException, RemoteException;
}
