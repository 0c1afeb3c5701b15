/*
 * Receives remote IIOP requests for a notification EJB and forwards each one to the wrapper object
 * held in target. _invoke chooses a private handler by operation name. Each handler reads the
 * arguments from the request stream in the order the caller wrote them, calls target, obtains a
 * reply stream from the ResponseHandler and writes the result into it. The handlers share target
 * (set by setTarget before any request) and a set of static Class fields filled on first use. The
 * orb field follows the delegate through _set_delegate, and deactivate disconnects the object from
 * that ORB.
 */
package com.valnevex.business.notification.ejb;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;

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
 * Acts as the server-side Tie for EJSRemoteStatelessNotification_092f19a7: the ORB hands it
 * incoming calls through _invoke, and it turns each one into a plain Java call on target.
 */
public class _EJSRemoteStatelessNotification_092f19a7_Tie extends ObjectImpl implements Tie {

    /**
     * Receives every forwarded call; it stays null until setTarget runs, and a request handled
     * before then fails when a handler dereferences it.
     */
    private EJSRemoteStatelessNotification_092f19a7 target = null;

    /**
     * Mirrors the ORB of the current delegate, so deactivate can tell whether the object is still
     * connected.
     */
    private ORB orb = null;

    /**
     * RMI repository IDs of the remote interfaces this object claims to support; the ORB reports
     * them to clients that ask what type the object has.
     */
    private static final String _type_ids[] = 
	{
	    "RMI:com.valnevex.business.notification.ejb.Notification:0000000000000000", 
	    "RMI:javax.ejb.EJBObject:0000000000000000", 
	    "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
	    "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" 
	};

    /**
     * Returns the shared static array itself rather than a copy, so callers must not modify it.
     */
    @Override
	public String[] _ids()
    {
	return _type_ids;
    }

    /**
     * Handles the EJBObject getEJBHome operation; the home is a remote reference, so it is written
     * as an object reference, not serialized by value.
     */
    private OutputStream _get_EJBHome(InputStream in,ResponseHandler rh)
        throws Throwable
    {
        javax.ejb.EJBHome result = ((EJSWrapper)target).getEJBHome();
        OutputStream out = null;
        out = (OutputStream)rh.createReply();
        Util.writeRemoteObject(out,result);
        return out;           
    }


    /**
     * Handles getHandle; the handle is written as an abstract interface, so the stream sends
     * either a reference or a value depending on what the handle object is at runtime.
     */
    private OutputStream _get_handle(InputStream in,ResponseHandler rh)
        throws Throwable
    {
        javax.ejb.Handle result = ((EJSWrapper)target).getHandle();
        OutputStream out = null;
        out = (OutputStream)rh.createReply();
        Util.writeAbstractObject(out,result);
        return out;           
    }


    /**
     * Handles getPrimaryKey; the key's static type is Object, so writeAny writes it wrapped in a
     * CORBA any that carries its own type description.
     */
    private OutputStream _get_primaryKey(InputStream in,ResponseHandler rh)
        throws Throwable
    {
        Object result = ((EJSWrapper)target).getPrimaryKey();
        OutputStream out = null;
        out = (OutputStream)rh.createReply();
        Util.writeAny(out,result);
        return out;           
    }


