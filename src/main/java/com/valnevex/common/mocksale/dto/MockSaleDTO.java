/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.mocksale.dto;

import java.io.Serializable;

public class MockSaleDTO implements Serializable {
}
