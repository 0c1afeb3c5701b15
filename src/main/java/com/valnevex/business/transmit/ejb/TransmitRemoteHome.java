/*
 * Home interface; create() returns a remote Transmit reference or throws CreateException.
 */
package com.valnevex.business.transmit.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface TransmitRemoteHome extends EJBHome {
    Transmit create() throws CreateException, RemoteException;
}
