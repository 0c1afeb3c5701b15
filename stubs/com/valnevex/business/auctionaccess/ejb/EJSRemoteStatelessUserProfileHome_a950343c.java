package com.valnevex.business.auctionaccess.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessUserProfileHome_a950343c_Tie names as its target.
 */
public interface EJSRemoteStatelessUserProfileHome_a950343c extends UserProfileHome {
}
