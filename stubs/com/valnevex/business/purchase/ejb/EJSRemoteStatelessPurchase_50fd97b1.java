package com.valnevex.business.purchase.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessPurchase_50fd97b1_Tie names as its target.
 */
public interface EJSRemoteStatelessPurchase_50fd97b1 extends Purchase, com.ibm.ejs.container.EJSWrapper {
}
