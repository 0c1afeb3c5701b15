package com.valnevex.business.auctionaccess.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessPromotionsHome_fe857e69_Tie names as its target.
 */
public interface EJSRemoteStatelessPromotionsHome_fe857e69 extends PromotionsHome {
}
