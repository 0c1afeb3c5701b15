package com.valnevex.business.pricing.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessPricing_a0966b04_Tie names as its target.
 */
public interface EJSRemoteStatelessPricing_a0966b04 extends Pricing, com.ibm.ejs.container.EJSWrapper {
}
