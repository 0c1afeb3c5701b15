package com.valnevex.business.customer.ejb;
import com.valnevex.common.application.criteria.search.CustomerSearchCriteria;
import com.valnevex.common.application.criteria.search.DealershipSubTypesCriteria;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/*
 * RMI-IIOP client stub for the Customer remote interface: remote calls that look up
 * auctions, configuration values, customers and dealership sub-types.
 */
public class _Customer_Stub extends Stub implements Customer
{
	/**
	 * Class objects for marshalling and servant lookup are filled in on first use through class$
	 * and reused after that.
	 */
	static Class class$com$valnevex$common$application$criteria$search$CustomerSearchCriteria;
	static Class class$java$util$Collection;
	static Class class$com$valnevex$business$customer$ejb$Customer;
	static Class class$java$lang$String;
	static Class class$java$lang$Long;
	static Class class$com$valnevex$common$application$criteria$search$DealershipSubTypesCriteria;

	/**
	 * Each method sends the call over IIOP when the target is remote, and calls the servant
	 * in-process with copied values when it is local.
	 */
	public Collection getAllAuctionsByStore(Long storeId) throws RemoteException
    {
       try {
            // Each pass is one attempt; a remarshal request or a missing local servant sends
            // control back here to try again.
            while(true) {
                // This is checked again on every pass, so an attempt can switch between the remote
                // and local paths.
                if( !Util.isLocal(this) ) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        // The second argument asks for a reply, and the operation name must match
                        // the one the server dispatches on.
                        OutputStream $out =
                                (OutputStream)_request("getAllAuctionsByStore",true);
                        // The declared type passed here must match the parameter type the server
                        // reads, or the value will not unmarshal.
                        $out.write_value(storeId, (class$java$lang$Long != null ? class$java$lang$Long
				                                       : (class$java$lang$Long = class$("java.lang.Long"))));
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        return (Collection)$in.read_value((class$java$util$Collection != null ? class$java$util$Collection
				                                       : (class$java$util$Collection = class$("java.util.Collection"))));
                    } catch( ApplicationException $ex ) {
                        // Customer methods declare no application exceptions, so any such reply is
                        // reported as unexpected, using the repository id read from the stream.
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String _id = $in.read_string();
                        throw new UnexpectedException(_id);
                    } catch( RemarshalException $rm ) {
                        // retry the request
                    } catch(SystemException sysEx) {
                        // CORBA system exceptions become the matching java.rmi RemoteException
                        // subclasses.
                        throw Util.mapSystemException(sysEx);
                    } finally {
                        // This runs on every exit, including the retry path, so each attempt's
                        // reply stream is released before the next request.
                        _releaseReply($in);
                    }
                } else {
                    // Preinvoke and the postinvoke in the finally block must always come in pairs.
                    ServantObject _so = _servant_preinvoke("getAllAuctionsByStore",(class$com$valnevex$business$customer$ejb$Customer != null ? class$com$valnevex$business$customer$ejb$Customer
				                       : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer"))));
					// Null means the servant cannot be used in-process for this call, so the
					// attempt starts over.
					if( _so == null ) continue;
				try {
				    // The argument is copied so the servant never shares the caller's object,
				    // keeping the pass-by-value behaviour of a remote call.
				    Long storeIdCopy = (Long)Util.copyObject(storeId,_orb());
                    // The result is copied too, so later changes on either side do not leak
                    // across.
                    return (Collection)Util.copyObject(((Customer)_so.servant)
						 .getAllAuctionsByStore(storeIdCopy),_orb());
				} catch( Throwable e ) {
					// The exception is copied and then wrapped so the local caller sees the same
					// kind of exception a remote caller would.
					Throwable ex = (Throwable)Util.copyObject(e,_orb());
					throw Util.wrapException(ex);
				} finally {
					_servant_postinvoke(_so);
				}
                    }
                }
            } catch(Throwable t) {throw rethrow$(t);}
    }

