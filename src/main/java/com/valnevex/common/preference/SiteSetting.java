/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.preference;

import java.io.Serializable;

public class SiteSetting implements Serializable {
}
