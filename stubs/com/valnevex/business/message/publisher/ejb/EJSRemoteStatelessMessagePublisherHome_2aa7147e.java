package com.valnevex.business.message.publisher.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessMessagePublisherHome_2aa7147e_Tie names as its target.
 */
public interface EJSRemoteStatelessMessagePublisherHome_2aa7147e extends MessagePublisherHome {
}
