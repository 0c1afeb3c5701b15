/*
 * No fields declared; Serializable allows passing instances by value.
 */
package com.valnevex.common.application.criteria.load;

import java.io.Serializable;

public class SaleEventMasterDetailsLoadCriteria implements Serializable {
}
