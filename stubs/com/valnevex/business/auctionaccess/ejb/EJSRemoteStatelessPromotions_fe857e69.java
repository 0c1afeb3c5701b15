package com.valnevex.business.auctionaccess.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessPromotions_fe857e69_Tie names as its target.
 */
public interface EJSRemoteStatelessPromotions_fe857e69 extends Promotions, com.ibm.ejs.container.EJSWrapper {
}
