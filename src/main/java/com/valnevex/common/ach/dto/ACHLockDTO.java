/*
 * Declares no members; Serializable lets instances cross remote EJB calls by value.
 */
package com.valnevex.common.ach.dto;

import java.io.Serializable;

public class ACHLockDTO implements Serializable {
}
