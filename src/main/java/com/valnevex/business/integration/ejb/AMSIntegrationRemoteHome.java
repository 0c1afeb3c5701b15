/*
 * EJB home with one create method that returns an AMSIntegration remote reference.
 */
package com.valnevex.business.integration.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AMSIntegrationRemoteHome extends EJBHome {
    AMSIntegration create() throws CreateException, RemoteException;
}
