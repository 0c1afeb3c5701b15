package com.valnevex.business.report.ejb;
import com.valnevex.common.application.criteria.search.DealerMyPurchaseGoalReportSearchCriteria;
import com.valnevex.common.application.criteria.search.LocationListLaneSearchCriteria;
import com.valnevex.common.application.criteria.search.LocationLotLaneSearchCriteria;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * IIOP client stub for the Report remote interface, giving access to
 * information reports.
 */
public class _Report_Stub extends Stub implements Report {

    /**
     * Sends the criteria as a value type and reads back an Integer. When called in-process, the
     * servant receives a copy of the criteria, never the caller's object.
     */
    public Integer getGoalCountForDealer(DealerMyPurchaseGoalReportSearchCriteria searchCriteria) throws java.rmi.RemoteException {

        // is it a remote call?
        if (!Util.isLocal(this)) {

            // The in stream is declared outside the try so the finally block can release whatever
            // reply was received.
            InputStream in = null;
            org.omg.CORBA_2_3.portable.OutputStream out = null;

            try {
                // get an output stream - for remote calls this always starts the request sequence
                out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getGoalCountForDealer", true);

                // write params to the output stream
                out.write_value((java.io.Serializable) searchCriteria, (class$com$valnevex$common$application$criteria$search$DealerMyPurchaseGoalReportSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$DealerMyPurchaseGoalReportSearchCriteria : (class$com$valnevex$common$application$criteria$search$DealerMyPurchaseGoalReportSearchCriteria = class$("com.valnevex.common.application.criteria.search.DealerMyPurchaseGoalReportSearchCriteria"))));

                // invoke remote method
                in = (InputStream) _invoke(out);

                // read in result and return it if not void
                return (java.lang.Integer) in.read_value((class$java$lang$Integer != null ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer"))));

            } catch (org.omg.CORBA.portable.ApplicationException ex) {

                try {
                    // get the input stream and read explanation of exception
                    in = (InputStream) ex.getInputStream();
                    // An application exception here carries only its repository id. Each method
                    // declares nothing beyond RemoteException, so the id is wrapped in
                    // UnexpectedException rather than rebuilt as a typed exception.
                    String id = in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.SystemException sysEx) {
                    // A system failure while reading the exception id is mapped to a
                    // RemoteException, like any other transport failure.
                    throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                }

            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // The ORB asked for the request to be sent again, so the whole call restarts with
                // a fresh output stream and the same criteria object is marshalled again.
                return getGoalCountForDealer(searchCriteria);
            } catch (org.omg.CORBA.SystemException sysEx) {
                throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
            } finally {
                // This runs on every exit path. The in stream is still null when the failure came
                // before any reply arrived.
                _releaseReply(in);
            } // end try/catch/finally

        // local call
        } else {

            // The local branch reaches the servant only through preinvoke. A null result means the
            // call cannot run in-process, so the method calls itself and isLocal is checked again.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getGoalCountForDealer", (class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report"))));

            if (so != null) {
                // Parameters and the result are copied through the ORB to keep pass-by-value
                // semantics, so neither side sees later changes the other makes to these objects.
                try {
                    // make copies of object parameters
                    DealerMyPurchaseGoalReportSearchCriteria searchCriteria_copy = (DealerMyPurchaseGoalReportSearchCriteria) javax.rmi.CORBA.Util.copyObject(searchCriteria, _orb());

                    // execute the method
                    java.lang.Integer result = ((Report) so.servant).getGoalCountForDealer(searchCriteria_copy);

                    // return a copy of the result value
                    return (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(result, _orb());
                } catch (Throwable ex) {
                    // The thrown object is copied for the same reason, then wrapped so that only a
                    // RemoteException leaves the method. The cast relies on wrapException
                    // returning a RemoteException for any Throwable.
                    throw (java.rmi.RemoteException) javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb()));
                } finally {
                    // Postinvoke must follow every preinvoke that returned a servant, including
                    // when the servant throws.
                    _servant_postinvoke(so);
                } // end try/catch/finally
            } // end if

            // no local servant available; try again
            return getGoalCountForDealer(searchCriteria);
        } // end if
    } // end getGoalCountForDealer()

    /**
      * Returns a javax.ejb.Handle for this EJBObject.
      *
      * @return The <code>Handle</code> for this EJBObject.
      */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {

        // is it a remote call?
        if (!Util.isLocal(this)) {

            InputStream in = null;
            OutputStream out = null;

            // The handle call writes no arguments, so the plain OutputStream is enough. The
            // operation name is the IDL accessor for the handle attribute rather than the Java
            // method name, and the result is read as an abstract interface.
            try {
                // get an output stream - for remote calls this always starts the request sequence
                out = _request("_get_handle", true);

                // invoke remote method
                in = (InputStream) _invoke(out);

                // read in result and return it if not void
                return (javax.ejb.Handle) in.read_abstract_interface((class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle"))));

            } catch (org.omg.CORBA.portable.ApplicationException ex) {

                try {
                    // get the input stream and read explanation of exception
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.SystemException sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                }

            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getHandle();
            } catch (org.omg.CORBA.SystemException sysEx) {
                throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
            } finally {
                _releaseReply(in);
            } // end try/catch/finally

        // local call
        } else {

            // Handle access belongs to EJBObject, so the servant is looked up for that interface
            // instead of Report.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_handle", (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));

            if (so != null) {
                // There are no parameters to copy on the way in; only the returned handle is
                // copied.
                try {
                    // execute the method
                    javax.ejb.Handle result = ((EJBObject) so.servant).getHandle();

                    // return a copy of the result value
                    return (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(result, _orb());
                } catch (Throwable ex) {
                    throw (java.rmi.RemoteException) javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb()));
                } finally {
                    _servant_postinvoke(so);
                } // end try/catch/finally
            } // end if

            // no local servant available; try again
            return getHandle();
        } // end if
    } // end getHandle()

    /**
     * This follows the same remote and local paths as getGoalCountForDealer. The Collection comes
     * back as a value remotely and as a copy of the servant's result locally.
     */
    public java.util.Collection getLanesByLocationList(LocationListLaneSearchCriteria searchCriteria) throws java.rmi.RemoteException {

        // is it a remote call?
        if (!Util.isLocal(this)) {

            InputStream in = null;
            org.omg.CORBA_2_3.portable.OutputStream out = null;

            try {
                // get an output stream - for remote calls this always starts the request sequence
                out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getLanesByLocationList", true);

                // write params to the output stream
                out.write_value((java.io.Serializable) searchCriteria, (class$com$valnevex$common$application$criteria$search$LocationListLaneSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$LocationListLaneSearchCriteria : (class$com$valnevex$common$application$criteria$search$LocationListLaneSearchCriteria = class$("com.valnevex.common.application.criteria.search.LocationListLaneSearchCriteria"))));

                // invoke remote method
                in = (InputStream) _invoke(out);

                // read in result and return it if not void
                return (java.util.Collection) in.read_value((class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection"))));

            } catch (org.omg.CORBA.portable.ApplicationException ex) {

                try {
                    // get the input stream and read explanation of exception
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.SystemException sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                }

            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getLanesByLocationList(searchCriteria);
            } catch (org.omg.CORBA.SystemException sysEx) {
                throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
            } finally {
                _releaseReply(in);
            } // end try/catch/finally

        // local call
        } else {

            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getLanesByLocationList", (class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report"))));

            if (so != null) {
                try {
                    // make copies of object parameters
                    LocationListLaneSearchCriteria searchCriteria_copy = (LocationListLaneSearchCriteria) javax.rmi.CORBA.Util.copyObject(searchCriteria, _orb());

                    // execute the method
                    java.util.Collection result = ((Report) so.servant).getLanesByLocationList(searchCriteria_copy);

                    // return a copy of the result value
                    return (java.util.Collection) javax.rmi.CORBA.Util.copyObject(result, _orb());
                } catch (Throwable ex) {
                    throw (java.rmi.RemoteException) javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb()));
                } finally {
                    _servant_postinvoke(so);
                } // end try/catch/finally
            } // end if

