/*
 * Empty class implementing Serializable; instances pass by value over RMI.
 */
package com.valnevex.common.admin.ifdeals.dto;

import java.io.Serializable;

public class CounterBidDTO implements Serializable {
}
