package com.valnevex.business.security.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessSecurity_036d6978_Tie names as its target.
 */
public interface EJSRemoteStatelessSecurity_036d6978 extends Security, com.ibm.ejs.container.EJSWrapper {
}
