/*
 * Empty Serializable class: no fields or methods, so it holds nothing.
 */
package com.valnevex.activity.vi.criteria;

import java.io.Serializable;

public class RecentCustomerActivityCriteria implements Serializable {
}
