/*
 * Receives CORBA requests for one remote bean object and turns each into a Java call on a target
 * wrapper. _invoke picks a handler from the operation name, first by length and then by exact
 * text. The handler reads the arguments from the input stream in parameter order, calls target,
 * and writes the result into a reply stream taken from the ResponseHandler. setTarget must bind
 * the target and the tie must be connected to an ORB before requests arrive; _set_delegate caches
 * that ORB so deactivate can disconnect it later. Class objects used for value marshalling are
 * looked up by name on first use and kept in static fields shared by all instances.
 */
package com.valnevex.business.integration.ejb;

import com.valnevex.common.ams.dto.AMSBatchDto;
import com.valnevex.common.ams.dto.AMSWorkflowDto;
import com.valnevex.common.ams.dto.WSSecurityDto;
import com.valnevex.common.application.criteria.search.AMSAllBatchSearchCriteria;
import com.valnevex.common.application.criteria.search.AMSBatchInventorySearchCriteria;
import com.valnevex.common.application.criteria.search.AMSUnsoldInventorySearchCriteria;
import com.valnevex.common.application.dto.TitleFundDetailsDto;
import com.valnevex.common.application.dto.TitleFundsRequestInfo;
import com.ibm.ejs.container.EJSWrapper;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Extends ObjectImpl so the ORB treats it as a servant with a delegate, and implements Tie so a
 * Remote target can be bound to it.
 */
public class _EJSRemoteStatelessAMSIntegration_98aba3a7_Tie extends ObjectImpl implements Tie {

	//impl instance
	private EJSRemoteStatelessAMSIntegration_98aba3a7 target = null;

	//ORB this tie is connected to
	private ORB orb = null;

	/**
	 * Repository IDs reported by _ids, listing the interfaces a client may narrow this object to:
	 * the bean's remote interface first, then the EJB and container interfaces the wrapper also
	 * serves.
	 */
	private static final String[] _type_ids = {
		"RMI:com.valnevex.business.integration.ejb.AMSIntegration:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
		"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
		"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
	};

	// Lazily resolved classes used for value marshalling
	static Class removeExceptionClass;
	static Class ejbObjectClass;
	static Class listClass;
	static Class longClass;
	static Class amsBatchDtoClass;
	static Class stringClass;
	static Class amsAllBatchSearchCriteriaClass;
	static Class amsBatchInventorySearchCriteriaClass;
	static Class amsWorkflowDtoClass;
	static Class titleFundsRequestInfoClass;
	static Class titleFundDetailsDtoClass;
	static Class mapClass;
	static Class wsSecurityDtoClass;
	static Class amsUnsoldInventorySearchCriteriaClass;


	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public String[] _ids () {
		return _type_ids;
	}


    /**
    * Get the ORB this object is connected to.
    */
    public ORB orb() {
        // _orb goes through the delegate, so calling this before the tie is connected throws
        // BAD_OPERATION rather than returning null.
        return _orb();
    }

    /**
    * Connect this tie to the given ORB.
    * @param orb The ORB instance to use.
    */
    public void orb(ORB orb) {
        // The orb field is not set here; connect installs a delegate through _set_delegate, and
        // that override caches the ORB.
        orb.connect(this);
    }


	/**
	* Set the delegate and cache its ORB, or clear the cached ORB when
	* there is no delegate.
	*/
	public void _set_delegate(Delegate del) {
		// The superclass stores the delegate first, so the _orb call below can use it.
		super._set_delegate(del);
		if (del != null)
		{
	        // Cached because deactivate tests this field to tell whether the tie is connected, and
	        // _orb stops working once the delegate is cleared.
	        orb = _orb();
		}
        else
		{
	        orb = null;
		};
	}

	/**
	 * Returns this tie as the CORBA object.
	 */
	public org.omg.CORBA.Object thisObject() { return this; }

	public Remote getTarget() {
		return target;
	}

	public void setTarget(Remote target) {
		// The cast makes any Remote other than this wrapper class fail here with
		// ClassCastException, at binding time rather than at the first request.
		this.target = (EJSRemoteStatelessAMSIntegration_98aba3a7) target;
	}


	/**
	 * Disconnects this tie from its ORB and clears the delegate,
	 * if it is currently connected.
	 */
	public void deactivate()
	{
		// A tie that was never connected, or was already deactivated, has a null orb, so a
		// repeated call does nothing.
		if (orb!=null) {
			orb.disconnect(this);
			// Clearing the delegate also resets orb to null through the _set_delegate override.
			_set_delegate(null);
		}

	}

