package com.valnevex.business.customer.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessCustomerHome_b9fb60ac_Tie names as its target.
 */
public interface EJSRemoteStatelessCustomerHome_b9fb60ac extends CustomerRemoteHome {
}
