package com.valnevex.business.outbounddatafeed.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessOutboundDataFeedEJB_5fe2ff7d_Tie names as its target.
 */
public interface EJSRemoteStatelessOutboundDataFeedEJB_5fe2ff7d extends OutboundDatafeed, com.ibm.ejs.container.EJSWrapper {
}
