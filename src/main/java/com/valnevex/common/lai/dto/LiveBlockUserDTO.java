/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.lai.dto;

import java.io.Serializable;

public class LiveBlockUserDTO implements Serializable {
}
