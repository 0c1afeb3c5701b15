/*
 * No fields or methods; only Serializable is implemented by this class.
 */
package com.valnevex.common.admin.serviceticket.criteria.modify;

import java.io.Serializable;

public class ServiceTicketManagerCriteria implements Serializable {
}
