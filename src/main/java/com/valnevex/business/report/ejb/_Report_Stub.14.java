package com.valnevex.business.report.ejb;
import com.valnevex.common.application.criteria.search.MyLeaseReturnSearchCriteria;
import com.valnevex.common.application.criteria.search.RegnDistDlrSearchCriteria;
import com.valnevex.common.grounding.dto.OdometerInformationDTO;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side stub for Report: each call runs either over IIOP or directly against a servant in
 * the same ORB, chosen on every pass through its retry loop.
 */
public class _Report_Stub extends Stub implements Report {
    /**
     * Filled on first use from class$ and reused afterwards; the other Class caches are declared
     * at the end of the class.
     */
    static Class class$javax$ejb$EJBObject;

    public java.util.List getMyLeaseReturnDetails(com.valnevex.common.application.criteria.search.MyLeaseReturnSearchCriteria $arg0) throws java.rmi.RemoteException
    {
        try {
            // The loop only repeats on RemarshalException or a null servant; every other path
            // returns or throws, and each repeat decides again between remote and local.
            while (true) {
                // Util.isLocal picks the path: remote calls marshal through streams, local calls
                // go to the servant with copied values.
                if (!Util.isLocal(this))
                {
                    InputStream in = null;
                    try
                    {
                        try
                        {
                            // The operation name must match what the server side dispatches on;
                            // true asks for a reply.
                            OutputStream out = (OutputStream) _request("getMyLeaseReturnDetails", true);
                            // Arguments must be written in the order the server reads them.
                            out.write_value($arg0, class$com$valnevex$common$application$criteria$search$MyLeaseReturnSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$MyLeaseReturnSearchCriteria : (class$com$valnevex$common$application$criteria$search$MyLeaseReturnSearchCriteria = class$("com.valnevex.common.application.criteria.search.MyLeaseReturnSearchCriteria")));
                            in = (InputStream)_invoke(out);
                            java.util.List $result = (java.util.List)in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                            return $result;
                        }
                        catch (ApplicationException $ex)
                        {
                            in = (InputStream)$ex.getInputStream();
                            // A user exception reply starts with its repository id; this method
                            // declares no user exceptions, so any one arrives as
                            // UnexpectedException naming that id.
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        }
                        catch (RemarshalException $rm)
                        {
                            // the request must be sent again
                            continue;
                        }
                    }
                    catch (SystemException $ex)
                    {
                        // Turns the CORBA system exception into the matching RemoteException
                        // subtype.
                        throw Util.mapSystemException($ex);
                    } finally
                    {
                        // Runs on every exit, including the retry path.
                        _releaseReply(in);
                    }
                }
                else
                {
                    // A null servant means a local call is not possible now, so the loop tries
                    // again and may go remote.
                    ServantObject $so = _servant_preinvoke("getMyLeaseReturnDetails", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
                    if($so == null)
                    {
                        continue;
                    }
                    try
                    {
                        // Copying keeps pass-by-value semantics, so the servant never shares the
                        // caller's criteria object; the result is copied back for the same reason.
                        com.valnevex.common.application.criteria.search.MyLeaseReturnSearchCriteria $obj0 = (com.valnevex.common.application.criteria.search.MyLeaseReturnSearchCriteria) Util.copyObject($arg0, this._orb());
                        java.util.List $result = (java.util.List) Util.copyObject(((Report)$so.servant).getMyLeaseReturnDetails($obj0), this._orb());
                        return $result;
                    }
                    catch (Throwable $ex)
                    {
                        // The exception is copied before it reaches the caller, then mapped to the
                        // form the client expects.
                        Throwable exCopy = (Throwable) Util.copyObject($ex, this._orb());
                        throw Util.wrapException(exCopy);
                    } finally
                    {
                        // Must pair with every successful _servant_preinvoke, whether the call
                        // returned or threw.
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable leaving the loop passes through rethrow$, including RemoteException
            // from the branches above.
            throw rethrow$(undeclared$);
        }
    }

    public com.valnevex.common.grounding.dto.OdometerInformationDTO getOdometerStatementDetails(java.lang.Long $arg0, java.lang.Long $arg1) throws java.rmi.RemoteException
    {
        try {
            while (true) {
                if (!Util.isLocal(this))
                {
                    InputStream in = null;
                    try
                    {
                        try
                        {
                            OutputStream out = (OutputStream) _request("getOdometerStatementDetails", true);
                            // Both Long arguments share one cached Class; their order here must
                            // match the server's read order.
                            out.write_value($arg0, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                            out.write_value($arg1, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                            in = (InputStream)_invoke(out);
                            com.valnevex.common.grounding.dto.OdometerInformationDTO $result = (com.valnevex.common.grounding.dto.OdometerInformationDTO)in.read_value(class$com$valnevex$common$grounding$dto$OdometerInformationDTO != null ? class$com$valnevex$common$grounding$dto$OdometerInformationDTO : (class$com$valnevex$common$grounding$dto$OdometerInformationDTO = class$("com.valnevex.common.grounding.dto.OdometerInformationDTO")));
                            return $result;
                        }
                        catch (ApplicationException $ex)
                        {
                            in = (InputStream)$ex.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        }
                        catch (RemarshalException $rm)
                        {
                            continue;
                        }
                    }
                    catch (SystemException $ex)
                    {
                        throw Util.mapSystemException($ex);
                    } finally
                    {
                        _releaseReply(in);
                    }
                }
                else
                {
                    ServantObject $so = _servant_preinvoke("getOdometerStatementDetails", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
                    if($so == null)
                    {
                        continue;
                    }
                    try
                    {
                        // copyObjects copies both arguments in one pass, so if they refer to the
                        // same object the copies still do.
                        Object[] argList = Util.copyObjects(new Object[]{
                                        $arg0, $arg1}, this._orb());
                        java.lang.Long $obj0 = (java.lang.Long)argList[0];
                        java.lang.Long $obj1 = (java.lang.Long)argList[1];
                        com.valnevex.common.grounding.dto.OdometerInformationDTO $result = (com.valnevex.common.grounding.dto.OdometerInformationDTO)Util.copyObject(((Report)$so.servant).getOdometerStatementDetails($obj0, $obj1), this._orb());
                        return $result;
                    }
                    catch (Throwable $ex)
                    {
                        Throwable exCopy = (Throwable) Util.copyObject($ex, this._orb());
                        throw Util.wrapException(exCopy);
                    } finally
                    {
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * EJBObject's primaryKey is reached through the attribute accessor name "_get_primaryKey".
     */
    public Object getPrimaryKey() throws RemoteException
    {
        try {
            while (true) {
                if (!Util.isLocal(this))
                {
                    org.omg.CORBA.portable.InputStream in = null;
                    try
                    {
                        try
                        {
                            in = _invoke(_request("_get_primaryKey", true));
                            // The key is declared as Object, so it is read as an any, not with a
                            // fixed value class.
                            Object $result = Util.readAny(in);
                            return $result;
                        }
                        catch (ApplicationException $ex)
                        {
                            in = $ex.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        }
                        catch (RemarshalException $rm)
                        {
                            continue;
                        }
                    }
                    catch (SystemException $ex)
                    {
                        throw Util.mapSystemException($ex);
                    } finally
                    {
                        _releaseReply(in);
                    }
                }
                else
                {
                    // The expected type is EJBObject, not Report, because getPrimaryKey is
                    // declared there.
                    ServantObject $so = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if($so == null)
                    {
                        continue;
                    }
                    try
                    {
                        // The key is copied so that the caller cannot change the servant's
                        // instance.
                        Object $result = Util.copyObject(((EJBObject)$so.servant).getPrimaryKey(), this._orb());
                        return $result;
                    }
                    catch (Throwable $ex)
                    {
                        Throwable exCopy = (Throwable) Util.copyObject($ex, this._orb());
                        throw Util.wrapException(exCopy);
                    } finally
                    {
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public java.util.List getRegnDistDlr(com.valnevex.common.application.criteria.search.RegnDistDlrSearchCriteria $arg0) throws java.rmi.RemoteException
    {
        try {
            while (true) {
                if (!Util.isLocal(this))
                {
                    InputStream in = null;
                    try
                    {
                        try
                        {
                            // Same pattern as getMyLeaseReturnDetails, with a
                            // RegnDistDlrSearchCriteria argument.
                            OutputStream out = (OutputStream) _request("getRegnDistDlr", true);
                            out.write_value($arg0, class$com$valnevex$common$application$criteria$search$RegnDistDlrSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$RegnDistDlrSearchCriteria : (class$com$valnevex$common$application$criteria$search$RegnDistDlrSearchCriteria = class$("com.valnevex.common.application.criteria.search.RegnDistDlrSearchCriteria")));
                            in = (InputStream)_invoke(out);
                            java.util.List $result = (java.util.List)in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                            return $result;
                        }
                        catch (ApplicationException $ex)
                        {
                            in = (InputStream)$ex.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        }
                        catch (RemarshalException $rm)
                        {
                            continue;
                        }
                    }
                    catch (SystemException $ex)
                    {
                        throw Util.mapSystemException($ex);
                    } finally
                    {
                        _releaseReply(in);
                    }
                }
                else
                {
                    ServantObject $so = _servant_preinvoke("getRegnDistDlr", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
                    if($so == null)
                    {
                        continue;
                    }
                    try
                    {
                        com.valnevex.common.application.criteria.search.RegnDistDlrSearchCriteria $obj0 = (com.valnevex.common.application.criteria.search.RegnDistDlrSearchCriteria) Util.copyObject($arg0, this._orb());
                        java.util.List $result = (java.util.List) Util.copyObject(((Report)$so.servant).getRegnDistDlr($obj0), this._orb());
                        return $result;
                    }
                    catch (Throwable $ex)
                    {
                        Throwable exCopy = (Throwable) Util.copyObject($ex, this._orb());
                        throw Util.wrapException(exCopy);
                    } finally
                    {
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * These Class caches begin as null and are each filled once, by the first call that needs
     * them.
     */
    static Class class$com$valnevex$business$report$ejb$Report;
    static Class class$com$valnevex$common$application$criteria$search$RegnDistDlrSearchCriteria;
    static Class class$java$util$List;
    static Class class$com$valnevex$common$application$criteria$search$MyLeaseReturnSearchCriteria;
    static Class class$java$lang$Long;
    static Class class$com$valnevex$common$grounding$dto$OdometerInformationDTO;
}
