/*
 * Serializable class declaring no fields or methods, so it holds no state.
 */
package com.valnevex.activity.vi.criteria;

import java.io.Serializable;

public class RequestInfoActivityCriteria implements Serializable {
}
