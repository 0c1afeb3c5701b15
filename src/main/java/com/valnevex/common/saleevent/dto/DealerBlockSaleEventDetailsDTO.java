/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.saleevent.dto;

import java.io.Serializable;

public class DealerBlockSaleEventDetailsDTO implements Serializable {
}
