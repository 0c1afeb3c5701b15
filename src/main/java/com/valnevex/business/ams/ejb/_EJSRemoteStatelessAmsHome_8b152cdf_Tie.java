/*
 * Serves incoming CORBA requests for a remote home object by decoding each request's arguments,
 * calling the matching method on target, and encoding the result or a declared exception into the
 * reply. _invoke picks a private handler from the operation name. Each handler reads its
 * arguments, calls target, and then builds a normal or exception reply through the
 * ResponseHandler. setTarget must be called before any request is served. The orb field follows
 * the delegate so that deactivate can disconnect the object.
 */
package com.valnevex.business.ams.ejb;

import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;

public class _EJSRemoteStatelessAmsHome_8b152cdf_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie
{
	private EJSRemoteStatelessAmsHome_8b152cdf target = null;
	private org.omg.CORBA.ORB orb = null;

	/**
	 * Repository IDs returned by _ids for the interfaces this object reports. _ids returns this
	 * same array rather than a copy.
	 */
	private static final String _type_ids [] = {
               "RMI:com.valnevex.business.ams.ejb.AmsRemoteHome:0000000000000000",
               "RMI:javax.ejb.EJBHome:0000000000000000",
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
			// The switch narrows candidates by name length before comparing strings. For example,
			// "create" has length 6 and reaches case 6. An unknown name of a matching length fails
			// equals, breaks out, and ends at BAD_OPERATION.
			switch(operationName.length())
			{
				case 6:
					if (operationName.equals("create"))
					{
						return create(in, reply);
					}
					break;
				case 15:
					if (operationName.equals("_get_homeHandle"))
					{
						return _get_homeHandle(in, reply);
					}
					break;
				case 16:
					if (operationName.equals("_get_EJBMetaData"))
					{
						return _get_EJBMetaData(in, reply);
					}
					break;
				// Both remove overloads have 24-character names, so only the type suffix after the
				// double underscore tells them apart.
				case 24:
					if (operationName.equals("remove__java_lang_Object"))
					{
						return remove__java_lang_Object(in, reply);
					}
					else if (operationName.equals("remove__javax_ejb_Handle"))
					{
						return remove__javax_ejb_Handle(in, reply);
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
			// Any other failure is wrapped in UnknownException, including a NullPointerException
			// when no target was set.
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}
	}

	/**
	 * Class objects for marshalling are resolved by name the first time a handler needs them and
	 * then kept in static fields for later requests.
	 */
	private static Class handleClass;
    /** remove(Handle) */
   private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler reply) throws Throwable {
 	
     /* Handle */		
		 javax.ejb.Handle argHandle = (javax.ejb.Handle)in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
		// The Handle argument was decoded with read_abstract_interface. A RemoveException from
		// target becomes an exception reply, and any other exception propagates to _invoke.
		try {
			/* void */
			target.remove(argHandle);
		} catch (RemoveException exc) {
		 final String id;
		 id = "IDL:javax/ejb/RemoveEx:1.0";
		 // The exception reply carries the repository ID string first and then the exception as a
		 // value.
		 org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
		 _out.write_string(id);
		 _out.write_value(exc, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName( "javax.ejb.RemoveException")));
		 return _out;

		}
      	  // A void call still needs an answer, so an empty normal reply is returned once target
      	  // succeeds.
      	  OutputStream writeReply = reply.createReply();

          return writeReply;
    }
    

	private static Class removeExceptionClass;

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

	private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler reply) throws Throwable
	{
		javax.ejb.EJBMetaData ret = target.getEJBMetaData();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
		// The metadata is written as a value type, which requires the returned object to be
		// Serializable; otherwise the ClassCastException is wrapped by _invoke.
		out.write_value((java.io.Serializable)ret, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
		return out;
	}

	private static Class ejbMetaDataClass;
	private OutputStream create(InputStream in, ResponseHandler reply) throws Throwable
	{

		// create method
		try {
			//com.valnevex.business.ams.ejb.Ams
			Ams ret = target.create();			
			OutputStream out = reply.createReply();
			// The created object goes back as a remote object reference, not by value.
			Util.writeRemoteObject(out, ret);
			return out;

		} catch (javax.ejb.CreateException e) {
			String id = "IDL:javax/ejb/CreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(id);
			out.write_value(e, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
			return out;
		}
	}

	private static Class createExceptionClass;
	private OutputStream _get_homeHandle(InputStream in, ResponseHandler reply) throws Throwable
	{
		javax.ejb.HomeHandle ret = target.getHomeHandle();
		OutputStream out = reply.createReply();
		Util.writeAbstractObject(out, ret);
		return out;
	}



	private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler reply) throws Throwable {
 	
     /* Object */	
				 java.lang.Object argObject = Util.readAny(in);
		// This overload decodes its argument with readAny, unlike the Handle overload, which reads
		// an abstract interface.
		try {
			/* void */
			target.remove(argObject);
		} catch (RemoveException exc) {
		 final String id;
		 id = "IDL:javax/ejb/RemoveEx:1.0";
		 org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
		 _out.write_string(id);
		 _out.write_value(exc, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName( "javax.ejb.RemoveException")));
		 return _out;

		}
      	  OutputStream writeReply = reply.createReply();

          return writeReply;
    }
    
    


	public void _set_delegate(org.omg.CORBA.portable.Delegate del)
	{
		super._set_delegate(del);
		// The cached ORB is taken from _orb() when a delegate is installed and cleared when the
		// delegate is removed.
		if (del != null) orb = _orb(); else orb = null;
	}

	public void deactivate()
	{
		// Only an object with a delegate is disconnected. Afterwards, _set_delegate(null) clears
		// orb, so a second call does nothing.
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
		// Any Remote that is not the expected home implementation fails here with a
		// ClassCastException.
		this.target = (EJSRemoteStatelessAmsHome_8b152cdf)target;
	}

	public org.omg.CORBA.Object thisObject()
	{
		return this;
	}

	public void orb(org.omg.CORBA.ORB orb)
	{
		// The orb field is not assigned here; it changes only through _set_delegate.
		orb.connect(this);
	}

}
