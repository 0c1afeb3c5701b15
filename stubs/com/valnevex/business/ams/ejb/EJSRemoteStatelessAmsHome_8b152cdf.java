package com.valnevex.business.ams.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessAmsHome_8b152cdf_Tie names as its target.
 */
public interface EJSRemoteStatelessAmsHome_8b152cdf extends AmsRemoteHome {
}
