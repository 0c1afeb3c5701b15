/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.customer.dto;

import java.io.Serializable;

public class DealerShipRewardGoalsDTO implements Serializable {
}
