package com.valnevex.business.group.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessGroupHome_491a272d_Tie names as its target.
 */
public interface EJSRemoteStatelessGroupHome_491a272d extends GroupRemoteHome {
}
