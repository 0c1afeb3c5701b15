/*
 * Receives remote CORBA calls for a user bean, turns each incoming operation into a call on a
 * local target object, and sends the result back to the caller. The ORB hands an operation name
 * and an argument stream to _invoke, which picks a private handler by the name. Each handler reads
 * the arguments in the order the caller wrote them, calls the matching method on target, and
 * writes any return value into a reply stream taken from the ResponseHandler. State is shared:
 * target is set through setTarget, orb follows the delegate installed through _set_delegate, and
 * static Class fields are filled on first use by classForName. setTarget must run before any call
 * reaches _invoke.
 */
package com.valnevex.business.user.ejb;

import java.rmi.Remote;

import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;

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
 * Acts as a Tie. The ORB gives it an operation name and an argument stream, and it calls the
 * wrapped target. It also carries an ObjectImpl delegate, so it can be connected to and
 * disconnected from an ORB.
 */
public class _EJSRemoteStatelessUser_d2a97268_Tie extends ObjectImpl implements
		Tie {
	/**
	 * Every handler dereferences this field. A call that arrives before setTarget therefore fails
	 * with a NullPointerException, and _invoke turns that into an UnknownException for the caller.
	 */
	private EJSRemoteStatelessUser_d2a97268 target = null;

	/**
	 * Mirrors the ORB of the current delegate. It is non-null only while a delegate is installed,
	 * and deactivate does nothing while it is null.
	 */
	private ORB orb = null;

	/**
	 * Repository ids of the remote interfaces this object reports through _ids. The first entry is
	 * the bean's own business interface, and the rest are the EJB and container interfaces it also
	 * answers to.
	 */
	private static final String _type_ids[] = {
			"RMI:com.valnevex.business.user.ejb.User:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000",
			"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
			"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

	/**
	 * Answers the EJB getEJBHome accessor. Target is cast to EJSWrapper because that method sits
	 * on the EJB object type, not on the business methods the rest of this class calls. The home
	 * is written with writeRemoteObject, so it travels as an object reference rather than a copy.
	 */
	private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply)
			throws Throwable {
		javax.ejb.EJBHome result = ((com.ibm.ejs.container.EJSWrapper) target)
				.getEJBHome();
		OutputStream out = (OutputStream) reply.createReply();
		javax.rmi.CORBA.Util.writeRemoteObject(out, result);
		return out;
	}

	/**
	 * The handle is written with writeAbstractObject. That writes a remote object as a reference
	 * and any other object as a serialized value, so the client gets whichever form the handle
	 * actually is.
	 */
	private OutputStream _get_handle(InputStream in, ResponseHandler reply)
			throws Throwable {
		javax.ejb.Handle result = ((com.ibm.ejs.container.EJSWrapper) target)
				.getHandle();
		OutputStream out = (OutputStream) reply.createReply();
		javax.rmi.CORBA.Util.writeAbstractObject(out, result);
		return out;
	}

	/**
	 * The primary key is typed only as Object, so writeAny sends it as a CORBA any. The any
	 * carries its own type code, which the client needs to rebuild it.
	 */
	private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply)
			throws Throwable {
		java.lang.Object result = ((com.ibm.ejs.container.EJSWrapper) target)
				.getPrimaryKey();
		OutputStream out = (OutputStream) reply.createReply();
		javax.rmi.CORBA.Util.writeAny(out, result);
		return out;
	}

	/**
	 * The ORB and the object's type checks use this list to decide which interfaces this servant
	 * implements.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Dispatches by operation name. The switch on name length narrows the string comparisons to
	 * the names of one length. No case ends in a break or return of its own, so a name that misses
	 * every check in its case falls through the checks of all later cases and reaches the
	 * BAD_OPERATION throw. For example, "searchRoles" has 11 characters: it is compared with
	 * "_get_handle" and "isIdentical", then matches "searchRoles".
	 */
	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in,
			ResponseHandler reply) throws org.omg.CORBA.SystemException {
		try {
			// The ORB passes the base portable stream. The handlers need the CORBA_2_3 subtype
			// because only it has read_value with a class argument for valuetypes.
			InputStream in = (InputStream) _in;
			switch (method.length()) {
			case 6:
				if (method.equals("remove"))
					return remove(in, reply);
			case 8:
				if (method.equals("loadUser"))
					return loadUser(in, reply);
			case 10:
				if (method.equals("searchUser"))
					return searchUser(in, reply);
				if (method.equals("addNewUser"))
					return addNewUser(in, reply);
			case 11:
				if (method.equals("_get_handle"))
					return _get_handle(in, reply);
				if (method.equals("isIdentical"))
					return isIdentical(in, reply);
				if (method.equals("searchRoles"))
					return searchRoles(in, reply);
				if (method.equals("getUserInfo"))
					return getUserInfo(in, reply);
			case 12:
				if (method.equals("getUserRoles"))
					return getUserRoles(in, reply);
				if (method.equals("_get_EJBHome"))
					return _get_EJBHome(in, reply);
			case 13:
				if (method.equals("getUserIssues"))
					return getUserIssues(in, reply);
				if (method.equals("insertUserSSO"))
					return insertUserSSO(in, reply);
			case 14:
				if (method.equals("loadDealership"))
					return loadDealership(in, reply);
				if (method.equals("changeUserRole"))
					return changeUserRole(in, reply);
			case 15:
				if (method.equals("_get_primaryKey"))
					return _get_primaryKey(in, reply);
				if (method.equals("loadUserDetails"))
					return loadUserDetails(in, reply);
			case 16:
				if (method.equals("processLoginHelp"))
					return processLoginHelp(in, reply);
				if (method.equals("getCodeForGroups"))
					return getCodeForGroups(in, reply);
			case 17:
				if (method.equals("getStoreCountries"))
					return getStoreCountries(in, reply);
			case 18:
				if (method.equals("getUsersByRoleName"))
					return getUsersByRoleName(in, reply);
				if (method.equals("updateSelectedView"))
					return updateSelectedView(in, reply);
			case 19:
				if (method.equals("updateMultipleUsers"))
					return updateMultipleUsers(in, reply);
				if (method.equals("updateUserPsedunoym"))
					return updateUserPsedunoym(in, reply);
			case 20:
				if (method.equals("loadUserLocationInfo"))
					return loadUserLocationInfo(in, reply);
				if (method.equals("notifyDealerShipUser"))
					return notifyDealerShipUser(in, reply);
			case 22:
				if (method.equals("sendPasswordResetEmail"))
					return sendPasswordResetEmail(in, reply);
				if (method.equals("saveUserAndDealerships"))
					return saveUserAndDealerships(in, reply);
			case 24:
				if (method.equals("getUserByAuctionAccessId"))
					return getUserByAuctionAccessId(in, reply);
				if (method.equals("loadUserForResetPassword"))
					return loadUserForResetPassword(in, reply);
				if (method.equals("loadUserDealershipIssues"))
					return loadUserDealershipIssues(in, reply);
				if (method.equals("loadUserEmailPreferences"))
					return loadUserEmailPreferences(in, reply);
			case 25:
				if (method.equals("saveUserDefaultDealership"))
					return saveUserDefaultDealership(in, reply);
				if (method.equals("registerDealershipsToUser"))
					return registerDealershipsToUser(in, reply);
			case 26:
				if (method.equals("getUserByStoreAndLoginName"))
					return getUserByStoreAndLoginName(in, reply);
			case 27:
				if (method.equals("adminSendPasswordResetEmail"))
					return adminSendPasswordResetEmail(in, reply);
				if (method.equals("customerTypeForSendingEmail"))
					return customerTypeForSendingEmail(in, reply);
				if (method.equals("getMobileFlyerReleaseWCMURL"))
					return getMobileFlyerReleaseWCMURL(in, reply);
			case 29:
				if (method.equals("updateOneTimeNotificationFlag"))
					return updateOneTimeNotificationFlag(in, reply);
			case 30:
				if (method.equals("updateMobileFlyerReleaseReadYN"))
					return updateMobileFlyerReleaseReadYN(in, reply);
			// Overloaded Java methods travel under mangled names that include the parameter types.
			// These are 52 and 72 characters long, so they need cases of their own. Both reach
			// target.updateUser.
			case 52:
				if (method
						.equals("updateUser__com_valnevex_common_security_dto_UserDTO"))
					return updateUser__com_valnevex_common_security_dto_UserDTO(in,
							reply);
			// Placed after case 52. A 52-character name that does not match falls into this check,
			// then into the 72 check, and then to the throw.
			case 51:
				if (method
						.equals("loadAccountSettingsWithDealerExclusivityPrefference"))
					return loadAccountSettingsWithDealerExclusivityPrefference(
							in, reply);
			case 72:
				if (method
						.equals("updateUser__com_valnevex_common_security_dto_UserDTO__CORBA_WStringValue"))
					return updateUser__com_valnevex_common_security_dto_UserDTO__CORBA_WStringValue(
							in, reply);
			}
			// Reached for any name that matches no handler, including a name whose length has a
			// case but whose text matches nothing.
			throw new BAD_OPERATION();
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new UnknownException(ex);
		}
	}

	/**
	 * Keeps the orb field in step with the delegate: a new delegate sets orb from _orb(), and a
	 * null one clears it. Deactivate relies on this, because it passes null here to drop both.
	 */
	public void _set_delegate(Delegate delegate) {
		super._set_delegate(delegate);
		if (delegate != null)
			orb = _orb();
		else
			orb = null;
	}

	/**
	 * Reads one UserDTO, passes it to target.addNewUser and writes the returned UserDTO back. It
	 * uses the same cached Class for both directions.
	 */
	private OutputStream addNewUser(InputStream in, ResponseHandler reply)
			throws Throwable {
		com.valnevex.common.security.dto.UserDTO msg;
		// Lazy cache pattern used throughout: if userDtoClass is still null, classForName loads
		// the class and the assignment stores it, so later calls skip the lookup. The Class tells
		// read_value which valuetype to expect.
		msg = (com.valnevex.common.security.dto.UserDTO) in
				.read_value(userDtoClass != null ? userDtoClass
						: (userDtoClass = classForName("com.valnevex.common.security.dto.UserDTO")));
		com.valnevex.common.security.dto.UserDTO result = target.addNewUser(msg);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out
				.write_value(
						result,
						userDtoClass != null ? userDtoClass
								: (userDtoClass = classForName("com.valnevex.common.security.dto.UserDTO")));
		return out;
	}

	/**
	 * Reads four values in the order Long, UserDTO, String, String. That order must match the
	 * caller's argument order exactly, because the stream holds no names. The target method
	 * returns nothing, so the reply is an empty normal reply that only signals completion.
	 */
	private OutputStream adminSendPasswordResetEmail(InputStream in,
			ResponseHandler reply) throws Throwable {
		java.lang.Long msg;
		msg = (java.lang.Long) in.read_value(longClass != null ? longClass
				: (longClass = classForName("java.lang.Long")));
		com.valnevex.common.security.dto.UserDTO msg_;
		msg_ = (com.valnevex.common.security.dto.UserDTO) in
				.read_value(userDtoClass != null ? userDtoClass
						: (userDtoClass = classForName("com.valnevex.common.security.dto.UserDTO")));
		java.lang.String msg__;
		msg__ = (java.lang.String) in.read_value(stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String")));
		java.lang.String msg___;
		msg___ = (java.lang.String) in.read_value(stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String")));
		target.adminSendPasswordResetEmail(msg, msg_, msg__, msg___);
		OutputStream out = (OutputStream) reply.createReply();
		return out;
	}

	/**
	 * Reads a Long and two Strings in that order, then calls target.changeUserRole. The reply is
	 * empty because the method returns nothing.
	 */
	private OutputStream changeUserRole(InputStream in, ResponseHandler reply)
			throws Throwable {
		java.lang.Long msg;
		msg = (java.lang.Long) in.read_value(longClass != null ? longClass
				: (longClass = classForName("java.lang.Long")));
		java.lang.String msg_;
		msg_ = (java.lang.String) in.read_value(stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String")));
		java.lang.String msg__;
		msg__ = (java.lang.String) in.read_value(stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String")));
		target.changeUserRole(msg, msg_, msg__);
		OutputStream out = (OutputStream) reply.createReply();
		return out;
	}

	/**
	 * Used by every lazy Class cache in this class. The checked ClassNotFoundException becomes
	 * NoClassDefFoundError, an Error, so callers need no try block. Inside _invoke that Error is
	 * then wrapped as UnknownException.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * A single String argument and a String result. Both go through the cached String class, so a
	 * null String is written as a null value rather than failing.
	 */
	private OutputStream customerTypeForSendingEmail(InputStream in,
			ResponseHandler reply) throws Throwable {
		java.lang.String msg;
		msg = (java.lang.String) in.read_value(stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String")));
		java.lang.String result = target.customerTypeForSendingEmail(msg);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value(result, stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String")));
		return out;
	}

	/**
	 * Runs only while an ORB is set. Disconnecting stops the ORB from sending further calls here,
	 * and _set_delegate(null) then clears orb, so a second call does nothing.
	 */
	public void deactivate() {
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	/**
	 * Reads a GetCodeForGroupsCriteria and writes back the Map from target.getCodeForGroups.
	 */
	private OutputStream getCodeForGroups(InputStream in, ResponseHandler reply)
			throws Throwable {
		com.valnevex.common.application.criteria.search.GetCodeForGroupsCriteria msg;
		msg = (com.valnevex.common.application.criteria.search.GetCodeForGroupsCriteria) in
				.read_value(getCodeForGroupsCriteriaClass != null ? getCodeForGroupsCriteriaClass
						: (getCodeForGroupsCriteriaClass = classForName("com.valnevex.common.application.criteria.search.GetCodeForGroupsCriteria")));
		java.util.Map result = target.getCodeForGroups(msg);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		// write_value takes a Serializable, so the Map is cast to it. A Map implementation that is
		// not Serializable fails here with ClassCastException, which _invoke reports as
		// UnknownException.
		out
				.write_value(
						(java.io.Serializable) result,
						mapClass != null ? mapClass
								: (mapClass = classForName("java.util.Map")));
		return out;
	}

	/**
	 * One String in, one String out. It follows the same read, call, write order as
	 * customerTypeForSendingEmail.
	 */
	private OutputStream getMobileFlyerReleaseWCMURL(InputStream in,
			ResponseHandler reply) throws Throwable {
		java.lang.String msg;
		msg = (java.lang.String) in.read_value(stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String")));
		java.lang.String result = target.getMobileFlyerReleaseWCMURL(msg);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value(result, stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String")));
		return out;
	}

	/**
	 * Reads a CountrySearchCriteria and returns the Collection from target.getStoreCountries. The
	 * Collection is cast to Serializable for write_value, as in getCodeForGroups.
	 */
	private OutputStream getStoreCountries(InputStream in, ResponseHandler reply)
			throws Throwable {
		com.valnevex.common.application.criteria.search.CountrySearchCriteria msg;
		msg = (com.valnevex.common.application.criteria.search.CountrySearchCriteria) in
				.read_value(countrySearchCriteriaClass != null ? countrySearchCriteriaClass
						: (countrySearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.CountrySearchCriteria")));
		java.util.Collection result = target.getStoreCountries(msg);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value((java.io.Serializable) result,
				collectionClass != null ? collectionClass
						: (collectionClass = classForName("java.util.Collection")));
		return out;
	}

	/**
	 * Returns the wrapper set by setTarget, or null if none has been set yet.
	 */
	public Remote getTarget() {
		return target;
	}

	/**
	 * Reads a UserLoadCriteria and returns one UserDTO. It shares the userLoadCriteriaClass cache
	 * with loadUserForResetPassword.
	 */
	private OutputStream getUserByAuctionAccessId(InputStream in,
			ResponseHandler reply) throws Throwable {
		com.valnevex.common.application.criteria.load.UserLoadCriteria msg;
		msg = (com.valnevex.common.application.criteria.load.UserLoadCriteria) in
				.read_value(userLoadCriteriaClass != null ? userLoadCriteriaClass
						: (userLoadCriteriaClass = classForName("com.valnevex.common.application.criteria.load.UserLoadCriteria")));
		com.valnevex.common.security.dto.UserDTO result = target
				.getUserByAuctionAccessId(msg);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out
				.write_value(
						result,
						userDtoClass != null ? userDtoClass
								: (userDtoClass = classForName("com.valnevex.common.security.dto.UserDTO")));
		return out;
	}

	/**
	 * The String is read before the Long, matching the parameter order of
	 * target.getUserByStoreAndLoginName. Swapping the two reads would make read_value try to
	 * decode a Long where a String was written.
	 */
	private OutputStream getUserByStoreAndLoginName(InputStream in,
			ResponseHandler reply) throws Throwable {
		java.lang.String msg;
		msg = (java.lang.String) in.read_value(stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String")));
		java.lang.Long msg_;
		msg_ = (java.lang.Long) in.read_value(longClass != null ? longClass
				: (longClass = classForName("java.lang.Long")));
		com.valnevex.common.security.dto.UserDTO result = target
				.getUserByStoreAndLoginName(msg, msg_);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out
				.write_value(
						result,
						userDtoClass != null ? userDtoClass
								: (userDtoClass = classForName("com.valnevex.common.security.dto.UserDTO")));
		return out;
	}

	/**
	 * Four String arguments in order. The result is a LiveBlockUserDTO, the only use of
	 * liveBlockUserDtoClass.
	 */
	private OutputStream getUserInfo(InputStream in, ResponseHandler reply)
			throws Throwable {
		java.lang.String msg;
		msg = (java.lang.String) in.read_value(stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String")));
		java.lang.String msg_;
		msg_ = (java.lang.String) in.read_value(stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String")));
		java.lang.String msg__;
		msg__ = (java.lang.String) in.read_value(stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String")));
		java.lang.String msg___;
		msg___ = (java.lang.String) in.read_value(stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String")));
		com.valnevex.common.lai.dto.LiveBlockUserDTO result = target
				.getUserInfo(msg, msg_, msg__, msg___);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out
				.write_value(
						result,
						liveBlockUserDtoClass != null ? liveBlockUserDtoClass
								: (liveBlockUserDtoClass = classForName("com.valnevex.common.lai.dto.LiveBlockUserDTO")));
		return out;
	}

	/**
	 * Reads a UserIssuesSearchCriteria and writes the resulting Collection as a Serializable
	 * value.
	 */
	private OutputStream getUserIssues(InputStream in, ResponseHandler reply)
			throws Throwable {
		com.valnevex.common.application.criteria.search.UserIssuesSearchCriteria msg;
		msg = (com.valnevex.common.application.criteria.search.UserIssuesSearchCriteria) in
				.read_value(userIssuesSearchCriteriaClass != null ? userIssuesSearchCriteriaClass
						: (userIssuesSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.UserIssuesSearchCriteria")));
		java.util.Collection result = target.getUserIssues(msg);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value((java.io.Serializable) result,
				collectionClass != null ? collectionClass
						: (collectionClass = classForName("java.util.Collection")));
		return out;
	}

	/**
	 * Reads one Long and returns the Collection from target.getUserRoles.
	 */
	private OutputStream getUserRoles(InputStream in, ResponseHandler reply)
			throws Throwable {
		java.lang.Long msg;
		msg = (java.lang.Long) in.read_value(longClass != null ? longClass
				: (longClass = classForName("java.lang.Long")));
		java.util.Collection result = target.getUserRoles(msg);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value((java.io.Serializable) result,
				collectionClass != null ? collectionClass
						: (collectionClass = classForName("java.util.Collection")));
		return out;
	}

	/**
	 * Reads the String before the Long and returns a Collection. The order mirrors
	 * getUserByStoreAndLoginName.
	 */
	private OutputStream getUsersByRoleName(InputStream in, ResponseHandler reply)
			throws Throwable {
		java.lang.String msg;
		msg = (java.lang.String) in.read_value(stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String")));
		java.lang.Long msg_;
		msg_ = (java.lang.Long) in.read_value(longClass != null ? longClass
				: (longClass = classForName("java.lang.Long")));
		java.util.Collection result = target.getUsersByRoleName(msg, msg_);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value((java.io.Serializable) result,
				collectionClass != null ? collectionClass
						: (collectionClass = classForName("java.util.Collection")));
		return out;
	}

	/**
	 * Reads a UserDTO and two Strings.
	 */
	private OutputStream insertUserSSO(InputStream in, ResponseHandler reply)
			throws Throwable {
		com.valnevex.common.security.dto.UserDTO msg;
		msg = (com.valnevex.common.security.dto.UserDTO) in
				.read_value(userDtoClass != null ? userDtoClass
						: (userDtoClass = classForName("com.valnevex.common.security.dto.UserDTO")));
		java.lang.String msg_;
		msg_ = (java.lang.String) in.read_value(stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String")));
		java.lang.String msg__;
		msg__ = (java.lang.String) in.read_value(stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String")));
		// The result is a primitive boolean, so it is written with write_boolean instead of
		// write_value. There is no class hint and no null case.
		boolean result = target.insertUserSSO(msg, msg_, msg__);
		OutputStream out = (OutputStream) reply.createReply();
		out.write_boolean(result);
		return out;
	}

	/**
	 * Part of the EJB object contract, so it goes through the EJSWrapper cast like the other EJB
	 * accessors.
	 */
	private OutputStream isIdentical(InputStream in, ResponseHandler reply)
			throws Throwable {
		javax.ejb.EJBObject msg;
		// The argument is another remote object, so read_Object reads an object reference, not a
		// value. The EJBObject class tells the stream which stub type to produce.
		msg = (javax.ejb.EJBObject) in.read_Object(ejbObjectClass != null ? ejbObjectClass
				: (ejbObjectClass = classForName("javax.ejb.EJBObject")));
		boolean result = ((com.ibm.ejs.container.EJSWrapper) target)
				.isIdentical(msg);
		OutputStream out = (OutputStream) reply.createReply();
		out.write_boolean(result);
		return out;
	}

	/**
	 * Reads a Long and returns a String.
	 */
	private OutputStream loadAccountSettingsWithDealerExclusivityPrefference(
			InputStream in, ResponseHandler reply) throws Throwable {
		java.lang.Long msg;
		msg = (java.lang.Long) in.read_value(longClass != null ? longClass
				: (longClass = classForName("java.lang.Long")));
		java.lang.String result = target
				.loadAccountSettingsWithDealerExclusivityPrefference(msg);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value(result, stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String")));
		return out;
	}

	/**
	 * Reads two Longs in order and returns a DealershipDTO. dealershipDtoClass is shared with
	 * saveUserDefaultDealership.
	 */
	private OutputStream loadDealership(InputStream in, ResponseHandler reply)
			throws Throwable {
		java.lang.Long msg;
		msg = (java.lang.Long) in.read_value(longClass != null ? longClass
				: (longClass = classForName("java.lang.Long")));
		java.lang.Long msg_;
		msg_ = (java.lang.Long) in.read_value(longClass != null ? longClass
				: (longClass = classForName("java.lang.Long")));
		com.valnevex.common.grounding.dto.DealershipDTO result = target
				.loadDealership(msg, msg_);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out
				.write_value(
						result,
						dealershipDtoClass != null ? dealershipDtoClass
								: (dealershipDtoClass = classForName("com.valnevex.common.grounding.dto.DealershipDTO")));
		return out;
	}

	/**
	 * Reads a String, then a Long, and returns a UserDTO.
	 */
	private OutputStream loadUser(InputStream in, ResponseHandler reply)
			throws Throwable {
		java.lang.String msg;
		msg = (java.lang.String) in.read_value(stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String")));
		java.lang.Long msg_;
		msg_ = (java.lang.Long) in.read_value(longClass != null ? longClass
				: (longClass = classForName("java.lang.Long")));
		com.valnevex.common.security.dto.UserDTO result = target.loadUser(msg,
				msg_);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out
				.write_value(
						result,
						userDtoClass != null ? userDtoClass
								: (userDtoClass = classForName("com.valnevex.common.security.dto.UserDTO")));
		return out;
	}

	/**
	 * Reads three Longs in order. Since all three have the same type, a caller that passes them in
	 * another order is not caught here; the values simply reach target in the order written.
	 */
	private OutputStream loadUserDealershipIssues(InputStream in,
			ResponseHandler reply) throws Throwable {
		java.lang.Long msg;
		msg = (java.lang.Long) in.read_value(longClass != null ? longClass
				: (longClass = classForName("java.lang.Long")));
		java.lang.Long msg_;
		msg_ = (java.lang.Long) in.read_value(longClass != null ? longClass
				: (longClass = classForName("java.lang.Long")));
		java.lang.Long msg__;
		msg__ = (java.lang.Long) in.read_value(longClass != null ? longClass
				: (longClass = classForName("java.lang.Long")));
		java.util.Collection result = target.loadUserDealershipIssues(msg, msg_,
				msg__);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value((java.io.Serializable) result,
				collectionClass != null ? collectionClass
						: (collectionClass = classForName("java.util.Collection")));
		return out;
	}

	/**
	 * One Long in, one UserDTO out.
	 */
	private OutputStream loadUserDetails(InputStream in, ResponseHandler reply)
			throws Throwable {
		java.lang.Long msg;
		msg = (java.lang.Long) in.read_value(longClass != null ? longClass
				: (longClass = classForName("java.lang.Long")));
		com.valnevex.common.security.dto.UserDTO result = target.loadUserDetails(msg);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out
				.write_value(
						result,
						userDtoClass != null ? userDtoClass
								: (userDtoClass = classForName("com.valnevex.common.security.dto.UserDTO")));
		return out;
	}

	/**
	 * Reads a UserEmailPreferencesCriteria and returns a Collection cast to Serializable.
	 */
	private OutputStream loadUserEmailPreferences(InputStream in,
			ResponseHandler reply) throws Throwable {
		com.valnevex.common.application.criteria.search.UserEmailPreferencesCriteria msg;
		msg = (com.valnevex.common.application.criteria.search.UserEmailPreferencesCriteria) in
				.read_value(userEmailPreferencesCriteriaClass != null ? userEmailPreferencesCriteriaClass
						: (userEmailPreferencesCriteriaClass = classForName("com.valnevex.common.application.criteria.search.UserEmailPreferencesCriteria")));
		java.util.Collection result = target.loadUserEmailPreferences(msg);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value((java.io.Serializable) result,
				collectionClass != null ? collectionClass
						: (collectionClass = classForName("java.util.Collection")));
		return out;
	}

	/**
	 * Same shape as getUserByAuctionAccessId: a UserLoadCriteria in and a UserDTO out, but it
	 * calls a different target method.
	 */
	private OutputStream loadUserForResetPassword(InputStream in,
			ResponseHandler reply) throws Throwable {
		com.valnevex.common.application.criteria.load.UserLoadCriteria msg;
		msg = (com.valnevex.common.application.criteria.load.UserLoadCriteria) in
				.read_value(userLoadCriteriaClass != null ? userLoadCriteriaClass
						: (userLoadCriteriaClass = classForName("com.valnevex.common.application.criteria.load.UserLoadCriteria")));
		com.valnevex.common.security.dto.UserDTO result = target
				.loadUserForResetPassword(msg);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out
				.write_value(
						result,
						userDtoClass != null ? userDtoClass
								: (userDtoClass = classForName("com.valnevex.common.security.dto.UserDTO")));
		return out;
	}

	/**
	 * Reads one String and returns the Collection from target.loadUserLocationInfo.
	 */
	private OutputStream loadUserLocationInfo(InputStream in,
			ResponseHandler reply) throws Throwable {
		java.lang.String msg;
		msg = (java.lang.String) in.read_value(stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String")));
		java.util.Collection result = target.loadUserLocationInfo(msg);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value((java.io.Serializable) result,
				collectionClass != null ? collectionClass
						: (collectionClass = classForName("java.util.Collection")));
		return out;
	}

	/**
	 * Reads one UserDTO and sends back an empty reply, because target.notifyDealerShipUser returns
	 * nothing.
	 */
	private OutputStream notifyDealerShipUser(InputStream in,
			ResponseHandler reply) throws Throwable {
		com.valnevex.common.security.dto.UserDTO msg;
		msg = (com.valnevex.common.security.dto.UserDTO) in
				.read_value(userDtoClass != null ? userDtoClass
						: (userDtoClass = classForName("com.valnevex.common.security.dto.UserDTO")));
		target.notifyDealerShipUser(msg);
		OutputStream out = (OutputStream) reply.createReply();
		return out;
	}

	/**
	 * Asks the delegate for its ORB. With no delegate installed, ObjectImpl raises BAD_OPERATION
	 * instead of returning null.
	 */
	public ORB orb() {
		return _orb();
	}

	/**
	 * Registers this tie with the given ORB. The orb field is not set here directly; it follows
	 * the delegate through _set_delegate.
	 */
	public void orb(ORB orb) {
		orb.connect(this);
	}

	/**
	 * Seven arguments are read in a fixed order: String, String, Long, Date, Long, String, String.
	 * Each read must match the caller's order, or later reads decode the wrong types. The boxed
	 * Boolean result is written as a value, so a null result reaches the caller as null.
	 */
	private OutputStream processLoginHelp(InputStream in, ResponseHandler reply)
			throws Throwable {
		java.lang.String msg;
		msg = (java.lang.String) in.read_value(stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String")));
		java.lang.String msg_;
		msg_ = (java.lang.String) in.read_value(stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String")));
		java.lang.Long msg__;
		msg__ = (java.lang.Long) in.read_value(longClass != null ? longClass
				: (longClass = classForName("java.lang.Long")));
		java.util.Date msg___;
		msg___ = (java.util.Date) in.read_value(dateClass != null ? dateClass
				: (dateClass = classForName("java.util.Date")));
		java.lang.Long msg____;
		msg____ = (java.lang.Long) in.read_value(longClass != null ? longClass
				: (longClass = classForName("java.lang.Long")));
		java.lang.String msg_____;
		msg_____ = (java.lang.String) in.read_value(stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String")));
		java.lang.String msg______;
		msg______ = (java.lang.String) in.read_value(stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String")));
		java.lang.Boolean result = target.processLoginHelp(msg, msg_, msg__,
				msg___, msg____, msg_____, msg______);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value(result, booleanClass != null ? booleanClass
				: (booleanClass = classForName("java.lang.Boolean")));
		return out;
	}

	/**
	 * The second argument is read as a Collection through collectionClass, the same cache the
	 * result writers use. The UserDTO returned by target is written back.
	 */
	private OutputStream registerDealershipsToUser(InputStream in,
			ResponseHandler reply) throws Throwable {
		com.valnevex.common.security.dto.UserDTO msg;
		msg = (com.valnevex.common.security.dto.UserDTO) in
				.read_value(userDtoClass != null ? userDtoClass
						: (userDtoClass = classForName("com.valnevex.common.security.dto.UserDTO")));
		java.util.Collection msg_;
		msg_ = (java.util.Collection) in.read_value(collectionClass != null ? collectionClass
				: (collectionClass = classForName("java.util.Collection")));
		com.valnevex.common.security.dto.UserDTO result = target.registerDealershipsToUser(msg,
				msg_);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out
				.write_value(
						result,
						userDtoClass != null ? userDtoClass
								: (userDtoClass = classForName("com.valnevex.common.security.dto.UserDTO")));
		return out;
	}

	/**
	 * Only this handler maps an application exception to a typed CORBA exception reply. A
	 * RemoveException from the wrapper becomes an exception reply instead of an UnknownException.
	 * Any other Throwable still propagates to _invoke.
	 */
	private OutputStream remove(InputStream in, ResponseHandler rh)
			throws Throwable {
		try {
			((com.ibm.ejs.container.EJSWrapper) target).remove();
		} catch (RemoveException ex) {
			// An exception reply starts with the repository id string, and the exception value
			// follows. The client reads the id first to decide which exception class to rebuild.
			String id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(id);
			out
					.write_value(
							ex,
							removeExceptionClass != null ? removeExceptionClass
									: (removeExceptionClass = classForName("javax.ejb.RemoveException")));
			return out;
		}
		OutputStream out = (OutputStream) rh.createReply();
		return out;
	}

	/**
	 * Reads a UserDTO and a Boolean flag, then writes target's Boolean result as a value through
	 * booleanClass.
	 */
	private OutputStream saveUserAndDealerships(InputStream in,
			ResponseHandler reply) throws Throwable {
		com.valnevex.common.security.dto.UserDTO msg;
		msg = (com.valnevex.common.security.dto.UserDTO) in
				.read_value(userDtoClass != null ? userDtoClass
						: (userDtoClass = classForName("com.valnevex.common.security.dto.UserDTO")));
		java.lang.Boolean msg_;
		msg_ = (java.lang.Boolean) in.read_value(booleanClass != null ? booleanClass
				: (booleanClass = classForName("java.lang.Boolean")));
		java.lang.Boolean result = target.saveUserAndDealerships(msg, msg_);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value(result, booleanClass != null ? booleanClass
				: (booleanClass = classForName("java.lang.Boolean")));
		return out;
	}

	/**
	 * Reads two Longs in order and returns the DealershipDTO from
	 * target.saveUserDefaultDealership.
	 */
	private OutputStream saveUserDefaultDealership(InputStream in,
			ResponseHandler reply) throws Throwable {
		java.lang.Long msg;
		msg = (java.lang.Long) in.read_value(longClass != null ? longClass
				: (longClass = classForName("java.lang.Long")));
		java.lang.Long msg_;
		msg_ = (java.lang.Long) in.read_value(longClass != null ? longClass
				: (longClass = classForName("java.lang.Long")));
		com.valnevex.common.grounding.dto.DealershipDTO result = target.saveUserDefaultDealership(
				msg, msg_);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out
				.write_value(
						result,
						dealershipDtoClass != null ? dealershipDtoClass
								: (dealershipDtoClass = classForName("com.valnevex.common.grounding.dto.DealershipDTO")));
		return out;
	}

	/**
	 * Reads a RoleSearchCriteria and returns a Collection.
	 */
	private OutputStream searchRoles(InputStream in, ResponseHandler reply)
			throws Throwable {
		com.valnevex.common.application.criteria.search.RoleSearchCriteria msg;
		msg = (com.valnevex.common.application.criteria.search.RoleSearchCriteria) in
				.read_value(roleSearchCriteriaClass != null ? roleSearchCriteriaClass
						: (roleSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.RoleSearchCriteria")));
		java.util.Collection result = target.searchRoles(msg);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value((java.io.Serializable) result,
				collectionClass != null ? collectionClass
						: (collectionClass = classForName("java.util.Collection")));
		return out;
	}

	/**
	 * Reads a UserSearchCriteria and writes back the Collection from target.searchUser.
	 */
	private OutputStream searchUser(InputStream in, ResponseHandler reply)
			throws Throwable {
		com.valnevex.common.application.criteria.search.UserSearchCriteria msg;
		msg = (com.valnevex.common.application.criteria.search.UserSearchCriteria) in
				.read_value(userSearchCriteriaClass != null ? userSearchCriteriaClass
						: (userSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.UserSearchCriteria")));
		java.util.Collection result = target.searchUser(msg);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value((java.io.Serializable) result,
				collectionClass != null ? collectionClass
						: (collectionClass = classForName("java.util.Collection")));
		return out;
	}

	/**
	 * Reads arguments in the same order and types as adminSendPasswordResetEmail: Long, UserDTO,
	 * String, String. It calls a different target method and returns an empty reply.
	 */
	private OutputStream sendPasswordResetEmail(InputStream in,
			ResponseHandler reply) throws Throwable {
		java.lang.Long msg;
		msg = (java.lang.Long) in.read_value(longClass != null ? longClass
				: (longClass = classForName("java.lang.Long")));
		com.valnevex.common.security.dto.UserDTO msg_;
		msg_ = (com.valnevex.common.security.dto.UserDTO) in
				.read_value(userDtoClass != null ? userDtoClass
						: (userDtoClass = classForName("com.valnevex.common.security.dto.UserDTO")));
		java.lang.String msg__;
		msg__ = (java.lang.String) in.read_value(stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String")));
		java.lang.String msg___;
		msg___ = (java.lang.String) in.read_value(stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String")));
		target.sendPasswordResetEmail(msg, msg_, msg__, msg___);
		OutputStream out = (OutputStream) reply.createReply();
		return out;
	}

	/**
	 * The cast fails with ClassCastException for any Remote that is not this bean's wrapper type,
	 * so only that wrapper can become the target.
	 */
	public void setTarget(Remote target) {
		this.target = (EJSRemoteStatelessUser_d2a97268) target;
	}

	/**
	 * The Tie is itself the CORBA object, so it returns itself.
	 */
	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	/**
	 * Reads one UserDTO and returns an empty reply. updateMultipleUsers, updateSelectedView and
	 * updateUser__com_valnevex_common_security_dto_UserDTO follow the same pattern.
	 */
	private OutputStream updateMobileFlyerReleaseReadYN(InputStream in,
			ResponseHandler reply) throws Throwable {
		com.valnevex.common.security.dto.UserDTO msg;
		msg = (com.valnevex.common.security.dto.UserDTO) in
				.read_value(userDtoClass != null ? userDtoClass
						: (userDtoClass = classForName("com.valnevex.common.security.dto.UserDTO")));
		target.updateMobileFlyerReleaseReadYN(msg);
		OutputStream out = (OutputStream) reply.createReply();
		return out;
	}

	/**
	 * One UserDTO in and no result, so only an empty normal reply goes back.
	 */
	private OutputStream updateMultipleUsers(InputStream in,
			ResponseHandler reply) throws Throwable {
		com.valnevex.common.security.dto.UserDTO msg;
		msg = (com.valnevex.common.security.dto.UserDTO) in
				.read_value(userDtoClass != null ? userDtoClass
						: (userDtoClass = classForName("com.valnevex.common.security.dto.UserDTO")));
		target.updateMultipleUsers(msg);
		OutputStream out = (OutputStream) reply.createReply();
		return out;
	}

	/**
	 * Reads a Long and returns the String from target.updateOneTimeNotificationFlag.
	 */
	private OutputStream updateOneTimeNotificationFlag(InputStream in,
			ResponseHandler reply) throws Throwable {
		java.lang.Long msg;
		msg = (java.lang.Long) in.read_value(longClass != null ? longClass
				: (longClass = classForName("java.lang.Long")));
		java.lang.String result = target.updateOneTimeNotificationFlag(msg);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
				.createReply();
		out.write_value(result, stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String")));
		return out;
	}

	/**
	 * One UserDTO in and no result.
	 */
	private OutputStream updateSelectedView(InputStream in, ResponseHandler reply)
			throws Throwable {
		com.valnevex.common.security.dto.UserDTO msg;
		msg = (com.valnevex.common.security.dto.UserDTO) in
				.read_value(userDtoClass != null ? userDtoClass
						: (userDtoClass = classForName("com.valnevex.common.security.dto.UserDTO")));
		target.updateSelectedView(msg);
		OutputStream out = (OutputStream) reply.createReply();
		return out;
	}

	/**
	 * Reads a UserDTO, then a String, and returns nothing.
	 */
	private OutputStream updateUserPsedunoym(InputStream in, ResponseHandler reply)
			throws Throwable {
		com.valnevex.common.security.dto.UserDTO msg;
		msg = (com.valnevex.common.security.dto.UserDTO) in
				.read_value(userDtoClass != null ? userDtoClass
						: (userDtoClass = classForName("com.valnevex.common.security.dto.UserDTO")));
		java.lang.String msg_;
		msg_ = (java.lang.String) in.read_value(stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String")));
		target.updateUserPsedunoym(msg, msg_);
		OutputStream out = (OutputStream) reply.createReply();
		return out;
	}

	/**
	 * Handles the one-argument overload of updateUser. The mangled name in _invoke tells it apart
	 * from the two-argument form, which would otherwise share the plain name "updateUser".
	 */
	private OutputStream updateUser__com_valnevex_common_security_dto_UserDTO(
			InputStream in, ResponseHandler reply) throws Throwable {
		com.valnevex.common.security.dto.UserDTO msg;
		msg = (com.valnevex.common.security.dto.UserDTO) in
				.read_value(userDtoClass != null ? userDtoClass
						: (userDtoClass = classForName("com.valnevex.common.security.dto.UserDTO")));
		target.updateUser(msg);
		OutputStream out = (OutputStream) reply.createReply();
		return out;
	}

	/**
	 * Handles the two-argument overload of updateUser. Its mangled name ends with the String
	 * parameter's CORBA type, WStringValue. It reads the UserDTO first, then the String.
	 */
	private OutputStream updateUser__com_valnevex_common_security_dto_UserDTO__CORBA_WStringValue(
			InputStream in, ResponseHandler reply) throws Throwable {
		com.valnevex.common.security.dto.UserDTO msg;
		msg = (com.valnevex.common.security.dto.UserDTO) in
				.read_value(userDtoClass != null ? userDtoClass
						: (userDtoClass = classForName("com.valnevex.common.security.dto.UserDTO")));
		java.lang.String msg_;
		msg_ = (java.lang.String) in.read_value(stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String")));
		target.updateUser(msg, msg_);
		OutputStream out = (OutputStream) reply.createReply();
		return out;
	}

	/**
	 * Each static Class field below starts as null and is filled the first time a handler needs
	 * that type. After that the field is reused by every instance of this class.
	 */
	static Class removeExceptionClass;

	static Class ejbObjectClass;

	/**
	 * The most widely shared cache. Every String argument and String result in this class goes
	 * through it.
	 */
	static Class stringClass;

	static Class longClass;

	static Class dateClass;

	static Class booleanClass;

	static Class roleSearchCriteriaClass;

	/**
	 * Serves as the argument type for registerDealershipsToUser and as the declared type for every
	 * Collection result written back.
	 */
	static Class collectionClass;

	static Class userSearchCriteriaClass;

	/**
	 * Shared by every handler that reads or writes a UserDTO, whether as an argument or a result.
	 */
	static Class userDtoClass;

	static Class getCodeForGroupsCriteriaClass;

	/**
	 * Used only by getCodeForGroups, for its Map result.
	 */
	static Class mapClass;

	static Class dealershipDtoClass;

	static Class countrySearchCriteriaClass;

	static Class userLoadCriteriaClass;

	static Class liveBlockUserDtoClass;

	static Class userIssuesSearchCriteriaClass;

	static Class userEmailPreferencesCriteriaClass;
}
