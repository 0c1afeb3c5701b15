/*
 * Receives remote CORBA requests for the NotifyMe home interface and forwards each one to a target
 * home object. The ORB calls _invoke with an operation name. _invoke picks a private handler,
 * which reads any arguments from the request stream, calls the target, and writes either the
 * result or a declared exception into a reply taken from the ResponseHandler. setTarget must run
 * before any request arrives, because the handlers use target without a null check. Class objects
 * needed for value marshalling are loaded on first use and cached in static fields that every
 * instance shares.
 */
package com.valnevex.business.notifyme.ejb;

import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;

public class _EJSRemoteStatelessNotifyMeHome_c1cac1c5_Tie
                extends org.omg.CORBA_2_3.portable.ObjectImpl
                implements javax.rmi.CORBA.Tie
{
    /**
     * Set through setTarget; each handler dereferences it directly.
     */
    private EJSRemoteStatelessNotifyMeHome_c1cac1c5 target = null;
    /**
     * Follows the delegate state: _set_delegate fills it in when a delegate is installed and
     * clears it when the delegate is removed, so deactivate can tell whether this tie is
     * connected.
     */
    private ORB orb = null;

    /**
     * Repository IDs returned by _ids, naming the remote interfaces this tie answers for.
     */
    private static final String _type_ids[] = { "RMI:com.valnevex.business.notifyme.ejb.NotifyMeRemoteHome:0000000000000000",
                                                "RMI:javax.ejb.EJBHome:0000000000000000",
                                                "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
                                                "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
                                             };

    public _EJSRemoteStatelessNotifyMeHome_c1cac1c5_Tie () {}

    /**
     * Returns at once if no delegate was ever installed. Otherwise it disconnects from the ORB and
     * clears the delegate, which also resets orb to null, so a second call does nothing.
     */
    public void deactivate() {
        if(orb == null)
            return;

        orb.disconnect(this);
        _set_delegate(null);
    }

    public org.omg.CORBA.Object thisObject () {
        return this;
    }

    /**
     * The orb field is not set here; it is only filled in when _set_delegate receives a non-null
     * delegate.
     */
    public void orb (ORB orb) {
        orb.connect(this);
    }

    public ORB orb () {
        return _orb();
    }

    /**
     * Any Remote of another type fails this cast with ClassCastException.
     */
    public void setTarget (Remote target) {
        this.target = (EJSRemoteStatelessNotifyMeHome_c1cac1c5) target;
    }

    public Remote getTarget () {
        return target;
    }

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * A null entry means the class has not been loaded yet. If two threads race, both simply load
     * and store the same class.
     */
    static Class handleClass;
    static Class removeExceptionClass;
    static Class ejbMetaDataClass;
    static Class createExceptionClass;

    public OutputStream _invoke (String method,
                                 org.omg.CORBA.portable.InputStream in,
                                 org.omg.CORBA.portable.ResponseHandler reply)
                throws SystemException {
        try {
            InputStream _in = (InputStream)in;

            // The switch on name length narrows the candidates before the full equals check. For
            // example, "create" has length 6 and needs only one comparison, while both remove
            // variants are 24 characters long and share a case. Any name that matches nothing
            // reaches BAD_OPERATION.
            switch(method.length()) {
            case 16:  // _get_EJBMetaData
                if(method.equals("_get_EJBMetaData"))
                    return _get_EJBMetaData(_in, reply);
                break;

            case 15:  // _get_homeHandle
                if(method.equals("_get_homeHandle"))
                    return _get_homeHandle(_in, reply);
                break;

            case 6:  // create
                if(method.equals("create"))
                    return create(_in, reply);
                break;

            case 24:  // remove__java_lang_Object
                if(method.equals("remove__java_lang_Object"))
                    return remove__java_lang_Object(_in, reply);
                else if(method.equals("remove__javax_ejb_Handle"))
                    return remove__javax_ejb_Handle(_in, reply);
                break;
            }

            throw new BAD_OPERATION();
        }
        catch(SystemException ex) {
            throw ex;
        }
        catch(Throwable ex) {
            throw new UnknownException(ex);
        }
    }

    /**
     * Keeps the cached orb field in step with the delegate that the superclass holds.
     */
    public void _set_delegate (Delegate delegate) {
        super._set_delegate(delegate);
        if(delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * A missing class becomes NoClassDefFoundError; because that is an Error, _invoke later wraps
     * it as UnknownException.
     */
    static Class loadClass (String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    private OutputStream _get_homeHandle (InputStream in,
                                          ResponseHandler reply)
                throws Throwable {
        HomeHandle result = null;

        result = target.getHomeHandle();
        OutputStream _out = reply.createReply();

        // The home handle is written as an abstract interface, so it may travel either as a value
        // or as a reference.
        Util.writeAbstractObject(_out, result);

        return _out;
    }

    private OutputStream create (InputStream in,
                                 ResponseHandler reply)
                throws Throwable {
        NotifyMe result = null;

        // Only CreateException gets an exception reply: first its repository id string, then the
        // exception itself as a value. Any other exception propagates to _invoke.
        try {
            result = target.create();
        }
        catch(CreateException ex) {
            String id = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();

            _out.write_string(id);
            _out.write_value(ex, (createExceptionClass != null) ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));

            return _out;
        }
        OutputStream _out = reply.createReply();

        // On success the new component object is written as a remote reference, not copied.
        Util.writeRemoteObject(_out, result);

        return _out;
    }

    private OutputStream remove__javax_ejb_Handle (InputStream in,
                                                   ResponseHandler reply)
                throws Throwable {
        Handle argument0;
        // The handle argument is read as an abstract interface, matching how handles are written
        // in replies.
        argument0 = (Handle) in.read_abstract_interface((handleClass != null) ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));

        try {
            target.remove(argument0);
        }
        catch(RemoveException ex) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();

            _out.write_string(id);
            _out.write_value(ex, (removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));

            return _out;
        }
        OutputStream _out = reply.createReply();

        // remove returns nothing, so a successful reply carries no body.
        return _out;
    }

    private OutputStream remove__java_lang_Object (InputStream in,
                                                   ResponseHandler reply)
                throws Throwable {
        Object argument0 = null;
        // In this variant the primary key arrives as a CORBA any, so it can be of any type.
        argument0 = Util.readAny(in);

        try {
            target.remove(argument0);
        }
        catch(RemoveException ex) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();

            _out.write_string(id);
            _out.write_value(ex, (removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));

            return _out;
        }
        OutputStream _out = reply.createReply();

        return _out;
    }

    private OutputStream _get_EJBMetaData (InputStream in,
                                           ResponseHandler reply)
                throws Throwable {
        EJBMetaData result = null;

        result = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();

        // The metadata is written as a value typed as EJBMetaData. If the result does not
        // implement Serializable, the cast throws ClassCastException, and _invoke reports it as
        // UnknownException.
        _out.write_value((java.io.Serializable) result, (ejbMetaDataClass != null) ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));

        return _out;
    }
}
