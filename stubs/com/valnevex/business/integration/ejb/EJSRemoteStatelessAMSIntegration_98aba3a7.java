package com.valnevex.business.integration.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessAMSIntegration_98aba3a7_Tie names as its target.
 */
public interface EJSRemoteStatelessAMSIntegration_98aba3a7 extends AMSIntegration, com.ibm.ejs.container.EJSWrapper {
}
