/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.arbitration.dto;

import java.io.Serializable;

public class ArbitrationInfoDTO implements Serializable {
}