    /**
     * Dispatches by switching on the operation name's length and then comparing exact strings, so
     * most calls need a single equals check: "remove" has 6 characters and goes to case 6. Case 11
     * holds both _get_handle and isIdentical, and case 25 holds three names
     * (loadBasicStoreInformation, getEvents__java_lang_Long, getStoreNotifLangTemplate).
     * Overloaded remote methods arrive under names that add their parameter types, such as the two
     * triggerEmailNotifications forms of 124 and 156 characters.
     */
    @Override
	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input,
                                ResponseHandler rh)
        throws org.omg.CORBA.SystemException
    {

	try {
	    // Handlers need the CORBA 2.3 stream because read_value with a Class argument is only
	    // declared there.
	    InputStream in = (InputStream) input;

	    // When the length matches but no name in that case does, the break leaves the switch and
	    // execution reaches the BAD_OPERATION below.
	    switch (method.length()) {
	    case 6:     
		if(method.equals("remove"))
		    return remove(in,rh);
		break;
	    case 15:     
		if(method.equals("_get_primaryKey"))
		    return _get_primaryKey(in,rh);
		break;
	    case 31:     
		if(method.equals("getEmailNotificationInformation"))
		    return getEmailNotificationInformation(in,rh);
		break;
	    case 23:     
		if(method.equals("getConsignorForLocation"))
		    return getConsignorForLocation(in,rh);
		break;
	    // Two operations share length 11, so the names are tried in turn.
	    case 11:     
		if(method.equals("_get_handle"))
		    return _get_handle(in,rh);
		else if(method.equals("isIdentical"))
		    return isIdentical(in,rh);
		break;
	    case 102:     
		if(method.equals("getEmailNotifications__com_valnevex_common_application_criteria_search_EmailNotificationSearchCriteria"))
		    return getEmailNotifications__com_valnevex_common_application_criteria_search_EmailNotificationSearchCriteria(in,rh);
		break;
	    // Three operations share length 25; the order of the checks has no effect because only one
	    // name can be equal.
	    case 25:     
		if(method.equals("loadBasicStoreInformation"))
		    return loadBasicStoreInformation(in,rh);
		else if(method.equals("getEvents__java_lang_Long"))
		    return getEvents__java_lang_Long(in,rh);
		else if(method.equals("getStoreNotifLangTemplate"))
		    return getStoreNotifLangTemplate(in,rh);
		break;
	    case 12:     
		if(method.equals("_get_EJBHome"))
		    return _get_EJBHome(in,rh);
		break;
	    case 36:     
		if(method.equals("getPurchaseConfirmationEmailTemplate"))
		    return getPurchaseConfirmationEmailTemplate(in,rh);
		break;
	    case 94:     
		if(method.equals("getEvents__com_valnevex_common_application_criteria_search_AllNotificationEventsSearchCriteria"))
		    return getEvents__com_valnevex_common_application_criteria_search_AllNotificationEventsSearchCriteria(in,rh);
		break;
	    case 53:     
		if(method.equals("getEmailNotifications__java_lang_Long__java_lang_Long"))
		    return getEmailNotifications__java_lang_Long__java_lang_Long(in,rh);
		break;
	    case 156:     
		if(method.equals("triggerEmailNotifications__java_lang_Long__CORBA_WStringValue__java_lang_Short__java_util_Map__java_util_Map__java_util_List__java_lang_Long__java_util_List"))
		    return triggerEmailNotifications__java_lang_Long__CORBA_WStringValue__java_lang_Short__java_util_Map__java_util_Map__java_util_List__java_lang_Long__java_util_List(in,rh);
		break;
	    case 34:     
		if(method.equals("updateEmailNotificationInformation"))
		    return updateEmailNotificationInformation(in,rh);
		break;
	    case 29:     
		if(method.equals("updateEmailNotificationStatus"))
		    return updateEmailNotificationStatus(in,rh);
		break;
	    case 124:     
		if(method.equals("triggerEmailNotifications__java_lang_Long__CORBA_WStringValue__java_lang_Short__java_util_Map__java_util_Map__java_util_List"))
		    return triggerEmailNotifications__java_lang_Long__CORBA_WStringValue__java_lang_Short__java_util_Map__java_util_Map__java_util_List(in,rh);
		break;
	    }

	} catch (SystemException e) {
	    // CORBA system exceptions, including any raised while reading or writing a stream, go back
	    // to the ORB unchanged.
	    throw e;
	} catch (Throwable ex) {
	    // Any other failure is wrapped in UnknownException. This covers exceptions thrown by
	    // target, ClassCastExceptions from the casts in the handlers, and the NoClassDefFoundError
	    // produced by loadClass. The only exception that becomes a typed reply is RemoveException
	    // in remove.
	    throw new UnknownException(ex);
	}

	// Reached only when no name matched, because every matched case returns. It sits outside the
	// try, so it is not wrapped.
	throw new BAD_OPERATION();
    }


    /**
     * Keeps orb in step with the delegate: setting a delegate caches its ORB, and clearing it
     * (null) clears orb as well.
     */
    @Override
	public void _set_delegate(Delegate del)
    {	
        super._set_delegate(del);

	if (del != null) 
            orb = _orb();
	else
	    orb = null;
    }

    /**
     * Resolves a class through Class.forName and turns a missing class into NoClassDefFoundError,
     * an Error that callers need not declare.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    // Lazily resolved classes used when marshalling values
    static Class removeExceptionClass;
    /**
     * Used with read_Object rather than read_value, because an EJBObject argument arrives as a
     * remote reference.
     */
    static Class ejbObjectClass;
    static Class longClass;
    static Class stringClass;
    static Class shortClass;
    static Class mapClass;
    static Class listClass;
    static Class notificationDetailsDTOClass;
    static Class storeInfoDTOClass;
    static Class allNotificationEventsSearchCriteriaClass;
    static Class collectionClass;
    static Class emailNotificationSearchCriteriaClass;
    static Class gateReleaseDTOClass;

    /**
     * Disconnects the object and drops its delegate. Since _set_delegate(null) also sets orb to
     * null, a second call finds orb null and does nothing.
     */
    public void deactivate()
    {
	if (orb != null) {
            orb.disconnect(this);
	    _set_delegate(null);
	}
    }

    /**
     * Reads two Long values in the order the caller sent them and returns the target's collection
     * serialized as a value.
     */
    private OutputStream getConsignorForLocation(InputStream in,ResponseHandler rh)
        throws Throwable
    {
        java.lang.Long arg1=null;
        // Each class field is resolved by name on first use and stored for reuse by every handler
        // and every Tie instance; until then it is null and the ternary loads it.
        arg1 = (java.lang.Long) in.read_value(longClass!=null ? longClass : (longClass = loadClass("java.lang.Long")));
        java.lang.Long arg2=null;
        arg2 = (java.lang.Long) in.read_value(longClass!=null ? longClass : (longClass = loadClass("java.lang.Long")));
        java.util.Collection result = target.getConsignorForLocation(arg1,arg2);
        OutputStream out = null;
        org.omg.CORBA_2_3.portable.OutputStream _out = null;
        out = (OutputStream)rh.createReply();
        _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
        // The result is sent by value and must be Serializable; the cast throws otherwise, and
        // _invoke reports that as UnknownException.
        _out.write_value((java.io.Serializable)result,collectionClass!=null ? collectionClass : (collectionClass = loadClass("java.util.Collection")));
        return out;           
    }


    /**
     * Reads three Long values and returns a NotificationDetailsDTO. The argument order must match
     * the caller's, since the stream carries no names.
     */
    private OutputStream getEmailNotificationInformation(InputStream in,ResponseHandler rh)
        throws Throwable
    {
        java.lang.Long arg1=null;
        arg1 = (java.lang.Long) in.read_value(longClass!=null ? longClass : (longClass = loadClass("java.lang.Long")));
        java.lang.Long arg2=null;
        arg2 = (java.lang.Long) in.read_value(longClass!=null ? longClass : (longClass = loadClass("java.lang.Long")));
        java.lang.Long arg3=null;
        arg3 = (java.lang.Long) in.read_value(longClass!=null ? longClass : (longClass = loadClass("java.lang.Long")));
        com.valnevex.common.notification.dto.NotificationDetailsDTO result = target.getEmailNotificationInformation(arg1,arg2,arg3);
        OutputStream out = null;
        org.omg.CORBA_2_3.portable.OutputStream _out = null;
        out = (OutputStream)rh.createReply();
        _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
        _out.write_value(result,notificationDetailsDTOClass!=null ? notificationDetailsDTOClass : (notificationDetailsDTOClass = loadClass("com.valnevex.common.notification.dto.NotificationDetailsDTO")));
        return out;           
    }


    /**
     * Serves the overload of getEmailNotifications that takes a search criteria object, read as a
     * value and answered with a Collection.
     */
    private OutputStream getEmailNotifications__com_valnevex_common_application_criteria_search_EmailNotificationSearchCriteria(InputStream in,ResponseHandler rh)
        throws Throwable
    {
        com.valnevex.common.application.criteria.search.EmailNotificationSearchCriteria arg1=null;
        arg1 = (com.valnevex.common.application.criteria.search.EmailNotificationSearchCriteria) in.read_value(emailNotificationSearchCriteriaClass!=null ? emailNotificationSearchCriteriaClass : (emailNotificationSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.EmailNotificationSearchCriteria")));
        java.util.Collection result = target.getEmailNotifications(arg1);
        OutputStream out = null;
        org.omg.CORBA_2_3.portable.OutputStream _out = null;
        out = (OutputStream)rh.createReply();
        _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
        _out.write_value((java.io.Serializable)result,collectionClass!=null ? collectionClass : (collectionClass = loadClass("java.util.Collection")));
        return out;           
    }


    /**
     * Serves the overload of getEmailNotifications that takes two Long values; it returns a List,
     * which is written under the List class rather than Collection.
     */
    private OutputStream getEmailNotifications__java_lang_Long__java_lang_Long(InputStream in,ResponseHandler rh)
        throws Throwable
    {
        java.lang.Long arg1=null;
        arg1 = (java.lang.Long) in.read_value(longClass!=null ? longClass : (longClass = loadClass("java.lang.Long")));
        java.lang.Long arg2=null;
        arg2 = (java.lang.Long) in.read_value(longClass!=null ? longClass : (longClass = loadClass("java.lang.Long")));
        java.util.List result = target.getEmailNotifications(arg1,arg2);
        OutputStream out = null;
        org.omg.CORBA_2_3.portable.OutputStream _out = null;
        out = (OutputStream)rh.createReply();
        _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
        _out.write_value((java.io.Serializable)result,listClass!=null ? listClass : (listClass = loadClass("java.util.List")));
        return out;           
    }


    /**
     * Serves the overload of getEvents that takes an AllNotificationEventsSearchCriteria value;
     * the result is written as a Collection.
     */
    private OutputStream getEvents__com_valnevex_common_application_criteria_search_AllNotificationEventsSearchCriteria(InputStream in,ResponseHandler rh)
        throws Throwable
    {
        com.valnevex.common.application.criteria.search.AllNotificationEventsSearchCriteria arg1=null;
        arg1 = (com.valnevex.common.application.criteria.search.AllNotificationEventsSearchCriteria) in.read_value(allNotificationEventsSearchCriteriaClass!=null ? allNotificationEventsSearchCriteriaClass : (allNotificationEventsSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.AllNotificationEventsSearchCriteria")));
        java.util.Collection result = target.getEvents(arg1);
        OutputStream out = null;
        org.omg.CORBA_2_3.portable.OutputStream _out = null;
        out = (OutputStream)rh.createReply();
        _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
        _out.write_value((java.io.Serializable)result,collectionClass!=null ? collectionClass : (collectionClass = loadClass("java.util.Collection")));
        return out;           
    }


    /**
     * Serves the overload of getEvents that takes a single Long and returns a List.
     */
    private OutputStream getEvents__java_lang_Long(InputStream in,ResponseHandler rh)
        throws Throwable
    {
        java.lang.Long arg1=null;
        arg1 = (java.lang.Long) in.read_value(longClass!=null ? longClass : (longClass = loadClass("java.lang.Long")));
        java.util.List result = target.getEvents(arg1);
        OutputStream out = null;
        org.omg.CORBA_2_3.portable.OutputStream _out = null;
        out = (OutputStream)rh.createReply();
        _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
        _out.write_value((java.io.Serializable)result,listClass!=null ? listClass : (listClass = loadClass("java.util.List")));
        return out;           
    }


    /**
     * Reads a GateReleaseDTO and returns the template string from target, written as a value under
     * the String class.
     */
    private OutputStream getPurchaseConfirmationEmailTemplate(InputStream in,ResponseHandler rh)
        throws Throwable
    {
        com.valnevex.common.admin.dto.GateReleaseDTO arg1=null;
        arg1 = (com.valnevex.common.admin.dto.GateReleaseDTO) in.read_value(gateReleaseDTOClass!=null ? gateReleaseDTOClass : (gateReleaseDTOClass = loadClass("com.valnevex.common.admin.dto.GateReleaseDTO")));
        java.lang.String result = target.getPurchaseConfirmationEmailTemplate(arg1);
        OutputStream out = null;
        org.omg.CORBA_2_3.portable.OutputStream _out = null;
        out = (OutputStream)rh.createReply();
        _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
        _out.write_value(result,stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")));
        return out;           
    }


    /**
     * Has the same stream layout as getPurchaseConfirmationEmailTemplate (one GateReleaseDTO in,
     * one String out) but calls a different target method.
     */
    private OutputStream getStoreNotifLangTemplate(InputStream in,ResponseHandler rh)
        throws Throwable
    {
        com.valnevex.common.admin.dto.GateReleaseDTO arg1=null;
        arg1 = (com.valnevex.common.admin.dto.GateReleaseDTO) in.read_value(gateReleaseDTOClass!=null ? gateReleaseDTOClass : (gateReleaseDTOClass = loadClass("com.valnevex.common.admin.dto.GateReleaseDTO")));
        java.lang.String result = target.getStoreNotifLangTemplate(arg1);
        OutputStream out = null;
        org.omg.CORBA_2_3.portable.OutputStream _out = null;
        out = (OutputStream)rh.createReply();
        _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
        _out.write_value(result,stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")));
        return out;           
    }


    /**
     * Returns whatever setTarget stored, or null if it has not been called.
     */
    public Remote getTarget() {
	return target;
    }


    /**
     * Reads the other EJB as an object reference and asks the wrapper whether both refer to the
     * same bean; the answer is written as a bare CORBA boolean.
     */
    private OutputStream isIdentical(InputStream in,ResponseHandler rh)
        throws Throwable
    {
        javax.ejb.EJBObject arg1=null;
        arg1 = (javax.ejb.EJBObject) in.read_Object((ejbObjectClass!=null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
        boolean result = ((EJSWrapper)target).isIdentical(arg1);
        OutputStream out = null;
        out = (OutputStream)rh.createReply();
        out.write_boolean(result);
        return out;           
    }


    /**
     * Reads a String value and returns the StoreInfoDTO built by target, serialized by value.
     */
    private OutputStream loadBasicStoreInformation(InputStream in,ResponseHandler rh)
        throws Throwable
    {
        java.lang.String arg1=null;
        arg1 = (java.lang.String) in.read_value(stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")));
        com.valnevex.common.admin.dto.StoreInfoDTO result = target.loadBasicStoreInformation(arg1);
        OutputStream out = null;
        org.omg.CORBA_2_3.portable.OutputStream _out = null;
        out = (OutputStream)rh.createReply();
        _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
        _out.write_value(result,storeInfoDTOClass!=null ? storeInfoDTOClass : (storeInfoDTOClass = loadClass("com.valnevex.common.admin.dto.StoreInfoDTO")));
        return out;           
    }


    /**
     * Takes the ORB from the current delegate instead of reading the orb field.
     */
    public ORB orb()
    {
	return _orb();
    }

    /**
     * Connects this object to the given ORB so that it can receive requests; a null argument
     * throws NullPointerException.
     */
    public void orb(ORB orb) 
    {
        orb.connect(this);
    }

    /**
     * Removes the bean through the wrapper. A RemoveException is sent back as a typed exception
     * reply, and any other exception propagates to _invoke.
     */
    private OutputStream remove(InputStream in,ResponseHandler rh)
        throws Throwable
    {
        OutputStream out = null;
        try{
            ((EJSWrapper)target).remove();
        }
        catch(javax.ejb.RemoveException  ex) {
	    // An exception reply starts with this repository ID string, followed by the exception
	    // itself as a value. The client reads the ID first to decide which exception class to
	    // rebuild.
	    String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = null;
            // An exception reply is created instead of a normal one, so the ORB marks the response
            // as a user exception.
            out = (OutputStream)rh.createExceptionReply();
            _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
	    _out.write_string(id);
            _out.write_value(ex,removeExceptionClass!=null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return out;
	}

        // A successful remove sends an empty normal reply, because the operation returns nothing.
        out = (OutputStream)rh.createReply();
        return out;           
    }


    /**
     * The argument must be an EJSRemoteStatelessNotification_092f19a7; any other Remote causes a
     * ClassCastException here.
     */
    public void setTarget(Remote target) {
	this.target = (EJSRemoteStatelessNotification_092f19a7)target;
    }


    /**
     * The Tie is itself the CORBA object, so it returns itself.
     */
    public org.omg.CORBA.Object thisObject() {
	return this;
    }


    /**
     * Serves the six-argument overload of triggerEmailNotifications. The order is Long, String,
     * Short, Map, Map, List, and each value is read in that order. Reading one out of order would
     * misparse all the values after it.
     */
    private OutputStream triggerEmailNotifications__java_lang_Long__CORBA_WStringValue__java_lang_Short__java_util_Map__java_util_Map__java_util_List(InputStream in,ResponseHandler rh)
        throws Throwable
    {
        java.lang.Long arg1=null;
        arg1 = (java.lang.Long) in.read_value(longClass!=null ? longClass : (longClass = loadClass("java.lang.Long")));
        java.lang.String arg2=null;
        arg2 = (java.lang.String) in.read_value(stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")));
        java.lang.Short arg3=null;
        arg3 = (java.lang.Short) in.read_value(shortClass!=null ? shortClass : (shortClass = loadClass("java.lang.Short")));
        java.util.Map arg4=null;
        arg4 = (java.util.Map) in.read_value(mapClass!=null ? mapClass : (mapClass = loadClass("java.util.Map")));
        java.util.Map arg5=null;
        arg5 = (java.util.Map) in.read_value(mapClass!=null ? mapClass : (mapClass = loadClass("java.util.Map")));
        java.util.List arg6=null;
        arg6 = (java.util.List) in.read_value(listClass!=null ? listClass : (listClass = loadClass("java.util.List")));
        // The operation returns nothing, so after target returns the handler sends an empty normal
        // reply.
        target.triggerEmailNotifications(arg1,arg2,arg3,arg4,arg5,arg6);
        OutputStream out = null;
        out = (OutputStream)rh.createReply();
        return out;           
    }


    /**
     * Serves the eight-argument overload; it reads the same six values as the shorter form and
     * then a further Long and List.
     */
    private OutputStream triggerEmailNotifications__java_lang_Long__CORBA_WStringValue__java_lang_Short__java_util_Map__java_util_Map__java_util_List__java_lang_Long__java_util_List(InputStream in,ResponseHandler rh)
        throws Throwable
    {
        java.lang.Long arg1=null;
        arg1 = (java.lang.Long) in.read_value(longClass!=null ? longClass : (longClass = loadClass("java.lang.Long")));
        java.lang.String arg2=null;
        arg2 = (java.lang.String) in.read_value(stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")));
        java.lang.Short arg3=null;
        arg3 = (java.lang.Short) in.read_value(shortClass!=null ? shortClass : (shortClass = loadClass("java.lang.Short")));
        java.util.Map arg4=null;
        arg4 = (java.util.Map) in.read_value(mapClass!=null ? mapClass : (mapClass = loadClass("java.util.Map")));
        java.util.Map arg5=null;
        arg5 = (java.util.Map) in.read_value(mapClass!=null ? mapClass : (mapClass = loadClass("java.util.Map")));
        java.util.List arg6=null;
        arg6 = (java.util.List) in.read_value(listClass!=null ? listClass : (listClass = loadClass("java.util.List")));
        java.lang.Long arg7=null;
        arg7 = (java.lang.Long) in.read_value(longClass!=null ? longClass : (longClass = loadClass("java.lang.Long")));
        java.util.List arg8=null;
        arg8 = (java.util.List) in.read_value(listClass!=null ? listClass : (listClass = loadClass("java.util.List")));
        target.triggerEmailNotifications(arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8);
        OutputStream out = null;
        out = (OutputStream)rh.createReply();
        return out;           
    }


    /**
     * Reads two Long values and a NotificationDetailsDTO, passes them to target and sends an empty
     * reply.
     */
    private OutputStream updateEmailNotificationInformation(InputStream in,ResponseHandler rh)
        throws Throwable
    {
        java.lang.Long arg1=null;
        arg1 = (java.lang.Long) in.read_value(longClass!=null ? longClass : (longClass = loadClass("java.lang.Long")));
        java.lang.Long arg2=null;
        arg2 = (java.lang.Long) in.read_value(longClass!=null ? longClass : (longClass = loadClass("java.lang.Long")));
        com.valnevex.common.notification.dto.NotificationDetailsDTO arg3=null;
        arg3 = (com.valnevex.common.notification.dto.NotificationDetailsDTO) in.read_value(notificationDetailsDTOClass!=null ? notificationDetailsDTOClass : (notificationDetailsDTOClass = loadClass("com.valnevex.common.notification.dto.NotificationDetailsDTO")));
        target.updateEmailNotificationInformation(arg1,arg2,arg3);
        OutputStream out = null;
        out = (OutputStream)rh.createReply();
        return out;           
    }


    /**
     * Reads two Long values and a List, hands them to target's status update and sends an empty
     * reply.
     */
    private OutputStream updateEmailNotificationStatus(InputStream in,ResponseHandler rh)
        throws Throwable
    {
        java.lang.Long arg1=null;
        arg1 = (java.lang.Long) in.read_value(longClass!=null ? longClass : (longClass = loadClass("java.lang.Long")));
        java.lang.Long arg2=null;
        arg2 = (java.lang.Long) in.read_value(longClass!=null ? longClass : (longClass = loadClass("java.lang.Long")));
        java.util.List arg3=null;
        arg3 = (java.util.List) in.read_value(listClass!=null ? listClass : (listClass = loadClass("java.util.List")));
        target.updateEmailNotificationStatus(arg1,arg2,arg3);
        OutputStream out = null;
        out = (OutputStream)rh.createReply();
        return out;           
    }

}
