package com.valnevex.business.serviceticket.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessServiceTicketHome_d7d21739_Tie names as its target.
 */
public interface EJSRemoteStatelessServiceTicketHome_d7d21739 extends ServiceTicketRemoteHome {
}
