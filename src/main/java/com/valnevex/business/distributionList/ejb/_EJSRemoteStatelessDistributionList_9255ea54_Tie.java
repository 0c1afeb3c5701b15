/*
 * Serves remote CORBA calls for one distribution-list bean by passing each operation to the object
 * set through setTarget. _invoke picks a handler from the operation name. The business handlers
 * read their arguments in declaration order, call the typed target and write the result. The
 * EJBObject operations (home, handle, primary key, isIdentical, remove) instead cast target to
 * EJSWrapper, so the same object has to be of both types. The orb field follows the delegate set
 * by _set_delegate, and deactivate relies on it. Class objects used for marshalling are loaded
 * lazily and kept in static fields shared by every handler.
 */
package com.valnevex.business.distributionList.ejb;

import com.valnevex.common.application.criteria.search.DistributionListsSearchCriteria;
import com.valnevex.common.notification.dto.DistributionListDTO;
import com.ibm.ejs.container.EJSWrapper;

import java.io.Serializable;
import java.rmi.Remote;
import java.util.Collection;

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

public class _EJSRemoteStatelessDistributionList_9255ea54_Tie
    extends ObjectImpl
    implements Tie
{

    public _EJSRemoteStatelessDistributionList_9255ea54_Tie()
    {
        target = null;
        orb = null;
    }


    private OutputStream _get_EJBHome(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // If target is not an EJSWrapper, the ClassCastException is returned to the caller as
        // UnknownException by _invoke.
        EJBHome result = ((EJSWrapper)target).getEJBHome();
        OutputStream out = responsehandler.createReply();
        Util.writeRemoteObject(out, result);
        return out;
    }


    private OutputStream _get_handle(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        Handle result = ((EJSWrapper)target).getHandle();
        OutputStream out = responsehandler.createReply();
        // Written as an abstract interface, so the handle can travel as a reference or as a value.
        Util.writeAbstractObject(out, result);
        return out;
    }


    private OutputStream _get_primaryKey(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        Object result = ((EJSWrapper)target).getPrimaryKey();
        OutputStream out = responsehandler.createReply();
        // The primary key has no fixed type, so it goes out as a CORBA any.
        Util.writeAny(out, result);
        return out;
    }


    public String[] _ids()
    {
        return _type_ids;
    }


    public OutputStream _invoke(String s, org.omg.CORBA.portable.InputStream inputstream, ResponseHandler responsehandler)
        throws SystemException
    {
        try
        {
            InputStream in = (InputStream)inputstream;
            // dispatch on the operation name, bucketed by its length
            switch(s.length())
            {
            case 6:
                if(s.equals("remove"))
                    return remove(in, responsehandler);
                break;

            case 11:
                if(s.equals("_get_handle"))
                    return _get_handle(in, responsehandler);
                if(s.equals("isIdentical"))
                    return isIdentical(in, responsehandler);
                break;

            case 12:
                if(s.equals("_get_EJBHome"))
                    return _get_EJBHome(in, responsehandler);
                break;

            case 15:
                if(s.equals("_get_primaryKey"))
                    return _get_primaryKey(in, responsehandler);
                break;

            case 19:
                if(s.equals("addDistributionList"))
                    return addDistributionList(in, responsehandler);
                break;

            case 22:
                if(s.equals("deleteDistributionList"))
                    return deleteDistributionList(in, responsehandler);
                if(s.equals("updateDistributionList"))
                    return updateDistributionList(in, responsehandler);
                break;

            // The two getDistributionLists overloads are told apart by names that carry their
            // parameter type: "getDistributionLists" (20) plus "__java_lang_Long" (16) gives 36,
            // and the criteria form gives 101.
            case 36:
                if(s.equals("getDistributionLists__java_lang_Long"))
                    return getDistributionLists__java_lang_Long(in, responsehandler);
                break;

            case 101:
                if(s.equals("getDistributionLists__com_valnevex_common_application_criteria_search_DistributionListsSearchCriteria"))
                    return getDistributionLists__com_valnevex_common_application_criteria_search_DistributionListsSearchCriteria(in, responsehandler);
                break;
            }
            // Any unmatched name ends here, and this BAD_OPERATION passes through the
            // SystemException catch unchanged.
            throw new BAD_OPERATION();
        }
        catch(SystemException systemexception)
        {
            throw systemexception;
        }
        catch(Throwable throwable)
        {
            // Other failures, such as a NullPointerException while target is unset or a failed
            // cast, reach the caller as UnknownException.
            throw new UnknownException(throwable);
        }
    }


    public void _set_delegate(Delegate delegate)
    {
        super._set_delegate(delegate);
        // orb is set only while a delegate is attached, which is the condition deactivate checks.
        if(delegate != null)
            orb = _orb();
        else
            orb = null;
    }


    private OutputStream addDistributionList(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // The arguments must be read in the order the client wrote them (name, then two Longs);
        // swapping the reads would pair the values with the wrong parameters.
        String distributionListName = (String)inputstream.read_value(stringClass != null ? stringClass : (stringClass = _EJSRemoteStatelessDistributionList_9255ea54_Tie.loadClass("java.lang.String")));
        // longClass is shared with the delete, update and getDistributionLists handlers, so
        // whichever of them runs first loads it.
        Long latestSyndUmIndex = (Long)inputstream.read_value(longClass != null ? longClass : (longClass = _EJSRemoteStatelessDistributionList_9255ea54_Tie.loadClass("java.lang.Long")));
        Long latestTestUmIndex = (Long)inputstream.read_value(longClass != null ? longClass : (longClass = _EJSRemoteStatelessDistributionList_9255ea54_Tie.loadClass("java.lang.Long")));
        target.addDistributionList(distributionListName, latestSyndUmIndex, latestTestUmIndex);
        OutputStream out = responsehandler.createReply();
        return out;
    }


    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so the lazy class lookups need no
     * checked-exception handling.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }


    public void deactivate()
    {
        // Disconnecting also clears the delegate, and with it orb, so a repeated call does
        // nothing.
        if(orb != null)
        {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }


    private OutputStream deleteDistributionList(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        Long distListArrayIndex = (Long)inputstream.read_value(longClass != null ? longClass : (longClass = _EJSRemoteStatelessDistributionList_9255ea54_Tie.loadClass("java.lang.Long")));
        target.deleteDistributionList(distListArrayIndex);
        // The operation returns void, so the reply carries no body.
        OutputStream out = responsehandler.createReply();
        return out;
    }


    private OutputStream getDistributionLists__com_valnevex_common_application_criteria_search_DistributionListsSearchCriteria(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        DistributionListsSearchCriteria distributionListsSearchCriteria = (DistributionListsSearchCriteria)inputstream.read_value(distributionListsSearchCriteriaClass != null ? distributionListsSearchCriteriaClass : (distributionListsSearchCriteriaClass = _EJSRemoteStatelessDistributionList_9255ea54_Tie.loadClass("com.valnevex.common.application.criteria.search.DistributionListsSearchCriteria")));
        // The returned Collection is cast to Serializable for write_value, so a collection that
        // does not implement Serializable fails with ClassCastException and becomes
        // UnknownException.
        Collection result = target.getDistributionLists(distributionListsSearchCriteria);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        out.write_value((Serializable)result, collectionClass != null ? collectionClass : (collectionClass = _EJSRemoteStatelessDistributionList_9255ea54_Tie.loadClass("java.util.Collection")));
        return out;
    }


    private OutputStream getDistributionLists__java_lang_Long(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        Long forToOID = (Long)inputstream.read_value(longClass != null ? longClass : (longClass = _EJSRemoteStatelessDistributionList_9255ea54_Tie.loadClass("java.lang.Long")));
        Collection result = target.getDistributionLists(forToOID);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        // Declared as java.util.Collection, so the client reads the value as that type whatever
        // concrete class target returns.
        out.write_value((Serializable)result, collectionClass != null ? collectionClass : (collectionClass = _EJSRemoteStatelessDistributionList_9255ea54_Tie.loadClass("java.util.Collection")));
        return out;
    }


    public Remote getTarget()
    {
        return target;
    }


    private OutputStream isIdentical(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // The argument is read as an object reference to an EJBObject, not as a value.
        EJBObject object = (EJBObject)inputstream.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _EJSRemoteStatelessDistributionList_9255ea54_Tie.loadClass("javax.ejb.EJBObject")));
        boolean result = ((EJSWrapper)target).isIdentical(object);
        OutputStream out = responsehandler.createReply();
        // The boolean is the whole reply body.
        out.write_boolean(result);
        return out;
    }


    public ORB orb()
    {
        return _orb();
    }


    public void orb(ORB orb1)
    {
        // orb is not set here; it is filled only when _set_delegate receives a non-null delegate.
        orb1.connect(this);
    }


    private OutputStream remove(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // remove takes no arguments, so the input stream is never read.
        try
        {
            ((EJSWrapper)target).remove();
        }
        catch(RemoveException exception)
        {
            // The repository ID goes first so the client knows to unmarshal a RemoveException
            // value.
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            out.write_string(id);
            out.write_value(exception, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = _EJSRemoteStatelessDistributionList_9255ea54_Tie.loadClass("javax.ejb.RemoveException")));
            return out;
        }
        OutputStream out = responsehandler.createReply();
        return out;
    }


    public void setTarget(Remote remote)
    {
        // Only EJSRemoteStatelessDistributionList_9255ea54 is accepted; any other Remote throws
        // ClassCastException.
        target = (EJSRemoteStatelessDistributionList_9255ea54)remote;
    }


    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }


    private OutputStream updateDistributionList(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // The DTO is read before the Long, in parameter order; the client must write them in the
        // same order.
        DistributionListDTO distributionListDTO = (DistributionListDTO)inputstream.read_value(distributionListDtoClass != null ? distributionListDtoClass : (distributionListDtoClass = _EJSRemoteStatelessDistributionList_9255ea54_Tie.loadClass("com.valnevex.common.notification.dto.DistributionListDTO")));
        Long oid = (Long)inputstream.read_value(longClass != null ? longClass : (longClass = _EJSRemoteStatelessDistributionList_9255ea54_Tie.loadClass("java.lang.Long")));
        target.updateDistributionList(distributionListDTO, oid);
        OutputStream out = responsehandler.createReply();
        return out;
    }

    private EJSRemoteStatelessDistributionList_9255ea54 target;
    private ORB orb;
    /**
     * Repository IDs returned by _ids, naming the remote interfaces the ORB may treat this object
     * as.
     */
    private static final String _type_ids[] = {
        "RMI:com.valnevex.business.distributionList.ejb.DistributionList:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };
    static Class removeExceptionClass;
    static Class ejbObjectClass;
    static Class longClass;
    static Class collectionClass;
    static Class stringClass;
    static Class distributionListDtoClass;
    static Class distributionListsSearchCriteriaClass;

}
