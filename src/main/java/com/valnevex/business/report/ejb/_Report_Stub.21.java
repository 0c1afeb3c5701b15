package com.valnevex.business.report.ejb;
import java.rmi.UnexpectedException;

import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client proxy for Report. Each call either sends an IIOP request or, when the target lives in
 * this ORB, calls the servant directly on copies so both paths keep pass-by-value behaviour.
 */
public class _Report_Stub extends javax.rmi.CORBA.Stub implements com.valnevex.business.report.ejb.Report {

    /**
     * Each Class is looked up on first use and reused afterwards. The check is unsynchronized, so
     * two threads may both resolve the same name.
     */
    static java.lang.Class class$java$util$Collection;
    static java.lang.Class class$com$valnevex$business$report$ejb$Report;
    static java.lang.Class class$com$valnevex$common$application$criteria$search$DropDownSearchCriteria;

    public java.util.Collection upstreamMonthlySalesReport(java.lang.Object criteria) throws java.rmi.RemoteException {

        // The loop repeats only on remarshal or when no local servant can be had. Local-ness is
        // re-checked on every pass, so a retry may take the other path.
        while (true) {

            if (!javax.rmi.CORBA.Util.isLocal(this)) {

                InputStream in = null;
                OutputStream out;

                try {
                    out = this._request("upstreamMonthlySalesReport", true);
                    // The parameter is typed Object, so it goes out as a CORBA any carrying its
                    // runtime type. vehicleLocationSearch uses write_value instead.
                    javax.rmi.CORBA.Util.writeAny(out, criteria);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    return ((java.util.Collection) in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection"))));
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        // Report declares no application exceptions, so any user exception from
                        // the server becomes an UnexpectedException holding the repository id read
                        // from the reply.
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.SystemException $sx) {
                        // A system error while reading that id surfaces as a RemoteException, not
                        // as the original user exception.
                        throw javax.rmi.CORBA.Util.mapSystemException($sx);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the ORB asks for the request to be sent again
                    continue;
                } catch (org.omg.CORBA.SystemException $ex) {
                    // Converts the CORBA system exception into the matching RemoteException, as
                    // the method's throws clause requires.
                    throw javax.rmi.CORBA.Util.mapSystemException($ex);
                } finally {
                    // Runs on every exit, including the successful return. in stays null until a
                    // reply stream exists.
                    this._releaseReply(in);
                }

            }

            // A null result means the servant cannot be used locally right now, so the call has to
            // start over.
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("upstreamMonthlySalesReport", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));

            // no local servant available: start over
            if (so == null) {
                continue;
            }

            try {
                // The servant gets a copy, so changes it makes to the criteria never reach the
                // caller's object.
                java.lang.Object criteriaCopy = javax.rmi.CORBA.Util.copyObject(criteria, this._orb());

                java.util.Collection $result = ((com.valnevex.business.report.ejb.Report) so.servant).upstreamMonthlySalesReport(criteriaCopy);
                // The result is copied back for the same reason: the caller must not share state
                // with the servant.
                return ((java.util.Collection) javax.rmi.CORBA.Util.copyObject($result, this._orb()));
            } catch (java.lang.Throwable $ex) {
                // Copying the throwable keeps servant state out of the caller. wrapException then
                // turns it into what a remote call would have thrown.
                throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) javax.rmi.CORBA.Util.copyObject($ex, this._orb()));
            } finally {
                // Must pair with every non-null _servant_preinvoke, even when the servant throws.
                this._servant_postinvoke(so);
            }

        }

    }

    /**
     * Same protocol as upstreamMonthlySalesReport: remote request with an any argument, or a local
     * call on copies.
     */
    public java.util.Collection upstreamSummaryReportSearch(java.lang.Object criteria) throws java.rmi.RemoteException {

        while (true) {

            if (!javax.rmi.CORBA.Util.isLocal(this)) {

                InputStream in = null;
                OutputStream out;

                try {
                    out = this._request("upstreamSummaryReportSearch", true);
                    javax.rmi.CORBA.Util.writeAny(out, criteria);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    return ((java.util.Collection) in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection"))));
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.SystemException $sx) {
                        throw javax.rmi.CORBA.Util.mapSystemException($sx);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the ORB asks for the request to be sent again
                    continue;
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException($ex);
                } finally {
                    this._releaseReply(in);
                }

            }

            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("upstreamSummaryReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));

            // no local servant available: start over
            if (so == null) {
                continue;
            }

            try {
                java.lang.Object criteriaCopy = javax.rmi.CORBA.Util.copyObject(criteria, this._orb());

                java.util.Collection $result = ((com.valnevex.business.report.ejb.Report) so.servant).upstreamSummaryReportSearch(criteriaCopy);
                return ((java.util.Collection) javax.rmi.CORBA.Util.copyObject($result, this._orb()));
            } catch (java.lang.Throwable $ex) {
                throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) javax.rmi.CORBA.Util.copyObject($ex, this._orb()));
            } finally {
                this._servant_postinvoke(so);
            }

        }

    }

    /**
     * Same protocol as upstreamMonthlySalesReport: remote request with an any argument, or a local
     * call on copies.
     */
    public java.util.Collection vehicleAgeingReportSearch(java.lang.Object criteria) throws java.rmi.RemoteException {

        while (true) {

            if (!javax.rmi.CORBA.Util.isLocal(this)) {

                InputStream in = null;
                OutputStream out;

                try {
                    out = this._request("vehicleAgeingReportSearch", true);
                    javax.rmi.CORBA.Util.writeAny(out, criteria);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    return ((java.util.Collection) in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection"))));
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.SystemException $sx) {
                        throw javax.rmi.CORBA.Util.mapSystemException($sx);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the ORB asks for the request to be sent again
                    continue;
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException($ex);
                } finally {
                    this._releaseReply(in);
                }

            }

            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("vehicleAgeingReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));

            // no local servant available: start over
            if (so == null) {
                continue;
            }

            try {
                java.lang.Object criteriaCopy = javax.rmi.CORBA.Util.copyObject(criteria, this._orb());

                java.util.Collection $result = ((com.valnevex.business.report.ejb.Report) so.servant).vehicleAgeingReportSearch(criteriaCopy);
                return ((java.util.Collection) javax.rmi.CORBA.Util.copyObject($result, this._orb()));
            } catch (java.lang.Throwable $ex) {
                throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) javax.rmi.CORBA.Util.copyObject($ex, this._orb()));
            } finally {
                this._servant_postinvoke(so);
            }

        }

    }

    /**
     * The criteria type is concrete here, so the argument is sent as a value of that declared
     * class rather than as an any.
     */
    public java.util.Collection vehicleLocationSearch(com.valnevex.common.application.criteria.search.DropDownSearchCriteria criteria) throws java.rmi.RemoteException {

        while (true) {

            if (!javax.rmi.CORBA.Util.isLocal(this)) {

                InputStream in = null;
                org.omg.CORBA_2_3.portable.OutputStream out;

                try {
                    out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("vehicleLocationSearch", true);
                    // Must use the CORBA_2_3 stream cast above, since only it offers write_value
                    // with a class.
                    out.write_value(criteria, class$com$valnevex$common$application$criteria$search$DropDownSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$DropDownSearchCriteria : (class$com$valnevex$common$application$criteria$search$DropDownSearchCriteria = class$("com.valnevex.common.application.criteria.search.DropDownSearchCriteria")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    return ((java.util.Collection) in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection"))));
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.SystemException $sx) {
                        throw javax.rmi.CORBA.Util.mapSystemException($sx);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the ORB asks for the request to be sent again
                    continue;
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException($ex);
                } finally {
                    this._releaseReply(in);
                }

            }

            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("vehicleLocationSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));

            // no local servant available: start over
            if (so == null) {
                continue;
            }

            try {
                // The copy is cast back to DropDownSearchCriteria because the servant method takes
                // that exact type.
                com.valnevex.common.application.criteria.search.DropDownSearchCriteria criteriaCopy = (com.valnevex.common.application.criteria.search.DropDownSearchCriteria) javax.rmi.CORBA.Util.copyObject(criteria, this._orb());

                java.util.Collection $result = ((com.valnevex.business.report.ejb.Report) so.servant).vehicleLocationSearch(criteriaCopy);
                return ((java.util.Collection) javax.rmi.CORBA.Util.copyObject($result, this._orb()));
            } catch (java.lang.Throwable $ex) {
                throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) javax.rmi.CORBA.Util.copyObject($ex, this._orb()));
            } finally {
                this._servant_postinvoke(so);
            }

        }

    }

    // Rethrows any throwable unchanged, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
