package com.valnevex.business.fee.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessFee_35f2fb05_Tie names as its target.
 */
public interface EJSRemoteStatelessFee_35f2fb05 extends Fee, com.ibm.ejs.container.EJSWrapper {
}
