/*
 * Receives IIOP requests for a remote saved-search bean and turns each one into a plain Java call
 * on a target object. _invoke picks a private handler by operation name; the handler reads the
 * arguments from the request stream, calls the target, and writes the result into a reply stream
 * from the ResponseHandler. setTarget must supply the target before any request arrives. The ORB
 * is cached whenever a delegate is set and cleared when it is removed, and deactivate relies on
 * that cache. Class objects for marshalling are looked up on first use and held in static fields
 * that every handler and instance shares.
 */
package com.valnevex.business.saveSearch.ejb;

import com.valnevex.common.application.criteria.search.SaveSearchNameSearchCriteria;
import com.valnevex.common.application.criteria.search.SavedNameSearchCriteria;
import com.valnevex.common.application.criteria.search.SavedSearchDetailsCriteria;
import com.valnevex.common.application.criteria.search.VehicleIndexedSearchCriteria;
import com.valnevex.common.vehicle.search.dto.InventoryNotesDTO;
import com.valnevex.common.vehicle.search.dto.NotifyMeRunlistDetailsDTO;
import com.valnevex.common.vehicle.search.dto.SavedSearchDetailsDTO;
import com.ibm.ejs.container.EJSWrapper;

import java.io.Serializable;
import java.rmi.Remote;
import java.util.Collection;
import java.util.List;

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
 * Serves as the CORBA servant itself: thisObject returns this instance, and the ORB calls _invoke
 * on it for every incoming request.
 */
