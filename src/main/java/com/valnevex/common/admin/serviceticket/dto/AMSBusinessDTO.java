/*
 * Fieldless class; Serializable allows passing instances by value remotely.
 */
package com.valnevex.common.admin.serviceticket.dto;

import java.io.Serializable;

public class AMSBusinessDTO implements Serializable {
}
