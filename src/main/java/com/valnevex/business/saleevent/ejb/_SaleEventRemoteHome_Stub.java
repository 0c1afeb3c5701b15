/*
 * Acts as the client-side RMI-IIOP proxy for the sale-event remote home, turning each home method
 * into either a direct call on a servant in the same ORB or a request sent through the ORB. Each
 * remote method runs the same loop: when Util.isLocal reports a co-located target it pins the
 * servant with _servant_preinvoke, copies arguments, results and exceptions with Util.copyObject
 * so callers keep pass-by-value semantics, and releases the servant in finally; otherwise it
 * marshals a request, invokes it and unmarshals the reply. Declared application exceptions are
 * recognised by repository id and rethrown with their own type, while CORBA system exceptions
 * become RemoteExceptions. Static Class fields, filled on first use through class$, supply the
 * types used for local dispatch and unmarshalling.
 */
package com.valnevex.business.saleevent.ejb;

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

public class _SaleEventRemoteHome_Stub extends Stub
        implements SaleEventRemoteHome
{

    /**
     * Reports the repository ids this stub answers to, most specific first, which the ORB uses for
     * type checks such as narrowing; it returns the shared static array, not a copy.
     */
    public String[] _ids()
    {
        return typeIds;
    }

    public SaleEvent create()
        throws CreateException, RemoteException
    {
        // Retry until the call completes; remarshal requests and missing local servants start over
        while(true)
        {
            // Local path: taken when the stub's delegate says the servant lives in this ORB, so
            // nothing is marshalled.
            if(Util.isLocal(this))
            {
                ServantObject servantobject;
                // The operation name plus the expected interface class let the ORB hand back a
                // servant of the right type; the class is loaded once and then reused from the
                // static field.
                servantobject = ((ObjectImpl)this)._servant_preinvoke("create", saleEventRemoteHomeClass != null ? saleEventRemoteHomeClass : (saleEventRemoteHomeClass = class$("com.valnevex.business.saleevent.ejb.SaleEventRemoteHome")));
                // A null servant means the local call cannot go ahead, so the loop restarts and
                // checks isLocal again, which can then lead to the remote path.
                if(servantobject == null)
                    continue;
                try
                {
                    SaleEvent saleevent;
                    // The returned reference is copied through the ORB so the caller gets the same
                    // value semantics a remote call would give.
                    saleevent = (SaleEvent)Util.copyObject(((SaleEventRemoteHome)servantobject.servant).create(), ((ObjectImpl)this)._orb());
                    return saleevent;
                }
                catch(Throwable throwable)
                {
                    // The thrown object is copied too, so the caller never shares exception state
                    // with the servant.
                    Throwable copied = (Throwable)Util.copyObject(throwable, ((ObjectImpl)this)._orb());
                    // CreateException is the only declared checked exception, so it passes through
                    // with its own type; anything else is turned into a RemoteException by
                    // Util.wrapException.
                    if(copied instanceof CreateException)
                        throw (CreateException)copied;
                    throw Util.wrapException(copied);
                }
                finally
                {
                    ((ObjectImpl)this)._servant_postinvoke(servantobject);
                }
            }
            // Starts null so the finally block can release whatever reply stream exists, including
            // none when the request failed before a reply arrived.
            InputStream inputstream = null;
            try
            {
                try
                {
                    // Passing true asks for a response; create takes no arguments, so nothing is
                    // written after the request header.
                    OutputStream outputstream = ((ObjectImpl)this)._request("create", true);
                    inputstream = (InputStream)((ObjectImpl)this)._invoke(outputstream);
                    // The result arrives as an object reference and is read typed as SaleEvent.
                    SaleEvent saleevent1 = (SaleEvent)inputstream.read_Object(saleEventClass != null ? saleEventClass : (saleEventClass = class$("com.valnevex.business.saleevent.ejb.SaleEvent")));
                    return saleevent1;
                }
                catch(ApplicationException applicationexception)
                {
                    // A user-exception reply: the stream now holds the exception, whose first
                    // field is its repository id.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Only the id sent for CreateException is unmarshalled as that type; any other
                    // id is reported as an UnexpectedException carrying the id.
                    if(s.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw (CreateException)inputstream.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = class$("javax.ejb.CreateException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The ORB asks for the request to be sent again, for example after a location
                    // forward, so the whole loop repeats, including the isLocal check.
                    continue;
                }
            }
            catch(SystemException systemexception)
            {
                // CORBA system exceptions, such as a communication failure, are translated into
                // the matching java.rmi RemoteException subclass.
                throw Util.mapSystemException(systemexception);
            }
            finally
            {
                ((ObjectImpl)this)._releaseReply(inputstream);
            }
        }
    }

    /**
     * Same local and remote pattern as create, but the operation is the attribute getter
     * _get_EJBMetaData and no application exception is declared.
     */
    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        while(true)
        {
            if(Util.isLocal(this))
            {
                ServantObject servantobject;
                // Dispatch checks against EJBHome, the interface that declares this method, not
                // the sale-event home.
                servantobject = ((ObjectImpl)this)._servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = class$("javax.ejb.EJBHome")));
                if(servantobject == null)
                    continue;
                try
                {
                    EJBMetaData ejbmetadata;
                    ejbmetadata = (EJBMetaData)Util.copyObject(((EJBHome)servantobject.servant).getEJBMetaData(), ((ObjectImpl)this)._orb());
                    return ejbmetadata;
                }
                catch(Throwable throwable)
                {
                    // No checked exception is declared, so any servant failure is copied and
                    // wrapped as a RemoteException.
                    throw Util.wrapException((Throwable)Util.copyObject(throwable, ((ObjectImpl)this)._orb()));
                }
                finally
                {
                    ((ObjectImpl)this)._servant_postinvoke(servantobject);
                }
            }
            InputStream inputstream = null;
            try
            {
                try
                {
                    OutputStream outputstream = ((ObjectImpl)this)._request("_get_EJBMetaData", true);
                    inputstream = (InputStream)((ObjectImpl)this)._invoke(outputstream);
                    // Metadata travels as a value type, so it is read by value rather than as a
                    // reference.
                    EJBMetaData ejbmetadata1 = (EJBMetaData)inputstream.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = class$("javax.ejb.EJBMetaData")));
                    return ejbmetadata1;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // With no declared user exceptions, any id that arrives here is unexpected.
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    continue;
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
            finally
            {
                ((ObjectImpl)this)._releaseReply(inputstream);
            }
        }
    }

    /**
     * Follows the getEJBMetaData pattern, using the _get_homeHandle operation on EJBHome.
     */
    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        while(true)
        {
            if(Util.isLocal(this))
            {
                ServantObject servantobject;
                servantobject = ((ObjectImpl)this)._servant_preinvoke("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = class$("javax.ejb.EJBHome")));
                if(servantobject == null)
                    continue;
                try
                {
                    HomeHandle homehandle;
                    homehandle = (HomeHandle)Util.copyObject(((EJBHome)servantobject.servant).getHomeHandle(), ((ObjectImpl)this)._orb());
                    return homehandle;
                }
                catch(Throwable throwable)
                {
                    // As in getEJBMetaData, every local failure becomes a wrapped RemoteException.
                    throw Util.wrapException((Throwable)Util.copyObject(throwable, ((ObjectImpl)this)._orb()));
                }
                finally
                {
                    ((ObjectImpl)this)._servant_postinvoke(servantobject);
                }
            }
            InputStream inputstream = null;
            try
            {
                try
                {
                    OutputStream outputstream = ((ObjectImpl)this)._request("_get_homeHandle", true);
                    inputstream = (InputStream)((ObjectImpl)this)._invoke(outputstream);
                    // HomeHandle is an abstract interface, so the reply may hold either a
                    // reference or a value, and read_abstract_interface accepts both.
                    HomeHandle homehandle1 = (HomeHandle)inputstream.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = class$("javax.ejb.HomeHandle")));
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
                    continue;
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
            finally
            {
                ((ObjectImpl)this)._releaseReply(inputstream);
            }
        }
    }

    /**
     * The overloaded remove methods are told apart on the wire by the argument type appended to
     * the operation name.
     */
    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        while(true)
        {
            if(Util.isLocal(this))
            {
                ServantObject servantobject;
                servantobject = ((ObjectImpl)this)._servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = class$("javax.ejb.EJBHome")));
                if(servantobject == null)
                    continue;
                try
                {
                    // The handle is copied before the servant sees it, so the servant cannot alter
                    // the caller's object.
                    Handle handle1 = (Handle)Util.copyObject(handle, ((ObjectImpl)this)._orb());
                    ((EJBHome)servantobject.servant).remove(handle1);
                    return;
                }
                catch(Throwable throwable)
                {
                    // RemoveException keeps its type; any other failure is wrapped.
                    Throwable copied = (Throwable)Util.copyObject(throwable, ((ObjectImpl)this)._orb());
                    if(copied instanceof RemoveException)
                        throw (RemoveException)copied;
                    throw Util.wrapException(copied);
                }
                finally
                {
                    ((ObjectImpl)this)._servant_postinvoke(servantobject);
                }
            }
            InputStream inputstream = null;
            try
            {
                try
                {
                    OutputStream outputstream = ((ObjectImpl)this)._request("remove__javax_ejb_Handle", true);
                    // The handle is written as an abstract interface, the same form getHomeHandle
                    // reads for HomeHandle.
                    Util.writeAbstractObject(outputstream, handle);
                    ((ObjectImpl)this)._invoke(outputstream);
                    // A void operation: the reply carries no result, so nothing is read and
                    // inputstream stays null for the finally block.
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // RemoveException is the only declared user exception; its value is
                    // unmarshalled and thrown as is.
                    if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)inputstream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = class$("javax.ejb.RemoveException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    continue;
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
            finally
            {
                ((ObjectImpl)this)._releaseReply(inputstream);
            }
        }
    }

    /**
     * Primary-key form of remove; the key is declared as Object, so its concrete type is known
     * only at run time.
     */
    public void remove(Object obj)
        throws RemoteException, RemoveException
    {
        while(true)
        {
            if(Util.isLocal(this))
            {
                ServantObject servantobject;
                servantobject = ((ObjectImpl)this)._servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = class$("javax.ejb.EJBHome")));
                if(servantobject == null)
                    continue;
                try
                {
                    // The key is copied for the local call just as the handle is in the other
                    // remove.
                    Object obj1 = Util.copyObject(obj, ((ObjectImpl)this)._orb());
                    ((EJBHome)servantobject.servant).remove(obj1);
                    return;
                }
                catch(Throwable throwable)
                {
                    Throwable copied = (Throwable)Util.copyObject(throwable, ((ObjectImpl)this)._orb());
                    if(copied instanceof RemoveException)
                        throw (RemoveException)copied;
                    throw Util.wrapException(copied);
                }
                finally
                {
                    ((ObjectImpl)this)._servant_postinvoke(servantobject);
                }
            }
            InputStream inputstream = null;
            try
            {
                try
                {
                    OutputStream outputstream = ((ObjectImpl)this)._request("remove__java_lang_Object", true);
                    // writeAny stores the key together with its type code, so the receiver can
                    // decode it without knowing its class in advance.
                    Util.writeAny(outputstream, obj);
                    ((ObjectImpl)this)._invoke(outputstream);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Same id check as the handle form, so both remove methods report
                    // RemoveException the same way.
                    if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)inputstream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = class$("javax.ejb.RemoveException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    continue;
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
            finally
            {
                ((ObjectImpl)this)._releaseReply(inputstream);
            }
        }
    }

    /**
     * Repository ids for the sale-event home followed by EJBHome, the order _ids hands them to the
     * ORB.
     */
    private static final String typeIds[] = {
        "RMI:com.valnevex.business.saleevent.ejb.SaleEventRemoteHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"
    };
    /**
     * Each Class field stays null until the first call that needs it, which fills it through
     * class$ and reuses it afterwards.
     */
    static Class removeExceptionClass;
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class saleEventClass;
    static Class createExceptionClass;
    static Class saleEventRemoteHomeClass;

    /**
     * Loads a class by name; a missing class cannot be handled at call sites, so the checked
     * ClassNotFoundException becomes a NoClassDefFoundError with the same message.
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
}
