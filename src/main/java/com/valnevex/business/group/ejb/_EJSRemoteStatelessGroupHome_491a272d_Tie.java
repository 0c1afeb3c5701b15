/*
 * Receives remote calls for the group home and forwards them to the home object held in target.
 * The ORB calls _invoke with an operation name and an argument stream, and _invoke picks a private
 * handler by that name. Each handler reads its arguments in order, calls target, and writes either
 * the result or an application exception into a reply stream taken from the ResponseHandler.
 * setTarget must run before any request arrives, because every handler dereferences target.
 * _set_delegate keeps the orb field in step with the installed delegate, so that deactivate can
 * tell whether there is anything to disconnect.
 */
package com.valnevex.business.group.ejb;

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

public class _EJSRemoteStatelessGroupHome_491a272d_Tie extends ObjectImpl implements Tie
{
    /**
     * Home object that every handler forwards to. It is null until setTarget runs, and a request
     * on a null target throws NullPointerException, which _invoke returns as UnknownException.
     */
    private EJSRemoteStatelessGroupHome_491a272d target = null;
    /**
     * Mirrors whether a delegate is installed. _set_delegate sets it and deactivate reads it.
     */
    private ORB orb = null;
    /**
     * Repository ids returned by _ids, listing the remote home interface first and then the EJB
     * home and container interfaces this servant answers for.
     */
    private static final String _type_ids[] = {
        "RMI:com.valnevex.business.group.ejb.GroupRemoteHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
    };

    public _EJSRemoteStatelessGroupHome_491a272d_Tie()
    {
    }

    public String[] _ids()
    {
        return _type_ids;
    }

    public void setTarget(Remote target)
    {
        // The cast throws ClassCastException if any other Remote type is passed.
        this.target = (EJSRemoteStatelessGroupHome_491a272d)target;
    }

    public void deactivate()
    {
        // The guard makes repeated calls harmless. The first call clears the delegate, which nulls
        // orb, so every later call does nothing.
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

    public void orb(ORB orb)
    {
        // The orb field is not set here; _set_delegate fills it when a delegate is installed on
        // this object.
        orb.connect(this);
    }

    public ORB orb()
    {
        return _orb();
    }

    public org.omg.CORBA.Object thisObject()
    {
        return (org.omg.CORBA.Object)this;
    }

    public void _set_delegate(Delegate del)
    {
        super._set_delegate(del);
        // The cache is refreshed only after the superclass has stored the delegate, because _orb
        // reads the ORB from that delegate. Passing null, as deactivate does, clears the cache.
        if(del != null)
            orb = _orb();
        else
            orb = null;
    }

    public OutputStream _invoke(String s, org.omg.CORBA.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws SystemException
    {
        InputStream inputstream1 = null;
        try
        {
            inputstream1 = (InputStream)inputstream;
            // Dispatch first on the length of the name and then on its exact text, so only names
            // of equal length are compared. For example, "create" has length 6, while both remove
            // overloads have length 24 and differ only in their type suffixes. An unknown name or
            // length falls through to BAD_OPERATION.
            switch(s.length())
            {
            case 6: // '\006'
                if(s.equals("create"))
                    return create(inputstream1, responsehandler);
                break;

            case 15: // '\017'
                if(s.equals("_get_homeHandle"))
                    return _get_homeHandle(inputstream1, responsehandler);
                break;

            case 16: // '\020'
                if(s.equals("_get_EJBMetaData"))
                    return _get_EJBMetaData(inputstream1, responsehandler);
                break;

            case 24: // '\030'
                if(s.equals("remove__java_lang_Object"))
                    return remove__java_lang_Object(inputstream1, responsehandler);
                if(s.equals("remove__javax_ejb_Handle"))
                    return remove__javax_ejb_Handle(inputstream1, responsehandler);
                break;
            }
            throw new BAD_OPERATION();
        }
        catch(SystemException systemexception)
        {
            // BAD_OPERATION and any other CORBA system exception pass through unchanged.
            throw systemexception;
        }
        catch(Throwable throwable)
        {
            // Any other Throwable goes back to the caller wrapped in UnknownException. This covers
            // runtime exceptions from target and NoClassDefFoundError from classForName.
            throw new UnknownException(throwable);
        }
    }

    private OutputStream remove__javax_ejb_Handle(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // The handle is read as an abstract interface, so the caller may send it as a reference or
        // as a value. The Handle class is looked up once and then kept in the static field.
        Handle handle = (Handle)inputstream.read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = _EJSRemoteStatelessGroupHome_491a272d_Tie.classForName("javax.ejb.Handle")));
        try
        {
            target.remove(handle);
        }
        catch(RemoveException removeexception)
        {
            // A RemoveException is not thrown but sent as an exception reply. The repository id
            // string is written first so the client can identify the exception, and then the
            // exception itself follows as a value.
            String s = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream.write_string(s);
            outputstream.write_value(removeexception, class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = _EJSRemoteStatelessGroupHome_491a272d_Tie.classForName("javax.ejb.RemoveException")));
            return outputstream;
        }
        // A void operation that succeeds gets an empty normal reply.
        return responsehandler.createReply();
    }

    private OutputStream _get_EJBMetaData(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBMetaData ejbmetadata1 = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        // The metadata is sent by value, which is why it is cast to Serializable.
        outputstream.write_value((Serializable)ejbmetadata1, class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData : (class$javax$ejb$EJBMetaData = _EJSRemoteStatelessGroupHome_491a272d_Tie.classForName("javax.ejb.EJBMetaData")));
        return outputstream;
    }

    private OutputStream _get_homeHandle(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        HomeHandle homehandle = target.getHomeHandle();
        OutputStream outputstream = responsehandler.createReply();
        // The handle is written as an abstract object, so the stream picks reference or value form
        // from its runtime type.
        Util.writeAbstractObject(outputstream, homehandle);
        return outputstream;
    }

    private OutputStream remove__java_lang_Object(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // The primary key arrives as a CORBA any, which matches the Object parameter of remove.
        Object obj = Util.readAny(inputstream);
        try
        {
            target.remove(obj);
        }
        catch(RemoveException removeexception)
        {
            String s = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream.write_string(s);
            outputstream.write_value(removeexception, class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = _EJSRemoteStatelessGroupHome_491a272d_Tie.classForName("javax.ejb.RemoveException")));
            return outputstream;
        }
        return responsehandler.createReply();
    }

    private OutputStream create(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        Group group = null;
        try
        {
            group = target.create();
        }
        catch(CreateException createexception)
        {
            // A CreateException becomes an exception reply in the same id-then-value form that the
            // remove handlers use.
            String s = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream.write_string(s);
            outputstream.write_value(createexception, class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException = _EJSRemoteStatelessGroupHome_491a272d_Tie.classForName("javax.ejb.CreateException")));
            return outputstream;
        }
        OutputStream outputstream1 = responsehandler.createReply();
        // The new Group goes back as a remote object reference, not as a copy.
        Util.writeRemoteObject(outputstream1, group);
        return outputstream1;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the inline lookups need
     * no checked-exception handling; inside _invoke it surfaces as UnknownException.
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
     * Static class caches that all instances share. Each starts null and is filled on the first
     * request that needs it.
     */
    static Class class$javax$ejb$Handle;
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$EJBMetaData;
    static Class class$javax$ejb$CreateException;
}
