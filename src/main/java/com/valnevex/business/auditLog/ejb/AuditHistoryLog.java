/*
 * Remote interface with one query, getAuditLog, which takes an AuditLogCriteria and returns a raw
 * Collection.
 */
package com.valnevex.business.auditLog.ejb;

import com.valnevex.common.application.criteria.search.AuditLogCriteria;
import java.rmi.RemoteException;
import java.util.Collection;
import javax.ejb.EJBObject;

public interface AuditHistoryLog extends EJBObject {
    Collection getAuditLog(AuditLogCriteria a1) throws RemoteException;
}
