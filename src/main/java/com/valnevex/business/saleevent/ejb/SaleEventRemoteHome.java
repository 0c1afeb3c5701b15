/*
 * Home interface; create() returns a remote SaleEvent reference or throws CreateException.
 */
package com.valnevex.business.saleevent.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SaleEventRemoteHome extends EJBHome {
    SaleEvent create() throws CreateException, RemoteException;
}
