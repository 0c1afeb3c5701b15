package com.valnevex.business.report.ejb;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client stub for the Report bean. Each method tries the remote IIOP path when the target is not
 * in this VM, and otherwise calls the colocated servant directly. Both paths loop until a call
 * completes or throws.
 */
public class _Report_Stub extends Stub implements Report {
    /**
     * Class objects are cached here on first use, so the lookup by name runs only while the field
     * is still null.
     */
    static Class class$java$util$Collection;
    static Class class$com$valnevex$business$report$ejb$Report;

    public Collection exportDealerBidReport(Object object) throws RemoteException {
        try {
            while (true) {
                // Util.isLocal is checked again on every pass, so a retry can move a call from the
                // local path to the remote one or back.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // The true flag asks for a reply. The call waits for the Collection
                            // result and does not send one-way.
                            OutputStream out = this._request("exportDealerBidReport", true);
                            // The argument is written as an IDL any, so its runtime type goes with
                            // it and a null argument is allowed.
                            Util.writeAny(out, object);
                            in = (InputStream) this._invoke(out);
                            // The reply is read as a value type of class Collection. The cast only
                            // holds if the server returned a Collection or null.
                            return (Collection) in.read_value(class$java$util$Collection != null
                                    ? class$java$util$Collection
                                    : (class$java$util$Collection = class$("java.util.Collection")));
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            // The Report interface declares no application exceptions, so any user
                            // exception from the server reaches the caller as UnexpectedException.
                            // That exception carries only the repository id read from the reply.
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            // On RemarshalException the ORB wants the request built and sent
                            // again, so the loop starts over with a new request.
                            continue;
                        }
                    } catch (SystemException ex) {
                        // CORBA system exceptions come back to the caller as RemoteException,
                        // which matches the throws clause.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // This runs on every exit from the remote path, including retries. The
                        // stream is still null if _invoke failed before a reply arrived.
                        this._releaseReply(in);
                    }
                }
                // A null result means the servant cannot be used in this VM right now. The loop
                // then tries again from the isLocal check.
                ServantObject servantObject = this._servant_preinvoke("exportDealerBidReport",
                        class$com$valnevex$business$report$ejb$Report != null
                                ? class$com$valnevex$business$report$ejb$Report
                                : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
                if (servantObject == null) {
                    continue;
                }
                // Every preinvoke that returns a servant is matched by one postinvoke in the
                // finally below, including when the call throws.
                try {
                    // The argument is copied before the servant sees it. This keeps pass-by-value
                    // semantics, so the servant cannot change the caller's object.
                    Object copy = Util.copyObject(object, this._orb());
                    // The result is copied too, so the caller and the servant never share the
                    // returned Collection.
                    return (Collection) Util.copyObject(((Report) servantObject.servant)
                            .exportDealerBidReport(copy), this._orb());
                } catch (Throwable ex) {
                    // The thrown exception is copied first so it shares no state with the servant,
                    // then wrapped into the form the caller sees.
                    throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable from the loop body passes through rethrow$, including those that do
            // not match the throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as exportDealerBidReport, under the operation name exportDealerPurchaseReport.
     */
    public Collection exportDealerPurchaseReport(Object object) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = this._request("exportDealerPurchaseReport", true);
                            Util.writeAny(out, object);
                            in = (InputStream) this._invoke(out);
                            return (Collection) in.read_value(class$java$util$Collection != null
                                    ? class$java$util$Collection
                                    : (class$java$util$Collection = class$("java.util.Collection")));
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(in);
                    }
                }
                ServantObject servantObject = this._servant_preinvoke("exportDealerPurchaseReport",
                        class$com$valnevex$business$report$ejb$Report != null
                                ? class$com$valnevex$business$report$ejb$Report
                                : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
                if (servantObject == null) {
                    continue;
                }
                try {
                    Object copy = Util.copyObject(object, this._orb());
                    return (Collection) Util.copyObject(((Report) servantObject.servant)
                            .exportDealerPurchaseReport(copy), this._orb());
                } catch (Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as exportDealerBidReport, under the operation name exportDealerSelfPostReport.
     */
    public Collection exportDealerSelfPostReport(Object object) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = this._request("exportDealerSelfPostReport", true);
                            Util.writeAny(out, object);
                            in = (InputStream) this._invoke(out);
                            return (Collection) in.read_value(class$java$util$Collection != null
                                    ? class$java$util$Collection
                                    : (class$java$util$Collection = class$("java.util.Collection")));
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(in);
                    }
                }
                ServantObject servantObject = this._servant_preinvoke("exportDealerSelfPostReport",
                        class$com$valnevex$business$report$ejb$Report != null
                                ? class$com$valnevex$business$report$ejb$Report
                                : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
                if (servantObject == null) {
                    continue;
                }
                try {
                    Object copy = Util.copyObject(object, this._orb());
                    return (Collection) Util.copyObject(((Report) servantObject.servant)
                            .exportDealerSelfPostReport(copy), this._orb());
                } catch (Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as exportDealerBidReport, under the operation name exportIFDealsReport.
     */
    public Collection exportIFDealsReport(Object object) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = this._request("exportIFDealsReport", true);
                            Util.writeAny(out, object);
                            in = (InputStream) this._invoke(out);
                            return (Collection) in.read_value(class$java$util$Collection != null
                                    ? class$java$util$Collection
                                    : (class$java$util$Collection = class$("java.util.Collection")));
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(in);
                    }
                }
                ServantObject servantObject = this._servant_preinvoke("exportIFDealsReport",
                        class$com$valnevex$business$report$ejb$Report != null
                                ? class$com$valnevex$business$report$ejb$Report
                                : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
                if (servantObject == null) {
                    continue;
                }
                try {
                    Object copy = Util.copyObject(object, this._orb());
                    return (Collection) Util.copyObject(((Report) servantObject.servant)
                            .exportIFDealsReport(copy), this._orb());
                } catch (Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as exportDealerBidReport, under the operation name exportLeaseReturnsSearch.
     * The string passed to _request and _servant_preinvoke must match the server-side operation
     * name.
     */
    public Collection exportLeaseReturnsSearch(Object object) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = this._request("exportLeaseReturnsSearch", true);
                            Util.writeAny(out, object);
                            in = (InputStream) this._invoke(out);
                            return (Collection) in.read_value(class$java$util$Collection != null
                                    ? class$java$util$Collection
                                    : (class$java$util$Collection = class$("java.util.Collection")));
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(in);
                    }
                }
                ServantObject servantObject = this._servant_preinvoke("exportLeaseReturnsSearch",
                        class$com$valnevex$business$report$ejb$Report != null
                                ? class$com$valnevex$business$report$ejb$Report
                                : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
                if (servantObject == null) {
                    continue;
                }
                try {
                    Object copy = Util.copyObject(object, this._orb());
                    return (Collection) Util.copyObject(((Report) servantObject.servant)
                            .exportLeaseReturnsSearch(copy), this._orb());
                } catch (Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
