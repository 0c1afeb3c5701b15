package com.valnevex.business.message.publisher.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessMessagePublisher_2aa7147e_Tie names as its target.
 */
public interface EJSRemoteStatelessMessagePublisher_2aa7147e extends MessagePublisher, com.ibm.ejs.container.EJSWrapper {
}
