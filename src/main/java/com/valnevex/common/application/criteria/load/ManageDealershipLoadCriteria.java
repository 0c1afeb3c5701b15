/*
 * Fieldless Serializable type; every instance serializes without field data.
 */
package com.valnevex.common.application.criteria.load;

import java.io.Serializable;

public class ManageDealershipLoadCriteria implements Serializable {
}
