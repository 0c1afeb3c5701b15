/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.framework.push;

import java.io.Serializable;

public class AbstractPushDTO implements Serializable {
}
