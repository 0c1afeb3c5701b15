/*
 * Remote EJB home whose create() hands back a VehicleSearch bean proxy.
 */
package com.valnevex.business.vehicle.search.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface VehicleSearchRemoteHome extends EJBHome {
    VehicleSearch create() throws CreateException, RemoteException;
}
