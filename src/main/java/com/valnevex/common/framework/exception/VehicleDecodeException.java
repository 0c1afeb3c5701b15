/*
 * Empty checked exception class; it adds nothing to what Exception provides.
 */
package com.valnevex.common.framework.exception;

public class VehicleDecodeException extends Exception {
}
