/*
 * EJB home with one create method that returns a Grounding remote reference.
 */
package com.valnevex.business.grounding.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface GroundingRemoteHome extends EJBHome {
    Grounding create() throws CreateException, RemoteException;
}
