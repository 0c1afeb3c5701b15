package com.valnevex.business.moveplan.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessMovePlanHome_86779fa6_Tie names as its target.
 */
public interface EJSRemoteStatelessMovePlanHome_86779fa6 extends MovePlanRemoteHome {
}
