/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.movePlan.dto;

import java.io.Serializable;

public class MovePlanDTO implements Serializable {
}
