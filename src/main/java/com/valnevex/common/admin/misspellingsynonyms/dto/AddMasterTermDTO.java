/*
 * Declares no members; instances can be serialized but hold nothing.
 */
package com.valnevex.common.admin.misspellingsynonyms.dto;

import java.io.Serializable;

public class AddMasterTermDTO implements Serializable {
}
