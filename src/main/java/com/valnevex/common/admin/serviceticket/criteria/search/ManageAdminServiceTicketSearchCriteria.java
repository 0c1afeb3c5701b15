/*
 * Empty type implementing Serializable; every instance serializes without field data.
 */
package com.valnevex.common.admin.serviceticket.criteria.search;

import java.io.Serializable;

public class ManageAdminServiceTicketSearchCriteria implements Serializable {
}
