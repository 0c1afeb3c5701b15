/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.dealeradmin.dto;

import java.io.Serializable;

public class DealershipPaymentInfoDto implements Serializable {
}
