/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.vehicle.search.dto;

import java.io.Serializable;

public class ContainerDTO implements Serializable {
}
