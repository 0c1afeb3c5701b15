/*
 * Holds no state; serializing an instance writes no field data.
 */
package com.valnevex.common.application.criteria.search;

import java.io.Serializable;

public class AuctionCountCriteria implements Serializable {
}
