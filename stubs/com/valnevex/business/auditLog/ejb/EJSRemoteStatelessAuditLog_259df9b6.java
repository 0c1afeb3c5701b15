package com.valnevex.business.auditLog.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessAuditLog_259df9b6_Tie names as its target.
 */
public interface EJSRemoteStatelessAuditLog_259df9b6 extends AuditHistoryLog, com.ibm.ejs.container.EJSWrapper {
}
