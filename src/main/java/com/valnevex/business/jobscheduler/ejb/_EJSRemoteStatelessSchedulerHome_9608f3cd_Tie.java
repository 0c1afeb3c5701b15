/*
 * Dispatches incoming IIOP requests for the scheduler home to a target that setTarget supplies, so
 * the target must be set before any request arrives. _invoke picks a handler by operation name.
 * Each handler reads its arguments from the request stream, calls the target, and writes either a
 * normal reply or an exception reply created by the response handler. Classes needed for
 * marshalling are looked up once and kept in static fields. The orb field follows whichever
 * delegate is installed, and deactivate uses it to disconnect.
 */
package com.valnevex.business.jobscheduler.ejb;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;

public class _EJSRemoteStatelessSchedulerHome_9608f3cd_Tie
    extends org.omg.CORBA_2_3.portable.ObjectImpl
    implements javax.rmi.CORBA.Tie
{
    /**
     * Cast from the Remote given to setTarget and null until then; a request before that fails
     * with NullPointerException, which _invoke wraps in UnknownException.
     */
    private EJSRemoteStatelessSchedulerHome_9608f3cd target = null;
    /**
     * Set and cleared only by _set_delegate, so it is non-null exactly while a delegate is
     * installed.
     */
    private ORB orb = null;
    /**
     * Repository IDs returned by _ids: the remote home interface comes first, followed by the
     * other interfaces it can be reached as.
     */
    private static final String _type_ids[] = {
        "RMI:com.valnevex.business.jobscheduler.ejb.SchedulerRemoteHome:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000", 
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    public _EJSRemoteStatelessSchedulerHome_9608f3cd_Tie()
    {
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the lazy lookups in
     * the handlers need no catch; inside _invoke such an error is wrapped in UnknownException.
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
     * Does nothing when no ORB was recorded; otherwise it disconnects and then clears the
     * delegate, which also resets the orb field to null through _set_delegate.
     */
    public void deactivate()
    {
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

    /**
     * Throws ClassCastException if given any Remote other than the expected home implementation.
     */
    public void setTarget(Remote remote)
    {
        target = (EJSRemoteStatelessSchedulerHome_9608f3cd)remote;
    }

    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    public ORB orb()
    {
        return _orb();
    }

    /**
     * Connects to the given ORB without storing it; the orb field is set only once a delegate
     * arrives through _set_delegate.
     */
    public void orb(ORB orb)
    {
        orb.connect(this);
    }

    /**
     * Overridden so the orb field follows the delegate: a non-null delegate records its ORB, and
     * null clears it.
     */
    public void _set_delegate(Delegate delegate)
    {
        super._set_delegate(delegate);
        if(delegate != null)
            orb = _orb();
        else
            orb = null;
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
            InputStream valueInput = (InputStream)inputstream;
            // Switches on name length first, so only names of a matching length are compared;
            // "create" has length 6 and reaches case 6, while a 24-character name is checked
            // against both remove variants.
            switch(s.length())
            {
            case 6:
                if(s.equals("create"))
                    return create(valueInput, responsehandler);
                break;

            case 15:
                if(s.equals("_get_homeHandle"))
                    return _get_homeHandle(valueInput, responsehandler);
                break;

            case 16:
                if(s.equals("_get_EJBMetaData"))
                    return _get_EJBMetaData(valueInput, responsehandler);
                break;

            case 24:
                if(s.equals("remove__java_lang_Object"))
                    return remove__java_lang_Object(valueInput, responsehandler);
                if(s.equals("remove__javax_ejb_Handle"))
                    return remove__javax_ejb_Handle(valueInput, responsehandler);
                break;
            }
            // Unknown names end here, whether or not their length matched a case.
            throw new BAD_OPERATION();
        }
        catch(SystemException systemexception)
        {
            // Rethrown unchanged so ORB-level errors, including the BAD_OPERATION above, keep
            // their own type.
            throw systemexception;
        }
        catch(Throwable throwable)
        {
            // Any other failure, including runtime errors from the target and checked exceptions
            // not turned into exception replies, is wrapped so the ORB returns it as a system
            // exception.
            throw new UnknownException(throwable);
        }
    }

    private OutputStream _get_EJBMetaData(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBMetaData ejbmetadata = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        // Metadata is sent as a value of type EJBMetaData, so the cast requires the target's
        // object to be Serializable.
        outputstream.write_value((Serializable)ejbmetadata, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
        return outputstream;
    }

    private OutputStream _get_homeHandle(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        HomeHandle homehandle = target.getHomeHandle();
        OutputStream outputstream = responsehandler.createReply();
        // Written as an abstract interface, so the stream records whether the handle goes out as
        // an object reference or as a value.
        javax.rmi.CORBA.Util.writeAbstractObject(outputstream, homehandle);
        return outputstream;
    }

    private OutputStream create(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        Scheduler scheduler;
        try
        {
            // Only CreateException becomes an exception reply; other failures propagate to
            // _invoke.
            scheduler = target.create();
        }
        catch(CreateException createexception)
        {
            // The repository ID precedes the exception value so the client can tell which
            // exception it received.
            String s = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream1.write_string(s);
            outputstream1.write_value(createexception, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
            return outputstream1;
        }
        OutputStream outputstream = responsehandler.createReply();
        // Sent as a remote object reference, so the client gets a reference to the new object
        // rather than a copy.
        javax.rmi.CORBA.Util.writeRemoteObject(outputstream, scheduler);
        return outputstream;
    }

    private OutputStream remove__javax_ejb_Handle(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // The argument is read as an abstract interface typed Handle, matching the form in which
        // handles are written.
        Handle handle = (Handle)inputstream.read_abstract_interface(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
        try
        {
            target.remove(handle);
        }
        catch(RemoveException removeexception)
        {
            String s = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream.write_string(s);
            outputstream.write_value(removeexception, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
            return outputstream;
        }
        // A void operation still needs an empty normal reply.
        OutputStream outputstream1 = responsehandler.createReply();
        return outputstream1;
    }

    private OutputStream remove__java_lang_Object(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // The key's type travels in the stream, since this overload accepts any object.
        Object obj = javax.rmi.CORBA.Util.readAny(inputstream);
        try
        {
            target.remove(obj);
        }
        catch(RemoveException removeexception)
        {
            String s = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream.write_string(s);
            outputstream.write_value(removeexception, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
            return outputstream;
        }
        OutputStream outputstream1 = responsehandler.createReply();
        return outputstream1;
    }

    // Lazily resolved classes used for marshalling values
    static Class removeExceptionClass;
    /**
     * Each field starts null and is filled by the first handler that needs it; two threads may
     * both do the lookup before a single value is kept.
     */
    static Class ejbMetaDataClass;
    static Class handleClass;
    static Class createExceptionClass;
}
