package com.valnevex.business.auction.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessAuction_83894a54_Tie names as its target.
 */
public interface EJSRemoteStatelessAuction_83894a54 extends Auction, com.ibm.ejs.container.EJSWrapper {
}
