package com.valnevex.business.report.ejb;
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
 * Client-side RMI-IIOP stub for Report. Every method follows the same remote-or-local pattern: a
 * remote call marshals a request, while a co-located call invokes the servant directly on copies
 * of the argument and result.
 */
public class _Report_Stub extends Stub implements Report
{
    /**
     * Sends the argument to the server's exportAdminBusinessAndUserParticipationReport and returns
     * the Collection it produces. Failures surface as RemoteException.
     */
    public Collection exportAdminBusinessAndUserParticipationReport(Object argument)
        throws RemoteException
    {
        try
        {
            // A stub in the same VM as its servant skips marshalling and uses the local path
            // further down.
            if (!Util.isLocal(this))
            {
                InputStream in = null;
                try
                {
                    try
                    {
                        // Passing true asks the ORB to wait for a response, since a Collection
                        // must come back.
                        OutputStream out = _request("exportAdminBusinessAndUserParticipationReport",
                            true);
                        // The parameter's declared type is Object, so it is written as a CORBA any
                        // carrying its own type information.
                        Util.writeAny(out, argument);
                        in = (InputStream) _invoke(out);
                        // The reply is read as a valuetype expected to be a Collection. The Class
                        // object is looked up by name on first use and cached in a static field.
                        Collection result = (Collection) in.read_value(class$java$util$Collection == null
                            ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
                        return result;
                    }
                    catch (ApplicationException applicationException)
                    {
                        in = (InputStream) applicationException.getInputStream();
                        // The reply stream of a user exception starts with the exception's
                        // repository id. This interface declares no application exceptions, so the
                        // id becomes the message of an UnexpectedException.
                        String message = in.read_string();
                        throw new UnexpectedException(message);
                    }
                    catch (RemarshalException remarshalException)
                    {
                        // The ORB raises RemarshalException when the request must be sent again,
                        // for example after a location forward. The recursive call rebuilds and
                        // resends the whole request, so the argument is marshalled again from
                        // scratch.
                        return exportAdminBusinessAndUserParticipationReport(argument);
                    }
                }
                catch (SystemException systemException)
                {
                    // CORBA system exceptions are mapped to their RMI RemoteException equivalents,
                    // matching the declared throws clause.
                    throw Util.mapSystemException(systemException);
                }
                finally
                {
                    // The reply is released whether the call returned or threw. That includes the
                    // stream taken from an ApplicationException.
                    _releaseReply(in);
                }
            }
            // The expected type passed here lets the ORB check that the local servant implements
            // Report before handing it out.
            ServantObject servantObject = _servant_preinvoke("exportAdminBusinessAndUserParticipationReport",
                class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report"))
                : class$com$valnevex$business$report$ejb$Report);
            // A null servant means the local object cannot serve this call right now. Recursing
            // re-runs the isLocal test and may fall back to the remote path.
            if (servantObject == null)
                return exportAdminBusinessAndUserParticipationReport(argument);
            try
            {
                // The argument is copied before the local servant sees it, so a co-located call
                // keeps RMI pass-by-value semantics. Changes the servant makes to its copy never
                // reach the caller's object.
                Object argumentCopy = Util.copyObject(argument, _orb());
                // The result is copied for the same reason, so the caller and servant never share
                // a mutable Collection.
                Collection result = (Collection) Util.copyObject(
                    ((Report) servantObject.servant).exportAdminBusinessAndUserParticipationReport(
                    (Object) argumentCopy), _orb());
                return result;
            }
            catch (Throwable thrown)
            {
                // The thrown exception is copied before it crosses back to the caller, as a remote
                // reply would be.
                Throwable thrownCopy = (Throwable) Util.copyObject(thrown, _orb());
                // wrapException turns the copied Throwable into the exception a remote caller
                // would receive.
                throw Util.wrapException(thrownCopy);
            }
            finally
            {
                // This always runs, pairing every successful _servant_preinvoke with its
                // postinvoke even when the servant throws.
                _servant_postinvoke(servantObject);
            }
        }
        catch (Throwable undeclared)
        {
            // Anything escaping both paths is handed to rethrow$, and whatever that returns is
            // thrown.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same call pattern as above, using the operation name exportAdminDealerCheckoutReport. The
     * name must match the server's operation exactly.
     */
    public Collection exportAdminDealerCheckoutReport(Object argument)
        throws RemoteException
    {
        try
        {
            if (!Util.isLocal(this))
            {
                InputStream in = null;
                try
                {
                    try
                    {
                        OutputStream out = _request("exportAdminDealerCheckoutReport", true);
                        Util.writeAny(out, argument);
                        in = (InputStream) _invoke(out);
                        Collection result = (Collection) in.read_value(class$java$util$Collection == null
                            ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
                        return result;
                    }
                    catch (ApplicationException applicationException)
                    {
                        in = (InputStream) applicationException.getInputStream();
                        String message = in.read_string();
                        throw new UnexpectedException(message);
                    }
                    catch (RemarshalException remarshalException)
                    {
                        return exportAdminDealerCheckoutReport(argument);
                    }
                }
                catch (SystemException systemException)
                {
                    throw Util.mapSystemException(systemException);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            ServantObject servantObject = _servant_preinvoke("exportAdminDealerCheckoutReport",
                class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report"))
                : class$com$valnevex$business$report$ejb$Report);
            if (servantObject == null)
                return exportAdminDealerCheckoutReport(argument);
            try
            {
                Object argumentCopy = Util.copyObject(argument, _orb());
                Collection result = (Collection) Util.copyObject(
                    ((Report) servantObject.servant).exportAdminDealerCheckoutReport(
                    (Object) argumentCopy), _orb());
                return result;
            }
            catch (Throwable thrown)
            {
                Throwable thrownCopy = (Throwable) Util.copyObject(thrown, _orb());
                throw Util.wrapException(thrownCopy);
            }
            finally
            {
                _servant_postinvoke(servantObject);
            }
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same call pattern, using the operation exportAdminHitsDataExportReport.
     */
    public Collection exportAdminHitsDataExportReport(Object argument)
        throws RemoteException
    {
        try
        {
            if (!Util.isLocal(this))
            {
                InputStream in = null;
                try
                {
                    try
                    {
                        OutputStream out = _request("exportAdminHitsDataExportReport", true);
                        Util.writeAny(out, argument);
                        in = (InputStream) _invoke(out);
                        Collection result = (Collection) in.read_value(class$java$util$Collection == null
                            ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
                        return result;
                    }
                    catch (ApplicationException applicationException)
                    {
                        in = (InputStream) applicationException.getInputStream();
                        String message = in.read_string();
                        throw new UnexpectedException(message);
                    }
                    catch (RemarshalException remarshalException)
                    {
                        return exportAdminHitsDataExportReport(argument);
                    }
                }
                catch (SystemException systemException)
                {
                    throw Util.mapSystemException(systemException);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            ServantObject servantObject = _servant_preinvoke("exportAdminHitsDataExportReport", class$com$valnevex$business$report$ejb$Report == null
                ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")) : class$com$valnevex$business$report$ejb$Report);
            if (servantObject == null)
                return exportAdminHitsDataExportReport(argument);
            try
            {
                Object argumentCopy = Util.copyObject(argument, _orb());
                Collection result = (Collection) Util.copyObject(
                    ((Report) servantObject.servant).exportAdminHitsDataExportReport((Object) argumentCopy),
                    _orb());
                return result;
            }
            catch (Throwable thrown)
            {
                Throwable thrownCopy = (Throwable) Util.copyObject(thrown, _orb());
                throw Util.wrapException(thrownCopy);
            }
            finally
            {
                _servant_postinvoke(servantObject);
            }
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same call pattern, using the operation exportAdminOfferedReport.
     */
    public Collection exportAdminOfferedReport(Object argument)
        throws RemoteException
    {
        try
        {
            if (!Util.isLocal(this))
            {
                InputStream in = null;
                try
                {
                    try
                    {
                        OutputStream out = _request("exportAdminOfferedReport", true);
                        Util.writeAny(out, argument);
                        in = (InputStream) _invoke(out);
                        Collection result = (Collection) in.read_value(class$java$util$Collection == null
                            ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
                        return result;
                    }
                    catch (ApplicationException applicationException)
                    {
                        in = (InputStream) applicationException.getInputStream();
                        String message = in.read_string();
                        throw new UnexpectedException(message);
                    }
                    catch (RemarshalException remarshalException)
                    {
                        return exportAdminOfferedReport(argument);
                    }
                }
                catch (SystemException systemException)
                {
                    throw Util.mapSystemException(systemException);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            ServantObject servantObject = _servant_preinvoke("exportAdminOfferedReport",
                class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report"))
                : class$com$valnevex$business$report$ejb$Report);
            if (servantObject == null)
                return exportAdminOfferedReport(argument);
            try
            {
                Object argumentCopy = Util.copyObject(argument, _orb());
                Collection result = (Collection) Util.copyObject(
                    ((Report) servantObject.servant).exportAdminOfferedReport((Object) argumentCopy),
                    _orb());
                return result;
            }
            catch (Throwable thrown)
            {
                Throwable thrownCopy = (Throwable) Util.copyObject(thrown, _orb());
                throw Util.wrapException(thrownCopy);
            }
            finally
            {
                _servant_postinvoke(servantObject);
            }
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same call pattern, using the operation exportAdminSaleActivityReport.
     */
    public Collection exportAdminSaleActivityReport(Object argument)
        throws RemoteException
    {
        try
        {
            if (!Util.isLocal(this))
            {
                InputStream in = null;
                try
                {
                    try
                    {
                        OutputStream out = _request("exportAdminSaleActivityReport", true);
                        Util.writeAny(out, argument);
                        in = (InputStream) _invoke(out);
                        Collection result = (Collection) in.read_value(class$java$util$Collection == null
                            ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
                        return result;
                    }
                    catch (ApplicationException applicationException)
                    {
                        in = (InputStream) applicationException.getInputStream();
                        String message = in.read_string();
                        throw new UnexpectedException(message);
                    }
                    catch (RemarshalException remarshalException)
                    {
                        return exportAdminSaleActivityReport(argument);
                    }
                }
                catch (SystemException systemException)
                {
                    throw Util.mapSystemException(systemException);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            ServantObject servantObject = _servant_preinvoke("exportAdminSaleActivityReport",
                class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report"))
                : class$com$valnevex$business$report$ejb$Report);
            if (servantObject == null)
                return exportAdminSaleActivityReport(argument);
            try
            {
                Object argumentCopy = Util.copyObject(argument, _orb());
                Collection result = (Collection) Util.copyObject(
                    ((Report) servantObject.servant).exportAdminSaleActivityReport((Object) argumentCopy),
                    _orb());
                return result;
            }
            catch (Throwable thrown)
            {
                Throwable thrownCopy = (Throwable) Util.copyObject(thrown, _orb());
                throw Util.wrapException(thrownCopy);
            }
            finally
            {
                _servant_postinvoke(servantObject);
            }
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * These fields start out null and are filled on first use by every method. An unsynchronized
     * race between threads can only repeat the same lookup.
     */
    static Class class$java$util$Collection;
    static Class class$com$valnevex$business$report$ejb$Report;
}
