/*
 * Receives remote calls for the inspection bean over IIOP and forwards each one to the target
 * wrapper. _invoke picks a handler from the operation name. Each handler reads its arguments from
 * the request stream in order, calls the matching method on target, and writes the result into a
 * reply made by the ResponseHandler. Class descriptors used to marshal values are kept in static
 * fields and loaded on first use through loadClass. target must be set through setTarget before
 * any call arrives, and the ORB link is tracked through _set_delegate, orb and deactivate.
 */
package com.valnevex.business.inspection.ejb;

import com.ibm.ejs.container.EJSWrapper;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Servant bound to one target. ObjectImpl supplies the delegate that ties it to an ORB, and Tie
 * lets the ORB set and read that target.
 */
public class _EJSRemoteStatelessInspection_bc5d1d36_Tie
	extends ObjectImpl
	implements Tie {
	/**
	 * Wrapper that receives every call. It stays null until setTarget runs, so a call before then
	 * fails with NullPointerException, which reaches the client as UnknownException.
	 */
	private EJSRemoteStatelessInspection_bc5d1d36 target = null;
	/**
	 * Copy of the ORB taken from the current delegate and kept in step by _set_delegate.
	 * deactivate checks it to decide whether this servant is connected.
	 */
	private ORB orb = null;
	/**
	 * Repository IDs returned by _ids, naming the remote interfaces this object reports that it
	 * supports when a client checks its type.
	 */
	private static final String[] _type_ids =
		{
			"RMI:com.valnevex.business.inspection.ejb.Inspection:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000",
			"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
			"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };
	/**
	 * Class objects used to marshal values. Each is null until first use; the handlers then fill
	 * it through loadClass and reuse it afterwards.
	 */
	static Class removeExceptionClass;
	static Class ejbObjectClass;
	static Class conditionReportLoadCriteriaClass;
	static Class conditionReportDtoClass;
	static Class longClass;
	static Class storeDtoClass;
	static Class userDtoClass;
	static Class loadConditionReportDtoClass;
	static Class inspectionDetailsDtoClass;
	static Class inspectionImagesDtoClass;
	static Class collectionClass;
	static Class relistCriteriaClass;
	static Class booleanClass;
	static Class inspectionReportSearchCriteriaClass;
	static Class stringClass;
	static Class listClass;
	static Class preInspectionDetailsInfoClass;

	/**
	 * The client sends property reads under _get_ names. The home and the handle come from the
	 * container wrapper rather than from the bean-specific class, which is why target is cast to
	 * EJSWrapper.
	 */
	private OutputStream _get_EJBHome(InputStream in, ResponseHandler rh)
		throws Throwable {
		javax.ejb.EJBHome result = ((EJSWrapper) target).getEJBHome();
		OutputStream out = rh.createReply();
		// Written as a remote object reference, so the client receives a stub and not a copy of
		// the home.
		javax.rmi.CORBA.Util.writeRemoteObject(out, result);
		return out;
	}

	private OutputStream _get_handle(InputStream in, ResponseHandler rh)
		throws Throwable {
		javax.ejb.Handle result = ((EJSWrapper) target).getHandle();
		OutputStream out = rh.createReply();
		// writeAbstractObject lets the handle go out either as an object reference or as a value,
		// depending on what the handle object is.
		javax.rmi.CORBA.Util.writeAbstractObject(out, result);
		return out;
	}

	private OutputStream _get_holidaysForInspectionExpiration(
		InputStream in,
		ResponseHandler rh)
		throws Throwable {
		java.util.List result = target.getHolidaysForInspectionExpiration();
		org.omg.CORBA_2_3.portable.OutputStream out =
			(org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		// The list is sent as a value of declared type List. The cast to Serializable throws
		// ClassCastException if the returned implementation is not serializable, and _invoke
		// reports that to the client as UnknownException.
		out.write_value(
			(java.io.Serializable) result,
			listClass != null
				? listClass
				: (listClass = loadClass("java.util.List")));
		return out;
	}

	private OutputStream _get_primaryKey(InputStream in, ResponseHandler rh)
		throws Throwable {
		java.lang.Object result = ((EJSWrapper) target).getPrimaryKey();
		OutputStream out = rh.createReply();
		// writeAny wraps the key in a CORBA any, because the key's type is only known at run time.
		javax.rmi.CORBA.Util.writeAny(out, result);
		return out;
	}

	public String[] _ids() {
		return _type_ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(
		String method,
		org.omg.CORBA.portable.InputStream _in,
		org.omg.CORBA.portable.ResponseHandler reply)
		throws org.omg.CORBA.SystemException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in =
				(org.omg.CORBA_2_3.portable.InputStream) _in;
			// The switch on name length means each name is compared only with operations of the
			// same length; for example, "remove" has 6 characters and is checked against one name.
			// A case with no match falls into the later cases, whose equals tests cannot match a
			// name of a different length, so an unknown name ends at the BAD_OPERATION throw.
			switch (method.length()) {
				case 6 :
					if (method.equals("remove"))
						return remove(in, reply);
				case 11 :
					if (method.equals("_get_handle"))
						return _get_handle(in, reply);
					if (method.equals("isIdentical"))
						return isIdentical(in, reply);
					if (method.equals("getHolidays"))
						return getHolidays(in, reply);
				case 12 :
					if (method.equals("_get_EJBHome"))
						return _get_EJBHome(in, reply);
				case 15 :
					if (method.equals("getCompanyNames"))
						return getCompanyNames(in, reply);
					if (method.equals("_get_primaryKey"))
						return _get_primaryKey(in, reply);
				case 19 :
					if (method.equals("loadInspectionImage"))
						return loadInspectionImage(in, reply);
					if (method.equals("getInspectionRegion"))
						return getInspectionRegion(in, reply);
				case 22 :
					if (method.equals("requestAdhocInspection"))
						return requestAdhocInspection(in, reply);
					if (method.equals("getInspectionProviders"))
						return getInspectionProviders(in, reply);
				case 25 :
					if (method.equals("getInspectionCompanyNames"))
						return getInspectionCompanyNames(in, reply);
				case 31 :
					if (method.equals("getInspectionImagesForInventory"))
						return getInspectionImagesForInventory(in, reply);
					if (method.equals("setInspectionStatusResponseInfo"))
						return setInspectionStatusResponseInfo(in, reply);
				case 32 :
					if (method.equals("loadInspectionImagesForInventory"))
						return loadInspectionImagesForInventory(in, reply);
					if (method.equals("orderInspectionWithValidityCheck"))
						return orderInspectionWithValidityCheck(in, reply);
				case 36 :
					if (method.equals("_get_holidaysForInspectionExpiration"))
						return _get_holidaysForInspectionExpiration(in, reply);
				// The three loadConditionReport overloads share one Java name, so each is
				// dispatched by its name with the parameter types appended. The 138-character name
				// covers the Long, boolean, StoreDTO, boolean, UserDTO variant.
				case 73 :
					if (method
						.equals(
							"loadConditionReport__com_valnevex_common_admin_dto_LoadConditionReportDTO"))
						return loadConditionReport__com_valnevex_common_admin_dto_LoadConditionReportDTO(
							in,
							reply);
				case 88 :
					if (method
						.equals(
							"loadConditionReport__com_valnevex_common_inspection_criteria_ConditionReportLoadCriteria"))
						return loadConditionReport__com_valnevex_common_inspection_criteria_ConditionReportLoadCriteria(
							in,
							reply);
				case 138 :
					if (method
						.equals(
							"loadConditionReport__java_lang_Long__boolean__com_valnevex_common_security_dto_StoreDTO__boolean__com_valnevex_common_security_dto_UserDTO"))
						return loadConditionReport__java_lang_Long__boolean__com_valnevex_common_security_dto_StoreDTO__boolean__com_valnevex_common_security_dto_UserDTO(
							in,
							reply);
			}
			// Reached only when no branch returned, which means this servant does not handle the
			// requested operation name.
			throw new BAD_OPERATION();
		}
		catch (org.omg.CORBA.SystemException ex) {
			// System exceptions such as BAD_OPERATION pass through unchanged, so the client sees
			// the standard CORBA error.
			throw ex;
		}
		catch (java.lang.Throwable ex) {
			// Anything else thrown by a handler or by the bean is sent back wrapped in
			// UnknownException. This includes runtime errors, NoClassDefFoundError from loadClass
			// and checked exceptions other than RemoveException.
			throw new UnknownException(ex);
		}
	}

	/**
	 * Keeps the cached orb field matched to the current delegate; clearing the delegate also
	 * clears orb.
	 */
	public void _set_delegate(Delegate delegate) {
		super._set_delegate(delegate);
		if (delegate != null)
			orb = _orb();
		else
			orb = null;
	}

	/**
	 * Resolves marshaling classes by name. A missing class becomes NoClassDefFoundError, which a
	 * handler does not catch, so _invoke's Throwable branch wraps it.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Does nothing if the servant was never connected. Otherwise it disconnects from the ORB and
	 * clears the delegate, which through _set_delegate sets orb to null, so a second call does
	 * nothing.
	 */
	public void deactivate() {
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	private OutputStream getCompanyNames(InputStream in, ResponseHandler rh)
		throws Throwable {
		com
			.valnevex
			.common
			.application
			.criteria
			.search
			.InspectionReportSearchCriteria criteria =
			(com.valnevex.common.application.criteria.search.InspectionReportSearchCriteria) in
				.read_value(
				inspectionReportSearchCriteriaClass != null
					? inspectionReportSearchCriteriaClass
					: (inspectionReportSearchCriteriaClass =
						loadClass(
							"com.valnevex.common.application.criteria.search.InspectionReportSearchCriteria")));
		// This handler shows the read, call, write pattern that every bean handler below repeats:
		// one criteria value is read, the bean is called, and the names are returned as a
		// Collection value.
		java.util.Collection result = target.getCompanyNames(criteria);
		org.omg.CORBA_2_3.portable.OutputStream out =
			(org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value(
			(java.io.Serializable) result,
			collectionClass != null
				? collectionClass
				: (collectionClass = loadClass("java.util.Collection")));
		return out;
	}

	private OutputStream getHolidays(InputStream in, ResponseHandler rh)
		throws Throwable {
		java.lang.String key =
			(java.lang.String) in.read_value(
				stringClass != null
					? stringClass
					: (stringClass = loadClass("java.lang.String")));
		// The String result goes out through write_value rather than write_string, so a null
		// result travels as a null value.
		java.lang.String result = target.getHolidays(key);
		org.omg.CORBA_2_3.portable.OutputStream out =
			(org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value(
			(java.lang.String) result,
			stringClass != null
				? stringClass
				: (stringClass = loadClass("java.lang.String")));
		return out;
	}

	private OutputStream getInspectionCompanyNames(
		InputStream in,
		ResponseHandler rh)
		throws Throwable {
		// The id is read as a boxed Long value, so the client may also send null here.
		java.lang.Long id =
			(java.lang.Long) in.read_value(
				longClass != null
					? longClass
					: (longClass = loadClass("java.lang.Long")));
		java.util.Collection result = target.getInspectionCompanyNames(id);
		org.omg.CORBA_2_3.portable.OutputStream out =
			(org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value(
			(java.io.Serializable) result,
			collectionClass != null
				? collectionClass
				: (collectionClass = loadClass("java.util.Collection")));
		return out;
	}

	private OutputStream getInspectionImagesForInventory(
		InputStream in,
		ResponseHandler rh)
		throws Throwable {
		java.lang.Long id =
			(java.lang.Long) in.read_value(
				longClass != null
					? longClass
					: (longClass = loadClass("java.lang.Long")));
		// Same Long in, Collection out shape as getInspectionCompanyNames; only the bean method
		// differs.
		java.util.Collection result =
			target.getInspectionImagesForInventory(id);
		org.omg.CORBA_2_3.portable.OutputStream out =
			(org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value(
			(java.io.Serializable) result,
			collectionClass != null
				? collectionClass
				: (collectionClass = loadClass("java.util.Collection")));
		return out;
	}

	private OutputStream getInspectionProviders(
		InputStream in,
		ResponseHandler rh)
		throws Throwable {
		java.lang.Long id =
			(java.lang.Long) in.read_value(
				longClass != null
					? longClass
					: (longClass = loadClass("java.lang.Long")));
		java.util.Collection result = target.getInspectionProviders(id);
		org.omg.CORBA_2_3.portable.OutputStream out =
			(org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value(
			(java.io.Serializable) result,
			collectionClass != null
				? collectionClass
				: (collectionClass = loadClass("java.util.Collection")));
		return out;
	}

	private OutputStream getInspectionRegion(InputStream in, ResponseHandler rh)
		throws Throwable {
		java.lang.String key =
			(java.lang.String) in.read_value(
				stringClass != null
					? stringClass
					: (stringClass = loadClass("java.lang.String")));
		// The region list is returned under the List type, while most other multi-item results
		// here use Collection.
		java.util.List result = target.getInspectionRegion(key);
		org.omg.CORBA_2_3.portable.OutputStream out =
			(org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value(
			(java.io.Serializable) result,
			listClass != null
				? listClass
				: (listClass = loadClass("java.util.List")));
		return out;
	}

	/**
	 * Tie accessor that returns the wrapper stored by setTarget.
	 */
	public java.rmi.Remote getTarget() {
		return target;
	}

	private OutputStream isIdentical(InputStream in, ResponseHandler rh)
		throws Throwable {
		// The other object arrives as an object reference narrowed to EJBObject, and the container
		// wrapper decides whether both refer to the same bean.
		javax.ejb.EJBObject other =
			(javax.ejb.EJBObject) in.read_Object(
				ejbObjectClass != null
					? ejbObjectClass
					: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
		boolean result = ((EJSWrapper) target).isIdentical(other);
		org.omg.CORBA.portable.OutputStream out =
			(org.omg.CORBA.portable.OutputStream) rh.createReply();
		// A primitive boolean needs no class descriptor, unlike the Boolean results elsewhere,
		// which are written as values.
		out.write_boolean(result);
		return out;
	}

	private OutputStream loadConditionReport__com_valnevex_common_admin_dto_LoadConditionReportDTO(
		InputStream in,
		ResponseHandler rh)
		throws Throwable {
		com.valnevex.common.admin.dto.LoadConditionReportDTO dto =
			(com.valnevex.common.admin.dto.LoadConditionReportDTO) in
				.read_value(
				loadConditionReportDtoClass != null
					? loadConditionReportDtoClass
					: (loadConditionReportDtoClass =
						loadClass(
							"com.valnevex.common.admin.dto.LoadConditionReportDTO")));
		// Unlike the other two loadConditionReport overloads, this one returns an
		// InspectionDetailsDTO, so its reply is marshaled with that class.
		com.valnevex.common.inspection.dto.InspectionDetailsDTO result =
			target.loadConditionReport(dto);
		org.omg.CORBA_2_3.portable.OutputStream out =
			(org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value(
			result,
			inspectionDetailsDtoClass != null
				? inspectionDetailsDtoClass
				: (inspectionDetailsDtoClass =
					loadClass("com.valnevex.common.inspection.dto.InspectionDetailsDTO")));
		return out;
	}

	private OutputStream loadConditionReport__com_valnevex_common_inspection_criteria_ConditionReportLoadCriteria(
		InputStream in,
		ResponseHandler rh)
		throws Throwable {
		com
			.valnevex
			.common
			.inspection
			.criteria
			.ConditionReportLoadCriteria criteria =
			(com
				.valnevex
				.common
				.inspection
				.criteria
				.ConditionReportLoadCriteria) in
				.read_value(
				conditionReportLoadCriteriaClass != null
					? conditionReportLoadCriteriaClass
					: (conditionReportLoadCriteriaClass =
						loadClass(
							"com.valnevex.common.inspection.criteria.ConditionReportLoadCriteria")));
		// The criteria overload returns a ConditionReportDTO, which shares its cached class with
		// the five-argument overload.
		com.valnevex.common.vehicle.inspection.dto.ConditionReportDTO result =
			target.loadConditionReport(criteria);
		org.omg.CORBA_2_3.portable.OutputStream out =
			(org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value(
			result,
			conditionReportDtoClass != null
				? conditionReportDtoClass
				: (conditionReportDtoClass =
					loadClass(
						"com.valnevex.common.vehicle.inspection.dto.ConditionReportDTO")));
		return out;
	}

	private OutputStream loadConditionReport__java_lang_Long__boolean__com_valnevex_common_security_dto_StoreDTO__boolean__com_valnevex_common_security_dto_UserDTO(
		InputStream in,
		ResponseHandler rh)
		throws Throwable {
		// The stream carries no parameter names, so the arguments must be read in declared order:
		// Long, boolean, StoreDTO, boolean, UserDTO. The booleans are read as primitives and the
		// rest as values.
		java.lang.Long id =
			(java.lang.Long) in.read_value(
				longClass != null
					? longClass
					: (longClass = loadClass("java.lang.Long")));
		boolean firstFlag = in.read_boolean();
		com.valnevex.common.security.dto.StoreDTO store =
			(com.valnevex.common.security.dto.StoreDTO) in.read_value(
				storeDtoClass != null
					? storeDtoClass
					: (storeDtoClass =
						loadClass("com.valnevex.common.security.dto.StoreDTO")));
		boolean secondFlag = in.read_boolean();
		com.valnevex.common.security.dto.UserDTO user =
			(com.valnevex.common.security.dto.UserDTO) in.read_value(
				userDtoClass != null
					? userDtoClass
					: (userDtoClass =
						loadClass("com.valnevex.common.security.dto.UserDTO")));
		com.valnevex.common.vehicle.inspection.dto.ConditionReportDTO result =
			target.loadConditionReport(id, firstFlag, store, secondFlag, user);
		org.omg.CORBA_2_3.portable.OutputStream out =
			(org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value(
			result,
			conditionReportDtoClass != null
				? conditionReportDtoClass
				: (conditionReportDtoClass =
					loadClass(
						"com.valnevex.common.vehicle.inspection.dto.ConditionReportDTO")));
		return out;
	}

	private OutputStream loadInspectionImage(InputStream in, ResponseHandler rh)
		throws Throwable {
		java.lang.Long id =
			(java.lang.Long) in.read_value(
				longClass != null
					? longClass
					: (longClass = loadClass("java.lang.Long")));
		// A single image DTO is returned, unlike the collection handlers for inventory images.
		com.valnevex.common.inspection.dto.InspectionImagesDTO result =
			target.loadInspectionImage(id);
		org.omg.CORBA_2_3.portable.OutputStream out =
			(org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value(
			result,
			inspectionImagesDtoClass != null
				? inspectionImagesDtoClass
				: (inspectionImagesDtoClass =
					loadClass("com.valnevex.common.inspection.dto.InspectionImagesDTO")));
		return out;
	}

	private OutputStream loadInspectionImagesForInventory(
		InputStream in,
		ResponseHandler rh)
		throws Throwable {
		java.lang.Long id =
			(java.lang.Long) in.read_value(
				longClass != null
					? longClass
					: (longClass = loadClass("java.lang.Long")));
		java.util.Collection result =
			target.loadInspectionImagesForInventory(id);
		org.omg.CORBA_2_3.portable.OutputStream out =
			(org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value(
			(java.io.Serializable) result,
			collectionClass != null
				? collectionClass
				: (collectionClass = loadClass("java.util.Collection")));
		return out;
	}

	/**
	 * Asks the delegate for its ORB rather than reading the cached field, so it fails if no
	 * delegate is set.
	 */
	public org.omg.CORBA.ORB orb() {
		return _orb();
	}

	public void orb(org.omg.CORBA.ORB orb) {
		// Connecting registers this servant with the given ORB. The ORB then sets its delegate
		// through _set_delegate, which fills the orb field.
		orb.connect(this);
	}

	private OutputStream orderInspectionWithValidityCheck(
		InputStream in,
		ResponseHandler rh)
		throws Throwable {
		com.valnevex.common.application.criteria.load.RelistCriteria criteria =
			(com.valnevex.common.application.criteria.load.RelistCriteria) in
				.read_value(
				relistCriteriaClass != null
					? relistCriteriaClass
					: (relistCriteriaClass =
						loadClass(
							"com.valnevex.common.application.criteria.load.RelistCriteria")));
		java.lang.Boolean result = target.orderInspectionWithValidityCheck(criteria);
		org.omg.CORBA_2_3.portable.OutputStream out =
			(org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		// The Boolean result is written as a value, so null can be sent as well as true or false.
		out.write_value(
			(java.io.Serializable) result,
			booleanClass != null
				? booleanClass
				: (booleanClass = loadClass("java.lang.Boolean")));
		return out;
	}

	private OutputStream remove(InputStream in, ResponseHandler rh)
		throws Throwable {
		try {
			((EJSWrapper) target).remove();
		}
		catch (javax.ejb.RemoveException ex) {
			// Only RemoveException becomes a user exception reply. The reply carries the
			// exception's repository ID string followed by the exception as a value, so the client
			// can rebuild it. Other failures go up to _invoke.
			String _exName = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out =
				(org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(_exName);
			out.write_value(
				ex,
				removeExceptionClass != null
					? removeExceptionClass
					: (removeExceptionClass =
						loadClass("javax.ejb.RemoveException")));
			return out;
		}
		// On success, remove has no result, so it returns an empty normal reply.
		return rh.createReply();
	}

	private OutputStream requestAdhocInspection(InputStream in, ResponseHandler rh)
			throws Throwable {
			com.valnevex.common.inspection.dto.PreInspectionDetailsInfo info =
				(com.valnevex.common.inspection.dto.PreInspectionDetailsInfo) in
					.read_value(
					preInspectionDetailsInfoClass != null
						? preInspectionDetailsInfoClass
						: (preInspectionDetailsInfoClass =
							loadClass(
								"com.valnevex.common.inspection.dto.PreInspectionDetailsInfo")));
			// Same shape as orderInspectionWithValidityCheck: one value in, a Boolean value out.
			java.lang.Boolean result = target.requestAdhocInspection(info);
			org.omg.CORBA_2_3.portable.OutputStream out =
				(org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
			out.write_value(
				(java.io.Serializable) result,
				booleanClass != null
					? booleanClass
					: (booleanClass = loadClass("java.lang.Boolean")));
			return out;
		}
    private OutputStream setInspectionStatusResponseInfo(
		InputStream in,
		ResponseHandler rh)
		throws Throwable {
		// The collection is read as a single value, together with whatever elements the client put
		// in it.
		java.util.Collection responseInfo =
			(java.util.Collection) in.read_value(
				collectionClass != null
					? collectionClass
					: (collectionClass = loadClass("java.util.Collection")));
		target.setInspectionStatusResponseInfo(responseInfo);
		// The bean method returns nothing, but a reply is still created so the client learns that
		// the call completed.
		return rh.createReply();
	}

	public void setTarget(java.rmi.Remote target) {
		// Any Remote that is not the expected wrapper class fails here with ClassCastException,
		// and target keeps its previous value.
		this.target = (EJSRemoteStatelessInspection_bc5d1d36) target;
	}

	public org.omg.CORBA.Object thisObject() {
		// Returns this servant itself as the CORBA object, since it extends ObjectImpl.
		return this;
	}
}
