/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.crosslinebuying.dto;

import java.io.Serializable;

public class CrossLineBuyingRuleDTO implements Serializable {
}
