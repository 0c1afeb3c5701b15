/*
 * No members declared; instances can be serialized but carry no data.
 */
package com.valnevex.common.admin.dto;

import java.io.Serializable;

public class StoreFunctionGroupDTO implements Serializable {
}
