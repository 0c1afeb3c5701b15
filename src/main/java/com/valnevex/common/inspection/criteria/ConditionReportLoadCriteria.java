/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.inspection.criteria;

import java.io.Serializable;

public class ConditionReportLoadCriteria implements Serializable {
}
