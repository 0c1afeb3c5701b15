package com.valnevex.business.arbitration.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessArbitration_023ef6c8_Tie names as its target.
 */
public interface EJSRemoteStatelessArbitration_023ef6c8 extends Arbitration, com.ibm.ejs.container.EJSWrapper {
}
