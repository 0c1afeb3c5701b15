/*
 * Empty class implementing Serializable, usable as a remote argument or result.
 */
package com.valnevex.common.ams.dto;

import java.io.Serializable;

public class AMSBatchDto implements Serializable {
}
