package com.valnevex.business.user.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessUser_d2a97268_Tie names as its target.
 */
public interface EJSRemoteStatelessUser_d2a97268 extends User, com.ibm.ejs.container.EJSWrapper {
}
