/*
 * Home interface; create() returns a remote OdometerStatement reference or throws CreateException.
 */
package com.valnevex.business.odometerstatement.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface OdometerStatementRemoteHome extends EJBHome {
    OdometerStatement create() throws CreateException, RemoteException;
}
