/*
 * Empty Serializable class; a serialized instance contains no field values.
 */
package com.valnevex.common.application.criteria.modify;

import java.io.Serializable;

public class PendingCheckoutVehiclesModifyCriteria implements Serializable {
}
