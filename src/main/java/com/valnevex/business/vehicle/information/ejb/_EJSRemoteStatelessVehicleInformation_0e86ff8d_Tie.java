/*
 * Serves remote CORBA/IIOP calls for the vehicle-information bean by reading each request's
 * arguments from the input stream, calling the matching method on a server-side target object, and
 * writing the result or exception into the reply. The ORB enters through _invoke, which picks a
 * private handler by method name. Each handler unmarshals its arguments in a fixed order,
 * delegates to the target, and marshals the answer. The target must be set with setTarget before
 * any call arrives. A set of static Class fields, filled lazily through classForName, is shared by
 * all handlers for marshalling.
 */
package com.valnevex.business.vehicle.information.ejb;

import com.valnevex.common.application.criteria.search.AddToDealerBlockCriteria;
import com.valnevex.common.application.criteria.search.OptionsSearchCriteria;
import com.valnevex.common.application.criteria.search.SelfPostSearchCriteria;
import com.valnevex.common.vehicle.record.dto.DropDownDTO;
import com.valnevex.common.vehicle.record.dto.UserNoticeDTO;
import com.valnevex.common.vehicle.record.dto.VehicleInformationDTO;
import com.valnevex.common.vehicle.record.dto.VehicleSelfPostDTO;
import com.ibm.ejs.container.EJSWrapper;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;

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

public class _EJSRemoteStatelessVehicleInformation_0e86ff8d_Tie extends ObjectImpl implements Tie {

	/**
	 * Object every handler delegates to; it stays null until setTarget runs, so a request arriving
	 * earlier fails with a NullPointerException that _invoke turns into UnknownException.
	 */
	private EJSRemoteStatelessVehicleInformation_0e86ff8d target = null;
	/**
	 * Holds the ORB only while a delegate is attached; _set_delegate keeps it in step, and
	 * deactivate uses its non-null value to tell that this object is connected.
	 */
	private ORB orb = null;

    /**
     * Repository ids reported by _ids, listing the bean's own interface first and then the further
     * interfaces the servant answers for.
     */
    private static final String _type_ids[] =
        { "RMI:com.valnevex.business.vehicle.information.ejb.VehicleInformation:0000000000000000",
          "RMI:javax.ejb.EJBObject:0000000000000000",
          "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
          "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
        };

    public void setTarget(java.rmi.Remote target) {
	// The cast makes a target of any other Remote type fail right here with ClassCastException
	// rather than later inside a request.
	this.target = (EJSRemoteStatelessVehicleInformation_0e86ff8d)target;
    }

    public java.rmi.Remote getTarget() {
	return (java.rmi.Remote)target;
    }

    public org.omg.CORBA.Object thisObject() {
	return this;
    }

    /**
     * Does nothing unless a delegate was attached, because the orb field is only non-null after
     * _set_delegate received a non-null delegate; otherwise it disconnects from the ORB and clears
     * the delegate, which also nulls the orb field again.
     */
    public void deactivate() {
	if (orb != null) {
	    orb.disconnect(this);
	    _set_delegate(null);
	}
    }

    public ORB orb() {
	return _orb();
    }

    /**
     * Registers this object with the given ORB; the ORB parameter hides the field, so the field is
     * updated only through _set_delegate.
     */
    public void orb(ORB orb) {
	orb.connect(this);
    }
    
