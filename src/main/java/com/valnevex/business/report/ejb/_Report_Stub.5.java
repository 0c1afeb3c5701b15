package com.valnevex.business.report.ejb;
import com.valnevex.common.application.criteria.search.DealerMyTransportReportSearchCriteria;
import com.valnevex.common.application.criteria.search.DealerMyUpstreamSoldReportSearchCriteria;
import com.valnevex.common.application.criteria.search.DealerPurchaseReportSearchCriteria;
import com.valnevex.common.application.criteria.search.DealerSelfPostingReportSearchCriteria;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client-side stub for the Report interface. Each method either sends the call over IIOP or, when
 * the target is colocated, calls the servant directly. Both paths give the caller pass-by-value
 * behaviour.
 */
public class _Report_Stub extends Stub implements Report {
    /**
     * These Class handles start null. The ternaries below fill each one on first use, and every
     * later call from any of the four methods reuses it.
     */
    static Class class$java$util$Collection;
    static Class class$com$valnevex$business$report$ejb$Report;
    static Class class$com$valnevex$common$application$criteria$search$DealerPurchaseReportSearchCriteria;
    static Class class$com$valnevex$common$application$criteria$search$DealerSelfPostingReportSearchCriteria;
    static Class class$com$valnevex$common$application$criteria$search$DealerMyTransportReportSearchCriteria;
    static Class class$com$valnevex$common$application$criteria$search$DealerMyUpstreamSoldReportSearchCriteria;

