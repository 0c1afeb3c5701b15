package com.valnevex.business.mor.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessMaturityOptimizerEJB_2bf69779_Tie names as its target.
 */
public interface EJSRemoteStatelessMaturityOptimizerEJB_2bf69779 extends MOR, com.ibm.ejs.container.EJSWrapper {
}
