package com.valnevex.business.saleevent.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessSaleEvent_3a19294b_Tie names as its target.
 */
public interface EJSRemoteStatelessSaleEvent_3a19294b extends SaleEvent, com.ibm.ejs.container.EJSWrapper {
}
