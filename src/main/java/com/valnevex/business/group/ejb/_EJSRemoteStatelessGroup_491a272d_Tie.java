/*
 * Receives remote calls on a group component object and forwards them to the object held in
 * target. _invoke matches the operation name and calls a private handler. Each handler unmarshals
 * its arguments in the order the caller wrote them, invokes target, and marshals the result into a
 * reply from the ResponseHandler. The standard EJB object operations (remove, isIdentical, home,
 * handle, primary key) reach target through a cast to EJSWrapper, while the group operations call
 * target directly. setTarget must come first, and the orb field follows the delegate through
 * _set_delegate so that deactivate disconnects only a connected servant.
 */
package com.valnevex.business.group.ejb;

import com.valnevex.common.application.criteria.search.GroupPaginationSearchCriteria;
import com.valnevex.common.application.criteria.search.GroupSearchCriteria;
import com.valnevex.common.application.criteria.search.LoadUserCountriesCriteria;
import com.valnevex.common.application.criteria.search.UserGroupCustomerSearchCriteria;
import com.valnevex.common.auction.dto.GroupDTO;
import com.ibm.ejs.container.EJSWrapper;

import java.io.Serializable;
import java.rmi.Remote;
import java.util.Collection;
import java.util.List;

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

public class _EJSRemoteStatelessGroup_491a272d_Tie extends ObjectImpl implements Tie
{
    /**
     * Object that each handler forwards to. It is null until setTarget runs, and requests made
     * before that end in UnknownException wrapping a NullPointerException.
     */
    private EJSRemoteStatelessGroup_491a272d target = null;
    /**
     * Cached ORB, which is non-null only while a delegate is installed. _set_delegate writes it
     * and deactivate reads it.
     */
    private ORB orb = null;
    /**
     * Repository ids reported by _ids: the group remote interface, then the EJB object interface
     * and the container interfaces.
     */
    private static final String _type_ids[] = {
        "RMI:com.valnevex.business.group.ejb.Group:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
    };

    public _EJSRemoteStatelessGroup_491a272d_Tie()
    {
    }

    public String[] _ids()
    {
        return _type_ids;
    }

    public void setTarget(Remote remote)
    {
        // The cast throws ClassCastException for any other Remote type.
        target = (EJSRemoteStatelessGroup_491a272d)remote;
    }

