/*
 * Serves remote calls on a bean object. _invoke maps each operation name to a private handler,
 * which reads the arguments from the request in order, calls the bound target, and writes the
 * result into a reply obtained from the ResponseHandler. Business calls such as getMORDetails or
 * updateWatchList go straight to target. The standard bean operations (handle, home, primary key,
 * identity, remove) use target viewed as an EJSWrapper. setTarget and orb(ORB) must come before
 * requests, and deactivate disconnects the tie. Classes needed for marshalling are resolved on
 * first use into shared static fields.
 */
package com.valnevex.business.mor.ejb;

import com.valnevex.common.application.criteria.search.MORDealerInfoSearchCriteria;
import com.valnevex.common.application.criteria.search.MORDetailsSearchCriteria;
import com.valnevex.common.application.criteria.search.MORModelsSearchCriteria;
import com.valnevex.common.application.criteria.search.MOROrganizationNameSearchCriteria;
import com.valnevex.common.mor.dto.CustomerIntentDTO;
import com.valnevex.common.mor.dto.UserLeaseResponseTrackerDTO;
import com.ibm.ejs.container.EJSWrapper;

import java.io.Serializable;
import java.rmi.Remote;
import java.sql.Timestamp;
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

public class _EJSRemoteStatelessMaturityOptimizerEJB_2bf69779_Tie extends ObjectImpl implements Tie {

/**
 * Every handler calls into this field, so it must be bound through setTarget before the tie
 * receives requests.
 */
private EJSRemoteStatelessMaturityOptimizerEJB_2bf69779 target = null;

private ORB orb = null;

/**
 * Returned by _ids as the interfaces this servant answers for; the first entry names the bean's
 * own remote interface.
 */
private static final String _type_ids[] = {
    "RMI:com.valnevex.business.mor.ejb.MOR:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000",
    "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
    "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
};

public String[] _ids() {
    return _type_ids;
}

// Dispatches the requested operation name to its handler; unknown names raise BAD_OPERATION.
@SuppressWarnings({ "rawtypes", "unchecked" })
public OutputStream _invoke(final String method, org.omg.CORBA.portable.InputStream args,
        final ResponseHandler handler) throws SystemException {
    try {
        final org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) args;
        // All names go to the default branch and are compared with equals one after another, so an
        // unlisted name such as "getDealers" falls through to BAD_OPERATION.
        switch (method.length()) {
        default:
            if (method.equals("_get_handle"))
                return _get_handle(in, handler);
            if (method.equals("_get_EJBHome"))
                return _get_EJBHome(in, handler);
            if (method.equals("_get_primaryKey"))
                return _get_primaryKey(in, handler);
            if (method.equals("getDealerNames"))
                return getDealerNames(in, handler);
            if (method.equals("getModels"))
                return getModels(in, handler);
            if (method.equals("setCluAccessTime"))
                return setCluAccessTime(in, handler);
            if (method.equals("setLeaseAccessTimebyUser"))
                return setLeaseAccessTimebyUser(in, handler);
            if (method.equals("isIdentical"))
                return isIdentical(in, handler);
            if (method.equals("getMORDetails"))
                return getMORDetails(in, handler);
            if (method.equals("getDealerInfo"))
                return getDealerInfo(in, handler);
            if (method.equals("remove"))
                return remove(in, handler);
            if (method.equals("updateCustomerIntent"))
                return updateCustomerIntent(in, handler);
            if (method.equals("updateWatchList"))
                return updateWatchList(in, handler);
            throw new BAD_OPERATION();
        }
    } catch (SystemException ex) {
        // CORBA system exceptions, including BAD_OPERATION, pass through unchanged.
        throw ex;
    } catch (Throwable ex) {
        // Other failures, for example a ClassCastException from a reply cast or a
        // NoClassDefFoundError from classForName, reach the client as UnknownException.
        throw new UnknownException(ex);
    }
}

/**
 * Caches the delegate's ORB, or clears it when the delegate is removed, so deactivate can tell
 * whether the tie is connected.
 */
public void _set_delegate(Delegate delegate) {
    super._set_delegate(delegate);
    if (delegate != null) {
        orb = _orb();
    } else {
        orb = null;
    }
}

