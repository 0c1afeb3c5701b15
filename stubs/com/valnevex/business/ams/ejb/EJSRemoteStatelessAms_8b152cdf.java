package com.valnevex.business.ams.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessAms_8b152cdf_Tie names as its target.
 */
public interface EJSRemoteStatelessAms_8b152cdf extends Ams, com.ibm.ejs.container.EJSWrapper {
}
