/*
 * Fieldless Serializable type; serializing an instance writes no field data.
 */
package com.valnevex.common.admin.ifdeals.dto;

import java.io.Serializable;

public class IfBidDetailsDTO implements Serializable {
}
