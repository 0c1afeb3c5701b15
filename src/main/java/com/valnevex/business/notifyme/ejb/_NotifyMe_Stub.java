/*
 * Forwards each call on the NotifyMe remote interface, and on the EJBObject methods it inherits,
 * either straight to a servant in the same ORB or across the wire as an RMI-IIOP request. Every
 * public method runs the same loop: if Util.isLocal reports a co-located servant, the method
 * borrows it between _servant_preinvoke and _servant_postinvoke and copies arguments, results and
 * exceptions through the ORB so caller and servant never share objects. Otherwise it opens a
 * request named for the operation, marshals the arguments, invokes it and unmarshals the reply.
 * The only state shared across calls is a set of lazily resolved Class fields used as marshalling
 * hints. A remarshal request or an unavailable local servant sends the loop round again, and CORBA
 * system exceptions are mapped to RemoteException.
 */
package com.valnevex.business.notifyme.ejb;

import com.valnevex.common.application.criteria.search.NotifyMeDetailsSearchCriteria;
import com.valnevex.common.application.criteria.search.SaleEventItemsSearchByRegionCriteria;
import com.valnevex.common.notification.dto.NotifyMeDetailsDTO;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ServantObject;

public class _NotifyMe_Stub extends Stub implements NotifyMe {
    /**
     * Repository ids reported by _ids, the first for NotifyMe itself and the second for the
     * EJBObject interface it extends; narrowing and is_a checks on this reference compare against
     * this list.
     */
    private static final String typeIds[] = {
            "RMI:com.valnevex.business.notifyme.ejb.NotifyMe:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the static array itself, so every instance reports the same two ids.
     */
    public String[] _ids() {
        return typeIds;
    }

    // Type-specific information cache.
    static Class ejbHomeClass;
    /**
     * Each of these fields starts null and is filled the first time a method needs it, through the
     * pattern field != null ? field : (field = classForName(...)), so later calls skip the lookup;
     * ejbObjectClass and notifyMeClass name the interface a local servant is expected to
     * implement, while the rest describe values being marshalled or unmarshalled.
     */
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class handleClass;
    static Class notifyMeDetailsSearchCriteriaClass;
    static Class listClass;
    static Class notifyMeClass;
    static Class notifyMeDetailsDtoClass;
    static Class saleEventItemsSearchByRegionCriteriaClass;
    static Class collectionClass;

    /**
     * A ClassNotFoundException becomes NoClassDefFoundError, an Error, so it is not caught by the
     * CORBA catch blocks of the remote paths and reaches the caller; in the local paths the lookup
     * is evaluated as an argument to _servant_preinvoke, outside the try, so it escapes there too.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // Stub implementation of EJBObject._get_EJBHome().

    public EJBHome getEJBHome() throws RemoteException {
        // The loop ends only by returning or throwing; it goes round again when the local servant
        // cannot be obtained or the ORB asks for the request to be remarshalled.
        while (true) {
            // Util.isLocal is true when this stub's delegate reaches a servant in the same ORB,
            // which lets the call skip marshalling altogether.
            if (Util.isLocal(this)) { // Local call.
                ServantObject servantObject =
                        _servant_preinvoke("_get_EJBHome",
                                ejbObjectClass != null ? ejbObjectClass :
                                        (ejbObjectClass = classForName("javax.ejb.EJBObject")));
                // A null ServantObject means the local servant cannot serve this call, so the loop
                // starts over and asks isLocal afresh before choosing a path.
                if (servantObject == null) {
                    continue;
                }
                try {
                    EJBObject self = (EJBObject) servantObject.servant;
                    EJBHome result = self.getEJBHome();
                    // The home is copied through the ORB before being returned, so the caller gets
                    // its own object rather than the one the servant holds, just as a remote call
                    // would deliver.
                    return (EJBHome) Util.copyObject(result, _orb());
                } catch (Throwable ex) {
                    // Any throwable from the servant, checked or not, is copied the same way and
                    // handed to Util.wrapException, which turns it into the exception a remote
                    // caller would see.
                    Throwable exCopy =
                            (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    // Runs on every exit from the local try, so each successful _servant_preinvoke
                    // is paired with exactly one _servant_postinvoke.
                    _servant_postinvoke(servantObject);
                }
            }

            // Declared outside the try so the finally block can release whatever reply stream was
            // obtained; it stays null when the request fails before a reply arrives, and
            // _releaseReply is then given null.
            InputStream _in = null;
            try {
                // Get a CORBA request with the correct IDL operation name.
                org.omg.CORBA.portable.OutputStream _out =
                        _request("_get_EJBHome", true);
                // Perform the remote method invocation.
                _in = _invoke(_out);
                if (false) {
                    throw new org.omg.CORBA.portable.ApplicationException(null, null);
                }
                if (false) {
                    throw new org.omg.CORBA.portable.RemarshalException();
                }

                // Read the return value.
                return (EJBHome)
                        _in.read_Object(ejbHomeClass != null
                                ? ejbHomeClass :
                                (ejbHomeClass = classForName("javax.ejb.EJBHome")));
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                // An ApplicationException carries a user exception whose stream begins with its
                // repository id; getEJBHome declares none besides RemoteException, so whatever id
                // arrives is reported as an UnexpectedException carrying that id.
                try {
                    _in = ex.getInputStream();
                    String id = _in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.SystemException ex2) {
                    // A system exception raised while reading that id is mapped like any other
                    // CORBA failure.
                    throw Util.mapSystemException(ex2);
                }
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // RemarshalException asks for the request to be built and sent again, so the loop
                // retries from the top, including the isLocal check.
                continue;
            } catch (org.omg.CORBA.SystemException ex) {
                // Communication and other CORBA system failures become RemoteException subclasses
                // through Util.mapSystemException, which keeps the throws clause honest.
                throw Util.mapSystemException(ex);
            } finally {
                // Also runs when continue leaves the try, so each reply stream is released before
                // the next attempt starts.
                _releaseReply(_in);
            }
        }
    }

    // Stub implementation of EJBObject._get_handle().

    public Handle getHandle() throws RemoteException {
        // Same local and remote loop as getEJBHome; only the operation name and the way the reply
        // is decoded differ.
        while (true) {
            if (Util.isLocal(this)) { // Local call.
                ServantObject servantObject =
                        _servant_preinvoke("_get_handle",
                                ejbObjectClass != null ? ejbObjectClass :
                                        (ejbObjectClass = classForName("javax.ejb.EJBObject")));
                if (servantObject == null) {
                    continue;
                }
                try {
                    EJBObject self = (EJBObject) servantObject.servant;
                    Handle result = self.getHandle();
                    // The handle is copied so the caller can keep or serialize it without touching
                    // the servant's instance.
                    return (Handle) Util.copyObject(result, _orb());
                } catch (Throwable ex) {
                    Throwable exCopy =
                            (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }

            // Typed as the CORBA 2.3 InputStream because the Handle result is decoded with
            // read_abstract_interface, which the base InputStream does not offer.
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // Get a CORBA request with the correct IDL operation name.
                org.omg.CORBA.portable.OutputStream _out =
                        _request("_get_handle", true);
                // Perform the remote method invocation.
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                if (false) {
                    throw new org.omg.CORBA.portable.ApplicationException(null, null);
                }
                if (false) {
                    throw new org.omg.CORBA.portable.RemarshalException();
                }

                // Read the return value.
                return (Handle)
                        _in.read_abstract_interface(handleClass != null ? handleClass :
                                (handleClass = classForName("javax.ejb.Handle")));
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                try {
                    // The exception stream needs the same cast only to match the declared type of
                    // _in; just its repository id is read.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)
                            ex.getInputStream();
                    String id = _in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.SystemException ex2) {
                    throw Util.mapSystemException(ex2);
                }
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }
        }
    }

    // Stub implementation of NotifyMe.getNotifyMeDetails(...).

    public List getNotifyMeDetails(NotifyMeDetailsSearchCriteria notifyMeDetailsSearchCriteria) throws RemoteException {
        // The search criteria and the resulting List are both passed by value: locally through
        // Util.copyObject, remotely by marshalling with write_value and read_value.
        while (true) {
            if (Util.isLocal(this)) { // Local call.
                ServantObject servantObject =
                        _servant_preinvoke("getNotifyMeDetails",
                                notifyMeClass != null ? notifyMeClass :
                                        (notifyMeClass = classForName("com.valnevex.business.notifyme.ejb.NotifyMe")));
                if (servantObject == null) {
                    continue;
                }
                try {

                    // Copy the arguments for the servant.
                    NotifyMeDetailsSearchCriteria notifyMeDetailsSearchCriteria0 =
                            (NotifyMeDetailsSearchCriteria)
                                    Util.copyObject(notifyMeDetailsSearchCriteria, _orb());


                    // Invoke the servant directly.
                    NotifyMe self = (NotifyMe) servantObject.servant;
                    // The servant works on the copied criteria, so changes it makes are never seen
                    // in the caller's object, and later changes by the caller never reach the
                    // servant.
                    List result = self.getNotifyMeDetails(notifyMeDetailsSearchCriteria0);
                    // The List is copied before it leaves, so the caller cannot alter objects the
                    // servant still holds.
                    return (List) Util.copyObject(result, _orb());
                } catch (Throwable ex) {
                    Throwable exCopy =
                            (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }

            // The request stream is cast to the CORBA 2.3 OutputStream so write_value can send the
            // criteria as a value with its cached class as the type hint, and the reply is read
            // back as a List with read_value on the matching input stream.
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // Get a CORBA request with the correct IDL operation name.
                org.omg.CORBA_2_3.portable.OutputStream _out =
                        (org.omg.CORBA_2_3.portable.OutputStream)
                                _request("getNotifyMeDetails", true);
                // Write parameter 1
                _out.write_value(notifyMeDetailsSearchCriteria,
                        notifyMeDetailsSearchCriteriaClass != null
                                ? notifyMeDetailsSearchCriteriaClass :
                                (notifyMeDetailsSearchCriteriaClass
                                        = classForName("com.valnevex.common.application.criteria.search.NotifyMeDetailsSearchCriteria")));

                // Perform the remote method invocation.
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                if (false) {
                    throw new org.omg.CORBA.portable.ApplicationException(null, null);
                }
                if (false) {
                    throw new org.omg.CORBA.portable.RemarshalException();
                }

                // Read the return value.
                return (List)
                        _in.read_value(listClass != null ? listClass : (listClass =
                                classForName("java.util.List")));
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)
                            ex.getInputStream();
                    String id = _in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.SystemException ex2) {
                    throw Util.mapSystemException(ex2);
                }
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // A retry re-sends the same criteria object; nothing has been consumed from it, so
                // the second request carries identical data.
                continue;
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }
        }
    }

    // Stub implementation of EJBObject._get_primaryKey().

    public Object getPrimaryKey() throws RemoteException {
        // The primary key is an untyped Object, so neither path casts the result.
        while (true) {
            if (Util.isLocal(this)) { // Local call.
                ServantObject servantObject =
                        _servant_preinvoke("_get_primaryKey",
                                ejbObjectClass != null ? ejbObjectClass :
                                        (ejbObjectClass = classForName("javax.ejb.EJBObject")));
                if (servantObject == null) {
                    continue;
                }
                try {
                    EJBObject self = (EJBObject) servantObject.servant;
                    Object result = self.getPrimaryKey();
                    // Copying keeps the servant's key object separate from the one the caller
                    // receives.
                    return Util.copyObject(result, _orb());
                } catch (Throwable ex) {
                    Throwable exCopy =
                            (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }

            // The reply is decoded with Util.readAny, which reads a CORBA any and turns it back
            // into a Java object, since the key's type is not fixed by the interface.
            InputStream _in = null;
            try {
                // Get a CORBA request with the correct IDL operation name.
                org.omg.CORBA.portable.OutputStream _out =
                        _request("_get_primaryKey", true);
                // Perform the remote method invocation.
                _in = _invoke(_out);
                if (false) {
                    throw new org.omg.CORBA.portable.ApplicationException(null, null);
                }
                if (false) {
                    throw new org.omg.CORBA.portable.RemarshalException();
                }

                // Read the return value.
                return Util.readAny(_in);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                try {
                    _in = ex.getInputStream();
                    String id = _in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.SystemException ex2) {
                    throw Util.mapSystemException(ex2);
                }
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }
        }
    }

    // Stub implementation of NotifyMe.getSaleEventItemList(...).

    public Collection getSaleEventItemList(SaleEventItemsSearchByRegionCriteria saleEventItemsSearchByRegionCriteria) throws RemoteException {
        // Mirrors getNotifyMeDetails with SaleEventItemsSearchByRegionCriteria as the argument and
        // a Collection as the result; the criteria class has its own cache field, while
        // notifyMeClass is shared with the other NotifyMe operations.
        while (true) {
            if (Util.isLocal(this)) { // Local call.
                ServantObject servantObject =
                        _servant_preinvoke("getSaleEventItemList",
                                notifyMeClass != null ? notifyMeClass :
                                        (notifyMeClass = classForName("com.valnevex.business.notifyme.ejb.NotifyMe")));
                if (servantObject == null) {
                    continue;
                }
                try {

                    // Copy the arguments for the servant.
                    SaleEventItemsSearchByRegionCriteria saleEventItemsSearchByRegionCriteria0 =
                            (SaleEventItemsSearchByRegionCriteria)
                                    Util.copyObject(saleEventItemsSearchByRegionCriteria, _orb());


                    // Invoke the servant directly.
                    NotifyMe self = (NotifyMe) servantObject.servant;
                    // The servant receives the copied criteria, not the caller's object.
                    Collection result = self.getSaleEventItemList(saleEventItemsSearchByRegionCriteria0);
                    // The returned Collection is copied through the ORB so caller and servant do
                    // not share it.
                    return (Collection) Util.copyObject(result, _orb());
                } catch (Throwable ex) {
                    Throwable exCopy =
                            (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }

            // The result is read with read_value against collectionClass, so the reply must carry
            // a value compatible with java.util.Collection for the cast to succeed.
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // Get a CORBA request with the correct IDL operation name.
                org.omg.CORBA_2_3.portable.OutputStream _out =
                        (org.omg.CORBA_2_3.portable.OutputStream)
                                _request("getSaleEventItemList", true);
                // Write parameter 1
                _out.write_value(saleEventItemsSearchByRegionCriteria,
                        saleEventItemsSearchByRegionCriteriaClass != null
                                ? saleEventItemsSearchByRegionCriteriaClass :
                                (saleEventItemsSearchByRegionCriteriaClass
                                        = classForName("com.valnevex.common.application.criteria.search.SaleEventItemsSearchByRegionCriteria")));

                // Perform the remote method invocation.
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                if (false) {
                    throw new org.omg.CORBA.portable.ApplicationException(null, null);
                }
                if (false) {
                    throw new org.omg.CORBA.portable.RemarshalException();
                }

                // Read the return value.
                return (Collection)
                        _in.read_value(collectionClass != null ? collectionClass : (collectionClass =
                                classForName("java.util.Collection")));
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)
                            ex.getInputStream();
                    String id = _in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.SystemException ex2) {
                    throw Util.mapSystemException(ex2);
                }
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }
        }
    }

    // Stub implementation of EJBObject.isIdentical(...).

    public boolean isIdentical(EJBObject ejbObject) throws RemoteException {
        // Compares this reference with another EJB object, routing the question to the same
        // servant or server as the other operations.
        while (true) {
            if (Util.isLocal(this)) { // Local call.
                ServantObject servantObject =
                        _servant_preinvoke("isIdentical",
                                ejbObjectClass != null ? ejbObjectClass :
                                        (ejbObjectClass = classForName("javax.ejb.EJBObject")));
                if (servantObject == null) {
                    continue;
                }
                try {

                    // Copy the arguments for the servant.
                    EJBObject ejbObject0 = (EJBObject)
                            Util.copyObject(ejbObject, _orb());


                    // Invoke the servant directly.
                    EJBObject self = (EJBObject) servantObject.servant;
                    // A boolean needs no copying, so the servant's answer is returned directly;
                    // only the argument was copied.
                    boolean result = self.isIdentical(ejbObject0);
                    return result;
                } catch (Throwable ex) {
                    Throwable exCopy =
                            (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }

            // A plain InputStream is enough here because only read_boolean and read_string are
            // used on the reply.
            InputStream _in = null;
            // The argument is itself a remote object, so it is written as an object reference with
            // Util.writeRemoteObject rather than by value, and the answer comes back as a CORBA
            // boolean.
            try {
                // Get a CORBA request with the correct IDL operation name.
                org.omg.CORBA.portable.OutputStream _out =
                        _request("isIdentical", true);
                // Write parameter 1
                Util.writeRemoteObject(_out, ejbObject);

                // Perform the remote method invocation.
                _in = _invoke(_out);
                if (false) {
                    throw new org.omg.CORBA.portable.ApplicationException(null, null);
                }
                if (false) {
                    throw new org.omg.CORBA.portable.RemarshalException();
                }

                // Read the return value.
                return _in.read_boolean();
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                try {
                    _in = ex.getInputStream();
                    String id = _in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.SystemException ex2) {
                    throw Util.mapSystemException(ex2);
                }
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }
        }
    }

    // Stub implementation of NotifyMe.persistNotifyMeDetail(...).

    public void persistNotifyMeDetail(NotifyMeDetailsDTO notifyMeDetailsDTO, NotifyMeDetailsSearchCriteria notifyMeDetailsSearchCriteria) throws RemoteException {
        // Takes two arguments and returns nothing, so the local path copies both arguments but has
        // no result to copy, and the remote path never reads a reply body.
        while (true) {
            if (Util.isLocal(this)) { // Local call.
                ServantObject servantObject =
                        _servant_preinvoke("persistNotifyMeDetail",
                                notifyMeClass != null ? notifyMeClass :
                                        (notifyMeClass = classForName("com.valnevex.business.notifyme.ejb.NotifyMe")));
                if (servantObject == null) {
                    continue;
                }
                try {

                    // Copy the arguments for the servant.
                    Object copies[] = Util.copyObjects(new Object[]{
                            notifyMeDetailsDTO,  notifyMeDetailsSearchCriteria
                    }, _orb());
                    // The copies come back in argument order: index 0 is the DTO, index 1 the
                    // criteria.
                    NotifyMeDetailsDTO notifyMeDetailsDTO0 =
                            (NotifyMeDetailsDTO) copies[0];
                    NotifyMeDetailsSearchCriteria notifyMeDetailsSearchCriteria1 =
                            (NotifyMeDetailsSearchCriteria) copies[1];


                    // Invoke the servant directly.
                    NotifyMe self = (NotifyMe) servantObject.servant;
                    self.persistNotifyMeDetail(notifyMeDetailsDTO0, notifyMeDetailsSearchCriteria1);
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy =
                            (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }

            // Stays null on a normal return because the reply of this void call is never read; it
            // is only set when a user exception's stream has to be examined.
            InputStream _in = null;
            try {
                // Get a CORBA request with the correct IDL operation name.
                org.omg.CORBA_2_3.portable.OutputStream _out =
                        (org.omg.CORBA_2_3.portable.OutputStream)
                                _request("persistNotifyMeDetail", true);
                // Write parameter 1
                _out.write_value(notifyMeDetailsDTO,
                        notifyMeDetailsDtoClass != null ? notifyMeDetailsDtoClass :
                                (notifyMeDetailsDtoClass
                                        = classForName("com.valnevex.common.notification.dto.NotifyMeDetailsDTO")));
                // Write parameter 2
                _out.write_value(notifyMeDetailsSearchCriteria,
                        notifyMeDetailsSearchCriteriaClass != null
                                ? notifyMeDetailsSearchCriteriaClass :
                                (notifyMeDetailsSearchCriteriaClass
                                        = classForName("com.valnevex.common.application.criteria.search.NotifyMeDetailsSearchCriteria")));

                // Perform the remote method invocation.
                _invoke(_out);
                if (false) {
                    throw new org.omg.CORBA.portable.ApplicationException(null, null);
                }
                if (false) {
                    throw new org.omg.CORBA.portable.RemarshalException();
                }
                // Once _invoke completes without exception the operation has succeeded; there is
                // nothing to unmarshal.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)
                            ex.getInputStream();
                    String id = _in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.SystemException ex2) {
                    throw Util.mapSystemException(ex2);
                }
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }
        }
    }

    // Stub implementation of EJBObject.remove().

    public void remove() throws RemoteException, RemoveException {
        // The only method here whose throws clause names a user exception, so both paths pass
        // RemoveException through unwrapped instead of turning it into a RemoteException.
        while (true) {
            if (Util.isLocal(this)) { // Local call.
                ServantObject servantObject =
                        _servant_preinvoke("remove",
                                ejbObjectClass != null ? ejbObjectClass :
                                        (ejbObjectClass = classForName("javax.ejb.EJBObject")));
                if (servantObject == null) {
                    continue;
                }
                try {
                    // Invoke the servant directly.
                    EJBObject self = (EJBObject) servantObject.servant;
                    self.remove();
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy =
                            (Throwable) Util.copyObject(ex, _orb());
                    // The copied exception is tested, so the caller receives the ORB's copy; a
                    // RemoveException leaves as declared, and anything else goes through
                    // wrapException.
                    if (exCopy instanceof RemoveException) {
                        throw (RemoveException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }

            // Typed as the CORBA 2.3 stream because a RemoveException in the reply is decoded with
            // read_value.
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // Get a CORBA request with the correct IDL operation name.
                org.omg.CORBA.portable.OutputStream _out =
                        _request("remove", true);
                // Perform the remote method invocation.
                _invoke(_out);
                if (false) {
                    throw new org.omg.CORBA.portable.ApplicationException(null, null);
                }
                if (false) {
                    throw new org.omg.CORBA.portable.RemarshalException();
                }
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)
                            ex.getInputStream();
                    String id = _in.read_string();
                    // A repository id equal to the one for RemoveException means the rest of the
                    // stream holds that exception as a value, which is read with the cached class
                    // and thrown; any other id falls through to UnexpectedException.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)
                                _in.read_value(removeExceptionClass != null
                                        ? removeExceptionClass :
                                        (removeExceptionClass = classForName("javax.ejb.RemoveException")));
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.SystemException ex2) {
                    throw Util.mapSystemException(ex2);
                }
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }
        }
    }

    // Stub implementation of NotifyMe.removeNotifyMeDetails(...).

    public void removeNotifyMeDetails(List iObj) throws RemoteException {
        // Sends a List to the servant and returns nothing; like the other NotifyMe operations it
        // resolves notifyMeClass for the local path and listClass for marshalling.
        while (true) {
            if (Util.isLocal(this)) { // Local call.
                ServantObject servantObject =
                        _servant_preinvoke("removeNotifyMeDetails",
                                notifyMeClass != null ? notifyMeClass :
                                        (notifyMeClass = classForName("com.valnevex.business.notifyme.ejb.NotifyMe")));
                if (servantObject == null) {
                    continue;
                }
                try {

                    // Copy the arguments for the servant.
                    List iObj0 = (List)
                            Util.copyObject(iObj, _orb());


                    // Invoke the servant directly.
                    NotifyMe self = (NotifyMe) servantObject.servant;
                    self.removeNotifyMeDetails(iObj0);
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy =
                            (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }

            InputStream _in = null;
            // write_value takes a Serializable, so the List is cast to it; a List implementation
            // that is not Serializable fails with ClassCastException, which none of the catch
            // clauses handle, so it reaches the caller after the finally block runs.
            try {
                // Get a CORBA request with the correct IDL operation name.
                org.omg.CORBA_2_3.portable.OutputStream _out =
                        (org.omg.CORBA_2_3.portable.OutputStream)
                                _request("removeNotifyMeDetails", true);
                // Write parameter 1
                _out.write_value((java.io.Serializable) iObj,
                        listClass != null ? listClass :
                                (listClass = classForName("java.util.List")));

                // Perform the remote method invocation.
                _invoke(_out);
                if (false) {
                    throw new org.omg.CORBA.portable.ApplicationException(null, null);
                }
                if (false) {
                    throw new org.omg.CORBA.portable.RemarshalException();
                }
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)
                            ex.getInputStream();
                    String id = _in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.SystemException ex2) {
                    throw Util.mapSystemException(ex2);
                }
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                // Releases the exception stream if one was read, or null otherwise, on every exit
                // including retries.
                _releaseReply(_in);
            }
        }
    }
} // class _NotifyMe_Stub
