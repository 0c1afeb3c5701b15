package com.valnevex.business.inspection.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessInspection_bc5d1d36_Tie names as its target.
 */
public interface EJSRemoteStatelessInspection_bc5d1d36 extends Inspection, com.ibm.ejs.container.EJSWrapper {
}
