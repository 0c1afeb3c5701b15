/*
 * Receives CORBA requests for a courtesy bean's remote object and forwards each one to a target
 * object. _invoke routes an operation name to a private handler, which reads arguments, calls the
 * target, and writes the result or a RemoveException into a ResponseHandler reply.
 * groundAndPurchase is called on the typed target, while the standard EJB object operations go
 * through a cast to EJSWrapper, so the target must be both types. setTarget must run before
 * requests, orb(ORB) connects, and deactivate disconnects, with the orb field tracking the
 * delegate.
 */
package com.valnevex.business.courtesy.ejb;

import com.valnevex.common.grounding.dto.CourtesyCarDTO;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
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

public class _EJSRemoteStatelessCourtesy_ce3d0c85_Tie
    extends ObjectImpl
    implements Tie
{

    /**
     * Starts with no target and no ORB.
     */
    public _EJSRemoteStatelessCourtesy_ce3d0c85_Tie()
    {
        target = null;
        orb = null;
    }

    /**
     * Does nothing if the tie was never connected. Clearing the delegate also resets orb through
     * the override, so repeated calls are harmless.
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
     * The target must also be an EJSWrapper, because five of the six handlers cast it. Otherwise
     * they throw ClassCastException, which reaches the client as UnknownException.
     */
    public void setTarget(Remote remote)
    {
        target = (EJSRemoteStatelessCourtesy_ce3d0c85)remote;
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
     * Connecting installs a delegate, and _set_delegate then caches the ORB; the parameter is not
     * kept.
     */
    public void orb(ORB orb)
    {
        orb.connect(this);
    }

    public ORB orb()
    {
        return _orb();
    }

    /**
     * A non-null delegate caches its ORB and null clears the cache, which is the state deactivate
     * checks.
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

    /**
     * charAt(5) throws StringIndexOutOfBoundsException for names shorter than six characters. That
     * is not a SystemException, so the caller gets UnknownException rather than BAD_OPERATION.
     */
    public OutputStream _invoke(String s, org.omg.CORBA.portable.InputStream inputstream, ResponseHandler responsehandler)
        throws SystemException
    {
        try
        {
            InputStream _orbis = (InputStream)inputstream;
            // dispatch on the sixth character of the operation name
            switch(s.charAt(5))
            {
            // Each supported name has a distinct character at index 5. For example, "isIdentical"
            // is i,s,I,d,e,n, so it lands on 'n', and "remove" ends in 'e'.
            case 'E':
                if(s.equals("_get_EJBHome"))
                    return _get_EJBHome(_orbis, responsehandler);
                break;

            case 'd':
                if(s.equals("groundAndPurchase"))
                    return groundAndPurchase(_orbis, responsehandler);
                break;

            case 'e':
                if(s.equals("remove"))
                    return remove(_orbis, responsehandler);
                break;

            case 'h':
                if(s.equals("_get_handle"))
                    return _get_handle(_orbis, responsehandler);
                break;

            case 'n':
                if(s.equals("isIdentical"))
                    return isIdentical(_orbis, responsehandler);
                break;

            case 'p':
                if(s.equals("_get_primaryKey"))
                    return _get_primaryKey(_orbis, responsehandler);
                break;
            }
            // Reached when the character matches no case, or when the name differs from the single
            // candidate for that character.
            throw new BAD_OPERATION();
        }
        catch(SystemException systemexception)
        {
            // System exceptions, including BAD_OPERATION, go back to the caller unchanged.
            throw systemexception;
        }
        catch(Throwable throwable)
        {
            // Every other failure, including errors raised inside the target, is wrapped as
            // UnknownException.
            throw new UnknownException(throwable);
        }
    }

    /**
     * Removes the bean behind this object through the wrapper. A RemoveException is sent as the
     * repository id followed by the exception value.
     */
    private OutputStream remove(InputStream _orbis, ResponseHandler responsehandler)
        throws Throwable
    {
        try
        {
            ((EJSWrapper)target).remove();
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

    private OutputStream _get_EJBHome(InputStream _orbis, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBHome ejbHome = ((EJSWrapper)target).getEJBHome();
        OutputStream out = responsehandler.createReply();
        // Written as a remote object, so the client receives a reference to the home rather than a
        // copy.
        Util.writeRemoteObject(out, ejbHome);
        return out;
    }

    private OutputStream _get_handle(InputStream _orbis, ResponseHandler responsehandler)
        throws Throwable
    {
        Handle handle = ((EJSWrapper)target).getHandle();
        OutputStream out = responsehandler.createReply();
        // Written as an abstract object, the same way handles are read on the home side.
        Util.writeAbstractObject(out, handle);
        return out;
    }

    private OutputStream _get_primaryKey(InputStream _orbis, ResponseHandler responsehandler)
        throws Throwable
    {
        Object result = ((EJSWrapper)target).getPrimaryKey();
        OutputStream out = responsehandler.createReply();
        // The primary key is typed as Object, so it is written as an any.
        Util.writeAny(out, result);
        return out;
    }

    private OutputStream isIdentical(InputStream _orbis, ResponseHandler responsehandler)
        throws Throwable
    {
        // Reads the other object as an EJBObject reference. The only thing written back is the
        // boolean result of comparing it through the wrapper.
        EJBObject obj = (EJBObject)_orbis.read_Object(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
        boolean result = ((EJSWrapper)target).isIdentical(obj);
        OutputStream out = responsehandler.createReply();
        out.write_boolean(result);
        return out;
    }

    private OutputStream groundAndPurchase(InputStream _orbis, ResponseHandler responsehandler)
        throws Throwable
    {
        // The DTO arrives by value, and the returned DTO goes back by value through the same
        // lazily cached class.
        CourtesyCarDTO dto = (CourtesyCarDTO)_orbis.read_value(courtesyCarDTOClass == null ? (courtesyCarDTOClass = loadClass("com.valnevex.common.grounding.dto.CourtesyCarDTO")) : courtesyCarDTOClass);
        CourtesyCarDTO result = target.groundAndPurchase(dto);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        out.write_value(result, courtesyCarDTOClass == null ? (courtesyCarDTOClass = loadClass("com.valnevex.common.grounding.dto.CourtesyCarDTO")) : courtesyCarDTOClass);
        return out;
    }

    /**
     * Same lookup as the home tie: a missing class becomes NoClassDefFoundError and then
     * UnknownException.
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
     * Installed by setTarget; typed so groundAndPurchase can be called on it directly.
     */
    private EJSRemoteStatelessCourtesy_ce3d0c85 target;
    /**
     * Non-null only while a delegate is set.
     */
    private ORB orb;
    /**
     * Repository ids reported by _ids: the bean's remote interface, EJBObject and two container
     * interfaces.
     */
    private static final String _type_ids[] = {
        "RMI:com.valnevex.business.courtesy.ejb.Courtesy:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };
    /**
     * Cached marshalling classes that stay null until first needed.
     */
    static Class removeExceptionClass;
    static Class ejbObjectClass;
    static Class courtesyCarDTOClass;

}
