package com.valnevex.business.transmit.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessTransmit_347d1ebb_Tie names as its target.
 */
public interface EJSRemoteStatelessTransmit_347d1ebb extends Transmit, com.ibm.ejs.container.EJSWrapper {
}
