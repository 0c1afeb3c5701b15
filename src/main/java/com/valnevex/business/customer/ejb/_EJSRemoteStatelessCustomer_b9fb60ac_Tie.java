/*
 * Receives remote CORBA requests for a customer, dealership, location, lane and consignor service
 * and forwards each one to a single target object. _invoke picks a handler from the operation
 * name. The handler reads any arguments from the request stream in the order the client wrote
 * them, calls the matching target method, and writes the result into a reply built by the
 * ResponseHandler. The target arrives through setTarget, and the ORB link through orb(ORB) and
 * _set_delegate, which caches the ORB that deactivate later disconnects. Failures reach the caller
 * as CORBA system exceptions, as UnknownException, or, for RemoveException from remove, as a typed
 * exception reply.
 */
package com.valnevex.business.customer.ejb;

import com.ibm.ejs.container.EJSWrapper;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Acts as a javax.rmi.CORBA.Tie: the ORB hands incoming requests to _invoke, and the tie holds the
 * real implementation as its target. Because it extends ObjectImpl, the tie is also the CORBA
 * object that is registered with the ORB.
 */
public class _EJSRemoteStatelessCustomer_b9fb60ac_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie
	{
	/**
	 * Receives every business call. It stays null until setTarget runs, so a request that arrives
	 * earlier fails with a NullPointerException, which _invoke reports as UnknownException.
	 */
	private com.valnevex.business.customer.ejb.EJSRemoteStatelessCustomer_b9fb60ac target;
	/**
	 * Mirrors the ORB of the current delegate. Only _set_delegate writes it, and it is null
	 * whenever no delegate is set.
	 */
	private ORB orb;
	/**
	 * Repository IDs returned by _ids, which tell the ORB and clients which remote interfaces this
	 * object serves. The business interface is listed first, followed by the EJB and container
	 * interfaces.
	 */
	private static final String[] _type_ids = new String[] {
		"RMI:com.valnevex.business.customer.ejb.Customer:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
		"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
		"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

	/**
	 * Leaves both fields unset, so setTarget and orb(ORB) must run before any request can be
	 * served.
	 */
	public _EJSRemoteStatelessCustomer_b9fb60ac_Tie() 
		{
		target = null;
		orb = null;
		}

	/**
	 * Acts only after a delegate has filled orb. Clearing the delegate afterwards sends null
	 * through _set_delegate, which resets orb, so a second call does nothing.
	 */
	public void deactivate() {
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	/**
	 * The parameter shadows the field, so the field is not written here. It only follows whatever
	 * delegate _set_delegate later receives.
	 */
	public void orb(ORB orb) {
		orb.connect(this);
	}

	/**
	 * Reads the ORB from the delegate through _orb() rather than from the cached field, so it
	 * needs a delegate to be set.
	 */
	public ORB orb() {
		return _orb();
	}

	/**
	 * A Remote of any other class fails here with ClassCastException before it is stored.
	 */
	public void setTarget(Remote target) {
		this.target = (com.valnevex.business.customer.ejb.EJSRemoteStatelessCustomer_b9fb60ac) target;
	}

	public Remote getTarget() {
		return target;
	}

	/**
	 * The tie is itself the ObjectImpl, so it returns itself as the CORBA object.
	 */
	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	/**
	 * Keeps the orb field in step with the delegate. super must store the delegate first because
	 * _orb() reads from the delegate just stored, and a null delegate clears the cached ORB.
	 */
	public void _set_delegate(Delegate delegate) {
		super._set_delegate(delegate);
		if (delegate != null)
			orb = _orb();
		else
			orb = null;
	}

	/**
	 * Returns the same static array on every call, not a copy.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Runs for each incoming request. The returned stream is the reply the ORB sends back, whether
	 * it is a normal reply or an exception reply.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) 
		throws SystemException {

		try {
		// The narrower CORBA_2_3 stream is needed because the handlers call read_value(Class) to
		// unmarshal value-type arguments.
		org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream)_in;

		// dispatch on the hash of the operation name, then confirm the exact name
		switch (method.hashCode()) {

			// No case ends in break until the last one. If a hash matches but the name differs,
			// control falls into the following cases. None of their equals checks can succeed,
			// since equal strings always share a hash, so control reaches the break after the
			// final case and then the BAD_OPERATION throw.
			case -1863178137:
				if (method.equals("getDealershipTypeMaster"))
					return getDealershipTypeMaster(in,reply);

			case -1836564170:
				if (method.equals("isDuplicateVendorCode"))
					return isDuplicateVendorCode(in,reply);

			case -1814572262:
				if (method.equals("showPrimaryLocation"))
					return showPrimaryLocation(in,reply);

			case -1627519298:
				if (method.equals("loadCustomerIssues"))
					return loadCustomerIssues(in,reply);

			case -1601389720:
				if (method.equals("isInventoryAssociatedToLocation"))
					return isInventoryAssociatedToLocation(in,reply);

			// Names that start with _get_ are attribute reads in the IIOP mapping of the EJBObject
			// getters, such as getEJBHome.
			case -1550521068:
				if (method.equals("_get_EJBHome"))
					return _get_EJBHome(in,reply);

			case -1446801751:
				if (method.equals("deleteCustomer"))
					return deleteCustomer(in,reply);

			case -1363631285:
				if (method.equals("unMapAmsAceConsignorMapping"))
					return unMapAmsAceConsignorMapping(in,reply);

			case -1289153039:
				if (method.equals("activateCustomer"))
					return activateCustomer(in,reply);

			case -1165239504:
				if (method.equals("showDealershipDetails"))
					return showDealershipDetails(in,reply);

			case -1148828115:
				if (method.equals("addLane"))
					return addLane(in,reply);

			case -1011244123:
				if (method.equals("_get_primaryKey"))
					return _get_primaryKey(in,reply);

			case -934610812:
				if (method.equals("remove"))
					return remove(in,reply);

			case -867519177:
				if (method.equals("getSequence"))
					return getSequence(in,reply);

			case -694550723:
				if (method.equals("duplicateLocationNameCheck"))
					return duplicateLocationNameCheck(in,reply);

			case -636619619:
				if (method.equals("showConsignorDetails"))
					return showConsignorDetails(in,reply);

			case -509288345:
				if (method.equals("loadDealershipDetails"))
					return loadDealershipDetails(in,reply);

			case -368104545:
				if (method.equals("addCustomer"))
					return addCustomer(in,reply);

			case -348000682:
				if (method.equals("isSaleEventAssociatedToLane"))
					return isSaleEventAssociatedToLane(in,reply);

			case -333416700:
				if (method.equals("getDealershipSubTypes"))
					return getDealershipSubTypes(in,reply);

			case -252304592:
				if (method.equals("searchAmsAceConsignorMapping"))
					return searchAmsAceConsignorMapping(in,reply);

			case -54799080:
				if (method.equals("loadLocations"))
					return loadLocations(in,reply);

			case 161811398:
				if (method.equals("loadUsersBasedOnGuiId"))
					return loadUsersBasedOnGuiId(in,reply);

			case 237720887:
				if (method.equals("searchDealershipAndRepresentative"))
					return searchDealershipAndRepresentative(in,reply);

			case 426890286:
				if (method.equals("loadAllDealershipLocations"))
					return loadAllDealershipLocations(in,reply);

			case 559256507:
				if (method.equals("duplicateAALocationCodeCheck"))
					return duplicateAALocationCodeCheck(in,reply);

			case 609956258:
				if (method.equals("updateDealershipDEExtensionDetails"))
					return updateDealershipDEExtensionDetails(in,reply);

			case 751544336:
				if (method.equals("showLocationDetails"))
					return showLocationDetails(in,reply);

			case 1187920720:
				if (method.equals("loadAllFactoryRegions"))
					return loadAllFactoryRegions(in,reply);

			case 1264756395:
				if (method.equals("isIdentical"))
					return isIdentical(in,reply);

			case 1367638230:
				if (method.equals("uploadLocation"))
					return uploadLocation(in,reply);

			case 1431441774:
				if (method.equals("searchDealershipByAuctionAccessID"))
					return searchDealershipByAuctionAccessID(in,reply);

			case 1437581637:
				if (method.equals("saveAmsAceConsignorMapping"))
					return saveAmsAceConsignorMapping(in,reply);

			case 1453984110:
				if (method.equals("loadDealershipDetailsByLocationId"))
					return loadDealershipDetailsByLocationId(in,reply);

			case 1474678831:
				if (method.equals("getAllAuctionsByStore"))
					return getAllAuctionsByStore(in,reply);

			case 1476346823:
				if (method.equals("updateCustomer"))
					return updateCustomer(in,reply);

			case 1567694749:
				if (method.equals("getLocationById"))
					return getLocationById(in,reply);

			case 1574750480:
				if (method.equals("uploadRewardGoals"))
					return uploadRewardGoals(in,reply);

			case 1601957279:
				if (method.equals("getCustomers"))
					return getCustomers(in,reply);

			case 1764343351:
				if (method.equals("deleteLane"))
					return deleteLane(in,reply);

			case 1776080561:
				if (method.equals("getConfigurationValueForKeyAndStore"))
					return getConfigurationValueForKeyAndStore(in,reply);

			case 1837353937:
				if (method.equals("saveCertificationMapping"))
					return saveCertificationMapping(in,reply);

			case 1845356530:
				if (method.equals("loadLane"))
					return loadLane(in,reply);

			case 1944413392:
				if (method.equals("_get_handle"))
					return _get_handle(in,reply);

			case 2076942264:
				if (method.equals("removeAmsConsignorFromWorkList"))
					return removeAmsConsignorFromWorkList(in,reply);

			case 2145214547:
				if (method.equals("getVendorCodeLocations"))
					return getVendorCodeLocations(in,reply);

			case 674002458:
				if (method.equals("getValnevexAuctionsForDropDownBy"))
					return getValnevexAuctionsForDropDownBy(in,reply);
				// Every unmatched path ends at this break: a hash collision that falls through, or
				// a hash hit on this last case with a different name.
				break;

			default:
				break;
			}
			// Reached for an operation this object does not serve, or when a hash matched but the
			// name did not.
			throw new BAD_OPERATION();
		} catch (SystemException ex) {
			// System exceptions pass through unchanged, including the BAD_OPERATION thrown just
			// above and any raised while reading or writing the streams.
			throw ex;
		} catch (Throwable ex) {
			// Every other failure is wrapped in UnknownException. That covers application
			// exceptions from the target, ClassCastException from the casts, and
			// NullPointerException from an unset target.
			throw new UnknownException(ex);
		}
	}


	/**
	 * The target must also be an EJSWrapper, or the cast fails and the failure is wrapped by
	 * _invoke. writeRemoteObject sends the home as an object reference, so the client gets a stub,
	 * not a copy.
	 */
	private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply) throws Throwable {
		 EJBHome result = ((EJSWrapper) target).getEJBHome();

		OutputStream out = reply.createReply();
		Util.writeRemoteObject(out, result);
		return out;
	}


	/**
	 * writeAbstractObject marshals the handle as either an object reference or a value, depending
	 * on its runtime type.
	 */
	private OutputStream _get_handle(InputStream in, ResponseHandler reply) throws Throwable {
		 Handle result = ((EJSWrapper) target).getHandle();

		OutputStream out = reply.createReply();
		Util.writeAbstractObject(out, result);
		return out;
	}


	/**
	 * The primary key's type is not fixed here, so it is written as a CORBA any, which carries its
	 * own type description.
	 */
	private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply) throws Throwable {
		 java.lang.Object result = ((EJSWrapper) target).getPrimaryKey();

		OutputStream out = reply.createReply();
		Util.writeAny(out, result);
		return out;
	}


	/**
	 * Reads the other EJBObject as a reference from the request, then lets the wrapper decide
	 * whether both denote the same bean. The answer goes back as a primitive boolean.
	 */
	private OutputStream isIdentical(InputStream in, ResponseHandler reply) throws Throwable {
		 EJBObject object = (EJBObject)in.read_Object(EJBObject.class);
		 boolean result;
		result = ((EJSWrapper) target).isIdentical(object);

		OutputStream out = reply.createReply();
		out.write_boolean(result);
		return out;
	}


	/**
	 * On success, the reply is empty. A RemoveException becomes an exception reply holding the
	 * repository id string followed by the exception value, which lets the client stub rebuild it.
	 * Any other exception propagates to the catch in _invoke.
	 */
	private OutputStream remove(InputStream in, ResponseHandler reply) throws Throwable {
		try {
			((EJSWrapper) target).remove();
		} catch (RemoveException ex) {
			String id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, (java.lang.Class)RemoveException.class);
			return out;
		}
		return reply.createReply();
	}


	/**
	 * Strings travel as value types through read_value and write_value, which lets a null string
	 * cross the wire in either direction.
	 */
	private OutputStream getSequence(InputStream in, ResponseHandler reply) throws Throwable {
		 java.lang.String storeName = (java.lang.String)in.read_value(java.lang.String.class);
		 java.lang.String result;
		result = target.getSequence(storeName);

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(result, (java.lang.Class)java.lang.String.class);
		return out;
	}


	/**
	 * key is read before storeName. Arguments are positional on the wire, so a different read
	 * order on either side would swap the two.
	 */
	private OutputStream getConfigurationValueForKeyAndStore(InputStream in, ResponseHandler reply) throws Throwable {
		 java.lang.String key = (java.lang.String)in.read_value(java.lang.String.class);
 java.lang.String storeName = (java.lang.String)in.read_value(java.lang.String.class);
		 java.lang.String result;
		result = target.getConfigurationValueForKeyAndStore(key, storeName);

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(result, (java.lang.Class)java.lang.String.class);
		return out;
	}


	/**
	 * The Long argument arrives boxed, so it may be null. The collection result is cast to
	 * Serializable for write_value, and one that is not serializable fails with
	 * ClassCastException, reported as UnknownException.
	 */
	private OutputStream getAllAuctionsByStore(InputStream in, ResponseHandler reply) throws Throwable {
		 java.lang.Long year = (java.lang.Long)in.read_value(java.lang.Long.class);
		 java.util.Collection result;
		result = target.getAllAuctionsByStore(year);

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value((Serializable) result, (java.lang.Class)java.util.Collection.class);
		return out;
	}


	/**
	 * The criteria object is unmarshalled as a value copy. Changes the target makes to it are not
	 * sent back to the client, and only the returned collection is.
	 */
	private OutputStream getCustomers(InputStream in, ResponseHandler reply) throws Throwable {
		 com.valnevex.common.application.criteria.search.CustomerSearchCriteria criteria = (com.valnevex.common.application.criteria.search.CustomerSearchCriteria)in.read_value(com.valnevex.common.application.criteria.search.CustomerSearchCriteria.class);
		 java.util.Collection result;
		result = target.getCustomers(criteria);

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value((Serializable) result, (java.lang.Class)java.util.Collection.class);
		return out;
	}


	/**
	 * The boolean result is written as a primitive, so unlike the Boolean-returning handlers it
	 * can never carry null.
	 */
	private OutputStream addCustomer(InputStream in, ResponseHandler reply) throws Throwable {
		 com.valnevex.common.grounding.dto.CustomerDTO customer = (com.valnevex.common.grounding.dto.CustomerDTO)in.read_value(com.valnevex.common.grounding.dto.CustomerDTO.class);
		 boolean result;
		result = target.addCustomer(customer);

		OutputStream out = reply.createReply();
		out.write_boolean(result);
		return out;
	}


	/**
	 * The target method returns nothing, so a normal reply with an empty body tells the client the
	 * update completed. Exceptions skip this return and go to the catch in _invoke.
	 */
	private OutputStream updateCustomer(InputStream in, ResponseHandler reply) throws Throwable {
		 com.valnevex.common.grounding.dto.CustomerDTO customer = (com.valnevex.common.grounding.dto.CustomerDTO)in.read_value(com.valnevex.common.grounding.dto.CustomerDTO.class);
 target.updateCustomer(customer);

			return reply.createReply();
	}


	/**
	 * Reads one boxed Long, which may be null, and replies with an empty body once the target call
	 * returns.
	 */
	private OutputStream activateCustomer(InputStream in, ResponseHandler reply) throws Throwable {
		 java.lang.Long locationId = (java.lang.Long)in.read_value(java.lang.Long.class);
 target.activateCustomer(locationId);

			return reply.createReply();
	}


	/**
	 * Same shape as activateCustomer: one Long in, an empty reply out on success.
	 */
	private OutputStream deleteCustomer(InputStream in, ResponseHandler reply) throws Throwable {
		 java.lang.Long locationId = (java.lang.Long)in.read_value(java.lang.Long.class);
 target.deleteCustomer(locationId);

			return reply.createReply();
	}


	/**
	 * Reads three arguments in order: vendorCode, then dealershipId, then locationId. Either Long
	 * may be null because both are unmarshalled as values.
	 */
	private OutputStream isDuplicateVendorCode(InputStream in, ResponseHandler reply) throws Throwable {
		 java.lang.String vendorCode = (java.lang.String)in.read_value(java.lang.String.class);
 java.lang.Long dealershipId = (java.lang.Long)in.read_value(java.lang.Long.class);
 java.lang.Long locationId = (java.lang.Long)in.read_value(java.lang.Long.class);
		 boolean result;
		result = target.isDuplicateVendorCode(vendorCode, dealershipId, locationId);

		OutputStream out = reply.createReply();
		out.write_boolean(result);
		return out;
	}


	/**
	 * The DealershipDTO class passed to write_value is the declared type of the value being
	 * written.
	 */
	private OutputStream showDealershipDetails(InputStream in, ResponseHandler reply) throws Throwable {
		 com.valnevex.common.application.criteria.load.ManageDealershipLoadCriteria manageDealershipLoadCriteria = (com.valnevex.common.application.criteria.load.ManageDealershipLoadCriteria)in.read_value(com.valnevex.common.application.criteria.load.ManageDealershipLoadCriteria.class);
		 com.valnevex.common.grounding.dto.DealershipDTO result;
		result = target.showDealershipDetails(manageDealershipLoadCriteria);

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(result, (java.lang.Class)com.valnevex.common.grounding.dto.DealershipDTO.class);
		return out;
	}


	/**
	 * Reads a single Long id and returns the location as a grounding LocationDTO value.
	 */
	private OutputStream showLocationDetails(InputStream in, ResponseHandler reply) throws Throwable {
		 java.lang.Long locationId = (java.lang.Long)in.read_value(java.lang.Long.class);
		 com.valnevex.common.grounding.dto.LocationDTO result;
		result = target.showLocationDetails(locationId);

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(result, (java.lang.Class)com.valnevex.common.grounding.dto.LocationDTO.class);
		return out;
	}


	/**
	 * Takes a dealership id but, like showDealershipDetails, replies with a DealershipDTO value.
	 */
	private OutputStream showPrimaryLocation(InputStream in, ResponseHandler reply) throws Throwable {
		 java.lang.Long dealerShipId = (java.lang.Long)in.read_value(java.lang.Long.class);
		 com.valnevex.common.grounding.dto.DealershipDTO result;
		result = target.showPrimaryLocation(dealerShipId);

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(result, (java.lang.Class)com.valnevex.common.grounding.dto.DealershipDTO.class);
		return out;
	}


	/**
	 * The criteria value is read once, and the resulting collection goes back as a Serializable
	 * value.
	 */
	private OutputStream loadLocations(InputStream in, ResponseHandler reply) throws Throwable {
		 com.valnevex.common.application.criteria.search.CustomerLocationCriteria customerLocnCriteria = (com.valnevex.common.application.criteria.search.CustomerLocationCriteria)in.read_value(com.valnevex.common.application.criteria.search.CustomerLocationCriteria.class);
		 java.util.Collection result;
		result = target.loadLocations(customerLocnCriteria);

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value((Serializable) result, (java.lang.Class)java.util.Collection.class);
		return out;
	}


	/**
	 * Reads dealerShipId before locationId. The same argument layout is used by
	 * loadDealershipDetailsByLocationId, which calls a different target method.
	 */
	private OutputStream loadDealershipDetails(InputStream in, ResponseHandler reply) throws Throwable {
		 java.lang.Long dealerShipId = (java.lang.Long)in.read_value(java.lang.Long.class);
 java.lang.Long locationId = (java.lang.Long)in.read_value(java.lang.Long.class);
		 com.valnevex.common.grounding.dto.DealershipDTO result;
		result = target.loadDealershipDetails(dealerShipId, locationId);

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(result, (java.lang.Class)com.valnevex.common.grounding.dto.DealershipDTO.class);
		return out;
	}


	/**
	 * The wire format matches loadDealershipDetails exactly, so only the operation name decides
	 * which target method runs.
	 */
	private OutputStream loadDealershipDetailsByLocationId(InputStream in, ResponseHandler reply) throws Throwable {
		 java.lang.Long dealerShipId = (java.lang.Long)in.read_value(java.lang.Long.class);
 java.lang.Long locationId = (java.lang.Long)in.read_value(java.lang.Long.class);
		 com.valnevex.common.grounding.dto.DealershipDTO result;
		result = target.loadDealershipDetailsByLocationId(dealerShipId, locationId);

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(result, (java.lang.Class)com.valnevex.common.grounding.dto.DealershipDTO.class);
		return out;
	}


	/**
	 * Reads the DTO as a value and replies with an empty body after the target call returns.
	 */
	private OutputStream updateDealershipDEExtensionDetails(InputStream in, ResponseHandler reply) throws Throwable {
		 com.valnevex.common.grounding.dto.DealershipDTO dealershipDTO = (com.valnevex.common.grounding.dto.DealershipDTO)in.read_value(com.valnevex.common.grounding.dto.DealershipDTO.class);
 target.updateDealershipDEExtensionDetails(dealershipDTO);

			return reply.createReply();
	}


	/**
	 * Shares the CustomerLocationCriteria argument type with loadLocations but calls a different
	 * target method.
	 */
	private OutputStream loadAllDealershipLocations(InputStream in, ResponseHandler reply) throws Throwable {
		 com.valnevex.common.application.criteria.search.CustomerLocationCriteria customerLocationCriteria = (com.valnevex.common.application.criteria.search.CustomerLocationCriteria)in.read_value(com.valnevex.common.application.criteria.search.CustomerLocationCriteria.class);
		 java.util.Collection result;
		result = target.loadAllDealershipLocations(customerLocationCriteria);

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value((Serializable) result, (java.lang.Class)java.util.Collection.class);
		return out;
	}


	/**
	 * Reads one search criteria value and replies with a single grounding LocationDTO value, not a
	 * collection.
	 */
	private OutputStream getVendorCodeLocations(InputStream in, ResponseHandler reply) throws Throwable {
		 com.valnevex.common.application.criteria.search.VendorCodeSearchCriteria criteria = (com.valnevex.common.application.criteria.search.VendorCodeSearchCriteria)in.read_value(com.valnevex.common.application.criteria.search.VendorCodeSearchCriteria.class);
		 com.valnevex.common.grounding.dto.LocationDTO result;
		result = target.getVendorCodeLocations(criteria);

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(result, (java.lang.Class)com.valnevex.common.grounding.dto.LocationDTO.class);
		return out;
	}


	/**
	 * The incoming collection is read untyped, so its elements are unmarshalled as whatever value
	 * types the client sent. The reply carries one status DTO.
	 */
	private OutputStream uploadLocation(InputStream in, ResponseHandler reply) throws Throwable {
		 java.util.Collection allLocationLaneDTO = (java.util.Collection)in.read_value(java.util.Collection.class);
		 com.valnevex.common.location.dto.UploadLocationStatusInfoDTO result;
		result = target.uploadLocation(allLocationLaneDTO);

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(result, (java.lang.Class)com.valnevex.common.location.dto.UploadLocationStatusInfoDTO.class);
		return out;
	}


	/**
	 * After the Long, a primitive boolean is read with read_boolean. The client must write the two
	 * in this order, and the boolean itself cannot be null.
	 */
	private OutputStream loadLane(InputStream in, ResponseHandler reply) throws Throwable {
		 java.lang.Long saleEventId = (java.lang.Long)in.read_value(java.lang.Long.class);
		 boolean isInventoryExists = in.read_boolean();
		 java.util.Collection result;
		result = target.loadLane(saleEventId, isInventoryExists);

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value((Serializable) result, (java.lang.Class)java.util.Collection.class);
		return out;
	}


	/**
	 * Reads a LocationLaneDTO value and replies with an empty body on success.
	 */
	private OutputStream addLane(InputStream in, ResponseHandler reply) throws Throwable {
		 com.valnevex.common.location.dto.LocationLaneDTO locationLane = (com.valnevex.common.location.dto.LocationLaneDTO)in.read_value(com.valnevex.common.location.dto.LocationLaneDTO.class);
 target.addLane(locationLane);

			return reply.createReply();
	}


	/**
	 * Reads one Long lane id and replies with an empty body on success.
	 */
	private OutputStream deleteLane(InputStream in, ResponseHandler reply) throws Throwable {
		 java.lang.Long laneId = (java.lang.Long)in.read_value(java.lang.Long.class);
 target.deleteLane(laneId);

			return reply.createReply();
	}


	/**
	 * Takes a boxed Long and replies with a primitive boolean.
	 */
	private OutputStream isSaleEventAssociatedToLane(InputStream in, ResponseHandler reply) throws Throwable {
		 java.lang.Long saleEventId = (java.lang.Long)in.read_value(java.lang.Long.class);
		 boolean result;
		result = target.isSaleEventAssociatedToLane(saleEventId);

		OutputStream out = reply.createReply();
		out.write_boolean(result);
		return out;
	}


	/**
	 * Uses the auction LocationDTO, a different class from the grounding LocationDTO used by
	 * showLocationDetails. The class given to write_value has to match the one the client expects.
	 */
	private OutputStream getLocationById(InputStream in, ResponseHandler reply) throws Throwable {
		 java.lang.Long locationid = (java.lang.Long)in.read_value(java.lang.Long.class);
		 com.valnevex.common.auction.dto.LocationDTO result;
		result = target.getLocationById(locationid);

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(result, (java.lang.Class)com.valnevex.common.auction.dto.LocationDTO.class);
		return out;
	}


	/**
	 * The result is a Boolean object written with write_value, so null can reach the client,
	 * unlike the primitive boolean handlers.
	 */
	private OutputStream duplicateLocationNameCheck(InputStream in, ResponseHandler reply) throws Throwable {
		 com.valnevex.common.application.criteria.search.DuplicateLocationNameSearchCriteria locationNameCriteria = (com.valnevex.common.application.criteria.search.DuplicateLocationNameSearchCriteria)in.read_value(com.valnevex.common.application.criteria.search.DuplicateLocationNameSearchCriteria.class);
		 java.lang.Boolean result;
		result = target.duplicateLocationNameCheck(locationNameCriteria);

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(result, (java.lang.Class)java.lang.Boolean.class);
		return out;
	}


	/**
	 * Same shape as duplicateLocationNameCheck: a criteria value in and a nullable Boolean value
	 * out.
	 */
	private OutputStream duplicateAALocationCodeCheck(InputStream in, ResponseHandler reply) throws Throwable {
		 com.valnevex.common.application.criteria.search.DuplicateAALocationCodeSearchCriteria locationAACodeCriteria = (com.valnevex.common.application.criteria.search.DuplicateAALocationCodeSearchCriteria)in.read_value(com.valnevex.common.application.criteria.search.DuplicateAALocationCodeSearchCriteria.class);
		 java.lang.Boolean result;
		result = target.duplicateAALocationCodeCheck(locationAACodeCriteria);

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(result, (java.lang.Class)java.lang.Boolean.class);
		return out;
	}


	/**
	 * Reads one criteria value and returns the target's collection as a Serializable value.
	 */
	private OutputStream getDealershipTypeMaster(InputStream in, ResponseHandler reply) throws Throwable {
		 com.valnevex.common.application.criteria.search.DealershipTypeMasterCriteria searchCritera = (com.valnevex.common.application.criteria.search.DealershipTypeMasterCriteria)in.read_value(com.valnevex.common.application.criteria.search.DealershipTypeMasterCriteria.class);
		 java.util.Collection result;
		result = target.getDealershipTypeMaster(searchCritera);

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value((Serializable) result, (java.lang.Class)java.util.Collection.class);
		return out;
	}


	/**
	 * Same shape as getDealershipTypeMaster, with its own criteria class.
	 */
	private OutputStream getDealershipSubTypes(InputStream in, ResponseHandler reply) throws Throwable {
		 com.valnevex.common.application.criteria.search.DealershipSubTypesCriteria searchCritera = (com.valnevex.common.application.criteria.search.DealershipSubTypesCriteria)in.read_value(com.valnevex.common.application.criteria.search.DealershipSubTypesCriteria.class);
		 java.util.Collection result;
		result = target.getDealershipSubTypes(searchCritera);

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value((Serializable) result, (java.lang.Class)java.util.Collection.class);
		return out;
	}


	/**
	 * Reads the criteria value first and the customerId Long second, matching the target method's
	 * parameter order.
	 */
	private OutputStream searchDealershipAndRepresentative(InputStream in, ResponseHandler reply) throws Throwable {
		 com.valnevex.common.application.criteria.search.DealershipAndRepresentativeSearchCriteria searchCriteria = (com.valnevex.common.application.criteria.search.DealershipAndRepresentativeSearchCriteria)in.read_value(com.valnevex.common.application.criteria.search.DealershipAndRepresentativeSearchCriteria.class);
 java.lang.Long customerId = (java.lang.Long)in.read_value(java.lang.Long.class);
		 java.util.Collection result;
		result = target.searchDealershipAndRepresentative(searchCriteria, customerId);

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value((Serializable) result, (java.lang.Class)java.util.Collection.class);
		return out;
	}


	/**
	 * Reads one Long and replies with a primitive boolean.
	 */
	private OutputStream isInventoryAssociatedToLocation(InputStream in, ResponseHandler reply) throws Throwable {
		 java.lang.Long locationId = (java.lang.Long)in.read_value(java.lang.Long.class);
		 boolean result;
		result = target.isInventoryAssociatedToLocation(locationId);

		OutputStream out = reply.createReply();
		out.write_boolean(result);
		return out;
	}


	/**
	 * Reads one Long id and returns the target's collection as a value.
	 */
	private OutputStream loadAllFactoryRegions(InputStream in, ResponseHandler reply) throws Throwable {
		 java.lang.Long autoMakerId = (java.lang.Long)in.read_value(java.lang.Long.class);
		 java.util.Collection result;
		result = target.loadAllFactoryRegions(autoMakerId);

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value((Serializable) result, (java.lang.Class)java.util.Collection.class);
		return out;
	}


	/**
	 * Reads the Long, then a List value. The Map result is cast to Serializable before writing,
	 * which fails for a Map that is not serializable.
	 */
	private OutputStream getValnevexAuctionsForDropDownBy(InputStream in, ResponseHandler reply) throws Throwable {
		 java.lang.Long locationId = (java.lang.Long)in.read_value(java.lang.Long.class);
 java.util.List dLCAuctionAccessStores = (java.util.List)in.read_value(java.util.List.class);
		 java.util.Map result;
		result = target.getValnevexAuctionsForDropDownBy(locationId, dLCAuctionAccessStores);

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value((Serializable) result, (java.lang.Class)java.util.Map.class);
		return out;
	}


	/**
	 * Reads one criteria value and returns the matching collection as a Serializable value.
	 */
	private OutputStream searchDealershipByAuctionAccessID(InputStream in, ResponseHandler reply) throws Throwable {
		 com.valnevex.common.application.criteria.search.DealershipAuctionAccessSearchCriteria searchCriteria = (com.valnevex.common.application.criteria.search.DealershipAuctionAccessSearchCriteria)in.read_value(com.valnevex.common.application.criteria.search.DealershipAuctionAccessSearchCriteria.class);
		 java.util.Collection result;
		result = target.searchDealershipByAuctionAccessID(searchCriteria);

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value((Serializable) result, (java.lang.Class)java.util.Collection.class);
		return out;
	}


	/**
	 * Reads customerid before userid, both as nullable Longs.
	 */
	private OutputStream loadCustomerIssues(InputStream in, ResponseHandler reply) throws Throwable {
		 java.lang.Long customerid = (java.lang.Long)in.read_value(java.lang.Long.class);
 java.lang.Long userid = (java.lang.Long)in.read_value(java.lang.Long.class);
		 java.util.Collection result;
		result = target.loadCustomerIssues(customerid, userid);

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value((Serializable) result, (java.lang.Class)java.util.Collection.class);
		return out;
	}


	/**
	 * Reads the id string as a value and replies with a UserDTO value.
	 */
	private OutputStream loadUsersBasedOnGuiId(InputStream in, ResponseHandler reply) throws Throwable {
		 java.lang.String guiID = (java.lang.String)in.read_value(java.lang.String.class);
		 com.valnevex.common.security.dto.UserDTO result;
		result = target.loadUsersBasedOnGuiId(guiID);

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(result, (java.lang.Class)com.valnevex.common.security.dto.UserDTO.class);
		return out;
	}


	/**
	 * Reads one Long id and replies with a ConsignorDTO value.
	 */
	private OutputStream showConsignorDetails(InputStream in, ResponseHandler reply) throws Throwable {
		 java.lang.Long consignorId = (java.lang.Long)in.read_value(java.lang.Long.class);
		 com.valnevex.common.grounding.dto.ConsignorDTO result;
		result = target.showConsignorDetails(consignorId);

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(result, (java.lang.Class)com.valnevex.common.grounding.dto.ConsignorDTO.class);
		return out;
	}


	/**
	 * Reads one criteria value and returns the target's collection as a value.
	 */
	private OutputStream searchAmsAceConsignorMapping(InputStream in, ResponseHandler reply) throws Throwable {
		 com.valnevex.common.application.criteria.search.AmsAceConsignorSearchCriteria searchCriteria = (com.valnevex.common.application.criteria.search.AmsAceConsignorSearchCriteria)in.read_value(com.valnevex.common.application.criteria.search.AmsAceConsignorSearchCriteria.class);
		 java.util.Collection result;
		result = target.searchAmsAceConsignorMapping(searchCriteria);

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value((Serializable) result, (java.lang.Class)java.util.Collection.class);
		return out;
	}


	/**
	 * Reads a collection, then a UserDTO. The int result is written with write_long because a
	 * CORBA long is 32 bits wide, so the client reads it back with read_long.
	 */
	private OutputStream saveAmsAceConsignorMapping(InputStream in, ResponseHandler reply) throws Throwable {
		 java.util.Collection utitionCustomerId = (java.util.Collection)in.read_value(java.util.Collection.class);
 com.valnevex.common.security.dto.UserDTO user = (com.valnevex.common.security.dto.UserDTO)in.read_value(com.valnevex.common.security.dto.UserDTO.class);
		int result = target.saveAmsAceConsignorMapping(utitionCustomerId, user);

		OutputStream out = reply.createReply();
		out.write_long(result);
		return out;
	}


	/**
	 * Same argument order and int-as-CORBA-long reply as saveAmsAceConsignorMapping.
	 */
	private OutputStream unMapAmsAceConsignorMapping(InputStream in, ResponseHandler reply) throws Throwable {
		 java.util.Collection utitionCustomerId = (java.util.Collection)in.read_value(java.util.Collection.class);
 com.valnevex.common.security.dto.UserDTO user = (com.valnevex.common.security.dto.UserDTO)in.read_value(com.valnevex.common.security.dto.UserDTO.class);
		int result = target.unMapAmsAceConsignorMapping(utitionCustomerId, user);

		OutputStream out = reply.createReply();
		out.write_long(result);
		return out;
	}


	/**
	 * Takes a collection value and returns another collection value, both unmarshalled untyped.
	 */
	private OutputStream removeAmsConsignorFromWorkList(InputStream in, ResponseHandler reply) throws Throwable {
		 java.util.Collection utitionCustomerId = (java.util.Collection)in.read_value(java.util.Collection.class);
		 java.util.Collection result;
		result = target.removeAmsConsignorFromWorkList(utitionCustomerId);

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value((Serializable) result, (java.lang.Class)java.util.Collection.class);
		return out;
	}


	/**
	 * Reads one mapping DTO. The int result again goes out through write_long, the 32-bit CORBA
	 * integer.
	 */
	private OutputStream saveCertificationMapping(InputStream in, ResponseHandler reply) throws Throwable {
		 com.valnevex.common.customer.dto.ConsignorCertificationMappingDTO mappingDTO = (com.valnevex.common.customer.dto.ConsignorCertificationMappingDTO)in.read_value(com.valnevex.common.customer.dto.ConsignorCertificationMappingDTO.class);
		int result = target.saveCertificationMapping(mappingDTO);

		OutputStream out = reply.createReply();
		out.write_long(result);
		return out;
	}


	/**
	 * The same DTO class is used for the argument and the result. The reply carries whatever
	 * object the target returns, not the argument that was read.
	 */
	private OutputStream uploadRewardGoals(InputStream in, ResponseHandler reply) throws Throwable {
		 com.valnevex.common.customer.dto.DealerShipRewardGoalsDTO rewardGoals = (com.valnevex.common.customer.dto.DealerShipRewardGoalsDTO)in.read_value(com.valnevex.common.customer.dto.DealerShipRewardGoalsDTO.class);
		 com.valnevex.common.customer.dto.DealerShipRewardGoalsDTO result;
		result = target.uploadRewardGoals(rewardGoals);

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(result, (java.lang.Class)com.valnevex.common.customer.dto.DealerShipRewardGoalsDTO.class);
		return out;
	}


    /**
     * Loads a class by its name. A ClassNotFoundException is rethrown as NoClassDefFoundError with
     * the same message, and because that is an Error, callers need no throws clause.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }


	/**
	 * Static Class slots, each named after a type the handlers marshal, with the dots of its name
	 * written as $.
	 */
	static Class class$javax$ejb$RemoveException;
	static Class class$javax$ejb$EJBObject;
	static Class class$com$valnevex$common$application$criteria$search$CustomerSearchCriteria;
	static Class class$java$util$Collection;
	static Class class$java$lang$String;
	static Class class$com$valnevex$common$grounding$dto$CustomerDTO;
	static Class class$java$lang$Long;
	static Class class$com$valnevex$common$grounding$dto$ConsignorDTO;
	static Class class$com$valnevex$common$grounding$dto$LocationDTO;
	static Class class$com$valnevex$common$application$criteria$load$ManageDealershipLoadCriteria;
	static Class class$com$valnevex$common$grounding$dto$DealershipDTO;
	static Class class$com$valnevex$common$location$dto$LocationLaneDTO;
	static Class class$com$valnevex$common$location$dto$UploadLocationStatusInfoDTO;
	static Class class$com$valnevex$common$application$criteria$search$CustomerLocationCriteria;
	static Class class$com$valnevex$common$application$criteria$search$DealershipAndRepresentativeSearchCriteria;
	static Class class$com$valnevex$common$application$criteria$search$DealershipSubTypesCriteria;
	static Class class$com$valnevex$common$application$criteria$search$DealershipTypeMasterCriteria;
	static Class class$com$valnevex$common$application$criteria$search$DealershipAuctionAccessSearchCriteria;
	static Class class$com$valnevex$common$application$criteria$search$VendorCodeSearchCriteria;
	static Class class$com$valnevex$common$application$criteria$search$AmsAceConsignorSearchCriteria;
	static Class class$com$valnevex$common$security$dto$UserDTO;
	static Class class$com$valnevex$common$customer$dto$ConsignorCertificationMappingDTO;
	static Class class$java$util$List;
	static Class class$java$util$Map;
	static Class class$com$valnevex$common$application$criteria$search$DuplicateLocationNameSearchCriteria;
	static Class class$java$lang$Boolean;
	static Class class$com$valnevex$common$application$criteria$search$DuplicateAALocationCodeSearchCriteria;
	static Class class$com$valnevex$common$auction$dto$LocationDTO;
	static Class class$com$valnevex$common$customer$dto$DealerShipRewardGoalsDTO;
}
