package com.valnevex.business.contentmanagement.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessContentManagement_f3037c9e_Tie names as its target.
 */
public interface EJSRemoteStatelessContentManagement_f3037c9e extends ContentManagement, com.ibm.ejs.container.EJSWrapper {
}
