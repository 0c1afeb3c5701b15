package com.valnevex.business.home.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessHomePageHome_d4e4cbd4_Tie names as its target.
 */
public interface EJSRemoteStatelessHomePageHome_d4e4cbd4 extends HomePageRemoteHome {
}
