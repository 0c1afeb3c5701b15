/*
 * Client-side proxy for the Subscription remote interface that sends each call either as an IIOP
 * request through the ORB or, when the target is in the same ORB, as a direct call on the servant
 * object. Every method runs the same retry loop. Util.isLocal chooses the path. The remote path
 * marshals the arguments into a request stream, invokes it and unmarshals the reply. The local
 * path obtains the servant with _servant_preinvoke, copies arguments and results through Util so
 * RMI pass-by-value holds, and always ends with _servant_postinvoke. The static Class fields are a
 * lazily filled cache that all methods share through loadClass.
 */
package com.valnevex.business.subscriptionservice.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends the javax.rmi.CORBA Stub so the ORB delegate supplies _request, _invoke, _releaseReply
 * and the servant pre/post hooks that every method relies on.
 */
public class _Subscription_Stub extends Stub implements Subscription
{
    // Type IDs
    private static final String[] _type_ids = {
        "RMI:com.valnevex.business.subscriptionservice.ejb.Subscription:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Repository IDs this reference reports to the ORB, with the Subscription interface first and
     * the inherited EJBObject interface second, so type checks succeed for either.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends both arguments by value; the method has no result, so on the remote path the reply
     * stream is never read.
     */
    public void addNewDealershipSubscription(com.valnevex.common.subscription.dto.DealershipSubscriptionDTO dealerShipSubscriptionDTO, java.lang.Long particpantId) throws RemoteException{
        // The loop ends only by return or throw; each continue starts the call over from the
        // isLocal check.
        while(true) {
        // Re-evaluated on every pass, so a retry can switch between the remote and the colocated
        // path.
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    // The true flag asks for a reply, so _invoke waits for the server to answer,
                    // and any server exception comes back here.
                    OutputStream out = (OutputStream)this._request("addNewDealershipSubscription",true);
                    // On first use the ternary loads the class and stores it in dtoClass; later
                    // calls reuse the cached Class without another lookup.
                    out.write_value(dealerShipSubscriptionDTO, (dtoClass != null ? dtoClass : (dtoClass = loadClass("com.valnevex.common.subscription.dto.DealershipSubscriptionDTO"))));
                    out.write_value(particpantId, (longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));
                    // The returned stream is ignored because there is no result, so in stays null
                    // and the finally block releases a null reply.
                    this._invoke(out);
                    return;
                } catch(ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // The reply carries a user exception whose repository id comes first; the
                    // method declares no checked application exception, so every id ends up as
                    // UnexpectedException.
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    // The ORB asks for the request to be rebuilt, for example after a location
                    // forward, so the loop marshals and sends it again.
                    continue;
                }
            } catch(SystemException ex) {
                // Converts the CORBA system exception into the matching java.rmi RemoteException
                // subtype that the method signature allows.
                throw Util.mapSystemException(ex);
            } finally {
                // Runs on success, failure and retry alike, so a reply opened in the catch block
                // is always handed back.
                this._releaseReply(in);
            }
        } else {
        // The EJB interface class tells the ORB which type the servant must have; loadClass runs
        // outside the try, so a class lookup error skips postinvoke.
        ServantObject so = this._servant_preinvoke("addNewDealershipSubscription", (subscriptionClass != null ? subscriptionClass : (subscriptionClass = loadClass("com.valnevex.business.subscriptionservice.ejb.Subscription"))));
        // A null ServantObject means the servant could not be used locally at the moment, so the
        // loop retries and may take the remote path.
        if ( so == null){
            continue;
        }
        try {
            Object[] arg = { dealerShipSubscriptionDTO,particpantId };
            // Copying both arguments in one call keeps any sharing between them, so if both
            // referred to one object the copies would too.
            Object[] copy = Util.copyObjects(arg, this._orb());
            dealerShipSubscriptionDTO = (com.valnevex.common.subscription.dto.DealershipSubscriptionDTO)copy[0];
            particpantId = (java.lang.Long)copy[1];
            ((Subscription)so.servant).addNewDealershipSubscription(dealerShipSubscriptionDTO, particpantId);
            return ;
        } catch(Throwable ex) {
            // The servant's exception is copied before it is thrown, so the caller never holds the
            // servant's own object; wrapException then turns it into the client-side exception.
            Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
            throw Util.wrapException(exCopy);
        } finally {
            // Pairs with the successful preinvoke above and runs after any return or throw in the
            // try block.
            this._servant_postinvoke(so);
        }
        }
        }
    }
    /**
     * Class caches, null until the first method needing each type runs; concurrent first calls may
     * both call loadClass, which yields the same Class and is harmless.
     */
    static Class ejbHomeClass;
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class handleClass;
    static Class criteriaClass;
    static Class collectionClass;
    static Class subscriptionClass;
    static Class stringClass;
    static Class dtoClass;
    static Class longClass;

    /**
     * Looks the type up with Class.forName and rethrows a missing class as NoClassDefFoundError,
     * an Error that no catch clause in the methods handles.
     */
    static Class loadClass(String className) {
        try {
      return Class.forName(className);
        } catch (java.lang.ClassNotFoundException err) {
                throw new NoClassDefFoundError(err.getMessage());
        }
    }
    /**
     * Returns the Collection the server builds for the given criteria; on the local path both the
     * criteria and the result are copied.
     */
    public Collection getAllSubscriptionServices(com.valnevex.common.application.criteria.search.SubscriptionServiceSearchCriteria searchCriteria) throws RemoteException{
        while(true) {
        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                try {
                    OutputStream out = (OutputStream)this._request("getAllSubscriptionServices",true);
                    out.write_value(searchCriteria, (criteriaClass != null ? criteriaClass : (criteriaClass = loadClass("com.valnevex.common.application.criteria.search.SubscriptionServiceSearchCriteria"))));
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // The reply holds the collection as a value type, read with the cached
                    // Collection class as the expected type.
                    java.util.Collection $result = (java.util.Collection)in.read_value((collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
                    return $result;
                } catch(ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    continue;
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
        ServantObject so = this._servant_preinvoke("getAllSubscriptionServices", (subscriptionClass != null ? subscriptionClass : (subscriptionClass = loadClass("com.valnevex.business.subscriptionservice.ejb.Subscription"))));
        if ( so == null){
            continue;
        }
        try {
            // A single argument is copied with copyObject, since there is no other argument to
            // keep sharing with.
            com.valnevex.common.application.criteria.search.SubscriptionServiceSearchCriteria searchCriteria1 = (com.valnevex.common.application.criteria.search.SubscriptionServiceSearchCriteria)Util.copyObject(searchCriteria, this._orb());
            java.util.Collection $result = (java.util.Collection)((Subscription)so.servant).getAllSubscriptionServices(searchCriteria1);
            // The servant's collection is copied before return, so later changes by either side do
            // not reach the other.
            return (java.util.Collection)Util.copyObject($result, this._orb());
        } catch(Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
            throw Util.wrapException(exCopy);
        } finally {
            this._servant_postinvoke(so);
        }
        }
        }
    }
    /**
     * Fetches the home of this bean; the operation name follows the IDL attribute-getter form for
     * the inherited EJBObject property.
     */
    public EJBHome getEJBHome() throws java.rmi.RemoteException{
        while(true) {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    in = this._invoke(this._request("_get_EJBHome",true));
                    // The home arrives as an object reference rather than a value, read and
                    // narrowed to EJBHome.
                    EJBHome _result = (EJBHome)in.read_Object((ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
                    return _result;
                } catch(ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    continue;
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
        // Methods inherited from EJBObject check the servant against EJBObject rather than
        // Subscription.
        ServantObject so = this._servant_preinvoke("_get_EJBHome", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
        if ( so == null){
            continue;
        }
        try {
            EJBHome $result = (EJBHome)((EJBObject)so.servant).getEJBHome();
            return (EJBHome)Util.copyObject($result, this._orb());
        } catch(Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
            throw Util.wrapException(exCopy);
        } finally {
            this._servant_postinvoke(so);
        }
        }
        }
    }
    public Handle getHandle() throws java.rmi.RemoteException{
        while(true) {
        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_handle",true));
                    // Handle is read as an abstract interface, so the reply may hold either an
                    // object reference or a serialized value.
                    Handle _result = (Handle)in.read_abstract_interface((handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle"))));
                    return _result;
                } catch(ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    continue;
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
        // Same servant type check as the other EJBObject methods, with the attribute-style
        // operation name.
        ServantObject so = this._servant_preinvoke("_get_handle", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
        if ( so == null){
            continue;
        }
        try {
            Handle $result = (Handle)((EJBObject)so.servant).getHandle();
            return (Handle)Util.copyObject($result, this._orb());
        } catch(Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
            throw Util.wrapException(exCopy);
        } finally {
            this._servant_postinvoke(so);
        }
        }
        }
    }
    public Object getPrimaryKey() throws java.rmi.RemoteException{
        while(true) {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    in = this._invoke(this._request("_get_primaryKey",true));
                    // The key is declared as Object, so it is read as a CORBA any and converted
                    // back to a Java object.
                    Object _result = Util.readAny(in);
                    return _result;
                } catch(ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    continue;
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
        ServantObject so = this._servant_preinvoke("_get_primaryKey", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
        if ( so == null){
            continue;
        }
        try {
            Object $result = ((EJBObject)so.servant).getPrimaryKey();
            // The key is copied so the caller cannot change the servant's own key object.
            return Util.copyObject($result, this._orb());
        } catch(Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
            throw Util.wrapException(exCopy);
        } finally {
            this._servant_postinvoke(so);
        }
        }
        }
    }
    /**
     * Same marshalling as getAllSubscriptionServices with a different operation name; the criteria
     * go out by value and a Collection comes back.
     */
    public Collection getSubscriptionServiceStatus(com.valnevex.common.application.criteria.search.SubscriptionServiceSearchCriteria searchCriteria) throws RemoteException{
        while(true) {
        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                try {
                    OutputStream out = (OutputStream)this._request("getSubscriptionServiceStatus",true);
                    out.write_value(searchCriteria, (criteriaClass != null ? criteriaClass : (criteriaClass = loadClass("com.valnevex.common.application.criteria.search.SubscriptionServiceSearchCriteria"))));
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    java.util.Collection $result = (java.util.Collection)in.read_value((collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
                    return $result;
                } catch(ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    continue;
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
        ServantObject so = this._servant_preinvoke("getSubscriptionServiceStatus", (subscriptionClass != null ? subscriptionClass : (subscriptionClass = loadClass("com.valnevex.business.subscriptionservice.ejb.Subscription"))));
        if ( so == null){
            continue;
        }
        try {
            com.valnevex.common.application.criteria.search.SubscriptionServiceSearchCriteria searchCriteria1 = (com.valnevex.common.application.criteria.search.SubscriptionServiceSearchCriteria)Util.copyObject(searchCriteria, this._orb());
            java.util.Collection $result = (java.util.Collection)((Subscription)so.servant).getSubscriptionServiceStatus(searchCriteria1);
            return (java.util.Collection)Util.copyObject($result, this._orb());
        } catch(Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
            throw Util.wrapException(exCopy);
        } finally {
            this._servant_postinvoke(so);
        }
        }
        }
    }
    /**
     * Compares this bean with another EJBObject; the answer is a plain boolean read straight from
     * the reply.
     */
    public boolean isIdentical(javax.ejb.EJBObject e) throws java.rmi.RemoteException{
        while(true) {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)this._request("isIdentical",true);
                    // The other bean is written as a remote object reference, not serialized as a
                    // value.
                    Util.writeRemoteObject(out,e);
                    in = this._invoke(out);
                    boolean _result = in.read_boolean();
                    return _result;
                } catch(ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    continue;
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
        ServantObject so = this._servant_preinvoke("isIdentical", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
        if ( so == null){
            continue;
        }
        try {
            // Copied before the servant sees it, which on the local path keeps the caller's
            // reference apart from the one the servant compares.
            e = (javax.ejb.EJBObject)Util.copyObject(e, this._orb());
            boolean $result = ((EJBObject)so.servant).isIdentical(e);
            // A primitive result needs no copying and is returned directly.
            return $result;
        } catch(Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
            throw Util.wrapException(exCopy);
        } finally {
            this._servant_postinvoke(so);
        }
        }
        }
    }
    /**
     * Removes the bean; unlike the other methods, it also declares RemoveException, which both
     * paths rebuild as that checked type.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException{
        while(true) {
        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                try {
                    this._invoke(this._request("remove",true));
                    return;
                } catch(ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Only a reply with this repository id is read back as the declared
                    // RemoveException; any other id becomes UnexpectedException.
                    if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        // The exception body follows the id in the same stream and is read as a
                        // value of the cached RemoveException class.
                        throw (RemoveException) in.read_value((removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch(RemarshalException ex) {
                    continue;
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
        ServantObject so = this._servant_preinvoke("remove", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
        if ( so == null){
            continue;
        }
        try {
            ((EJBObject)so.servant).remove();
            return ;
        } catch(Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
            // The local path makes the same split, throwing a copied RemoveException as is and
            // wrapping everything else.
            if(exCopy instanceof javax.ejb.RemoveException) {
                throw (javax.ejb.RemoveException)exCopy;
            } else {
                throw Util.wrapException(exCopy);
            }
        } finally {
            this._servant_postinvoke(so);
        }
        }
        }
    }
    /**
     * Sends two strings and a DTO by value; like addNewDealershipSubscription it has no result and
     * reads no reply on success.
     */
    public void updateSubscriptionServiceStatus(java.lang.String partId, java.lang.String participantSettingsId, com.valnevex.common.subscription.dto.DealershipSubscriptionDTO subscriptionDto) throws RemoteException{
        while(true) {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    OutputStream out = (OutputStream)this._request("updateSubscriptionServiceStatus",true);
                    // Both string arguments share the stringClass cache, so whichever write comes
                    // first fills it and the second reuses it.
                    out.write_value(partId, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                    out.write_value(participantSettingsId, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                    // The DTO shares the dtoClass cache with addNewDealershipSubscription, so
                    // whichever method runs first loads it.
                    out.write_value(subscriptionDto, (dtoClass != null ? dtoClass : (dtoClass = loadClass("com.valnevex.common.subscription.dto.DealershipSubscriptionDTO"))));
                    this._invoke(out);
                    return;
                } catch(ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    continue;
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
        ServantObject so = this._servant_preinvoke("updateSubscriptionServiceStatus", (subscriptionClass != null ? subscriptionClass : (subscriptionClass = loadClass("com.valnevex.business.subscriptionservice.ejb.Subscription"))));
        if ( so == null){
            continue;
        }
        try {
            Object[] arg = { partId,participantSettingsId,subscriptionDto };
            // All three arguments are copied together so any sharing between them is kept; the
            // copies replace the parameters before the servant call.
            Object[] copy = Util.copyObjects(arg, this._orb());
            partId = (java.lang.String)copy[0];
            participantSettingsId = (java.lang.String)copy[1];
            subscriptionDto = (com.valnevex.common.subscription.dto.DealershipSubscriptionDTO)copy[2];
            ((Subscription)so.servant).updateSubscriptionServiceStatus(partId, participantSettingsId, subscriptionDto);
            return ;
        } catch(Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
            throw Util.wrapException(exCopy);
        } finally {
            this._servant_postinvoke(so);
        }
        }
        }
    }
}
