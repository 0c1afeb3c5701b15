/*
 * EJB home with one create method that returns a CarproofIntegration remote reference.
 */
package com.valnevex.business.carproof.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface CarproofIntegrationHome extends EJBHome {
    CarproofIntegration create() throws CreateException, RemoteException;
}
