/*
 * Serves remote IIOP calls for a stateless purchase bean: the ORB hands each request to _invoke,
 * which picks a private handler by operation name. Each handler reads its arguments from the
 * request stream in the order the caller wrote them. It then calls the same-named method on target
 * and writes the result into a reply created by the response handler. target must be bound through
 * setTarget before requests arrive, and the ORB is tracked through the delegate so deactivate can
 * disconnect the object. Argument and result classes are resolved by name through class$ on first
 * use and kept in static fields shared by all instances.
 */
package com.valnevex.business.purchase.ejb;

import com.valnevex.common.purchase.dto.PurchaseDetailsDTO;

import java.io.Serializable;
import java.rmi.Remote;
import java.util.Map;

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
 * Extends ObjectImpl so the ORB can hold it as an object with a delegate, and implements Tie so a
 * servant can be bound through setTarget and the object connected through orb(ORB).
 */
public class _EJSRemoteStatelessPurchase_50fd97b1_Tie extends ObjectImpl implements Tie {
	/**
	 * Servant that every business and EJBObject call is forwarded to; it stays null until
	 * setTarget, and a request arriving before that fails with a NullPointerException that _invoke
	 * reports as UnknownException.
	 */
	private EJSRemoteStatelessPurchase_50fd97b1 target = null;
	/**
	 * Cached ORB of the current delegate, kept in step by _set_delegate; deactivate checks it to
	 * decide whether there is a connection to drop.
	 */
	private ORB orb = null;

	/**
	 * Repository ids this object answers to, most specific first: the first names the bean's
	 * remote interface and the others name interfaces it also supports, so a client narrowing to
	 * any of them passes the is_a check.
	 */
	private static final String[] _type_ids = new String[] {
		"RMI:com.valnevex.business.purchase.ejb.Purchase:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
		"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
		"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
	};
	/**
	 * Lazily resolved Class objects passed as the expected type to read_value, read_Object and
	 * write_value; each stays null until first use and is then filled through class$.
	 */
	static Class removeExceptionClass;
	static Class ejbObjectClass;
	static Class booleanClass;

