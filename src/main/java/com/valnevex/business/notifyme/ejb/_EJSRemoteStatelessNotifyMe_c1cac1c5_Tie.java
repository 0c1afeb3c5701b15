/*
 * Receives remote CORBA requests for a NotifyMe component object and forwards them to a target
 * object. Two groups of operations are handled. The business operations call typed methods on
 * target. The standard component operations (home, handle, identity, primary key, remove) instead
 * cast target to EJSWrapper. Each handler reads its arguments from the request stream in the order
 * the caller wrote them and writes the result, or a RemoveException for remove, into a reply from
 * the ResponseHandler. The tie lifecycle and the lazily cached marshalling classes work as in the
 * home tie: setTarget must come before requests, and _set_delegate keeps the orb field current.
 */
package com.valnevex.business.notifyme.ejb;

import com.valnevex.common.application.criteria.search.NotifyMeDetailsSearchCriteria;
import com.valnevex.common.application.criteria.search.SaleEventItemsSearchByRegionCriteria;
import com.valnevex.common.notification.dto.NotifyMeDetailsDTO;
import com.ibm.ejs.container.EJSWrapper;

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

public class _EJSRemoteStatelessNotifyMe_c1cac1c5_Tie
                extends org.omg.CORBA_2_3.portable.ObjectImpl
                implements javax.rmi.CORBA.Tie
{
    /**
     * Filled in by setTarget; the business handlers call it as this type, the others as
     * EJSWrapper.
     */
    private EJSRemoteStatelessNotifyMe_c1cac1c5 target = null;
    /**
     * Non-null only while a delegate is installed; deactivate checks it to decide whether to
     * disconnect.
     */
    private ORB orb = null;

    /**
     * Repository IDs reported by _ids for the interfaces this object serves.
     */
    private static final String _type_ids[] = { "RMI:com.valnevex.business.notifyme.ejb.NotifyMe:0000000000000000",
                                                "RMI:javax.ejb.EJBObject:0000000000000000",
                                                "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
                                                "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
                                             };

    public _EJSRemoteStatelessNotifyMe_c1cac1c5_Tie () {}

    /**
     * Disconnects and clears the delegate only once; clearing the delegate nulls orb, so later
     * calls return early.
     */
    public void deactivate() {
        if(orb == null)
            return;

        orb.disconnect(this);
        _set_delegate(null);
    }

    public org.omg.CORBA.Object thisObject () {
        return this;
    }

    public void orb (ORB orb) {
        orb.connect(this);
    }

    public ORB orb () {
        return _orb();
    }

    /**
     * Fails with ClassCastException if given any other Remote type.
     */
    public void setTarget (Remote target) {
        this.target = (EJSRemoteStatelessNotifyMe_c1cac1c5) target;
    }

    public Remote getTarget () {
        return target;
    }

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Each field caches a class on first use and starts null. listClass is shared by the
     * getNotifyMeDetails reply and the removeNotifyMeDetails argument, so whichever runs first
     * loads it.
     */
    static Class removeExceptionClass;
    static Class ejbObjectClass;
    static Class notifyMeDetailsSearchCriteriaClass;
    static Class listClass;
    static Class notifyMeDetailsDTOClass;
    static Class saleEventItemsSearchByRegionCriteriaClass;
    static Class collectionClass;

    public OutputStream _invoke (String method,
                                 org.omg.CORBA.portable.InputStream in,
                                 org.omg.CORBA.portable.ResponseHandler reply)
                throws SystemException {
        try {
            InputStream _in = (InputStream)in;

            // The first filter is the name length, then the full name. Length 21 covers both
            // persistNotifyMeDetail and removeNotifyMeDetails, and length 11 covers both
            // isIdentical and _get_handle. Names that match no case reach BAD_OPERATION.
            switch(method.length()) {
            case 21:  // persistNotifyMeDetail
                if(method.equals("persistNotifyMeDetail"))
                    return persistNotifyMeDetail(_in, reply);
                else if(method.equals("removeNotifyMeDetails"))
                    return removeNotifyMeDetails(_in, reply);
                break;

            case 6:  // remove
                if(method.equals("remove"))
                    return remove(_in, reply);
                break;

            case 20:  // getSaleEventItemList
                if(method.equals("getSaleEventItemList"))
                    return getSaleEventItemList(_in, reply);
                break;

            case 15:  // _get_primaryKey
                if(method.equals("_get_primaryKey"))
                    return _get_primaryKey(_in, reply);
                break;

            case 18:  // getNotifyMeDetails
                if(method.equals("getNotifyMeDetails"))
                    return getNotifyMeDetails(_in, reply);
                break;

            case 12:  // _get_EJBHome
                if(method.equals("_get_EJBHome"))
                    return _get_EJBHome(_in, reply);
                break;

            case 11:  // isIdentical
                if(method.equals("isIdentical"))
                    return isIdentical(_in, reply);
                else if(method.equals("_get_handle"))
                    return _get_handle(_in, reply);
                break;
            }

            throw new BAD_OPERATION();
        }
        catch(SystemException ex) {
            throw ex;
        }
        catch(Throwable ex) {
            throw new UnknownException(ex);
        }
    }

    /**
     * Records the ORB when a delegate is installed and clears it when the delegate is removed.
     */
    public void _set_delegate (Delegate delegate) {
        super._set_delegate(delegate);
        if(delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which _invoke then wraps as
     * UnknownException.
     */
    static Class loadClass (String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    private OutputStream getNotifyMeDetails (InputStream in,
                                             ResponseHandler reply)
                throws Throwable {
        NotifyMeDetailsSearchCriteria argument0;
        List result = null;

        // The criteria object arrives as a serialized value of its declared class.
        argument0 = (NotifyMeDetailsSearchCriteria) in.read_value((notifyMeDetailsSearchCriteriaClass != null) ? notifyMeDetailsSearchCriteriaClass : (notifyMeDetailsSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.NotifyMeDetailsSearchCriteria")));
        result = target.getNotifyMeDetails(argument0);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();

        // The returned List is cast to Serializable and written as a value. A list type that is
        // not serializable would fail the cast here.
        _out.write_value((java.io.Serializable) result, (listClass != null) ? listClass : (listClass = loadClass("java.util.List")));

        return _out;
    }

    private OutputStream _get_EJBHome (InputStream in,
                                       ResponseHandler reply)
                throws Throwable {
        EJBHome result = null;

        // Standard component operations rely on target also being an EJSWrapper, because that cast
        // is unchecked.
        result = ((EJSWrapper) target).getEJBHome();
        OutputStream _out = reply.createReply();

        Util.writeRemoteObject(_out, result);

        return _out;
    }

    private OutputStream _get_handle (InputStream in,
                                      ResponseHandler reply)
                throws Throwable {
        Handle result = null;

        result = ((EJSWrapper) target).getHandle();
        OutputStream _out = reply.createReply();

        // The handle is written as an abstract interface, the same way the home tie writes its
        // home handle.
        Util.writeAbstractObject(_out, result);

        return _out;
    }

    private OutputStream removeNotifyMeDetails (InputStream in,
                                                ResponseHandler reply)
                throws Throwable {
        List argument0;

        // The list is read as a value. A successful call sends an empty reply, since the method
        // returns nothing and declares no exception reply.
        argument0 = (List) in.read_value((listClass != null) ? listClass : (listClass = loadClass("java.util.List")));
        target.removeNotifyMeDetails(argument0);
        OutputStream _out = reply.createReply();

        return _out;
    }

    private OutputStream isIdentical (InputStream in,
                                      ResponseHandler reply)
                throws Throwable {
        EJBObject argument0;
        boolean result = false;

        // The argument is read as an object reference narrowed to EJBObject, so identity is
        // compared on references rather than copies.
        argument0 = (EJBObject) in.read_Object((ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        result = ((EJSWrapper) target).isIdentical(argument0);
        OutputStream _out = reply.createReply();

        _out.write_boolean(result);

        return _out;
    }

    private OutputStream persistNotifyMeDetail (InputStream in,
                                                ResponseHandler reply)
                throws Throwable {
        NotifyMeDetailsDTO argument0;
        NotifyMeDetailsSearchCriteria argument1;

        // The DTO must be read before the criteria, because values come off the stream in exactly
        // the order the caller wrote them.
        argument0 = (NotifyMeDetailsDTO) in.read_value((notifyMeDetailsDTOClass != null) ? notifyMeDetailsDTOClass : (notifyMeDetailsDTOClass = loadClass("com.valnevex.common.notification.dto.NotifyMeDetailsDTO")));
        argument1 = (NotifyMeDetailsSearchCriteria) in.read_value((notifyMeDetailsSearchCriteriaClass != null) ? notifyMeDetailsSearchCriteriaClass : (notifyMeDetailsSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.NotifyMeDetailsSearchCriteria")));
        target.persistNotifyMeDetail(argument0, argument1);
        OutputStream _out = reply.createReply();

        return _out;
    }

    private OutputStream remove (InputStream in,
                                 ResponseHandler reply)
                throws Throwable {
        // RemoveException is the only exception given a typed reply: its repository id string
        // followed by the exception value.
        try {
            ((EJSWrapper) target).remove();
        }
        catch(RemoveException ex) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();

            _out.write_string(id);
            _out.write_value(ex, (removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));

            return _out;
        }
        OutputStream _out = reply.createReply();

        return _out;
    }

    private OutputStream _get_primaryKey (InputStream in,
                                          ResponseHandler reply)
                throws Throwable {
        Object result = null;

        result = ((EJSWrapper) target).getPrimaryKey();
        OutputStream _out = reply.createReply();

        // The primary key is written as a CORBA any, so the reply carries its runtime type with
        // it.
        Util.writeAny(_out, result);

        return _out;
    }

    private OutputStream getSaleEventItemList (InputStream in,
                                               ResponseHandler reply)
                throws Throwable {
        SaleEventItemsSearchByRegionCriteria argument0;
        Collection result = null;

        // The region criteria are read as a value of their declared class.
        argument0 = (SaleEventItemsSearchByRegionCriteria) in.read_value((saleEventItemsSearchByRegionCriteriaClass != null) ? saleEventItemsSearchByRegionCriteriaClass : (saleEventItemsSearchByRegionCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.SaleEventItemsSearchByRegionCriteria")));
        result = target.getSaleEventItemList(argument0);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();

        // The Collection result is cast to Serializable and sent as a value typed as
        // java.util.Collection.
        _out.write_value((java.io.Serializable) result, (collectionClass != null) ? collectionClass : (collectionClass = loadClass("java.util.Collection")));

        return _out;
    }
}
