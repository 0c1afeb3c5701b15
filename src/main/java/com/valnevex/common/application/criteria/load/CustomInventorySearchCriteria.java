/*
 * Empty class; serializing it writes only a class descriptor, nothing else.
 */
package com.valnevex.common.application.criteria.load;

import java.io.Serializable;

public class CustomInventorySearchCriteria implements Serializable {
}
