/*
 * Client-side CORBA stub for the group remote home, with the home's create operation plus the
 * EJBHome operations. Each method first asks whether the target servant lives in the same ORB. If
 * so, it calls the servant directly, copying arguments, results and exceptions with
 * Util.copyObject. Otherwise it marshals an IIOP request and unmarshals the reply. Each method
 * loops, starting again when a local servant is unavailable or the ORB raises RemarshalException.
 * Class objects needed for unmarshalling are loaded on first use and cached in shared static
 * fields.
 */
package com.valnevex.business.group.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _GroupRemoteHome_Stub
    extends javax.rmi.CORBA.Stub
    implements GroupRemoteHome
{

    /**
     * Repository ids this stub answers to, most-derived interface first and EJBHome second; the
     * ORB compares these when the reference is narrowed.
     */
    private static final String _type_ids[] = {
        "RMI:com.valnevex.business.group.ejb.GroupRemoteHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    public String[] _ids()
    {
        // Returns the shared static array itself, so a caller that changed an element would change
        // it for every instance of this stub.
        return _type_ids;
    }

    /**
     * Until a delegate is attached, the inherited _request, _invoke and _orb calls, and
     * Util.isLocal, have no ORB connection to work through.
     */
    public _GroupRemoteHome_Stub()
    {
    }

    /**
     * Shared by every method below to fill the lazily cached Class fields.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Turns the checked exception into an Error, so methods that cannot declare it can
            // still report a missing class; the message keeps the class name.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public Group create()
        throws CreateException, RemoteException
    {
        // Retry until the call completes; a remarshal request or a missing local servant starts over
        while(true)
        {
            // True when the servant is in this ORB, which lets the call skip marshalling
            // altogether.
            if(Util.isLocal(this))
            {
                // The Class is loaded once and then reused from the static field. Two racing
                // threads may both load it, which only repeats the same assignment.
                ServantObject _so = _servant_preinvoke("create", groupRemoteHomeClass != null ? groupRemoteHomeClass : (groupRemoteHomeClass = loadClass("com.valnevex.business.group.ejb.GroupRemoteHome")));
                // A null ServantObject means the local call cannot go ahead now; the loop checks
                // Util.isLocal again before choosing a path.
                if(_so == null)
                    continue;
                Group _result;
                try
                {
                    // The result is copied so the caller gets the same by-value behaviour it would
                    // have after a remote round trip.
                    _result = (Group)Util.copyObject(((GroupRemoteHome)_so.servant).create(), _orb());
                    Group _tmpGroup = _result;
                    return _tmpGroup;
                }
                catch(Throwable _ex)
                {
                    // The exception is copied for the same reason. CreateException, the only
                    // checked exception create declares besides RemoteException, is rethrown as
                    // is, and anything else goes through Util.wrapException.
                    Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                    if(_exCopy instanceof CreateException)
                        throw (CreateException)_exCopy;
                    else
                        throw Util.wrapException(_exCopy);
                }
                finally
                {
                    // Every preinvoke that returned a servant must be paired with this call,
                    // whether the body returned or threw.
                    _servant_postinvoke(_so);
                }
            }
            InputStream $in = null;
            try
            {
                // The true flag means a reply is expected, so _invoke blocks until the reply
                // stream arrives.
                OutputStream out = _request("create", true);
                $in = (InputStream)_invoke(out);
                // Reads an object reference narrowed to Group, not a serialized copy.
                Group $result = (Group)$in.read_Object(groupClass != null ? groupClass : (groupClass = loadClass("com.valnevex.business.group.ejb.Group")));
                Group group = $result;
                return group;
            }
            catch(ApplicationException ex)
            {
                // A user exception's reply body starts with its repository id, which decides how
                // the rest is read.
                $in = (InputStream)ex.getInputStream();
                String _id = $in.read_string();
                // Only CreateException's id is recognised. Any other id becomes
                // UnexpectedException, with the id as its message.
                if(_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw (CreateException)$in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(SystemException ex)
            {
                // Converts CORBA system exceptions into the RemoteException family that callers of
                // this interface expect.
                throw Util.mapSystemException(ex);
            }
            catch(RemarshalException remarshalexception) { continue; }
            finally
            {
                // Runs on every exit, including the remarshal retry, so each attempt hands back
                // its reply stream. $in is still null when _invoke threw before a reply existed.
                _releaseReply($in);
            }
        }
    }

    /**
     * The operation name follows the IDL attribute form, because the Java getter maps to a
     * read-only attribute on the home.
     */
    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        while(true)
        {
            if(Util.isLocal(this))
            {
                ServantObject _so = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                if(_so == null)
                    continue;
                EJBMetaData _result;
                try
                {
                    // Only RemoteException is declared here, so every failure from the local
                    // servant leaves through Util.wrapException.
                    _result = (EJBMetaData)Util.copyObject(((EJBHome)_so.servant).getEJBMetaData(), _orb());
                    EJBMetaData _tmpEJBMetaData = _result;
                    return _tmpEJBMetaData;
                }
                catch(Throwable _ex)
                {
                    Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                    throw Util.wrapException(_exCopy);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            InputStream $in = null;
            try
            {
                OutputStream out = _request("_get_EJBMetaData", true);
                $in = (InputStream)_invoke(out);
                // The metadata travels as a serialized value, unlike the object reference read in
                // create.
                EJBMetaData $result = (EJBMetaData)$in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
                EJBMetaData ejbmetadata = $result;
                return ejbmetadata;
            }
            catch(ApplicationException ex)
            {
                $in = (InputStream)ex.getInputStream();
                String _id = $in.read_string();
                // No checked application exception is declared for this operation, so every user
                // exception id ends here.
                throw new UnexpectedException(_id);
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
            catch(RemarshalException remarshalexception) { continue; }
            finally
            {
                _releaseReply($in);
            }
        }
    }

    /**
     * Same structure as getEJBMetaData, with the IDL attribute name for homeHandle.
     */
    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        while(true)
        {
            if(Util.isLocal(this))
            {
                ServantObject _so = _servant_preinvoke("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                if(_so == null)
                    continue;
                HomeHandle _result;
                try
                {
                    _result = (HomeHandle)Util.copyObject(((EJBHome)_so.servant).getHomeHandle(), _orb());
                    HomeHandle _tmpHomeHandle = _result;
                    return _tmpHomeHandle;
                }
                catch(Throwable _ex)
                {
                    Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                    throw Util.wrapException(_exCopy);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            InputStream $in = null;
            try
            {
                OutputStream out = _request("_get_homeHandle", true);
                $in = (InputStream)_invoke(out);
                // Read as an abstract interface, because the handle may arrive either as a value
                // or as a reference.
                HomeHandle $result = (HomeHandle)$in.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
                HomeHandle homehandle = $result;
                return homehandle;
            }
            catch(ApplicationException ex)
            {
                $in = (InputStream)ex.getInputStream();
                String _id = $in.read_string();
                throw new UnexpectedException(_id);
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
            catch(RemarshalException remarshalexception) { continue; }
            finally
            {
                _releaseReply($in);
            }
        }
    }

    /**
     * The parameter type is appended to the operation name because remove is overloaded. Without
     * the suffix the server could not tell this overload from remove(Handle).
     */
    public void remove(Object primaryKey)
        throws RemoteException, RemoveException
    {
        while(true)
        {
            if(Util.isLocal(this))
            {
                ServantObject _so = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                if(_so == null)
                    continue;
                try
                {
                    // The key is copied before the servant sees it, so the servant cannot change
                    // the caller's object.
                    Object primaryKeyCopy = Util.copyObject(primaryKey, _orb());
                    ((EJBHome)_so.servant).remove(primaryKeyCopy);
                    return;
                }
                catch(Throwable _ex)
                {
                    Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                    if(_exCopy instanceof RemoveException)
                        throw (RemoveException)_exCopy;
                    else
                        throw Util.wrapException(_exCopy);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            InputStream $in = null;
            try
            {
                OutputStream out = _request("remove__java_lang_Object", true);
                // The declared type is Object, so the key is written as a CORBA any that carries
                // its own type code.
                Util.writeAny(out, primaryKey);
                // A void reply has no body to read, so $in stays null on the success path.
                _invoke(out);
                return;
            }
            catch(ApplicationException ex)
            {
                $in = (InputStream)ex.getInputStream();
                String _id = $in.read_string();
                // The same id check as in create, matched against RemoveException.
                if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)$in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
            catch(RemarshalException remarshalexception) { continue; }
            finally
            {
                _releaseReply($in);
            }
        }
    }

    /**
     * The overload suffix here names Handle, to match the server-side operation for this overload.
     */
    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        while(true)
        {
            if(Util.isLocal(this))
            {
                ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                if(_so == null)
                    continue;
                try
                {
                    // The handle is copied before the local call, for the same reason as the key
                    // in the other overload.
                    Handle handleCopy = (Handle)Util.copyObject(handle, _orb());
                    ((EJBHome)_so.servant).remove(handleCopy);
                    return;
                }
                catch(Throwable _ex)
                {
                    Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                    if(_exCopy instanceof RemoveException)
                        throw (RemoveException)_exCopy;
                    else
                        throw Util.wrapException(_exCopy);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            InputStream $in = null;
            try
            {
                OutputStream out = _request("remove__javax_ejb_Handle", true);
                // Handle is written as an abstract interface, matching how the server reads this
                // parameter.
                Util.writeAbstractObject(out, handle);
                _invoke(out);
                return;
            }
            catch(ApplicationException ex)
            {
                $in = (InputStream)ex.getInputStream();
                String _id = $in.read_string();
                // Mirrors the other remove: a RemoveException id is unmarshalled as a value, and
                // any other id becomes UnexpectedException.
                if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)$in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
            catch(RemarshalException remarshalexception) { continue; }
            finally
            {
                _releaseReply($in);
            }
        }
    }

    /**
     * These Class caches are null until their first use and are shared by every stub instance.
     */
    static Class removeExceptionClass;
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class groupClass;
    static Class createExceptionClass;
    static Class groupRemoteHomeClass;
}
