/*
 * Client-side proxy that carries calls on a user home object over RMI-IIOP, either across the ORB
 * or straight to a servant in the same process. Each of the five methods loops: when Util.isLocal
 * is false it marshals a request, reads the reply or a user exception, and resends on a
 * RemarshalException. When it is true it fetches the local servant, calls it directly and copies
 * arguments, results and exceptions through the ORB, looping back if no servant is available. All
 * methods share the repository-id table and the static Class fields, each filled lazily through
 * load.
 */
package com.valnevex.business.user.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Extending Stub supplies _request, _invoke, _releaseReply, _servant_preinvoke and _orb, which
 * every method below uses.
 */
public class _UserRemoteHome_Stub extends Stub implements UserRemoteHome
{

    /**
     * The ORB uses these repository ids to check which interfaces this reference supports; the
     * most derived interface comes first, then EJBHome.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Only the first array element is read, so callers must pass at least one name; every caller
     * here passes exactly one.
     */
    static Class load(String as[])
    {
        Class class1;
        try
        {
            class1 = Class.forName(as[0]);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // The checked ClassNotFoundException becomes an Error, so the lazy field initialisers
            // can call load inside expressions without declaring an exception.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    public User create()
        throws CreateException, RemoteException
    {
        // The loop exits only by return or throw; continue restarts from the locality check, so a
        // stub can switch between the remote and local paths from one attempt to the next.
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        // Passing true marks the request as two-way, so _invoke waits for a reply
                        // stream.
                        OutputStream outputstream = _request("create", true);
                        inputstream = (InputStream)_invoke(outputstream);
                        // read_Object with the User class unmarshals an object reference and
                        // returns it narrowed to a stub of that type, not a copy of the bean.
                        User user = (User)inputstream.read_Object(userClass == null ? (userClass = load(new String[] {
                            "com.valnevex.business.user.ejb.User"
                        })) : userClass);
                        return user;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        // A user exception reply carries its repository id first, so the id string
                        // must be read before the exception value.
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        // For example, a server-side CreateException arrives with this id and is
                        // rethrown with its contents; any other id, such as an undeclared
                        // exception's, becomes an UnexpectedException whose message is that id.
                        if(s.equals("IDL:javax/ejb/CreateEx:1.0"))
                            throw (CreateException)inputstream.read_value(createExceptionClass == null ? (createExceptionClass = load(new String[] {
    "javax.ejb.CreateException"
})) : createExceptionClass);
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // retry the request
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    // CORBA system exceptions are turned into the matching java.rmi
                    // RemoteException subclass.
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    // The finally block also runs when the remarshal handler continues, so the
                    // reply stream from each attempt is released before the next one starts.
                    _releaseReply(inputstream);
                }
            }
            // Returns null when the target cannot be served locally for this operation and class,
            // which sends control back to the top of the loop.
            ServantObject servantobject = _servant_preinvoke("create", (userRemoteHomeClass == null ? (userRemoteHomeClass = load(new String[] {
    "com.valnevex.business.user.ejb.UserRemoteHome"
})) : userRemoteHomeClass));
            // no local servant: check again from the start
            if(servantobject == null)
                continue;
            try
            {
                // The result is copied through the ORB so the caller gets the same pass-by-value
                // behaviour as over the wire.
                User user1 = (User)Util.copyObject(((UserRemoteHome)servantobject.servant).create(), _orb());
                return user1;
            }
            catch(Throwable throwable)
            {
                // The thrown object is copied first so that the exception the caller receives is
                // not shared with the servant.
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                if(throwable1 instanceof CreateException)
                    throw (CreateException)throwable1;
                // Anything other than the declared CreateException, including runtime exceptions
                // and errors from the servant, goes through Util.wrapException, which turns it
                // into the client-side form.
                throw Util.wrapException(throwable1);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        // Attribute getters inherited from EJBHome travel as operations named
                        // _get_ plus the property name.
                        OutputStream outputstream = _request("_get_EJBMetaData", true);
                        inputstream = (InputStream)_invoke(outputstream);
                        // EJBMetaData is unmarshalled as a value type, so the caller receives a
                        // local copy.
                        EJBMetaData ejbmetadata = (EJBMetaData)inputstream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = load(new String[] {
                            "javax.ejb.EJBMetaData"
                        })) : ejbMetaDataClass);
                        return ejbmetadata;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        // No application exception is declared here, so every user exception reply
                        // ends as an UnexpectedException.
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // retry the request
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            // Inherited EJBHome operations ask for a servant of the EJBHome type, unlike create,
            // which asks for the user home interface.
            ServantObject servantobject = _servant_preinvoke("_get_EJBMetaData", (ejbHomeClass == null ? (ejbHomeClass = load(new String[] {
    "javax.ejb.EJBHome"
})) : ejbHomeClass));
            // no local servant: check again from the start
            if(servantobject == null)
                continue;
            try
            {
                EJBMetaData ejbmetadata1 = (EJBMetaData)Util.copyObject(((EJBHome)servantobject.servant).getEJBMetaData(), _orb());
                return ejbmetadata1;
            }
            catch(Throwable throwable)
            {
                // With no checked exception besides RemoteException declared, every local failure
                // is copied and wrapped.
                throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        OutputStream outputstream = _request("_get_homeHandle", true);
                        inputstream = (InputStream)_invoke(outputstream);
                        // HomeHandle is read as an abstract interface, so the reply may hold
                        // either an object reference or a value.
                        HomeHandle homehandle = (HomeHandle)inputstream.read_abstract_interface(homeHandleClass == null ? (homeHandleClass = load(new String[] {
                            "javax.ejb.HomeHandle"
                        })) : homeHandleClass);
                        return homehandle;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // retry the request
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            ServantObject servantobject = _servant_preinvoke("_get_homeHandle", (ejbHomeClass == null ? (ejbHomeClass = load(new String[] {
    "javax.ejb.EJBHome"
})) : ejbHomeClass));
            // no local servant: check again from the start
            if(servantobject == null)
                continue;
            try
            {
                HomeHandle homehandle1 = (HomeHandle)Util.copyObject(((EJBHome)servantobject.servant).getHomeHandle(), _orb());
                return homehandle1;
            }
            catch(Throwable throwable)
            {
                throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    public void remove(Object obj)
        throws RemoteException, RemoveException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        // Overloaded remove methods are told apart by the parameter type appended
                        // to the operation name.
                        OutputStream outputstream = _request("remove__java_lang_Object", true);
                        // An Object parameter travels as a CORBA any, which can carry a value, a
                        // reference or null.
                        Util.writeAny(outputstream, obj);
                        // The reply stream is not needed on success because remove returns
                        // nothing, so it is neither kept nor released here.
                        _invoke(outputstream);
                        return;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        // Only the RemoveException id is rethrown as itself; any other id becomes
                        // an UnexpectedException.
                        if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (RemoveException)inputstream.read_value(removeExceptionClass == null ? (removeExceptionClass = load(new String[] {
    "javax.ejb.RemoveException"
})) : removeExceptionClass);
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // retry the request
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            ServantObject servantobject = _servant_preinvoke("remove__java_lang_Object", (ejbHomeClass == null ? (ejbHomeClass = load(new String[] {
    "javax.ejb.EJBHome"
})) : ejbHomeClass));
            // no local servant: check again from the start
            if(servantobject == null)
                continue;
            try
            {
                // The argument is copied before the servant sees it, so the servant cannot change
                // the caller's object.
                Object obj2 = Util.copyObject(obj, _orb());
                ((EJBHome)servantobject.servant).remove(obj2);
                return;
            }
            catch(Throwable throwable)
            {
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                // A RemoveException keeps its declared type; any other throwable is wrapped as in
                // the remote path.
                if(throwable1 instanceof RemoveException)
                    throw (RemoveException)throwable1;
                throw Util.wrapException(throwable1);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        OutputStream outputstream = _request("remove__javax_ejb_Handle", true);
                        // Handle is written as an abstract interface, matching how the server side
                        // reads this operation's argument.
                        Util.writeAbstractObject(outputstream, handle);
                        _invoke(outputstream);
                        return;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (RemoveException)inputstream.read_value(removeExceptionClass == null ? (removeExceptionClass = load(new String[] {
    "javax.ejb.RemoveException"
})) : removeExceptionClass);
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // retry the request
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            ServantObject servantobject = _servant_preinvoke("remove__javax_ejb_Handle", (ejbHomeClass == null ? (ejbHomeClass = load(new String[] {
    "javax.ejb.EJBHome"
})) : ejbHomeClass));
            // no local servant: check again from the start
            if(servantobject == null)
                continue;
            try
            {
                // As with remove(Object), the servant works on a copy of the handle, not the
                // caller's instance.
                Handle handle2 = (Handle)Util.copyObject(handle, _orb());
                ((EJBHome)servantobject.servant).remove(handle2);
                return;
            }
            catch(Throwable throwable)
            {
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                if(throwable1 instanceof RemoveException)
                    throw (RemoveException)throwable1;
                throw Util.wrapException(throwable1);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * The order matters: the first id names the most derived interface this stub implements.
     */
    private static final String _type_ids[] = {
        "RMI:com.valnevex.business.user.ejb.UserRemoteHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"
    };
    /**
     * Each Class field stays null until first used and is then reused, so each name is loaded on
     * first use and the field is checked again on every call.
     */
    static Class removeExceptionClass;
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class userClass;
    static Class createExceptionClass;
    static Class userRemoteHomeClass;

}
