/*
 * EJB home whose single create method returns a remote Admin object.
 */
package com.valnevex.business.admin.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AdminRemoteHome extends EJBHome {
    Admin create() throws CreateException, RemoteException;
}
