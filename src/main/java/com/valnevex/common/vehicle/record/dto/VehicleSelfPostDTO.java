/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.vehicle.record.dto;

import java.io.Serializable;

public class VehicleSelfPostDTO implements Serializable {
}
