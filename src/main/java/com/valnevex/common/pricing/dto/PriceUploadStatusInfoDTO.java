/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.pricing.dto;

import java.io.Serializable;

public class PriceUploadStatusInfoDTO implements Serializable {
}
