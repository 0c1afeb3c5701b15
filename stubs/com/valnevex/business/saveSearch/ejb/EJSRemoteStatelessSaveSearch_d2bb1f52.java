package com.valnevex.business.saveSearch.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessSaveSearch_d2bb1f52_Tie names as its target.
 */
public interface EJSRemoteStatelessSaveSearch_d2bb1f52 extends SaveSearch, com.ibm.ejs.container.EJSWrapper {
}
