package com.valnevex.business.carproof.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessCarproofIntegration_84ef541e_Tie names as its target.
 */
public interface EJSRemoteStatelessCarproofIntegration_84ef541e extends CarproofIntegration, com.ibm.ejs.container.EJSWrapper {
}
