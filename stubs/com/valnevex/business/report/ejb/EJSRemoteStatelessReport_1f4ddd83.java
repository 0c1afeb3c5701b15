package com.valnevex.business.report.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessReport_1f4ddd83_Tie names as its target.
 */
public interface EJSRemoteStatelessReport_1f4ddd83 extends Report, com.ibm.ejs.container.EJSWrapper {
}
