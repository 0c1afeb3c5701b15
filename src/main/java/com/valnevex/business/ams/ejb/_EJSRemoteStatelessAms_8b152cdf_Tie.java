/*
 * Serves incoming CORBA requests for a remote business object. It decodes arguments from the
 * request stream, calls the matching method on target, and encodes the return value or a declared
 * exception into the reply. _invoke maps each operation name to a private handler. The
 * housekeeping operations (home, handle, primary key, identity and remove) call target through the
 * container wrapper type, while the rest call the business methods directly. Class objects used
 * for marshalling are looked up lazily and cached in static fields shared by all instances.
 * setTarget must run before requests arrive, and the orb field tracks the delegate so that
 * deactivate can disconnect.
 */
package com.valnevex.business.ams.ejb;

import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;

public class _EJSRemoteStatelessAms_8b152cdf_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie
{
	private EJSRemoteStatelessAms_8b152cdf target = null;
	private org.omg.CORBA.ORB orb = null;

	/**
	 * Repository IDs reported through _ids for the interfaces this object exposes. _ids returns
	 * the array itself, not a copy.
	 */
	private static final String _type_ids [] = {
               "RMI:com.valnevex.business.ams.ejb.Ams:0000000000000000",
               "RMI:javax.ejb.EJBObject:0000000000000000",
               "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
               "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
               };
    
    /**
     * @return String[]
     */
    public String[] _ids()
    {
        return _type_ids;
    }

	/**
	 * @return  org.omg.CORBA.portable.OutputStream
	 * @param operationName  String
	 * @param _in  org.omg.CORBA.portable.InputStream
	 * @param reply  org.omg.CORBA.portable.ResponseHandler
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String operationName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply) throws org.omg.CORBA.SystemException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream)_in;
			// Dispatch narrows by name length and then compares strings. Names that share a
			// length, such as _get_handle and isIdentical (11) or _get_primaryKey and
			// getAMSCodeTypes (15), are separated by the equals checks. A name matching no case
			// falls through to BAD_OPERATION.
			switch(operationName.length())
			{
				case 6:
					if (operationName.equals("remove"))
					{
						return remove(in, reply);
					}
					break;
				case 11:
					if (operationName.equals("_get_handle"))
					{
						return _get_handle(in, reply);
					}
					else if (operationName.equals("isIdentical"))
					{
						return isIdentical(in, reply);
					}
					break;
				case 12:
					if (operationName.equals("_get_EJBHome"))
					{
						return _get_EJBHome(in, reply);
					}
					break;
				case 14:
					if (operationName.equals("getACHPayments"))
					{
						return getACHPayments(in, reply);
					}
					break;
				case 15:
					if (operationName.equals("_get_primaryKey"))
					{
						return _get_primaryKey(in, reply);
					}
					else if (operationName.equals("getAMSCodeTypes"))
					{
						return getAMSCodeTypes(in, reply);
					}
					break;
				case 17:
					if (operationName.equals("getPaymentHistory"))
					{
						return getPaymentHistory(in, reply);
					}
					break;
				case 18:
					if (operationName.equals("savePaymentHistory"))
					{
						return savePaymentHistory(in, reply);
					}
					break;
				case 20:
					if (operationName.equals("updateACHPaymentInfo"))
					{
						return updateACHPaymentInfo(in, reply);
					}
					break;
				case 21:
					if (operationName.equals("getDealershipBankInfo"))
					{
						return getDealershipBankInfo(in, reply);
					}
					break;
				case 23:
					if (operationName.equals("getACHPaymentsForExport"))
					{
						return getACHPaymentsForExport(in, reply);
					}
					break;
				case 31:
					if (operationName.equals("updateDealershipBankAccountInfo"))
					{
						return updateDealershipBankAccountInfo(in, reply);
					}
					break;
				default: 
			   		break;
			}
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		catch(org.omg.CORBA.SystemException ex)
		{
			throw ex;
		}
		catch(Throwable ex)
		{
			// Failures other than CORBA system exceptions are wrapped in UnknownException before
			// reaching the ORB, for example a null target or a failed cast in a handler.
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}
	}

	
   private OutputStream updateDealershipBankAccountInfo(InputStream in, ResponseHandler reply) throws Throwable {
 	
     /* BankAccountInfoDto */	
		com.valnevex.common.ams.dto.BankAccountInfoDto argBankAccountInfoDto = (com.valnevex.common.ams.dto.BankAccountInfoDto)in.read_value(bankAccountInfoDtoClass != null ? bankAccountInfoDtoClass : (bankAccountInfoDtoClass = classForName("com.valnevex.common.ams.dto.BankAccountInfoDto")));
		// The DTO was read as a value of its class. The void business call then gets an empty
		// normal reply once it returns.
		try {
			/* void */
			target.updateDealershipBankAccountInfo(argBankAccountInfoDto);
		} catch (Throwable th) {
			// Exceptions from target are rethrown unchanged, so they reach _invoke and are wrapped
			// there.
			throw th;
		}
      	  OutputStream writeReply = reply.createReply();

