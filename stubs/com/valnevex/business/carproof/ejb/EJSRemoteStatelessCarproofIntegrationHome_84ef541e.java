package com.valnevex.business.carproof.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessCarproofIntegrationHome_84ef541e_Tie names as its target.
 */
public interface EJSRemoteStatelessCarproofIntegrationHome_84ef541e extends CarproofIntegrationHome {
}
