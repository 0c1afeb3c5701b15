package com.valnevex.business.home.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessHomePage_d4e4cbd4_Tie names as its target.
 */
public interface EJSRemoteStatelessHomePage_d4e4cbd4 extends HomePage, com.ibm.ejs.container.EJSWrapper {
}
