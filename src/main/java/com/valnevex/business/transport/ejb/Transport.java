/*
 * Declares no business methods, so only operations inherited from EJBObject are available.
 */
package com.valnevex.business.transport.ejb;

import javax.ejb.EJBObject;

public interface Transport extends EJBObject {
}
