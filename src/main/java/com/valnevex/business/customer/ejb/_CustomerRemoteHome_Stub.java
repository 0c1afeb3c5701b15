/*
 * Client-side RMI-IIOP proxy for the customer home interface: each call either sends a CORBA
 * request to the remote object or, when Util.isLocal reports a servant in the same ORB, calls that
 * servant directly. Remote calls build a request with _request, send it with _invoke, read the
 * result using a lazily loaded Class, and pass the reply stream to _releaseReply in a finally
 * block. Declared application exceptions are recognised by their repository id string; unknown ids
 * become UnexpectedException, and CORBA system exceptions are mapped through
 * Util.mapSystemException. Local calls run between _servant_preinvoke and _servant_postinvoke and
 * copy arguments, results and exceptions so the caller keeps pass-by-value behaviour.
 */
package com.valnevex.business.customer.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _CustomerRemoteHome_Stub extends Stub implements CustomerRemoteHome {
    /**
     * Repository ids reported by _ids, listed from the most specific interface to EJBHome.
     */
    private static final String[] typeIds = {
        "RMI:com.valnevex.business.customer.ejb.CustomerRemoteHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
    };

    /**
     * Returns the shared static array itself, not a copy, so callers must not modify it.
     */
    public String[] _ids() {
        return typeIds;
    }

	public Customer create() throws CreateException, RemoteException {
		// Retry until the request is sent without remarshalling or a local servant is available.
		while(true) {
		    // Util.isLocal is checked on every loop pass, so a retry after a remarshal or a null
		    // servant can switch between the remote and co-located paths.
		    if (!Util.isLocal(this)) {
		        InputStream in = null;
		        try {
		            try {
	    			// The true flag asks for a reply, so _invoke waits for the server's answer or
	    			// an exception.
	    			org.omg.CORBA.portable.OutputStream out = _request("create",true);
	    			in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
	    			// The Customer class is loaded once and cached in customerClass; read_Object
	    			// uses it to produce a reference of that type from the reply.
	    			java.lang.Object $result = in.read_Object(customerClass != null ? customerClass : (customerClass = loadClass("com.valnevex.business.customer.ejb.Customer")));
	    			return (com.valnevex.business.customer.ejb.Customer) $result;
	    		    } 
		            catch (ApplicationException $ex) {
	    			in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
	    			// A user-exception reply begins with the repository id of the thrown
	    			// exception, which must be read before its body.
	    			String id = in.read_string();
	    			// Only the CreateException id is declared here; its body is read as a value of
	    			// that class and thrown. Any other id is thrown as UnexpectedException
	    			// carrying the id.
	    			if (id.equals("IDL:javax/ejb/CreateEx:1.0")) 
	    				throw (javax.ejb.CreateException)in.read_value
	    					(createExceptionClass != null
                             ? createExceptionClass
                             : (createExceptionClass = loadClass("javax.ejb.CreateException")));
	    			else 
	    				throw new UnexpectedException(id);
	    		    } catch (RemarshalException $rx) {
	    			// RemarshalException means the request has to be sent again; the finally block
	    			// still releases the reply before the next pass.
	    			continue;
	    		    }
	    		} catch (SystemException $sx) { throw Util.mapSystemException($sx);
	    		} finally {
	    			_releaseReply(in);
	    		}
		    } 
		    else {
                // Co-located servant: call it directly and copy results and exceptions.
                ServantObject so = _servant_preinvoke("create", customerRemoteHomeClass != null ? customerRemoteHomeClass : (customerRemoteHomeClass = loadClass("com.valnevex.business.customer.ejb.CustomerRemoteHome")));
                // A null servant means local dispatch is not available right now, so the loop
                // starts over and checks isLocal again.
                if (so == null) 
            	    continue;
	    
		        try {
	    			Customer $result = (Customer)((CustomerRemoteHome)so.servant).create();
	    			// The result is copied through the ORB so the caller never shares an object
	    			// with the servant, as a remote call would guarantee.
	    			return (Customer) Util.copyObject($result, _orb());
		        } catch (java.lang.Throwable $ex) {
		            // Exceptions are copied as well. CreateException is rethrown as it is;
		            // everything else goes through Util.wrapException, which yields the
		            // remote-style exception to throw.
		            java.lang.Throwable $ex2 = (java.lang.Throwable)Util.copyObject($ex, _orb());
		            if ($ex2 instanceof CreateException) 
	                    throw (CreateException) $ex2;
		            else 
	                    throw Util.wrapException($ex2);
		        } finally {
	                // Pairs with the preceding preinvoke and runs on every exit, whether by return
	                // or by throw.
	                _servant_postinvoke(so);
                }
	        }
        }
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {
		while(true) {
		    if (!Util.isLocal(this)) {
		        InputStream in = null;
		        try {
		            try {
	    			// The getter is sent as the attribute-style operation _get_EJBMetaData.
	    			org.omg.CORBA.portable.OutputStream out = _request("_get_EJBMetaData",true);
	    			in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
	    			// EJBMetaData is read as a valuetype, so the caller receives a local copy
	    			// rather than a remote reference.
	    			java.lang.Object $result = in.read_value
	    				(ejbMetaDataClass != null
                         ? ejbMetaDataClass
                         : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
	    			return (javax.ejb.EJBMetaData) $result;
	    		    } 
		            catch (ApplicationException $ex) {
	    			in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
	    			String id = in.read_string();
	    			// This getter declares no application exception, so any user-exception id ends
	    			// as UnexpectedException.
	    			throw new UnexpectedException(id);
	    		    } catch (RemarshalException $rx) {
	    			continue;
	    		    }
	    		} catch (SystemException $sx) { throw Util.mapSystemException($sx);
	    		} finally {
	    			_releaseReply(in);
	    		}
		    } 
		    else {
                // EJBHome is given as the expected servant type because this operation belongs to
                // that interface; the Class is cached in ejbHomeClass and shared with the other
                // EJBHome methods.
                ServantObject so = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                if (so == null) 
            	    continue;
	    
		        try {
	    			EJBMetaData $result = (EJBMetaData)((EJBHome)so.servant).getEJBMetaData();
	    			return (EJBMetaData) Util.copyObject($result, _orb());
		        } catch (java.lang.Throwable $ex) {
		            java.lang.Throwable $ex2 = (java.lang.Throwable)Util.copyObject($ex, _orb());
	                throw Util.wrapException($ex2);
		        } finally {
	                _servant_postinvoke(so);
                }
	        }
        }
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		while(true) {
		    if (!Util.isLocal(this)) {
		        InputStream in = null;
		        try {
		            try {
	    			org.omg.CORBA.portable.OutputStream out = _request("_get_homeHandle",true);
	    			in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
	    			// HomeHandle is read as an abstract interface, which on the wire can arrive
	    			// either as a value or as an object reference.
	    			java.lang.Object $result = (java.lang.Object)in.read_abstract_interface
	    				(homeHandleClass != null
                         ? homeHandleClass
                         : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
	    			return (javax.ejb.HomeHandle) $result;
	    		    } 
		            catch (ApplicationException $ex) {
	    			in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
	    			String id = in.read_string();
	    			throw new UnexpectedException(id);
	    		    } catch (RemarshalException $rx) {
	    			continue;
	    		    }
	    		} catch (SystemException $sx) { throw Util.mapSystemException($sx);
	    		} finally {
	    			_releaseReply(in);
	    		}
		    } 
		    else {
                ServantObject so = _servant_preinvoke("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                if (so == null) 
            	    continue;
	    
		        try {
	    			HomeHandle $result = (HomeHandle)((EJBHome)so.servant).getHomeHandle();
	    			return (HomeHandle) Util.copyObject($result, _orb());
		        } catch (java.lang.Throwable $ex) {
		            java.lang.Throwable $ex2 = (java.lang.Throwable)Util.copyObject($ex, _orb());
	                throw Util.wrapException($ex2);
		        } finally {
	                _servant_postinvoke(so);
                }
	        }
        }
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		while(true) {
		    if (!Util.isLocal(this)) {
		        InputStream in = null;
		        try {
		            try {
	    			// The operation name carries the parameter type because remove is overloaded;
	    			// the other overload is sent as remove__java_lang_Object.
	    			org.omg.CORBA.portable.OutputStream out = _request("remove__javax_ejb_Handle",true);
	    			// The handle is written as an abstract interface, the same encoding
	    			// getHomeHandle uses to read one.
	    			Util.writeAbstractObject((org.omg.CORBA.portable.OutputStream)out, (java.lang.Object)handle);
	    			// A void operation has no result to read, so in stays null on success and the
	    			// finally receives null.
	    			_invoke(out);
	    			return;
	    		    } 
		            catch (ApplicationException $ex) {
	    			in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
	    			String id = in.read_string();
	    			if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) 
	    				throw (javax.ejb.RemoveException)in.read_value
	    					(removeExceptionClass != null
                             ? removeExceptionClass
                             : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
	    			else 
	    				throw new UnexpectedException(id);
	    		    } catch (RemarshalException $rx) {
	    			continue;
	    		    }
	    		} catch (SystemException $sx) { throw Util.mapSystemException($sx);
	    		} finally {
	    			_releaseReply(in);
	    		}
		    } 
		    else {
                ServantObject so = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                if (so == null) 
            	    continue;
	    
		        try {
	    			// The argument is copied before the servant sees it, so the servant never
	    			// works on the caller's own object.
	    			handle = (Handle) Util.copyObject(handle, _orb());
	    			((EJBHome)so.servant).remove(handle);
	    			return ;
		        } catch (java.lang.Throwable $ex) {
		            java.lang.Throwable $ex2 = (java.lang.Throwable)Util.copyObject($ex, _orb());
		            if ($ex2 instanceof RemoveException) 
	                    throw (RemoveException) $ex2;
		            else 
	                    throw Util.wrapException($ex2);
		        } finally {
	                _servant_postinvoke(so);
                }
	        }
        }
	}

	public void remove(Object object) throws RemoteException, RemoveException {
		while(true) {
		    if (!Util.isLocal(this)) {
		        InputStream in = null;
		        try {
		            try {
	    			org.omg.CORBA.portable.OutputStream out = _request("remove__java_lang_Object",true);
	    			// The key's static type is Object, so it is sent as a CORBA any, whose
	    			// TypeCode tells the receiver the actual type.
	    			Util.writeAny((org.omg.CORBA.portable.OutputStream)out, (java.lang.Object)object);
	    			_invoke(out);
	    			return;
	    		    } 
		            catch (ApplicationException $ex) {
	    			in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
	    			String id = in.read_string();
	    			if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) 
	    				throw (javax.ejb.RemoveException)in.read_value
	    					(removeExceptionClass != null
                             ? removeExceptionClass
                             : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
	    			else 
	    				throw new UnexpectedException(id);
	    		    } catch (RemarshalException $rx) {
	    			continue;
	    		    }
	    		} catch (SystemException $sx) { throw Util.mapSystemException($sx);
	    		} finally {
	    			_releaseReply(in);
	    		}
		    } 
		    else {
                ServantObject so = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                if (so == null) 
            	    continue;
	    
		        try {
	    			// Copied for the same reason as the handle in the other overload: the servant
	    			// gets its own instance.
	    			object = (Object) Util.copyObject(object, _orb());
	    			((EJBHome)so.servant).remove(object);
	    			return ;
		        } catch (java.lang.Throwable $ex) {
		            java.lang.Throwable $ex2 = (java.lang.Throwable)Util.copyObject($ex, _orb());
		            if ($ex2 instanceof RemoveException) 
	                    throw (RemoveException) $ex2;
		            else 
	                    throw Util.wrapException($ex2);
		        } finally {
	                _servant_postinvoke(so);
                }
	        }
        }
	}
	/**
	 * Class caches, each null until the first call that needs it fills it through loadClass.
	 */
	static Class removeExceptionClass;
	static Class ejbHomeClass;
	static Class ejbMetaDataClass;
	static Class homeHandleClass;
	static Class customerClass;
	static Class createExceptionClass;
	static Class customerRemoteHomeClass;
	/**
	 * Uses Class.forName and turns a missing class into NoClassDefFoundError, an Error, so none of
	 * the callers has to handle a checked exception.
	 */
	static Class loadClass(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException cx) {
		throw new NoClassDefFoundError(cx.getMessage());
	}
	}
}
