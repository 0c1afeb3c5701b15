package com.valnevex.business.report.ejb;

import com.valnevex.common.admin.dto.CustomInventorySearchDTO;
import com.valnevex.common.application.criteria.load.CustomInventorySearchCriteria;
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
 * RMI-IIOP client stub for the Report remote interface.
 */
public class _Report_Stub extends Stub implements Report {

    /**
     * Lazily cached Class objects for the types marshalled below. Each is looked up through class$
     * on first use and reused afterwards, so a null field only means it has not been needed yet.
     */
    static Class class$java$util$Collection;
    static Class class$com$valnevex$business$report$ejb$Report;
    static Class class$com$valnevex$common$application$criteria$load$CustomInventorySearchCriteria;
    static Class class$com$valnevex$common$admin$dto$CustomInventorySearchDTO;

    @Override
    public Collection exportAdminSoldDataExportReport(Object searchCriteria) throws RemoteException {
        try {
            // Retries after a remarshal request or when no local servant is available.
            while (true) {
                // A remote reference goes over IIOP, while a colocated one skips marshalling and
                // calls the servant directly further down. The check runs again on every retry.
                if (!Util.isLocal(this)) {
                    InputStream input = null;
                    try {
                        try {
                            // Passing true marks the request as expecting a reply. Arguments are
                            // written to the returned stream in declaration order.
                            OutputStream output = _request("exportAdminSoldDataExportReport", true);
                            // The parameter is declared as Object, so it is written as a CORBA any
                            // carrying its runtime type rather than as a value of a fixed class.
                            Util.writeAny(output, searchCriteria);
                            input = (InputStream) _invoke(output);
                            Collection result = (Collection) input.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                            return result;
                        } catch (ApplicationException applicationException) {
                            // The Report methods declare only RemoteException, so no user
                            // exception is mapped here. The repository id read from the reply
                            // becomes the message of an UnexpectedException.
                            input = (InputStream) applicationException.getInputStream();
                            String exceptionId = input.read_string();
                            throw new UnexpectedException(exceptionId);
                        } catch (RemarshalException ignored) {
                            // The ORB asked for the request to be sent again. The finally block
                            // releases the reply before the loop restarts.
                            continue;
                        }
                    } catch (SystemException systemException) {
                        // ORB system exceptions reach callers as RemoteException subclasses,
                        // matching the throws clause.
                        throw Util.mapSystemException(systemException);
                    } finally {
                        // Runs on every exit, including return, retry and exception. input is
                        // still null if the failure came before any reply stream was obtained.
                        _releaseReply(input);
                    }
                }
                // A null return means the servant cannot be used locally for this call, and the
                // loop goes around again.
                ServantObject servantObject = _servant_preinvoke("exportAdminSoldDataExportReport", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
                if (servantObject != null) {
                    Throwable servantError = null;
                    Collection result;
                    try {
                        // The servant receives a copy, so colocated calls keep pass-by-value
                        // semantics and cannot mutate the caller's argument.
                        Object searchCriteriaCopy = Util.copyObject(searchCriteria, _orb());
                        result = ((Report) servantObject.servant).exportAdminSoldDataExportReport(searchCriteriaCopy);
                        // The result is copied too, so the caller never shares an object with the
                        // servant.
                        result = (Collection) Util.copyObject(result, _orb());
                    } catch (Throwable throwable) {
                        servantError = throwable;
                        // Assigned only to satisfy definite assignment. It is never returned when
                        // servantError is set.
                        result = null;
                    }
                    if (servantError != null) {
                        try {
                            // The exception is copied for the same isolation as the result.
                            // Because this branch always throws, the finally block is the only
                            // place the matching postinvoke can run on this path.
                            throw Util.wrapException((Throwable) Util.copyObject(servantError, _orb()));
                        } finally {
                            _servant_postinvoke(servantObject);
                        }
                    }
                    // Every successful _servant_preinvoke is paired with exactly one postinvoke
                    // before the method leaves.
                    _servant_postinvoke(servantObject);
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable leaving the loop, checked or unchecked, passes through rethrow$.
            throw rethrow$(thrown);
        }
    }

    @Override
    public Collection exportAdminUploadDataExportReport(Object uploadCriteria) throws RemoteException {
        try {
            // Retries after a remarshal request or when no local servant is available.
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream input = null;
                    try {
                        try {
                            OutputStream output = _request("exportAdminUploadDataExportReport", true);
                            // Written as an any for the same reason as in
                            // exportAdminSoldDataExportReport, since this parameter is also
                            // declared as Object.
                            Util.writeAny(output, uploadCriteria);
                            input = (InputStream) _invoke(output);
                            Collection result = (Collection) input.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                            return result;
                        } catch (ApplicationException applicationException) {
                            input = (InputStream) applicationException.getInputStream();
                            String exceptionId = input.read_string();
                            throw new UnexpectedException(exceptionId);
                        } catch (RemarshalException ignored) {
                            continue;
                        }
                    } catch (SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                    } finally {
                        _releaseReply(input);
                    }
                }
                ServantObject servantObject = _servant_preinvoke("exportAdminUploadDataExportReport", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
                if (servantObject != null) {
                    Throwable servantError = null;
                    Collection result;
                    try {
                        Object uploadCriteriaCopy = Util.copyObject(uploadCriteria, _orb());
                        result = ((Report) servantObject.servant).exportAdminUploadDataExportReport(uploadCriteriaCopy);
                        result = (Collection) Util.copyObject(result, _orb());
                    } catch (Throwable throwable) {
                        servantError = throwable;
                        result = null;
                    }
                    if (servantError != null) {
                        try {
                            throw Util.wrapException((Throwable) Util.copyObject(servantError, _orb()));
                        } finally {
                            _servant_postinvoke(servantObject);
                        }
                    }
                    _servant_postinvoke(servantObject);
                    return result;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Collection exportCustomInventorySearch(CustomInventorySearchCriteria searchCriteria) throws RemoteException {
        try {
            // Retries after a remarshal request or when no local servant is available.
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream input = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) _request("exportCustomInventorySearch", true);
                            // The parameter has a concrete declared type, so it is written as a
                            // value of that class instead of as an any.
                            output.write_value(searchCriteria, class$com$valnevex$common$application$criteria$load$CustomInventorySearchCriteria != null ? class$com$valnevex$common$application$criteria$load$CustomInventorySearchCriteria : (class$com$valnevex$common$application$criteria$load$CustomInventorySearchCriteria = class$("com.valnevex.common.application.criteria.load.CustomInventorySearchCriteria")));
                            input = (InputStream) _invoke(output);
                            Collection result = (Collection) input.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                            return result;
                        } catch (ApplicationException applicationException) {
                            input = (InputStream) applicationException.getInputStream();
                            String exceptionId = input.read_string();
                            throw new UnexpectedException(exceptionId);
                        } catch (RemarshalException ignored) {
                            continue;
                        }
                    } catch (SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                    } finally {
                        _releaseReply(input);
                    }
                }
                ServantObject servantObject = _servant_preinvoke("exportCustomInventorySearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
                if (servantObject != null) {
                    Throwable servantError = null;
                    Collection result;
                    try {
                        // The copy is cast back to the declared parameter type before the servant
                        // is called.
                        CustomInventorySearchCriteria searchCriteriaCopy = (CustomInventorySearchCriteria) Util.copyObject(searchCriteria, _orb());
                        result = ((Report) servantObject.servant).exportCustomInventorySearch(searchCriteriaCopy);
                        result = (Collection) Util.copyObject(result, _orb());
                    } catch (Throwable throwable) {
                        servantError = throwable;
                        result = null;
                    }
                    if (servantError != null) {
                        try {
                            throw Util.wrapException((Throwable) Util.copyObject(servantError, _orb()));
                        } finally {
                            _servant_postinvoke(servantObject);
                        }
                    }
                    _servant_postinvoke(servantObject);
                    return result;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean exportCustomInventorySearchReport(CustomInventorySearchDTO searchDto) throws RemoteException {
        try {
            // Retries after a remarshal request or when no local servant is available.
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream input = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) _request("exportCustomInventorySearchReport", true);
                            output.write_value(searchDto, class$com$valnevex$common$admin$dto$CustomInventorySearchDTO != null ? class$com$valnevex$common$admin$dto$CustomInventorySearchDTO : (class$com$valnevex$common$admin$dto$CustomInventorySearchDTO = class$("com.valnevex.common.admin.dto.CustomInventorySearchDTO")));
                            input = (InputStream) _invoke(output);
                            // The boolean comes back as a primitive in the reply, so no value-type
                            // read or copy is involved.
                            boolean result = input.read_boolean();
                            return result;
                        } catch (ApplicationException applicationException) {
                            input = (InputStream) applicationException.getInputStream();
                            String exceptionId = input.read_string();
                            throw new UnexpectedException(exceptionId);
                        } catch (RemarshalException ignored) {
                            continue;
                        }
                    } catch (SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                    } finally {
                        _releaseReply(input);
                    }
                }
                ServantObject servantObject = _servant_preinvoke("exportCustomInventorySearchReport", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
                if (servantObject != null) {
                    Throwable servantError = null;
                    // Initialized because the assignment in the try may not complete. A boolean
                    // needs no copy on return since primitives are passed by value.
                    boolean result = false;
                    try {
                        CustomInventorySearchDTO searchDtoCopy = (CustomInventorySearchDTO) Util.copyObject(searchDto, _orb());
                        result = ((Report) servantObject.servant).exportCustomInventorySearchReport(searchDtoCopy);
                    } catch (Throwable throwable) {
                        servantError = throwable;
                    }
                    if (servantError != null) {
                        try {
                            // Unlike the Collection methods, there is no result copy here, only
                            // the exception copy before wrapping.
                            throw Util.wrapException((Throwable) Util.copyObject(servantError, _orb()));
                        } finally {
                            _servant_postinvoke(servantObject);
                        }
                    }
                    _servant_postinvoke(servantObject);
                    return result;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
