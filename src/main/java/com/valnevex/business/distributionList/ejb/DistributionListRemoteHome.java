/*
 * EJB home with one create method that returns a DistributionList remote reference.
 */
package com.valnevex.business.distributionList.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface DistributionListRemoteHome extends EJBHome {
    DistributionList create() throws CreateException, RemoteException;
}
