/*
 * Forwards each call on the Grounding remote interface either to a servant in the same ORB or over
 * the wire. Each method asks Util.isLocal first. On the local path it borrows the servant with
 * _servant_preinvoke, copies arguments in and results and throwables out so callers see
 * pass-by-value behavior, and hands the servant back with _servant_postinvoke. On the remote path
 * it marshals arguments with _request, sends them with _invoke, unmarshals the reply and maps
 * CORBA failures to RemoteException. A RemarshalException or a missing local servant restarts the
 * call, by loop or by recursion. The static Class fields are shared lazy caches filled by class$.
 */
package com.valnevex.business.grounding.ejb;
import com.valnevex.common.grounding.dto.GroundingInformationDTO;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.Set;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import com.valnevex.common.application.criteria.search.OutletCodeSearchCriteria;
import com.valnevex.common.security.dto.UserDTO;
import com.valnevex.common.application.criteria.search.GroundingVehicleSearchCriteria;
import com.valnevex.common.application.criteria.load.LeaseInformationDetailsLoadCriteria;
import java.io.Serializable;
import java.text.ParseException;
import java.util.Map;
import javax.ejb.RemoveException;
import com.valnevex.common.application.criteria.search.GroundedVehiclesSearchCriteria;
/**
 * Extends the CORBA Stub base, so _request, _invoke, _servant_preinvoke, _servant_postinvoke,
 * _releaseReply and _orb all act through the ORB delegate bound to this reference. Every public
 * method follows one contract: send the named operation to the Grounding bean and return its
 * result or the mapped exception.
 */
