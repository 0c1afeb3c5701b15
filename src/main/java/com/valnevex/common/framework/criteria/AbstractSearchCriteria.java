/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.framework.criteria;

import java.io.Serializable;

public class AbstractSearchCriteria implements Serializable {
}
