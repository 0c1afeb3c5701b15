/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.fee.dto;

import java.io.Serializable;

public class FeeCriteriaDTO implements Serializable {
}
