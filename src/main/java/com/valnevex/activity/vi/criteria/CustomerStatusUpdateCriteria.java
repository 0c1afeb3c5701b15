/*
 * Serializable class with no fields or methods, so its instances hold no state.
 */
package com.valnevex.activity.vi.criteria;

import java.io.Serializable;

public class CustomerStatusUpdateCriteria implements Serializable {
}
