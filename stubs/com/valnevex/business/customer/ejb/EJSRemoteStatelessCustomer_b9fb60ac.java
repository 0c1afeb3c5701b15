package com.valnevex.business.customer.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessCustomer_b9fb60ac_Tie names as its target.
 */
public interface EJSRemoteStatelessCustomer_b9fb60ac extends Customer, com.ibm.ejs.container.EJSWrapper {
}
