/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.inventory;

import java.io.Serializable;

public class InventoryLocationInfo implements Serializable {
}
