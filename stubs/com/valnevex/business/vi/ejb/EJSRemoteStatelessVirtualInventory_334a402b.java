package com.valnevex.business.vi.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessVirtualInventory_334a402b_Tie names as its target.
 */
public interface EJSRemoteStatelessVirtualInventory_334a402b extends VirtualInventory, com.ibm.ejs.container.EJSWrapper {
}
