package com.valnevex.business.auctionLocations.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessAuctionLocationsHome_fde5c4c0_Tie names as its target.
 */
public interface EJSRemoteStatelessAuctionLocationsHome_fde5c4c0 extends PhysicalAuctionLocationsRemoteHome {
}
