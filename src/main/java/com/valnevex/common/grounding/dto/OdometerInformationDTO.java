/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.grounding.dto;

import java.io.Serializable;

public class OdometerInformationDTO implements Serializable {
}
