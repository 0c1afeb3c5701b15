/*
 * Empty Serializable class; its serialized form holds only the class descriptor.
 */
package com.valnevex.common.amg.dto;

import java.io.Serializable;

public class SummaryReportDTO implements Serializable {
}