	/**
	 * Returns the shared static array itself, so callers must not modify it.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Resolves a class by name for the lazy caches, turning ClassNotFoundException into
	 * NoClassDefFoundError; as an Error it escapes the handler, and _invoke wraps it in
	 * UnknownException for the caller.
	 */
	static Class class$(String p0) {
		try {
			return Class.forName(p0);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Handles the EJBObject getEJBHome call; target is cast to EJSWrapper, so the bound servant
	 * must be of that type too, and the home goes out as an object reference so the client
	 * receives a stub.
	 */
	private OutputStream _get_EJBHome(InputStream in, ResponseHandler rh) throws Throwable {
		javax.ejb.EJBHome ____result = ((com.ibm.ejs.container.EJSWrapper) target).getEJBHome();
		OutputStream out = rh.createReply();
		Util.writeRemoteObject(out, ____result);
		return (OutputStream) out;
	}

	/**
	 * The handle goes through writeAbstractObject because a Handle may travel either as an object
	 * reference or as a serializable value, and the stream records which form was used.
	 */
	private OutputStream _get_handle(InputStream in, ResponseHandler rh) throws Throwable {
		javax.ejb.Handle ____result = ((com.ibm.ejs.container.EJSWrapper) target).getHandle();
		OutputStream out = rh.createReply();
		Util.writeAbstractObject(out, ____result);
		return (OutputStream) out;
	}

	/**
	 * The primary key's type is not fixed by the interface, so it is written as a CORBA any, which
	 * carries its own type code for the client to decode.
	 */
	private OutputStream _get_primaryKey(InputStream in, ResponseHandler rh) throws Throwable {
		Object ____result = ((com.ibm.ejs.container.EJSWrapper) target).getPrimaryKey();
		OutputStream out = rh.createReply();
		Util.writeAny(out, ____result);
		return (OutputStream) out;
	}

	/**
	 * Entry point the ORB calls for every request on this object; opName is the IDL operation name
	 * and rh supplies the reply stream. Dispatch switches on the name's length and then checks
	 * names with equals: "remove" (length 6) reaches case 6 and the remove handler, while a name
	 * of an unlisted length goes to default and throws BAD_OPERATION.
	 */
	public OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, ResponseHandler rh) throws SystemException {
		try {
			// The cast is needed because value types are read with read_value(Class), which exists
			// only on the CORBA_2_3 stream; a stream of the older type fails here with
			// ClassCastException.
			org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
			// Dispatch on the operation name length first, then on the exact name
			switch (opName.length()) {
				case 6:
					if (opName.equals("remove")) {
						return remove(in, rh);
					}
					else
						break;
				case 10:
					if (opName.equals("amsStockin")) {
						return amsStockin(in, rh);
					}
					else
						break;
				// Three names share length 11, so the equals checks tell them apart; a name of
				// that length matching none of them breaks out of the switch and reaches the
				// BAD_OPERATION after the try.
				case 11:
					if (opName.equals("_get_handle")) {
						return _get_handle(in, rh);
					}
					else if (opName.equals("isIdentical")) {
						return isIdentical(in, rh);
					}
					else if (opName.equals("passVehicle")) {
						return passVehicle(in, rh);
					}
					else
						break;
				case 12:
					if (opName.equals("_get_EJBHome")) {
						return _get_EJBHome(in, rh);
					}
					else
						break;
				case 13:
					if (opName.equals("buyThroughCSC")) {
						return buyThroughCSC(in, rh);
					}
					else if (opName.equals("calculateFees")) {
						return calculateFees(in, rh);
					}
					else
						break;
				case 15:
					if (opName.equals("_get_primaryKey")) {
						return _get_primaryKey(in, rh);
					}
					else if (opName.equals("purchaseVehicle")) {
						return purchaseVehicle(in, rh);
					}
					else
						break;
				case 16:
					if (opName.equals("getTransportMode")) {
						return getTransportMode(in, rh);
					}
					else
						break;
				case 18:
					if (opName.equals("getPurchaseDetails")) {
						return getPurchaseDetails(in, rh);
					}
					else if (opName.equals("queryNonAmsStockin")) {
						return queryNonAmsStockin(in, rh);
					}
					else
						break;
				case 19:
					if (opName.equals("deleteInventoryLock")) {
						return deleteInventoryLock(in, rh);
					}
					else if (opName.equals("orderTransportation")) {
						return orderTransportation(in, rh);
					}
					else
						break;
				case 23:
					if (opName.equals("completeVehiclePurchase")) {
						return completeVehiclePurchase(in, rh);
					}
					else if (opName.equals("generatePurchaseReciept")) {
						return generatePurchaseReciept(in, rh);
					}
					else if (opName.equals("getMbpPriceForInventory")) {
						return getMbpPriceForInventory(in, rh);
					}
					else
						break;
				case 24:
					if (opName.equals("passVehicleAndGetDetails")) {
						return passVehicleAndGetDetails(in, rh);
					}
					else
						break;
				case 25:
					if (opName.equals("upstreamInventoryPurchase")) {
						return upstreamInventoryPurchase(in, rh);
					}
					else if (opName.equals("scheduleJobForSendingMail")) {
						return scheduleJobForSendingMail(in, rh);
					}
					else
						break;
				case 29:
					if (opName.equals("generateNissanPurchaseReciept")) {
						return generateNissanPurchaseReciept(in, rh);
					}
					else
						break;
				case 31:
					if (opName.equals("getCheckPaymentAllowedForDealer")) {
						return getCheckPaymentAllowedForDealer(in, rh);
					}
					else
						break;
				case 32:
					if (opName.equals("getInventoryParticipatingProgram")) {
						return getInventoryParticipatingProgram(in, rh);
					}
					else
						break;
				case 34:
					if (opName.equals("getBankAccountInformationForDealer")) {
						return getBankAccountInformationForDealer(in, rh);
					}
					else
						break;
				case 35:
					if (opName.equals("saveTransactionDetailsForCarsArrive")) {
						return saveTransactionDetailsForCarsArrive(in, rh);
					}
					else if (opName.equals("deleteTransportTriggerForCarsarrive")) {
						return deleteTransportTriggerForCarsarrive(in, rh);
					}
				case 41:
					if (opName.equals("loadPurchasedVehicleStatusForCancellation")) {
						return loadPurchasedVehicleStatusForCancellation(in, rh);
					}
					else if (opName.equals("persistTransportationTriggerForCarsArrive")) {
						return persistTransportationTriggerForCarsArrive(in, rh);
					}
					else
						break;
				// Overloaded Java methods cannot share one IDL operation name, so each
				// cancelPurchase overload arrives under a mangled name that appends its parameter
				// types; this one carries a CancelPurchaseCriteria.
				case 86:
					if (opName.equals("cancelPurchase__com_valnevex_common_application_criteria_search_CancelPurchaseCriteria")) {
						return cancelPurchase__com_valnevex_common_application_criteria_search_CancelPurchaseCriteria(in, rh);
					}
					else
						break;
				// The second overload's name spells out Long, Map, two Strings and Long, with each
				// String parameter shown as CORBA_WStringValue in the mangled name.
				case 101:
					if(opName.equals("cancelPurchase__java_lang_Long__java_util_Map__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long"))
					{
						return cancelPurchase__java_lang_Long__java_util_Map__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long(in,rh);
					}
					else
						break;		
				default:
					throw new org.omg.CORBA.BAD_OPERATION();
			}
		} catch (SystemException oops) {
			throw oops;
		} catch (Throwable oops) {
			throw new UnknownException(oops);
		}
		// Reached when a case matched the name's length but none of its names, because those
		// branches break instead of returning.
		throw new BAD_OPERATION();
	}

	/**
	 * Keeps orb in step with the delegate: a live delegate supplies its ORB, and clearing it drops
	 * the cached ORB too, which lets deactivate run its body only once.
	 */
	public void _set_delegate(Delegate delegate) {
		super._set_delegate(delegate);
		if (delegate != null) {
			orb = _orb();
		} else {
			orb = null;
		}
	}

	/**
	 * Reads one Long as a value, so it may arrive null, and writes the servant's String result
	 * back as a value.
	 */
	private OutputStream amsStockin(InputStream in, ResponseHandler rh) throws Throwable {
		java.lang.Long arg0 = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = class$("java.lang.Long")));
		java.lang.String ____result = target.amsStockin(arg0);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value((Serializable) ____result, stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
		return (OutputStream) out;
	}

