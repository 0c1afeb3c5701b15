package com.valnevex.business.integration.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessACHIntegration_f8a8d587_Tie names as its target.
 */
public interface EJSRemoteStatelessACHIntegration_f8a8d587 extends ACHPayment, com.ibm.ejs.container.EJSWrapper {
}
