package com.valnevex.business.fee.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessFeeHome_35f2fb05_Tie names as its target.
 */
public interface EJSRemoteStatelessFeeHome_35f2fb05 extends FeeRemoteHome {
}
