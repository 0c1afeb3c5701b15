/*
 * EJB home with one create method that returns an Inspection remote reference.
 */
package com.valnevex.business.inspection.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface InspectionRemoteHome extends EJBHome {
    Inspection create() throws CreateException, RemoteException;
}
