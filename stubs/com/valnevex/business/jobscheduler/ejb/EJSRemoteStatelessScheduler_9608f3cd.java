package com.valnevex.business.jobscheduler.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessScheduler_9608f3cd_Tie names as its target.
 */
public interface EJSRemoteStatelessScheduler_9608f3cd extends Scheduler, com.ibm.ejs.container.EJSWrapper {
}
