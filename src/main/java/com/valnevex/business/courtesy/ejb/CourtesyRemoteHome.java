/*
 * EJB home with one create method that returns a Courtesy remote reference.
 */
package com.valnevex.business.courtesy.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface CourtesyRemoteHome extends EJBHome {
    Courtesy create() throws CreateException, RemoteException;
}
