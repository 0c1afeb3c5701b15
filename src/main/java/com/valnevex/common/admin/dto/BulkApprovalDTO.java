/*
 * Empty type implementing Serializable, so it can travel as an RMI argument.
 */
package com.valnevex.common.admin.dto;

import java.io.Serializable;

public class BulkApprovalDTO implements Serializable {
}
