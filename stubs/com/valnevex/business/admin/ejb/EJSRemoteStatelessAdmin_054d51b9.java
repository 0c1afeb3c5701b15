package com.valnevex.business.admin.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessAdmin_054d51b9_Tie names as its target.
 */
public interface EJSRemoteStatelessAdmin_054d51b9 extends Admin, com.ibm.ejs.container.EJSWrapper {
}
