/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.valnevex.message.request;

import java.io.Serializable;

public class MessageRequest implements Serializable {
}
