package com.valnevex.business.report.ejb;

import com.valnevex.common.admin.dto.CustomInventorySearchDTO;
import com.valnevex.common.application.criteria.search.AdminSummaryReportSearchCriteria;
import com.valnevex.common.security.dto.UserDTO;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client stub for Report over RMI-IIOP. Each method either marshals the call to a remote object
 * or, when the servant lives in the same ORB, calls it directly while copying arguments and
 * results.
 */
public class _Report_Stub
    extends javax.rmi.CORBA.Stub
    implements com.valnevex.business.report.ejb.Report
{

    public byte[] ftpReportsSearch(Map filterMap)
        throws RemoteException
    {
        try
        {
            // Retries on remarshal or when no local servant is available.
            for(;;)
            {
                // The remote path runs whenever the target is not colocated. The local path below
                // is reached only when isLocal is true.
                if(!Util.isLocal(this))
                {
                    InputStream inputstream = null;
                    try
                    {
                        try
                        {
                            // Passing true asks for a reply. A one-way request would return no
                            // stream to read the byte array from.
                            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("ftpReportsSearch", true);
                            // write_value takes a Serializable, so a Map implementation that is
                            // not Serializable fails with ClassCastException here, before anything
                            // is sent. A null map passes the cast.
                            outputstream.write_value((Serializable)filterMap, class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                            inputstream = (InputStream)_invoke(outputstream);
                            // "[B" is the JVM class name for byte[]. It is resolved once and
                            // cached in array$B.
                            byte abyte[] = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                            return abyte;
                        }
                        catch(ApplicationException applicationexception)
                        {
                            // Report declares only RemoteException, so any application exception
                            // is unexpected. Only its repository id string is read, and it becomes
                            // the message.
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String s = inputstream.read_string();
                            throw new UnexpectedException(s);
                        }
                        catch(RemarshalException remarshalexception)
                        {
                            // The ORB asks for the request to be sent again. The finally block
                            // releases the reply before the loop rebuilds the request from
                            // scratch.
                            continue;
                        }
                    }
                    catch(SystemException systemexception)
                    {
                        // CORBA system exceptions are turned into RemoteException subclasses so
                        // callers see only the declared exception type.
                        throw Util.mapSystemException(systemexception);
                    }
                    finally
                    {
                        // This also runs when _request or _invoke failed and inputstream is still
                        // null.
                        _releaseReply(inputstream);
                    }
                }
                // A null result means the servant cannot be used locally right now. The loop then
                // re-checks isLocal and may fall back to the remote path.
                ServantObject servantobject = _servant_preinvoke("ftpReportsSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
                if(servantobject == null)
                    continue;
                try
                {
                    // The argument is copied so the servant never shares or mutates the caller's
                    // map, keeping the same by-value behavior as a remote call.
                    Map filterMapCopy = (Map)Util.copyObject(filterMap, _orb());
                    // The result is copied too, so the caller gets its own array, not one the
                    // servant may still hold.
                    return (byte[])Util.copyObject(((com.valnevex.business.report.ejb.Report)servantobject.servant).ftpReportsSearch(filterMapCopy), _orb());
                }
                catch(Throwable throwable)
                {
                    // The exception is copied before wrapping so the caller holds no object graph
                    // shared with the servant. Wrapping turns undeclared throwables into the
                    // RemoteException form.
                    throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
                }
                finally
                {
                    // Every successful preinvoke must be paired with postinvoke, including when
                    // the servant throws.
                    _servant_postinvoke(servantobject);
                }
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    public Collection getAdminSummaryReport(AdminSummaryReportSearchCriteria criteria)
        throws RemoteException
    {
        try
        {
            // Retries on remarshal or when no local servant is available.
            for(;;)
            {
                if(!Util.isLocal(this))
                {
                    InputStream inputstream = null;
                    try
                    {
                        try
                        {
                            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAdminSummaryReport", true);
                            // A null criteria passes through write_value and arrives at the
                            // servant as null.
                            outputstream.write_value(criteria, class$com$valnevex$common$application$criteria$search$AdminSummaryReportSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$AdminSummaryReportSearchCriteria : (class$com$valnevex$common$application$criteria$search$AdminSummaryReportSearchCriteria = class$("com.valnevex.common.application.criteria.search.AdminSummaryReportSearchCriteria")));
                            inputstream = (InputStream)_invoke(outputstream);
                            // The Collection is read as a value type, so its elements must be
                            // serializable on the server side for the reply to unmarshal.
                            Collection collection = (Collection)inputstream.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                            return collection;
                        }
                        catch(ApplicationException applicationexception)
                        {
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String s = inputstream.read_string();
                            throw new UnexpectedException(s);
                        }
                        catch(RemarshalException remarshalexception)
                        {
                            continue;
                        }
                    }
                    catch(SystemException systemexception)
                    {
                        throw Util.mapSystemException(systemexception);
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
                ServantObject servantobject = _servant_preinvoke("getAdminSummaryReport", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
                if(servantobject == null)
                    continue;
                try
                {
                    AdminSummaryReportSearchCriteria criteriaCopy = (AdminSummaryReportSearchCriteria)Util.copyObject(criteria, _orb());
                    // The returned Collection is copied as a whole graph, so the caller can change
                    // it without affecting servant state.
                    return (Collection)Util.copyObject(((com.valnevex.business.report.ejb.Report)servantobject.servant).getAdminSummaryReport(criteriaCopy), _orb());
                }
                catch(Throwable throwable)
                {
                    throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    public String getConsignorCodeOfUser(UserDTO userDto)
        throws RemoteException
    {
        try
        {
            // Retries on remarshal or when no local servant is available.
            for(;;)
            {
                if(!Util.isLocal(this))
                {
                    InputStream inputstream = null;
                    try
                    {
                        try
                        {
                            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getConsignorCodeOfUser", true);
                            outputstream.write_value(userDto, class$com$valnevex$common$security$dto$UserDTO != null ? class$com$valnevex$common$security$dto$UserDTO : (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")));
                            inputstream = (InputStream)_invoke(outputstream);
                            // A String return is read with read_value, as a value type, rather
                            // than with read_string.
                            String s = (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            return s;
                        }
                        catch(ApplicationException applicationexception)
                        {
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String s1 = inputstream.read_string();
                            throw new UnexpectedException(s1);
                        }
                        catch(RemarshalException remarshalexception)
                        {
                            continue;
                        }
                    }
                    catch(SystemException systemexception)
                    {
                        throw Util.mapSystemException(systemexception);
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
                ServantObject servantobject = _servant_preinvoke("getConsignorCodeOfUser", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
                if(servantobject == null)
                    continue;
                try
                {
                    // UserDTO is copied so changes the servant makes to it are not seen by the
                    // caller.
                    UserDTO userDtoCopy = (UserDTO)Util.copyObject(userDto, _orb());
                    // The String result is returned without copyObject because String is
                    // immutable, so sharing it cannot leak changes.
                    return ((com.valnevex.business.report.ejb.Report)servantobject.servant).getConsignorCodeOfUser(userDtoCopy);
                }
                catch(Throwable throwable)
                {
                    throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    public List getCustomInventorySearchReport(CustomInventorySearchDTO customInventorySearchDto)
        throws RemoteException
    {
        try
        {
            // Retries on remarshal or when no local servant is available.
            for(;;)
            {
                if(!Util.isLocal(this))
                {
                    InputStream inputstream = null;
                    try
                    {
                        try
                        {
                            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getCustomInventorySearchReport", true);
                            outputstream.write_value(customInventorySearchDto, class$com$valnevex$common$admin$dto$CustomInventorySearchDTO != null ? class$com$valnevex$common$admin$dto$CustomInventorySearchDTO : (class$com$valnevex$common$admin$dto$CustomInventorySearchDTO = class$("com.valnevex.common.admin.dto.CustomInventorySearchDTO")));
                            inputstream = (InputStream)_invoke(outputstream);
                            // A List reply is read as a value type. A null List from the servant
                            // comes back as null.
                            List list = (List)inputstream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                            return list;
                        }
                        catch(ApplicationException applicationexception)
                        {
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String s = inputstream.read_string();
                            throw new UnexpectedException(s);
                        }
                        catch(RemarshalException remarshalexception)
                        {
                            continue;
                        }
                    }
                    catch(SystemException systemexception)
                    {
                        throw Util.mapSystemException(systemexception);
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
                ServantObject servantobject = _servant_preinvoke("getCustomInventorySearchReport", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
                if(servantobject == null)
                    continue;
                try
                {
                    CustomInventorySearchDTO customInventorySearchDtoCopy = (CustomInventorySearchDTO)Util.copyObject(customInventorySearchDto, _orb());
                    // The List is copied as a whole graph, so the caller can change it without
                    // affecting servant state.
                    return (List)Util.copyObject(((com.valnevex.business.report.ejb.Report)servantobject.servant).getCustomInventorySearchReport(customInventorySearchDtoCopy), _orb());
                }
                catch(Throwable throwable)
                {
                    throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Class objects are looked up lazily and cached here. Each field stays null until the first
     * call that needs it.
     */
    static Class class$java$util$Collection;
    static Class class$com$valnevex$business$report$ejb$Report;
    static Class class$java$util$List;
    static Class class$java$util$Map;
    static Class array$B;
    static Class class$com$valnevex$common$application$criteria$search$AdminSummaryReportSearchCriteria;
    static Class class$com$valnevex$common$security$dto$UserDTO;
    static Class class$java$lang$String;
    static Class class$com$valnevex$common$admin$dto$CustomInventorySearchDTO;

}
