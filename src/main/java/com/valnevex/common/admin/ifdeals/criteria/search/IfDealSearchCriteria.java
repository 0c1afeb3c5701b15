/*
 * Declares no fields; Serializable lets instances travel as remote call arguments.
 */
package com.valnevex.common.admin.ifdeals.criteria.search;

import java.io.Serializable;

public class IfDealSearchCriteria implements Serializable {
}