	public OutputStream _invoke(String method,
								org.omg.CORBA.portable.InputStream _in,
								ResponseHandler reply)
		throws SystemException
	{
		try
		{
			InputStream in = (InputStream) _in;

			// Switching on length narrows each name to a few string comparisons; for example
			// "createAMSBatch" has 14 characters, so it is compared only with the three
			// 14-character names.
			switch (method.length())
			{
			case 6:
				if (method.equals("remove"))
					return remove(in, reply);

			// Case 6 has no break, so a six-character name other than remove runs into the checks
			// below. None of them can equal a string of a different length, so it still reaches a
			// break and then BAD_OPERATION.
			case 9:
				if (method.equals("updateAMS"))
					return updateAMS(in, reply);

			case 11:
				if (method.equals("_get_handle"))
					return _get_handle(in, reply);
				if (method.equals("isIdentical"))
					return isIdentical(in, reply);
				break;

			case 12:
				if (method.equals("_get_EJBHome"))
					return _get_EJBHome(in, reply);
				break;

			case 14:
				if (method.equals("createAMSBatch"))
					return createAMSBatch(in, reply);
				if (method.equals("getAllAMSBatch"))
					return getAllAMSBatch(in, reply);
				if (method.equals("updateAMSBatch"))
					return updateAMSBatch(in, reply);
				break;

			case 15:
				if (method.equals("_get_primaryKey"))
					return _get_primaryKey(in, reply);
				if (method.equals("getNextWorkFlow"))
					return getNextWorkFlow(in, reply);
				break;

			case 22:
				if (method.equals("updateTitleFundDetails"))
					return updateTitleFundDetails(in, reply);
				break;

			case 23:
				if (method.equals("loadAMSBatchInventories"))
					return loadAMSBatchInventories(in, reply);
				if (method.equals("loadSecurityCredentials"))
					return loadSecurityCredentials(in, reply);
				break;

			case 28:
				if (method.equals("getTitleFundsRequestCriteria"))
					return getTitleFundsRequestCriteria(in, reply);
				break;

			case 31:
				if (method.equals("executeTitleFundsRequestService"))
					return executeTitleFundsRequestService(in, reply);
				break;

			case 43:
				// The overloaded getAMSUnsoldVehicleList arrives as two operation names, each
				// suffixed with its argument type. Each name maps to a handler that reads a
				// different argument.
				if (method.equals("getAMSUnsoldVehicleList__CORBA_WStringValue"))
					return getAMSUnsoldVehicleList__CORBA_WStringValue(in, reply);
				break;

			case 105:
				if (method.equals("getAMSUnsoldVehicleList__com_valnevex_common_application_criteria_search_AMSUnsoldInventorySearchCriteria"))
					return getAMSUnsoldVehicleList__com_valnevex_common_application_criteria_search_AMSUnsoldInventorySearchCriteria(in, reply);
				break;

			}

			// Reached for any name not listed above, telling the client that the operation does
			// not exist on this object.
			throw new BAD_OPERATION();
		}
		catch (SystemException ex)
		{
			// CORBA system exceptions, including the BAD_OPERATION above, go back to the client
			// unchanged.
			throw ex;
		}
		catch (Throwable ex)
		{
			// Anything else, such as an exception from the target, a failed cast or a
			// NoClassDefFoundError from classForName, is wrapped so the ORB can send it as an
			// unknown system exception.
			throw new UnknownException(ex);
		}
	}

	// Per-operation handlers dispatched from _invoke. Each reads the
	// arguments, calls the target and writes the reply.

	private OutputStream _get_EJBHome(InputStream in,
									  ResponseHandler reply)
		throws Throwable
	{
		// The EJB-object operations go through the container wrapper type, not the bean's business
		// interface. The home goes back as a remote object reference.
		EJBHome result = ((EJSWrapper)target).getEJBHome();

		OutputStream out = reply.createReply();

		Util.writeRemoteObject(out, result);

		return out;
	}

	private OutputStream _get_handle(InputStream in,
									 ResponseHandler reply)
		throws Throwable
	{
		Handle result = ((EJSWrapper)target).getHandle();

		OutputStream out = reply.createReply();

		// The handle is written as an abstract interface, so the stream can send it either as a
		// reference or as a value.
		Util.writeAbstractObject(out, result);

		return out;
	}

	private OutputStream _get_primaryKey(InputStream in,
										 ResponseHandler reply)
		throws Throwable
	{
		Object result = ((EJSWrapper)target).getPrimaryKey();

		OutputStream out = reply.createReply();

		// The primary key has no fixed type, so it is written as a CORBA any that carries its own
		// type code.
		Util.writeAny(out, result);

		return out;
	}

