package com.valnevex.business.distributionList.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessDistributionList_9255ea54_Tie names as its target.
 */
public interface EJSRemoteStatelessDistributionList_9255ea54 extends DistributionList, com.ibm.ejs.container.EJSWrapper {
}
