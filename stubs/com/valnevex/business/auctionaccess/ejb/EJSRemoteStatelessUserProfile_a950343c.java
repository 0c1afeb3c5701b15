package com.valnevex.business.auctionaccess.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessUserProfile_a950343c_Tie names as its target.
 */
public interface EJSRemoteStatelessUserProfile_a950343c extends UserProfile, com.ibm.ejs.container.EJSWrapper {
}
