package com.valnevex.business.auditLog.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessAuditLogHome_259df9b6_Tie names as its target.
 */
public interface EJSRemoteStatelessAuditLogHome_259df9b6 extends AuditHistoryLogRemoteHome {
}
