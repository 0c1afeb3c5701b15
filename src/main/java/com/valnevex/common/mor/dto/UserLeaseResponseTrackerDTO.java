/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.mor.dto;

import java.io.Serializable;

public class UserLeaseResponseTrackerDTO implements Serializable {
}
