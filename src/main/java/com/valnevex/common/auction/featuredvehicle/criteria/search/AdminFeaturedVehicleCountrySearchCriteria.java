/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.auction.featuredvehicle.criteria.search;

import java.io.Serializable;

public class AdminFeaturedVehicleCountrySearchCriteria implements Serializable {
}
