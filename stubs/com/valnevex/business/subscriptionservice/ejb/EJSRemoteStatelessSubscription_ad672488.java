package com.valnevex.business.subscriptionservice.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessSubscription_ad672488_Tie names as its target.
 */
public interface EJSRemoteStatelessSubscription_ad672488 extends Subscription, com.ibm.ejs.container.EJSWrapper {
}
