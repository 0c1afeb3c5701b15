/*
 * Serves remote CORBA (RMI-IIOP) requests for one EJB object by forwarding each call to a target.
 * The ORB calls _invoke with an operation name and a request stream. _invoke picks a private
 * handler, first by the name's length and then by exact string match. Each handler reads its
 * arguments from the stream in declared order, calls the matching method on the target, and writes
 * the result into a reply taken from the ResponseHandler. The target comes from setTarget and is
 * shared by every handler, while the orb field follows the delegate through _set_delegate and
 * deactivate. Marshalling Class objects are cached in static fields that fill on first use.
 */
package com.valnevex.business.security.ejb;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Extends ObjectImpl, so the ORB delegate, _orb and _is_a come from the base class; the Tie
 * methods bind one target to one ORB connection.
 */
public class _EJSRemoteStatelessSecurity_036d6978_Tie extends
		org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {

	/**
	 * Receives every forwarded call and is null until setTarget runs; a request that arrives
	 * before then fails with a NullPointerException, which _invoke wraps in UnknownException. The
	 * EJBObject handlers also cast it to EJSWrapper.
	 */
	private EJSRemoteStatelessSecurity_036d6978 target = null;

	/**
	 * Set from _orb() whenever a delegate is attached and nulled when it is removed; deactivate
	 * treats a non-null value as meaning the tie is still connected.
	 */
	private ORB orb = null;

	/**
	 * Repository IDs returned by _ids, which the base class also uses for _is_a checks: the
	 * business interface first, then EJBObject and two container interfaces.
	 */
	private static final String _type_ids[] = {
			"RMI:com.valnevex.business.security.ejb.Security:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000",
			"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
			"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

	// Classes used for value marshalling, resolved on first use.
	static Class removeExceptionClass;
	/**
	 * The check-then-assign on these fields has no lock; threads that race to fill one field each
	 * store the result of the same Class.forName lookup, so the cached value does not depend on
	 * which thread wins.
	 */
	static Class ejbObjectClass;
	static Class stringClass;
	static Class storeDtoClass;
	static Class longClass;
	static Class userDtoClass;
	static Class invalidUserExceptionClass;
	static Class collectionClass;
	static Class storeFunctionSearchCriteriaClass;
	static Class storeFunctionGroupDtoClass;
	static Class storeInfoDtoClass;
	static Class siteSettingSearchCriteriaClass;
	static Class siteSettingClass;
	static Class codeDescriptionSearchCriteriaClass;
	static Class sellerGroupLoadCriteriaClass;
	static Class listClass;
	static Class valnevexUserLoadCriteriaClass;
	static Class booleanClass;
	static Class mapClass;

	/**
	 * Reads no arguments and asks the container wrapper for the home. It writes the home as a
	 * remote object reference, so the client receives a stub and not a copy.
	 */
	private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply)
			throws Throwable {
		javax.ejb.EJBHome result = ((EJSWrapper) target).getEJBHome();
		OutputStream out = reply.createReply();
		javax.rmi.CORBA.Util.writeRemoteObject(out, result);
		return out;
	}

	/**
	 * writeAbstractObject sends the handle as an object reference if it is a remote object, and by
	 * value otherwise.
	 */
	private OutputStream _get_handle(InputStream in, ResponseHandler reply)
			throws Throwable {
		javax.ejb.Handle result = ((EJSWrapper) target).getHandle();
		OutputStream out = reply.createReply();
		javax.rmi.CORBA.Util.writeAbstractObject(out, result);
		return out;
	}

	/**
	 * The primary key's type is not fixed here, so it is written as a CORBA any, which carries its
	 * own type code.
	 */
	private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply)
			throws Throwable {
		java.lang.Object result = ((EJSWrapper) target)
				.getPrimaryKey();
		OutputStream out = reply.createReply();
		javax.rmi.CORBA.Util.writeAny(out, result);
		return out;
	}

	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Called by the ORB for every incoming request; returns the reply stream filled by the chosen
	 * handler. For example, "loadUser" has 8 characters, lands in case 8, fails the "loadMenu"
	 * test and then matches. Overloaded login methods arrive under mangled names that append their
	 * parameter types, such as "login__CORBA_WStringValue__java_lang_Long" for a String and a
	 * Long.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String methodName,
			org.omg.CORBA.portable.InputStream in, ResponseHandler handler)
			throws org.omg.CORBA.SystemException {
		try {
			// read_value(Class) exists only on the CORBA 2.3 stream type; if the ORB passed
			// another stream, the cast would fail and come back as UnknownException.
			InputStream input = (InputStream) in;
			// Switching on length first limits each request to one to four equals comparisons
			// instead of testing every operation name.
			switch (methodName.length()) {
			case 18:
				if (methodName.equals("loadStoreCountries"))
					return loadStoreCountries(input, handler);
				if (methodName.equals("updateValnevexUser"))
					return updateValnevexUser(input, handler);
				break;
			case 11:
				if (methodName.equals("_get_handle"))
					return _get_handle(input, handler);
				if (methodName.equals("isIdentical"))
					return isIdentical(input, handler);
				break;
			case 23:
				if (methodName.equals("loadStoreFunctionGroups"))
					return loadStoreFunctionGroups(input, handler);
				break;
			case 8:
				if (methodName.equals("loadMenu"))
					return loadMenu(input, handler);
				if (methodName.equals("loadUser"))
					return loadUser(input, handler);
				break;
			case 9:
				if (methodName.equals("loadStore"))
					return loadStore(input, handler);
				if (methodName.equals("loadRoles"))
					return loadRoles(input, handler);
				break;
			case 6:
				if (methodName.equals("remove"))
					return remove(input, handler);
				if (methodName.equals("logout"))
					return logout(input, handler);
				break;
			case 31:
				if (methodName.equals("updatePasswordforForgotPassword"))
					return updatePasswordforForgotPassword(input, handler);
				break;
			case 29:
				if (methodName.equals("badgeResetForPushNotification"))
					return badgeResetForPushNotification(input, handler);
				break;
			case 30:
				if (methodName.equals("loadStoreFunctionGroupforStore"))
					return loadStoreFunctionGroupforStore(input, handler);
				if (methodName.equals("loadRoleandChildRolesByStoreId"))
					return loadRoleandChildRolesByStoreId(input, handler);
				if (methodName.equals("loadPushNotificationPreference"))
					return loadPushNotificationPreference(input, handler);
				break;
			case 21:
				if (methodName.equals("loadAllStoreCountries"))
					return loadAllStoreCountries(input, handler);
				if (methodName.equals("updatePasswordHistory"))
					return updatePasswordHistory(input, handler);
				if (methodName.equals("verifyPasswordHistory"))
					return verifyPasswordHistory(input, handler);
				break;
			case 14:
				if (methodName.equals("getSiteSetting"))
					return getSiteSetting(input, handler);
				if (methodName.equals("updatePassword"))
					return updatePassword(input, handler);
				break;
			case 15:
				if (methodName.equals("_get_primaryKey"))
					return _get_primaryKey(input, handler);
				if (methodName.equals("masterUserLogin"))
					return masterUserLogin(input, handler);
				break;
			// Both three-argument login overloads mangle to 61-character names, so only the full
			// equals check separates them; the suffix order mirrors the parameter order that the
			// handler reads.
			case 61:
				if (methodName
						.equals("login__CORBA_WStringValue__java_lang_Long__CORBA_WStringValue"))
					return login__CORBA_WStringValue__java_lang_Long__CORBA_WStringValue(
							input, handler);
				if (methodName
						.equals("login__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long"))
					return login__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long(
							input, handler);
				break;
			case 17:
				if (methodName.equals("loginSpecialCases"))
					return loginSpecialCases(input, handler);
				if (methodName.equals("updateUserLockout"))
					return updateUserLockout(input, handler);
				break;
			case 19:
				if (methodName.equals("loadCodeForCodeType"))
					return loadCodeForCodeType(input, handler);
				if (methodName.equals("forgotPasswordReset"))
					return forgotPasswordReset(input, handler);
				break;
			case 41:
				if (methodName
						.equals("login__CORBA_WStringValue__java_lang_Long"))
					return login__CORBA_WStringValue__java_lang_Long(input,
							handler);
				break;
			case 13:
				if (methodName.equals("valnevexLogin"))
					return valnevexLogin(input, handler);
				if (methodName.equals("loadCountries"))
					return loadCountries(input, handler);
				if (methodName.equals("loadStorebyId"))
					return loadStorebyId(input, handler);
				if (methodName.equals("resetPassword"))
					return resetPassword(input, handler);
				break;
			case 22:
				if (methodName.equals("loadSellerGroupForUser"))
					return loadSellerGroupForUser(input, handler);
				break;
			case 12:
				if (methodName.equals("loadStoreMap"))
					return loadStoreMap(input, handler);
				if (methodName.equals("_get_EJBHome"))
					return _get_EJBHome(input, handler);
				break;
			case 32:
				if (methodName.equals("loadLoginPasswordValidationRules"))
					return loadLoginPasswordValidationRules(input, handler);
				break;
			case 25:
				if (methodName.equals("loadBasicStoreInformation"))
					return loadBasicStoreInformation(input, handler);
				break;
			case 33:
				if (methodName.equals("persistPushNotificationPreference"))
					return persistPushNotificationPreference(input, handler);
				break;
			case 38:
				if (methodName.equals("loginAndPersistPushNotificationDetails"))
					return loginAndPersistPushNotificationDetails(input, handler);
				break;
			}
			// Reached when no case has the name's length, or when no name in the matching case
			// equals it. BAD_OPERATION is a SystemException, so the first catch below passes it on
			// unchanged.
			throw new org.omg.CORBA.BAD_OPERATION();
		} catch (org.omg.CORBA.SystemException ex) {
			// System exceptions from the handlers or the streams pass through unwrapped, so the
			// client sees the original CORBA status.
			throw ex;
		} catch (Throwable ex) {
			// Everything else is wrapped so the ORB can return it as an unknown exception. That
			// covers runtime exceptions from the target, ClassCastException from the casts here,
			// NoClassDefFoundError from classForName, and checked exceptions that no handler maps.
			throw new org.omg.CORBA.portable.UnknownException(ex);

		}
	}

	/**
	 * Keeps the cached orb in step with the delegate: a real delegate fills it from _orb(), and
	 * null clears it so deactivate becomes a no-op.
	 */
	public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
		super._set_delegate(delegate);
		if (delegate != null)
			orb = _orb();
		else
			orb = null;
	}

	/**
	 * Reads one criteria object by value, forwards it, and writes the returned UserDTO by value; a
	 * null result is sent as a null value.
	 */
	private OutputStream valnevexLogin(InputStream in, ResponseHandler reply)
			throws Throwable {
		com.valnevex.common.application.criteria.load.ValnevexUserLoadCriteria criteria = (com.valnevex.common.application.criteria.load.ValnevexUserLoadCriteria) in
				.read_value((valnevexUserLoadCriteriaClass != null ? valnevexUserLoadCriteriaClass
						: (valnevexUserLoadCriteriaClass = classForName("com.valnevex.common.application.criteria.load.ValnevexUserLoadCriteria"))));
		com.valnevex.common.security.dto.UserDTO result = target
				.valnevexLogin(criteria);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value(result, (userDtoClass != null ? userDtoClass
				: (userDtoClass = classForName("com.valnevex.common.security.dto.UserDTO"))));
		return out;
	}

	/**
	 * The two Longs must be read in the same order the client wrote them, so swapping these reads
	 * would swap the arguments. The result goes out as a primitive boolean, not a value.
	 */
	private OutputStream badgeResetForPushNotification(InputStream in,
			ResponseHandler reply) throws Throwable {
		Long notificatinData_0 = (Long) in
				.read_value((longClass != null ? longClass
						: (longClass = classForName("java.lang.Long"))));
		Long userId_1 = (Long) in.read_value((longClass != null ? longClass
				: (longClass = classForName("java.lang.Long"))));
		boolean result = target.badgeResetForPushNotification(notificatinData_0, userId_1);
		OutputStream out = reply.createReply();
		out.write_boolean(result);
		return out;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the inline ternaries
	 * in the handlers can call it without a try block. The lookup uses the class loader that
	 * loaded this class.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);

		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Unregisters the tie from its ORB and drops the delegate; because _set_delegate(null) also
	 * nulls orb, a second call does nothing.
	 */
	public void deactivate() {
		if (orb != null) {
			// Must come before _set_delegate(null), which nulls the orb field that this call
			// reads.
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	/**
	 * Reads three values in wire order (password, user name, id) and returns the UserDTO that the
	 * target produces.
	 */
	private OutputStream forgotPasswordReset(InputStream in,
			ResponseHandler reply) throws Throwable {
		String password_0 = (String) in
				.read_value((stringClass != null ? stringClass
						: (stringClass = classForName("java.lang.String"))));
		String userName_1 = (String) in
				.read_value((stringClass != null ? stringClass
						: (stringClass = classForName("java.lang.String"))));
		java.lang.Long userId_2 = (java.lang.Long) in
				.read_value((longClass != null ? longClass
						: (longClass = classForName("java.lang.Long"))));
		com.valnevex.common.security.dto.UserDTO result = target
				.forgotPasswordReset(password_0, userName_1, userId_2);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value(result, (userDtoClass != null ? userDtoClass
				: (userDtoClass = classForName("com.valnevex.common.security.dto.UserDTO"))));
		return out;
	}

	/**
	 * Reads one search-criteria value and returns one SiteSetting object written by value.
	 */
	private OutputStream getSiteSetting(InputStream in, ResponseHandler reply)
			throws Throwable {
		com.valnevex.common.application.criteria.search.SiteSettingSearchCriteria criteria = (com.valnevex.common.application.criteria.search.SiteSettingSearchCriteria) in
				.read_value((siteSettingSearchCriteriaClass != null ? siteSettingSearchCriteriaClass
						: (siteSettingSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.SiteSettingSearchCriteria"))));
		com.valnevex.common.preference.SiteSetting result = target
				.getSiteSetting(criteria);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value(result, (siteSettingClass != null ? siteSettingClass
				: (siteSettingClass = classForName("com.valnevex.common.preference.SiteSetting"))));
		return out;
	}

	/**
	 * Returns whatever setTarget stored, or null if it was never called.
	 */
	public Remote getTarget() {
		return target;
	}

	/**
	 * The argument is read with read_Object as an object reference narrowed to the EJBObject stub
	 * class, unlike the by-value arguments elsewhere. The identity test itself is left to the
	 * container wrapper.
	 */
	private OutputStream isIdentical(InputStream in, ResponseHandler reply)
			throws Throwable {
		javax.ejb.EJBObject object = (javax.ejb.EJBObject) in
				.read_Object((ejbObjectClass != null ? ejbObjectClass
						: (ejbObjectClass = classForName("javax.ejb.EJBObject"))));
		boolean result = ((EJSWrapper) target).isIdentical(object);
		OutputStream out = reply.createReply();
		out.write_boolean(result);
		return out;
	}

	/**
	 * Takes no arguments. The Collection is cast to Serializable before write_value, so an
	 * implementation that is not Serializable fails here and returns as UnknownException; a null
	 * result passes the cast and is sent as a null value.
	 */
	private OutputStream loadAllStoreCountries(InputStream in,
			ResponseHandler reply) throws Throwable {
		java.util.Collection result = target.loadAllStoreCountries();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value((java.io.Serializable) result,
				(collectionClass != null ? collectionClass
						: (collectionClass = classForName("java.util.Collection"))));
		return out;
	}

	/**
	 * Reads one String (the store number text) and returns a StoreInfoDTO by value.
	 */
	private OutputStream loadBasicStoreInformation(InputStream in,
			ResponseHandler reply) throws Throwable {
		String storeNoText_0 = (String) in
				.read_value((stringClass != null ? stringClass
						: (stringClass = classForName("java.lang.String"))));
		com.valnevex.common.admin.dto.StoreInfoDTO result = target
				.loadBasicStoreInformation(storeNoText_0);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value(result, (storeInfoDtoClass != null ? storeInfoDtoClass
				: (storeInfoDtoClass = classForName("com.valnevex.common.admin.dto.StoreInfoDTO"))));
		return out;
	}

	/**
	 * Reads one code-description search criteria and writes the result with StoreDTO as its
	 * declared type, matching the target method's return type.
	 */
	private OutputStream loadCodeForCodeType(InputStream in,
			ResponseHandler reply) throws Throwable {
		com.valnevex.common.application.criteria.search.CodeDescriptionSearchCriteria criteria = (com.valnevex.common.application.criteria.search.CodeDescriptionSearchCriteria) in
				.read_value((codeDescriptionSearchCriteriaClass != null ? codeDescriptionSearchCriteriaClass
						: (codeDescriptionSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.CodeDescriptionSearchCriteria"))));
		com.valnevex.common.security.dto.StoreDTO result = target
				.loadCodeForCodeType(criteria);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value(result, (storeDtoClass != null ? storeDtoClass
				: (storeDtoClass = classForName("com.valnevex.common.security.dto.StoreDTO"))));
		return out;
	}

	/**
	 * Same marshalling as loadAllStoreCountries: no arguments, and a Collection cast to
	 * Serializable.
	 */
	private OutputStream loadCountries(InputStream in, ResponseHandler reply)
			throws Throwable {
		java.util.Collection result = target.loadCountries();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value((java.io.Serializable) result,
				(collectionClass != null ? collectionClass
						: (collectionClass = classForName("java.util.Collection"))));
		return out;
	}

	/**
	 * Reads one Long and returns a Map; the Map must be Serializable for the cast before
	 * write_value to succeed.
	 */
	private OutputStream loadLoginPasswordValidationRules(InputStream in,
			ResponseHandler reply) throws Throwable {
		Long valnevexUserId_0 = (Long) in.read_value((longClass != null ? longClass
				: (longClass = classForName("java.lang.Long"))));
		java.util.Map result = target.loadLoginPasswordValidationRules(valnevexUserId_0);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value((java.io.Serializable) result,
				(mapClass != null ? mapClass : (mapClass = classForName("java.util.Map"))));
		return out;
	}

	/**
	 * Reads three arguments in wire order: user id, store id, then a language String. The
	 * Collection result must be Serializable.
	 */
	private OutputStream loadMenu(InputStream in, ResponseHandler reply)
			throws Throwable {
		Long userId_0 = (Long) in.read_value((longClass != null ? longClass
				: (longClass = classForName("java.lang.Long"))));
		Long storepId_1 = (Long) in.read_value((longClass != null ? longClass
				: (longClass = classForName("java.lang.Long"))));
		String lang_2 = (String) in.read_value((stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String"))));
		java.util.Collection result = target.loadMenu(userId_0, storepId_1, lang_2);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value((java.io.Serializable) result,
				(collectionClass != null ? collectionClass
						: (collectionClass = classForName("java.util.Collection"))));
		return out;
	}

	/**
	 * Reads the device token before the user id. The String result is sent with write_value rather
	 * than write_string, so a null result travels as a null value.
	 */
	private OutputStream loadPushNotificationPreference(InputStream in,
			ResponseHandler reply) throws Throwable {
		String deviceToken_0 = (String) in
				.read_value((stringClass != null ? stringClass
						: (stringClass = classForName("java.lang.String"))));
		Long userId_1 = (Long) in.read_value((longClass != null ? longClass
				: (longClass = classForName("java.lang.Long"))));
		String result = target.loadPushNotificationPreference(deviceToken_0, userId_1);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value(result, (stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String"))));
		return out;
	}

	/**
	 * Reads two Longs (user id, then store id) and returns a Collection that must be Serializable.
	 */
	private OutputStream loadRoleandChildRolesByStoreId(InputStream in,
			ResponseHandler reply) throws Throwable {
		Long userId_0 = (Long) in.read_value((longClass != null ? longClass
				: (longClass = classForName("java.lang.Long"))));
		Long stroeId_1 = (Long) in.read_value((longClass != null ? longClass
				: (longClass = classForName("java.lang.Long"))));
		java.util.Collection result = target.loadRoleandChildRolesByStoreId(
				userId_0, stroeId_1);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value((java.io.Serializable) result,
				(collectionClass != null ? collectionClass
						: (collectionClass = classForName("java.util.Collection"))));
		return out;
	}

	/**
	 * Takes no arguments and returns the Collection by value.
	 */
	private OutputStream loadRoles(InputStream in, ResponseHandler reply)
			throws Throwable {
		java.util.Collection result = target.loadRoles();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value((java.io.Serializable) result,
				(collectionClass != null ? collectionClass
						: (collectionClass = classForName("java.util.Collection"))));
		return out;
	}

	/**
	 * Reads one seller-group criteria value and returns a List, cast to Serializable before
	 * marshalling.
	 */
	private OutputStream loadSellerGroupForUser(InputStream in,
			ResponseHandler reply) throws Throwable {
		com.valnevex.common.application.criteria.load.SellerGroupLoadCriteria criteria = (com.valnevex.common.application.criteria.load.SellerGroupLoadCriteria) in
				.read_value((sellerGroupLoadCriteriaClass != null ? sellerGroupLoadCriteriaClass
						: (sellerGroupLoadCriteriaClass = classForName("com.valnevex.common.application.criteria.load.SellerGroupLoadCriteria"))));
		java.util.List result = target.loadSellerGroupForUser(criteria);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value((java.io.Serializable) result,
				(listClass != null ? listClass
						: (listClass = classForName("java.util.List"))));
		return out;
	}

	/**
	 * Looks up a store by a String number and returns a StoreDTO.
	 */
	private OutputStream loadStore(InputStream in, ResponseHandler reply)
			throws Throwable {
		String storeNo_0 = (String) in.read_value((stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String"))));
		com.valnevex.common.security.dto.StoreDTO result = target
				.loadStore(storeNo_0);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value(result, (storeDtoClass != null ? storeDtoClass
				: (storeDtoClass = classForName("com.valnevex.common.security.dto.StoreDTO"))));
		return out;
	}

	/**
	 * Reads a store id and returns a Collection by value.
	 */
	private OutputStream loadStoreCountries(InputStream in,
			ResponseHandler reply) throws Throwable {
		Long storeId_0 = (Long) in.read_value((longClass != null ? longClass
				: (longClass = classForName("java.lang.Long"))));
		java.util.Collection result = target.loadStoreCountries(storeId_0);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value((java.io.Serializable) result,
				(collectionClass != null ? collectionClass
						: (collectionClass = classForName("java.util.Collection"))));
		return out;
	}

	/**
	 * Reads a store-function search criteria and returns a single StoreFunctionGroupDTO.
	 */
	private OutputStream loadStoreFunctionGroupforStore(InputStream in,
			ResponseHandler reply) throws Throwable {
		com.valnevex.common.application.criteria.search.StoreFunctionSearchCriteria criteria = (com.valnevex.common.application.criteria.search.StoreFunctionSearchCriteria) in
				.read_value((storeFunctionSearchCriteriaClass != null ? storeFunctionSearchCriteriaClass
						: (storeFunctionSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.StoreFunctionSearchCriteria"))));
		com.valnevex.common.admin.dto.StoreFunctionGroupDTO result = target
				.loadStoreFunctionGroupforStore(criteria);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value(
				result,
				(storeFunctionGroupDtoClass != null ? storeFunctionGroupDtoClass
						: (storeFunctionGroupDtoClass = classForName("com.valnevex.common.admin.dto.StoreFunctionGroupDTO"))));
		return out;
	}

	/**
	 * Takes no arguments and returns the Collection by value.
	 */
	private OutputStream loadStoreFunctionGroups(InputStream in,
			ResponseHandler reply) throws Throwable {
		java.util.Collection result = target.loadStoreFunctionGroups();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value((java.io.Serializable) result,
				(collectionClass != null ? collectionClass
						: (collectionClass = classForName("java.util.Collection"))));
		return out;
	}

	/**
	 * Takes no arguments and returns a Map that must be Serializable.
	 */
	private OutputStream loadStoreMap(InputStream in, ResponseHandler reply)
			throws Throwable {
		java.util.Map result = target.loadStoreMap();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value((java.io.Serializable) result,
				(mapClass != null ? mapClass : (mapClass = classForName("java.util.Map"))));
		return out;
	}

	/**
	 * Reads a Long store id and returns a StoreDTO by value.
	 */
	private OutputStream loadStorebyId(InputStream in, ResponseHandler reply)
			throws Throwable {
		java.lang.Long storeId_0 = (java.lang.Long) in
				.read_value((longClass != null ? longClass
						: (longClass = classForName("java.lang.Long"))));
		com.valnevex.common.security.dto.StoreDTO result = target
				.loadStorebyId(storeId_0);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value(result, (storeDtoClass != null ? storeDtoClass
				: (storeDtoClass = classForName("com.valnevex.common.security.dto.StoreDTO"))));
		return out;
	}

	/**
	 * Reads the user name before the user id and returns a UserDTO.
	 */
	private OutputStream loadUser(InputStream in, ResponseHandler reply)
			throws Throwable {
		String userName_0 = (String) in.read_value((stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String"))));
		Long userId_1 = (Long) in.read_value((longClass != null ? longClass
				: (longClass = classForName("java.lang.Long"))));
		com.valnevex.common.security.dto.UserDTO result = target.loadUser(
				userName_0, userId_1);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value(result, (userDtoClass != null ? userDtoClass
				: (userDtoClass = classForName("com.valnevex.common.security.dto.UserDTO"))));
		return out;
	}

	/**
	 * Reads five arguments in wire order: user name, password, store id, device token, language.
	 * The reads sit outside the try, so a failure while reading is never turned into the
	 * user-exception reply.
	 */
	private OutputStream loginAndPersistPushNotificationDetails(
			InputStream in, ResponseHandler reply) throws Throwable {
		String userName_0 = (String) in
				.read_value((stringClass != null ? stringClass
						: (stringClass = classForName("java.lang.String"))));
		String pwd_1 = (String) in.read_value((stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String"))));
		Long storeId_2 = (Long) in.read_value((longClass != null ? longClass
				: (longClass = classForName("java.lang.Long"))));
		String deviceToken_3 = (String) in.read_value((stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String"))));
		String language_4 = (String) in.read_value((stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String"))));

		// Only InvalidUserException is mapped. It can come from the target or from marshalling the
		// result, and any other throwable goes back to _invoke.
		try {
			com.valnevex.common.security.dto.UserDTO result = target.loginAndPersistPushNotificationDetails(
					userName_0, pwd_1, storeId_2, deviceToken_3, language_4);
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
					.createReply();
			out.write_value(result, (userDtoClass != null ? userDtoClass
					: (userDtoClass = classForName("com.valnevex.common.security.dto.UserDTO"))));
			return out;
		} catch (com.valnevex.common.framework.exception.InvalidUserException invalidUserEx) {

			// An exception reply starts with the repository ID string, which lets the client stub
			// choose the exception class before it reads the value. The string must match what the
			// client stub expects.
			String id = "IDL:com/valnevex/common/framework/_exception/InvalidUserEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
					.createExceptionReply();
			out.write_string(id);
			out.write_value(invalidUserEx,
					(invalidUserExceptionClass != null ? invalidUserExceptionClass
							: (invalidUserExceptionClass = classForName("com.valnevex.common.framework.exception.InvalidUserException"))));
			return out;
		}

	}

	/**
	 * Reads user name, password, store id and language. This handler maps no checked exception, so
	 * any non-system failure reaches the client as UnknownException.
	 */
	private OutputStream loginSpecialCases(InputStream in, ResponseHandler reply)
			throws Throwable {
		String userName_0 = (String) in
				.read_value((stringClass != null ? stringClass
						: (stringClass = classForName("java.lang.String"))));
		String pwd_1 = (String) in.read_value((stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String"))));
		Long storeId_2 = (Long) in.read_value((longClass != null ? longClass
				: (longClass = classForName("java.lang.Long"))));
		String language_3 = (String) in.read_value((stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String"))));
		com.valnevex.common.security.dto.UserDTO result = target.loginSpecialCases(userName_0, pwd_1, storeId_2,language_3);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value(result, (userDtoClass != null ? userDtoClass
				: (userDtoClass = classForName("com.valnevex.common.security.dto.UserDTO"))));
		return out;
	}

	/**
	 * Handles the login overload that takes user name, password and store id. InvalidUserException
	 * is sent as a user-exception reply, as in loginAndPersistPushNotificationDetails.
	 */
	private OutputStream login__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long(
			InputStream in, ResponseHandler reply) throws Throwable {
		String userName_0 = (String) in
				.read_value((stringClass != null ? stringClass
						: (stringClass = classForName("java.lang.String"))));
		String pwd_1 = (String) in.read_value((stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String"))));
		java.lang.Long storeId_2 = (java.lang.Long) in
				.read_value((longClass != null ? longClass
						: (longClass = classForName("java.lang.Long"))));
		try {
			com.valnevex.common.security.dto.UserDTO result = target.login(
					userName_0, pwd_1, storeId_2);
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
					.createReply();
			out.write_value(result, (userDtoClass != null ? userDtoClass
					: (userDtoClass = classForName("com.valnevex.common.security.dto.UserDTO"))));
			return out;
		} catch (com.valnevex.common.framework.exception.InvalidUserException ex) {

			String id = "IDL:com/valnevex/common/framework/_exception/InvalidUserEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
					.createExceptionReply();
			out.write_string(id);
			out.write_value(
					ex,
					(invalidUserExceptionClass != null ? invalidUserExceptionClass
							: (invalidUserExceptionClass = classForName("com.valnevex.common.framework.exception.InvalidUserException"))));
			return out;
		}
	}

	/**
	 * Handles the login overload that takes user name and store id. It maps no exceptions, so
	 * failures go through _invoke's generic handling.
	 */
	private OutputStream login__CORBA_WStringValue__java_lang_Long(
			InputStream in, ResponseHandler reply) throws Throwable {
		String userName_0 = (String) in.read_value((stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String"))));
		java.lang.Long storeId_1 = (java.lang.Long) in
				.read_value((longClass != null ? longClass
						: (longClass = classForName("java.lang.Long"))));
		com.valnevex.common.security.dto.UserDTO result = target.login(userName_0, storeId_1);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value(result, (userDtoClass != null ? userDtoClass
				: (userDtoClass = classForName("com.valnevex.common.security.dto.UserDTO"))));
		return out;
	}

	/**
	 * Handles the login overload that takes user name, store id and a store description String,
	 * read in that order.
	 */
	private OutputStream login__CORBA_WStringValue__java_lang_Long__CORBA_WStringValue(
			InputStream in, ResponseHandler reply) throws Throwable {
		String userName_0 = (String) in
				.read_value((stringClass != null ? stringClass
						: (stringClass = classForName("java.lang.String"))));
		java.lang.Long storeId_1 = (java.lang.Long) in
				.read_value((longClass != null ? longClass
						: (longClass = classForName("java.lang.Long"))));
		String strStoreDesc_2 = (String) in
				.read_value((stringClass != null ? stringClass
						: (stringClass = classForName("java.lang.String"))));
		com.valnevex.common.security.dto.UserDTO result = target.login(userName_0,
				storeId_1, strStoreDesc_2);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value(result, (userDtoClass != null ? userDtoClass
				: (userDtoClass = classForName("com.valnevex.common.security.dto.UserDTO"))));
		return out;
	}

	/**
	 * Reads a whole UserDTO by value plus a user id. The target method returns nothing, so the
	 * reply is empty.
	 */
	private OutputStream logout(InputStream in, ResponseHandler reply)
			throws Throwable {
		com.valnevex.common.security.dto.UserDTO user_0 = (com.valnevex.common.security.dto.UserDTO) in
				.read_value((userDtoClass != null ? userDtoClass
						: (userDtoClass = classForName("com.valnevex.common.security.dto.UserDTO"))));
		Long userId_1 = (Long) in.read_value((longClass != null ? longClass
				: (longClass = classForName("java.lang.Long"))));
		target.logout(user_0, userId_1);
		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * Reads user name and store id. InvalidUserException from the target is returned as a
	 * user-exception reply carrying the same repository ID as the login handlers.
	 */
	private OutputStream masterUserLogin(InputStream in, ResponseHandler reply)
			throws Throwable {
		String userName_0 = (String) in
				.read_value((stringClass != null ? stringClass
						: (stringClass = classForName("java.lang.String"))));
		Long storeId_1 = (Long) in.read_value((longClass != null ? longClass
				: (longClass = classForName("java.lang.Long"))));
		try {
			com.valnevex.common.security.dto.UserDTO result = target.masterUserLogin(
					userName_0, storeId_1);
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
					.createReply();
			out.write_value(result, (userDtoClass != null ? userDtoClass
					: (userDtoClass = classForName("com.valnevex.common.security.dto.UserDTO"))));
			return out;
		} catch (com.valnevex.common.framework.exception.InvalidUserException ex) {

			String id = "IDL:com/valnevex/common/framework/_exception/InvalidUserEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
					.createExceptionReply();
			out.write_string(id);
			out.write_value(
					ex,
					(invalidUserExceptionClass != null ? invalidUserExceptionClass
							: (invalidUserExceptionClass = classForName("com.valnevex.common.framework.exception.InvalidUserException"))));
			return out;
		}
	}

	/**
	 * Asks the delegate for its ORB instead of returning the cached field, so it throws a CORBA
	 * system exception when no delegate is set.
	 */
	public ORB orb() {
		return _orb();
	}

	/**
	 * Registers the tie with the given ORB. The orb field is filled only when a delegate is then
	 * attached through _set_delegate.
	 */
	public void orb(ORB orb) {
		orb.connect((org.omg.CORBA.Object) this);
	}

	/**
	 * Reads device token, user id and an access String in that order, and returns a String value
	 * that may be null.
	 */
	private OutputStream persistPushNotificationPreference(InputStream in,
			ResponseHandler reply) throws Throwable {
		String deviceToken_0 = (String) in
				.read_value((stringClass != null ? stringClass
						: (stringClass = classForName("java.lang.String"))));
		Long userId_1 = (Long) in.read_value((longClass != null ? longClass
				: (longClass = classForName("java.lang.Long"))));
		String appAccess_2 = (String) in.read_value((stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String"))));
		String result = target.persistPushNotificationPreference(deviceToken_0, userId_1, appAccess_2);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value(result, (stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String"))));
		return out;
	}

	/**
	 * Reads no arguments and asks the container wrapper to remove the object. RemoveException
	 * becomes a user-exception reply; other failures go to _invoke.
	 */
	private OutputStream remove(InputStream in, ResponseHandler reply)
			throws Throwable {
		try {
			((EJSWrapper) target).remove();
			OutputStream out = reply.createReply();
			return out;
		} catch (javax.ejb.RemoveException removeEx) {

			// The repository ID is written first so the client can match it to RemoveException
			// before it unmarshals the value.
			String id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
					.createExceptionReply();
			out.write_string(id);
			out.write_value(
					removeEx,
					(removeExceptionClass != null ? removeExceptionClass
							: (removeExceptionClass = classForName("javax.ejb.RemoveException"))));
			return out;
		}

	}

	/**
	 * Reads user name, password and store id, and returns the updated UserDTO.
	 */
	private OutputStream resetPassword(InputStream in, ResponseHandler reply)
			throws Throwable {
		String userName_0 = (String) in
				.read_value((stringClass != null ? stringClass
						: (stringClass = classForName("java.lang.String"))));
		String pwd_1 = (String) in.read_value((stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String"))));
		java.lang.Long storeId_2 = (java.lang.Long) in
				.read_value((longClass != null ? longClass
						: (longClass = classForName("java.lang.Long"))));
		com.valnevex.common.security.dto.UserDTO result = target.resetPassword(
				userName_0, pwd_1, storeId_2);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value(result, (userDtoClass != null ? userDtoClass
				: (userDtoClass = classForName("com.valnevex.common.security.dto.UserDTO"))));
		return out;
	}

	/**
	 * The cast fails at once with ClassCastException for a Remote of another type. Passing null
	 * clears the target.
	 */
	public void setTarget(Remote remote) {
		target = (EJSRemoteStatelessSecurity_036d6978) remote;
	}

	/**
	 * The tie extends ObjectImpl, so it is itself the CORBA object that the ORB dispatches to.
	 */
	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	/**
	 * Reads one UserDTO by value and returns the UserDTO that the target gives back.
	 */
	private OutputStream updateValnevexUser(InputStream in, ResponseHandler reply)
			throws Throwable {
		com.valnevex.common.security.dto.UserDTO user_0 = (com.valnevex.common.security.dto.UserDTO) in
				.read_value((userDtoClass != null ? userDtoClass
						: (userDtoClass = classForName("com.valnevex.common.security.dto.UserDTO"))));
		com.valnevex.common.security.dto.UserDTO result = target
				.updateValnevexUser(user_0);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value(result, (userDtoClass != null ? userDtoClass
				: (userDtoClass = classForName("com.valnevex.common.security.dto.UserDTO"))));
		return out;
	}

	/**
	 * The flag is read as a Boolean value, so it may be null, unlike updateUserLockout, which
	 * reads a primitive boolean. The reply is empty.
	 */
	private OutputStream updatePassword(InputStream in, ResponseHandler reply)
			throws Throwable {
		String userName_0 = (String) in.read_value((stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String"))));
		String pwd_1 = (String) in.read_value((stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String"))));
		Boolean isTemp_2 = (Boolean) in
				.read_value((booleanClass != null ? booleanClass
						: (booleanClass = classForName("java.lang.Boolean"))));
		target.updatePassword(userName_0, pwd_1, isTemp_2);
		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * Reads the user id before the password String and sends back an empty reply.
	 */
	private OutputStream updatePasswordHistory(InputStream in,
			ResponseHandler reply) throws Throwable {
		Long valnevexUserId_0 = (Long) in.read_value((longClass != null ? longClass
				: (longClass = classForName("java.lang.Long"))));
		String password_1 = (String) in.read_value((stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String"))));
		target.updatePasswordHistory(valnevexUserId_0, password_1);
		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * Reads user name and security answer, then two Boolean values that may each be null. The
	 * target returns nothing, so the reply is empty.
	 */
	private OutputStream updatePasswordforForgotPassword(InputStream in,
			ResponseHandler reply) throws Throwable {
		String userName_0 = (String) in
				.read_value((stringClass != null ? stringClass
						: (stringClass = classForName("java.lang.String"))));
		String securityAnswer_1 = (String) in
				.read_value((stringClass != null ? stringClass
						: (stringClass = classForName("java.lang.String"))));
		Boolean isSecuryQuestionnaireBeforeMaxAttempt_2 = (Boolean) in
				.read_value((booleanClass != null ? booleanClass
						: (booleanClass = classForName("java.lang.Boolean"))));
		Boolean isSecurityQuestionnaireRequiredSetByMail_3 = (Boolean) in
				.read_value((booleanClass != null ? booleanClass
						: (booleanClass = classForName("java.lang.Boolean"))));
		target.updatePasswordforForgotPassword(userName_0, securityAnswer_1,
				isSecuryQuestionnaireBeforeMaxAttempt_2,
				isSecurityQuestionnaireRequiredSetByMail_3);
		OutputStream out = reply.createReply();
		return out;
	}

	private OutputStream updateUserLockout(InputStream in,
			ResponseHandler reply) throws Throwable {
		String userName_0 = (String) in
				.read_value((stringClass != null ? stringClass
						: (stringClass = classForName("java.lang.String"))));
		Long storeId_1 = (Long) in.read_value((longClass != null ? longClass
				: (longClass = classForName("java.lang.Long"))));
		// A primitive boolean read as a single octet, not as a value, so the client must write it
		// with write_boolean in this position after the Long.
		boolean isConfirmed_2 = in.read_boolean();
		target.updateUserLockout(userName_0, storeId_1, isConfirmed_2);
		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * Reads four arguments in wire order (user name, password, store id, user id) and returns the
	 * check result as a primitive boolean.
	 */
	private OutputStream verifyPasswordHistory(InputStream in,
			ResponseHandler reply) throws Throwable {
		String userNm_0 = (String) in.read_value((stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String"))));
		String pwd_1 = (String) in.read_value((stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String"))));
		Long storeId_2 = (Long) in.read_value((longClass != null ? longClass
				: (longClass = classForName("java.lang.Long"))));
		Long valnevexUserId_3 = (Long) in.read_value((longClass != null ? longClass
				: (longClass = classForName("java.lang.Long"))));
		boolean result = target.verifyPasswordHistory(userNm_0, pwd_1, storeId_2, valnevexUserId_3);
		OutputStream out = reply.createReply();
		out.write_boolean(result);
		return out;
	}
}
