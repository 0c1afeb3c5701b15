package com.valnevex.business.report.ejb;

import com.valnevex.common.admin.dto.CustomInventorySearchDTO;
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
 * Client stub for Report. Each call is sent through the ORB when the target is remote; when the
 * servant is in this process it is called directly, with copies standing in for the by-value
 * semantics of a remote call.
 */
public class _Report_Stub extends Stub implements Report {
    /**
     * Class objects filled on first use and reused after that; the names passed to class$ must
     * match the types read and written.
     */
    static Class class$java$util$Collection;
    static Class class$com$valnevex$business$report$ejb$Report;
    static Class class$com$valnevex$common$admin$dto$CustomInventorySearchDTO;

    public Collection upstreamBiddingReportSearch(Object searchDto) throws RemoteException {
        try {
            // The loop lets a remarshal or an unavailable local servant retry the whole call,
            // choosing the remote or local path again each time.
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream inputStream = null;
                    try {
                        try {
                            // True asks for a reply, so _invoke waits for the result.
                            OutputStream outputStream = (OutputStream) this._request("upstreamBiddingReportSearch", true);
                            // The parameter is typed Object, so writeAny sends the runtime type
                            // with the value; the receiving side must be able to load that type.
                            Util.writeAny(outputStream, searchDto);
                            inputStream = (InputStream) this._invoke(outputStream);
                            // The reply must be a Collection; an incompatible value fails here at
                            // the cast.
                            Collection paramValue = (Collection) inputStream.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                            return paramValue;
                        } catch (ApplicationException applicationException) {
                            // Report declares no application exceptions, so any user exception
                            // becomes an UnexpectedException carrying the first string read from
                            // the reply.
                            inputStream = (InputStream) applicationException.getInputStream();
                            String paramValue = inputStream.read_string();
                            throw new UnexpectedException(paramValue);
                        } catch (RemarshalException remarshalException) {
                            // the request has to be sent again
                            continue;
                        }
                    } catch (SystemException systemException) {
                        // CORBA system exceptions are turned into the matching RemoteException
                        // types for RMI callers.
                        throw Util.mapSystemException(systemException);
                    } finally {
                        // Runs on every exit, including continue. inputStream is null if the
                        // request failed before a reply arrived.
                        this._releaseReply(inputStream);
                    }
                }

                // Null means the servant cannot be used locally now, so the loop goes around
                // again.
                ServantObject servantObject = this._servant_preinvoke("upstreamBiddingReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
                if (servantObject == null) {
                    continue;
                }

                try {
                    // The argument is copied so the servant cannot change the caller's object, as
                    // with a remote call.
                    Object searchDtoCopy = Util.copyObject(searchDto, this._orb());
                    // The result is copied too, so caller and servant never share the returned
                    // collection.
                    Collection result = (Collection) Util.copyObject(((Report) servantObject.servant).upstreamBiddingReportSearch(searchDtoCopy), this._orb());
                    return result;
                } catch (Throwable thrown) {
                    // The exception is copied before wrapping for the same isolation reason, then
                    // turned into what a remote caller would see.
                    Throwable thrownCopy = (Throwable) Util.copyObject(thrown, this._orb());
                    throw Util.wrapException(thrownCopy);
                } finally {
                    // Every successful _servant_preinvoke must be paired with this call, whatever
                    // the outcome.
                    this._servant_postinvoke(servantObject);
                }
            }
        } catch (Throwable undeclared) {
            // Any Throwable not handled above, including the RemoteExceptions thrown in the body,
            // passes through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same protocol as upstreamBiddingReportSearch under the operation name
     * "upstreamDetailedReportSearch".
     */
    public Collection upstreamDetailedReportSearch(Object searchDto) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream inputStream = null;
                    try {
                        try {
                            OutputStream outputStream = (OutputStream) this._request("upstreamDetailedReportSearch", true);
                            Util.writeAny(outputStream, searchDto);
                            inputStream = (InputStream) this._invoke(outputStream);
                            Collection paramValue = (Collection) inputStream.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                            return paramValue;
                        } catch (ApplicationException applicationException) {
                            inputStream = (InputStream) applicationException.getInputStream();
                            String paramValue = inputStream.read_string();
                            throw new UnexpectedException(paramValue);
                        } catch (RemarshalException remarshalException) {
                            // the request has to be sent again
                            continue;
                        }
                    } catch (SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                    } finally {
                        this._releaseReply(inputStream);
                    }
                }

