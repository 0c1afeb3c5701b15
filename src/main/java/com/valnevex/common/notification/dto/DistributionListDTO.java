/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.notification.dto;

import java.io.Serializable;

public class DistributionListDTO implements Serializable {
}
