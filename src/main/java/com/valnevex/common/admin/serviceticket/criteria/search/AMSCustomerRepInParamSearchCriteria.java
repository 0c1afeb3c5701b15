/*
 * Holds no state; Serializable lets instances cross remote EJB boundaries.
 */
package com.valnevex.common.admin.serviceticket.criteria.search;

import java.io.Serializable;

public class AMSCustomerRepInParamSearchCriteria implements Serializable {
}
