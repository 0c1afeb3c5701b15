package com.valnevex.business.integration.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessACHIntegrationHome_f8a8d587_Tie names as its target.
 */
public interface EJSRemoteStatelessACHIntegrationHome_f8a8d587 extends ACHPaymentRemoteHome {
}
