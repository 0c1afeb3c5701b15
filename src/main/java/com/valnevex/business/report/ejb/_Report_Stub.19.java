package com.valnevex.business.report.ejb;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA_2_3.portable.InputStream;

public class _Report_Stub extends javax.rmi.CORBA.Stub 
    implements com.valnevex.business.report.ejb.Report {

    public void remove() 
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            // Retry on remarshal, or while no local servant is available
            while (true) {
            // Util.isLocal picks the path: a remote IIOP request when the servant is in another
            // ORB, a direct call on the colocated servant otherwise.
            if (!Util.isLocal(this)) {

                InputStream in = null;

                try {
                try {
                    // True means a reply is expected, so _invoke waits for it and its result or
                    // exception.
                    org.omg.CORBA.portable.OutputStream out = 
                        this._request("remove", true);

                    this._invoke(out);

                    return;

                } catch (org.omg.CORBA.portable.ApplicationException ex) {

                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();

                    // Only this repository id maps to the declared RemoveException; any other
                    // application exception id surfaces as UnexpectedException.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException)
                              in.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                    } else {
                        throw new java.rmi.UnexpectedException(id);
                    }

                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // The ORB asks for the request to be sent again, so the loop builds a fresh
                    // request from scratch.
                    continue;
                } finally {
                    // Every reply stream is released here on all exits, including return and
                    // continue; in stays null when no reply was read.
                    this._releaseReply(in);
                }
                } catch (SystemException ex) {
                    // CORBA system exceptions reach the caller as RemoteException subclasses,
                    // keeping the remote contract.
                    throw Util.mapSystemException(ex);
                }

            } else {

                // Remove is declared on EJBObject, so the servant is requested against that type
                // rather than Report.
                org.omg.CORBA.portable.ServantObject so = 
                    this._servant_preinvoke("remove", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));

                // A null result means no local servant can take the call now; the loop runs again
                // and rechecks isLocal.
                if (so == null) {
                    continue;
                }  

                try {
                    ((javax.ejb.EJBObject) so.servant).remove();
                    return;
                } catch (Throwable e) {
                    // The exception is copied so the caller sees by-value semantics, the same as
                    // over the wire.
                    Throwable freshEx = (Throwable)
                        Util.copyObject(e,
                              this._orb());

                    // A RemoveException is the only declared application exception and is rethrown
                    // as is; anything else is wrapped.
                    if (freshEx instanceof javax.ejb.RemoveException)
                        throw (javax.ejb.RemoveException) freshEx;
                    throw Util.wrapException(freshEx);
                } finally {
                    // Postinvoke runs only after a non-null preinvoke result and always pairs with
                    // it, even on exception.
                    this._servant_postinvoke(so);
                }
            }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public java.util.Collection salesConversionReportSearch(java.lang.Object arg0) 
        throws java.rmi.RemoteException {
        try {
            // Retry on remarshal, or while no local servant is available
            while (true) {
            if (!Util.isLocal(this)) {

                InputStream in = null;

                try {
                try {
                    org.omg.CORBA.portable.OutputStream out = 
                        this._request("salesConversionReportSearch", true);

                    // The parameter type is Object, so it travels as a CORBA any that carries its
                    // own type information.
                    Util.writeAny(out, arg0);

                    in = (InputStream)
                        this._invoke(out);

                    // The reply is read as a value of the declared return type Collection; the
                    // concrete class comes from the stream.
                    return (java.util.Collection)
                        in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));

                } catch (org.omg.CORBA.portable.ApplicationException ex) {

                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();

                    throw new java.rmi.UnexpectedException(id);

                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }

            } else {

                org.omg.CORBA.portable.ServantObject so = 
                    this._servant_preinvoke("salesConversionReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));

                if (so == null) {
                    continue;
                }  

                try {
                    
                    // The argument is copied before the local call so the servant cannot change
                    // the caller's object, matching remote pass-by-value.
                    java.lang.Object arg0Copy = 
                        (java.lang.Object)
                              Util.copyObject(arg0,
                              this._orb());

                    java.util.Collection result = ((com.valnevex.business.report.ejb.Report) so.servant).salesConversionReportSearch(arg0Copy);

                    // The result is copied for the same reason: later changes by either side must
                    // not be seen by the other.
                    return (java.util.Collection)
                        Util.copyObject(result,
                              this._orb());

                } catch (Throwable e) {
                    Throwable freshEx = (Throwable)
                        Util.copyObject(e,
                              this._orb());

                    // Methods without declared application exceptions wrap every copied throwable
                    // from the servant.
                    throw Util.wrapException(freshEx);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public java.util.Collection salesReportSearch(java.lang.Object arg0) 
        throws java.rmi.RemoteException {
        try {
            // Retry on remarshal, or while no local servant is available
            while (true) {
            if (!Util.isLocal(this)) {

                InputStream in = null;

                try {
                try {
                    org.omg.CORBA.portable.OutputStream out = 
                        this._request("salesReportSearch", true);

                    Util.writeAny(out, arg0);

                    in = (InputStream)
                        this._invoke(out);

                    return (java.util.Collection)
                        in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));

                } catch (org.omg.CORBA.portable.ApplicationException ex) {

                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();

                    throw new java.rmi.UnexpectedException(id);

                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }

            } else {

                org.omg.CORBA.portable.ServantObject so = 
                    this._servant_preinvoke("salesReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));

                if (so == null) {
                    continue;
                }  

                try {
                    
                    java.lang.Object arg0Copy = 
                        (java.lang.Object)
                              Util.copyObject(arg0,
                              this._orb());

                    java.util.Collection result = ((com.valnevex.business.report.ejb.Report) so.servant).salesReportSearch(arg0Copy);

                    return (java.util.Collection)
                        Util.copyObject(result,
                              this._orb());

                } catch (Throwable e) {
                    Throwable freshEx = (Throwable)
                        Util.copyObject(e,
                              this._orb());

                    throw Util.wrapException(freshEx);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public java.util.Collection searchDealerMyPurchasedReport(com.valnevex.common.application.criteria.search.MyPurchasedDealerReportSearchCriteria arg0) 
        throws java.rmi.RemoteException {
        try {
            // Retry on remarshal, or while no local servant is available
            while (true) {
            if (!Util.isLocal(this)) {

                InputStream in = null;

                try {
                try {
                    // The cast to the CORBA 2.3 stream is needed because write_value with a class
                    // argument is only defined there.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                        this._request("searchDealerMyPurchasedReport", true);

                    // The criteria object is sent by value under its declared class, unlike the
                    // Object arguments that go as anys.
                    out.write_value(arg0, class$com$valnevex$common$application$criteria$search$MyPurchasedDealerReportSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$MyPurchasedDealerReportSearchCriteria : (class$com$valnevex$common$application$criteria$search$MyPurchasedDealerReportSearchCriteria = class$("com.valnevex.common.application.criteria.search.MyPurchasedDealerReportSearchCriteria")));

                    in = (InputStream)
                        this._invoke(out);

                    return (java.util.Collection)
                        in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));

                } catch (org.omg.CORBA.portable.ApplicationException ex) {

                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();

                    throw new java.rmi.UnexpectedException(id);

                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }

            } else {

                org.omg.CORBA.portable.ServantObject so = 
                    this._servant_preinvoke("searchDealerMyPurchasedReport", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));

                if (so == null) {
                    continue;
                }  

                try {
                    
                    com.valnevex.common.application.criteria.search.MyPurchasedDealerReportSearchCriteria arg0Copy = 
                        (com.valnevex.common.application.criteria.search.MyPurchasedDealerReportSearchCriteria)
                              Util.copyObject(arg0,
                              this._orb());

                    java.util.Collection result = ((com.valnevex.business.report.ejb.Report) so.servant).searchDealerMyPurchasedReport(arg0Copy);

                    return (java.util.Collection)
                        Util.copyObject(result,
                              this._orb());

                } catch (Throwable e) {
                    Throwable freshEx = (Throwable)
                        Util.copyObject(e,
                              this._orb());

                    throw Util.wrapException(freshEx);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * These Class objects are looked up lazily, on first use, by the ternary expressions above,
     * and then reused.
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$java$util$Collection;
    static Class class$com$valnevex$business$report$ejb$Report;
    static Class class$com$valnevex$common$application$criteria$search$MyPurchasedDealerReportSearchCriteria;
}
