package com.valnevex.business.subscriptionservice.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessSubscriptionHome_ad672488_Tie names as its target.
 */
public interface EJSRemoteStatelessSubscriptionHome_ad672488 extends SubscriptionRemoteHome {
}