public class _EJSRemoteStatelessSaveSearch_d2bb1f52_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl
		implements javax.rmi.CORBA.Tie {

	/**
	 * Receives every forwarded call; null until setTarget runs, so a request before then fails
	 * with a NullPointerException that _invoke reports as UnknownException.
	 */
	private EJSRemoteStatelessSaveSearch_d2bb1f52 target = null;

	/**
	 * Non-null exactly while a delegate is attached, because _set_delegate keeps it in step with
	 * the delegate.
	 */
	private ORB orb = null;

	/**
	 * Repository IDs that _ids reports as supported by this object, with the bean's own interface
	 * first.
	 */
	private static final String _type_ids[] = {
			"RMI:com.valnevex.business.saveSearch.ejb.SaveSearch:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000",
			"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
			"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

	/**
	 * Each of these static Class fields starts null and is filled by the first handler that needs
	 * it, then reused by all later calls and all instances.
	 */
	static Class removeExceptionClass = null;

	static Class ejbObjectClass = null;

	static Class longClass = null;

	static Class savedSearchDetailsDtoClass = null;

	static Class vehicleIndexedSearchCriteriaClass = null;

	static Class notifyMeRunlistDetailsDtoClass = null;

	static Class savedSearchDetailsCriteriaClass = null;

	static Class savedNameSearchCriteriaClass = null;

	static Class listClass = null;

	/**
	 * Shared by deleteSaveSearch, which reads a Collection argument, and getSaveSearchNames, which
	 * writes a Collection result.
	 */
	static Class collectionClass = null;

	static Class saveSearchNameSearchCriteriaClass = null;

	static Class inventoryNotesDtoClass = null;

	/**
	 * Returns a remote reference to the bean's home; the incoming stream carries no arguments and
	 * is ignored.
	 */
	private OutputStream _get_EJBHome(InputStream in, ResponseHandler handler)
			throws Throwable {
		EJSRemoteStatelessSaveSearch_d2bb1f52 target = this.target;

		EJBHome result = ((EJSWrapper) target).getEJBHome();
		OutputStream out = handler.createReply();
		Util.writeRemoteObject(out, result);
		return out;
	}

	/**
	 * Writes the handle with writeAbstractObject, so it goes out either as an object reference or
	 * as a value, depending on its runtime type.
	 */
	private OutputStream _get_handle(InputStream in, ResponseHandler handler)
			throws Throwable {
		EJSRemoteStatelessSaveSearch_d2bb1f52 target = this.target;

		Handle result = ((EJSWrapper) target).getHandle();
		OutputStream out = handler.createReply();
		Util.writeAbstractObject(out, result);
		return out;
	}

	/**
	 * Writes the key as a CORBA any, so the reply carries the key's type along with its value.
	 */
	private OutputStream _get_primaryKey(InputStream in, ResponseHandler handler)
			throws Throwable {
		EJSRemoteStatelessSaveSearch_d2bb1f52 target = this.target;

		Object result = ((EJSWrapper) target).getPrimaryKey();
		OutputStream out = handler.createReply();
		Util.writeAny(out, result);
		return out;
	}

	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Dispatches on the operation name, and the reply stream returned by the chosen handler
	 * becomes the response.
	 */
	public OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream _in, ResponseHandler handler)
			throws org.omg.CORBA.SystemException {
		try {
			InputStream in = (InputStream) _in;

			// Switching on the name length first narrows the string comparisons; for example
			// "isIdentical" has 11 characters, fails the "_get_handle" test in case 11, and then
			// matches its own test.
			switch (method.length()) {
			case 6: // remove
				if (method.equals("remove")) {
					return remove(in, handler);
				}
				break;
			case 9: // saveNotes
				if (method.equals("saveNotes")) {
					return saveNotes(in, handler);
				}
				break;
			case 11: // _get_handle
				if (method.equals("_get_handle")) {
					return _get_handle(in, handler);
				} else if (method.equals("isIdentical")) {
					return isIdentical(in, handler);
				}
				break;
			case 12: // _get_EJBHome
				if (method.equals("_get_EJBHome")) {
					return _get_EJBHome(in, handler);
				}
				break;
			case 14: // getSavedSearch
				if (method.equals("getSavedSearch")) {
					return getSavedSearch(in, handler);
				}
				break;
			case 15: // _get_primaryKey
				if (method.equals("_get_primaryKey")) {
					return _get_primaryKey(in, handler);
				}
				break;
			case 16: // getSavedSearches
				if (method.equals("getSavedSearches")) {
					return getSavedSearches(in, handler);
				} else if (method.equals("updateSaveSearch")) {
					return updateSaveSearch(in, handler);
				} else if (method.equals("deleteSaveSearch")) {
					return deleteSaveSearch(in, handler);
				}
				break;
			case 17: // showSearchResults
				if (method.equals("showSearchResults")) {
					return showSearchResults(in, handler);
				}
				break;
			case 18: // getSaveSearchNames
				if (method.equals("getSaveSearchNames")) {
					return getSaveSearchNames(in, handler);
				}
				break;
			case 19: // getSavedSearchCount
				if (method.equals("getSavedSearchCount")) {
					return getSavedSearchCount(in, handler);
				}
				break;
			case 24: // getNotifyRunlistSearches
				if (method.equals("getNotifyRunlistSearches")) {
					return getNotifyRunlistSearches(in, handler);
				}
				break;
			case 25: // getNotifyMeRunlistDetails
				if (method.equals("getNotifyMeRunlistDetails")) {
					return getNotifyMeRunlistDetails(in, handler);
				} else if (method.equals("persistSavedSearchDetails")) {
					return persistSavedSearchDetails(in, handler);
				}
				break;
			default:
				break;
			}

			// Reached for a name whose length has no case, or whose length matches but whose text
			// matches none of the names in that case.
			throw new BAD_OPERATION();
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new UnknownException(ex);
		}
	}

	/**
	 * Keeps orb in step with the delegate, so deactivate can use orb != null to tell whether this
	 * servant is connected.
	 */
	public void _set_delegate(Delegate delegate) {
		super._set_delegate(delegate);

		if (delegate != null) {
			this.orb = _orb();
		} else {
			this.orb = null;
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error, so the lazy lookups inside the
	 * handlers need no try block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Disconnects from the ORB, then detaches the delegate, which sets orb to null; a second call
	 * therefore does nothing.
	 */
	public void deactivate() {
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	/**
	 * Sends an empty normal reply after the target returns; an exception from the target goes on
	 * to _invoke instead.
	 */
	private OutputStream deleteSaveSearch(InputStream in,
			ResponseHandler handler) throws Throwable {
		EJSRemoteStatelessSaveSearch_d2bb1f52 target = this.target;

		Collection id = (Collection) in
				.read_value(collectionClass != null ? collectionClass
						: (collectionClass = classForName("java.util.Collection")));
		target.deleteSaveSearch(id);
		OutputStream out = handler.createReply();
		return out;
	}

	/**
	 * Reads one VehicleIndexedSearchCriteria value and returns the target's DTO as a value of the
	 * declared class.
	 */
	private OutputStream getNotifyMeRunlistDetails(InputStream in,
			ResponseHandler handler) throws Throwable {
		EJSRemoteStatelessSaveSearch_d2bb1f52 target = this.target;

		VehicleIndexedSearchCriteria vehicleCriteria = (VehicleIndexedSearchCriteria) in
				.read_value(vehicleIndexedSearchCriteriaClass != null ? vehicleIndexedSearchCriteriaClass
						: (vehicleIndexedSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.VehicleIndexedSearchCriteria")));
		NotifyMeRunlistDetailsDTO result = target
				.getNotifyMeRunlistDetails(vehicleCriteria);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
				.createReply();
		out
				.write_value(
						result,
						notifyMeRunlistDetailsDtoClass != null ? notifyMeRunlistDetailsDtoClass
								: (notifyMeRunlistDetailsDtoClass = classForName("com.valnevex.common.vehicle.search.dto.NotifyMeRunlistDetailsDTO")));
		return out;
	}

	/**
	 * The List result is cast to Serializable for write_value, so an implementation that is not
	 * Serializable raises ClassCastException, which the client sees as UnknownException.
	 */
	private OutputStream getNotifyRunlistSearches(InputStream in,
			ResponseHandler handler) throws Throwable {
		EJSRemoteStatelessSaveSearch_d2bb1f52 target = this.target;

		SavedNameSearchCriteria savedNameSearchCriteria = (SavedNameSearchCriteria) in
				.read_value(savedNameSearchCriteriaClass != null ? savedNameSearchCriteriaClass
						: (savedNameSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.SavedNameSearchCriteria")));
		List result = target.getNotifyRunlistSearches(savedNameSearchCriteria);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
				.createReply();
		out.write_value((Serializable) result,
				listClass != null ? listClass
						: (listClass = classForName("java.util.List")));
		return out;
	}

	/**
	 * Works the same way as getNotifyRunlistSearches, but takes its own criteria type and returns
	 * a Collection.
	 */
	private OutputStream getSaveSearchNames(InputStream in,
			ResponseHandler handler) throws Throwable {
		EJSRemoteStatelessSaveSearch_d2bb1f52 target = this.target;

		SaveSearchNameSearchCriteria saveSearchNameSearchCriteria = (SaveSearchNameSearchCriteria) in
				.read_value(saveSearchNameSearchCriteriaClass != null ? saveSearchNameSearchCriteriaClass
						: (saveSearchNameSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.SaveSearchNameSearchCriteria")));
		Collection result = target
				.getSaveSearchNames(saveSearchNameSearchCriteria);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
				.createReply();
		out.write_value((Serializable) result,
				collectionClass != null ? collectionClass
						: (collectionClass = classForName("java.util.Collection")));
		return out;
	}

	/**
	 * The id arrives as a boxed Long value, so it can be null, and it is passed to the target as
	 * read.
	 */
	private OutputStream getSavedSearch(InputStream in, ResponseHandler handler)
			throws Throwable {
		EJSRemoteStatelessSaveSearch_d2bb1f52 target = this.target;

		Long saveSearchId = (Long) in
				.read_value(longClass != null ? longClass
						: (longClass = classForName("java.lang.Long")));
		SavedSearchDetailsDTO result = target.getSavedSearch(saveSearchId);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
				.createReply();
		out
				.write_value(
						result,
						savedSearchDetailsDtoClass != null ? savedSearchDetailsDtoClass
								: (savedSearchDetailsDtoClass = classForName("com.valnevex.common.vehicle.search.dto.SavedSearchDetailsDTO")));
		return out;
	}

	/**
	 * Reuses the cached Long class, which getSavedSearch also uses for reading, to write the
	 * count.
	 */
	private OutputStream getSavedSearchCount(InputStream in,
			ResponseHandler handler) throws Throwable {
		EJSRemoteStatelessSaveSearch_d2bb1f52 target = this.target;

		SavedNameSearchCriteria savedNameSearchCriteria = (SavedNameSearchCriteria) in
				.read_value(savedNameSearchCriteriaClass != null ? savedNameSearchCriteriaClass
						: (savedNameSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.SavedNameSearchCriteria")));
		Long result = target.getSavedSearchCount(savedNameSearchCriteria);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
				.createReply();
		out.write_value(result, longClass != null ? longClass
				: (longClass = classForName("java.lang.Long")));
		return out;
	}

	/**
	 * Same unmarshalling as getSavedSearchCount, but the result is a List written under the List
	 * class.
	 */
	private OutputStream getSavedSearches(InputStream in,
			ResponseHandler handler) throws Throwable {
		EJSRemoteStatelessSaveSearch_d2bb1f52 target = this.target;

		SavedNameSearchCriteria savedNameSearchCriteria = (SavedNameSearchCriteria) in
				.read_value(savedNameSearchCriteriaClass != null ? savedNameSearchCriteriaClass
						: (savedNameSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.SavedNameSearchCriteria")));
		List result = target.getSavedSearches(savedNameSearchCriteria);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
				.createReply();
		out.write_value((Serializable) result,
				listClass != null ? listClass
						: (listClass = classForName("java.util.List")));
		return out;
	}

	/**
	 * Returns the object that setTarget stored, or null before setTarget has run.
	 */
	public Remote getTarget() {
		return target;
	}

	/**
	 * The argument comes in as an object reference through read_Object, not as a value, and the
	 * comparison is made by the target's EJSWrapper logic.
	 */
	private OutputStream isIdentical(InputStream in, ResponseHandler handler)
			throws Throwable {
		EJSRemoteStatelessSaveSearch_d2bb1f52 target = this.target;

		EJBObject param1 = (EJBObject) in
				.read_Object(ejbObjectClass != null ? ejbObjectClass
						: (ejbObjectClass = classForName("javax.ejb.EJBObject")));

		boolean result = ((EJSWrapper) target).isIdentical(param1);
		OutputStream out = handler.createReply();
		out.write_boolean(result);
		return out;
	}

	/**
	 * Asks the attached delegate for its ORB instead of returning the cached orb field.
	 */
	public ORB orb() {
		return _orb();
	}

	/**
	 * Registers this servant with the given ORB; the orb field is filled only once a delegate is
	 * set on it.
	 */
	public void orb(ORB orb) {
		orb.connect(this);
	}

	/**
	 * Reads two arguments in a fixed order, first the vehicle criteria and then the details
	 * criteria, and this must match the order in which the caller wrote them, or read_value will
	 * mis-read the stream.
	 */
	private OutputStream persistSavedSearchDetails(InputStream in,
			ResponseHandler handler) throws Throwable {
		EJSRemoteStatelessSaveSearch_d2bb1f52 target = this.target;

		VehicleIndexedSearchCriteria vehicleCriteria = (VehicleIndexedSearchCriteria) in
				.read_value(vehicleIndexedSearchCriteriaClass != null ? vehicleIndexedSearchCriteriaClass
						: (vehicleIndexedSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.VehicleIndexedSearchCriteria")));
		// Shares its cached Class with updateSaveSearch, which reads the same pair of arguments in
		// the same order.
		SavedSearchDetailsCriteria savedSearchDetailCriteria = (SavedSearchDetailsCriteria) in
				.read_value(savedSearchDetailsCriteriaClass != null ? savedSearchDetailsCriteriaClass
						: (savedSearchDetailsCriteriaClass = classForName("com.valnevex.common.application.criteria.search.SavedSearchDetailsCriteria")));
		Long result = target.persistSavedSearchDetails(vehicleCriteria,
				savedSearchDetailCriteria);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
				.createReply();
		out.write_value(result, longClass != null ? longClass
				: (longClass = classForName("java.lang.Long")));
		return out;
	}

	/**
	 * A RemoveException becomes a CORBA user-exception reply instead of propagating, so the caller
	 * can catch it as the declared exception.
	 */
	private OutputStream remove(InputStream in, ResponseHandler handler)
			throws Throwable {
		EJSRemoteStatelessSaveSearch_d2bb1f52 target = this.target;

		try {
			((EJSWrapper) target).remove();
		} catch (RemoveException ex) {
			// An exception reply must begin with the exception's repository ID, and the exception
			// value is written after it.
			String repositoryId = "IDL:javax/ejb/RemoveEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			out.write_string(repositoryId);
			out
					.write_value(
							ex,
							removeExceptionClass != null ? removeExceptionClass
									: (removeExceptionClass = classForName("javax.ejb.RemoveException")));
			return out;
		}
		// A normal removal returns an empty reply, because remove has no result.
		OutputStream out = handler.createReply();
		return out;
	}

	/**
	 * Unmarshals one InventoryNotesDTO and sends an empty reply once the target has stored the
	 * notes.
	 */
	private OutputStream saveNotes(InputStream in, ResponseHandler handler)
			throws Throwable {
		EJSRemoteStatelessSaveSearch_d2bb1f52 target = this.target;

		InventoryNotesDTO inventoryNotes = (InventoryNotesDTO) in
				.read_value(inventoryNotesDtoClass != null ? inventoryNotesDtoClass
						: (inventoryNotesDtoClass = classForName("com.valnevex.common.vehicle.search.dto.InventoryNotesDTO")));
		target.saveNotes(inventoryNotes);
		OutputStream out = handler.createReply();
		return out;
	}

	/**
	 * Casts to the concrete target type, so passing any other Remote fails with ClassCastException
	 * and the old target stays in place.
	 */
	public void setTarget(Remote target) {
		this.target = (EJSRemoteStatelessSaveSearch_d2bb1f52) target;
	}

	/**
	 * Takes SavedNameSearchCriteria and returns a VehicleIndexedSearchCriteria, which reuses the
	 * Class cached for reading that type in other handlers.
	 */
	private OutputStream showSearchResults(InputStream in,
			ResponseHandler handler) throws Throwable {
		EJSRemoteStatelessSaveSearch_d2bb1f52 target = this.target;

		SavedNameSearchCriteria savedNameSearchCriteria = (SavedNameSearchCriteria) in
				.read_value(savedNameSearchCriteriaClass != null ? savedNameSearchCriteriaClass
						: (savedNameSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.SavedNameSearchCriteria")));
		VehicleIndexedSearchCriteria result = target
				.showSearchResults(savedNameSearchCriteria);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
				.createReply();
		out
				.write_value(
						result,
						vehicleIndexedSearchCriteriaClass != null ? vehicleIndexedSearchCriteriaClass
								: (vehicleIndexedSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.VehicleIndexedSearchCriteria")));
		return out;
	}

	/**
	 * The Tie is also the ObjectImpl, so this instance is the CORBA object reference.
	 */
	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	/**
	 * Unmarshals the same argument pair as persistSavedSearchDetails and writes the Long from the
	 * target back as a value.
	 */
	private OutputStream updateSaveSearch(InputStream in,
			ResponseHandler handler) throws Throwable {
		EJSRemoteStatelessSaveSearch_d2bb1f52 target = this.target;

		VehicleIndexedSearchCriteria vehicleCriteria = (VehicleIndexedSearchCriteria) in
				.read_value(vehicleIndexedSearchCriteriaClass != null ? vehicleIndexedSearchCriteriaClass
						: (vehicleIndexedSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.VehicleIndexedSearchCriteria")));
		// Must be read second, after the vehicle criteria, to follow the order of the request
		// stream.
		SavedSearchDetailsCriteria savedSearchDetailCriteria = (SavedSearchDetailsCriteria) in
				.read_value(savedSearchDetailsCriteriaClass != null ? savedSearchDetailsCriteriaClass
						: (savedSearchDetailsCriteriaClass = classForName("com.valnevex.common.application.criteria.search.SavedSearchDetailsCriteria")));
		Long result = target.updateSaveSearch(vehicleCriteria,
				savedSearchDetailCriteria);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
				.createReply();
		out.write_value(result, longClass != null ? longClass
				: (longClass = classForName("java.lang.Long")));
		return out;
	}
}
