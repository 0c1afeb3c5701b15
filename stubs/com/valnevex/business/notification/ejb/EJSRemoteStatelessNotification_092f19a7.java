package com.valnevex.business.notification.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessNotification_092f19a7_Tie names as its target.
 */
public interface EJSRemoteStatelessNotification_092f19a7 extends Notification, com.ibm.ejs.container.EJSWrapper {
}
