/*
 * Empty Serializable class; every instance has identical, field-free serialized content.
 */
package com.valnevex.common.admin.dto;

import java.io.Serializable;

public class CustomInventorySearchDTO implements Serializable {
}
