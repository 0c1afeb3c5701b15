package com.valnevex.business.grounding.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessGrounding_ce81576b_Tie names as its target.
 */
public interface EJSRemoteStatelessGrounding_ce81576b extends Grounding, com.ibm.ejs.container.EJSWrapper {
}
