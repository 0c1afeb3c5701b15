package com.valnevex.business.vehicle.information.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessVehicleInformation_0e86ff8d_Tie names as its target.
 */
public interface EJSRemoteStatelessVehicleInformation_0e86ff8d extends VehicleInformation, com.ibm.ejs.container.EJSWrapper {
}
