package com.valnevex.business.myaccount.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessMyAccount_f8ae3ff9_Tie names as its target.
 */
public interface EJSRemoteStatelessMyAccount_f8ae3ff9 extends MyAccount, com.ibm.ejs.container.EJSWrapper {
}
