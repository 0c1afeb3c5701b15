/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.subscription.dto;

import java.io.Serializable;

public class ServiceAdminReportDTO implements Serializable {
}
