/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.outbound.datafeed.dto;

import java.io.Serializable;

public class MVDAUnitInfoDTO implements Serializable {
}
