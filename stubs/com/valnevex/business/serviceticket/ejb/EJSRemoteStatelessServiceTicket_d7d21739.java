package com.valnevex.business.serviceticket.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessServiceTicket_d7d21739_Tie names as its target.
 */
public interface EJSRemoteStatelessServiceTicket_d7d21739 extends ServiceTicket, com.ibm.ejs.container.EJSWrapper {
}
