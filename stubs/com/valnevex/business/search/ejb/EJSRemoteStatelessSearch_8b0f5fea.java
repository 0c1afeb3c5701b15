package com.valnevex.business.search.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessSearch_8b0f5fea_Tie names as its target.
 */
public interface EJSRemoteStatelessSearch_8b0f5fea extends Search, com.ibm.ejs.container.EJSWrapper {
}