            // no local servant available; try again
            return getLanesByLocationList(searchCriteria);
        } // end if
    } // end getLanesByLocationList()

    /**
     * The operation name getLansByLocationId is sent exactly as spelled, so it has to match the
     * name the server side dispatches on.
     */
    public java.util.Collection getLansByLocationId(LocationLotLaneSearchCriteria searchCriteria) throws java.rmi.RemoteException {

        // is it a remote call?
        if (!Util.isLocal(this)) {

            InputStream in = null;
            org.omg.CORBA_2_3.portable.OutputStream out = null;

            try {
                // get an output stream - for remote calls this always starts the request sequence
                out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getLansByLocationId", true);

                // write params to the output stream
                out.write_value((java.io.Serializable) searchCriteria, (class$com$valnevex$common$application$criteria$search$LocationLotLaneSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$LocationLotLaneSearchCriteria : (class$com$valnevex$common$application$criteria$search$LocationLotLaneSearchCriteria = class$("com.valnevex.common.application.criteria.search.LocationLotLaneSearchCriteria"))));

                // invoke remote method
                in = (InputStream) _invoke(out);

                // read in result and return it if not void
                return (java.util.Collection) in.read_value((class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection"))));

            } catch (org.omg.CORBA.portable.ApplicationException ex) {

                try {
                    // get the input stream and read explanation of exception
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.SystemException sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                }

            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getLansByLocationId(searchCriteria);
            } catch (org.omg.CORBA.SystemException sysEx) {
                throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
            } finally {
                _releaseReply(in);
            } // end try/catch/finally

        // local call
        } else {

            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getLansByLocationId", (class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report"))));

            if (so != null) {
                try {
                    // make copies of object parameters
                    LocationLotLaneSearchCriteria searchCriteria_copy = (LocationLotLaneSearchCriteria) javax.rmi.CORBA.Util.copyObject(searchCriteria, _orb());

                    // execute the method
                    java.util.Collection result = ((Report) so.servant).getLansByLocationId(searchCriteria_copy);

                    // return a copy of the result value
                    return (java.util.Collection) javax.rmi.CORBA.Util.copyObject(result, _orb());
                } catch (Throwable ex) {
                    throw (java.rmi.RemoteException) javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb()));
                } finally {
                    _servant_postinvoke(so);
                } // end try/catch/finally
            } // end if

            // no local servant available; try again
            return getLansByLocationId(searchCriteria);
        } // end if
    } // end getLansByLocationId()

    /**
     * Each class$ field caches a Class looked up by name on first use. It stays null until the
     * first call that needs it, and the inline null test skips the lookup after that.
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$Handle;
    static Class class$java$util$Collection;
    static Class class$com$valnevex$business$report$ejb$Report;
    static Class class$com$valnevex$common$application$criteria$search$LocationListLaneSearchCriteria;
    static Class class$com$valnevex$common$application$criteria$search$LocationLotLaneSearchCriteria;
    static Class class$com$valnevex$common$application$criteria$search$DealerMyPurchaseGoalReportSearchCriteria;
    static Class class$java$lang$Integer;

} // end class
