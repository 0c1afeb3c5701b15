/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.purchase.dto;

import java.io.Serializable;

public class PurchaseDetailsDTO implements Serializable {
}
