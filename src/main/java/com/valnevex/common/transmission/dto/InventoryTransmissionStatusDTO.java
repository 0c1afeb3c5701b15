/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.transmission.dto;

import java.io.Serializable;

public class InventoryTransmissionStatusDTO implements Serializable {
}
