package com.valnevex.business.dealer.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessManagePayments_a9ad5587_Tie names as its target.
 */
public interface EJSRemoteStatelessManagePayments_a9ad5587 extends ManagePaymentsDealerAdmin, com.ibm.ejs.container.EJSWrapper {
}