private OutputStream _get_primaryKey(InputStream in, ResponseHandler handler) throws Throwable {
    java.lang.Object result = ((EJSWrapper) target).getPrimaryKey();
    OutputStream out = handler.createReply();
    // The key is written as a CORBA any, so its runtime type travels with it and the client can
    // rebuild any key class.
    Util.writeAny(out, result);
    return out;
}

private OutputStream _get_handle(InputStream in, ResponseHandler handler) throws Throwable {
    Handle result = ((EJSWrapper) target).getHandle();
    OutputStream out = handler.createReply();
    // Written as an abstract interface, so the handle may travel either as an object reference or
    // as a value.
    Util.writeAbstractObject(out, result);
    return out;
}

private OutputStream _get_EJBHome(InputStream in, ResponseHandler handler) throws Throwable {
    EJBHome result = ((EJSWrapper) target).getEJBHome();
    OutputStream out = handler.createReply();
    // Written as an object reference, so the client receives a remote reference to the home rather
    // than a copy.
    Util.writeRemoteObject(out, result);
    return out;
}

/**
 * Removes the bean through the wrapper; on success the reply body is empty.
 */
private OutputStream remove(InputStream in, ResponseHandler handler) throws Throwable {
    try {
        ((EJSWrapper) target).remove();
    } catch (RemoveException ex) {
        // For a RemoveException the repository ID string is written before the exception value,
        // and the two writes must stay in that order.
        String id = "IDL:javax/ejb/RemoveEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        //noinspection ConstantConditions
        out.write_value(ex, (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))));
        return out;
    }
    OutputStream out = handler.createReply();
    return out;
}

private OutputStream isIdentical(InputStream in, ResponseHandler handler) throws Throwable {
    // The argument is read as an object reference typed as EJBObject; the wrapper compares it with
    // this bean and the boolean goes back as a primitive.
    EJBObject arg0 = (EJBObject) in.read_Object((ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))));
    boolean result = ((EJSWrapper) target).isIdentical(arg0);
    OutputStream out = handler.createReply();
    out.write_boolean(result);
    return out;
}

