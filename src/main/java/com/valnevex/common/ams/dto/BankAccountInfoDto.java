/*
 * Holds no state; Serializable lets it pass by value over RMI.
 */
package com.valnevex.common.ams.dto;

import java.io.Serializable;

public class BankAccountInfoDto implements Serializable {
}
