package com.valnevex.business.vehiclehistory.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessVehicleHistoryHome_f58e00b0_Tie names as its target.
 */
public interface EJSRemoteStatelessVehicleHistoryHome_f58e00b0 extends VehicleHistoryRemoteHome {
}
