/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.user.dto;

import java.io.Serializable;

public class PromotionsDTO implements Serializable {
}
