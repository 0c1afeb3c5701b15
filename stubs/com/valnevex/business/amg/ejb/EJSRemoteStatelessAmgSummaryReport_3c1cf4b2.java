package com.valnevex.business.amg.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessAmgSummaryReport_3c1cf4b2_Tie names as its target.
 */
public interface EJSRemoteStatelessAmgSummaryReport_3c1cf4b2 extends SummaryReport, com.ibm.ejs.container.EJSWrapper {
}
