/*
 * Serves remote calls on a user profile bean object. _invoke maps each operation name to a handler
 * that reads the arguments, calls the target wrapper and writes a reply. The standard EJB object
 * operations (home, handle, primary key, isIdentical, remove) run through the target cast to
 * EJSWrapper. The business operations are called directly on the target. setTarget must run before
 * requests arrive. Class objects for value marshalling are cached in static fields shared across
 * handlers, so the criteria class loaded by one handler also serves the other two that read it.
 */
package com.valnevex.business.auctionaccess.ejb;

import com.valnevex.common.application.criteria.search.AuctionAccessSearchCriteria;
import com.valnevex.common.security.dto.UserDTO;
import com.ibm.ejs.container.EJSWrapper;

import java.io.Serializable;
import java.util.Collection;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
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

public class _EJSRemoteStatelessUserProfile_a950343c_Tie
   extends org.omg.CORBA_2_3.portable.ObjectImpl
   implements Tie
{

	/**
	 * Every handler calls this bean wrapper, so it is null until setTarget runs.
	 */
	private EJSRemoteStatelessUserProfile_a950343c target = null;
	private ORB orb = null;

	private final static String[] _type_ids =
  	{
		"RMI:com.valnevex.business.auctionaccess.ejb.UserProfile:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
		"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
		"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
	};

	/**
	 * Class caches that stay null until first loaded. userDtoClass serves both reading UserDTO
	 * arguments and writing the getDealerInfo result.
	 */
	static Class removeExceptionClass;
	static Class ejbObjectClass;
	static Class auctionAccessSearchCriteriaClass;
	static Class userDtoClass;
	static Class collectionClass;

	public _EJSRemoteStatelessUserProfile_a950343c_Tie() 
	{
	}

	/**
	 * The home goes out as a remote object reference, not as a value.
	 */
	private OutputStream _get_EJBHome(InputStream is, ResponseHandler rh)
		throws Throwable
	{
		EJBHome __result = null;	
		__result = ((EJSWrapper)target).getEJBHome();	
		OutputStream _out = rh.createReply();
		Util.writeRemoteObject(_out, __result); 
		return _out;	
	}

	/**
	 * Written as an abstract interface, so the stream chooses between sending a reference and
	 * sending a value.
	 */
	private OutputStream _get_handle(InputStream is, ResponseHandler rh)
		throws Throwable
	{
		Handle __result = null;	
		__result = ((EJSWrapper)target).getHandle();	
		OutputStream _out = rh.createReply();
		Util.writeAbstractObject(_out, __result); 
		return _out;	
	}

	/**
	 * The key has no fixed type here, so it is written as a CORBA any.
	 */
	private OutputStream _get_primaryKey(InputStream is, ResponseHandler rh)
		throws Throwable
	{
		Object __result = null;	
		__result = ((EJSWrapper)target).getPrimaryKey();	
		OutputStream _out = rh.createReply();
		Util.writeAny(_out, __result); 
		return _out;	
	}

	public String[] _ids()
   	{ 
		return _type_ids;
	}

	/**
	 * Names are grouped by length, and names of equal length share a case. "_get_handle" and
	 * "isIdentical" both have 11 characters, and "sendResetPasswordMail" and
	 * "sendRetriveUserIdMail" both have 21. Each case tests every name of its length before
	 * falling through to BAD_OPERATION.
	 */
	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler rh)
		throws org.omg.CORBA.SystemException
	{
		try {
			InputStream in = (InputStream)_in;
			switch (method.length()) {
			case 6: 
				if (method.equals("remove")) 
					return remove(in, rh);
				break;
			case 11: 
				if (method.equals("_get_handle")) 
					return _get_handle(in, rh);
				if (method.equals("isIdentical")) 
					return isIdentical(in, rh);
				break;
			case 12: 
				if (method.equals("_get_EJBHome")) 
					return _get_EJBHome(in, rh);
				break;
			case 13: 
				if (method.equals("getDealerInfo")) 
					return getDealerInfo(in, rh);
				break;
			case 15: 
				if (method.equals("_get_primaryKey")) 
					return _get_primaryKey(in, rh);
				break;
			case 17: 
				if (method.equals("getDealerShipInfo")) 
					return getDealerShipInfo(in, rh);
				break;
			case 21: 
				if (method.equals("sendResetPasswordMail")) 
					return sendResetPasswordMail(in, rh);
				if (method.equals("sendRetriveUserIdMail")) 
					return sendRetriveUserIdMail(in, rh);
				break;
			case 24: 
				if (method.equals("crossAuctionRegistration")) 
					return crossAuctionRegistration(in, rh);
				break;
			case 26: 
				if (method.equals("sendDealerRegistrationMail")) 
					return sendDealerRegistrationMail(in, rh);
				break;
			case 34: 
				if (method.equals("sendDealerRegistrationApprovalMail")) 
					return sendDealerRegistrationApprovalMail(in, rh);
				break;
			}	
			throw new BAD_OPERATION();
		} catch (org.omg.CORBA.SystemException ex) {
			// CORBA system exceptions pass through as thrown, since the Throwable clause below
			// would otherwise wrap them.
			throw ex;
		} catch (Throwable ex) {
			// This also covers exceptions from the business methods, which these handlers do not
			// catch, so the client sees them as UnknownException.
			throw new UnknownException(ex);
		}
	} 

	/**
	 * Ties orb to the delegate, so deactivate disconnects only while a delegate is set.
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
     * Wraps ClassNotFoundException in NoClassDefFoundError, an Error, which _invoke then reports
     * as UnknownException.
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
	 * Reads the criteria as a value of the cached class and casts it. Once the call returns, the
	 * reply has an empty body.
	 */
	private OutputStream crossAuctionRegistration(InputStream is, ResponseHandler rh)
		throws Throwable
	{
		AuctionAccessSearchCriteria __arg1 = null;	
		
		Object obj = (Object)is.read_value(auctionAccessSearchCriteriaClass != null ? auctionAccessSearchCriteriaClass : (auctionAccessSearchCriteriaClass = _EJSRemoteStatelessUserProfile_a950343c_Tie.loadClass("com.valnevex.common.application.criteria.search.AuctionAccessSearchCriteria")));	
		__arg1 = (AuctionAccessSearchCriteria) obj;
	
		target.crossAuctionRegistration(__arg1);	
		OutputStream _out = rh.createReply();
		return _out;	
	}

	/**
	 * Does nothing when not connected. Otherwise it disconnects and clears the delegate, which
	 * also nulls orb through _set_delegate.
	 */
	public void deactivate()
	{
		if (orb != null) 
		{
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	/**
	 * Reads the criteria the same way as crossAuctionRegistration, then writes the returned
	 * UserDTO as a value. A null result is handed to write_value unchanged.
	 */
	private OutputStream getDealerInfo(InputStream is, ResponseHandler rh)
		throws Throwable
	{
		Class clazz = null;
		UserDTO __result = null;	
		AuctionAccessSearchCriteria __arg1 = null;	
		
		Object obj = (Object)is.read_value(auctionAccessSearchCriteriaClass != null ? auctionAccessSearchCriteriaClass : (auctionAccessSearchCriteriaClass = _EJSRemoteStatelessUserProfile_a950343c_Tie.loadClass("com.valnevex.common.application.criteria.search.AuctionAccessSearchCriteria")));	
		__arg1 = (AuctionAccessSearchCriteria) obj;
	
		__result = target.getDealerInfo(__arg1);	
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		
		if (userDtoClass != null) {
			clazz = userDtoClass;
		} else  {
			clazz = _EJSRemoteStatelessUserProfile_a950343c_Tie.loadClass("com.valnevex.common.security.dto.UserDTO");
			userDtoClass = clazz;
		}
		_out.write_value((Serializable)__result, clazz); 
		return _out;	
	}

	/**
	 * The result is marshalled as a value typed as Collection. A non-null result that is not
	 * Serializable fails the cast with ClassCastException before anything is written.
	 */
	private OutputStream getDealerShipInfo(InputStream is, ResponseHandler rh)
		throws Throwable
	{
		Class clazz = null;
		Collection __result = null;	
		AuctionAccessSearchCriteria __arg1 = null;	
		
		Object obj = (Object)is.read_value(auctionAccessSearchCriteriaClass != null ? auctionAccessSearchCriteriaClass : (auctionAccessSearchCriteriaClass = _EJSRemoteStatelessUserProfile_a950343c_Tie.loadClass("com.valnevex.common.application.criteria.search.AuctionAccessSearchCriteria")));	
		__arg1 = (AuctionAccessSearchCriteria) obj;
	
		__result = target.getDealerShipInfo(__arg1);	
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		
		if (collectionClass != null) {
			clazz = collectionClass;
		} else  {
			clazz = _EJSRemoteStatelessUserProfile_a950343c_Tie.loadClass("java.util.Collection");
			collectionClass = clazz;
		}
		_out.write_value((Serializable)__result, clazz); 
		return _out;	
	}

	public java.rmi.Remote getTarget()
	{
		return (java.rmi.Remote)target;
	}

	/**
	 * The other object arrives as a CORBA object reference narrowed to EJBObject. The reply body
	 * is the single boolean.
	 */
	private OutputStream isIdentical(InputStream is, ResponseHandler rh)
		throws Throwable
	{
		boolean __result = false;
		javax.ejb.EJBObject __arg1 = null;	
		__arg1 = (javax.ejb.EJBObject)is.read_Object((ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = _EJSRemoteStatelessUserProfile_a950343c_Tie.loadClass("javax.ejb.EJBObject")));
		__result = ((EJSWrapper)target).isIdentical(__arg1);	
		OutputStream _out = rh.createReply();
		_out.write_boolean(__result); 
		return _out;	
	}

	public ORB orb()
	{
		return _orb();
	}

	/**
	 * Registers this object with the given ORB; the argument is not stored in the orb field here.
	 */
	public void orb(ORB orb)
	{
		orb.connect(this);
	}

	/**
	 * A successful remove gives an empty reply. A RemoveException becomes an exception reply
	 * carrying the id string and then the exception as a value.
	 */
	private OutputStream remove(InputStream is, ResponseHandler rh)
		throws Throwable
	{
		try {
			((EJSWrapper)target).remove();	
		} catch (RemoveException ex) {
			String _id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
			_out.write_string(_id);
			Class clazz = null;
			if (removeExceptionClass != null) {
				clazz = removeExceptionClass;
			} else  {
				clazz = _EJSRemoteStatelessUserProfile_a950343c_Tie.loadClass("javax.ejb.RemoveException");
				removeExceptionClass = clazz;
			}
			_out.write_value((Serializable)ex, clazz);
			return _out;	
		}
		OutputStream _out = rh.createReply();
		return _out;	
	}

	/**
	 * All four mail handlers follow one pattern: read a UserDTO value, call the matching target
	 * method, then reply with an empty body.
	 */
	private OutputStream sendDealerRegistrationApprovalMail(InputStream is, ResponseHandler rh)
		throws Throwable
	{
		UserDTO __arg1 = null;	
		
		Object obj = (Object)is.read_value(userDtoClass != null ? userDtoClass : (userDtoClass = _EJSRemoteStatelessUserProfile_a950343c_Tie.loadClass("com.valnevex.common.security.dto.UserDTO")));	
		__arg1 = (UserDTO) obj;
	
		target.sendDealerRegistrationApprovalMail(__arg1);	
		OutputStream _out = rh.createReply();
		return _out;	
	}

	private OutputStream sendDealerRegistrationMail(InputStream is, ResponseHandler rh)
		throws Throwable
	{
		UserDTO __arg1 = null;	
		
		Object obj = (Object)is.read_value(userDtoClass != null ? userDtoClass : (userDtoClass = _EJSRemoteStatelessUserProfile_a950343c_Tie.loadClass("com.valnevex.common.security.dto.UserDTO")));	
		__arg1 = (UserDTO) obj;
	
		target.sendDealerRegistrationMail(__arg1);	
		OutputStream _out = rh.createReply();
		return _out;	
	}

	private OutputStream sendResetPasswordMail(InputStream is, ResponseHandler rh)
		throws Throwable
	{
		UserDTO __arg1 = null;	
		
		Object obj = (Object)is.read_value(userDtoClass != null ? userDtoClass : (userDtoClass = _EJSRemoteStatelessUserProfile_a950343c_Tie.loadClass("com.valnevex.common.security.dto.UserDTO")));	
		__arg1 = (UserDTO) obj;
	
		target.sendResetPasswordMail(__arg1);	
		OutputStream _out = rh.createReply();
		return _out;	
	}

	private OutputStream sendRetriveUserIdMail(InputStream is, ResponseHandler rh)
		throws Throwable
	{
		UserDTO __arg1 = null;	
		
		Object obj = (Object)is.read_value(userDtoClass != null ? userDtoClass : (userDtoClass = _EJSRemoteStatelessUserProfile_a950343c_Tie.loadClass("com.valnevex.common.security.dto.UserDTO")));	
		__arg1 = (UserDTO) obj;
	
		target.sendRetriveUserIdMail(__arg1);	
		OutputStream _out = rh.createReply();
		return _out;	
	}

	/**
	 * Accepts only the bean wrapper type; any other Remote fails the cast with ClassCastException.
	 */
	public void setTarget(java.rmi.Remote target)
	{
		this.target = (EJSRemoteStatelessUserProfile_a950343c)target;
	}

	public org.omg.CORBA.Object thisObject()
	{
		return this;
	}

}