    /**
     * Entry point the ORB calls for each request; it returns the reply stream built by the chosen
     * handler.
     */
    public OutputStream _invoke(String method,
				org.omg.CORBA.portable.InputStream _in,
				ResponseHandler reply)
	throws SystemException {

	try {
	    org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
	    // Switching on the name's length first narrows each request to at most two string
	    // comparisons; for example "findCR" has 6 characters, reaches case 6, fails the "remove"
	    // test and matches on the second test.
	    switch (method.length()) {
	    case 6: // remove, findCR
		if (method.equals("remove"))
		    return remove(in, reply);
		if (method.equals("findCR"))
		    return findCR(in, reply);
	    // A name whose length matches a case but whose text matches neither candidate leaves the
	    // switch through this break and ends at the BAD_OPERATION below.
	    break;
	    case 11: // _get_handle, isIdentical
		if (method.equals("_get_handle"))
		    return _get_handle(in, reply);
		if (method.equals("isIdentical"))
		    return isIdentical(in, reply);
	    break;
	    case 12: // getCRHistory, _get_EJBHome
		if (method.equals("getCRHistory"))
		    return getCRHistory(in, reply);
		if (method.equals("_get_EJBHome"))
		    return _get_EJBHome(in, reply);
	    break;
	    case 14: // saveUserNotice
		if (method.equals("saveUserNotice"))
		    return saveUserNotice(in, reply);
	    break;
	    case 15: // _get_primaryKey
		if (method.equals("_get_primaryKey"))
		    return _get_primaryKey(in, reply);
	    break;
	    case 16: // getDecodedValues, getVehicleTypeId
		if (method.equals("getDecodedValues"))
		    return getDecodedValues(in, reply);
		if (method.equals("getVehicleTypeId"))
		    return getVehicleTypeId(in, reply);
	    break;
	    case 17: // searchSelfPosting
		if (method.equals("searchSelfPosting"))
		    return searchSelfPosting(in, reply);
	    break;
	    case 18: // loadDropDownValues
		if (method.equals("loadDropDownValues"))
		    return loadDropDownValues(in, reply);
	    break;
	    case 19: // createVehicleRecord, updateVehicleAction
		if (method.equals("createVehicleRecord"))
		    return createVehicleRecord(in, reply);
		if (method.equals("updateVehicleAction"))
		    return updateVehicleAction(in, reply);
	    break;
	    case 21: // acceptSellerAgreement, loadVehicleAttributes
		if (method.equals("acceptSellerAgreement"))
		    return acceptSellerAgreement(in, reply);
		if (method.equals("loadVehicleAttributes"))
		    return loadVehicleAttributes(in, reply);
	    break;
	    case 22: // loadVehicleInformation, saveVehicleInformation
		if (method.equals("loadVehicleInformation"))
		    return loadVehicleInformation(in, reply);
		if (method.equals("saveVehicleInformation"))
		    return saveVehicleInformation(in, reply);
	    break;
	    case 25: // postVehiclesToDealerBlock, loadClosedGroupFranchises
		if (method.equals("postVehiclesToDealerBlock"))
		    return postVehiclesToDealerBlock(in, reply);
		if (method.equals("loadClosedGroupFranchises"))
		    return loadClosedGroupFranchises(in, reply);
	    break;
	    }
	    // Reached for every unknown operation name, including any whose length has no case at all.
	    throw new BAD_OPERATION();
	} catch (SystemException ex) {
	    // CORBA system exceptions, including the BAD_OPERATION above, go back to the ORB
	    // unchanged.
	    throw ex;
	} catch (Throwable ex) {
	    // Any other failure, such as an exception thrown by the target or a NoClassDefFoundError
	    // from classForName, is wrapped so the ORB reports it as an unknown exception to the
	    // client.
	    throw new UnknownException(ex);
	}
    }

    public String[] _ids() {
	return _type_ids;
    }

	/**
	 * _set_delegate - set the delegate for the ObjectImpl
	 *
	 */
	public void _set_delegate(Delegate orbDelegate) {
		// The superclass must hold the delegate before _orb() is called on the next lines, since
		// _orb() reads it from that delegate.
		super._set_delegate(orbDelegate);

		if (orbDelegate != null) {
			this.orb = _orb();
		} else {
			this.orb = null;
		}
	}

