/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.framework.criteria.impl;

import java.io.Serializable;

public class DefaultLoadCriteria implements Serializable {
}