          return writeReply;
    }
    

	/**
	 * Each of these caches is filled by classForName the first time a handler needs that class and
	 * reused afterwards; a null field just means it has not been needed yet.
	 */
	private static Class removeExceptionClass;
	private static Class ejbObjectClass;

	/**
	 * Class.forName is used, and a ClassNotFoundException becomes a NoClassDefFoundError with the
	 * same message.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// This will never happen
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static Class booleanClass;

	private static Class mapClass;

	private static Class bankAccountInfoSearchCriteriaClass;

	private static Class bankAccountInfoDtoClass;

	private static Class achPaymentsSearchCriteriaClass;

	private static Class stringClass;

	private static Class listClass;

	private static Class paymentHistorySearchCriteriaClass;

	private static Class collectionClass;

	private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply) throws Throwable
	{
		// The housekeeping operations cast target to the container wrapper type, so target must
		// also be an instance of that type or the call fails with a ClassCastException.
		javax.ejb.EJBHome ret = ((com.ibm.ejs.container.EJSWrapper)target).getEJBHome();
		OutputStream out = reply.createReply();
		Util.writeRemoteObject(out, ret);
		return out;
	}




	private OutputStream _get_handle(InputStream in, ResponseHandler reply) throws Throwable
	{
		javax.ejb.Handle ret = ((com.ibm.ejs.container.EJSWrapper)target).getHandle();
		OutputStream out = reply.createReply();
		Util.writeAbstractObject(out, ret);
		// The handle is written with writeAbstractObject rather than as a plain object reference.
		return out;
	}


	private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply) throws Throwable
	{
		java.lang.Object ret = ((com.ibm.ejs.container.EJSWrapper)target).getPrimaryKey();
		OutputStream out = reply.createReply();
		// The primary key is written with writeAny because its type is not fixed here.
		Util.writeAny(out, ret);
		return out;
	}




   private OutputStream getDealershipBankInfo(InputStream in, ResponseHandler reply) throws Throwable {
 	
     /* BankAccountInfoSearchCriteria */	
		com.valnevex.common.application.criteria.search.BankAccountInfoSearchCriteria argBankAccountInfoSearchCriteria = (com.valnevex.common.application.criteria.search.BankAccountInfoSearchCriteria)in.read_value(bankAccountInfoSearchCriteriaClass != null ? bankAccountInfoSearchCriteriaClass : (bankAccountInfoSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.BankAccountInfoSearchCriteria")));
		try {
			// The list is sent as a value type. If target returns a list that is not Serializable,
			// the cast throws a ClassCastException, which _invoke wraps.
			java.util.List retVal2 = target.getDealershipBankInfo(argBankAccountInfoSearchCriteria);
   			org.omg.CORBA_2_3.portable.OutputStream reply_out2 = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
			reply_out2.write_value((java.io.Serializable)retVal2, listClass != null ? listClass : (listClass = classForName( "java.util.List")));
			return reply_out2;

		} catch (Throwable th) {
			throw th;
		}
    }
    



   private OutputStream getAMSCodeTypes(InputStream in, ResponseHandler reply) throws Throwable {
 	
     /* String */	
		java.lang.String argString = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
		// The String argument was decoded with read_value using the String class rather than
		// read_string. The returned Map is then written as a value in the same way as the lists.
		try {
			java.util.Map retVal2 = target.getAMSCodeTypes(argString);
   			org.omg.CORBA_2_3.portable.OutputStream reply_out2 = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
			reply_out2.write_value((java.io.Serializable)retVal2, mapClass != null ? mapClass : (mapClass = classForName( "java.util.Map")));
			return reply_out2;

		} catch (Throwable th) {
			throw th;
		}
    }
    



   private OutputStream isIdentical(InputStream in, ResponseHandler reply) throws Throwable {
 	
     /* EJBObject */		
		 javax.ejb.EJBObject argEJBObject = (javax.ejb.EJBObject)in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
		// The argument was read as an object reference through read_Object with the EJBObject
		// class. The answer goes back as a single boolean written directly on the reply.
		try {
			/* boolean */
			boolean retVal2 = ((com.ibm.ejs.container.EJSWrapper)target).isIdentical(argEJBObject);
			OutputStream _out = reply.createReply();
			_out.write_boolean(retVal2);
   			return _out;


		} catch (Throwable th) {
			throw th;
		}
    }
    

   private OutputStream getACHPayments(InputStream in, ResponseHandler reply) throws Throwable {
 	
     /* ACHPaymentsSearchCriteria */	
		com.valnevex.common.application.criteria.search.ACHPaymentsSearchCriteria argACHPaymentsSearchCriteria = (com.valnevex.common.application.criteria.search.ACHPaymentsSearchCriteria)in.read_value(achPaymentsSearchCriteriaClass != null ? achPaymentsSearchCriteriaClass : (achPaymentsSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.ACHPaymentsSearchCriteria")));
		try {
			java.util.List retVal2 = target.getACHPayments(argACHPaymentsSearchCriteria);
   			org.omg.CORBA_2_3.portable.OutputStream reply_out2 = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
			reply_out2.write_value((java.io.Serializable)retVal2, listClass != null ? listClass : (listClass = classForName( "java.util.List")));
			return reply_out2;

		} catch (Throwable th) {
			throw th;
		}
    }
    





   private OutputStream updateACHPaymentInfo(InputStream in, ResponseHandler reply) throws Throwable {
 	
     /* Collection */		
		 java.util.Collection argCollection =  (java.util.Collection)in.read_value(collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
     /* Boolean */		
		 java.lang.Boolean argBoolean = (java.lang.Boolean)in.read_value(booleanClass != null ? booleanClass : (booleanClass = classForName("java.lang.Boolean")));
		// Arguments are read in parameter order, the Collection before the Boolean, so the request
		// must carry them in that order.
		try {
			/* void */
			target.updateACHPaymentInfo(argCollection,argBoolean);
		} catch (Throwable th) {
			throw th;
		}
      	  OutputStream writeReply = reply.createReply();

          return writeReply;
    }
    



   private OutputStream getPaymentHistory(InputStream in, ResponseHandler reply) throws Throwable {
 	
     /* PaymentHistorySearchCriteria */	
		com.valnevex.common.application.criteria.search.PaymentHistorySearchCriteria argPaymentHistorySearchCriteria = (com.valnevex.common.application.criteria.search.PaymentHistorySearchCriteria)in.read_value(paymentHistorySearchCriteriaClass != null ? paymentHistorySearchCriteriaClass : (paymentHistorySearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.PaymentHistorySearchCriteria")));
		try {
			java.util.List retVal2 = target.getPaymentHistory(argPaymentHistorySearchCriteria);
   			org.omg.CORBA_2_3.portable.OutputStream reply_out2 = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
			reply_out2.write_value((java.io.Serializable)retVal2, listClass != null ? listClass : (listClass = classForName( "java.util.List")));
			return reply_out2;

		} catch (Throwable th) {
			throw th;
		}
    }
    





   private OutputStream getACHPaymentsForExport(InputStream in, ResponseHandler reply) throws Throwable {
 	
     /* Object */	
				 java.lang.Object argObject = Util.readAny(in);
		// The export argument came through readAny, so it is passed to target as a plain Object of
		// whatever type the any held.
		try {
			java.util.List retVal2 = target.getACHPaymentsForExport(argObject);
   			org.omg.CORBA_2_3.portable.OutputStream reply_out2 = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
			reply_out2.write_value((java.io.Serializable)retVal2, listClass != null ? listClass : (listClass = classForName( "java.util.List")));
			return reply_out2;

		} catch (Throwable th) {
			throw th;
		}
    }
    





   private OutputStream savePaymentHistory(InputStream in, ResponseHandler reply) throws Throwable {
 	
     /* Collection */	
		java.util.Collection argCollection = (java.util.Collection)in.read_value(collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
		// Like the other void handlers, this one replies with an empty normal reply only after
		// target returns without throwing.
		try {
			/* void */
			target.savePaymentHistory(argCollection);
		} catch (Throwable th) {
			throw th;
		}
      	  OutputStream writeReply = reply.createReply();

          return writeReply;
    }
    



   private OutputStream remove(InputStream in, ResponseHandler reply) throws Throwable {
 	
		// remove reads no arguments. A RemoveException becomes an exception reply with the
		// repository ID string written before the exception value, while other failures propagate
		// to _invoke.
		try {
			/* void */
			((com.ibm.ejs.container.EJSWrapper)target).remove();
		} catch (RemoveException exc) {
		 final String id;
		 id = "IDL:javax/ejb/RemoveEx:1.0";
		 org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
		 _out.write_string(id);
		 _out.write_value(exc, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName( "javax.ejb.RemoveException")));
		 return _out;

		}
      	  // An empty normal reply signals that the removal succeeded.
      	  OutputStream writeReply = reply.createReply();

          return writeReply;
    }
    

	public void _set_delegate(org.omg.CORBA.portable.Delegate del)
	{
		super._set_delegate(del);
		// The orb field mirrors the delegate: it is set from _orb() when a delegate is installed
		// and cleared to null when the delegate is removed.
		if (del != null) orb = _orb(); else orb = null;
	}

	public void deactivate()
	{
		// Without a delegate there is nothing to disconnect. After disconnecting, clearing the
		// delegate resets orb, so repeated calls are no-ops.
		if (orb != null)
		{
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	public java.rmi.Remote getTarget()
	{
		return target;
	}
	
	public org.omg.CORBA.ORB orb()
	{
		return _orb();
	}

	public void setTarget(java.rmi.Remote target)
	{
		// A Remote that is not the expected business implementation fails here with a
		// ClassCastException.
		this.target = (EJSRemoteStatelessAms_8b152cdf)target;
	}

	public org.omg.CORBA.Object thisObject()
	{
		return this;
	}

	public void orb(org.omg.CORBA.ORB orb)
	{
		// This only connects the tie to the given ORB; the orb field is updated through
		// _set_delegate, not here.
		orb.connect(this);
	}

}
