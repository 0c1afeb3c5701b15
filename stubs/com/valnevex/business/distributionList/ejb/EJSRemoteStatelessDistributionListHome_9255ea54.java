package com.valnevex.business.distributionList.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessDistributionListHome_9255ea54_Tie names as its target.
 */
public interface EJSRemoteStatelessDistributionListHome_9255ea54 extends DistributionListRemoteHome {
}
