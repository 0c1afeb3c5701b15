/*
 * EJB home with one create method that returns an AuditHistoryLog remote reference.
 */
package com.valnevex.business.auditLog.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AuditHistoryLogRemoteHome extends EJBHome {
    AuditHistoryLog create() throws CreateException, RemoteException;
}
