package com.valnevex.business.report.ejb;
import java.rmi.UnexpectedException;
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
 * Client stub for Report over RMI-IIOP. Each method sends the call through the ORB when the target
 * is remote. When the target is co-located, it calls the servant directly and copies arguments,
 * results and exceptions so callers still get pass-by-value behaviour.
 */
public class _Report_Stub extends Stub implements Report
{
    /**
     * Class references filled in on first use by the conditional expressions below, then reused on
     * later calls. Null until then.
     */
    static java.lang.Class class$java$util$Collection;
	static java.lang.Class class$com$valnevex$business$report$ejb$Report;
	static Class class$com$valnevex$common$application$criteria$search$DealerLoyaltyReportSearchCriteria;
    static Class class$com$valnevex$common$application$criteria$search$DealerBidReportSearchCriteria;
    static Class class$com$valnevex$common$application$criteria$search$DealerIFDealsReportSearchCriteria;

    public java.util.Collection dealerBidReportSearch(com.valnevex.common.application.criteria.search.DealerBidReportSearchCriteria criteria) throws java.rmi.RemoteException
    {
        // Only a RemarshalException, or a null from _servant_preinvoke, starts another pass. Every
        // other path returns or throws.
        while( true )
        {
            // Re-checked on every pass, so a retry can switch between the remote and local paths.
            if( !Util.isLocal( this ) )
            {
                InputStream in = null;
                try
                {
                    try
                    {
                        // The operation name must match what the server side dispatches on. The
                        // true flag asks for a reply.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "dealerBidReportSearch", true );
                        // write_value needs the declared type so the criteria object is marshalled
                        // as a value type.
                        out.write_value( criteria, class$com$valnevex$common$application$criteria$search$DealerBidReportSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$DealerBidReportSearchCriteria : ( class$com$valnevex$common$application$criteria$search$DealerBidReportSearchCriteria = class$( "com.valnevex.common.application.criteria.search.DealerBidReportSearchCriteria" ) ) );
                        in = (InputStream) this._invoke( out );
                        java.util.Collection retVal = (java.util.Collection )in.read_value( class$java$util$Collection != null ? class$java$util$Collection : ( class$java$util$Collection = class$( "java.util.Collection" ) ) );
                        return retVal;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (InputStream) ex.getInputStream();
                        // The reply carries only the exception's repository id. This method
                        // declares no application exceptions, so any such reply surfaces as
                        // UnexpectedException with that id as its message.
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException ex)
                    {
                        // the request is sent again on the next pass of the loop
                    }
                }
                catch (SystemException ex)
                {
                    // Turns CORBA system exceptions into the matching java.rmi exceptions, so
                    // callers only see RemoteException subclasses.
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    // Runs on every exit, including before a remarshal retry, so each pass
                    // releases the reply stream it used.
                    this._releaseReply(in);
                }
            }
            else
            {
                // A null return means the servant cannot be called locally right now. The loop
                // then retries, and isLocal may send it down the remote path.
                ServantObject so = _servant_preinvoke( "dealerBidReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : ( class$com$valnevex$business$report$ejb$Report = class$( "com.valnevex.business.report.ejb.Report" ) ) );
                if( so == null )
                    continue;
                try
                {
                    // The servant gets a copy, so changes it makes to the criteria never reach the
                    // caller's object, just as with a remote call.
                    com.valnevex.common.application.criteria.search.DealerBidReportSearchCriteria criteriaCopy = (com.valnevex.common.application.criteria.search.DealerBidReportSearchCriteria)Util.copyObject(criteria, _orb());
                    java.util.Collection result = ((com.valnevex.business.report.ejb.Report) so.servant).dealerBidReportSearch(criteriaCopy);
                    // The result is copied too, so the caller and the servant never share a
                    // collection.
                    return (java.util.Collection)Util.copyObject(result, _orb());
                }
                catch (Throwable ex)
                {
                    // The exception is copied before wrapping so the caller does not hold objects
                    // owned by the servant side. wrapException turns it into the client-side
                    // exception to throw.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    // Pairs with the successful _servant_preinvoke above. It is skipped when that
                    // returned null, because the continue happens before this try.
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Same remote and local paths as dealerBidReportSearch. This method is not overloaded, so its
     * operation name is the plain method name.
     */
    public java.util.Collection dealerIFDealsReportSearch(com.valnevex.common.application.criteria.search.DealerIFDealsReportSearchCriteria criteria) throws java.rmi.RemoteException
    {
        while( true )
        {
            if( !Util.isLocal( this ) )
            {
                InputStream in = null;
                try
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "dealerIFDealsReportSearch", true );
                        out.write_value( criteria, class$com$valnevex$common$application$criteria$search$DealerIFDealsReportSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$DealerIFDealsReportSearchCriteria : ( class$com$valnevex$common$application$criteria$search$DealerIFDealsReportSearchCriteria = class$( "com.valnevex.common.application.criteria.search.DealerIFDealsReportSearchCriteria" ) ) );
                        in = (InputStream) this._invoke( out );
                        java.util.Collection retVal = (java.util.Collection )in.read_value( class$java$util$Collection != null ? class$java$util$Collection : ( class$java$util$Collection = class$( "java.util.Collection" ) ) );
                        return retVal;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException ex)
                    {
                        // the request is sent again on the next pass of the loop
                    }
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    this._releaseReply(in);
                }
            }
            else
            {
                ServantObject so = _servant_preinvoke( "dealerIFDealsReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : ( class$com$valnevex$business$report$ejb$Report = class$( "com.valnevex.business.report.ejb.Report" ) ) );
                if( so == null )
                    continue;
                try
                {
                    com.valnevex.common.application.criteria.search.DealerIFDealsReportSearchCriteria criteriaCopy = (com.valnevex.common.application.criteria.search.DealerIFDealsReportSearchCriteria)Util.copyObject(criteria, _orb());
                    java.util.Collection result = ((com.valnevex.business.report.ejb.Report) so.servant).dealerIFDealsReportSearch(criteriaCopy);
                    return (java.util.Collection)Util.copyObject(result, _orb());
                }
                catch (Throwable ex)
                {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * One of two dealerLoyaltyReportSearch overloads. The two are told apart on the wire only by
     * their operation names.
     */
    public java.util.Collection dealerLoyaltyReportSearch(com.valnevex.common.application.criteria.search.DealerLoyaltyReportSearchCriteria dealerLoyaltyReportSearchCriteria) throws java.rmi.RemoteException
    {
        while( true )
        {
            if( !Util.isLocal( this ) )
            {
                InputStream in = null;
                try
                {
                    try
                    {
                        // The name carries the parameter type so it differs from the Object
                        // overload's. It must stay in step with the name used in
                        // _servant_preinvoke below.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "dealerLoyaltyReportSearch__com_valnevex_common_application_criteria_search_DealerLoyaltyReportSearchCriteria", true );
                        out.write_value( dealerLoyaltyReportSearchCriteria, class$com$valnevex$common$application$criteria$search$DealerLoyaltyReportSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$DealerLoyaltyReportSearchCriteria : ( class$com$valnevex$common$application$criteria$search$DealerLoyaltyReportSearchCriteria = class$( "com.valnevex.common.application.criteria.search.DealerLoyaltyReportSearchCriteria" ) ) );
                        in = (InputStream) this._invoke( out );
                        java.util.Collection retVal = (java.util.Collection )in.read_value( class$java$util$Collection != null ? class$java$util$Collection : ( class$java$util$Collection = class$( "java.util.Collection" ) ) );
                        return retVal;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException ex)
                    {
                        // the request is sent again on the next pass of the loop
                    }
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    this._releaseReply(in);
                }
            }
            else
            {
                ServantObject so = _servant_preinvoke( "dealerLoyaltyReportSearch__com_valnevex_common_application_criteria_search_DealerLoyaltyReportSearchCriteria", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : ( class$com$valnevex$business$report$ejb$Report = class$( "com.valnevex.business.report.ejb.Report" ) ) );
                if( so == null )
                    continue;
                try
                {
                    com.valnevex.common.application.criteria.search.DealerLoyaltyReportSearchCriteria dealerLoyaltyReportSearchCriteriaCopy = (com.valnevex.common.application.criteria.search.DealerLoyaltyReportSearchCriteria)Util.copyObject(dealerLoyaltyReportSearchCriteria, _orb());
                    java.util.Collection result = ((com.valnevex.business.report.ejb.Report) so.servant).dealerLoyaltyReportSearch(dealerLoyaltyReportSearchCriteriaCopy);
                    return (java.util.Collection)Util.copyObject(result, _orb());
                }
                catch (Throwable ex)
                {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
        }
    }
    
    /**
     * Overload taking any Object. The argument is sent as a CORBA any rather than as a typed
     * value.
     */
    public java.util.Collection dealerLoyaltyReportSearch(java.lang.Object obj) throws java.rmi.RemoteException
    {
        while( true )
        {
            if( !Util.isLocal( this ) )
            {
                InputStream in = null;
                try
                {
                    try
                    {
                        // A plain OutputStream is enough here, because writeAny does not need the
                        // CORBA 2.3 write_value used by the typed overloads.
                        OutputStream out = this._request( "dealerLoyaltyReportSearch__java_lang_Object", true );
                        // The argument's runtime type is written into the any, so the server can
                        // rebuild it without a declared parameter type.
                        Util.writeAny(out, obj);
                        in = (InputStream) this._invoke( out );
                        java.util.Collection retVal = (java.util.Collection )in.read_value( class$java$util$Collection != null ? class$java$util$Collection : ( class$java$util$Collection = class$( "java.util.Collection" ) ) );
                        return retVal;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException ex)
                    {
                        // the request is sent again on the next pass of the loop
                    }
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    this._releaseReply(in);
                }
            }
            else
            {
                ServantObject so = _servant_preinvoke( "dealerLoyaltyReportSearch__java_lang_Object", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : ( class$com$valnevex$business$report$ejb$Report = class$( "com.valnevex.business.report.ejb.Report" ) ) );
                if( so == null )
                    continue;
                try
                {
                    // Copied for the same reason as the typed overloads, even though its static
                    // type is only Object.
                    java.lang.Object objCopy = (java.lang.Object)Util.copyObject(obj, _orb());
                    java.util.Collection result = ((com.valnevex.business.report.ejb.Report) so.servant).dealerLoyaltyReportSearch(objCopy);
                    return (java.util.Collection)Util.copyObject(result, _orb());
                }
                catch (Throwable ex)
                {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
        }
    }

}
