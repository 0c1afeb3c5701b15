/*
 * Acts as the client-side proxy for the UserProfile bean over RMI-IIOP. Each call either goes
 * across the ORB or, when the target lives in the same process, goes straight to the servant
 * object. Every public method runs the same two-branch loop. If Util.isLocal reports the object as
 * remote, the method marshals its arguments into a request, invokes it and unmarshals the reply.
 * Otherwise it borrows the servant through _servant_preinvoke, copies arguments and results by
 * value, and releases the servant in _servant_postinvoke. The static Class fields form a shared,
 * lazily filled cache, populated through loadClass, that feeds write_value, read_value and
 * _servant_preinvoke.
 */
package com.valnevex.business.auctionaccess.ejb;

import com.valnevex.common.application.criteria.search.AuctionAccessSearchCriteria;
import com.valnevex.common.security.dto.UserDTO;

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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, so the ORB delegate, _request, _invoke, _releaseReply and the
 * servant pre/post hooks all come from the base class; this class only adds marshalling for each
 * UserProfile operation and for the EJBObject operations it inherits.
 */
public class _UserProfile_Stub
    extends Stub
    implements UserProfile
{

    /**
     * Reports the repository ids this stub answers for, taken from _type_ids; the same array
     * instance is returned on every call.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Resolves a class by name for the lazy Class caches at the bottom, using Class.forName with
     * this class's defining loader; a ClassNotFoundException is rethrown as NoClassDefFoundError,
     * an unchecked error, so the marshalling methods need not declare it.
     */
    static Class loadClass(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    /**
     * Sends the criteria object to the bean and expects no result. The outer loop exists for the
     * local branch: when _servant_preinvoke returns null, control goes back to the top and
     * Util.isLocal is asked again, which may now send the call remotely.
     */
    public void crossAuctionRegistration(AuctionAccessSearchCriteria auctionaccesssearchcriteria)
        throws RemoteException
    {
        do
        {
            // Util.isLocal is checked on every pass, not once per stub, so the same stub can take
            // the remote path on one call and the local path on the next.
            if(!Util.isLocal(this))
            {
                // This inner loop repeats only on RemarshalException; every other outcome either
                // returns or throws, so ordinary failures never make it spin.
                do
                {
                    // Stays null on success, because a void call never keeps the reply stream;
                    // only the ApplicationException path assigns it, so the finally block may hand
                    // null to _releaseReply.
                    InputStream inputstream = null;
                    try
                    {
                        // Passing true asks for a reply, so _invoke waits for the bean to finish.
                        // The cast to the CORBA_2_3 stream is needed because write_value for value
                        // types exists only on that subclass.
                        OutputStream outputstream = (OutputStream)_request("crossAuctionRegistration", true);
                        // Writes the criteria as a value type, so the bean receives a copy of its
                        // state rather than a reference. On the very first call criteriaClass is
                        // null, loadClass runs and its result is stored; later calls here and in
                        // getDealerInfo and getDealerShipInfo reuse it. Two threads racing here
                        // both resolve and store the same Class, so the unsynchronized cache only
                        // repeats work.
                        outputstream.write_value(auctionaccesssearchcriteria, criteriaClass != null ? criteriaClass : (
                                criteriaClass = loadClass("com.valnevex.common.application.criteria.search.AuctionAccessSearchCriteria")));
                        _invoke(outputstream);
                        return;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        // An application exception reply begins with the repository id of the
                        // thrown exception. This operation declares none, so whatever id is read
                        // becomes the message of an UnexpectedException.
                        try
                        {
                            inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                            String _exName = inputstream.read_string();
                            throw new UnexpectedException(_exName);
                        }
                        catch(SystemException systemexception)
                        {
                            // A CORBA failure while reading the exception reply is mapped the same
                            // way as one from the request itself, so callers only see java.rmi
                            // exception types.
                            throw Util.mapSystemException(systemexception);
                        }
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // RemarshalException tells the stub to build and send the request again,
                        // so a call that is remarshalled once sends two requests before it
                        // returns.
                        continue;
                    }
                    catch(SystemException systemexception)
                    {
                        // Util.mapSystemException converts the CORBA system exception to its
                        // java.rmi counterpart and returns it, which is why it is used with throw.
                        throw Util.mapSystemException(systemexception);
                    }
                    finally
                    {
                        // Runs on every exit from the attempt, including the continue for a
                        // remarshal, so each attempt gives its reply stream back to the ORB before
                        // the next one starts.
                        _releaseReply(inputstream);
                    }
                } while(true);
            }
            // Asks the base stub for the in-process servant, expected to be a UserProfile;
            // operations inherited from EJBObject pass EJBObject instead. userProfileClass is
            // cached lazily in the same way as criteriaClass.
            ServantObject servantobject = _servant_preinvoke("crossAuctionRegistration", userProfileClass != null ? userProfileClass : (
                userProfileClass = loadClass("com.valnevex.business.auctionaccess.ejb.UserProfile")));
            // A null servant means the local call cannot go ahead now, so the outer loop starts
            // over and re-tests Util.isLocal instead of failing.
            if(servantobject == null)
                continue;
            try
            {
                // Util.copyObject gives the servant its own copy of the criteria, so the local
                // call keeps remote pass-by-value rules: changes the bean makes to its argument do
                // not reach the caller's object.
                AuctionAccessSearchCriteria auctionaccesssearchcriteria_copy = (AuctionAccessSearchCriteria)Util.copyObject(auctionaccesssearchcriteria, _orb());
                ((UserProfile)servantobject.servant).crossAuctionRegistration(auctionaccesssearchcriteria_copy);
                return;
            }
            catch(Throwable throwable)
            {
                // The thrown object is copied through the ORB for the same by-value reason, then
                // passed to Util.wrapException, which supplies the client-side exception for it,
                // so a local failure surfaces the way a remote one would.
                Throwable throwable_copy = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable_copy);
            }
            finally
            {
                // Pairs with the non-null _servant_preinvoke above and releases the servant even
                // when the bean threw.
                _servant_postinvoke(servantobject);
            }
        } while(true);
    }

    /**
     * Same request-and-retry shape as crossAuctionRegistration, but it returns a UserDTO. Remotely
     * the result is read from the reply as a value type; locally the object the servant returns is
     * copied before it reaches the caller.
     */
    public UserDTO getDealerInfo(AuctionAccessSearchCriteria auctionaccesssearchcriteria)
        throws RemoteException
    {
        do
        {
            if(!Util.isLocal(this))
            {
                do
                {
                    // Declared as the CORBA_2_3 stream here because the normal reply is read with
                    // read_value, which the plain stream lacks.
                    org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                    try
                    {
                        OutputStream outputstream = (OutputStream)_request("getDealerInfo", true);
                        outputstream.write_value(auctionaccesssearchcriteria, criteriaClass != null ? criteriaClass : (
                                criteriaClass = loadClass("com.valnevex.common.application.criteria.search.AuctionAccessSearchCriteria")));
                        // Unlike the void methods, the reply stream is kept in inputstream so the
                        // result can be read from it and the stream released afterwards in
                        // finally.
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                        // read_value is told the expected class; userDtoClass is the same cache
                        // the four mail methods use when writing their UserDTO argument.
                        UserDTO _result = (UserDTO)inputstream.read_value(userDtoClass != null ? userDtoClass : (
                                userDtoClass = loadClass("com.valnevex.common.security.dto.UserDTO")));
                        return _result;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        try
                        {
                            inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                            String _exName = inputstream.read_string();
                            throw new UnexpectedException(_exName);
                        }
                        catch(SystemException systemexception)
                        {
                            throw Util.mapSystemException(systemexception);
                        }
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        continue;
                    }
                    catch(SystemException systemexception)
                    {
                        throw Util.mapSystemException(systemexception);
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                } while(true);
            }
            // Checked against UserProfile because getDealerInfo is declared on that interface
            // rather than on EJBObject.
            ServantObject servantobject = _servant_preinvoke("getDealerInfo", userProfileClass != null ? userProfileClass : (
                userProfileClass = loadClass("com.valnevex.business.auctionaccess.ejb.UserProfile")));
            if(servantobject == null)
                continue;
            try
            {
                // Both directions are copied, the argument before the call and the UserDTO after
                // it, so neither side holds the other's object, just as after marshalling on the
                // remote branch.
                AuctionAccessSearchCriteria auctionaccesssearchcriteria_copy = (AuctionAccessSearchCriteria)Util.copyObject(auctionaccesssearchcriteria, _orb());
                UserDTO userdto = ((UserProfile)servantobject.servant).getDealerInfo(auctionaccesssearchcriteria_copy);
                UserDTO userdto_copy = (UserDTO)Util.copyObject(userdto, _orb());
                return userdto_copy;
            }
            catch(Throwable throwable)
            {
                Throwable throwable_copy = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable_copy);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        } while(true);
    }

    /**
     * Returns a Collection in the same way getDealerInfo returns a UserDTO. Because only the
     * interface type is declared, the concrete collection class is whatever the bean produced,
     * rebuilt from the stream on the remote path.
     */
    public Collection getDealerShipInfo(AuctionAccessSearchCriteria auctionaccesssearchcriteria)
        throws RemoteException
    {
        do
        {
            if(!Util.isLocal(this))
            {
                do
                {
                    org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                    try
                    {
                        OutputStream outputstream = (OutputStream)_request("getDealerShipInfo", true);
                        outputstream.write_value(auctionaccesssearchcriteria, criteriaClass != null ? criteriaClass : (
                                criteriaClass = loadClass("com.valnevex.common.application.criteria.search.AuctionAccessSearchCriteria")));
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                        // The collection is read as a value through its interface class, and its
                        // elements travel inside it, so every element must be something the ORB
                        // can marshal for this read to succeed.
                        Collection _result = (Collection)inputstream.read_value(collectionClass != null ? collectionClass : (
                                collectionClass = loadClass("java.util.Collection")));
                        return _result;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        try
                        {
                            inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                            String _exName = inputstream.read_string();
                            throw new UnexpectedException(_exName);
                        }
                        catch(SystemException systemexception)
                        {
                            throw Util.mapSystemException(systemexception);
                        }
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        continue;
                    }
                    catch(SystemException systemexception)
                    {
                        throw Util.mapSystemException(systemexception);
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                } while(true);
            }
            ServantObject servantobject = _servant_preinvoke("getDealerShipInfo", userProfileClass != null ? userProfileClass : (
                userProfileClass = loadClass("com.valnevex.business.auctionaccess.ejb.UserProfile")));
            if(servantobject == null)
                continue;
            try
            {
                AuctionAccessSearchCriteria auctionaccesssearchcriteria_copy = (AuctionAccessSearchCriteria)Util.copyObject(auctionaccesssearchcriteria, _orb());
                Collection collection = ((UserProfile)servantobject.servant).getDealerShipInfo(auctionaccesssearchcriteria_copy);
                // The whole returned collection is copied, so the caller can change it without
                // touching the collection object the bean returned.
                Collection collection_copy = (Collection)Util.copyObject(collection, _orb());
                return collection_copy;
            }
            catch(Throwable throwable)
            {
                Throwable throwable_copy = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable_copy);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        } while(true);
    }

    /**
     * EJBObject accessor for the bean's home. On the wire it is the argument-free operation
     * _get_EJBHome, which is the attribute-getter naming form.
     */
    public EJBHome getEJBHome()
        throws RemoteException
    {
        do
        {
            if(!Util.isLocal(this))
            {
                do
                {
                    InputStream inputstream = null;
                    try
                    {
                        // Request and invoke are chained because nothing needs to be written, and
                        // the reply stream is kept for reading the home.
                        inputstream = _invoke(_request("_get_EJBHome", true));
                        // The home comes back through read_Object as an object reference, not a
                        // value, so the caller receives a proxy to the remote home.
                        EJBHome readHome = (EJBHome)inputstream.read_Object(ejbHomeClass != null ? ejbHomeClass : (
                                ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                        EJBHome ejbhome = readHome;
                        return ejbhome;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        try
                        {
                            inputstream = applicationexception.getInputStream();
                            String _exName = inputstream.read_string();
                            throw new UnexpectedException(_exName);
                        }
                        catch(SystemException systemexception)
                        {
                            throw Util.mapSystemException(systemexception);
                        }
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        continue;
                    }
                    catch(SystemException systemexception)
                    {
                        throw Util.mapSystemException(systemexception);
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                } while(true);
            }
            // Inherited operations check the servant against EJBObject; ejbObjectClass is shared
            // by getEJBHome, getHandle, getPrimaryKey, isIdentical and remove.
            ServantObject servantobject = _servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (
                ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if(servantobject == null)
                continue;
            try
            {
                EJBHome servantHome = ((EJBObject)servantobject.servant).getEJBHome();
                // The servant's home still passes through Util.copyObject, like every other local
                // result in this class.
                EJBHome ejbhome_copy = (EJBHome)Util.copyObject(servantHome, _orb());
                return ejbhome_copy;
            }
            catch(Throwable throwable)
            {
                Throwable throwable_copy = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable_copy);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        } while(true);
    }

    /**
     * Returns the bean's Handle through the _get_handle operation, following the getEJBHome
     * pattern apart from how the reply is read.
     */
    public Handle getHandle()
        throws RemoteException
    {
        do
        {
            if(!Util.isLocal(this))
            {
                do
                {
                    org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                    try
                    {
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                        // read_abstract_interface is used because Handle is mapped as an abstract
                        // interface, so the reply may hold either an object reference or a value
                        // and the stream itself says which.
                        Handle readHandle = (Handle)inputstream.read_abstract_interface(handleClass != null ? handleClass : (
                                handleClass = loadClass("javax.ejb.Handle")));
                        Handle handle = readHandle;
                        return handle;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        try
                        {
                            inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                            String _exName = inputstream.read_string();
                            throw new UnexpectedException(_exName);
                        }
                        catch(SystemException systemexception)
                        {
                            throw Util.mapSystemException(systemexception);
                        }
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        continue;
                    }
                    catch(SystemException systemexception)
                    {
                        throw Util.mapSystemException(systemexception);
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                } while(true);
            }
            ServantObject servantobject = _servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (
                ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if(servantobject == null)
                continue;
            try
            {
                Handle servantHandle = ((EJBObject)servantobject.servant).getHandle();
                Handle handle_copy = (Handle)Util.copyObject(servantHandle, _orb());
                return handle_copy;
            }
            catch(Throwable throwable)
            {
                Throwable throwable_copy = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable_copy);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        } while(true);
    }

    /**
     * Returns the primary key through the _get_primaryKey operation. Its static type is only
     * Object, so the value comes back as a CORBA any.
     */
    public Object getPrimaryKey()
        throws RemoteException
    {
        do
        {
            if(!Util.isLocal(this))
            {
                do
                {
                    // The plain CORBA stream suffices here, since Util.readAny and read_string
                    // need none of the CORBA_2_3 extensions.
                    InputStream inputstream = null;
                    try
                    {
                        inputstream = _invoke(_request("_get_primaryKey", true));
                        // Util.readAny reads the type code carried inside the any and rebuilds the
                        // value from it, which is how an Object-typed key of any class can come
                        // back.
                        Object readKey = Util.readAny(inputstream);
                        Object key = readKey;
                        return key;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        try
                        {
                            inputstream = applicationexception.getInputStream();
                            String _exName = inputstream.read_string();
                            throw new UnexpectedException(_exName);
                        }
                        catch(SystemException systemexception)
                        {
                            throw Util.mapSystemException(systemexception);
                        }
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        continue;
                    }
                    catch(SystemException systemexception)
                    {
                        throw Util.mapSystemException(systemexception);
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                } while(true);
            }
            ServantObject servantobject = _servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (
                ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if(servantobject == null)
                continue;
            try
            {
                // The key from the servant is copied so the caller cannot alter the bean's own key
                // object through the returned reference.
                Object servantKey = ((EJBObject)servantobject.servant).getPrimaryKey();
                Object obj_copy = Util.copyObject(servantKey, _orb());
                return obj_copy;
            }
            catch(Throwable throwable)
            {
                Throwable throwable_copy = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable_copy);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        } while(true);
    }

    /**
     * Compares this bean with another EJBObject. Remotely the argument goes out as an object
     * reference and the answer comes back as one boolean.
     */
    public boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        do
        {
            if(!Util.isLocal(this))
            {
                do
                {
                    InputStream inputstream = null;
                    try
                    {
                        org.omg.CORBA.portable.OutputStream outputstream = _request("isIdentical", true);
                        // Util.writeRemoteObject writes the argument as a reference rather than a
                        // value, so the server compares object identities instead of copies of
                        // state.
                        Util.writeRemoteObject(outputstream, ejbobject);
                        inputstream = _invoke(outputstream);
                        boolean readIdentical = inputstream.read_boolean();
                        boolean identical = readIdentical;
                        return identical;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        try
                        {
                            inputstream = applicationexception.getInputStream();
                            String _exName = inputstream.read_string();
                            throw new UnexpectedException(_exName);
                        }
                        catch(SystemException systemexception)
                        {
                            throw Util.mapSystemException(systemexception);
                        }
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        continue;
                    }
                    catch(SystemException systemexception)
                    {
                        throw Util.mapSystemException(systemexception);
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                } while(true);
            }
            ServantObject servantobject = _servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (
                ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if(servantobject == null)
                continue;
            try
            {
                // The other EJBObject is still copied before the local comparison, matching the
                // remote branch; the boolean result is a primitive and needs no copy.
                EJBObject ejbobject_copy = (EJBObject)Util.copyObject(ejbobject, _orb());
                boolean servantIdentical = ((EJBObject)servantobject.servant).isIdentical(ejbobject_copy);
                return servantIdentical;
            }
            catch(Throwable throwable)
            {
                Throwable throwable_copy = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable_copy);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        } while(true);
    }

    /**
     * The only operation here with a declared application exception. Both branches give
     * RemoveException to the caller as itself, while every other failure becomes a RemoteException
     * type.
     */
    public void remove()
        throws RemoteException, RemoveException
    {
        do
        {
            if(!Util.isLocal(this))
            {
                do
                {
                    org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                    try
                    {
                        // With no arguments and no result, request and invoke are chained and the
                        // reply stream is never stored on success.
                        _invoke(_request("remove", true));
                        return;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        try
                        {
                            inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                            String _exName = inputstream.read_string();
                            // Only the one repository id this check names is turned back into a
                            // RemoveException, read as a value from the rest of the same reply. It
                            // is not a CORBA SystemException, so the catch below lets it pass to
                            // the caller.
                            if(_exName.equals("IDL:javax/ejb/RemoveEx:1.0"))
                                throw (RemoveException)inputstream.read_value(removeExceptionClass != null ? removeExceptionClass : (
                                    removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                            // Any other id, such as one for an exception the interface does not
                            // declare, ends in UnexpectedException.
                            throw new UnexpectedException(_exName);
                        }
                        catch(SystemException systemexception)
                        {
                            throw Util.mapSystemException(systemexception);
                        }
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        continue;
                    }
                    catch(SystemException systemexception)
                    {
                        throw Util.mapSystemException(systemexception);
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                } while(true);
            }
            ServantObject servantobject = _servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (
                ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if(servantobject == null)
                continue;
            try
            {
                ((EJBObject)servantobject.servant).remove();
                return;
            }
            catch(Throwable throwable)
            {
                Throwable throwable_copy = (Throwable)Util.copyObject(throwable, _orb());
                // The copied throwable is tested before wrapping: RemoveException is declared by
                // remove, so it is rethrown unchanged, and anything else goes through
                // Util.wrapException as in the other methods.
                if(throwable_copy instanceof RemoveException)
                    throw (RemoveException)throwable_copy;
                else
                    throw Util.wrapException(throwable_copy);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        } while(true);
    }

    /**
     * Sends a UserDTO to the bean with no result; apart from the argument type and operation name
     * it runs exactly like crossAuctionRegistration.
     */
    public void sendDealerRegistrationApprovalMail(UserDTO userdto)
        throws RemoteException
    {
        do
        {
            if(!Util.isLocal(this))
            {
                do
                {
                    InputStream inputstream = null;
                    try
                    {
                        OutputStream outputstream = (OutputStream)_request("sendDealerRegistrationApprovalMail", true);
                        // Filling userDtoClass here on first use also serves getDealerInfo and the
                        // other mail methods, whichever of them runs first.
                        outputstream.write_value(userdto, userDtoClass != null ? userDtoClass : (
                                userDtoClass = loadClass("com.valnevex.common.security.dto.UserDTO")));
                        _invoke(outputstream);
                        return;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        try
                        {
                            inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                            String _exName = inputstream.read_string();
                            throw new UnexpectedException(_exName);
                        }
                        catch(SystemException systemexception)
                        {
                            throw Util.mapSystemException(systemexception);
                        }
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        continue;
                    }
                    catch(SystemException systemexception)
                    {
                        throw Util.mapSystemException(systemexception);
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                } while(true);
            }
            ServantObject servantobject = _servant_preinvoke("sendDealerRegistrationApprovalMail", userProfileClass != null ? userProfileClass : (
                userProfileClass = loadClass("com.valnevex.business.auctionaccess.ejb.UserProfile")));
            if(servantobject == null)
                continue;
            try
            {
                // Copying the UserDTO keeps the local path by value, so the bean may change fields
                // on its copy without affecting the caller's object.
                UserDTO userdto_copy = (UserDTO)Util.copyObject(userdto, _orb());
                ((UserProfile)servantobject.servant).sendDealerRegistrationApprovalMail(userdto_copy);
                return;
            }
            catch(Throwable throwable)
            {
                Throwable throwable_copy = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable_copy);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        } while(true);
    }

    /**
     * Same shape as sendDealerRegistrationApprovalMail, differing only in the operation it names.
     */
    public void sendDealerRegistrationMail(UserDTO userdto)
        throws RemoteException
    {
        do
        {
            if(!Util.isLocal(this))
            {
                do
                {
                    InputStream inputstream = null;
                    try
                    {
                        // The operation string passed to _request is what the server dispatches
                        // on, so it has to match the interface method name exactly; the same
                        // string is repeated in _servant_preinvoke below.
                        OutputStream outputstream = (OutputStream)_request("sendDealerRegistrationMail", true);
                        outputstream.write_value(userdto, userDtoClass != null ? userDtoClass : (
                                userDtoClass = loadClass("com.valnevex.common.security.dto.UserDTO")));
                        _invoke(outputstream);
                        return;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        try
                        {
                            inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                            String _exName = inputstream.read_string();
                            throw new UnexpectedException(_exName);
                        }
                        catch(SystemException systemexception)
                        {
                            throw Util.mapSystemException(systemexception);
                        }
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        continue;
                    }
                    catch(SystemException systemexception)
                    {
                        throw Util.mapSystemException(systemexception);
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                } while(true);
            }
            ServantObject servantobject = _servant_preinvoke("sendDealerRegistrationMail", userProfileClass != null ? userProfileClass : (
                userProfileClass = loadClass("com.valnevex.business.auctionaccess.ejb.UserProfile")));
            if(servantobject == null)
                continue;
            try
            {
                // The local branch copies the UserDTO before the call, like every other local
                // branch that takes an argument.
                UserDTO userdto_copy = (UserDTO)Util.copyObject(userdto, _orb());
                ((UserProfile)servantobject.servant).sendDealerRegistrationMail(userdto_copy);
                return;
            }
            catch(Throwable throwable)
            {
                Throwable throwable_copy = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable_copy);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        } while(true);
    }

    /**
     * Sends a UserDTO for the password reset operation, with the same retry and exception handling
     * as the other void mail methods.
     */
    public void sendResetPasswordMail(UserDTO userdto)
        throws RemoteException
    {
        do
        {
            if(!Util.isLocal(this))
            {
                do
                {
                    InputStream inputstream = null;
                    try
                    {
                        // A failed request here is retried only on RemarshalException; a
                        // communication failure surfaces at once as the mapped RemoteException, so
                        // any retry policy belongs to the caller.
                        OutputStream outputstream = (OutputStream)_request("sendResetPasswordMail", true);
                        outputstream.write_value(userdto, userDtoClass != null ? userDtoClass : (
                                userDtoClass = loadClass("com.valnevex.common.security.dto.UserDTO")));
                        _invoke(outputstream);
                        return;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        try
                        {
                            inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                            String _exName = inputstream.read_string();
                            throw new UnexpectedException(_exName);
                        }
                        catch(SystemException systemexception)
                        {
                            throw Util.mapSystemException(systemexception);
                        }
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        continue;
                    }
                    catch(SystemException systemexception)
                    {
                        throw Util.mapSystemException(systemexception);
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                } while(true);
            }
            ServantObject servantobject = _servant_preinvoke("sendResetPasswordMail", userProfileClass != null ? userProfileClass : (
                userProfileClass = loadClass("com.valnevex.business.auctionaccess.ejb.UserProfile")));
            if(servantobject == null)
                continue;
            try
            {
                UserDTO userdto_copy = (UserDTO)Util.copyObject(userdto, _orb());
                ((UserProfile)servantobject.servant).sendResetPasswordMail(userdto_copy);
                return;
            }
            catch(Throwable throwable)
            {
                Throwable throwable_copy = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable_copy);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        } while(true);
    }

    /**
     * Last of the mail operations; the name keeps the interface's own spelling, and both the
     * request and the servant lookup must use that exact string.
     */
    public void sendRetriveUserIdMail(UserDTO userdto)
        throws RemoteException
    {
        do
        {
            if(!Util.isLocal(this))
            {
                do
                {
                    InputStream inputstream = null;
                    try
                    {
                        OutputStream outputstream = (OutputStream)_request("sendRetriveUserIdMail", true);
                        outputstream.write_value(userdto, userDtoClass != null ? userDtoClass : (
                                userDtoClass = loadClass("com.valnevex.common.security.dto.UserDTO")));
                        _invoke(outputstream);
                        return;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        try
                        {
                            inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                            String _exName = inputstream.read_string();
                            throw new UnexpectedException(_exName);
                        }
                        catch(SystemException systemexception)
                        {
                            throw Util.mapSystemException(systemexception);
                        }
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        continue;
                    }
                    catch(SystemException systemexception)
                    {
                        throw Util.mapSystemException(systemexception);
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                } while(true);
            }
            ServantObject servantobject = _servant_preinvoke("sendRetriveUserIdMail", userProfileClass != null ? userProfileClass : (
                userProfileClass = loadClass("com.valnevex.business.auctionaccess.ejb.UserProfile")));
            if(servantobject == null)
                continue;
            try
            {
                UserDTO userdto_copy = (UserDTO)Util.copyObject(userdto, _orb());
                ((UserProfile)servantobject.servant).sendRetriveUserIdMail(userdto_copy);
                return;
            }
            catch(Throwable throwable)
            {
                // As in every method, an exception from the servant is copied before wrapping, so
                // the caller never holds the bean's own exception instance.
                Throwable throwable_copy = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable_copy);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        } while(true);
    }

    /**
     * Lists this stub's repository ids, UserProfile first and then EJBObject, so the stub answers
     * for both interfaces; _ids returns this array as is.
     */
    private static final String _type_ids[] = {
        "RMI:com.valnevex.business.auctionaccess.ejb.UserProfile:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Start of the lazily filled Class cache shared by all instances; each field starts null, is
     * set by loadClass on first use and is never reset. This one is the servant type for the
     * inherited EJBObject operations.
     */
    static Class ejbObjectClass;
    /**
     * Used only by getEJBHome when reading the home reference.
     */
    static Class ejbHomeClass;
    /**
     * Servant type for operations declared on UserProfile itself.
     */
    static Class userProfileClass;
    /**
     * Only read when a remove reply names the RemoveException id.
     */
    static Class removeExceptionClass;
    /**
     * Used only by getHandle when reading the abstract interface.
     */
    static Class handleClass;
    /**
     * Shared by the three methods that send search criteria.
     */
    static Class criteriaClass;
    /**
     * Serves both reading getDealerInfo's result and writing the argument of the four mail
     * methods.
     */
    static Class userDtoClass;
    /**
     * Only getDealerShipInfo uses it, to read its result.
     */
    static Class collectionClass;
}