public class _Grounding_Stub extends Stub implements Grounding {
    /**
     * Repository ids this reference claims, most derived first: the Grounding interface, then
     * EJBObject. _ids hands out this same static array, so a caller that changed an entry would
     * change it for every stub in the process.
     */
    private static final String[] _type_ids = {"RMI:com.valnevex.business.grounding.ejb.Grounding:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
    /**
     * Lazily filled Class caches. Each starts null and is set the first time a method needs that
     * type, through class$. If two threads race, both look up the same name and store the same
     * result, so no lock is needed.
     */
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$Handle;
    static Class class$com$valnevex$common$grounding$dto$GroundingInformationDTO;
    static Class class$com$valnevex$common$security$dto$UserDTO;
    static Class class$com$valnevex$business$grounding$ejb$Grounding;
    static Class class$java$lang$Long;
    static Class class$java$util$Collection;
    static Class class$com$valnevex$common$application$criteria$load$LeaseInformationDetailsLoadCriteria;
    static Class class$com$valnevex$common$application$criteria$search$GroundingVehicleSearchCriteria;
    static Class class$com$valnevex$common$application$criteria$search$GroundedVehiclesSearchCriteria;
    static Class class$com$valnevex$common$application$criteria$search$OutletCodeSearchCriteria;
    static Class class$java$lang$Boolean;
    static Class class$java$lang$String;
    static Class class$java$util$Set;
    static Class class$java$util$Map;
    static Class class$java$text$ParseException;
    static Class class$com$valnevex$common$grounding$dto$LeaseInformationDTO;

    /**
     * ORB-side type checks on this reference use this list, for example when the reference is
     * narrowed to a remote interface.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Resolves a class by name for the caches above. A class that cannot be found becomes
     * NoClassDefFoundError. That is an Error, not an exception the methods map, so it reaches the
     * caller as an Error on both paths.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Void call that sends a GroundingInformationDTO. Nothing flows back except exceptions, so the
     * remote path discards the reply and the local path copies only the argument.
     */
    public void delayInspection(GroundingInformationDTO info) throws RemoteException {
        try {
            // Locality is checked again on every pass. A reference that stops being colocated
            // between passes switches to the remote branch on the next pass.
            while (true) {
                if (Util.isLocal(this)) {
                    // Borrows the colocated servant and checks it against the Grounding type. Null
                    // means the ORB will not serve this call locally at this moment, so no
                    // postinvoke is owed.
                    ServantObject _so = _servant_preinvoke("delayInspection", class$com$valnevex$business$grounding$ejb$Grounding != null ? class$com$valnevex$business$grounding$ejb$Grounding : (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding")));
                    if (_so != null) {
                        try {
                            // The DTO is copied so the servant cannot change the caller's object,
                            // just as it could not if the call crossed the wire.
                            GroundingInformationDTO _arg0Copy = (GroundingInformationDTO) Util.copyObject(info, _orb());
                            ((Grounding) _so.servant).delayInspection(_arg0Copy);
                            return;
                        } catch (Throwable e) {
                            // The throwable is copied before wrapping so the caller never holds an
                            // object shared with the servant. wrapException turns it into the
                            // client-side form the remote path would produce.
                            throw Util.wrapException((Throwable) Util.copyObject(e, _orb()));
                        } finally {
                            // Must run after every non-null preinvoke, whether the servant
                            // returned or threw, or the ORB never gets the borrowed servant back.
                            _servant_postinvoke(_so);
                        }
                    }
                    // no local servant available: try again on the next pass
                } else {
                    InputStream _in = null;
                    try {
                        // The true flag asks for a reply, so _invoke waits for the server and can
                        // report user exceptions and remarshal requests.
                        OutputStream _out = (OutputStream) _request("delayInspection", true);
                        // Marshalled as a value with GroundingInformationDTO as the expected type.
                        // A null DTO is sent as a null value, and the server decides what that
                        // means.
                        _out.write_value(info, class$com$valnevex$common$grounding$dto$GroundingInformationDTO != null ? class$com$valnevex$common$grounding$dto$GroundingInformationDTO : (class$com$valnevex$common$grounding$dto$GroundingInformationDTO = class$("com.valnevex.common.grounding.dto.GroundingInformationDTO")));
                        // The returned reply stream is not kept. _in is therefore still null when
                        // the finally block runs on this normal return.
                        _invoke(_out);
                        return;
                    } catch (ApplicationException _ax) {
                        try {
                            // For an ApplicationException the reply stream starts with the
                            // repository id of the exception the server threw.
                            _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                            String _id = _in.read_string();
                            // No user exceptions are declared for this method, so every id ends up
                            // as an UnexpectedException that carries the id as its message.
                            throw new UnexpectedException(_id);
                        } catch (SystemException _sx) {
                            // A system failure while the id is being read is mapped to a
                            // RemoteException, the same way as a failure during the request
                            // itself.
                            throw Util.mapSystemException(_sx);
                        }
                    } catch (RemarshalException _rx) {
                        // the request is sent again on the next pass
                    } catch (SystemException _sx) {
                        // CORBA system exceptions, such as a communication failure or a missing
                        // object, become the matching RemoteException subclass that an RMI caller
                        // expects.
                        throw Util.mapSystemException(_sx);
                    } finally {
                        // Runs on every exit, including the normal return and the remarshal retry,
                        // so each pass hands its reply buffer back to the ORB.
                        _releaseReply(_in);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Everything thrown above, checked or unchecked, passes through unchanged. This catch
            // exists only so rethrow$ can hand the throwable on without extra declarations.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks up an account type for the given inventory id. The Long goes out as a value and a
     * String comes back.
     */
    public String getAccountTypeForAnInventory(Long inv) throws RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    ServantObject _so = _servant_preinvoke("getAccountTypeForAnInventory", class$com$valnevex$business$grounding$ejb$Grounding != null ? class$com$valnevex$business$grounding$ejb$Grounding : (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding")));
                    if (_so != null) {
                        try {
                            // The Long is copied through the ORB so the servant receives its own
                            // instance.
                            Long _arg0Copy = (Long) Util.copyObject(inv, _orb());
                            String result =
                                    ((Grounding) _so.servant).getAccountTypeForAnInventory(_arg0Copy);
                            // The String result is returned without a copy call. A String cannot
                            // be changed, so sharing it with the servant lets neither side alter
                            // the other's data.
                            return result;
                        } catch (Throwable e) {
                            throw Util.wrapException((Throwable) Util.copyObject(e, _orb()));
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
                    // no local servant available: try again on the next pass
                } else {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) _request("getAccountTypeForAnInventory", true);
                        _out.write_value(inv, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        // _invoke returns the reply stream only after the server answers. It is
                        // kept in _in so the finally block can release it.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // Read as a String value. A null sent by the server comes back as null
                        // rather than as an empty string.
                        String result = (String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        return result;
                    } catch (ApplicationException _ax) {
                        try {
                            _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                            String _id = _in.read_string();
                            throw new UnexpectedException(_id);
                        } catch (SystemException _sx) {
                            throw Util.mapSystemException(_sx);
                        }
                    } catch (RemarshalException _rx) {
                        // the request is sent again on the next pass
                    } catch (SystemException _sx) {
                        throw Util.mapSystemException(_sx);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns every code for the given code type as a Collection. The remote path and the local
     * path each deliver an object the caller owns.
     */
    public Collection getAllCodesForCodeType(String codeType) throws RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    ServantObject _so = _servant_preinvoke("getAllCodesForCodeType", class$com$valnevex$business$grounding$ejb$Grounding != null ? class$com$valnevex$business$grounding$ejb$Grounding : (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding")));
                    if (_so != null) {
                        try {
                            Collection result =
                                    ((Grounding) _so.servant).getAllCodesForCodeType(codeType);
                            // The servant's Collection is copied so the caller can add or remove
                            // entries without touching anything the servant holds.
                            return (Collection) Util.copyObject(result, _orb());
                        } catch (Throwable e) {
                            throw Util.wrapException((Throwable) Util.copyObject(e, _orb()));
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
                    // no local servant available: try again on the next pass
                } else {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) _request("getAllCodesForCodeType", true);
                        _out.write_value(codeType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // The Collection arrives as a serialized value whose concrete class is
                        // whatever the server sent. Callers should rely only on the Collection
                        // interface.
                        Collection result = (Collection) _in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                        return result;
                    } catch (ApplicationException _ax) {
                        try {
                            _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                            String _id = _in.read_string();
                            throw new UnexpectedException(_id);
                        } catch (SystemException _sx) {
                            throw Util.mapSystemException(_sx);
                        }
                    } catch (RemarshalException _rx) {
                        // the request is sent again on the next pass
                    } catch (SystemException _sx) {
                        throw Util.mapSystemException(_sx);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same wire shape as getAllCodesForCodeType, but the result is read and copied as a Set.
     */
    public Set getBankruptcyCodes(String codeType) throws RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    ServantObject _so = _servant_preinvoke("getBankruptcyCodes", class$com$valnevex$business$grounding$ejb$Grounding != null ? class$com$valnevex$business$grounding$ejb$Grounding : (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding")));
                    if (_so != null) {
                        try {
                            Set result =
                                    ((Grounding) _so.servant).getBankruptcyCodes(codeType);
                            // The Set is copied before it leaves, so servant-side caching of the
                            // Set cannot leak into caller changes.
                            return (Set) Util.copyObject(result, _orb());
                        } catch (Throwable e) {
                            throw Util.wrapException((Throwable) Util.copyObject(e, _orb()));
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
                    // no local servant available: try again on the next pass
                } else {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) _request("getBankruptcyCodes", true);
                        _out.write_value(codeType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // Read with Set as the expected type. A reply holding some other class
                        // fails at this cast with ClassCastException.
                        Set result = (Set) _in.read_value(class$java$util$Set != null ? class$java$util$Set : (class$java$util$Set = class$("java.util.Set")));
                        return result;
                    } catch (ApplicationException _ax) {
                        try {
                            _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                            String _id = _in.read_string();
                            throw new UnexpectedException(_id);
                        } catch (SystemException _sx) {
                            throw Util.mapSystemException(_sx);
                        }
                    } catch (RemarshalException _rx) {
                        // the request is sent again on the next pass
                    } catch (SystemException _sx) {
                        throw Util.mapSystemException(_sx);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	/****************************** EJB HOME *********************************************/
	public EJBHome getEJBHome() throws RemoteException
	{
		// Loops until a pass returns or throws. RemarshalException and a null servant both restart
		// the pass with a fresh locality check.
		while (true)
		{
			if (!Util.isLocal(this))
			{
				InputStream _in = null;
				try
				{
					// No arguments, so the request goes straight to _invoke. _get_EJBHome is the
					// IDL attribute accessor name for EJBObject's home.
					_in = _invoke(_request("_get_EJBHome", true));
					// Read as an object reference typed to EJBHome rather than as a value, because
					// the home is itself a remote object.
					EJBHome _arg_ret = (EJBHome)_in.read_Object (javax.ejb.EJBHome.class);
					return _arg_ret;
				}
				catch (ApplicationException _ex)
				{
					// Here a SystemException raised while reading the id is not handled by the
					// sibling catch below. It reaches the caller as the CORBA exception itself.
					_in = _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _ex)
				{
					continue;
				}
				catch (SystemException _ex)
				{
					throw Util.mapSystemException(_ex);
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			else
			{
				// The servant is checked against EJBObject, where getEJBHome is declared, rather
				// than against Grounding.
				ServantObject _so = _servant_preinvoke("_get_EJBHome", EJBObject.class);
				if (_so == null)
					continue;
				try
				{
					EJBHome _ret = (EJBHome)((EJBObject)_so.servant).getEJBHome();
					// copyObject connects or copies the returned home reference so the caller gets
					// one it can use on its own side.
					return (EJBHome)Util.copyObject(_ret, _orb());
				}
				catch (Throwable _ex)
				{
					Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
					throw Util.wrapException(_exCopy);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	
	/************** get grounded details **********************/
    public java.util.Collection getGroundedVehicleDetails(com.valnevex.common.application.criteria.search.GroundedVehiclesSearchCriteria searchCriteria) throws RemoteException{
    	// Retry loop like the others, but with no outer catch. Every exception leaves directly
    	// from the branch that raised it.
    	while(true){
	   	// Comparing with true is the same test as !Util.isLocal(this). The remote branch comes
	   	// first here.
	   	if(Util.isLocal(this) != true){
		    org.omg.CORBA_2_3.portable.InputStream $in = null;
		    try {
				OutputStream $out = (OutputStream)_request("getGroundedVehicleDetails",true);
				// The criteria object is written as a value of its declared class. The server
				// reads it back with the same expected type.
				$out.write_value(searchCriteria, class$com$valnevex$common$application$criteria$search$GroundedVehiclesSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$GroundedVehiclesSearchCriteria : (class$com$valnevex$common$application$criteria$search$GroundedVehiclesSearchCriteria = class$("com.valnevex.common.application.criteria.search.GroundedVehiclesSearchCriteria")));
				$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
				// Read as a Collection value. Its concrete class depends on what the server sent.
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
	   	    // Uses the class literal directly instead of the shared cache. Both name the same
	   	    // Grounding interface, so the type check is the same.
	   	    ServantObject _so = _servant_preinvoke("getGroundedVehicleDetails", com.valnevex.business.grounding.ejb.Grounding.class);
	   	    if (_so == null){
	   	    	continue;
	   	    }
	   		try {
			    // The criteria are copied so the servant works on its own instance and cannot
			    // change the caller's search object.
			    com.valnevex.common.application.criteria.search.GroundedVehiclesSearchCriteria searchCriteriaCopy = (com.valnevex.common.application.criteria.search.GroundedVehiclesSearchCriteria)Util.copyObject(searchCriteria, _orb());
			    java.util.Collection $result = (java.util.Collection)((Grounding)_so.servant).getGroundedVehicleDetails(searchCriteriaCopy);
			    // The result is copied so the caller and the servant never share one Collection.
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

    
    /**
     * Returns a Handle for this bean. A Handle can be stored and later used to get the reference
     * back.
     */
    public javax.ejb.Handle getHandle() throws RemoteException{
    	while(true){
   	    // The local branch comes first here, the reverse of most methods. The outcome is the same
   	    // either way.
   	    if(Util.isLocal(this) == true){
				// _get_handle is the accessor for EJBObject's handle, so the servant is checked
				// against EJBObject.
				ServantObject _so = _servant_preinvoke("_get_handle", EJBObject.class);
				if (_so == null)
					continue;
				try	{
					javax.ejb.Handle _ret = (javax.ejb.Handle)((EJBObject)_so.servant).getHandle();
					// The Handle is copied out like any other result, so the caller cannot alter
					// the servant's instance.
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
					// Handle maps to an abstract interface, so the reply may hold either an object
					// reference or a value. read_abstract_interface accepts both and the cast
					// fixes the Java type.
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
    	// Takes two link ids and returns a LeaseInformationDTO. The arguments are always handled
    	// as a pair on both paths.
    	while(true){
	   	if(Util.isLocal(this) != true){
		   	org.omg.CORBA_2_3.portable.InputStream $in = null;
		   	try {
				OutputStream $out = (OutputStream)_request("getLeaseDetailsFromRealTimeService",true);
				// Arguments are written in declaration order and the server reads them in that
				// order. Swapping these two lines would silently swap the two ids.
				$out.write_value(groundingSrvGroupLnkId,class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$ ("java.lang.Long")));
				$out.write_value(extSalesGroupLnkId,class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$ ("java.lang.Long")));
				$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
				// Read as a LeaseInformationDTO value, with the type cached the same way as every
				// other class here.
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
					Object _arguments[] = new Object[2];
					_arguments[0] = groundingSrvGroupLnkId;
					_arguments[1] = extSalesGroupLnkId;
					// Both Longs go through one copyObjects call. If the two arguments are the
					// same object, they stay one object in the copies, as they would after
					// marshalling.
					_arguments = Util.copyObjects(_arguments, _orb());
					// Index order matches the array built above. Index 0 is the grounding link id
					// and index 1 is the external sales link id.
					$arg0Copy = (java.lang.Long)_arguments[0];
					$arg1Copy = (java.lang.Long)_arguments[1];
					com.valnevex.common.grounding.dto.LeaseInformationDTO $result = (com.valnevex.common.grounding.dto.LeaseInformationDTO)((Grounding)_so.servant).getLeaseDetailsFromRealTimeService($arg0Copy,$arg1Copy);
					// The servant's DTO is copied before it leaves, so later changes on either
					// side stay separate.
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

	public Collection getOutletCodes(
			OutletCodeSearchCriteria criteria) throws RemoteException {
		try {
			// Retried after a remarshal or when no local servant is available
			while (true) {
				// On every path the remote branch ends in return, throw or continue. Control
				// reaches the local code below only when the reference is local.
				if (!Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream istream = null;
					try {
						OutputStream ostream = (OutputStream) _request(
								"getOutletCodes", true);
						// Criteria are written with OutletCodeSearchCriteria as the expected type,
						// so the server unmarshals that class.
						ostream.write_value(criteria,
								class$com$valnevex$common$application$criteria$search$OutletCodeSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$OutletCodeSearchCriteria
										: (class$com$valnevex$common$application$criteria$search$OutletCodeSearchCriteria = class$("com.valnevex.common.application.criteria.search.OutletCodeSearchCriteria")));
						istream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(ostream);
						return (Collection) istream.read_value(
								class$java$util$Collection != null ? class$java$util$Collection
										: (class$java$util$Collection = class$("java.util.Collection")));
					} catch (ApplicationException ex) {
						try {
							istream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
							String id = istream.read_string();
							throw new UnexpectedException(id);
						} catch (SystemException sex) {
							throw Util.mapSystemException(sex);
						}
					} catch (RemarshalException ex) {
						continue;
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(istream);
					}
				}
				// Local path. Borrows the servant, and a null result skips the body so the
				// surrounding loop starts another pass.
				ServantObject ftemp = _servant_preinvoke("getOutletCodes",
						class$com$valnevex$business$grounding$ejb$Grounding != null ? class$com$valnevex$business$grounding$ejb$Grounding
								: (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding")));
				if (ftemp != null) {
					try {
						// The parameter is overwritten with its copy, so only the copy reaches the
						// servant. On a later retry the copy is what gets copied again.
						criteria = (com.valnevex.common.application.criteria.search.OutletCodeSearchCriteria)javax.rmi.CORBA.Util
								.copyObject(criteria, _orb());
						// The servant's Collection is copied before it is returned, so the caller
						// owns what it receives.
						return (Collection) Util
								.copyObject(
										((Grounding) ftemp.servant)
												.getOutletCodes(criteria), _orb());
					} catch (Throwable tthrowable) {
						Throwable ex = tthrowable;
						throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
					} finally {
						_servant_postinvoke(ftemp);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the bean's primary key as a plain Object, because the key's class is not fixed by
	 * the interface.
	 */
	public Object getPrimaryKey() throws RemoteException {
		try {
			// Retried after a remarshal or when no local servant is available
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream istream = null;
					try {
						// No arguments, so the request is sent as created and the reply stream is
						// kept for reading.
						istream = _invoke(_request("_get_primaryKey", true));
						// The key travels as a CORBA any because its type is open. readAny unpacks
						// it into the matching Java object.
						return Util.readAny(istream);
					} catch (ApplicationException ex) {
						try {
							istream = ex.getInputStream();
							String id = istream.read_string();
							throw new UnexpectedException(id);
						} catch (SystemException sex) {
							throw Util.mapSystemException(sex);
						}
					} catch (RemarshalException ex) {
						continue;
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(istream);
					}
				}
				// Checked against EJBObject, which declares getPrimaryKey, rather than against
				// Grounding.
				ServantObject ftemp = _servant_preinvoke("_get_primaryKey",
						class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
								: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				if (ftemp != null) {
					try {
						// The key is copied so the caller cannot change the servant's own key
						// object.
						return Util.copyObject(((EJBObject) ftemp.servant)
								.getPrimaryKey(), _orb());
					} catch (Throwable tthrowable) {
						Throwable ex = tthrowable;
						throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
					} finally {
						_servant_postinvoke(ftemp);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Looks up users for a user id and returns them as a Collection, using the same pattern as
	 * getOutletCodes.
	 */
	public Collection getStoreAdminUsers(Long userId)
			throws RemoteException {
		try {
			// Retried after a remarshal or when no local servant is available
			while (true) {
				if (!Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream istream = null;
					try {
						OutputStream ostream = (OutputStream) _request(
								"getStoreAdminUsers", true);
						// userId is written as a Long value. A null id is sent as null, not as
						// zero.
						ostream.write_value(userId,
								class$java$lang$Long != null ? class$java$lang$Long
										: (class$java$lang$Long = class$("java.lang.Long")));
						istream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(ostream);
						return (Collection) istream.read_value(
								class$java$util$Collection != null ? class$java$util$Collection
										: (class$java$util$Collection = class$("java.util.Collection")));
					} catch (ApplicationException ex) {
						try {
							istream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
							String id = istream.read_string();
							throw new UnexpectedException(id);
						} catch (SystemException sex) {
							throw Util.mapSystemException(sex);
						}
					} catch (RemarshalException ex) {
						continue;
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(istream);
					}
				}
				ServantObject ftemp = _servant_preinvoke("getStoreAdminUsers",
						class$com$valnevex$business$grounding$ejb$Grounding != null ? class$com$valnevex$business$grounding$ejb$Grounding
								: (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding")));
				if (ftemp != null) {
					try {
						// The parameter is replaced by its copy before the call, so the servant
						// never sees the caller's Long instance.
						userId = (java.lang.Long)javax.rmi.CORBA.Util
								.copyObject(userId, _orb());
						// The Collection returned by the servant is copied before it reaches the
						// caller.
						return (Collection) Util
								.copyObject(((Grounding) ftemp.servant)
										.getStoreAdminUsers(userId), _orb());
					} catch (Throwable tthrowable) {
						Throwable ex = tthrowable;
						throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
					} finally {
						_servant_postinvoke(ftemp);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same pattern as getBankruptcyCodes. The explicit this. qualifiers change nothing about which
	 * methods are called.
	 */
	public Set getTermCodes(String arg0) throws RemoteException {
		try {
			// Retried after a remarshal or when no local servant is available
			while (true) {
				if (!Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream istream = null;
					try {
						OutputStream ostream = (OutputStream) this
								._request("getTermCodes", true);
						// arg0 is written as a String value and may be null.
						ostream.write_value(arg0,
								class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						istream = (org.omg.CORBA_2_3.portable.InputStream) this
								._invoke(ostream);
						return (Set) istream.read_value(class$java$util$Set != null ? class$java$util$Set
								: (class$java$util$Set = class$("java.util.Set")));
					} catch (ApplicationException ex) {
						try {
							istream = (org.omg.CORBA_2_3.portable.InputStream) ex
									.getInputStream();
							String id = istream.read_string();
							throw new UnexpectedException(id);
						} catch (SystemException sex) {
							throw Util.mapSystemException(sex);
						}
					} catch (RemarshalException ex) {
						continue;
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						this._releaseReply(istream);
					}
				}
				ServantObject ftemp = this
						._servant_preinvoke(
								"getTermCodes",
								class$com$valnevex$business$grounding$ejb$Grounding != null ? class$com$valnevex$business$grounding$ejb$Grounding
										: (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding")));
				if (ftemp != null) {
					try {
						// arg0 is passed to the servant uncopied, while the returned Set is
						// copied.
						return (Set) Util.copyObject(
								((Grounding) ftemp.servant).getTermCodes(arg0),
								this._orb());
					} catch (Throwable ex) {
						throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
					} finally {
						this._servant_postinvoke(ftemp);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a grounding DTO together with the acting user, and returns the DTO the server
	 * produces.
	 */
	public GroundingInformationDTO ground(
			GroundingInformationDTO __arg0, UserDTO __arg1)
			throws RemoteException {
		// Unlike the loop-based methods, this one retries by calling itself. Each remarshal or
		// missing servant adds a stack frame until one attempt completes.
		if (!Util.isLocal(this)) {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
						"ground", true);
				Class _arg0Type = (class$com$valnevex$common$grounding$dto$GroundingInformationDTO != null) ? class$com$valnevex$common$grounding$dto$GroundingInformationDTO
						: (class$com$valnevex$common$grounding$dto$GroundingInformationDTO = class$("com.valnevex.common.grounding.dto.GroundingInformationDTO"));
				// The DTO goes first, then the user. The order on the wire must match the order in
				// which the server reads.
				out.write_value(__arg0, _arg0Type);
				Class _arg1Type = (class$com$valnevex$common$security$dto$UserDTO != null) ? class$com$valnevex$common$security$dto$UserDTO
						: (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO"));
				out.write_value(__arg1, _arg1Type);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				Class _result_type = (class$com$valnevex$common$grounding$dto$GroundingInformationDTO != null) ? class$com$valnevex$common$grounding$dto$GroundingInformationDTO
						: (class$com$valnevex$common$grounding$dto$GroundingInformationDTO = class$("com.valnevex.common.grounding.dto.GroundingInformationDTO"));
				// Read as an Object and then cast. A reply of another class fails here with
				// ClassCastException.
				Object __result = (Object) in.read_value(_result_type);
				return (GroundingInformationDTO) __result;
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex
						.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				// The retry runs inside this try. This attempt's finally releases its reply only
				// after the retried call has finished.
				return ground(__arg0, __arg1);
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} else {
			ServantObject so = _servant_preinvoke("ground", (class$com$valnevex$business$grounding$ejb$Grounding != null) ? class$com$valnevex$business$grounding$ejb$Grounding
					: (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding")));
			if (so == null) {
				// No servant was handed out, so no postinvoke is owed. The call simply starts
				// over, possibly on the remote branch.
				return ground(__arg0, __arg1);
			}
			try {
				// Both arguments are copied together, so an object reachable from both stays
				// shared in the copies.
				Object[] copies = Util.copyObjects(new Object[] { __arg0,
						__arg1 }, _orb());
				__arg0 = (GroundingInformationDTO) copies[0];
				__arg1 = (UserDTO) copies[1];
				GroundingInformationDTO __result = ((Grounding) so.servant)
						.ground(__arg0, __arg1);
				// The resulting DTO is copied so the caller does not share it with the servant.
				return (GroundingInformationDTO) Util.copyObject(__result,
						_orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Returns a primitive boolean, so the reply carries a plain boolean rather than a value
	 * object.
	 */
	public boolean isEligibleForPaymentWaiver(Long __arg0)
			throws RemoteException {
		if (!Util.isLocal(this)) {
			InputStream in = null;
			try {
				OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
						"isEligibleForPaymentWaiver", true);
				Class _arg0_Type = (class$java$lang$Long != null) ? class$java$lang$Long
						: (class$java$lang$Long = class$("java.lang.Long"));
				out.write_value(__arg0, _arg0_Type);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				// read_boolean matches the primitive the server writes, so null cannot occur on
				// this path.
				boolean __result = in.read_boolean();
				return __result;
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex
						.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				// The retry uses recursion, like ground, and its result becomes this call's
				// result.
				return isEligibleForPaymentWaiver(__arg0);
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} else {
			ServantObject so = _servant_preinvoke("isEligibleForPaymentWaiver",
					(class$com$valnevex$business$grounding$ejb$Grounding != null) ? class$com$valnevex$business$grounding$ejb$Grounding
							: (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding")));
			if (so == null) {
				return isEligibleForPaymentWaiver(__arg0);
			}
			try {
				// Only the argument is copied. The boolean result is a primitive and needs no
				// copy.
				__arg0 = (Long) Util.copyObject(__arg0, _orb());
				boolean __result = ((Grounding) so.servant)
						.isEligibleForPaymentWaiver(__arg0);
				return __result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Compares this bean with another EJB reference. The other reference is passed as a remote
	 * object, not by value.
	 */
	public boolean isIdentical(EJBObject __arg0) throws RemoteException {
		if (!Util.isLocal(this)) {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("isIdentical",
						true);
				// writeRemoteObject sends the reference itself, so the server compares bean
				// identity rather than serialized state.
				Util.writeRemoteObject(out, __arg0);
				in = (org.omg.CORBA.portable.InputStream) _invoke(out);
				boolean __result = in.read_boolean();
				return __result;
			} catch (ApplicationException ex) {
				in = ex.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				return isIdentical(__arg0);
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} else {
			// Checked against EJBObject, which declares isIdentical.
			ServantObject so = _servant_preinvoke("isIdentical",
					(class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject
							: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
			if (so == null) {
				return isIdentical(__arg0);
			}
			try {
				// copyObject on a remote reference gives the servant a reference it can use within
				// this ORB.
				__arg0 = (EJBObject) Util.copyObject(__arg0, _orb());
				boolean __result = ((EJBObject) so.servant).isIdentical(__arg0);
				return __result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Boolean wrapper result, so unlike isEligibleForPaymentWaiver the answer can be null as well
	 * as true or false.
	 */
	public Boolean isVehicleSentforInspection(Long __arg0)
			throws RemoteException {
		if (!Util.isLocal(this)) {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
						"isVehicleSentforInspection", true);
				Class _arg0_Type = (class$java$lang$Long != null) ? class$java$lang$Long
						: (class$java$lang$Long = class$("java.lang.Long"));
				out.write_value(__arg0, _arg0_Type);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				Class _result_type = (class$java$lang$Boolean != null) ? class$java$lang$Boolean
						: (class$java$lang$Boolean = class$("java.lang.Boolean"));
				// Read as a Boolean value. A null from the server reaches the caller as null.
				Object __result = (Object) in.read_value(_result_type);
				return (Boolean) __result;
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex
						.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				return isVehicleSentforInspection(__arg0);
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} else {
			ServantObject so = _servant_preinvoke("isVehicleSentforInspection",
					(class$com$valnevex$business$grounding$ejb$Grounding != null) ? class$com$valnevex$business$grounding$ejb$Grounding
							: (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding")));
			if (so == null) {
				return isVehicleSentforInspection(__arg0);
			}
			try {
				__arg0 = (Long) Util.copyObject(__arg0, _orb());
				Boolean __result = ((Grounding) so.servant)
						.isVehicleSentforInspection(__arg0);
				// The Boolean is copied out like any object result.
				return (Boolean) Util.copyObject(__result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Loads the participating programs for a program id, with retries in a loop.
	 */
	public Collection loadAllInvParticipatingPrograms(Long programId)
			throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					// Nested try. The inner one handles reply outcomes, and the outer one maps a
					// SystemException from anywhere inside, including one raised while reading an
					// exception id.
					try {
						OutputStream _out = (OutputStream) _request(
								"loadAllInvParticipatingPrograms", true);
						// One local Class variable serves as both the argument type and the result
						// type. It is reassigned before the read.
						Class class$;
						if (class$java$lang$Long != null)
							class$ = class$java$lang$Long;
						else
							class$ = (class$java$lang$Long = class$("java.lang.Long"));
						// programId is written as a Long value, null included.
						_out.write_value(programId, class$);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						if (class$java$util$Collection != null)
							class$ = class$java$util$Collection;
						else
							class$ = (class$java$util$Collection = class$("java.util.Collection"));
						Collection aCollection = (Collection) _in.read_value(class$);
						Collection localCollection1 = aCollection;
						return localCollection1;
					} catch (ApplicationException _ax) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ax
								.getInputStream();
						String _id = _in.read_string();
						throw new UnexpectedException(_id);
					} catch (RemarshalException _rx) {
						// the request has to be sent again
						continue;
					}
				} catch (SystemException _sx) {
					throw Util.mapSystemException(_sx);
				} finally {
					// Also runs before the continue in the inner catch, so each pass releases its
					// own reply before the next request.
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"loadAllInvParticipatingPrograms",
						class$com$valnevex$business$grounding$ejb$Grounding != null ? class$com$valnevex$business$grounding$ejb$Grounding
								: (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding")));
				if (_so == null)
					continue;
				try {
					// The id is copied before the servant sees it, then the servant's Collection
					// is copied on the way out.
					Long programId_copy = (Long) Util.copyObject(programId,
							_orb());
					Collection aCollection = (Collection) Util.copyObject(
							((Grounding) _so.servant)
									.loadAllInvParticipatingPrograms(programId_copy),
							_orb());
					Collection localCollection2 = aCollection;
					return localCollection2;
				} catch (Throwable _ex) {
					Throwable ex = (Throwable) Util.copyObject(_ex, _orb());
					throw Util.wrapException(ex);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Loads grounding details for the given vehicle search criteria, with the same structure as
	 * loadAllInvParticipatingPrograms.
	 */
	public GroundingInformationDTO loadGrouindingDetails(
			GroundingVehicleSearchCriteria gsc) throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					try {
						OutputStream _out = (OutputStream) _request(
								"loadGrouindingDetails", true);
						Class class$;
						if (class$com$valnevex$common$application$criteria$search$GroundingVehicleSearchCriteria != null)
							class$ = class$com$valnevex$common$application$criteria$search$GroundingVehicleSearchCriteria;
						else
							class$ = (class$com$valnevex$common$application$criteria$search$GroundingVehicleSearchCriteria = class$("com.valnevex.common.application.criteria.search.GroundingVehicleSearchCriteria"));
						// The criteria are written as a GroundingVehicleSearchCriteria value, and
						// the class variable is then reused for the result type.
						_out.write_value(gsc, class$);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						if (class$com$valnevex$common$grounding$dto$GroundingInformationDTO != null)
							class$ = class$com$valnevex$common$grounding$dto$GroundingInformationDTO;
						else
							class$ = (class$com$valnevex$common$grounding$dto$GroundingInformationDTO = class$("com.valnevex.common.grounding.dto.GroundingInformationDTO"));
						// Read as a GroundingInformationDTO value. The server may send null.
						GroundingInformationDTO groundingInformationDTO = (GroundingInformationDTO) _in
								.read_value(class$);
						GroundingInformationDTO localGroundingInformationDTO1 = groundingInformationDTO;
						return localGroundingInformationDTO1;
					} catch (ApplicationException _ax) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ax
								.getInputStream();
						String _id = _in.read_string();
						throw new UnexpectedException(_id);
					} catch (RemarshalException _rx) {
						// the request has to be sent again
						continue;
					}
				} catch (SystemException _sx) {
					throw Util.mapSystemException(_sx);
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"loadGrouindingDetails",
						class$com$valnevex$business$grounding$ejb$Grounding != null ? class$com$valnevex$business$grounding$ejb$Grounding
								: (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding")));
				if (_so == null)
					continue;
				try {
					// The criteria are copied in and the DTO is copied out, so neither side shares
					// objects with the other.
					GroundingVehicleSearchCriteria gsc_copy = (GroundingVehicleSearchCriteria) Util
							.copyObject(gsc, _orb());
					GroundingInformationDTO groundingInformationDTO = (GroundingInformationDTO) Util
							.copyObject((((Grounding) _so.servant))
									.loadGrouindingDetails(gsc_copy), _orb());
					GroundingInformationDTO localGroundingInformationDTO2 = groundingInformationDTO;
					return localGroundingInformationDTO2;
				} catch (Throwable _ex) {
					Throwable ex = (Throwable) Util.copyObject(_ex, _orb());
					throw Util.wrapException(ex);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes a primitive long id, so nothing about the argument needs copying or null handling.
	 */
	public Collection loadGroundingPassReasons(long id) throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					try {
						// Uses the base OutputStream type, since write_longlong needs no
						// value-type support.
						org.omg.CORBA.portable.OutputStream _out = _request(
								"loadGroundingPassReasons", true);
						// A Java long is sent as an IDL long long. Both are 64 bits, so the full
						// range, including negative ids, passes unchanged.
						_out.write_longlong(id);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						Class class$;
						if (class$java$util$Collection != null)
							class$ = class$java$util$Collection;
						else
							class$ = (class$java$util$Collection = class$("java.util.Collection"));
						Collection aCollection = (Collection) _in
								.read_value(class$);
						Collection localCollection1 = aCollection;
						return localCollection1;
					} catch (ApplicationException _ax) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ax
								.getInputStream();
						String _id = _in.read_string();
						throw new UnexpectedException(_id);
					} catch (RemarshalException _rx) {
						// the request has to be sent again
						continue;
					}
				} catch (SystemException _sx) {
					throw Util.mapSystemException(_sx);
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"loadGroundingPassReasons",
						class$com$valnevex$business$grounding$ejb$Grounding != null ? class$com$valnevex$business$grounding$ejb$Grounding
								: (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding")));
				if (_so == null)
					continue;
				try {
					// The primitive id is passed straight through, and only the servant's
					// Collection is copied.
					Collection aCollection = (Collection) Util.copyObject(
							((Grounding) _so.servant)
									.loadGroundingPassReasons(id), _orb());
					Collection localCollection2 = aCollection;
					return localCollection2;
				} catch (Throwable _ex) {
					Throwable ex = (Throwable) Util.copyObject(_ex, _orb());
					throw Util.wrapException(ex);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same wire shape as loadGroundingPassReasons. Only the operation name differs.
	 */
	public Collection loadLatestGroundingPassReasons(long id)
			throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					try {
						org.omg.CORBA.portable.OutputStream _out = _request(
								"loadLatestGroundingPassReasons", true);
						// The id is written as a 64-bit long long, as in loadGroundingPassReasons.
						_out.write_longlong(id);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						Class class$;
						if (class$java$util$Collection != null)
							class$ = class$java$util$Collection;
						else
							class$ = (class$java$util$Collection = class$("java.util.Collection"));
						Collection aCollection = (Collection) _in
								.read_value(class$);
						Collection localCollection1 = aCollection;
						return localCollection1;
					} catch (ApplicationException _ax) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ax
								.getInputStream();
						String _id = _in.read_string();
						throw new UnexpectedException(_id);
					} catch (RemarshalException _rx) {
						// the request has to be sent again
						continue;
					}
				} catch (SystemException _sx) {
					throw Util.mapSystemException(_sx);
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"loadLatestGroundingPassReasons",
						class$com$valnevex$business$grounding$ejb$Grounding != null ? class$com$valnevex$business$grounding$ejb$Grounding
								: (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding")));
				if (_so == null)
					continue;
				try {
					Collection aCollection = (Collection) Util.copyObject(
							((Grounding) _so.servant)
									.loadLatestGroundingPassReasons(id),
							_orb());
					Collection localCollection2 = aCollection;
					return localCollection2;
				} catch (Throwable _ex) {
					Throwable ex = (Throwable) Util.copyObject(_ex, _orb());
					throw Util.wrapException(ex);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

    /**
     * Loads marketing programs for a program term id, looping on remarshal or a missing servant.
     */
    public Collection loadMarketingPrograms (Long programTermId)
        throws RemoteException
    {
        try {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("loadMarketingPrograms",true);
                    // programTermId is written as a Long value, null included.
                    $out.write_value(programTermId, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    Collection $result = (Collection)
                        $in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ();
                    String $id = $in.read_string();
                    throw new UnexpectedException($id);
                } catch (RemarshalException $rm) {
                    continue;
                } catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    _releaseReply($in);
                }
            } else {
                ServantObject $so = _servant_preinvoke("loadMarketingPrograms",(class$com$valnevex$business$grounding$ejb$Grounding != null ? class$com$valnevex$business$grounding$ejb$Grounding : (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding"))));
                if ($so == null)
                    continue;
                try {
                    // The cast adds nothing to the parameter's type. The copy gives the servant
                    // its own Long.
                    Long programTermId_copy = (Long)Util.copyObject((Long)programTermId, _orb());
                    // The servant's Collection is copied before return.
                    Collection $result = (Collection)Util.copyObject(((Grounding)$so.servant).loadMarketingPrograms(programTermId_copy),_orb());
                    return $result;
                } catch (Throwable $ex) {
                    Throwable $exCopy = (Throwable)Util.copyObject(
                        $ex, _orb());
                    throw Util.wrapException($exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Looks up nearby dealer locations from a dealer info string.
     */
    public Collection loadNearestDealerLocations (String dealerInfo)
        throws RemoteException
    {
        try {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("loadNearestDealerLocations",true);
                    $out.write_value(dealerInfo, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    Collection $result = (Collection)
                        $in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ();
                    String $id = $in.read_string();
                    throw new UnexpectedException($id);
                } catch (RemarshalException $rm) {
                    continue;
                } catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    _releaseReply($in);
                }
            } else {
                ServantObject $so = _servant_preinvoke("loadNearestDealerLocations",(class$com$valnevex$business$grounding$ejb$Grounding != null ? class$com$valnevex$business$grounding$ejb$Grounding : (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding"))));
                if ($so == null)
                    continue;
                try {
                    // dealerInfo is passed uncopied because a String cannot be changed. Only the
                    // result is copied.
                    Collection $result = (Collection)Util.copyObject(((Grounding)$so.servant).loadNearestDealerLocations(dealerInfo),_orb());
                    return $result;
                } catch (Throwable $ex) {
                    Throwable $exCopy = (Throwable)Util.copyObject(
                        $ex, _orb());
                    throw Util.wrapException($exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Asks whether payments are guaranteed for an owner and vehicle pair, and returns a Boolean
     * that may be null.
     */
    public Boolean paymentsGuaranteed (Long ownerId, Long vehicleId)
        throws RemoteException
    {
        try {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("paymentsGuaranteed",true);
                    // ownerId is written first and vehicleId second. The server reads them in the
                    // same order.
                    $out.write_value(ownerId, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                    $out.write_value(vehicleId, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    Boolean $result = (Boolean)
                        $in.read_value(class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ();
                    String $id = $in.read_string();
                    throw new UnexpectedException($id);
                } catch (RemarshalException $rm) {
                    continue;
                } catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    _releaseReply($in);
                }
            } else {
                ServantObject $so = _servant_preinvoke("paymentsGuaranteed",(class$com$valnevex$business$grounding$ejb$Grounding != null ? class$com$valnevex$business$grounding$ejb$Grounding : (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding"))));
                if ($so == null)
                    continue;
                try {
                    // Both ids are copied together so sharing between them is kept, as in
                    // getLeaseDetailsFromRealTimeService.
                    Object _r[] = Util.copyObjects(
                        new Object[] { 
                            ownerId, 
                            vehicleId
                        }, _orb());
                    Long ownerId_copy = (Long)_r[0];
                    Long vehicleId_copy = (Long)_r[1];
                    // The servant's Boolean is copied before it is returned.
                    Boolean $result = (Boolean)Util.copyObject(((Grounding)$so.servant).paymentsGuaranteed(ownerId_copy,vehicleId_copy),_orb());
                    return $result;
                } catch (Throwable $ex) {
                    Throwable $exCopy = (Throwable)Util.copyObject(
                        $ex, _orb());
                    throw Util.wrapException($exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Persists grounding details for a vehicle and returns nothing.
     */
    public void persistVehicleGroundingDetails (GroundingInformationDTO groundingInfo, Long vehicleId)
        throws RemoteException
    {
        try {
        while (true) {
            if (!Util.isLocal(this)) {
                // Assigned only when an exception reply arrives. On a normal return it is still
                // null when released.
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream)_request("persistVehicleGroundingDetails",true);
                    $out.write_value(groundingInfo, (class$com$valnevex$common$grounding$dto$GroundingInformationDTO != null ? class$com$valnevex$common$grounding$dto$GroundingInformationDTO : (class$com$valnevex$common$grounding$dto$GroundingInformationDTO = class$("com.valnevex.common.grounding.dto.GroundingInformationDTO"))));
                    $out.write_value(vehicleId, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                    // The reply stream is not kept, because a void call has nothing to read.
                    _invoke($out);
                    return;
                } catch (ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ();
                    String $id = $in.read_string();
                    throw new UnexpectedException($id);
                } catch (RemarshalException $rm) {
                    continue;
                } catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    _releaseReply($in);
                }
            } else {
                ServantObject $so = _servant_preinvoke("persistVehicleGroundingDetails",(class$com$valnevex$business$grounding$ejb$Grounding != null ? class$com$valnevex$business$grounding$ejb$Grounding : (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding"))));
                if ($so == null)
                    continue;
                try {
                    // The DTO and the id are copied in one call before they reach the servant.
                    Object _r[] = Util.copyObjects(
                        new Object[] { 
                            groundingInfo, 
                            vehicleId
                        }, _orb());
                    GroundingInformationDTO groundingInfo_copy = (GroundingInformationDTO)_r[0];
                    Long vehicleId_copy = (Long)_r[1];
                    ((Grounding)$so.servant).persistVehicleGroundingDetails(groundingInfo_copy,vehicleId_copy);
                    return;
                } catch (Throwable $ex) {
                    Throwable $exCopy = (Throwable)Util.copyObject(
                        $ex, _orb());
                    throw Util.wrapException($exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Takes no arguments and may fail with the declared ParseException, which reaches the caller
	 * as itself on both paths.
	 */
	public void processVinsWithNoEntryForAuctionEDI() throws java.rmi.RemoteException, java.text.ParseException {
		try {
			// Repeats the call when the ORB asks for remarshalling or no servant is available
			while (true) {
				if (!Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream $in = null;
					try {
						// No arguments, so the request is sent at once and the reply is ignored.
						_invoke(_request("processVinsWithNoEntryForAuctionEDI", true));
						return;
					} catch (ApplicationException ex) {
						try {
							$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
							// The id names the exception the server threw.
							String $result = $in.read_string();
							// Only this repository id is recognized. For it, the rest of the reply
							// is the ParseException value, which is read and thrown.
							if ($result.equals("IDL:java/text/ParseEx:1.0")) {
								throw (ParseException) $in.read_value(class$java$text$ParseException != null
										? class$java$text$ParseException
										: (class$java$text$ParseException = class$("java.text.ParseException")));
							}
							// Any other id has no declared counterpart and becomes an
							// UnexpectedException.
							throw new UnexpectedException($result);
						} catch (SystemException ex1) {
							throw Util.mapSystemException(ex1);
						}
					} catch (RemarshalException _ex) {
						continue;
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject $so = _servant_preinvoke("processVinsWithNoEntryForAuctionEDI",
							class$com$valnevex$business$grounding$ejb$Grounding != null
									? class$com$valnevex$business$grounding$ejb$Grounding
									: (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding")));
					if ($so == null) {
						continue;
					}
					try {
						((Grounding) $so.servant).processVinsWithNoEntryForAuctionEDI();
						return;
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						// A copied ParseException is thrown as itself because the method declares
						// it. Anything else goes through wrapException.
						if (exCopy instanceof java.text.ParseException)
							throw (java.text.ParseException) exCopy;
						throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Removes the bean. RemoveException is declared and passed through as itself on both paths.
	 */
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream $in = null;
					try {
						// No arguments and nothing to read on success.
						_invoke(_request("remove", true));
						return;
					} catch (ApplicationException ex) {
						try {
							$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
							String $result = $in.read_string();
							// Only RemoveException's repository id is decoded into its value. Any
							// other id becomes an UnexpectedException.
							if ($result.equals("IDL:javax/ejb/RemoveEx:1.0")) {
								throw (RemoveException) $in.read_value(class$javax$ejb$RemoveException != null
										? class$javax$ejb$RemoveException
										: (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
							}
							throw new UnexpectedException($result);
						} catch (SystemException ex1) {
							throw Util.mapSystemException(ex1);
						}
					} catch (RemarshalException _ex) {
						continue;
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply($in);
					}
				} else {
					// Checked against EJBObject, which declares remove.
					ServantObject $so = _servant_preinvoke("remove",
							class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
									: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
					if ($so == null) {
						continue;
					}
					try {
						((EJBObject) $so.servant).remove();
						return;
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						// A copied RemoveException is thrown unchanged. Any other throwable is
						// wrapped.
						if (exCopy instanceof javax.ejb.RemoveException)
							throw (javax.ejb.RemoveException) exCopy;
						throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends lease-detail criteria for a repossessed vehicle. Nothing comes back except exceptions.
	 */
	public void repossessedVehicle(LeaseInformationDetailsLoadCriteria criteria) throws java.rmi.RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream $in = null;
					try {
						// After the request is created, the criteria are written as a
						// LeaseInformationDetailsLoadCriteria value.
						OutputStream $out = (OutputStream) _request("repossessedVehicle", true);
						($out).write_value(criteria,
								class$com$valnevex$common$application$criteria$load$LeaseInformationDetailsLoadCriteria != null
										? class$com$valnevex$common$application$criteria$load$LeaseInformationDetailsLoadCriteria
										: (class$com$valnevex$common$application$criteria$load$LeaseInformationDetailsLoadCriteria = class$("com.valnevex.common.application.criteria.load.LeaseInformationDetailsLoadCriteria")));
						_invoke($out);
						return;
					} catch (ApplicationException ex) {
						try {
							$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
							String $result = $in.read_string();
							throw new UnexpectedException($result);
						} catch (SystemException ex1) {
							throw Util.mapSystemException(ex1);
						}
					} catch (RemarshalException _ex) {
						continue;
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject $so = _servant_preinvoke("repossessedVehicle",
							class$com$valnevex$business$grounding$ejb$Grounding != null
									? class$com$valnevex$business$grounding$ejb$Grounding
									: (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding")));
					if ($so == null) {
						continue;
					}
					try {
						// The criteria are copied so the servant cannot change the caller's
						// instance.
						com.valnevex.common.application.criteria.load.LeaseInformationDetailsLoadCriteria criteriaCopy = (com.valnevex.common.application.criteria.load.LeaseInformationDetailsLoadCriteria) Util.copyObject(criteria,
								_orb());
						((Grounding) $so.servant).repossessedVehicle(criteriaCopy);
						return;
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a map of dealer locations with the acting user. It returns nothing.
	 */
	public void sendMailToAddLocation(Map unAddedDealerLocations, UserDTO userDTO) throws java.rmi.RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream $in = null;
					try {
						// After the request is created, the Map is cast to Serializable to fit
						// write_value. A map class that is not Serializable fails with
						// ClassCastException before anything is sent, and the outer catch passes
						// that to the caller unchanged.
						OutputStream $out = (OutputStream) _request("sendMailToAddLocation", true);
						($out).write_value((Serializable) unAddedDealerLocations,
								class$java$util$Map != null ? class$java$util$Map
										: (class$java$util$Map = class$("java.util.Map")));
						($out).write_value(userDTO,
								class$com$valnevex$common$security$dto$UserDTO != null
										? class$com$valnevex$common$security$dto$UserDTO
										: (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")));
						_invoke($out);
						return;
					} catch (ApplicationException ex) {
						try {
							$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
							String $result = $in.read_string();
							throw new UnexpectedException($result);
						} catch (SystemException ex1) {
							throw Util.mapSystemException(ex1);
						}
					} catch (RemarshalException _ex) {
						continue;
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject $so = _servant_preinvoke("sendMailToAddLocation",
							class$com$valnevex$business$grounding$ejb$Grounding != null
									? class$com$valnevex$business$grounding$ejb$Grounding
									: (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding")));
					if ($so == null) {
						continue;
					}
					try {
						// The map and the user are copied together, so an object reachable from
						// both stays shared in the copies.
						Object args[] = Util.copyObjects(new Object[] { unAddedDealerLocations, userDTO }, _orb());
						// Index 0 is the map and index 1 the user, matching the array above.
						java.util.Map unAddedDealerLocations1 = (java.util.Map) args[0];
						com.valnevex.common.security.dto.UserDTO userDTO1 = (com.valnevex.common.security.dto.UserDTO) args[1];
						((Grounding) $so.servant).sendMailToAddLocation(unAddedDealerLocations1, userDTO1);
						return;
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Sends an odometer reading, VIN and reason, and returns the server's String. The local branch
     * is checked first, and retries happen by recursion.
     */
    public String sendOdometerStatement(Long odometer, String vin, String reason) throws RemoteException {
        if(Util.isLocal(this)) {
            ServantObject sc=null;
            // The cache test is written the other way round, as ==null, with the same effect as in
            // the other methods.
            sc=_servant_preinvoke("sendOdometerStatement", class$com$valnevex$business$grounding$ejb$Grounding==null ? (class$com$valnevex$business$grounding$ejb$Grounding=class$("com.valnevex.business.grounding.ejb.Grounding")) : class$com$valnevex$business$grounding$ejb$Grounding);
            if(sc==null) {
                // no local servant was handed out, so the call is tried again
                return sendOdometerStatement(odometer, vin, reason);
            } else {
                try {
                    Object[] _arguments;
                    Long odometer_copy;
                    String vin_copy;
                    String reason_copy;
                    // All three arguments are copied in one call, in the same order as they are
                    // written on the wire.
                    _arguments=Util.copyObjects(new Object[]{odometer, vin, reason}, this._orb());
                    odometer_copy=(Long) _arguments[0];
                    vin_copy=(String) _arguments[1];
                    reason_copy=(String) _arguments[2];
                    String result=((Grounding) sc.servant).sendOdometerStatement(odometer_copy, vin_copy, reason_copy);
                    return result;
                } catch (Throwable t) {
                    throw Util.wrapException((Throwable) Util.copyObject(t, this._orb()));
                } finally {
                    _servant_postinvoke(sc);
                }
            }
        } else {
            // Declared outside the try so the value read inside can be returned after the finally
            // has released the reply.
            String _result;
            org.omg.CORBA_2_3.portable.InputStream _in=null;
            try {
                // The inner try catches only ApplicationException. A SystemException or
                // RemarshalException from it falls through to the outer catches.
                try {
                    OutputStream _out=(OutputStream) _request("sendOdometerStatement", true);
                    _out.write_value(odometer, class$java$lang$Long==null ? (class$java$lang$Long=class$("java.lang.Long")) : class$java$lang$Long);
                    _out.write_value(vin, class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
                    // vin and reason share the String cache and are written in that order after
                    // the odometer value.
                    _out.write_value(reason, class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
                    _in=(org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    _result=(String) _in.read_value(class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
                } catch (ApplicationException ex) {
                    _in=(org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id=_in.read_string();
                    throw new UnexpectedException(_id);
                }
            } catch (SystemException ex) {
                // Maps CORBA failures, including any raised while reading an exception id, to
                // RemoteException.
                throw Util.mapSystemException(ex);
            } catch (RemarshalException ex) {
                // the ORB asked for the request to be sent again
                return sendOdometerStatement(odometer, vin, reason);
            } finally {
                _releaseReply(_in);
            }
            // Reached only when the remote call completed normally. Every other path throws or
            // returns the result of the retry.
            return _result;
        }
    }

    /**
     * Sends criteria to update grounded vehicle remarks. It returns nothing, and retries happen by
     * recursion.
     */
    public void updateGroundedVehicleRemarks(GroundedVehiclesSearchCriteria criteria) throws RemoteException {
        if(Util.isLocal(this)) {
            ServantObject sc=null;
            sc=_servant_preinvoke("updateGroundedVehicleRemarks", class$com$valnevex$business$grounding$ejb$Grounding==null ? (class$com$valnevex$business$grounding$ejb$Grounding=class$("com.valnevex.business.grounding.ejb.Grounding")) : class$com$valnevex$business$grounding$ejb$Grounding);
            // After a retried call returns, this call has nothing left to do, because the if and
            // else branches end the method.
            if(sc==null) {
                // no local servant was handed out, so the call is tried again
                updateGroundedVehicleRemarks(criteria);
            } else {
                try {
                    GroundedVehiclesSearchCriteria criteria_copy;
                    // The criteria are copied so the servant gets its own instance.
                    criteria_copy=(GroundedVehiclesSearchCriteria) Util.copyObject(criteria, this._orb());
                    ((Grounding) sc.servant).updateGroundedVehicleRemarks(criteria_copy);
                } catch (Throwable t) {
                    throw Util.wrapException((Throwable) Util.copyObject(t, this._orb()));
                } finally {
                    _servant_postinvoke(sc);
                }
            }
        } else {
            InputStream _in=null;
            try {
                try {
                    OutputStream _out=(OutputStream) _request("updateGroundedVehicleRemarks", true);
                    _out.write_value(criteria, class$com$valnevex$common$application$criteria$search$GroundedVehiclesSearchCriteria==null ? (class$com$valnevex$common$application$criteria$search$GroundedVehiclesSearchCriteria=class$("com.valnevex.common.application.criteria.search.GroundedVehiclesSearchCriteria")) : class$com$valnevex$common$application$criteria$search$GroundedVehiclesSearchCriteria);
                    // The reply is not kept, because a void call has nothing to read.
                    this._invoke(_out);
                } catch (ApplicationException ex) {
                    _in=(org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id=_in.read_string();
                    throw new UnexpectedException(_id);
                }
            } catch (SystemException ex) {
                // Covers system failures from the request, from _invoke and from reading an
                // exception id.
                throw Util.mapSystemException(ex);
            } catch (RemarshalException ex) {
                // the ORB asked for the request to be sent again
                updateGroundedVehicleRemarks(criteria);
            } finally {
                this._releaseReply(_in);
            }
        }
    }

    /**
     * Sends an updated grounding DTO with its grounding id. It returns nothing.
     */
    public void updateGroundingRequest(GroundingInformationDTO dto, Long groundingId) throws RemoteException {
        if(Util.isLocal(this)) {
            ServantObject sc=null;
            sc=_servant_preinvoke("updateGroundingRequest", class$com$valnevex$business$grounding$ejb$Grounding==null ? (class$com$valnevex$business$grounding$ejb$Grounding=class$("com.valnevex.business.grounding.ejb.Grounding")) : class$com$valnevex$business$grounding$ejb$Grounding);
            if(sc==null) {
                // no local servant was handed out, so the call is tried again
                updateGroundingRequest(dto, groundingId);
            } else {
                try {
                    Object[] _arguments;
                    GroundingInformationDTO dto_copy;
                    Long groundingId_copy;
                    // The DTO and the id are copied in one call. Index 0 is the DTO and index 1
                    // the id.
                    _arguments=Util.copyObjects(new Object[]{dto, groundingId}, this._orb());
                    dto_copy=(GroundingInformationDTO) _arguments[0];
                    groundingId_copy=(Long) _arguments[1];
                    ((Grounding) sc.servant).updateGroundingRequest(dto_copy, groundingId_copy);
                } catch (Throwable t) {
                    throw Util.wrapException((Throwable) Util.copyObject(t, this._orb()));
                } finally {
                    _servant_postinvoke(sc);
                }
            }
        } else {
            InputStream _in=null;
            try {
                try {
                    OutputStream _out=(OutputStream) _request("updateGroundingRequest", true);
                    // The DTO is written before the id. The server reads them in this order.
                    _out.write_value(dto, class$com$valnevex$common$grounding$dto$GroundingInformationDTO==null ? (class$com$valnevex$common$grounding$dto$GroundingInformationDTO=class$("com.valnevex.common.grounding.dto.GroundingInformationDTO")) : class$com$valnevex$common$grounding$dto$GroundingInformationDTO);
                    _out.write_value(groundingId, class$java$lang$Long==null ? (class$java$lang$Long=class$("java.lang.Long")) : class$java$lang$Long);
                    this._invoke(_out);
                } catch (ApplicationException ex) {
                    _in=(org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id=_in.read_string();
                    throw new UnexpectedException(_id);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } catch (RemarshalException ex) {
                // the ORB asked for the request to be sent again
                updateGroundingRequest(dto, groundingId);
            } finally {
                this._releaseReply(_in);
            }
        }
    }

    /**
     * Sends a DTO whose lease information is to be updated. It returns nothing.
     */
    public void updateLeaseInformation(GroundingInformationDTO dto) throws RemoteException {
        if(Util.isLocal(this)) {
            ServantObject sc=null;
            sc=_servant_preinvoke("updateLeaseInformation", class$com$valnevex$business$grounding$ejb$Grounding==null ? (class$com$valnevex$business$grounding$ejb$Grounding=class$("com.valnevex.business.grounding.ejb.Grounding")) : class$com$valnevex$business$grounding$ejb$Grounding);
            if(sc==null) {
                // no local servant was handed out, so the call is tried again
                updateLeaseInformation(dto);
            } else {
                try {
                    GroundingInformationDTO dto_copy;
                    // The DTO is copied so the servant cannot change the caller's object.
                    dto_copy=(GroundingInformationDTO) Util.copyObject(dto, this._orb());
                    ((Grounding) sc.servant).updateLeaseInformation(dto_copy);
                } catch (Throwable t) {
                    throw Util.wrapException((Throwable) Util.copyObject(t, this._orb()));
                } finally {
                    _servant_postinvoke(sc);
                }
            }
        } else {
            InputStream _in=null;
            try {
                try {
                    OutputStream _out=(OutputStream) _request("updateLeaseInformation", true);
                    // Written as a GroundingInformationDTO value. A null DTO is sent as null.
                    _out.write_value(dto, class$com$valnevex$common$grounding$dto$GroundingInformationDTO==null ? (class$com$valnevex$common$grounding$dto$GroundingInformationDTO=class$("com.valnevex.common.grounding.dto.GroundingInformationDTO")) : class$com$valnevex$common$grounding$dto$GroundingInformationDTO);
                    this._invoke(_out);
                } catch (ApplicationException ex) {
                    _in=(org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id=_in.read_string();
                    throw new UnexpectedException(_id);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } catch (RemarshalException ex) {
                // the ORB asked for the request to be sent again
                updateLeaseInformation(dto);
            } finally {
                this._releaseReply(_in);
            }
        }
    }

    // Rethrows any throwable without it having to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check runs and the original throwable is
        // thrown unchanged. The declared RuntimeException return only lets callers write throw
        // rethrow$(...) so that their path visibly ends.
        throw (T) thrown;
    }

}
