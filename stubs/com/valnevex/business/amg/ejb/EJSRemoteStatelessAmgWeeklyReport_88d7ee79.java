package com.valnevex.business.amg.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessAmgWeeklyReport_88d7ee79_Tie names as its target.
 */
public interface EJSRemoteStatelessAmgWeeklyReport_88d7ee79 extends WeeklyReport, com.ibm.ejs.container.EJSWrapper {
}
