/*
 * No fields or methods; Serializable makes instances usable in remote calls.
 */
package com.valnevex.common.application.criteria.load;

import java.io.Serializable;

public class LocationLoadCriteria implements Serializable {
}
