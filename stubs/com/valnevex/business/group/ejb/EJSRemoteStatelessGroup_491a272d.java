package com.valnevex.business.group.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessGroup_491a272d_Tie names as its target.
 */
public interface EJSRemoteStatelessGroup_491a272d extends Group, com.ibm.ejs.container.EJSWrapper {
}
