/*
 * Serves remote CORBA calls for the distribution-list home by routing each named operation to the
 * home object set through setTarget. _invoke picks a private handler from the operation name. Each
 * handler reads its arguments from the request stream, calls target and writes either a normal
 * reply or, for CreateException or RemoveException, an exception reply. The orb field mirrors the
 * delegate given to _set_delegate, so deactivate disconnects only while a delegate is attached.
 * Class objects for value marshalling are loaded on first use and then cached in static fields.
 */
package com.valnevex.business.distributionList.ejb;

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

public class _EJSRemoteStatelessDistributionListHome_9255ea54_Tie
    extends ObjectImpl
    implements Tie
{

    public _EJSRemoteStatelessDistributionListHome_9255ea54_Tie()
    {
        target = null;
        orb = null;
    }


    private OutputStream _get_EJBMetaData(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // Sent as a value type with EJBMetaData as the declared class; the cast to Serializable is
        // needed because write_value takes a Serializable.
        EJBMetaData result = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        out.write_value((Serializable)result, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = _EJSRemoteStatelessDistributionListHome_9255ea54_Tie.loadClass("javax.ejb.EJBMetaData")));
        return out;
    }


    private OutputStream _get_homeHandle(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        HomeHandle result = target.getHomeHandle();
        OutputStream out = responsehandler.createReply();
        // The handle goes out as an abstract interface, so the stream can carry it either as an
        // object reference or as a value.
        Util.writeAbstractObject(out, result);
        return out;
    }


    /**
     * The ORB uses these repository IDs to tell which remote interfaces this object supports.
     */
    public String[] _ids()
    {
        return _type_ids;
    }


    /**
     * If target is still null, the handler's NullPointerException reaches the Throwable catch and
     * is returned to the caller as UnknownException.
     */
    public OutputStream _invoke(String s, org.omg.CORBA.portable.InputStream inputstream, ResponseHandler responsehandler)
        throws SystemException
    {
        try
        {
            InputStream in = (InputStream)inputstream;
            // dispatch on the operation name, bucketed by its length
            switch(s.length())
            {
            case 6:
                if(s.equals("create"))
                    return create(in, responsehandler);
                break;

            case 15:
                if(s.equals("_get_homeHandle"))
                    return _get_homeHandle(in, responsehandler);
                break;

            case 16:
                if(s.equals("_get_EJBMetaData"))
                    return _get_EJBMetaData(in, responsehandler);
                break;

            case 24:
                if(s.equals("remove__java_lang_Object"))
                    return remove__java_lang_Object(in, responsehandler);
                if(s.equals("remove__javax_ejb_Handle"))
                    return remove__javax_ejb_Handle(in, responsehandler);
                break;
            }
            // A name that matches no case, including a right length with a wrong spelling, falls
            // through to BAD_OPERATION.
            throw new BAD_OPERATION();
        }
        catch(SystemException systemexception)
        {
            // BAD_OPERATION, thrown inside the try, is itself a SystemException, so it is rethrown
            // here unchanged rather than being wrapped below.
            throw systemexception;
        }
        catch(Throwable throwable)
        {
            throw new UnknownException(throwable);
        }
    }


    public void _set_delegate(Delegate delegate)
    {
        // Keeping orb in step with the delegate is what lets deactivate tell whether this object
        // is still connected.
        super._set_delegate(delegate);
        if(delegate != null)
            orb = _orb();
        else
            orb = null;
    }


    /**
     * Turns a missing class into NoClassDefFoundError, so callers need no checked-exception
     * handling.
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


    private OutputStream create(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        DistributionList result;
        try
        {
            result = target.create();
        }
        catch(CreateException exception)
        {
            // The repository ID is written before the exception value so the client can pick which
            // exception to rebuild.
            String id = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            out.write_string(id);
            out.write_value(exception, createExceptionClass != null ? createExceptionClass : (createExceptionClass = _EJSRemoteStatelessDistributionListHome_9255ea54_Tie.loadClass("javax.ejb.CreateException")));
            return out;
        }
        OutputStream out = responsehandler.createReply();
        // A successful create returns a remote reference to the new bean, not a copy of it.
        Util.writeRemoteObject(out, result);
        return out;
    }


    /**
     * The null check makes a second call a no-op, because _set_delegate(null) clears orb.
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


    public ORB orb()
    {
        return _orb();
    }


    public void orb(ORB orb1)
    {
        // orb stays null until the ORB hands this object a non-null delegate through
        // _set_delegate.
        orb1.connect(this);
    }


    private OutputStream remove__java_lang_Object(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // The key can be of any type, so it is read as a CORBA any.
        Object key = Util.readAny(inputstream);
        try
        {
            target.remove(key);
        }
        catch(RemoveException exception)
        {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            out.write_string(id);
            out.write_value(exception, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = _EJSRemoteStatelessDistributionListHome_9255ea54_Tie.loadClass("javax.ejb.RemoveException")));
            return out;
        }
        // remove returns nothing, so success sends an empty reply.
        OutputStream out = responsehandler.createReply();
        return out;
    }


    private OutputStream remove__javax_ejb_Handle(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // Reads the handle as an abstract interface, matching the way _get_homeHandle writes one.
        Handle handle = (Handle)inputstream.read_abstract_interface(handleClass != null ? handleClass : (handleClass = _EJSRemoteStatelessDistributionListHome_9255ea54_Tie.loadClass("javax.ejb.Handle")));
        try
        {
            target.remove(handle);
        }
        catch(RemoveException exception)
        {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            out.write_string(id);
            out.write_value(exception, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = _EJSRemoteStatelessDistributionListHome_9255ea54_Tie.loadClass("javax.ejb.RemoveException")));
            return out;
        }
        OutputStream out = responsehandler.createReply();
        return out;
    }


    public void setTarget(Remote remote)
    {
        // A Remote that is not EJSRemoteStatelessDistributionListHome_9255ea54 fails here with
        // ClassCastException.
        target = (EJSRemoteStatelessDistributionListHome_9255ea54)remote;
    }


    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    private EJSRemoteStatelessDistributionListHome_9255ea54 target;
    private ORB orb;
    private static final String _type_ids[] = {
        "RMI:com.valnevex.business.distributionList.ejb.DistributionListRemoteHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };
    static Class ejbMetaDataClass;
    static Class removeExceptionClass;
    static Class handleClass;
    static Class createExceptionClass;

}
