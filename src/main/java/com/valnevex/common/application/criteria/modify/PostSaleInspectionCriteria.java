/*
 * No members declared; instances can cross remote calls but hold nothing.
 */
package com.valnevex.common.application.criteria.modify;

import java.io.Serializable;

public class PostSaleInspectionCriteria implements Serializable {
}
