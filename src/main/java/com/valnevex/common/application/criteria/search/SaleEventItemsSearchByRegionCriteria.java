/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.application.criteria.search;

import java.io.Serializable;

public class SaleEventItemsSearchByRegionCriteria implements Serializable {
}
