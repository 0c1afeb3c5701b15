/*
 * Forwards calls on the Notification interface and the inherited EJBObject methods to a bean over
 * RMI-IIOP. Every method runs the same loop. When Util.isLocal reports a remote target, it
 * marshals the arguments into a request, invokes it and unmarshals the reply. Otherwise it gets
 * the servant from _servant_preinvoke and calls it directly, copying arguments, results and
 * exceptions through the ORB so caller and servant share no mutable objects. Both branches restart
 * the loop when the ORB asks for a retry. The static Class fields are a lazy cache that loadClass
 * fills and that every marshalling method reads.
 */
package com.valnevex.business.notification.ejb;

import com.valnevex.common.admin.dto.GateReleaseDTO;
import com.valnevex.common.admin.dto.StoreInfoDTO;
import com.valnevex.common.application.criteria.search.AllNotificationEventsSearchCriteria;
import com.valnevex.common.application.criteria.search.EmailNotificationSearchCriteria;
import com.valnevex.common.notification.dto.NotificationDetailsDTO;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Calls reach the server through the delegate inherited from Stub; the only state this class adds
 * is the static Class caches below.
 */
public class _Notification_Stub extends Stub implements Notification {

	/**
	 * Repository ids the ORB reports for this object through _ids; listing the EJBObject id as
	 * well lets a type check against either interface succeed.
	 */
	private static final String _type_ids[] = { "RMI:com.valnevex.business.notification.ejb.Notification:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * The ORB's type checks read these ids; the same two entries come back on every call.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Each cache field starts null and is filled the first time a method needs it, through the
	 * pattern field != null ? field : (field = loadClass(name)); after that no lookup is repeated.
	 */
	static Class ejbHomeClass;
	/**
	 * Passed to _servant_preinvoke by getEJBHome, getHandle, getPrimaryKey, isIdentical and
	 * remove, so the local servant is checked against the interface that declares those methods.
	 */
	static Class ejbObjectClass;
	static Class removeExceptionClass;
	static Class handleClass;
	/**
	 * One cache serves every Long parameter in every method, so the first Long written anywhere
	 * loads it for all of them.
	 */
	static Class longClass;
	static Class stringClass;
	static Class shortClass;
	static Class mapClass;
	static Class listClass;
	/**
	 * Passed to _servant_preinvoke by the business methods, so a local servant is accepted only if
	 * it implements Notification.
	 */
	static Class notificationClass;
	static Class notificationDetailsDTOClass;
	static Class storeInfoDTOClass;
	static Class allNotificationEventsSearchCriteriaClass;
	static Class collectionClass;
	static Class emailNotificationSearchCriteriaClass;
	static Class gateReleaseDTOClass;

	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, which passes through the CORBA
	 * catch clauses in the remote branch untouched.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Shows the pattern every method follows. Example, remote target with arguments 7 and 3: both
	 * Longs are written as value types in that order, the request is invoked and the reply is read
	 * back as a Collection. The write order must match the order in which the server reads the
	 * parameters.
	 */
	public Collection getConsignorForLocation(Long locId, Long storeId) throws RemoteException {
		// The loop ends only by return or throw; each continue starts a fresh attempt and checks
		// again whether the target is local.
		while (true) {
			// False means the call must go out through the ORB; when it is true, control skips
			// this block and takes the servant branch below.
			if (!Util.isLocal(this)) {
				// in stays null until a reply or exception stream exists, so the finally block has
				// nothing to release if marshalling fails first.
				InputStream in = null;
				try {
					// true asks for a reply. The operation name must be the one the server
					// dispatches on, so it cannot be renamed on one side only.
					OutputStream out = (OutputStream) _request("getConsignorForLocation", true);
					// A null Long is marshalled as a null value reference, so null arguments reach
					// the server as null.
					out.write_value(locId, (longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));
					out.write_value(storeId, (longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));
					in = (InputStream) _invoke(out);
					// The cast checks only that the reply is a Collection; the element types are
					// whatever the server put in it.
					Collection $result = (Collection) in.read_value(collectionClass != null ? collectionClass
							: (collectionClass = loadClass("java.util.Collection")));
					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					// An ApplicationException carries a user exception whose repository id comes
					// first in its stream. This method declares nothing beyond RemoteException, so
					// any id is reported as an UnexpectedException whose message is that id.
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					// The ORB asks for the request to be sent again, for example after the object
					// reference was forwarded. The loop rebuilds it from the same arguments.
					continue;
				} catch (SystemException ex) {
					// Converts a CORBA system exception, such as a communication failure or a
					// missing object, into the matching RemoteException.
					throw Util.mapSystemException(ex);
				} finally {
					// Runs on every exit, including continue, so each reply stream is released
					// before the next attempt.
					_releaseReply(in);
				}
			}
			// The ORB hands back a servant only if local dispatch is possible and the servant is
			// an instance of the class given here.
			ServantObject _so = _servant_preinvoke("getConsignorForLocation",
					(notificationClass != null ? notificationClass
							: (notificationClass = loadClass("com.valnevex.business.notification.ejb.Notification"))));
			// null means local dispatch is not available now; the loop goes round and may take the
			// remote branch if Util.isLocal now says so.
			if (_so == null)
				continue;
			try {
				// Both arguments go through one copyObjects call, so references shared between
				// them stay shared in the copies, and the servant cannot change the caller's
				// objects.
				Object[] _args = Util.copyObjects(new Object[] { locId, storeId }, _orb());
				// The copies come back in the order they were packed, so index 0 is locId and
				// index 1 is storeId.
				Long locId0 = (Long) _args[0];
				Long storeId1 = (Long) _args[1];
				Collection $result = ((Notification) _so.servant).getConsignorForLocation(locId0, storeId1);
				// The result is copied too, so the caller gets a value of its own, as it would
				// from the remote branch.
				return (Collection) Util.copyObject($result, _orb());
			} catch (Throwable ex) {
				// The servant's exception is copied before wrapping, so the caller never holds the
				// servant's own instance; Util.wrapException then gives the client-side exception
				// to throw.
				Object copy = Util.copyObject(ex, _orb());
				throw Util.wrapException((Throwable) copy);
			} finally {
				// Pairs every successful _servant_preinvoke, whether the servant returns or
				// throws.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The EJBObject getter travels as the operation _get_EJBHome. It writes no value types, so the
	 * base CORBA stream types are enough.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
					in = _invoke(out);
					// The home comes back as an object reference, not a value, so the caller gets
					// a reference to the server's home object.
					EJBHome $result = (EJBHome) in.read_Object(
							ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
					return $result;
				} catch (ApplicationException $ex) {
					in = $ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
			// Checked against EJBObject, the interface that declares getEJBHome, not against
			// Notification.
			ServantObject _so = _servant_preinvoke("_get_EJBHome",
					(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
			if (_so == null)
				continue;
			try {
				// There are no arguments to copy; only the returned home is copied.
				EJBHome $result = ((EJBObject) _so.servant).getEJBHome();
				return (EJBHome) Util.copyObject($result, _orb());
			} catch (Throwable ex) {
				Object copy = Util.copyObject(ex, _orb());
				throw Util.wrapException((Throwable) copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Writes three Longs in the fixed order emailNotificationId, sendToStoreId, deliveryId.
	 * Example: (10, 20, 30) goes out as 10, 20, 30, and the server reads them back in that order.
	 */
	public NotificationDetailsDTO getEmailNotificationInformation(Long emailNotificationId,
			Long sendToStoreId, Long deliveryId) throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("getEmailNotificationInformation", true);
					out.write_value(emailNotificationId, (longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));
					out.write_value(sendToStoreId, (longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));
					out.write_value(deliveryId, (longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));
					in = (InputStream) _invoke(out);
					// The DTO arrives as a value type, so the caller gets its own instance, or
					// null if the server returned null.
					NotificationDetailsDTO $result = (NotificationDetailsDTO) in
							.read_value(notificationDetailsDTOClass != null ? notificationDetailsDTOClass
									: (notificationDetailsDTOClass = loadClass(
											"com.valnevex.common.notification.dto.NotificationDetailsDTO")));
					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
			ServantObject _so = _servant_preinvoke("getEmailNotificationInformation",
					(notificationClass != null ? notificationClass
							: (notificationClass = loadClass("com.valnevex.business.notification.ejb.Notification"))));
			if (_so == null)
				continue;
			try {
				// The three ids are copied together and unpacked by index below.
				Object[] _args = Util.copyObjects(new Object[] { emailNotificationId, sendToStoreId, deliveryId },
						_orb());
				Long emailNotificationId0 = (Long) _args[0];
				Long sendToStoreId1 = (Long) _args[1];
				Long deliveryId2 = (Long) _args[2];
				NotificationDetailsDTO $result = ((Notification) _so.servant)
						.getEmailNotificationInformation(emailNotificationId0, sendToStoreId1, deliveryId2);
				return (NotificationDetailsDTO) Util.copyObject($result, _orb());
			} catch (Throwable ex) {
				Object copy = Util.copyObject(ex, _orb());
				throw Util.wrapException((Throwable) copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Overloaded, so the operation name carries the parameter type; that keeps this call apart
	 * from the (Long, Long) overload below.
	 */
	public Collection getEmailNotifications(EmailNotificationSearchCriteria emailNotificationSearchCriteria)
			throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					// The operation name is the method name plus the fully qualified parameter
					// type with dots turned into underscores.
					OutputStream out = (OutputStream) _request(
							"getEmailNotifications__com_valnevex_common_application_criteria_search_EmailNotificationSearchCriteria",
							true);
					out.write_value(emailNotificationSearchCriteria,
							(emailNotificationSearchCriteriaClass != null ? emailNotificationSearchCriteriaClass
									: (emailNotificationSearchCriteriaClass = loadClass(
											"com.valnevex.common.application.criteria.search.EmailNotificationSearchCriteria"))));
					in = (InputStream) _invoke(out);
					// As with the other Collection results, the reply is read as a value type and
					// returned without further checks.
					Collection $result = (Collection) in.read_value(collectionClass != null ? collectionClass
							: (collectionClass = loadClass("java.util.Collection")));
					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
			ServantObject _so = _servant_preinvoke(
					"getEmailNotifications__com_valnevex_common_application_criteria_search_EmailNotificationSearchCriteria",
					(notificationClass != null ? notificationClass
							: (notificationClass = loadClass("com.valnevex.business.notification.ejb.Notification"))));
			if (_so == null)
				continue;
			try {
				// With a single argument, copyObject is enough; copyObjects is used only when
				// sharing between several arguments must be kept.
				EmailNotificationSearchCriteria emailNotificationSearchCriteria0 = (EmailNotificationSearchCriteria) Util
						.copyObject(emailNotificationSearchCriteria, _orb());
				Collection $result = ((Notification) _so.servant)
						.getEmailNotifications(emailNotificationSearchCriteria0);
				return (Collection) Util.copyObject($result, _orb());
			} catch (Throwable ex) {
				Object copy = Util.copyObject(ex, _orb());
				throw Util.wrapException((Throwable) copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The (Long, Long) overload returns a List, and its operation name lists both parameter types
	 * to tell it apart from the criteria overload.
	 */
	public List getEmailNotifications(Long emailNotificationId, Long sendToStoreId) throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"getEmailNotifications__java_lang_Long__java_lang_Long", true);
					out.write_value(emailNotificationId, (longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));
					out.write_value(sendToStoreId, (longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));
					in = (InputStream) _invoke(out);
					// The reply is read as a List value type; the cast fails if the server sends
					// some other kind of object.
					List $result = (List) in
							.read_value(listClass != null ? listClass : (listClass = loadClass("java.util.List")));
					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
			ServantObject _so = _servant_preinvoke("getEmailNotifications__java_lang_Long__java_lang_Long",
					(notificationClass != null ? notificationClass
							: (notificationClass = loadClass("com.valnevex.business.notification.ejb.Notification"))));
			if (_so == null)
				continue;
			try {
				Object[] _args = Util.copyObjects(new Object[] { emailNotificationId, sendToStoreId }, _orb());
				Long emailNotificationId0 = (Long) _args[0];
				Long sendToStoreId1 = (Long) _args[1];
				List $result = ((Notification) _so.servant).getEmailNotifications(emailNotificationId0,
						sendToStoreId1);
				return (List) Util.copyObject($result, _orb());
			} catch (Throwable ex) {
				Object copy = Util.copyObject(ex, _orb());
				throw Util.wrapException((Throwable) copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The criteria overload of getEvents; its mangled name keeps it apart from getEvents(Long)
	 * below.
	 */
	public Collection getEvents(
			AllNotificationEventsSearchCriteria allNotificationsEventsSearchCriteria) throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"getEvents__com_valnevex_common_application_criteria_search_AllNotificationEventsSearchCriteria",
							true);
					// The criteria object goes out as a value type, so the server works on its own
					// copy.
					out.write_value(allNotificationsEventsSearchCriteria,
							(allNotificationEventsSearchCriteriaClass != null ? allNotificationEventsSearchCriteriaClass
									: (allNotificationEventsSearchCriteriaClass = loadClass(
											"com.valnevex.common.application.criteria.search.AllNotificationEventsSearchCriteria"))));
					in = (InputStream) _invoke(out);
					Collection $result = (Collection) in.read_value(collectionClass != null ? collectionClass
							: (collectionClass = loadClass("java.util.Collection")));
					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
			ServantObject _so = _servant_preinvoke(
					"getEvents__com_valnevex_common_application_criteria_search_AllNotificationEventsSearchCriteria",
					(notificationClass != null ? notificationClass
							: (notificationClass = loadClass("com.valnevex.business.notification.ejb.Notification"))));
			if (_so == null)
				continue;
			try {
				AllNotificationEventsSearchCriteria allNotificationsEventsSearchCriteria0 = (AllNotificationEventsSearchCriteria) Util
						.copyObject(allNotificationsEventsSearchCriteria, _orb());
				Collection $result = ((Notification) _so.servant).getEvents(allNotificationsEventsSearchCriteria0);
				return (Collection) Util.copyObject($result, _orb());
			} catch (Throwable ex) {
				Object copy = Util.copyObject(ex, _orb());
				throw Util.wrapException((Throwable) copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The single-Long overload of getEvents; the suffix __java_lang_Long is what tells the server
	 * which getEvents to run.
	 */
	public List getEvents(Long emailNotificationId) throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("getEvents__java_lang_Long", true);
					out.write_value(emailNotificationId, (longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));
					in = (InputStream) _invoke(out);
					List $result = (List) in
							.read_value(listClass != null ? listClass : (listClass = loadClass("java.util.List")));
					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
			ServantObject _so = _servant_preinvoke("getEvents__java_lang_Long",
					(notificationClass != null ? notificationClass
							: (notificationClass = loadClass("com.valnevex.business.notification.ejb.Notification"))));
			if (_so == null)
				continue;
			try {
				// Even a lone Long is routed through the ORB copy before the servant sees it, so
				// both branches receive their arguments the same way.
				Long emailNotificationId0 = (Long) Util.copyObject(emailNotificationId, _orb());
				List $result = ((Notification) _so.servant).getEvents(emailNotificationId0);
				return (List) Util.copyObject($result, _orb());
			} catch (Throwable ex) {
				Object copy = Util.copyObject(ex, _orb());
				throw Util.wrapException((Throwable) copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The EJBObject getter travels as the operation _get_handle.
	 */
	public Handle getHandle() throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					// The request needs only the base output stream, but the reply is cast to the
					// 2.3 input stream because read_abstract_interface is defined there.
					org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
					in = (InputStream) _invoke(out);
					// The Handle is read as an abstract interface, so it arrives as either an
					// object reference or a value, whichever form the server wrote.
					Handle $result = (Handle) in
							.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
			ServantObject _so = _servant_preinvoke("_get_handle",
					(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
			if (_so == null)
				continue;
			try {
				Handle $result = ((EJBObject) _so.servant).getHandle();
				return (Handle) Util.copyObject($result, _orb());
			} catch (Throwable ex) {
				Object copy = Util.copyObject(ex, _orb());
				throw Util.wrapException((Throwable) copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The primary key has no fixed type, so it comes back as a CORBA any and Util.readAny turns it
	 * into the matching Java object.
	 */
	public Object getPrimaryKey() throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
					in = _invoke(out);
					Object $result = (Object) Util.readAny(in);
					return $result;
				} catch (ApplicationException $ex) {
					in = $ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
			// The local branch copies the key so the caller cannot change the servant's instance.
			ServantObject _so = _servant_preinvoke("_get_primaryKey",
					(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
			if (_so == null)
				continue;
			try {
				Object $result = ((EJBObject) _so.servant).getPrimaryKey();
				return (Object) Util.copyObject($result, _orb());
			} catch (Throwable ex) {
				Object copy = Util.copyObject(ex, _orb());
				throw Util.wrapException((Throwable) copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The GateReleaseDTO goes out as a value type and the String reply is read as a value, so a
	 * null result stays null.
	 */
	public String getPurchaseConfirmationEmailTemplate(GateReleaseDTO emailTemplate) throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("getPurchaseConfirmationEmailTemplate", true);
					out.write_value(emailTemplate,
							(gateReleaseDTOClass != null ? gateReleaseDTOClass
									: (gateReleaseDTOClass = loadClass("com.valnevex.common.admin.dto.GateReleaseDTO"))));
					in = (InputStream) _invoke(out);
					String $result = (String) in
							.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
			ServantObject _so = _servant_preinvoke("getPurchaseConfirmationEmailTemplate",
					(notificationClass != null ? notificationClass
							: (notificationClass = loadClass("com.valnevex.business.notification.ejb.Notification"))));
			if (_so == null)
				continue;
			try {
				// The DTO argument is copied, but the String result is returned as is; a String is
				// immutable, so the caller cannot alter the servant's value through it.
				GateReleaseDTO emailTemplate0 = (GateReleaseDTO) Util.copyObject(emailTemplate, _orb());
				String $result = ((Notification) _so.servant).getPurchaseConfirmationEmailTemplate(emailTemplate0);
				return $result;
			} catch (Throwable ex) {
				Object copy = Util.copyObject(ex, _orb());
				throw Util.wrapException((Throwable) copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Same shape as getPurchaseConfirmationEmailTemplate: one GateReleaseDTO in, one String out,
	 * with no overload suffix because the name is not overloaded.
	 */
	public String getStoreNotifLangTemplate(GateReleaseDTO gateReleaseDTO) throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("getStoreNotifLangTemplate", true);
					out.write_value(gateReleaseDTO,
							(gateReleaseDTOClass != null ? gateReleaseDTOClass
									: (gateReleaseDTOClass = loadClass("com.valnevex.common.admin.dto.GateReleaseDTO"))));
					in = (InputStream) _invoke(out);
					String $result = (String) in
							.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
			ServantObject _so = _servant_preinvoke("getStoreNotifLangTemplate",
					(notificationClass != null ? notificationClass
							: (notificationClass = loadClass("com.valnevex.business.notification.ejb.Notification"))));
			if (_so == null)
				continue;
			try {
				// Only the argument is copied here; the returned String is passed straight to the
				// caller.
				GateReleaseDTO gateReleaseDTO0 = (GateReleaseDTO) Util.copyObject(gateReleaseDTO, _orb());
				String $result = ((Notification) _so.servant).getStoreNotifLangTemplate(gateReleaseDTO0);
				return $result;
			} catch (Throwable ex) {
				Object copy = Util.copyObject(ex, _orb());
				throw Util.wrapException((Throwable) copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The argument is written with Util.writeRemoteObject as an object reference, not a value, and
	 * the reply is a plain CORBA boolean.
	 */
	public boolean isIdentical(EJBObject arg0) throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					// Only primitives and object references are involved, so the base CORBA stream
					// types are used.
					org.omg.CORBA.portable.OutputStream out = _request("isIdentical", true);
					Util.writeRemoteObject(out, arg0);
					in = _invoke(out);
					boolean $result = in.read_boolean();
					return $result;
				} catch (ApplicationException $ex) {
					in = $ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
			ServantObject _so = _servant_preinvoke("isIdentical",
					(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
			if (_so == null)
				continue;
			try {
				// The argument goes through the ORB copy before the servant compares it with
				// itself.
				EJBObject arg00 = (EJBObject) Util.copyObject(arg0, _orb());
				boolean $result = ((EJBObject) _so.servant).isIdentical(arg00);
				return $result;
			} catch (Throwable ex) {
				Object copy = Util.copyObject(ex, _orb());
				throw Util.wrapException((Throwable) copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The entity name goes out as a String value type and the StoreInfoDTO comes back as a value.
	 */
	public StoreInfoDTO loadBasicStoreInformation(String entityName) throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("loadBasicStoreInformation", true);
					out.write_value(entityName, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					in = (InputStream) _invoke(out);
					StoreInfoDTO $result = (StoreInfoDTO) in
							.read_value(storeInfoDTOClass != null ? storeInfoDTOClass
									: (storeInfoDTOClass = loadClass("com.valnevex.common.admin.dto.StoreInfoDTO")));
					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
			ServantObject _so = _servant_preinvoke("loadBasicStoreInformation",
					(notificationClass != null ? notificationClass
							: (notificationClass = loadClass("com.valnevex.business.notification.ejb.Notification"))));
			if (_so == null)
				continue;
			try {
				// entityName reaches the servant without a copy because a String cannot be
				// changed; the returned DTO is copied.
				StoreInfoDTO $result = ((Notification) _so.servant).loadBasicStoreInformation(entityName);
				return (StoreInfoDTO) Util.copyObject($result, _orb());
			} catch (Throwable ex) {
				Object copy = Util.copyObject(ex, _orb());
				throw Util.wrapException((Throwable) copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The only method here whose remote reply may carry a declared application exception,
	 * RemoveException. Any other user exception id is still reported as UnexpectedException.
	 */
	public void remove() throws RemoteException, RemoveException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("remove", true);
					// The reply carries no result, so nothing is read and in stays null on
					// success.
					_invoke(out);
					return;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					// The id is compared with the repository id under which a RemoveException is
					// sent. On a match, the exception itself is read as a value from the same
					// stream and thrown.
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (RemoveException) in
								.read_value(removeExceptionClass != null ? removeExceptionClass
										: (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
			ServantObject _so = _servant_preinvoke("remove",
					(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
			if (_so == null)
				continue;
			try {
				((EJBObject) _so.servant).remove();
				return;
			} catch (Throwable ex) {
				Object copy = Util.copyObject(ex, _orb());
				// In the local branch a copied RemoveException is rethrown as is, because remove
				// declares it; any other Throwable goes through Util.wrapException.
				if (copy instanceof RemoveException)
					throw (RemoveException) copy;
				throw Util.wrapException((Throwable) copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The six-argument overload. In its operation name, String appears as CORBA_WStringValue, the
	 * name the Java-to-IDL mapping gives a String passed as a value.
	 */
	public void triggerEmailNotifications(Long sentByStoreId, String swingJFrameClassName, Short emailEventId,
			Map replacementVariables, Map borderVariables, List notificationDetails) throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"triggerEmailNotifications__java_lang_Long__CORBA_WStringValue__java_lang_Short__java_util_Map__java_util_Map__java_util_List",
							true);
					// The write order here (store id, class name, event id, two maps, list) is the
					// order the server reads them; reordering these lines breaks the call.
					out.write_value(sentByStoreId, (longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));
					out.write_value(swingJFrameClassName, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					out.write_value(emailEventId, (shortClass != null ? shortClass : (shortClass = loadClass("java.lang.Short"))));
					// write_value needs a Serializable, so each Map and List is cast. An
					// implementation that is not Serializable fails here with ClassCastException
					// before the request is invoked, and no catch clause handles it.
					out.write_value((Serializable) replacementVariables,
							(mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map"))));
					out.write_value((Serializable) borderVariables,
							(mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map"))));
					out.write_value((Serializable) notificationDetails,
							(listClass != null ? listClass : (listClass = loadClass("java.util.List"))));
					// The method returns void, so the reply is not read; success is simply that
					// _invoke returned without throwing.
					_invoke(out);
					return;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
			ServantObject _so = _servant_preinvoke(
					"triggerEmailNotifications__java_lang_Long__CORBA_WStringValue__java_lang_Short__java_util_Map__java_util_Map__java_util_List",
					(notificationClass != null ? notificationClass
							: (notificationClass = loadClass("com.valnevex.business.notification.ejb.Notification"))));
			if (_so == null)
				continue;
			try {
				// All six arguments are copied together. Example: if the same Map is passed as
				// both replacementVariables and borderVariables, the servant receives one copied
				// Map in both positions, not two.
				Object[] _args = Util.copyObjects(new Object[] { sentByStoreId, swingJFrameClassName, emailEventId,
						replacementVariables, borderVariables, notificationDetails }, _orb());
				Long sentByStoreId0 = (Long) _args[0];
				String swingJFrameClassName1 = (String) _args[1];
				Short emailEventId2 = (Short) _args[2];
				Map replacementVariables3 = (Map) _args[3];
				Map borderVariables4 = (Map) _args[4];
				List notificationDetails5 = (List) _args[5];
				((Notification) _so.servant).triggerEmailNotifications(sentByStoreId0, swingJFrameClassName1,
						emailEventId2, replacementVariables3, borderVariables4, notificationDetails5);
				return;
			} catch (Throwable ex) {
				Object copy = Util.copyObject(ex, _orb());
				throw Util.wrapException((Throwable) copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The eight-argument overload: it writes the same six values as above, then clientId and
	 * bcEmailList, and its longer operation name keeps the two overloads apart.
	 */
	public void triggerEmailNotifications(Long sentByStoreId, String swingJFrameClassName, Short emailEventId,
			Map replacementVariables, Map borderVariables, List notificationDetails, Long clientId,
			List bcEmailList) throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"triggerEmailNotifications__java_lang_Long__CORBA_WStringValue__java_lang_Short__java_util_Map__java_util_Map__java_util_List__java_lang_Long__java_util_List",
							true);
					out.write_value(sentByStoreId, (longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));
					out.write_value(swingJFrameClassName, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					out.write_value(emailEventId, (shortClass != null ? shortClass : (shortClass = loadClass("java.lang.Short"))));
					out.write_value((Serializable) replacementVariables,
							(mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map"))));
					out.write_value((Serializable) borderVariables,
							(mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map"))));
					out.write_value((Serializable) notificationDetails,
							(listClass != null ? listClass : (listClass = loadClass("java.util.List"))));
					// clientId and bcEmailList go after the first six; the server expects exactly
					// this order.
					out.write_value(clientId, (longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));
					// Like the other collections, bcEmailList must be Serializable, or the cast
					// throws ClassCastException before anything is sent.
					out.write_value((Serializable) bcEmailList,
							(listClass != null ? listClass : (listClass = loadClass("java.util.List"))));
					_invoke(out);
					return;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
			ServantObject _so = _servant_preinvoke(
					"triggerEmailNotifications__java_lang_Long__CORBA_WStringValue__java_lang_Short__java_util_Map__java_util_Map__java_util_List__java_lang_Long__java_util_List",
					(notificationClass != null ? notificationClass
							: (notificationClass = loadClass("com.valnevex.business.notification.ejb.Notification"))));
			if (_so == null)
				continue;
			try {
				// The eight copies come back by index 0 to 7 in the same order as the array
				// literal.
				Object[] _args = Util.copyObjects(new Object[] { sentByStoreId, swingJFrameClassName, emailEventId,
						replacementVariables, borderVariables, notificationDetails, clientId, bcEmailList }, _orb());
				Long sentByStoreId0 = (Long) _args[0];
				String swingJFrameClassName1 = (String) _args[1];
				Short emailEventId2 = (Short) _args[2];
				Map replacementVariables3 = (Map) _args[3];
				Map borderVariables4 = (Map) _args[4];
				List notificationDetails5 = (List) _args[5];
				Long clientId6 = (Long) _args[6];
				List bcEmailList7 = (List) _args[7];
				((Notification) _so.servant).triggerEmailNotifications(sentByStoreId0, swingJFrameClassName1,
						emailEventId2, replacementVariables3, borderVariables4, notificationDetails5, clientId6,
						bcEmailList7);
				return;
			} catch (Throwable ex) {
				Object copy = Util.copyObject(ex, _orb());
				throw Util.wrapException((Throwable) copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Writes two Longs and then the NotificationDetailsDTO as a value, so the server gets its own
	 * copy of the update.
	 */
	public void updateEmailNotificationInformation(Long emailNotificationId, Long sendToStoreId,
			NotificationDetailsDTO updatedInformation) throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("updateEmailNotificationInformation", true);
					out.write_value(emailNotificationId, (longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));
					out.write_value(sendToStoreId, (longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));
					out.write_value(updatedInformation,
							(notificationDetailsDTOClass != null ? notificationDetailsDTOClass
									: (notificationDetailsDTOClass = loadClass(
											"com.valnevex.common.notification.dto.NotificationDetailsDTO"))));
					// Nothing is read from the reply; the call succeeds if _invoke returns.
					_invoke(out);
					return;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
			ServantObject _so = _servant_preinvoke("updateEmailNotificationInformation",
					(notificationClass != null ? notificationClass
							: (notificationClass = loadClass("com.valnevex.business.notification.ejb.Notification"))));
			if (_so == null)
				continue;
			try {
				// The DTO is copied with the ids, so the servant cannot change the caller's
				// updatedInformation object.
				Object[] _args = Util.copyObjects(new Object[] { emailNotificationId, sendToStoreId, updatedInformation },
						_orb());
				Long emailNotificationId0 = (Long) _args[0];
				Long sendToStoreId1 = (Long) _args[1];
				NotificationDetailsDTO updatedInformation2 = (NotificationDetailsDTO) _args[2];
				((Notification) _so.servant).updateEmailNotificationInformation(emailNotificationId0, sendToStoreId1,
						updatedInformation2);
				return;
			} catch (Throwable ex) {
				Object copy = Util.copyObject(ex, _orb());
				throw Util.wrapException((Throwable) copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The list of delivery statuses goes out as a value after the two ids and must be Serializable
	 * for the cast to pass.
	 */
	public void updateEmailNotificationStatus(Long emailNotificationId, Long sendToStoreId, List deliveryStatuses)
			throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("updateEmailNotificationStatus", true);
					out.write_value(emailNotificationId, (longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));
					out.write_value(sendToStoreId, (longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));
					out.write_value((Serializable) deliveryStatuses,
							(listClass != null ? listClass : (listClass = loadClass("java.util.List"))));
					_invoke(out);
					return;
				} catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
			ServantObject _so = _servant_preinvoke("updateEmailNotificationStatus",
					(notificationClass != null ? notificationClass
							: (notificationClass = loadClass("com.valnevex.business.notification.ejb.Notification"))));
			if (_so == null)
				continue;
			try {
				// Copying the list gives the servant its own list; changes it makes are not
				// visible in the caller's deliveryStatuses.
				Object[] _args = Util.copyObjects(new Object[] { emailNotificationId, sendToStoreId, deliveryStatuses },
						_orb());
				Long emailNotificationId0 = (Long) _args[0];
				Long sendToStoreId1 = (Long) _args[1];
				List deliveryStatuses2 = (List) _args[2];
				((Notification) _so.servant).updateEmailNotificationStatus(emailNotificationId0, sendToStoreId1,
						deliveryStatuses2);
				return;
			} catch (Throwable ex) {
				Object copy = Util.copyObject(ex, _orb());
				throw Util.wrapException((Throwable) copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}
}
