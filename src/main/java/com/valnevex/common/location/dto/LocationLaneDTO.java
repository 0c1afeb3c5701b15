/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.location.dto;

import java.io.Serializable;

public class LocationLaneDTO implements Serializable {
}
