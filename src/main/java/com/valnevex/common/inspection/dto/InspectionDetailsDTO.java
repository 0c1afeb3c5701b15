/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.inspection.dto;

import java.io.Serializable;

public class InspectionDetailsDTO implements Serializable {
}
