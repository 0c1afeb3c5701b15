package com.ibm.ejs.container;

import javax.ejb.EJBObject;

/**
 * Stand-in for the application server: the container's wrapper around a deployed bean, as the
 * generated ties see it. Each remote tie casts its target to this type for the EJB object
 * operations.
 */
public interface EJSWrapper extends EJBObject {
}
