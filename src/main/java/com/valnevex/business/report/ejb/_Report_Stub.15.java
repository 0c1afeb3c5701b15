package com.valnevex.business.report.ejb;
import com.valnevex.common.application.criteria.load.SaleEventMasterDetailsLoadCriteria;
import com.valnevex.common.application.criteria.search.SaleEventSearchCriteriaForReports;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.Map;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client stub for Report over RMI-IIOP. Each method takes one of two paths. If the target is
 * remote, it sends a marshalled request. If the servant lives in this ORB, it calls the servant
 * directly.
 */
public class _Report_Stub extends javax.rmi.CORBA.Stub implements com.valnevex.business.report.ejb.Report {
    
	public Collection getReport(Object arg) throws java.rmi.RemoteException
	{
        if (!(Util.isLocal(this))) {
            while (true) {
                InputStream $in = null;
                try {
                    OutputStream $out = _request("getReport",true);
                    // The parameter is declared as Object, so it goes out as an any that carries
                    // its own type. The other methods write a value against a fixed class instead.
                    Util.writeAny($out, arg);
                    $in = (InputStream) _invoke($out);
                    return (Collection)$in.read_value(class$java$util$Collection != null ? class$java$util$Collection :
                        (class$java$util$Collection = class$("java.util.Collection")));
                } catch (ApplicationException $ex) {
                    try {
                        // Report declares no application exceptions, so any user exception in the
                        // reply is unexpected. Its repository id is read from the reply and used
                        // as the message.
                        $in = (InputStream) $ex.getInputStream();
                        String $_id = $in.read_string();
                        throw new UnexpectedException($_id);
                    } catch (SystemException $sysEx) {
                        throw Util.mapSystemException($sysEx);
                    }
                } catch (RemarshalException $rm) {
                    // A RemarshalException means the request must be built and sent again, so the
                    // loop restarts from _request. The loop ends only by return or throw.
                    continue;
                } catch (SystemException $ex) {
                    // CORBA system exceptions reach the caller as RemoteException.
                    throw Util.mapSystemException($ex);
                } finally {
                    // Runs on every exit, the return included. $in is still null when the failure
                    // came before a reply was received.
                    _releaseReply($in);
                }
            }
        } else {
            ServantObject $so = _servant_preinvoke("getReport",class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report :
                (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
            // no servant available: start the call over
            if ($so == null) return getReport(arg);
            try {
				// The argument is copied before the servant sees it, and the result is copied
				// again before the caller gets it. A local call thus keeps the same pass-by-value
				// behaviour as a remote one, and neither side can change the other's objects.
				Object arg0 = Util.copyObject(arg, _orb());

				return (Collection)Util.copyObject(((com.valnevex.business.report.ejb.Report)$so.servant).getReport(arg0), _orb());
            } catch (Throwable $ex) {
                // The exception is copied too, so the caller never holds the servant's own
                // instance. The copy is then turned into its client-side form.
                $ex = (Throwable)Util.copyObject($ex, _orb());
                throw Util.wrapException($ex);
            } finally {
                // Must follow every non-null _servant_preinvoke, whether the servant call returns
                // or throws.
                _servant_postinvoke($so);
            }
        }
        
    }
	
	
	 public Collection getSaleEventForReport(
		 SaleEventSearchCriteriaForReports arg )
		 throws java.rmi.RemoteException
	 {
         if( !Util.isLocal( this ) )
		{
			while( true )
			{
				InputStream $in = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream $out = 
						(org.omg.CORBA_2_3.portable.OutputStream) 
						_request( "getSaleEventForReport", true );
				    // The criteria object is written as a value of its declared class.
				    $out.write_value(
						arg, 
						(java.lang.Class) 
						(class$com$valnevex$common$application$criteria$search$SaleEventSearchCriteriaForReports != null ?
						class$com$valnevex$common$application$criteria$search$SaleEventSearchCriteriaForReports :
						(class$com$valnevex$common$application$criteria$search$SaleEventSearchCriteriaForReports = 
						class$("com.valnevex.common.application.criteria.search."+
							"SaleEventSearchCriteriaForReports"))));
                    $in = (InputStream) _invoke( $out );
					return (Collection)$in.read_value( 
						class$java$util$Collection != null  ?  class$java$util$Collection :
						(class$java$util$Collection = class$("java.util.Collection")));
				}
				catch( ApplicationException $ex) 
				{
					try
					{
						$in = (InputStream) $ex.getInputStream();
						String $_id = $in.read_string();
						throw new UnexpectedException( $_id );
					}
					catch( SystemException $sysEx )
					{
						throw Util.mapSystemException( $sysEx );
					}
				}
				catch( RemarshalException $rm )
				{
					continue;
				}
				catch( SystemException $ex )
				{
					throw Util.mapSystemException( $ex );
				}
				finally
				{
					_releaseReply( $in );
				}
			}
		}
		else
		{
			ServantObject $so = 
				_servant_preinvoke(
					"getSaleEventForReport" , 
				    class$com$valnevex$business$report$ejb$Report != null ? 
					class$com$valnevex$business$report$ejb$Report : 
					(class$com$valnevex$business$report$ejb$Report = 
					class$("com.valnevex.business.report.ejb.Report")));
			// no servant available: start the call over
			if( $so == null )
				return getSaleEventForReport( arg );
			try
			{
				com.valnevex.common.application.criteria.search.SaleEventSearchCriteriaForReports arg0 =  (com.valnevex.common.application.criteria.search.SaleEventSearchCriteriaForReports)Util.copyObject( arg, _orb());

				return (Collection)Util.copyObject(
					((com.valnevex.business.report.ejb.Report)$so.servant).
						getSaleEventForReport( arg0 ), 
					_orb());
			}
			catch( Throwable $ex )
			{
				$ex = (Throwable) Util.copyObject( $ex, _orb() );
				throw Util.wrapException( $ex );
			}
			finally
			{
				_servant_postinvoke( $so );
			}
		}
	}
	
	/**
	 * Class objects are looked up by name on first use and then kept in these fields for later
	 * calls.
	 */
	static Class class$java$util$Collection;
	static Class class$com$valnevex$business$report$ejb$Report;
	
	public Map getSaleEventMasterDetails(SaleEventMasterDetailsLoadCriteria arg) throws RemoteException
	{
		if( !Util.isLocal( this ))
		{
			 while( true )
			 {
				 InputStream $in = null;
				 try
				 {
					 org.omg.CORBA_2_3.portable.OutputStream $out = 
						 (org.omg.CORBA_2_3.portable.OutputStream) 
						 _request( "getSaleEventMasterDetails", true );
					 $out.write_value(
						 arg, 
						 (java.lang.Class) 
						 (class$com$valnevex$common$application$criteria$load$SaleEventMasterDetailsLoadCriteria != null ?
						 class$com$valnevex$common$application$criteria$load$SaleEventMasterDetailsLoadCriteria :
						 (class$com$valnevex$common$application$criteria$load$SaleEventMasterDetailsLoadCriteria = 
						 class$("com.valnevex.common.application.criteria.load."+
							 "SaleEventMasterDetailsLoadCriteria"))));
					 $in = (InputStream) _invoke( $out );
					 return (Map)$in.read_value( 
						 class$java$util$Map != null  ?  class$java$util$Map :
						 (class$java$util$Map = class$("java.util.Map")));
				 }
				 catch( ApplicationException $ex) 
				 {
					 try
					 {
						 $in = (InputStream) $ex.getInputStream();
						 String $_id = $in.read_string();
						 throw new UnexpectedException( $_id );
					 }
					 catch( SystemException $sysEx )
					 {
						 throw Util.mapSystemException( $sysEx );
					 }
				 }
				 catch( RemarshalException $rm )
				 {
					 continue;
				 }
				 catch( SystemException $ex )
				 {
					 throw Util.mapSystemException( $ex );
				 }
				 finally
				 {
					 _releaseReply( $in );
				 }
			 }
		 }
		 else
		 {
			 ServantObject $so = 
				 _servant_preinvoke(
				 "getSaleEventMasterDetails" , 
				 class$com$valnevex$business$report$ejb$Report != null ? 
				 class$com$valnevex$business$report$ejb$Report : 
				 (class$com$valnevex$business$report$ejb$Report = 
				 class$("com.valnevex.business.report.ejb.Report")));
			 // no servant available: start the call over
			 if( $so == null )
				 return getSaleEventMasterDetails( arg );
			 try
			 {
				 SaleEventMasterDetailsLoadCriteria arg0 = 
					 (SaleEventMasterDetailsLoadCriteria)Util.copyObject( arg, _orb() );

				 return (Map)
					 Util.copyObject(
					 ((com.valnevex.business.report.ejb.Report)$so.servant).
					 getSaleEventMasterDetails( arg0 ), 
					 _orb());
			 }
			 catch( Throwable $ex )
			 {
				 $ex = (Throwable) Util.copyObject( $ex, _orb() );
				 throw Util.wrapException( $ex );
			 }
			 finally
			 {
				 _servant_postinvoke( $so );
			 }
		 }
	}
	public Map getSaleEventMasterDetailsForUBR(SaleEventMasterDetailsLoadCriteria arg) throws RemoteException
	{
		if( !Util.isLocal( this ))
		{
			 while( true )
			 {
				 InputStream $in = null;
				 try
				 {
					 org.omg.CORBA_2_3.portable.OutputStream $out = 
						 (org.omg.CORBA_2_3.portable.OutputStream) 
						 _request( "getSaleEventMasterDetailsForUBR", true );
					 $out.write_value(
						 arg, 
						 (java.lang.Class) 
						 (class$com$valnevex$common$application$criteria$load$SaleEventMasterDetailsLoadCriteria != null ?
						 class$com$valnevex$common$application$criteria$load$SaleEventMasterDetailsLoadCriteria :
						 (class$com$valnevex$common$application$criteria$load$SaleEventMasterDetailsLoadCriteria = 
						 class$("com.valnevex.common.application.criteria.load."+
							 "SaleEventMasterDetailsLoadCriteria"))));
					 $in = (InputStream) _invoke( $out );
					 return (Map)$in.read_value( 
						 class$java$util$Map != null  ?  class$java$util$Map :
						 (class$java$util$Map = class$("java.util.Map")));
				 }
				 catch( ApplicationException $ex) 
				 {
					 try
					 {
						 $in = (InputStream) $ex.getInputStream();
						 String $_id = $in.read_string();
						 throw new UnexpectedException( $_id );
					 }
					 catch( SystemException $sysEx )
					 {
						 throw Util.mapSystemException( $sysEx );
					 }
				 }
				 catch( RemarshalException $rm )
				 {
					 continue;
				 }
				 catch( SystemException $ex )
				 {
					 throw Util.mapSystemException( $ex );
				 }
				 finally
				 {
					 _releaseReply( $in );
				 }
			 }
		 }
		 else
		 {
			 ServantObject $so = 
				 _servant_preinvoke(
				 "getSaleEventMasterDetailsForUBR" , 
				 class$com$valnevex$business$report$ejb$Report != null ? 
				 class$com$valnevex$business$report$ejb$Report : 
				 (class$com$valnevex$business$report$ejb$Report = 
				 class$("com.valnevex.business.report.ejb.Report")));
			 // no servant available: start the call over
			 if( $so == null )
				 return getSaleEventMasterDetailsForUBR( arg );
			 try
			 {
				 SaleEventMasterDetailsLoadCriteria arg0 = 
					 (SaleEventMasterDetailsLoadCriteria)Util.copyObject( arg, _orb() );

				 return (Map)
					 Util.copyObject(
					 ((com.valnevex.business.report.ejb.Report)$so.servant).
					 getSaleEventMasterDetailsForUBR( arg0 ), 
					 _orb());
			 }
			 catch( Throwable $ex )
			 {
				 $ex = (Throwable) Util.copyObject( $ex, _orb() );
				 throw Util.wrapException( $ex );
			 }
			 finally
			 {
				 _servant_postinvoke( $so );
			 }
		 }
	}
	static Class class$java$util$Map;
	static Class class$com$valnevex$common$application$criteria$load$SaleEventMasterDetailsLoadCriteria;
	static Class class$com$valnevex$common$application$criteria$search$SaleEventSearchCriteriaForReports;
	

}
