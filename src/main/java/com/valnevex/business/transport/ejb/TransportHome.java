/*
 * Home interface; create() returns a remote Transport reference or throws CreateException.
 */
package com.valnevex.business.transport.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface TransportHome extends EJBHome {
    Transport create() throws CreateException, RemoteException;
}
