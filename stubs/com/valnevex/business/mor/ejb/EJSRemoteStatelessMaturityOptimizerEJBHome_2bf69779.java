package com.valnevex.business.mor.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessMaturityOptimizerEJBHome_2bf69779_Tie names as its target.
 */
public interface EJSRemoteStatelessMaturityOptimizerEJBHome_2bf69779 extends MORRemoteHome {
}
