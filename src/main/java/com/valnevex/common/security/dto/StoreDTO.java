/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.security.dto;

import java.io.Serializable;

public class StoreDTO implements Serializable {
}