    /**
     * Sends the criteria by value and returns the collection read back from the servant. The other
     * three methods repeat this pattern exactly, changing only the operation name and criteria
     * type.
     */
    public Collection dealerSelfPostReportSearch(DealerSelfPostingReportSearchCriteria searchCriteria) throws RemoteException {
        try {
            Collection result = null;
            // retried after a remarshal request or when no local servant is available
            while (true) {
                // isLocal is checked again on every pass, so a retry can switch between the remote
                // path and the colocated path.
                if (!Util.isLocal(this)) {
                    InputStream _in = null;

                    try {
                        try {
                            // The true flag asks for a reply. The operation name must match the
                            // name the servant dispatches on, character for character.
                            OutputStream _out = ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._request("dealerSelfPostReportSearch", true);
                            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(searchCriteria, class$com$valnevex$common$application$criteria$search$DealerSelfPostingReportSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$DealerSelfPostingReportSearchCriteria : (class$com$valnevex$common$application$criteria$search$DealerSelfPostingReportSearchCriteria = class$("com.valnevex.common.application.criteria.search.DealerSelfPostingReportSearchCriteria")));
                            // _in stays null if the request fails before a reply arrives. The
                            // finally block releases whatever reply stream was obtained.
                            _in = (InputStream) ((ObjectImpl) this)._invoke((org.omg.CORBA.portable.OutputStream) _out);
                            result = (Collection) _in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                            return result;
                        } catch (ApplicationException e) {
                            // The interface declares only RemoteException, so any user exception
                            // in the reply is unexpected. Only its repository id string is read
                            // before the stub throws.
                            _in = (InputStream) e.getInputStream();
                            String reason = _in.read_string();

                            throw new UnexpectedException(reason);
                        } catch (RemarshalException e) {
                            // The ORB asked for the request to be marshalled again, for example
                            // after a location forward. The loop restarts from the isLocal check.
                            continue;
                        } catch (SystemException e) {
                            // Converts CORBA system exceptions into their java.rmi counterparts,
                            // so callers see only RemoteException types.
                            throw Util.mapSystemException(e);
                        } finally {
                            ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._releaseReply((org.omg.CORBA.portable.InputStream) _in);
                        }
                    } catch (SystemException e) {
                        // Handles a SystemException raised outside the inner try body, such as
                        // from _releaseReply or while reading the exception id.
                        throw Util.mapSystemException(e);
                    }

                } else {
                    // Asks the ORB for the colocated servant. The Class argument names the
                    // interface the servant must implement for this operation.
                    ServantObject _so = ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._servant_preinvoke("dealerSelfPostReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));

                    // A null servant means the local shortcut can't serve this call, so the loop
                    // goes round and checks again.
                    if (_so == null) {
                        continue;
                    } else {
                        // Every non-null result of _servant_preinvoke is paired with
                        // _servant_postinvoke in the finally block, even when the servant throws.
                        try {
                            // Copying the argument keeps RMI pass-by-value rules. The servant
                            // can't change the caller's object, and the caller can't later change
                            // the object the servant holds.
                            DealerSelfPostingReportSearchCriteria _arg0Copy = (DealerSelfPostingReportSearchCriteria) Util.copyObject(searchCriteria, this._orb());

                            // The result is copied as well, so caller and servant share no mutable
                            // state through the returned collection.
                            return (Collection) Util.copyObject(((Report) _so.servant).dealerSelfPostReportSearch(_arg0Copy), this._orb());

                        } catch (Throwable e2) {
                            // The thrown object is copied for the same reason, then turned into
                            // the matching client-side exception.
                            throw Util.wrapException((Throwable) Util.copyObject(e2, this._orb()));
                        } finally {
                            ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._servant_postinvoke(_so);
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Every Throwable leaving the loop goes through rethrow$ before reaching the caller,
            // including the UnexpectedException and mapped system exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as dealerSelfPostReportSearch, using the purchase criteria type and operation
     * name.
     */
    public Collection dealerPurchaseReportSearch(DealerPurchaseReportSearchCriteria searchCriteria) throws RemoteException {
        try {
            Collection result = null;
            // retried after a remarshal request or when no local servant is available
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;

                    try {
                        try {
                            OutputStream _out = ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._request("dealerPurchaseReportSearch", true);
                            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(searchCriteria, class$com$valnevex$common$application$criteria$search$DealerPurchaseReportSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$DealerPurchaseReportSearchCriteria : (class$com$valnevex$common$application$criteria$search$DealerPurchaseReportSearchCriteria = class$("com.valnevex.common.application.criteria.search.DealerPurchaseReportSearchCriteria")));
                            _in = (InputStream) ((ObjectImpl) this)._invoke((org.omg.CORBA.portable.OutputStream) _out);
                            result = (Collection) _in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                            return result;
                        } catch (ApplicationException e) {
                            _in = (InputStream) e.getInputStream();
                            String reason = _in.read_string();

                            throw new UnexpectedException(reason);
                        } catch (RemarshalException e) {
                            continue;
                        } catch (SystemException e) {
                            throw Util.mapSystemException(e);
                        } finally {
                            ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._releaseReply((org.omg.CORBA.portable.InputStream) _in);
                        }
                    } catch (SystemException e) {
                        throw Util.mapSystemException(e);
                    }

                } else {
                    // A null servant sends the loop round again, exactly as in the first method.
                    ServantObject _so = ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._servant_preinvoke("dealerPurchaseReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));

                    if (_so == null) {
                        continue;
                    } else {
                        try {
                            DealerPurchaseReportSearchCriteria _arg0Copy = (DealerPurchaseReportSearchCriteria) Util.copyObject(searchCriteria, this._orb());

                            return (Collection) Util.copyObject(((Report) _so.servant).dealerPurchaseReportSearch(_arg0Copy), this._orb());

                        } catch (Throwable e2) {
                            throw Util.wrapException((Throwable) Util.copyObject(e2, this._orb()));
                        } finally {
                            ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._servant_postinvoke(_so);
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as dealerSelfPostReportSearch, using the upstream-sold criteria type and operation
     * name.
     */
    public Collection dealerMyUpstreamSoldReportSearch(DealerMyUpstreamSoldReportSearchCriteria searchCriteria) throws RemoteException {
        try {
            Collection result = null;
            // retried after a remarshal request or when no local servant is available
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;

                    try {
                        try {
                            OutputStream _out = ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._request("dealerMyUpstreamSoldReportSearch", true);
                            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(searchCriteria, class$com$valnevex$common$application$criteria$search$DealerMyUpstreamSoldReportSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$DealerMyUpstreamSoldReportSearchCriteria : (class$com$valnevex$common$application$criteria$search$DealerMyUpstreamSoldReportSearchCriteria = class$("com.valnevex.common.application.criteria.search.DealerMyUpstreamSoldReportSearchCriteria")));
                            _in = (InputStream) ((ObjectImpl) this)._invoke((org.omg.CORBA.portable.OutputStream) _out);
                            result = (Collection) _in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                            return result;
                        } catch (ApplicationException e) {
                            _in = (InputStream) e.getInputStream();
                            String reason = _in.read_string();

                            throw new UnexpectedException(reason);
                        } catch (RemarshalException e) {
                            continue;
                        } catch (SystemException e) {
                            throw Util.mapSystemException(e);
                        } finally {
                            ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._releaseReply((org.omg.CORBA.portable.InputStream) _in);
                        }
                    } catch (SystemException e) {
                        throw Util.mapSystemException(e);
                    }

                } else {
                    ServantObject _so = ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._servant_preinvoke("dealerMyUpstreamSoldReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));

                    if (_so == null) {
                        continue;
                    } else {
                        try {
                            // The argument is copied before the servant sees it, so the caller's
                            // criteria object stays untouched.
                            DealerMyUpstreamSoldReportSearchCriteria _arg0Copy = (DealerMyUpstreamSoldReportSearchCriteria) Util.copyObject(searchCriteria, this._orb());

                            return (Collection) Util.copyObject(((Report) _so.servant).dealerMyUpstreamSoldReportSearch(_arg0Copy), this._orb());

                        } catch (Throwable e2) {
                            throw Util.wrapException((Throwable) Util.copyObject(e2, this._orb()));
                        } finally {
                            ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._servant_postinvoke(_so);
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as dealerSelfPostReportSearch, using the transport criteria type and operation
     * name.
     */
    public Collection dealerMyTransportReportSearch(DealerMyTransportReportSearchCriteria searchCriteria) throws RemoteException {
        try {
            Collection result = null;
            // retried after a remarshal request or when no local servant is available
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;

                    try {
                        try {
                            OutputStream _out = ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._request("dealerMyTransportReportSearch", true);
                            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(searchCriteria, class$com$valnevex$common$application$criteria$search$DealerMyTransportReportSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$DealerMyTransportReportSearchCriteria : (class$com$valnevex$common$application$criteria$search$DealerMyTransportReportSearchCriteria = class$("com.valnevex.common.application.criteria.search.DealerMyTransportReportSearchCriteria")));
                            _in = (InputStream) ((ObjectImpl) this)._invoke((org.omg.CORBA.portable.OutputStream) _out);
                            result = (Collection) _in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                            return result;
                        } catch (ApplicationException e) {
                            _in = (InputStream) e.getInputStream();
                            String reason = _in.read_string();

                            throw new UnexpectedException(reason);
                        } catch (RemarshalException e) {
                            continue;
                        } catch (SystemException e) {
                            throw Util.mapSystemException(e);
                        } finally {
                            ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._releaseReply((org.omg.CORBA.portable.InputStream) _in);
                        }
                    } catch (SystemException e) {
                        throw Util.mapSystemException(e);
                    }

                } else {
                    ServantObject _so = ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._servant_preinvoke("dealerMyTransportReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));

                    if (_so == null) {
                        continue;
                    } else {
                        try {
                            // The argument is copied before the servant sees it, so the caller's
                            // criteria object stays untouched.
                            DealerMyTransportReportSearchCriteria _arg0Copy = (DealerMyTransportReportSearchCriteria) Util.copyObject(searchCriteria, this._orb());

                            return (Collection) Util.copyObject(((Report) _so.servant).dealerMyTransportReportSearch(_arg0Copy), this._orb());

                        } catch (Throwable e2) {
                            throw Util.wrapException((Throwable) Util.copyObject(e2, this._orb()));
                        } finally {
                            ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._servant_postinvoke(_so);
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
