package com.valnevex.business.integration.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessAMSIntegrationHome_98aba3a7_Tie names as its target.
 */
public interface EJSRemoteStatelessAMSIntegrationHome_98aba3a7 extends AMSIntegrationRemoteHome {
}
