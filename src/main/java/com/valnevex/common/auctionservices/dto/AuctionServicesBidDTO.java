/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.auctionservices.dto;

import java.io.Serializable;

public class AuctionServicesBidDTO implements Serializable {
}