    public void deactivate()
    {
        // The guard lets deactivate run more than once. The first call clears the delegate and so
        // nulls orb, which makes every later call do nothing.
        if(orb != null)
        {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public Remote getTarget()
    {
        return target;
    }

    public void orb(ORB orb1)
    {
        // The orb field is left alone here; it is set once a delegate is installed through
        // _set_delegate.
        orb1.connect(this);
    }

    public ORB orb()
    {
        return _orb();
    }

    public org.omg.CORBA.Object thisObject()
    {
        return (org.omg.CORBA.Object)this;
    }

    public void _set_delegate(Delegate delegate)
    {
        super._set_delegate(delegate);
        // The superclass must store the delegate first, because _orb asks that delegate for its
        // ORB. A null delegate clears the cache.
        if(delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    public OutputStream _invoke(String s, org.omg.CORBA.portable.InputStream inputstream, ResponseHandler responsehandler)
        throws SystemException
    {
        InputStream inputstream1 = null;
        try
        {
            inputstream1 = (InputStream)inputstream;
            // Names are grouped by length and then compared exactly, so only names of the same
            // length are tested. Length 11 covers "_get_handle", "isIdentical" and "searchGroup",
            // and length 12 covers "searchGroups" and "_get_EJBHome". The two
            // removeMembersFromGroup overloads are both 60 characters long and are told apart by
            // the order of their type suffixes. Any unmatched name reaches BAD_OPERATION.
            switch(s.length())
            {
            case 60: // '<'
                if(s.equals("removeMembersFromGroup__java_lang_Long__java_util_Collection"))
                    return removeMembersFromGroup__java_lang_Long__java_util_Collection(inputstream1, responsehandler);
                if(s.equals("removeMembersFromGroup__java_util_Collection__java_lang_Long"))
                    return removeMembersFromGroup__java_util_Collection__java_lang_Long(inputstream1, responsehandler);
                break;

            case 11: // '\013'
                if(s.equals("_get_handle"))
                    return _get_handle(inputstream1, responsehandler);
                if(s.equals("isIdentical"))
                    return isIdentical(inputstream1, responsehandler);
                if(s.equals("searchGroup"))
                    return searchGroup(inputstream1, responsehandler);
                break;

            case 30: // '\036'
                if(s.equals("checkIsLoadAllGroupInfoDetails"))
                    return checkIsLoadAllGroupInfoDetails(inputstream1, responsehandler);
                break;

            case 12: // '\f'
                if(s.equals("searchGroups"))
                    return searchGroups(inputstream1, responsehandler);
                if(s.equals("_get_EJBHome"))
                    return _get_EJBHome(inputstream1, responsehandler);
                break;

            case 15: // '\017'
                if(s.equals("_get_primaryKey"))
                    return _get_primaryKey(inputstream1, responsehandler);
                break;

            case 17: // '\021'
                if(s.equals("addMembersToGroup"))
                    return addMembersToGroup(inputstream1, responsehandler);
                if(s.equals("loadUserCountries"))
                    return loadUserCountries(inputstream1, responsehandler);
                break;

            case 24: // '\030'
                if(s.equals("loadUserGroupInfoDetails"))
                    return loadUserGroupInfoDetails(inputstream1, responsehandler);
                break;

            case 6: // '\006'
                if(s.equals("remove"))
                    return remove(inputstream1, responsehandler);
                break;

            case 9: // '\t'
                if(s.equals("saveGroup"))
                    return saveGroup(inputstream1, responsehandler);
                break;

            case 16: // '\020'
                if(s.equals("getFranchiseList"))
                    return getFranchiseList(inputstream1, responsehandler);
                break;
            }
            throw new BAD_OPERATION();
        }
        catch(SystemException systemexception)
        {
            // CORBA system exceptions, including the BAD_OPERATION above, are rethrown unchanged.
            throw systemexception;
        }
        catch(Throwable throwable)
        {
            // Any other Throwable, whether thrown by target, by a failed cast or by classForName,
            // is returned to the client wrapped in UnknownException.
            throw new UnknownException(throwable);
        }
    }

    private OutputStream remove(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // Removal goes through the EJSWrapper cast rather than a method declared on the target's
        // own type. A RemoveException is answered with an exception reply instead of being thrown.
        try
        {
            ((EJSWrapper)target).remove();
        }
        catch(RemoveException removeexception)
        {
            // The repository id is written before the exception value so that the client can match
            // the reply to RemoveException.
            String s = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream.write_string(s);
            outputstream.write_value(removeexception, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = _EJSRemoteStatelessGroup_491a272d_Tie.classForName("javax.ejb.RemoveException")));
            return outputstream;
        }
        // A void operation that succeeds gets an empty normal reply.
        return responsehandler.createReply();
    }

    private OutputStream isIdentical(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // The other bean arrives as an object reference, narrowed to EJBObject.
        EJBObject ejbobject = (EJBObject)inputstream.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _EJSRemoteStatelessGroup_491a272d_Tie.classForName("javax.ejb.EJBObject")));
        // The comparison is done by the EJSWrapper cast of target. The reply then carries only the
        // boolean.
        boolean flag = ((EJSWrapper)target).isIdentical(ejbobject);
        OutputStream outputstream = responsehandler.createReply();
        outputstream.write_boolean(flag);
        return outputstream;
    }

    private OutputStream _get_EJBHome(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBHome ejbhome = ((EJSWrapper)target).getEJBHome();
        OutputStream outputstream = responsehandler.createReply();
        // The home goes back as a remote object reference.
        Util.writeRemoteObject(outputstream, ejbhome);
        return outputstream;
    }

    private OutputStream _get_handle(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        Handle handle = ((EJSWrapper)target).getHandle();
        OutputStream outputstream = responsehandler.createReply();
        // The handle is written as an abstract object, so its runtime type decides whether it
        // travels as a reference or as a value.
        Util.writeAbstractObject(outputstream, handle);
        return outputstream;
    }

    private OutputStream _get_primaryKey(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        Object obj = ((EJSWrapper)target).getPrimaryKey();
        OutputStream outputstream = responsehandler.createReply();
        // The primary key is written as a CORBA any because its static type is Object.
        Util.writeAny(outputstream, obj);
        return outputstream;
    }

    private OutputStream addMembersToGroup(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // The collection is read before the Long, which matches the order of the parameters of
        // addMembersToGroup; reading them in the other order would misread the stream.
        Collection collection = (Collection)inputstream.read_value(collectionClass != null ? collectionClass : (collectionClass = _EJSRemoteStatelessGroup_491a272d_Tie.classForName("java.util.Collection")));
        Long long1 = (Long)inputstream.read_value(longClass != null ? longClass : (longClass = _EJSRemoteStatelessGroup_491a272d_Tie.classForName("java.lang.Long")));
        Collection collection1 = target.addMembersToGroup(collection, long1);
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        // The returned collection is sent back by value, which requires the Serializable cast. The
        // shared collectionClass cache is reused here.
        outputstream.write_value((Serializable)collection1, collectionClass != null ? collectionClass : (collectionClass = _EJSRemoteStatelessGroup_491a272d_Tie.classForName("java.util.Collection")));
        return outputstream;
    }

    private OutputStream removeMembersFromGroup__java_util_Collection__java_lang_Long(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // This overload expects the collection first and the Long second, as its suffix
        // "__java_util_Collection__java_lang_Long" states.
        Collection collection = (Collection)inputstream.read_value(collectionClass != null ? collectionClass : (collectionClass = _EJSRemoteStatelessGroup_491a272d_Tie.classForName("java.util.Collection")));
        Long long1 = (Long)inputstream.read_value(longClass != null ? longClass : (longClass = _EJSRemoteStatelessGroup_491a272d_Tie.classForName("java.lang.Long")));
        target.removeMembersFromGroup(collection, long1);
        return responsehandler.createReply();
    }

    private OutputStream removeMembersFromGroup__java_lang_Long__java_util_Collection(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // This overload expects the Long first and the collection second, as its suffix
        // "__java_lang_Long__java_util_Collection" states. Both overloads return an empty reply on
        // success.
        Long long1 = (Long)inputstream.read_value(longClass != null ? longClass : (longClass = _EJSRemoteStatelessGroup_491a272d_Tie.classForName("java.lang.Long")));
        Collection collection = (Collection)inputstream.read_value(collectionClass != null ? collectionClass : (collectionClass = _EJSRemoteStatelessGroup_491a272d_Tie.classForName("java.util.Collection")));
        target.removeMembersFromGroup(long1, collection);
        return responsehandler.createReply();
    }

    private OutputStream getFranchiseList(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // The search criteria arrive by value. getFranchiseList and searchGroups read the same
        // criteria type through the shared groupSearchCriteriaClass cache.
        GroupSearchCriteria groupsearchcriteria = (GroupSearchCriteria)inputstream.read_value(groupSearchCriteriaClass != null ? groupSearchCriteriaClass : (groupSearchCriteriaClass = _EJSRemoteStatelessGroup_491a272d_Tie.classForName("com.valnevex.common.application.criteria.search.GroupSearchCriteria")));
        Collection collection = target.getFranchiseList(groupsearchcriteria);
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        // The resulting collection is marshalled by value in the same way as every other
        // collection-returning handler.
        outputstream.write_value((Serializable)collection, collectionClass != null ? collectionClass : (collectionClass = _EJSRemoteStatelessGroup_491a272d_Tie.classForName("java.util.Collection")));
        return outputstream;
    }

    private OutputStream searchGroup(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // This handler takes the pagination criteria type, whereas searchGroups, one character
        // longer, takes GroupSearchCriteria.
        GroupPaginationSearchCriteria grouppaginationsearchcriteria = (GroupPaginationSearchCriteria)inputstream.read_value(groupPaginationSearchCriteriaClass != null ? groupPaginationSearchCriteriaClass : (groupPaginationSearchCriteriaClass = _EJSRemoteStatelessGroup_491a272d_Tie.classForName("com.valnevex.common.application.criteria.search.GroupPaginationSearchCriteria")));
        Collection collection = target.searchGroup(grouppaginationsearchcriteria);
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value((Serializable)collection, collectionClass != null ? collectionClass : (collectionClass = _EJSRemoteStatelessGroup_491a272d_Tie.classForName("java.util.Collection")));
        return outputstream;
    }

    private OutputStream searchGroups(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        GroupSearchCriteria groupsearchcriteria = (GroupSearchCriteria)inputstream.read_value(groupSearchCriteriaClass != null ? groupSearchCriteriaClass : (groupSearchCriteriaClass = _EJSRemoteStatelessGroup_491a272d_Tie.classForName("com.valnevex.common.application.criteria.search.GroupSearchCriteria")));
        Collection collection = target.searchGroups(groupsearchcriteria);
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value((Serializable)collection, collectionClass != null ? collectionClass : (collectionClass = _EJSRemoteStatelessGroup_491a272d_Tie.classForName("java.util.Collection")));
        return outputstream;
    }

    private OutputStream loadUserGroupInfoDetails(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // The customer search criteria are read by value; the result is written back with the
        // shared collectionClass cache.
        UserGroupCustomerSearchCriteria usergroupcustomersearchcriteria = (UserGroupCustomerSearchCriteria)inputstream.read_value(userGroupCustomerSearchCriteriaClass != null ? userGroupCustomerSearchCriteriaClass : (userGroupCustomerSearchCriteriaClass = _EJSRemoteStatelessGroup_491a272d_Tie.classForName("com.valnevex.common.application.criteria.search.UserGroupCustomerSearchCriteria")));
        Collection collection = target.loadUserGroupInfoDetails(usergroupcustomersearchcriteria);
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value((Serializable)collection, collectionClass != null ? collectionClass : (collectionClass = _EJSRemoteStatelessGroup_491a272d_Tie.classForName("java.util.Collection")));
        return outputstream;
    }

    private OutputStream loadUserCountries(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // The criteria are read by value; the countries collection comes back by value in the same
        // form as the other lookups.
        LoadUserCountriesCriteria loadusercountriescriteria = (LoadUserCountriesCriteria)inputstream.read_value(loadUserCountriesCriteriaClass != null ? loadUserCountriesCriteriaClass : (loadUserCountriesCriteriaClass = _EJSRemoteStatelessGroup_491a272d_Tie.classForName("com.valnevex.common.application.criteria.search.LoadUserCountriesCriteria")));
        Collection collection = target.loadUserCountries(loadusercountriescriteria);
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value((Serializable)collection, collectionClass != null ? collectionClass : (collectionClass = _EJSRemoteStatelessGroup_491a272d_Tie.classForName("java.util.Collection")));
        return outputstream;
    }

    private OutputStream saveGroup(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        GroupDTO groupDTO = (GroupDTO)inputstream.read_value(groupDtoClass != null ? groupDtoClass : (groupDtoClass = _EJSRemoteStatelessGroup_491a272d_Tie.classForName("com.valnevex.common.auction.dto.GroupDTO")));
        GroupDTO groupDTOResult = target.saveGroup(groupDTO);
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        // The saved GroupDTO returned by target, rather than the one received, goes back by value
        // under the same groupDtoClass that was used for reading.
        outputstream.write_value(groupDTOResult, groupDtoClass != null ? groupDtoClass : (groupDtoClass = _EJSRemoteStatelessGroup_491a272d_Tie.classForName("com.valnevex.common.auction.dto.GroupDTO")));
        return outputstream;
    }

    private OutputStream checkIsLoadAllGroupInfoDetails(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // Three arguments are read in this fixed order: two Longs and then a List. The order must
        // match what the caller writes. Both Longs share the longClass cache.
        Long long1 = (Long)inputstream.read_value(longClass != null ? longClass : (longClass = _EJSRemoteStatelessGroup_491a272d_Tie.classForName("java.lang.Long")));
        Long long2 = (Long)inputstream.read_value(longClass != null ? longClass : (longClass = _EJSRemoteStatelessGroup_491a272d_Tie.classForName("java.lang.Long")));
        List list = (List)inputstream.read_value(listClass != null ? listClass : (listClass = _EJSRemoteStatelessGroup_491a272d_Tie.classForName("java.util.List")));
        Boolean boolean1 = target.checkIsLoadAllGroupInfoDetails(long1, long2, list);
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        // The answer is sent as a Boolean value object rather than with write_boolean.
        outputstream.write_value(boolean1, booleanClass != null ? booleanClass : (booleanClass = _EJSRemoteStatelessGroup_491a272d_Tie.classForName("java.lang.Boolean")));
        return outputstream;
    }

    /**
     * Wraps Class.forName and turns ClassNotFoundException into NoClassDefFoundError. _invoke then
     * reports that error as UnknownException.
     */
    static Class classForName(String s)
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

    /**
     * Static class caches that all instances share. Each is null until the first handler that
     * needs it looks the class up, and it is reused afterwards.
     */
    static Class removeExceptionClass;
    static Class ejbObjectClass;
    static Class groupSearchCriteriaClass;
    static Class collectionClass;
    static Class groupPaginationSearchCriteriaClass;
    static Class groupDtoClass;
    static Class longClass;
    static Class loadUserCountriesCriteriaClass;
    static Class userGroupCustomerSearchCriteriaClass;
    static Class listClass;
    static Class booleanClass;
}