	private OutputStream createAMSBatch(InputStream in,
										ResponseHandler reply)
		throws Throwable
	{
		// Arguments must be read in exactly the order and types the client wrote them: List, then
		// primitive boolean, then Long. Reading them out of order would misparse the rest of the
		// stream. Each class is looked up once, stored in its static field, and reused on later
		// calls.
		java.util.List arg0 =
			(java.util.List) in.read_value(listClass != null ? listClass : (listClass = classForName("java.util.List")));
		boolean arg1 = (boolean) in.read_boolean();
		java.lang.Long arg2 =
			(java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
		AMSBatchDto result = target.createAMSBatch(arg0,arg1,arg2);

		// The cast to the CORBA 2.3 stream gives access to write_value, which marshals the DTO as
		// a value type with its class.
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

		out.write_value(result, 
				amsBatchDtoClass != null ? amsBatchDtoClass : (amsBatchDtoClass = classForName("com.valnevex.common.ams.dto.AMSBatchDto")));

		return out;
	}

	private OutputStream executeTitleFundsRequestService(InputStream in,
														 ResponseHandler reply)
		throws Throwable
	{
		java.lang.String arg0 =
			(java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
		// The target method returns nothing, so the empty reply only signals that the call
		// completed.
		target.executeTitleFundsRequestService(arg0);
		return reply.createReply();
	}

	private OutputStream getAMSUnsoldVehicleList__CORBA_WStringValue(InputStream in,
																	 ResponseHandler reply)
		throws Throwable
	{
		java.lang.String arg0 =
			(java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
		java.util.List result = target.getAMSUnsoldVehicleList(arg0);

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

		// write_value takes a Serializable, so the List result is cast. A list implementation that
		// is not serializable fails here and reaches the client as an UnknownException.
		out.write_value((Serializable) result,
				listClass != null ? listClass : (listClass = classForName("java.util.List")));

		return out;
	}

	private OutputStream getAMSUnsoldVehicleList__com_valnevex_common_application_criteria_search_AMSUnsoldInventorySearchCriteria(InputStream in,
																																ResponseHandler reply)
		throws Throwable
	{
		AMSUnsoldInventorySearchCriteria arg0 =
			(AMSUnsoldInventorySearchCriteria) in.read_value(amsUnsoldInventorySearchCriteriaClass != null ? amsUnsoldInventorySearchCriteriaClass : (amsUnsoldInventorySearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.AMSUnsoldInventorySearchCriteria")));
		// Same target method name as the String overload; Java chooses that version from the
		// static type of arg0.
		java.util.List result = target.getAMSUnsoldVehicleList(arg0);

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

		out.write_value((Serializable) result,
				listClass != null ? listClass : (listClass = classForName("java.util.List")));

		return out;
	}

	private OutputStream getAllAMSBatch(InputStream in,
										ResponseHandler reply)
		throws Throwable
	{
		AMSAllBatchSearchCriteria arg0 =
			(AMSAllBatchSearchCriteria) in.read_value(amsAllBatchSearchCriteriaClass != null ? amsAllBatchSearchCriteriaClass : (amsAllBatchSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.AMSAllBatchSearchCriteria")));
		java.util.List result = target.getAllAMSBatch(arg0);

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

		out.write_value((Serializable) result,
				listClass != null ? listClass : (listClass = classForName("java.util.List")));

		return out;
	}

	private OutputStream getNextWorkFlow(InputStream in,
										 ResponseHandler reply)
		throws Throwable
	{
		java.lang.Long arg0 =
			(java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
		java.lang.String arg1 =
			(java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
		AMSWorkflowDto result = target.getNextWorkFlow(arg0,arg1);

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

		out.write_value(result, 
				amsWorkflowDtoClass != null ? amsWorkflowDtoClass : (amsWorkflowDtoClass = classForName("com.valnevex.common.ams.dto.AMSWorkflowDto")));

		return out;
	}

	private OutputStream getTitleFundsRequestCriteria(InputStream in,
													  ResponseHandler reply)
		throws Throwable
	{
		java.lang.String arg0 =
			(java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
		TitleFundsRequestInfo result = target.getTitleFundsRequestCriteria(arg0);

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

		out.write_value(result, 
				titleFundsRequestInfoClass != null ? titleFundsRequestInfoClass : (titleFundsRequestInfoClass = classForName("com.valnevex.common.application.dto.TitleFundsRequestInfo")));

		return out;
	}

	private OutputStream isIdentical(InputStream in,
									 ResponseHandler reply)
		throws Throwable
	{
		// read_Object with a class reads an object reference and returns a stub of that type. The
		// wrapper then compares that stub with itself.
		EJBObject arg0 =
			(EJBObject) in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
		boolean result = ((EJSWrapper)target).isIdentical(arg0);

		OutputStream out = reply.createReply();

		out.write_boolean(result);

		return out;
	}

	private OutputStream loadAMSBatchInventories(InputStream in,
												 ResponseHandler reply)
		throws Throwable
	{
		AMSBatchInventorySearchCriteria arg0 =
			(AMSBatchInventorySearchCriteria) in.read_value(amsBatchInventorySearchCriteriaClass != null ? amsBatchInventorySearchCriteriaClass : (amsBatchInventorySearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.AMSBatchInventorySearchCriteria")));
		java.util.List result = target.loadAMSBatchInventories(arg0);

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

		out.write_value((Serializable) result,
				listClass != null ? listClass : (listClass = classForName("java.util.List")));

		return out;
	}

	private OutputStream loadSecurityCredentials(InputStream in,
												 ResponseHandler reply)
		throws Throwable
	{
		java.util.Map arg0 =
			(java.util.Map) in.read_value(mapClass != null ? mapClass : (mapClass = classForName("java.util.Map")));
		WSSecurityDto result = target.loadSecurityCredentials(arg0);

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

		out.write_value(result, 
				wsSecurityDtoClass != null ? wsSecurityDtoClass : (wsSecurityDtoClass = classForName("com.valnevex.common.ams.dto.WSSecurityDto")));

		return out;
	}

	private OutputStream remove(InputStream in,
								ResponseHandler reply)
		throws Throwable
	{
		try
		{
			((EJSWrapper)target).remove();
		} catch (RemoveException ex) {
			// A RemoveException goes back as a user exception reply, with the repository ID string
			// first and then the exception as a value, so the client stub can recognize and
			// rethrow it. Other exceptions from remove propagate to _invoke instead.
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();

			String repoId = "IDL:javax/ejb/RemoveEx:1.0";
			out.write_string(repoId);
			out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));

			return out;
		}

		// A normal removal gets an empty reply.
		return reply.createReply();
	}

	private OutputStream updateAMS(InputStream in,
								   ResponseHandler reply)
		throws Throwable
	{
		// Read order is the batch DTO first, then the String.
		AMSBatchDto arg0 =
			(AMSBatchDto) in.read_value(amsBatchDtoClass != null ? amsBatchDtoClass : (amsBatchDtoClass = classForName("com.valnevex.common.ams.dto.AMSBatchDto")));
		java.lang.String arg1 =
			(java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
		AMSBatchDto result = target.updateAMS(arg0,arg1);

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

		out.write_value(result, 
				amsBatchDtoClass != null ? amsBatchDtoClass : (amsBatchDtoClass = classForName("com.valnevex.common.ams.dto.AMSBatchDto")));

		return out;
	}

	private OutputStream updateAMSBatch(InputStream in,
										ResponseHandler reply)
		throws Throwable
	{
		// Three arguments, read in the order DTO, List, String.
		AMSBatchDto arg0 =
			(AMSBatchDto) in.read_value(amsBatchDtoClass != null ? amsBatchDtoClass : (amsBatchDtoClass = classForName("com.valnevex.common.ams.dto.AMSBatchDto")));
		java.util.List arg1 =
			(java.util.List) in.read_value(listClass != null ? listClass : (listClass = classForName("java.util.List")));
		java.lang.String arg2 =
			(java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
		AMSBatchDto result = target.updateAMSBatch(arg0,arg1,arg2);

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

		out.write_value(result, 
				amsBatchDtoClass != null ? amsBatchDtoClass : (amsBatchDtoClass = classForName("com.valnevex.common.ams.dto.AMSBatchDto")));

		return out;
	}

	private OutputStream updateTitleFundDetails(InputStream in,
												ResponseHandler reply)
		throws Throwable
	{
		TitleFundDetailsDto arg0 =
			(TitleFundDetailsDto) in.read_value(titleFundDetailsDtoClass != null ? titleFundDetailsDtoClass : (titleFundDetailsDtoClass = classForName("com.valnevex.common.application.dto.TitleFundDetailsDto")));
		// The result is a primitive boolean, so it is written directly with no value header or
		// class.
		boolean result = target.updateTitleFundDetails(arg0);

		OutputStream out = reply.createReply();

		out.write_boolean(result);

		return out;
	}

	/**
	 * Loads a class by name, turning a missing class into a
	 * NoClassDefFoundError.
	 *
	 * @param name of the class to look up
	 * @return the loaded class
	 */
	static Class classForName(String name) {
		try {
			// Class.forName with one argument uses the class loader of this class to find the
			// named class.
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			// Turning the exception into an Error lets the one-line lazy lookups skip
			// checked-exception handling. Inside _invoke the error ends up wrapped as an
			// UnknownException.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
