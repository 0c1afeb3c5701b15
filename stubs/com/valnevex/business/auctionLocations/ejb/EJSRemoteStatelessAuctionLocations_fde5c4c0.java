package com.valnevex.business.auctionLocations.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessAuctionLocations_fde5c4c0_Tie names as its target.
 */
public interface EJSRemoteStatelessAuctionLocations_fde5c4c0 extends PhysicalAuctionLocations, com.ibm.ejs.container.EJSWrapper {
}
