/*
 * Fieldless Serializable type; instances pass by value over RMI.
 */
package com.valnevex.common.application.criteria.modify;

import java.io.Serializable;

public class BidDetailsModifyCriteria implements Serializable {
}
