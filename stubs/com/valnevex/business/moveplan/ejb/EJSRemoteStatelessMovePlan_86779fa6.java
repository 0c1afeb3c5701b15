package com.valnevex.business.moveplan.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessMovePlan_86779fa6_Tie names as its target.
 */
public interface EJSRemoteStatelessMovePlan_86779fa6 extends MovePlan, com.ibm.ejs.container.EJSWrapper {
}
