package com.valnevex.business.notifyme.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessNotifyMe_c1cac1c5_Tie names as its target.
 */
public interface EJSRemoteStatelessNotifyMe_c1cac1c5 extends NotifyMe, com.ibm.ejs.container.EJSWrapper {
}
