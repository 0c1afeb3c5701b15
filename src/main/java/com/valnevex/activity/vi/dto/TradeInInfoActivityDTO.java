/*
 * Empty Serializable class that declares no fields and no methods.
 */
package com.valnevex.activity.vi.dto;

import java.io.Serializable;

public class TradeInInfoActivityDTO implements Serializable {
}