	/**
	 * Arguments must be read in the order the client wrote them, here Long, Long, String; a void
	 * method replies with an empty body, so the client learns only that the call finished without
	 * an exception.
	 */
	private OutputStream buyThroughCSC(InputStream in, ResponseHandler rh) throws Throwable {
		java.lang.Long arg0 = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = class$("java.lang.Long")));
		java.lang.Long arg1 = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = class$("java.lang.Long")));
		java.lang.String arg2 = (java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
		target.buyThroughCSC(arg0, arg1, arg2);
		OutputStream out = rh.createReply();
		return (OutputStream) out;
	}

	/**
	 * Reads one PurchaseDetailsDTO value and writes the servant's returned DTO under the same
	 * class, so purchaseDetailsDTOClass serves both directions after its first use.
	 */
	private OutputStream calculateFees(InputStream in, ResponseHandler rh) throws Throwable {
		com.valnevex.common.purchase.dto.PurchaseDetailsDTO arg0 = (com.valnevex.common.purchase.dto.PurchaseDetailsDTO) in.read_value(
			purchaseDetailsDTOClass != null
				? purchaseDetailsDTOClass
				: (purchaseDetailsDTOClass = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")));
		com.valnevex.common.purchase.dto.PurchaseDetailsDTO ____result = target.calculateFees(arg0);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value(
			(Serializable) ____result,
			purchaseDetailsDTOClass != null
				? purchaseDetailsDTOClass
				: (purchaseDetailsDTOClass = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")));
		return (OutputStream) out;
	}
	
	/**
	 * Handles the criteria overload; the boolean result is a primitive, so it is written directly
	 * with write_boolean rather than as a value.
	 */
	private OutputStream cancelPurchase__com_valnevex_common_application_criteria_search_CancelPurchaseCriteria(InputStream in, ResponseHandler rh) throws Throwable {
		com.valnevex.common.application.criteria.search.CancelPurchaseCriteria criteria = (com.valnevex.common.application.criteria.search.CancelPurchaseCriteria) in.read_value(
			cancelPurchaseCriteriaClass != null
				? cancelPurchaseCriteriaClass
				: (cancelPurchaseCriteriaClass = class$("com.valnevex.common.application.criteria.search.CancelPurchaseCriteria")));
		boolean ____result = target.cancelPurchase(criteria);

		OutputStream out = rh.createReply();
		out.write_boolean(____result);
		return (OutputStream) out;
	}

	/**
	 * Reads the five arguments in declaration order, pid, the Map, vin, dealerCode and dealerId;
	 * each is read as a value, so any may arrive null, and the Map's concrete class is whatever
	 * the sender wrote.
	 */
	private OutputStream cancelPurchase__java_lang_Long__java_util_Map__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long(InputStream in, ResponseHandler rh) throws Throwable {
		Long pid = (Long) in.read_value(
			longClass != null
				? longClass
				: (longClass = class$("java.lang.Long")));
				
		Map map = (Map) in.read_value(
			mapClass != null
				? mapClass
				: (mapClass = class$("java.util.Map")));

		String vin = (String) in.read_value(
			stringClass != null
				? stringClass
				: (stringClass = class$("java.lang.String")));
				
		String dealerCode = (String) in.read_value(
			stringClass != null
				? stringClass
				: (stringClass = class$("java.lang.String")));

		Long dealerId = (Long) in.read_value(
			longClass != null
				? longClass
				: (longClass = class$("java.lang.Long")));
				
		boolean ____result = target.cancelPurchase(pid, map, vin, dealerCode, dealerId);
		
		OutputStream out = rh.createReply();
		out.write_boolean(____result);
		return (OutputStream) out;
	}
	
	private OutputStream completeVehiclePurchase(InputStream in, ResponseHandler rh) throws Throwable {
		com.valnevex.common.purchase.dto.PurchaseDetailsDTO arg0 = (com.valnevex.common.purchase.dto.PurchaseDetailsDTO) in.read_value(
			purchaseDetailsDTOClass != null
				? purchaseDetailsDTOClass
				: (purchaseDetailsDTOClass = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")));
		com.valnevex.common.purchase.dto.PurchaseDetailsDTO ____result = target.completeVehiclePurchase(arg0);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value(
			(Serializable) ____result,
			purchaseDetailsDTOClass != null
				? purchaseDetailsDTOClass
				: (purchaseDetailsDTOClass = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")));
		return (OutputStream) out;
	}

	/**
	 * Disconnects from the ORB and clears the delegate, which through _set_delegate nulls orb; a
	 * second call, or a call before any ORB was attached, does nothing.
	 */
	public void deactivate() {
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	/**
	 * Same Long, Long, String argument layout as buyThroughCSC, with no result to return.
	 */
	private OutputStream deleteInventoryLock(InputStream in, ResponseHandler rh) throws Throwable {
		java.lang.Long arg0 = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = class$("java.lang.Long")));
		java.lang.Long arg1 = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = class$("java.lang.Long")));
		java.lang.String arg2 = (java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
		target.deleteInventoryLock(arg0, arg1, arg2);
		OutputStream out = rh.createReply();
		return (OutputStream) out;
	}

	/**
	 * Takes one Long and replies with an empty body.
	 */
	private OutputStream deleteTransportTriggerForCarsarrive(InputStream in, ResponseHandler rh) throws Throwable {
		java.lang.Long arg0 = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = class$("java.lang.Long")));
		target.deleteTransportTriggerForCarsarrive(arg0);
		OutputStream out = rh.createReply();
		return (OutputStream) out;
	}

	/**
	 * Cache for the criteria class read only by the handler below.
	 */
	static Class nissanLegacyPurchaseReceiptCriteriaClass;

	/**
	 * Takes a criteria value rather than ids yet still returns a PurchaseDetailsDTO, so its reply
	 * shares purchaseDetailsDTOClass with the other DTO handlers.
	 */
	private OutputStream generateNissanPurchaseReciept(InputStream in, ResponseHandler rh) throws Throwable {
		com.valnevex.common.application.criteria.search.NissanLegacyPurchaseReceiptCriteria arg0 =
			(com.valnevex.common.application.criteria.search.NissanLegacyPurchaseReceiptCriteria) in.read_value(
				nissanLegacyPurchaseReceiptCriteriaClass != null
					? nissanLegacyPurchaseReceiptCriteriaClass
					: (nissanLegacyPurchaseReceiptCriteriaClass =
						class$("com.valnevex.common.application.criteria.search.NissanLegacyPurchaseReceiptCriteria")));
		com.valnevex.common.purchase.dto.PurchaseDetailsDTO ____result = target.generateNissanPurchaseReciept(arg0);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value(
			(Serializable) ____result,
			purchaseDetailsDTOClass != null
				? purchaseDetailsDTOClass
				: (purchaseDetailsDTOClass = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")));
		return (OutputStream) out;
	}

	/**
	 * Shared by every handler that reads or returns a PurchaseDetailsDTO; whichever of them runs
	 * first fills it.
	 */
	static Class purchaseDetailsDTOClass;

	static Class longClass;

	/**
	 * The fourth argument is a primitive boolean read with read_boolean; value reads and primitive
	 * reads must follow the caller's exact order, or each later argument is decoded from the wrong
	 * bytes.
	 */
	private OutputStream generatePurchaseReciept(InputStream in, ResponseHandler rh) throws Throwable {
		java.lang.Long arg0 = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = class$("java.lang.Long")));
		java.lang.Long arg1 = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = class$("java.lang.Long")));
		java.lang.Long arg2 = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = class$("java.lang.Long")));
		boolean arg3 = in.read_boolean();
		com.valnevex.common.purchase.dto.PurchaseDetailsDTO ____result =
			target.generatePurchaseReciept(arg0, arg1, arg2, arg3);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value(
			(Serializable) ____result,
			purchaseDetailsDTOClass != null
				? purchaseDetailsDTOClass
				: (purchaseDetailsDTOClass = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")));
		return (OutputStream) out;
	}

	/**
	 * Read only by the five-argument cancelPurchase handler.
	 */
	static Class mapClass;

	static Class stringClass;

	/**
	 * Serves both handlers that return a List.
	 */
	static Class listClass;

	/**
	 * The List result is cast to Serializable before being written as a value, so a servant
	 * returning a list that is not serializable fails here with ClassCastException.
	 */
	private OutputStream getBankAccountInformationForDealer(InputStream in, ResponseHandler rh) throws Throwable {
		java.lang.Long arg0 = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = class$("java.lang.Long")));
		java.util.List ____result = target.getBankAccountInformationForDealer(arg0);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value((Serializable) ____result, listClass != null ? listClass : (listClass = class$("java.util.List")));
		return (OutputStream) out;
	}

	/**
	 * The primitive boolean result is written directly, so no null result is possible.
	 */
	private OutputStream getCheckPaymentAllowedForDealer(InputStream in, ResponseHandler rh) throws Throwable {
		java.lang.Long arg0 = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = class$("java.lang.Long")));
		boolean ____result = target.getCheckPaymentAllowedForDealer(arg0);
		OutputStream out = rh.createReply();
		out.write_boolean(____result);
		return (OutputStream) out;
	}

	/**
	 * Used only for the result of getInventoryParticipatingProgram.
	 */
	static Class collectionClass;

	private OutputStream getInventoryParticipatingProgram(InputStream in, ResponseHandler rh) throws Throwable {
		com.valnevex.common.purchase.dto.PurchaseDetailsDTO arg0 = (com.valnevex.common.purchase.dto.PurchaseDetailsDTO) in.read_value(
			purchaseDetailsDTOClass != null
				? purchaseDetailsDTOClass
				: (purchaseDetailsDTOClass = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")));
		java.util.Collection ____result = target.getInventoryParticipatingProgram(arg0);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value(
			(Serializable) ____result,
			collectionClass != null ? collectionClass : (collectionClass = class$("java.util.Collection")));
		return (OutputStream) out;
	}

	/**
	 * The double result goes out with write_double as a fixed eight-byte field, with no null case.
	 */
	private OutputStream getMbpPriceForInventory(InputStream in, ResponseHandler rh) throws Throwable {
		java.lang.Long arg0 = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = class$("java.lang.Long")));
		double ____result = target.getMbpPriceForInventory(arg0);
		OutputStream out = rh.createReply();
		out.write_double(____result);
		return (OutputStream) out;
	}

	/**
	 * String in and String out, both as values that may be null.
	 */
	private OutputStream getPurchaseDetails(InputStream in, ResponseHandler rh) throws Throwable {
		java.lang.String arg0 = (java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
		java.lang.String ____result = target.getPurchaseDetails(arg0);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value((Serializable) ____result, stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
		return (OutputStream) out;
	}

	/**
	 * Returns the servant bound through setTarget, or null before that.
	 */
	public Remote getTarget() {
		return target;
	}

	private OutputStream getTransportMode(InputStream in, ResponseHandler rh) throws Throwable {
		java.lang.Long arg0 = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = class$("java.lang.Long")));
		java.lang.String ____result = target.getTransportMode(arg0);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value((Serializable) ____result, stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
		return (OutputStream) out;
	}

	/**
	 * The other EJBObject arrives as an object reference, read with read_Object and the EJBObject
	 * class so it is narrowed to that type before the comparison on the EJSWrapper cast of target.
	 */
	private OutputStream isIdentical(InputStream in, ResponseHandler rh) throws Throwable {
		javax.ejb.EJBObject obj = (javax.ejb.EJBObject) in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = class$("javax.ejb.EJBObject")));
		boolean ____result = ((com.ibm.ejs.container.EJSWrapper) target).isIdentical(obj);
		OutputStream out = rh.createReply();
		out.write_boolean(____result);
		return (OutputStream) out;
	}

	/**
	 * Same DTO-in, DTO-out shape as purchaseVehicle.
	 */
	private OutputStream loadPurchasedVehicleStatusForCancellation(InputStream in, ResponseHandler rh) throws Throwable {
		PurchaseDetailsDTO obj = (PurchaseDetailsDTO) in.read_value(purchaseDetailsDTOClass != null ? purchaseDetailsDTOClass : (purchaseDetailsDTOClass = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")));
		
		PurchaseDetailsDTO ____result = target.loadPurchasedVehicleStatusForCancellation(obj);

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value((Serializable) ____result, purchaseDetailsDTOClass != null ? purchaseDetailsDTOClass
				: (purchaseDetailsDTOClass = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")));
		return (OutputStream) out;
	}
	
	/**
	 * Delegates to _orb(), which throws BAD_OPERATION while no delegate is set, whereas the orb
	 * field is simply null then.
	 */
	public org.omg.CORBA.ORB orb() {
		return _orb();
	}

	/**
	 * Connects this tie to the given ORB so it can receive requests; a null argument throws
	 * NullPointerException here.
	 */
	public void orb(org.omg.CORBA.ORB orb) {
		orb.connect(this);
	}

	/**
	 * Reads three Longs and then a String, and replies with an empty body.
	 */
	private OutputStream orderTransportation(InputStream in, ResponseHandler rh) throws Throwable {
		java.lang.Long arg0 = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = class$("java.lang.Long")));
		java.lang.Long arg1 = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = class$("java.lang.Long")));
		java.lang.Long arg2 = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = class$("java.lang.Long")));
		java.lang.String arg3 = (java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
		target.orderTransportation(arg0, arg1, arg2, arg3);
		OutputStream out = rh.createReply();
		return (OutputStream) out;
	}

	/**
	 * Void operation taking only a DTO; the reply carries no result.
	 */
	private OutputStream passVehicle(InputStream in, ResponseHandler rh) throws Throwable {
		com.valnevex.common.purchase.dto.PurchaseDetailsDTO purchaseDetailsDTO =
			(com.valnevex.common.purchase.dto.PurchaseDetailsDTO) in.read_value(
				purchaseDetailsDTOClass != null
					? purchaseDetailsDTOClass
					: (purchaseDetailsDTOClass = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")));
		target.passVehicle(purchaseDetailsDTO);
		OutputStream out = rh.createReply();
		return (OutputStream) out;
	}

	private OutputStream passVehicleAndGetDetails(InputStream in, ResponseHandler rh) throws Throwable {
		com.valnevex.common.purchase.dto.PurchaseDetailsDTO arg0 = (com.valnevex.common.purchase.dto.PurchaseDetailsDTO) in.read_value(
			purchaseDetailsDTOClass != null
				? purchaseDetailsDTOClass
				: (purchaseDetailsDTOClass = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")));
		com.valnevex.common.purchase.dto.PurchaseDetailsDTO ____result = target.passVehicleAndGetDetails(arg0);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value(
			(Serializable) ____result,
			purchaseDetailsDTOClass != null
				? purchaseDetailsDTOClass
				: (purchaseDetailsDTOClass = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")));
		return (OutputStream) out;
	}

	/**
	 * Void operation taking one DTO and replying with an empty body.
	 */
	private OutputStream persistTransportationTriggerForCarsArrive(InputStream in, ResponseHandler rh) throws Throwable {
		com.valnevex.common.purchase.dto.PurchaseDetailsDTO arg0 = (com.valnevex.common.purchase.dto.PurchaseDetailsDTO) in.read_value(
				purchaseDetailsDTOClass != null
					? purchaseDetailsDTOClass
					: (purchaseDetailsDTOClass = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")));
		target.persistTransportationTriggerForCarsArrive(arg0);
		OutputStream out = rh.createReply();
		return (OutputStream) out;
	}

	private OutputStream purchaseVehicle(InputStream in, ResponseHandler rh) throws Throwable {
		com.valnevex.common.purchase.dto.PurchaseDetailsDTO arg0 = (com.valnevex.common.purchase.dto.PurchaseDetailsDTO) in.read_value(
			purchaseDetailsDTOClass != null
				? purchaseDetailsDTOClass
				: (purchaseDetailsDTOClass = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")));
		com.valnevex.common.purchase.dto.PurchaseDetailsDTO ____result = target.purchaseVehicle(arg0);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value(
			(Serializable) ____result,
			purchaseDetailsDTOClass != null
				? purchaseDetailsDTOClass
				: (purchaseDetailsDTOClass = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")));
		return (OutputStream) out;
	}

	/**
	 * The Boolean is read as a nullable value, while the two counts are IDL longs, 32 bits wide,
	 * so read_long returns them as Java int; the List result is written as a value.
	 */
	private OutputStream queryNonAmsStockin(InputStream in, ResponseHandler rh) throws Throwable {
		java.lang.Boolean tripleA = (java.lang.Boolean) in.read_value(booleanClass != null ? booleanClass : (booleanClass = class$("java.lang.Boolean")));
		int arg1 = in.read_long();
		int arg2 = in.read_long();
		java.util.List ____result = target.queryNonAmsStockin(tripleA, arg1, arg2);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value((Serializable) ____result, listClass != null ? listClass : (listClass = class$("java.util.List")));
		return (OutputStream) out;
	}

	/**
	 * Only RemoveException becomes a user exception reply; any other failure in remove propagates
	 * to _invoke and reaches the client as UnknownException or as the original system exception.
	 */
	private OutputStream remove(InputStream in, ResponseHandler rh) throws Throwable {
		org.omg.CORBA_2_3.portable.OutputStream out;
		try {
			((com.ibm.ejs.container.EJSWrapper) target).remove();
		} catch (javax.ejb.RemoveException ex) {
			// The client matches this repository id to rebuild a RemoveException, so the id and
			// the class written after it must agree.
			String exName = "IDL:javax/ejb/RemoveEx:1.0";
			// An exception reply carries the id string first and then the exception as a value, in
			// that order.
			out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
			out.write_string(exName);
			out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = class$("javax.ejb.RemoveException")));
			return (OutputStream) out;
		}
		// Normal path: an empty reply signals that removal finished without an exception.
		return rh.createReply();
	}

	/**
	 * Void operation taking one DTO.
	 */
	private OutputStream saveTransactionDetailsForCarsArrive(InputStream in, ResponseHandler rh) throws Throwable {
		com.valnevex.common.purchase.dto.PurchaseDetailsDTO arg0 = (com.valnevex.common.purchase.dto.PurchaseDetailsDTO) in.read_value(
			purchaseDetailsDTOClass != null
				? purchaseDetailsDTOClass
				: (purchaseDetailsDTOClass = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")));
		target.saveTransactionDetailsForCarsArrive(arg0);
		OutputStream out = rh.createReply();
		return (OutputStream) out;
	}

	/**
	 * Reads a DTO followed by three Strings, in that order, and replies with an empty body.
	 */
	private OutputStream scheduleJobForSendingMail(InputStream in, ResponseHandler rh) throws Throwable {
		com.valnevex.common.purchase.dto.PurchaseDetailsDTO arg0 = (com.valnevex.common.purchase.dto.PurchaseDetailsDTO) in.read_value(
			purchaseDetailsDTOClass != null
				? purchaseDetailsDTOClass
				: (purchaseDetailsDTOClass = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")));
		java.lang.String arg1 = (java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
		java.lang.String arg2 = (java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
		java.lang.String arg3 = (java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
		target.scheduleJobForSendingMail(arg0, arg1, arg2, arg3);
		OutputStream out = rh.createReply();
		return (OutputStream) out;
	}

	/**
	 * Casts to EJSRemoteStatelessPurchase_50fd97b1, so binding a servant of any other type fails
	 * at once with ClassCastException rather than on the first request.
	 */
	public void setTarget(Remote target) {
		this.target = (EJSRemoteStatelessPurchase_50fd97b1) target;
	}


	/**
	 * The tie is itself the CORBA object, so it returns this.
	 */
	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	/**
	 * The only handler taking an UpstreamDetailDTO; it returns a PurchaseDetailsDTO written under
	 * the shared DTO class.
	 */
	private OutputStream upstreamInventoryPurchase(InputStream in, ResponseHandler rh) throws Throwable {
		com.valnevex.common.purchase.dto.UpstreamDetailDTO arg0 = (com.valnevex.common.purchase.dto.UpstreamDetailDTO) in.read_value(
			upstreamDetailDTOClass != null
				? upstreamDetailDTOClass
				: (upstreamDetailDTOClass = class$("com.valnevex.common.purchase.dto.UpstreamDetailDTO")));
		com.valnevex.common.purchase.dto.PurchaseDetailsDTO ____result = target.upstreamInventoryPurchase(arg0);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value(
			(Serializable) ____result,
			purchaseDetailsDTOClass != null
				? purchaseDetailsDTOClass
				: (purchaseDetailsDTOClass = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")));
		return (OutputStream) out;
	}
	/**
	 * Caches for two argument classes, each read by a single handler.
	 */
	static Class upstreamDetailDTOClass;

	static Class cancelPurchaseCriteriaClass;
}
