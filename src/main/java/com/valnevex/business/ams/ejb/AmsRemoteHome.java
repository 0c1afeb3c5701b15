/*
 * EJB home whose create method returns a remote Ams object.
 */
package com.valnevex.business.ams.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AmsRemoteHome extends EJBHome {
    Ams create() throws CreateException, RemoteException;
}
