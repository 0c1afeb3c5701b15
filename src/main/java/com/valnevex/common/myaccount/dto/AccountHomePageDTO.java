/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.common.myaccount.dto;

import java.io.Serializable;

public class AccountHomePageDTO implements Serializable {
}
