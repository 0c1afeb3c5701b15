/*
 * Receives CORBA requests for the courtesy bean's home and forwards each one to a target object
 * that setTarget installs. The ORB calls _invoke with an operation name, which routes to a private
 * handler. Each handler reads its arguments from the input stream, calls the target, and writes
 * either the result or a declared EJB exception into a reply from the ResponseHandler. setTarget
 * must run before any request arrives, because every handler calls through target. The inherited
 * delegate and the cached orb field hold the connection state; _set_delegate keeps them matched
 * and deactivate clears both.
 */
package com.valnevex.business.courtesy.ejb;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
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

public class _EJSRemoteStatelessCourtesyHome_ce3d0c85_Tie
    extends ObjectImpl
    implements Tie
{

    /**
     * Starts unbound, with no target and no ORB until setTarget and orb(ORB) are called.
     */
    public _EJSRemoteStatelessCourtesyHome_ce3d0c85_Tie()
    {
        target = null;
        orb = null;
    }

    /**
     * Does nothing if the tie was never connected. Otherwise it disconnects and clears the
     * delegate, and the _set_delegate override also sets orb back to null, so a second call does
     * nothing.
     */
    public void deactivate()
    {
        if(orb != null)
        {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * The cast throws ClassCastException for any other remote type. A null target makes later
     * requests fail with NullPointerException, which _invoke wraps as UnknownException.
     */
    public void setTarget(Remote remote)
    {
        target = (EJSRemoteStatelessCourtesyHome_ce3d0c85)remote;
    }

    public Remote getTarget()
    {
        return target;
    }

    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    /**
     * The parameter is not stored here; the orb field is filled only when a delegate arrives
     * through _set_delegate.
     */
    public void orb(ORB orb)
    {
        orb.connect(this);
    }

    /**
     * Reads the ORB from the inherited delegate, so it throws BAD_OPERATION if called before a
     * delegate is set.
     */
    public ORB orb()
    {
        return _orb();
    }

    /**
     * Keeps the cached orb field matched to the delegate: a non-null delegate records its ORB and
     * null clears it. deactivate relies on this to tell whether it is connected.
     */
    public void _set_delegate(Delegate delegate)
    {
        super._set_delegate(delegate);
        if(delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Returns the shared static array itself, not a copy.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Only names of length 6, 15, 16 or 24 can match. Any other length, or a same-length name that
     * fails the exact check, ends in BAD_OPERATION. For example, "create" has length 6 and goes to
     * create.
     */
    public OutputStream _invoke(String s, org.omg.CORBA.portable.InputStream inputstream, ResponseHandler responsehandler)
        throws SystemException
    {
        try
        {
            InputStream _orbis = (InputStream)inputstream;
            // dispatch on the operation name's length first
            switch(s.length())
            {
            case 6:
                if(s.equals("create"))
                    return create(_orbis, responsehandler);
                break;

            case 15:
                if(s.equals("_get_homeHandle"))
                    return _get_homeHandle(_orbis, responsehandler);
                break;

            case 16:
                if(s.equals("_get_EJBMetaData"))
                    return _get_EJBMetaData(_orbis, responsehandler);
                break;

            // Java overloads of remove share a name, so each operation name carries its parameter
            // type. Both names are 24 characters long and only equals tells them apart.
            case 24:
                if(s.equals("remove__java_lang_Object"))
                    return remove__java_lang_Object(_orbis, responsehandler);
                if(s.equals("remove__javax_ejb_Handle"))
                    return remove__javax_ejb_Handle(_orbis, responsehandler);
                break;
            }
            throw new BAD_OPERATION();
        }
        catch(SystemException systemexception)
        {
            // CORBA system exceptions pass through unchanged, including the BAD_OPERATION thrown
            // above.
            throw systemexception;
        }
        catch(Throwable throwable)
        {
            // Any other throwable from a handler or the target, such as a runtime exception or an
            // Error, reaches the caller wrapped in UnknownException.
            throw new UnknownException(throwable);
        }
    }

    /**
     * Reads nothing from the stream. On success it writes the new bean's remote reference.
     */
    private OutputStream create(InputStream _orbis, ResponseHandler responsehandler)
        throws Throwable
    {
        Courtesy courtesy;
        try
        {
            courtesy = target.create();
        }
        catch(CreateException e)
        {
            String exName = "IDL:javax/ejb/CreateEx:1.0";
            // The exception reply holds the repository id string first and then the exception as a
            // value, the order in which the client reads it back.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            out.write_string(exName);
            // Loads the class on first use and caches it in the static field. Concurrent first
            // calls may each load it, and each gets the same Class.
            out.write_value(e, createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
            return out;
        }
        OutputStream out = responsehandler.createReply();
        Util.writeRemoteObject(out, courtesy);
        return out;
    }

    private OutputStream remove__java_lang_Object(InputStream _orbis, ResponseHandler responsehandler)
        throws Throwable
    {
        // The key is read as a CORBA any before the target is called, so a malformed argument
        // fails before remove is attempted.
        Object object = Util.readAny(_orbis);
        try
        {
            target.remove(object);
        }
        catch(RemoveException e)
        {
            String exName = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            out.write_string(exName);
            out.write_value(e, removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
            return out;
        }
        // The method returns nothing, so success sends an empty reply.
        return responsehandler.createReply();
    }

    private OutputStream remove__javax_ejb_Handle(InputStream _orbis, ResponseHandler responsehandler)
        throws Throwable
    {
        // Reads the handle as an abstract interface, the same form in which _get_homeHandle writes
        // its handle.
        Handle handle = (Handle)_orbis.read_abstract_interface(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
        try
        {
            target.remove(handle);
        }
        catch(RemoveException e)
        {
            String exName = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            out.write_string(exName);
            out.write_value(e, removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
            return out;
        }
        return responsehandler.createReply();
    }

    private OutputStream _get_EJBMetaData(InputStream _orbis, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBMetaData result = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        // Metadata is sent by value, so it is cast to Serializable. A result that is not
        // serializable fails the cast and reaches the caller as UnknownException.
        out.write_value((Serializable)result, ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
        return out;
    }

    private OutputStream _get_homeHandle(InputStream _orbis, ResponseHandler responsehandler)
        throws Throwable
    {
        HomeHandle result = target.getHomeHandle();
        OutputStream out = responsehandler.createReply();
        // Written as an abstract object, so the client decides on reading whether it gets a value
        // or a reference.
        Util.writeAbstractObject(out, result);
        return out;
    }

    /**
     * A missing class becomes NoClassDefFoundError, which _invoke still wraps as UnknownException.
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

    /**
     * Set only by setTarget; every handler calls through it.
     */
    private EJSRemoteStatelessCourtesyHome_ce3d0c85 target;
    /**
     * Non-null only while a delegate set through _set_delegate is present.
     */
    private ORB orb;
    /**
     * The repository ids that _ids reports, naming the home interface, EJBHome and two container
     * interfaces.
     */
    private static final String _type_ids[] = {
        "RMI:com.valnevex.business.courtesy.ejb.CourtesyRemoteHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };
    /**
     * Class objects used as marshalling types; each stays null until the first request that needs
     * it.
     */
    static Class handleClass;
    static Class removeExceptionClass;
    static Class ejbMetaDataClass;
    static Class createExceptionClass;

}
