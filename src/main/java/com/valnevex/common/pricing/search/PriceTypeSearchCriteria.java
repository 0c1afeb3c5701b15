/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.pricing.search;

import java.io.Serializable;

public class PriceTypeSearchCriteria implements Serializable {
}
