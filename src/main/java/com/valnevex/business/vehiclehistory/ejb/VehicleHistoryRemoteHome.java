/*
 * Remote EJB home; create() yields a VehicleHistory proxy or throws CreateException on failure.
 */
package com.valnevex.business.vehiclehistory.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface VehicleHistoryRemoteHome extends EJBHome {
    VehicleHistory create() throws CreateException, RemoteException;
}
