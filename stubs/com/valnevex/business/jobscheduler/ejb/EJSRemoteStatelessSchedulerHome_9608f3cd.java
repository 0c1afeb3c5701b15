package com.valnevex.business.jobscheduler.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessSchedulerHome_9608f3cd_Tie names as its target.
 */
public interface EJSRemoteStatelessSchedulerHome_9608f3cd extends SchedulerRemoteHome {
}