    /**
     * The EJBObject operations are served through the container wrapper type, so the target must
     * also be an EJSWrapper or this cast fails.
     */
    private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply) throws Throwable {
	EJBHome result = ((EJSWrapper)target).getEJBHome();

	OutputStream out = reply.createReply();
	// The home is sent as a remote reference rather than a copied value.
	Util.writeRemoteObject(out, result);
	return out;
    }

    private OutputStream _get_handle(InputStream in, ResponseHandler reply) throws Throwable {
	Handle result = ((EJSWrapper)target).getHandle();

	OutputStream out = reply.createReply();
	// The handle may be sent either as an object reference or as a value, so the
	// abstract-interface form is used.
	Util.writeAbstractObject(out, result);
	return out;
    }

    private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply) throws Throwable {
	Object result = ((EJSWrapper)target).getPrimaryKey();

	OutputStream out = reply.createReply();
	// The primary key's type is not fixed, so it is written as a CORBA any that carries its own
	// type description.
	Util.writeAny(out, result);
	return out;
    }

    /**
     * Reads no arguments; a normal return sends an empty reply.
     */
    private OutputStream remove(InputStream in, ResponseHandler reply) throws Throwable {
	try {
	    ((EJSWrapper)target).remove();
	} catch (RemoveException ex) {
	    // The client matches the exception reply by this id string, which has to be written before
	    // the exception value itself.
	    String id = "IDL:javax/ejb/RemoveEx:1.0";
	    org.omg.CORBA_2_3.portable.OutputStream out =
		(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
	    out.write_string(id);
	    // The exception object is then written as a value of the RemoveException class, resolved
	    // and cached on first use.
	    out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
	    return out;
	}


	return reply.createReply();
    }

    private OutputStream isIdentical(InputStream in, ResponseHandler reply) throws Throwable {
	// The argument arrives as an object reference and is read with the EJBObject class as its
	// expected type before the identity test runs.
	EJBObject obj = (EJBObject)in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
	boolean result = ((EJSWrapper)target).isIdentical(obj);

	OutputStream out = reply.createReply();
	out.write_boolean(result);
	return out;
    }

    /**
     * Reads two Long values in the order the caller wrote them; swapping these reads would hand
     * the target its arguments reversed.
     */
    private OutputStream acceptSellerAgreement(InputStream in, ResponseHandler reply) throws Throwable {
	Long id = (Long)in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
	Long id2 = (Long)in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));

	target.acceptSellerAgreement(id, id2);

	return reply.createReply();
    }

    /**
     * The target's method returns nothing, so only an empty reply is sent.
     */
    private OutputStream createVehicleRecord(InputStream in, ResponseHandler reply) throws Throwable {
	Long id = (Long)in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));

	target.createVehicleRecord(id);

	return reply.createReply();
    }

    /**
     * A null crNumber is valid in a value stream and is passed on to the target as null.
     */
    private OutputStream findCR(InputStream in, ResponseHandler reply) throws Throwable {
	String crNumber = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

	Collection result = target.findCR(crNumber);

	org.omg.CORBA_2_3.portable.OutputStream out =
	    (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	// The result is written as a value of the declared Collection type, so the concrete collection
	// the target returns has to be serializable.
	out.write_value((Serializable) result, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
	return out;
    }

    private OutputStream getCRHistory(InputStream in, ResponseHandler reply) throws Throwable {
	Long id = (Long)in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));

	Collection result = target.getCRHistory(id);

	org.omg.CORBA_2_3.portable.OutputStream out =
	    (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	out.write_value((Serializable) result, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
	return out;
    }

    private OutputStream getDecodedValues(InputStream in, ResponseHandler reply) throws Throwable {
	// The five strings are read in the order body, drive, engine, model, vin, which must match the
	// order the caller wrote them.
	String body = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
	String drive = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
	String engine = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
	String model = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
	String vin = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

	Collection result = target.getDecodedValues(body, drive, engine, model, vin);

	org.omg.CORBA_2_3.portable.OutputStream out =
	    (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	out.write_value((Serializable) result, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
	return out;
    }

    private OutputStream getVehicleTypeId(InputStream in, ResponseHandler reply) throws Throwable {
	String vin = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

	Long result = target.getVehicleTypeId(vin);

	org.omg.CORBA_2_3.portable.OutputStream out =
	    (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	// The Long result is written as a value, so a null result reaches the client as null.
	out.write_value(result, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
	return out;
    }

    private OutputStream loadClosedGroupFranchises(InputStream in, ResponseHandler reply) throws Throwable {
	// The criteria object is deserialized from the stream as a value of its class, so its class
	// must be loadable here.
	SelfPostSearchCriteria criteria = (SelfPostSearchCriteria)in.read_value(selfPostSearchCriteriaClass != null ? selfPostSearchCriteriaClass : (selfPostSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.SelfPostSearchCriteria")));

	Collection result = target.loadClosedGroupFranchises(criteria);

	org.omg.CORBA_2_3.portable.OutputStream out =
	    (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	out.write_value((Serializable) result, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
	return out;
    }

    private OutputStream loadDropDownValues(InputStream in, ResponseHandler reply) throws Throwable {
	OptionsSearchCriteria criteria = (OptionsSearchCriteria)in.read_value(optionsSearchCriteriaClass != null ? optionsSearchCriteriaClass : (optionsSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.OptionsSearchCriteria")));

	DropDownDTO result = target.loadDropDownValues(criteria);

	org.omg.CORBA_2_3.portable.OutputStream out =
	    (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	// The DTO returned by the target is sent as a serialized value of its declared class.
	out.write_value(result, dropDownDtoClass != null ? dropDownDtoClass : (dropDownDtoClass = classForName("com.valnevex.common.vehicle.record.dto.DropDownDTO")));
	return out;
    }

    private OutputStream loadVehicleAttributes(InputStream in, ResponseHandler reply) throws Throwable {
	Long id = (Long)in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));

	List result = target.loadVehicleAttributes(id);

	org.omg.CORBA_2_3.portable.OutputStream out =
	    (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	// The List is written against the List class, so the client receives a copy and not a remote
	// reference.
	out.write_value((Serializable) result, listClass != null ? listClass : (listClass = classForName("java.util.List")));
	return out;
    }

    /**
     * Reads a Long, a Boolean and another Long in that order; the Boolean is a wrapper, so a null
     * flag can reach the target.
     */
    private OutputStream loadVehicleInformation(InputStream in, ResponseHandler reply) throws Throwable {
	Long id = (Long)in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
	Boolean isEligibleForClosedGroup = (Boolean)in.read_value(booleanClass != null ? booleanClass : (booleanClass = classForName("java.lang.Boolean")));
	Long id2 = (Long)in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));

	VehicleInformationDTO result = target.loadVehicleInformation(id, isEligibleForClosedGroup, id2);

	org.omg.CORBA_2_3.portable.OutputStream out =
	    (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	out.write_value(result, vehicleInformationDtoClass != null ? vehicleInformationDtoClass : (vehicleInformationDtoClass = classForName("com.valnevex.common.vehicle.record.dto.VehicleInformationDTO")));
	return out;
    }

    private OutputStream postVehiclesToDealerBlock(InputStream in, ResponseHandler reply) throws Throwable {
	AddToDealerBlockCriteria addCriteria = (AddToDealerBlockCriteria)in.read_value(addToDealerBlockCriteriaClass != null ? addToDealerBlockCriteriaClass : (addToDealerBlockCriteriaClass = classForName("com.valnevex.common.application.criteria.search.AddToDealerBlockCriteria")));

	Map result = target.postVehiclesToDealerBlock(addCriteria);

	org.omg.CORBA_2_3.portable.OutputStream out =
	    (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	// The Map result must be serializable, and it is written against the Map class.
	out.write_value((Serializable) result, mapClass != null ? mapClass : (mapClass = classForName("java.util.Map")));
	return out;
    }

    /**
     * The same cached UserNoticeDTO class serves both reading the argument and writing the result.
     */
    private OutputStream saveUserNotice(InputStream in, ResponseHandler reply) throws Throwable {
	UserNoticeDTO dto = (UserNoticeDTO)in.read_value(userNoticeDtoClass != null ? userNoticeDtoClass : (userNoticeDtoClass = classForName("com.valnevex.common.vehicle.record.dto.UserNoticeDTO")));

	UserNoticeDTO result = target.saveUserNotice(dto);

	org.omg.CORBA_2_3.portable.OutputStream out =
	    (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	out.write_value(result, userNoticeDtoClass != null ? userNoticeDtoClass : (userNoticeDtoClass = classForName("com.valnevex.common.vehicle.record.dto.UserNoticeDTO")));
	return out;
    }

    private OutputStream saveVehicleInformation(InputStream in, ResponseHandler reply) throws Throwable {
	// Sends back the DTO the target returns, which may differ from the one passed in.
	VehicleInformationDTO dto = (VehicleInformationDTO)in.read_value(vehicleInformationDtoClass != null ? vehicleInformationDtoClass : (vehicleInformationDtoClass = classForName("com.valnevex.common.vehicle.record.dto.VehicleInformationDTO")));

	VehicleInformationDTO result = target.saveVehicleInformation(dto);

	org.omg.CORBA_2_3.portable.OutputStream out =
	    (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	out.write_value(result, vehicleInformationDtoClass != null ? vehicleInformationDtoClass : (vehicleInformationDtoClass = classForName("com.valnevex.common.vehicle.record.dto.VehicleInformationDTO")));
	return out;
    }

    private OutputStream searchSelfPosting(InputStream in, ResponseHandler reply) throws Throwable {
	SelfPostSearchCriteria criteria = (SelfPostSearchCriteria)in.read_value(selfPostSearchCriteriaClass != null ? selfPostSearchCriteriaClass : (selfPostSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.SelfPostSearchCriteria")));

	Collection result = target.searchSelfPosting(criteria);

	org.omg.CORBA_2_3.portable.OutputStream out =
	    (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	out.write_value((Serializable) result, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
	return out;
    }

    private OutputStream updateVehicleAction(InputStream in, ResponseHandler reply) throws Throwable {
	// The returned String is written as a value, so null survives the trip to the client.
	VehicleSelfPostDTO vehicleSelfPostDTO = (VehicleSelfPostDTO)in.read_value(vehicleSelfPostDtoClass != null ? vehicleSelfPostDtoClass : (vehicleSelfPostDtoClass = classForName("com.valnevex.common.vehicle.record.dto.VehicleSelfPostDTO")));

	String result = target.updateVehicleAction(vehicleSelfPostDTO);

	org.omg.CORBA_2_3.portable.OutputStream out =
	    (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	out.write_value(result, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
	return out;
    }

	/**
	 * Loads a class by name through the caller's class loader; a missing class becomes
	 * NoClassDefFoundError, an Error that _invoke wraps in UnknownException instead of a checked
	 * exception each handler would have to declare.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

    /**
     * Class objects cached for marshalling, each left null until the first handler that needs it
     * resolves it through classForName, after which later calls reuse the stored value.
     */
    static Class removeExceptionClass;
    static Class ejbObjectClass;
    static Class longClass;
    static Class booleanClass;
    static Class vehicleInformationDtoClass;
    static Class collectionClass;
    static Class stringClass;
    static Class optionsSearchCriteriaClass;
    static Class dropDownDtoClass;
    static Class userNoticeDtoClass;
    static Class selfPostSearchCriteriaClass;
    static Class vehicleSelfPostDtoClass;
    static Class addToDealerBlockCriteriaClass;
    static Class mapClass;
    static Class listClass;
}
