/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.application.dto;

import java.io.Serializable;

public class TitleFundDetailsDto implements Serializable {
}
