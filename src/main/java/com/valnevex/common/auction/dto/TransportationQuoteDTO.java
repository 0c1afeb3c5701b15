/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.auction.dto;

import java.io.Serializable;

public class TransportationQuoteDTO implements Serializable {
}
