/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.mocksale.criteria.search;

import java.io.Serializable;

public class MockSaleSearchCriteria implements Serializable {
}
