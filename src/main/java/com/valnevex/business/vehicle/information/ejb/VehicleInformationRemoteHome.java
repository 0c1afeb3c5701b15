/*
 * EJB home for VehicleInformation; create() returns a remote bean reference or throws
 * CreateException.
 */
package com.valnevex.business.vehicle.information.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface VehicleInformationRemoteHome extends EJBHome {
    VehicleInformation create() throws CreateException, RemoteException;
}
