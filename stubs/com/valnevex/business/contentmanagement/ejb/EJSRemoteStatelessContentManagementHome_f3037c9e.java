package com.valnevex.business.contentmanagement.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessContentManagementHome_f3037c9e_Tie names as its target.
 */
public interface EJSRemoteStatelessContentManagementHome_f3037c9e extends ContentManagementRemoteHome {
}
