/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.vehicle.inspection.dto;

import java.io.Serializable;

public class ConditionReportDTO implements Serializable {
}
