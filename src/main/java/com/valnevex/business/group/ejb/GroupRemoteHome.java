/*
 * EJB home whose create method returns a remote Group object.
 */
package com.valnevex.business.group.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface GroupRemoteHome extends EJBHome {
    Group create() throws CreateException, RemoteException;
}