                ServantObject servantObject = this._servant_preinvoke("upstreamDetailedReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
                if (servantObject == null) {
                    continue;
                }

                try {
                    Object searchDtoCopy = Util.copyObject(searchDto, this._orb());
                    Collection result = (Collection) Util.copyObject(((Report) servantObject.servant).upstreamDetailedReportSearch(searchDtoCopy), this._orb());
                    return result;
                } catch (Throwable thrown) {
                    Throwable thrownCopy = (Throwable) Util.copyObject(thrown, this._orb());
                    throw Util.wrapException(thrownCopy);
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

	/**
	 * Same protocol as upstreamBiddingReportSearch under the operation name
	 * "tddUpstreamBiddingReportSearch".
	 */
	public Collection tddUpstreamBiddingReportSearch(Object searchDto)
                  throws java.rmi.RemoteException {
		try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream inputStream = null;
                    try {
                        try {
                            OutputStream outputStream = (OutputStream) this._request("tddUpstreamBiddingReportSearch", true);
                            Util.writeAny(outputStream, searchDto);
                            inputStream = (InputStream) this._invoke(outputStream);
                            Collection paramValue = (Collection) inputStream.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                            return paramValue;
                        } catch (ApplicationException applicationException) {
                            inputStream = (InputStream) applicationException.getInputStream();
                            String paramValue = inputStream.read_string();
                            throw new UnexpectedException(paramValue);
                        } catch (RemarshalException remarshalException) {
                            // the request has to be sent again
                            continue;
                        }
                    } catch (SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                    } finally {
                        this._releaseReply(inputStream);
                    }
                }

                ServantObject servantObject = this._servant_preinvoke("tddUpstreamBiddingReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
                if (servantObject == null) {
                    continue;
                }

                try {
                    Object searchDtoCopy = Util.copyObject(searchDto, this._orb());
                    Collection result = (Collection) Util.copyObject(((Report) servantObject.servant).tddUpstreamBiddingReportSearch(searchDtoCopy), this._orb());
                    return result;
                } catch (Throwable thrown) {
                    Throwable thrownCopy = (Throwable) Util.copyObject(thrown, this._orb());
                    throw Util.wrapException(thrownCopy);
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
	}

	/**
	 * Differs from the searches: the argument has a declared DTO type and the result is a
	 * primitive boolean.
	 */
	public boolean updateCustomInventorySearchReport(CustomInventorySearchDTO searchDto)
		throws java.rmi.RemoteException {

		try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream inputStream = null;
                    try {
                        try {
                            OutputStream outputStream = (OutputStream) this._request("updateCustomInventorySearchReport", true);
                            ((org.omg.CORBA_2_3.portable.OutputStream) outputStream).write_value(searchDto, class$com$valnevex$common$admin$dto$CustomInventorySearchDTO != null ? class$com$valnevex$common$admin$dto$CustomInventorySearchDTO : (class$com$valnevex$common$admin$dto$CustomInventorySearchDTO = class$("com.valnevex.common.admin.dto.CustomInventorySearchDTO")));
                            inputStream = (InputStream) this._invoke(outputStream);
                            boolean paramValue = inputStream.read_boolean();
                            return paramValue;
                        } catch (ApplicationException applicationException) {
                            inputStream = (InputStream) applicationException.getInputStream();
                            String paramValue = inputStream.read_string();
                            throw new UnexpectedException(paramValue);
                        } catch (RemarshalException remarshalException) {
                            // the request has to be sent again
                            continue;
                        }
                    } catch (SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                    } finally {
                        this._releaseReply(inputStream);
                    }
                }

                ServantObject servantObject = this._servant_preinvoke("updateCustomInventorySearchReport", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
                if (servantObject == null) {
                    continue;
                }

                try {
                    CustomInventorySearchDTO searchDtoCopy = (CustomInventorySearchDTO) Util.copyObject(searchDto, this._orb());
                    // A primitive boolean result needs no copy; only the argument is copied.
                    boolean result = ((Report) servantObject.servant).updateCustomInventorySearchReport(searchDtoCopy);
                    return result;
                } catch (Throwable thrown) {
                    Throwable thrownCopy = (Throwable) Util.copyObject(thrown, this._orb());
                    throw Util.wrapException(thrownCopy);
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }

	}

}
