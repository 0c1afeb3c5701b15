package com.valnevex.business.courtesy.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessCourtesy_ce3d0c85_Tie names as its target.
 */
public interface EJSRemoteStatelessCourtesy_ce3d0c85 extends Courtesy, com.ibm.ejs.container.EJSWrapper {
}
