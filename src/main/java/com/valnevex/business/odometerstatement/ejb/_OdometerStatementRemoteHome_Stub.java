/*
 * Client-side RMI-IIOP proxy for the OdometerStatementRemoteHome interface, including the methods
 * it inherits from EJBHome. Each method first asks Util.isLocal whether the target lives in this
 * process. If not, it marshals a CORBA request by operation name, unmarshals the reply, maps
 * declared application exceptions by repository id and turns CORBA system exceptions into
 * RemoteException. If it is local, it calls the servant directly and copies arguments, results and
 * throwables with Util.copyObject to keep by-value semantics. Static Class fields, filled lazily
 * through class$, are shared by all instances.
 */
package com.valnevex.business.odometerstatement.ejb;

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
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _OdometerStatementRemoteHome_Stub extends Stub
    implements OdometerStatementRemoteHome
{
    /**
     * Repository ids this stub claims, most derived interface first; the ORB reads them through
     * _ids when checking the type of the reference.
     */
    private static final String _type_ids[] = {
        "RMI:com.valnevex.business.odometerstatement.ejb.OdometerStatementRemoteHome:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    /**
     * Returns the shared static array itself, so every stub instance hands out the same array
     * object.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Holds no state of its own; the connection to a target lives in the delegate inherited from
     * Stub.
     */
    public _OdometerStatementRemoteHome_Stub()
    {
    }

    public OdometerStatement create()
        throws CreateException, RemoteException
    {
        if(!Util.isLocal(this))
        {
            InputStream inputstream = null;
            try
            {
                // The second argument true means a reply is expected, so _invoke waits for the
                // server's answer.
                OutputStream outputstream = _request("create", true);
                inputstream = (InputStream)_invoke(outputstream);
                // read_Object with the interface class makes the ORB return a reference usable as
                // an OdometerStatement; the class is looked up once and cached in a static field.
                OdometerStatement odometerstatement = (OdometerStatement)inputstream.read_Object(odometerStatementClass != null ? odometerStatementClass : (odometerStatementClass = _OdometerStatementRemoteHome_Stub.class$("com.valnevex.business.odometerstatement.ejb.OdometerStatement")));
                OdometerStatement odometerstatement1 = odometerstatement;
                return odometerstatement1;
            }
            catch(ApplicationException applicationexception)
            {
                // A declared exception arrives as an ApplicationException whose stream begins with
                // the repository id string, followed by the exception value.
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                // Only the CreateException id is unmarshalled and rethrown; any other id becomes
                // an UnexpectedException that carries the id as its message.
                if(s.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw (CreateException)inputstream.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = _OdometerStatementRemoteHome_Stub.class$("javax.ejb.CreateException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // the ORB asked for the request to be sent again
                OdometerStatement odometerstatement1 = create();
                return odometerstatement1;
            }
            catch(SystemException systemexception)
            {
                // mapSystemException converts the CORBA system exception into the matching
                // java.rmi exception, which is thrown so the method matches its throws clause.
                throw Util.mapSystemException(systemexception);
            }
            finally
            {
                // Runs on every exit, including the catch branches that reassign inputstream, so
                // an exception reply stream is released as well.
                _releaseReply(inputstream);
            }
        }
        // Colocated path: the expected interface class lets the ORB check that the servant can
        // handle this operation before handing it out.
        ServantObject servantobject = _servant_preinvoke("create", odometerStatementRemoteHomeClass != null ? odometerStatementRemoteHomeClass : (odometerStatementRemoteHomeClass = _OdometerStatementRemoteHome_Stub.class$("com.valnevex.business.odometerstatement.ejb.OdometerStatementRemoteHome")));
        // no local servant available; start over
        if(servantobject == null)
            return create();
        try
        {
            // The result is copied through the ORB, so the caller never shares the servant's
            // object instance.
            OdometerStatement odometerstatement2 = (OdometerStatement)Util.copyObject(((OdometerStatementRemoteHome)servantobject.servant).create(), _orb());
            OdometerStatement statement = odometerstatement2;
            return statement;
        }
        catch(Throwable throwable)
        {
            // The throwable is copied before inspection. CreateException is rethrown unchanged,
            // and anything else goes through wrapException to become the exception a remote caller
            // would see.
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            if(throwable1 instanceof CreateException)
                throw (CreateException)throwable1;
            throw Util.wrapException(throwable1);
        }
        finally
        {
            // Pairs with the successful _servant_preinvoke above; it is skipped only on the
            // null-servant retry, which returns before the try.
            _servant_postinvoke(servantobject);
        }
    }

    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            InputStream inputstream = null;
            try
            {
                // The getter is requested under the attribute-style operation name
                // _get_EJBMetaData rather than the Java method name.
                OutputStream outputstream = _request("_get_EJBMetaData", true);
                inputstream = (InputStream)_invoke(outputstream);
                // EJBMetaData is read with read_value because it travels as a serializable value,
                // not as an object reference.
                EJBMetaData ejbmetadata = (EJBMetaData)inputstream.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = _OdometerStatementRemoteHome_Stub.class$("javax.ejb.EJBMetaData")));
                EJBMetaData ejbmetadata1 = ejbmetadata;
                return ejbmetadata1;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                // This method declares no application exceptions, so any repository id received
                // here ends as UnexpectedException.
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // Remarshal retry: the whole call is repeated from the start, including the local
                // check.
                EJBMetaData ejbmetadata2 = getEJBMetaData();
                return ejbmetadata2;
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
        // The servant is requested against EJBHome because getEJBMetaData is declared there.
        ServantObject servantobject = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _OdometerStatementRemoteHome_Stub.class$("javax.ejb.EJBHome")));
        if(servantobject == null)
            return getEJBMetaData();
        try
        {
            // The metadata returned by the servant is copied before it reaches the caller.
            EJBMetaData ejbmetadata3 = (EJBMetaData)Util.copyObject(((EJBHome)servantobject.servant).getEJBMetaData(), _orb());
            EJBMetaData ejbmetadata4 = ejbmetadata3;
            return ejbmetadata4;
        }
        catch(Throwable throwable)
        {
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            throw Util.wrapException(throwable1);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            InputStream inputstream = null;
            try
            {
                // Uses the attribute-style operation name _get_homeHandle for the getHomeHandle
                // call.
                OutputStream outputstream = _request("_get_homeHandle", true);
                inputstream = (InputStream)_invoke(outputstream);
                // read_abstract_interface is used because a HomeHandle may be sent either as an
                // object reference or as a value.
                HomeHandle homehandle = (HomeHandle)inputstream.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = _OdometerStatementRemoteHome_Stub.class$("javax.ejb.HomeHandle")));
                HomeHandle homehandle1 = homehandle;
                return homehandle1;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // Retries the whole getHomeHandle call after a remarshal request.
                HomeHandle homehandle2 = getHomeHandle();
                return homehandle2;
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
        ServantObject servantobject = _servant_preinvoke("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _OdometerStatementRemoteHome_Stub.class$("javax.ejb.EJBHome")));
        if(servantobject == null)
            return getHomeHandle();
        try
        {
            // The handle is copied, so the caller's HomeHandle is independent of the servant's.
            HomeHandle homehandle3 = (HomeHandle)Util.copyObject(((EJBHome)servantobject.servant).getHomeHandle(), _orb());
            HomeHandle homehandle4 = homehandle3;
            return homehandle4;
        }
        catch(Throwable throwable)
        {
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            throw Util.wrapException(throwable1);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    public void remove(Object obj)
        throws RemoteException, RemoveException
    {
        if(!Util.isLocal(this))
        {
            InputStream inputstream = null;
            try
            {
                // The operation name includes the parameter type because remove is overloaded and
                // IIOP operation names must be unique.
                OutputStream outputstream = _request("remove__java_lang_Object", true);
                // The key is written as a CORBA any, so its runtime type travels with it and any
                // serializable key type can be sent.
                Util.writeAny(outputstream, obj);
                // remove returns nothing, so the reply is not read and inputstream stays null
                // unless an exception reply arrives.
                _invoke(outputstream);
                return;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                // Only the RemoveException id is unmarshalled; other ids fall through to
                // UnexpectedException.
                if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)inputstream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = _OdometerStatementRemoteHome_Stub.class$("javax.ejb.RemoveException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // Remarshal retry for the Object overload, sending the same key again.
                remove(obj);
                return;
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
        ServantObject servantobject = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _OdometerStatementRemoteHome_Stub.class$("javax.ejb.EJBHome")));
        // With no servant available, the call restarts and takes whichever path Util.isLocal now
        // reports.
        if(servantobject == null)
        {
            remove(obj);
            return;
        }
        try
        {
            // The key is copied before the servant sees it, so changes the servant makes cannot
            // reach the caller's object.
            Object obj1 = Util.copyObject(obj, _orb());
            ((EJBHome)servantobject.servant).remove(obj1);
        }
        catch(Throwable throwable)
        {
            // As in create, a copied RemoveException passes through unchanged and every other
            // throwable is wrapped.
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

    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        if(!Util.isLocal(this))
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = _request("remove__javax_ejb_Handle", true);
                // The Handle is written as an abstract interface, matching how such a parameter is
                // sent as either a reference or a value.
                Util.writeAbstractObject(outputstream, handle);
                _invoke(outputstream);
                return;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)inputstream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = _OdometerStatementRemoteHome_Stub.class$("javax.ejb.RemoveException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // Remarshal retry for the Handle overload.
                remove(handle);
                return;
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
        // Colocated path for the Handle overload, again resolved against EJBHome.
        ServantObject servantobject = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _OdometerStatementRemoteHome_Stub.class$("javax.ejb.EJBHome")));
        if(servantobject == null)
        {
            remove(handle);
            return;
        }
        try
        {
            // The handle is copied, so the servant works on its own instance.
            Handle handle1 = (Handle)Util.copyObject(handle, _orb());
            ((EJBHome)servantobject.servant).remove(handle1);
        }
        catch(Throwable throwable)
        {
            // The copied throwable is checked for RemoveException before any other exception is
            // wrapped.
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

    /**
     * Resolves a class by name for the lazy caches. A missing class becomes NoClassDefFoundError,
     * an unchecked Error, so callers need no throws clause.
     */
    static Class class$(String s)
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
     * The cache fields are null until first use. The null check and assignment are unsynchronized,
     * so concurrent first calls may each run class$, and each run stores the Class found for the
     * same name.
     */
    static Class removeExceptionClass;
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class odometerStatementClass;
    static Class createExceptionClass;
    static Class odometerStatementRemoteHomeClass;
}
