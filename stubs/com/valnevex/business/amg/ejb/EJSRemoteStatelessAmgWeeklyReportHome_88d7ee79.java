package com.valnevex.business.amg.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessAmgWeeklyReportHome_88d7ee79_Tie names as its target.
 */
public interface EJSRemoteStatelessAmgWeeklyReportHome_88d7ee79 extends WeeklyReportHome {
}
