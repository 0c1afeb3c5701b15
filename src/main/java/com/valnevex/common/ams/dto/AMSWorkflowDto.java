/*
 * Declares no fields or methods; Serializable is its only contract.
 */
package com.valnevex.common.ams.dto;

import java.io.Serializable;

public class AMSWorkflowDto implements Serializable {
}
