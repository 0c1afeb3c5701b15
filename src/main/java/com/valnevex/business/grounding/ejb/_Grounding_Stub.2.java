package com.valnevex.business.grounding.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for Grounding. Each method loops so that an interrupted call can be
 * issued again, and it picks a remote or a local path on every pass.
 */
public class _Grounding_Stub extends Stub implements Grounding
{
	/****************************** EJB HOME *********************************************/
	public EJBHome getEJBHome() throws RemoteException
	{
		// Only a return or a throw ends this loop. A remarshal request or a missing local servant
		// goes round again and checks Util.isLocal afresh.
		while (true)
		{
			if (!Util.isLocal(this))
			{
				InputStream _in = null;
				try
				{
					// The operation name "_get_EJBHome" must match the name the server side
					// dispatches on, or the call fails.
					_in = _invoke(_request("_get_EJBHome", true));
					EJBHome _arg_ret = (EJBHome)_in.read_Object (javax.ejb.EJBHome.class);
					return _arg_ret;
				}
				catch (ApplicationException _ex)
				{
					// The reply stream begins with the repository id of the thrown exception. No
					// application exception is declared, so any one is reported as
					// UnexpectedException carrying that id.
					_in = _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _ex)
				{
					// The ORB asked for the request to be marshalled again, for example after a
					// forward, so the whole call is rebuilt.
					continue;
				}
				catch (SystemException _ex)
				{
					// CORBA system exceptions become RemoteException subclasses, which the method
					// signature declares.
					throw Util.mapSystemException(_ex);
				}
				finally
				{
					// Runs on every exit, including when _in is still null because _invoke failed.
					_releaseReply(_in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("_get_EJBHome", EJBObject.class);
				// A null servant means the local call cannot go ahead, so the loop retries,
				// possibly by the remote path.
				if (_so == null)
					continue;
				try
				{
					EJBHome _ret = (EJBHome)((EJBObject)_so.servant).getEJBHome();
					// The result is copied so the caller never shares state with the servant, as
					// it would not over the wire.
					return (EJBHome)Util.copyObject(_ret, _orb());
				}
				catch (Throwable _ex)
				{
					// The exception is copied for the same by-value reason before it is mapped to
					// a RemoteException or rethrown.
					Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
					throw Util.wrapException(_exCopy);
				}
				finally
				{
					// Must pair with every successful _servant_preinvoke, whatever the outcome.
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/************** get grounded details **********************/
    public java.util.Collection getGroundedVehicleDetails(com.valnevex.common.application.criteria.search.GroundedVehiclesSearchCriteria searchCriteria) throws RemoteException{
    	while(true){
	   	if(Util.isLocal(this) != true){
		    org.omg.CORBA_2_3.portable.InputStream $in = null;
		    try {
				OutputStream $out = (OutputStream)_request("getGroundedVehicleDetails",true);
				// The criteria travel as a value type, so the server works on its own copy.
				$out.write_value(searchCriteria, class$com$valnevex$common$application$criteria$search$GroundedVehiclesSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$GroundedVehiclesSearchCriteria : (class$com$valnevex$common$application$criteria$search$GroundedVehiclesSearchCriteria = class$("com.valnevex.common.application.criteria.search.GroundedVehiclesSearchCriteria")));
				$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
				java.util.Collection $result = (java.util.Collection)$in.read_value (class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
			    return $result;
		    }    catch (ApplicationException $ex) {
			    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ();
			    String _id = $in.read_string ();
			    throw new UnexpectedException (_id);
		    }    catch (RemarshalException $rm) {
			    continue;
		    }    catch (SystemException $ex) {
			    throw Util.mapSystemException ($ex);
		    }    finally {
                _releaseReply ($in);
		    }
	   	}
	   	else {
	   	    ServantObject _so = _servant_preinvoke("getGroundedVehicleDetails", com.valnevex.business.grounding.ejb.Grounding.class);
	   	    if (_so == null){
	   	    	continue;
	   	    }
	   		try {
			    // The argument is copied first so the servant cannot change the caller's criteria
			    // object.
			    com.valnevex.common.application.criteria.search.GroundedVehiclesSearchCriteria searchCriteriaCopy = (com.valnevex.common.application.criteria.search.GroundedVehiclesSearchCriteria)Util.copyObject(searchCriteria, _orb());
			    java.util.Collection $result = (java.util.Collection)((Grounding)_so.servant).getGroundedVehicleDetails(searchCriteriaCopy);
			    return (java.util.Collection)Util.copyObject($result, _orb());
		    }	catch (Throwable $ex) {
			    Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
		 	    throw Util.wrapException($exCopy);
		    }	finally {
		        _servant_postinvoke(_so);
		    }
	   	  }
    	}    	
    }
    
    public javax.ejb.Handle getHandle() throws RemoteException{
    	while(true){
   	    if(Util.isLocal(this) == true){
				ServantObject _so = _servant_preinvoke("_get_handle", EJBObject.class);
				if (_so == null)
					continue;
				try	{
					javax.ejb.Handle _ret = (javax.ejb.Handle)((EJBObject)_so.servant).getHandle();
					return (javax.ejb.Handle)Util.copyObject(_ret, _orb());
				} catch (Throwable _ex) {
					Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
					throw Util.wrapException(_exCopy);
				} finally {
					_servant_postinvoke(_so);
				}	    			    			    	    		    		
    	    }
    	    else {
 				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try	{
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
					// The Handle is read as an abstract interface, matching how it is marshalled
					// on the other side.
					javax.ejb.Handle _arg_ret = (javax.ejb.Handle)_in.read_abstract_interface(javax.ejb.Handle.class);
					return _arg_ret;					
				} catch (ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					continue;
				} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
				} finally {
					_releaseReply(_in);
				}
    	    }
    	}    	
    }
 
    /*********** Get the lease details ************/
    public com.valnevex.common.grounding.dto.LeaseInformationDTO getLeaseDetailsFromRealTimeService(java.lang.Long groundingSrvGroupLnkId,java.lang.Long extSalesGroupLnkId) throws RemoteException{
    	while(true){
	   	if(Util.isLocal(this) != true){
		   	org.omg.CORBA_2_3.portable.InputStream $in = null;
		   	try {
				OutputStream $out = (OutputStream)_request("getLeaseDetailsFromRealTimeService",true);
				$out.write_value(groundingSrvGroupLnkId,class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$ ("java.lang.Long")));
				$out.write_value(extSalesGroupLnkId,class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$ ("java.lang.Long")));
				$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
				com.valnevex.common.grounding.dto.LeaseInformationDTO $result = (com.valnevex.common.grounding.dto.LeaseInformationDTO)$in.read_value(class$com$valnevex$common$grounding$dto$LeaseInformationDTO != null ? class$com$valnevex$common$grounding$dto$LeaseInformationDTO : (class$com$valnevex$common$grounding$dto$LeaseInformationDTO = class$ ("com.valnevex.common.grounding.dto.LeaseInformationDTO")));
				return $result;
		   	}    catch (ApplicationException $ex) {
			    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ();
			    String _id = $in.read_string ();
			    throw new UnexpectedException (_id);
		   	}    catch (RemarshalException $rm) {
			    continue;
		   	}    catch (SystemException $ex) {
			    throw Util.mapSystemException ($ex);
		   	}    finally {
                _releaseReply ($in);
		    }
	   	}
	   	else {
	   		ServantObject _so = _servant_preinvoke("getLeaseDetailsFromRealTimeService", com.valnevex.business.grounding.ejb.Grounding.class);
	      		if (_so == null)
	      		{
	      			continue;
	      		}
	      		try
	      		{
		    	    	java.lang.Long $arg0Copy=null;
					java.lang.Long $arg1Copy=null;
					// Both Longs are copied in one copyObjects call, so aliasing between them is
					// kept. If both arguments are the same object, both copies are one object too.
					Object _arguments[] = new Object[2];
					_arguments[0] = groundingSrvGroupLnkId;
					_arguments[1] = extSalesGroupLnkId;
					_arguments = Util.copyObjects(_arguments, _orb());
					$arg0Copy = (java.lang.Long)_arguments[0];
					$arg1Copy = (java.lang.Long)_arguments[1];
					com.valnevex.common.grounding.dto.LeaseInformationDTO $result = (com.valnevex.common.grounding.dto.LeaseInformationDTO)((Grounding)_so.servant).getLeaseDetailsFromRealTimeService($arg0Copy,$arg1Copy);
					return (com.valnevex.common.grounding.dto.LeaseInformationDTO)Util.copyObject($result, _orb());
		    	}
		    	
		   	catch (Throwable $ex) {
			    Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
		 	    throw Util.wrapException($exCopy);
		   	}	finally {
		        	_servant_postinvoke(_so);
		    	}
	   	}
    	}    	
    }
    
   /**
    * Class objects are looked up by name on first use and then cached. A null field means the
    * class has not been looked up yet.
    */
   static Class class$javax$ejb$EJBHome = null;
	static Class class$javax$ejb$EJBObject = null;
	static Class class$javax$ejb$Handle = null;
	static Class class$com$valnevex$business$grounding$ejb$Grounding=null;
	static Class class$java$lang$Long=null;
	static Class class$com$valnevex$common$grounding$dto$LeaseInformationDTO=null;
	static Class class$com$valnevex$common$application$criteria$search$GroundedVehiclesSearchCriteria=null;
    static Class class$java$util$Collection=null;
}
