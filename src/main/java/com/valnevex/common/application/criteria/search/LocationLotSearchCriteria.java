/*
 * Empty Serializable class; instances carry nothing beyond their class.
 */
package com.valnevex.common.application.criteria.search;

import java.io.Serializable;

public class LocationLotSearchCriteria implements Serializable {
}
