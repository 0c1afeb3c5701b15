/*
 * Serves remote calls on the user profile home. The ORB passes each request to _invoke, which
 * picks a handler by operation name. The handler reads the arguments from the request stream,
 * calls the same method on the target home wrapper, and writes the result or a declared exception
 * into a reply from the ResponseHandler. setTarget must supply the target before any request
 * arrives. _set_delegate keeps the ORB link in the orb field, and deactivate drops it. Class
 * objects used for value marshalling are loaded by name once and cached in static fields shared by
 * all instances.
 */
package com.valnevex.business.auctionaccess.ejb;

import java.io.Serializable;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;

public class _EJSRemoteStatelessUserProfileHome_a950343c_Tie
   extends org.omg.CORBA_2_3.portable.ObjectImpl
   implements Tie
{

	/**
	 * Every handler forwards to this home wrapper, so it is null until setTarget runs.
	 */
	private EJSRemoteStatelessUserProfileHome_a950343c target = null;
	private ORB orb = null;

	/**
	 * Returned by _ids as the repository ids of the remote interfaces this object answers for.
	 */
	private final static String[] _type_ids =
  	{
		"RMI:com.valnevex.business.auctionaccess.ejb.UserProfileHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000",
		"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
		"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
	};

	/**
	 * Class caches that start null and are filled through loadClass the first time a handler needs
	 * each class.
	 */
	static Class handleClass;
	static Class removeExceptionClass;
	static Class ejbMetaDataClass;
	static Class createExceptionClass;

	public _EJSRemoteStatelessUserProfileHome_a950343c_Tie() 
	{
	}

	/**
	 * Writes the metadata as a value typed as EJBMetaData, so the reply carries the serialized
	 * object rather than a reference.
	 */
	private OutputStream _get_EJBMetaData(InputStream is, ResponseHandler rh)
		throws Throwable
	{
		EJBMetaData __result = null;	
		__result = target.getEJBMetaData();	
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		Class clazz = null;
		if (ejbMetaDataClass != null) {
			clazz = ejbMetaDataClass;
		} else  {
			clazz = _EJSRemoteStatelessUserProfileHome_a950343c_Tie.loadClass("javax.ejb.EJBMetaData");
			ejbMetaDataClass = clazz;
		}
		_out.write_value((Serializable)__result, clazz); 
		return _out;	
	}

	/**
	 * The handle is written as an abstract interface, which lets the stream send either a
	 * reference or a serialized value.
	 */
	private OutputStream _get_homeHandle(InputStream is, ResponseHandler rh)
		throws Throwable
	{
		HomeHandle __result = null;	
		__result = target.getHomeHandle();	
		OutputStream _out = rh.createReply();
		Util.writeAbstractObject(_out, __result); 
		return _out;	
	}

	public String[] _ids()
   	{ 
		return _type_ids;
	}

	/**
	 * Switching on name length first means each request needs at most two string comparisons. For
	 * example, "_get_EJBMetaData" has 16 characters, so only case 16 is tested. A name that
	 * matches no case falls through to BAD_OPERATION.
	 */
	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler rh)
		throws org.omg.CORBA.SystemException
	{
		try {
			InputStream in = (InputStream)_in;
			switch (method.length()) {
			case 6: 
				if (method.equals("create")) 
					return create(in, rh);
				break;
			case 15: 
				if (method.equals("_get_homeHandle")) 
					return _get_homeHandle(in, rh);
				break;
			case 16: 
				if (method.equals("_get_EJBMetaData")) 
					return _get_EJBMetaData(in, rh);
				break;
			case 24: 
				if (method.equals("remove__java_lang_Object")) 
					return remove__java_lang_Object(in, rh);
				if (method.equals("remove__javax_ejb_Handle")) 
					return remove__javax_ejb_Handle(in, rh);
				break;
			}	
			throw new BAD_OPERATION();
		} catch (org.omg.CORBA.SystemException ex) {
			// System exceptions, including the BAD_OPERATION above, must pass through unchanged,
			// or the Throwable clause below would wrap them.
			throw ex;
		} catch (Throwable ex) {
			// Anything else, such as an unchecked exception from the target or a
			// NoClassDefFoundError from loadClass, reaches the client as UnknownException.
			throw new UnknownException(ex);
		}
	} 

	/**
	 * Sets orb when connected and clears it when the delegate is removed, so a second deactivate
	 * does nothing.
	 */
	public void _set_delegate(Delegate delegate)
	{
		super._set_delegate(delegate);
		if (delegate != null) 
			orb = _orb();
		else 
			orb = null;
	}

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so callers need not
     * declare it.
     */
    static Class loadClass(String name)
    {	
    	try {
			return Class.forName(name);
       	} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * On success the new bean is written as a remote reference. On CreateException an exception
	 * reply holding the id string and then the exception value is returned instead.
	 */
	private OutputStream create(InputStream is, ResponseHandler rh)
		throws Throwable
	{
		UserProfile __result = null;	
		try {
			__result = target.create();	
		} catch (CreateException ex) {
			String _id = "IDL:javax/ejb/CreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
			_out.write_string(_id);
			Class clazz = null;
			if (createExceptionClass != null) {
				clazz = createExceptionClass;
			} else  {
				clazz = _EJSRemoteStatelessUserProfileHome_a950343c_Tie.loadClass("javax.ejb.CreateException");
				createExceptionClass = clazz;
			}
			_out.write_value((Serializable)ex, clazz);
			return _out;	
		}
		OutputStream _out = rh.createReply();
		Util.writeRemoteObject(_out, __result); 
		return _out;	
	}

	public void deactivate()
	{
		if (orb != null) 
		{
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	public java.rmi.Remote getTarget()
	{
		return (java.rmi.Remote)target;
	}

	public ORB orb()
	{
		return _orb();
	}

	public void orb(ORB orb)
	{
		orb.connect(this);
	}

	/**
	 * The key arrives as a CORBA any. On success the reply is empty, and a RemoveException is
	 * reported the way create reports CreateException.
	 */
	private OutputStream remove__java_lang_Object(InputStream is, ResponseHandler rh)
		throws Throwable
	{
		java.lang.Object __arg1 = (java.lang.Object)Util.readAny(is);	
		try {
			target.remove(__arg1);	
		} catch (RemoveException ex) {
			String _id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
			_out.write_string(_id);
			Class clazz = null;
			if (removeExceptionClass != null) {
				clazz = removeExceptionClass;
			} else  {
				clazz = _EJSRemoteStatelessUserProfileHome_a950343c_Tie.loadClass("javax.ejb.RemoveException");
				removeExceptionClass = clazz;
			}
			_out.write_value((Serializable)ex, clazz);
			return _out;	
		}
		OutputStream _out = rh.createReply();
		return _out;	
	}

	/**
	 * The handle is read as an abstract interface of type javax.ejb.Handle. Both remove handlers
	 * share the removeExceptionClass cache.
	 */
	private OutputStream remove__javax_ejb_Handle(InputStream is, ResponseHandler rh)
		throws Throwable
	{
		javax.ejb.Handle __arg1 = (javax.ejb.Handle)is.read_abstract_interface(handleClass != null ? handleClass : (handleClass = _EJSRemoteStatelessUserProfileHome_a950343c_Tie.loadClass("javax.ejb.Handle")));	
		try {
			target.remove(__arg1);	
		} catch (RemoveException ex) {
			String _id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
			_out.write_string(_id);
			Class clazz = null;
			if (removeExceptionClass != null) {
				clazz = removeExceptionClass;
			} else  {
				clazz = _EJSRemoteStatelessUserProfileHome_a950343c_Tie.loadClass("javax.ejb.RemoveException");
				removeExceptionClass = clazz;
			}
			_out.write_value((Serializable)ex, clazz);
			return _out;	
		}
		OutputStream _out = rh.createReply();
		return _out;	
	}

	public void setTarget(java.rmi.Remote target)
	{
		this.target = (EJSRemoteStatelessUserProfileHome_a950343c)target;
	}

	public org.omg.CORBA.Object thisObject()
	{
		return this;
	}

}
