/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.report.dto;

import java.io.Serializable;

public class DealerPenetrationReportDTO implements Serializable {
}