	/**
	 * Both arguments and the result are Strings.
	 */
	public String getConfigurationValueForKeyAndStore(String key,String store) throws RemoteException
	{
	    try {
             while (true) {
                if( !Util.isLocal(this) ) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        OutputStream $out =
                                (OutputStream)_request("getConfigurationValueForKeyAndStore",true);
                        $out.write_value(key, (class$java$lang$String != null ? class$java$lang$String
				                                       : (class$java$lang$String = class$("java.lang.String"))));
                        $out.write_value(store, (class$java$lang$String != null ? class$java$lang$String
				                                       : (class$java$lang$String = class$("java.lang.String"))));
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        return (String)$in.read_value((class$java$lang$String != null ? class$java$lang$String
				                                       : (class$java$lang$String = class$("java.lang.String"))));
                    } catch( ApplicationException $ex ) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String _id = $in.read_string();
                        throw new UnexpectedException(_id);
                    } catch( RemarshalException $rm ) {
                        // retry the request
                    } catch(SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("getConfigurationValueForKeyAndStore",(class$com$valnevex$business$customer$ejb$Customer != null ? class$com$valnevex$business$customer$ejb$Customer
				                       : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer"))));
					if( _so == null ) continue;
				try {
                    // Unlike the other methods, arguments and result are not copied with
                    // Util.copyObject; Strings cannot be changed after creation.
                    return (String)((Customer)_so.servant)
						 .getConfigurationValueForKeyAndStore(key,store);
				} catch( Throwable e ) {
					Throwable ex = (Throwable)Util.copyObject(e,_orb());
					throw Util.wrapException(ex);
				} finally {
					_servant_postinvoke(_so);
				}
                    }
                }
            } catch(Throwable t) { throw rethrow$(t); }
    }

    /**
     * This follows the same remote and local pattern as getAllAuctionsByStore, with the criteria
     * copied on the local path.
     */
    public java.util.Collection getCustomers( CustomerSearchCriteria criteria ) throws java.rmi.RemoteException {
        try {
             while (true) {
                if( !Util.isLocal(this) ) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        OutputStream $out =
                                (OutputStream)_request("getCustomers",true);
                        // The criteria travel as a value type under their declared class, so the
                        // server must read the same class.
                        $out.write_value(criteria, (class$com$valnevex$common$application$criteria$search$CustomerSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$CustomerSearchCriteria
				                                       : (class$com$valnevex$common$application$criteria$search$CustomerSearchCriteria = class$("com.valnevex.common.application.criteria.search.CustomerSearchCriteria"))));
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        return (Collection)$in.read_value((class$java$util$Collection != null ? class$java$util$Collection
				                                       : (class$java$util$Collection = class$("java.util.Collection"))));
                    } catch( ApplicationException $ex ) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String _id = $in.read_string();
                        throw new UnexpectedException(_id);
                    } catch( RemarshalException $rm ) {
                        // retry the request
                    } catch(SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("getCustomers",(class$com$valnevex$business$customer$ejb$Customer != null ? class$com$valnevex$business$customer$ejb$Customer
				                       : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer"))));
					if( _so == null ) continue;
				try {
				    CustomerSearchCriteria criteriaCopy = (CustomerSearchCriteria)Util.copyObject(criteria,_orb());
                    return (Collection)Util.copyObject(((Customer)_so.servant)
						 .getCustomers(criteriaCopy),_orb());
				} catch( Throwable e ) {
					Throwable ex = (Throwable)Util.copyObject(e,_orb());
					throw Util.wrapException(ex);
				} finally {
					_servant_postinvoke(_so);
				}
                    }
                }
            } catch(Throwable t) { throw rethrow$(t); }
    }
	/**
	 * This follows the same pattern as getCustomers, with DealershipSubTypesCriteria as the
	 * marshalled argument type.
	 */
	public java.util.Collection getDealershipSubTypes( DealershipSubTypesCriteria criteria ) throws java.rmi.RemoteException {
        try {
             while (true) {
                if( !Util.isLocal(this) ) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        OutputStream $out =
                                (OutputStream)_request("getDealershipSubTypes",true);
                        $out.write_value(criteria, (class$com$valnevex$common$application$criteria$search$DealershipSubTypesCriteria != null ? class$com$valnevex$common$application$criteria$search$DealershipSubTypesCriteria
				                                       : (class$com$valnevex$common$application$criteria$search$DealershipSubTypesCriteria = class$("com.valnevex.common.application.criteria.search.DealershipSubTypesCriteria"))));
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        return (Collection)$in.read_value((class$java$util$Collection != null ? class$java$util$Collection
				                                       : (class$java$util$Collection = class$("java.util.Collection"))));
                    } catch( ApplicationException $ex ) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String _id = $in.read_string();
                        throw new UnexpectedException(_id);
                    } catch( RemarshalException $rm ) {
                        // retry the request
                    } catch(SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("getDealershipSubTypes",(class$com$valnevex$business$customer$ejb$Customer != null ? class$com$valnevex$business$customer$ejb$Customer
				                       : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer"))));
					if( _so == null ) continue;
				try {
				    DealershipSubTypesCriteria criteriaCopy = (DealershipSubTypesCriteria)Util.copyObject(criteria,_orb());
                    return (Collection)Util.copyObject(((Customer)_so.servant)
						 .getDealershipSubTypes(criteriaCopy),_orb());
				} catch( Throwable e ) {
					Throwable ex = (Throwable)Util.copyObject(e,_orb());
					throw Util.wrapException(ex);
				} finally {
					_servant_postinvoke(_so);
				}
                    }
                }
            } catch(Throwable t) { throw rethrow$(t); }
    }

}
