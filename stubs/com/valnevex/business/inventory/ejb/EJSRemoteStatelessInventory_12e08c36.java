package com.valnevex.business.inventory.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessInventory_12e08c36_Tie names as its target.
 */
public interface EJSRemoteStatelessInventory_12e08c36 extends Inventory, com.ibm.ejs.container.EJSWrapper {
}
