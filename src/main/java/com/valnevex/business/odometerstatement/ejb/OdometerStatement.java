/*
 * Declares no business methods; only operations inherited from EJBObject are callable.
 */
package com.valnevex.business.odometerstatement.ejb;

import javax.ejb.EJBObject;

public interface OdometerStatement extends EJBObject {
}
