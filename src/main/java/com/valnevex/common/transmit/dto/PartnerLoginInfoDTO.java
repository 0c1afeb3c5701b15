/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.transmit.dto;

import java.io.Serializable;

public class PartnerLoginInfoDTO implements Serializable {
}
