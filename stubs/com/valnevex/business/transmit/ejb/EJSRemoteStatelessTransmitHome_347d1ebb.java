package com.valnevex.business.transmit.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessTransmitHome_347d1ebb_Tie names as its target.
 */
public interface EJSRemoteStatelessTransmitHome_347d1ebb extends TransmitRemoteHome {
}
