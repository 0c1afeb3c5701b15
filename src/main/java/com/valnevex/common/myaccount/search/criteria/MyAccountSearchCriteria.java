/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.myaccount.search.criteria;

import java.io.Serializable;

public class MyAccountSearchCriteria implements Serializable {
}
