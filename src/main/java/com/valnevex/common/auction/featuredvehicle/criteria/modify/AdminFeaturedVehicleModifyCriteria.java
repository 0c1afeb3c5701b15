/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.auction.featuredvehicle.criteria.modify;

import java.io.Serializable;

public class AdminFeaturedVehicleModifyCriteria implements Serializable {
}