private OutputStream getMORDetails(InputStream in, ResponseHandler handler) throws Throwable {
    MORDetailsSearchCriteria arg0 = (MORDetailsSearchCriteria) in.read_value((detailsSearchCriteriaClass != null ? detailsSearchCriteriaClass : (detailsSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.MORDetailsSearchCriteria"))));
    // The returned List is cast to Serializable for write_value, so the target must return a
    // Serializable list for the reply to be written.
    List result = target.getMORDetails(arg0);
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
    //noinspection ConstantConditions
    out.write_value((Serializable) result, (listClass != null ? listClass : (listClass = classForName("java.util.List"))));
    return out;
}

private OutputStream updateCustomerIntent(InputStream in, ResponseHandler handler) throws Throwable {
    // Arguments are read in parameter order, DTO first and then the Long; each read consumes the
    // stream, so the order must match the order in which the client writes them.
    CustomerIntentDTO arg0 = (CustomerIntentDTO) in.read_value((customerIntentDTOClass != null ? customerIntentDTOClass : (customerIntentDTOClass = classForName("com.valnevex.common.mor.dto.CustomerIntentDTO"))));
    Long arg1 = (Long) in.read_value((longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
    String result = target.updateCustomerIntent(arg0, arg1);
    // The String result is written with write_value rather than write_string, so it travels as a
    // value type.
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
    //noinspection ConstantConditions
    out.write_value(result, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
    return out;
}

private OutputStream getModels(InputStream in, ResponseHandler handler) throws Throwable {
    // Follows the same read, call and write pattern as getMORDetails, with model criteria as
    // input.
    MORModelsSearchCriteria arg0 = (MORModelsSearchCriteria) in.read_value((modelsSearchCriteriaClass != null ? modelsSearchCriteriaClass : (modelsSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.MORModelsSearchCriteria"))));
    List result = target.getModels(arg0);
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
    //noinspection ConstantConditions
    out.write_value((Serializable) result, (listClass != null ? listClass : (listClass = classForName("java.util.List"))));
    return out;
}

private OutputStream getDealerNames(InputStream in, ResponseHandler handler) throws Throwable {
    MOROrganizationNameSearchCriteria arg0 = (MOROrganizationNameSearchCriteria) in.read_value((organizationNameSearchCriteriaClass != null ? organizationNameSearchCriteriaClass : (organizationNameSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.MOROrganizationNameSearchCriteria"))));
    // The returned Map is cast to Serializable before it is written as a value.
    Map result = target.getDealerNames(arg0);
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
    //noinspection ConstantConditions
    out.write_value((Serializable) result, (mapClass != null ? mapClass : (mapClass = classForName("java.util.Map"))));
    return out;
}

private OutputStream setCluAccessTime(InputStream in, ResponseHandler handler) throws Throwable {
    // The first Long read becomes the first parameter, so a client sending (a, b) results in
    // setCluAccessTime(a, b).
    Long arg0 = (Long) in.read_value((longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
    Long arg1 = (Long) in.read_value((longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
    Timestamp result = target.setCluAccessTime(arg0, arg1);
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
    //noinspection ConstantConditions
    out.write_value(result, (timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp"))));
    return out;
}

private OutputStream setLeaseAccessTimebyUser(InputStream in, ResponseHandler handler) throws Throwable {
    UserLeaseResponseTrackerDTO arg0 = (UserLeaseResponseTrackerDTO) in.read_value((userLeaseResponseTrackerDTOClass != null ? userLeaseResponseTrackerDTOClass : (userLeaseResponseTrackerDTOClass = classForName("com.valnevex.common.mor.dto.UserLeaseResponseTrackerDTO"))));
    // The target method returns nothing, so an empty reply signals success.
    target.setLeaseAccessTimebyUser(arg0);
    OutputStream out = handler.createReply();
    return out;
}

private OutputStream getDealerInfo(InputStream in, ResponseHandler handler) throws Throwable {
    MORDealerInfoSearchCriteria arg0 = (MORDealerInfoSearchCriteria) in.read_value((dealerInfoSearchCriteriaClass != null ? dealerInfoSearchCriteriaClass : (dealerInfoSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.MORDealerInfoSearchCriteria"))));
    // The boolean is written as a CORBA primitive, not as a boxed value.
    boolean result = target.getDealerInfo(arg0);
    OutputStream out = handler.createReply();
    out.write_boolean(result);
    return out;
}

private OutputStream updateWatchList(InputStream in, ResponseHandler handler) throws Throwable {
    // The List is read before the two Longs, and the Longs go to the target in the order they were
    // read.
    List arg0 = (List) in.read_value((listClass != null ? listClass : (listClass = classForName("java.util.List"))));
    Long arg1 = (Long) in.read_value((longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
    Long arg2 = (Long) in.read_value((longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
    List result = target.updateWatchList(arg0, arg1, arg2);
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
    //noinspection ConstantConditions
    out.write_value((Serializable) result, (listClass != null ? listClass : (listClass = classForName("java.util.List"))));
    return out;
}

/**
 * Acts only while connected: it disconnects, then clears the delegate, which also nulls orb, so a
 * repeated call has no effect.
 */
public void deactivate() {
    if (orb != null) {
        orb.disconnect(this);
        _set_delegate(null);
    }
}

public org.omg.CORBA.Object thisObject() {
    return this;
}

public Remote getTarget() {
    return target;
}

/**
 * The cast fails with ClassCastException for any Remote that is not the expected bean wrapper.
 */
public void setTarget(Remote target) {
    this.target = (EJSRemoteStatelessMaturityOptimizerEJB_2bf69779) target;
}

public ORB orb() {
    return _orb();
}

/**
 * Only registers the tie; the orb field changes through _set_delegate, not here.
 */
public void orb(ORB orb) {
    orb.connect(this);
}

// Lazily resolved classes used for value marshalling.
static Class longClass;

static Class stringClass;

static Class ejbObjectClass;

static Class detailsSearchCriteriaClass;

static Class removeExceptionClass;

/**
 * Shared by getMORDetails, getModels and updateWatchList, which uses it for both its argument and
 * its result, so whichever handler runs first resolves it for the others.
 */
static Class listClass;

static Class customerIntentDTOClass;

static Class modelsSearchCriteriaClass;

static Class mapClass;

static Class organizationNameSearchCriteriaClass;

static Class timestampClass;

static Class dealerInfoSearchCriteriaClass;

static Class userLeaseResponseTrackerDTOClass;

/**
 * Converts a missing class into NoClassDefFoundError, an unchecked Error, so the inline cache
 * expressions need no try blocks; inside _invoke it is wrapped in UnknownException.
 */
static Class classForName(String s) {
    try {
        return Class.forName(s);
    } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
    }
}

}
