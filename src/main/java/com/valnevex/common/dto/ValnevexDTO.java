/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.dto;

import java.io.Serializable;

public class ValnevexDTO implements Serializable {
}
