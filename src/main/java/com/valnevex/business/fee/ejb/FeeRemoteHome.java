/*
 * EJB home whose create method returns a remote Fee object.
 */
package com.valnevex.business.fee.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface FeeRemoteHome extends EJBHome {
    Fee create() throws CreateException, RemoteException;
}
