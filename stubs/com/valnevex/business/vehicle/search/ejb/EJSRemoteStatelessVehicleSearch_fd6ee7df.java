package com.valnevex.business.vehicle.search.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessVehicleSearch_fd6ee7df_Tie names as its target.
 */
public interface EJSRemoteStatelessVehicleSearch_fd6ee7df extends VehicleSearch, com.ibm.ejs.container.EJSWrapper {
}
