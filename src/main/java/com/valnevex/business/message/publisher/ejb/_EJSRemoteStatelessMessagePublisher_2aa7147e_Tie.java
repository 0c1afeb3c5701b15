/*
 * Serves remote CORBA/IIOP calls on a message publisher bean object, passing each one to the bound
 * target and marshalling the result. _invoke chooses a handler by operation name. publishMessage
 * reads a MessageRequest value and forwards it. The standard EJB object operations cast target to
 * EJSWrapper and call its getEJBHome, getHandle, getPrimaryKey, isIdentical or remove. A
 * RemoveException goes back as an exception reply, while other failures reach the caller through
 * _invoke. setTarget must be called before requests arrive, and the orb field follows the delegate
 * for deactivate.
 */
package com.valnevex.business.message.publisher.ejb;

import com.valnevex.message.request.MessageRequest;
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
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessMessagePublisher_2aa7147e_Tie extends ObjectImpl implements Tie {
    private EJSRemoteStatelessMessagePublisher_2aa7147e target = null;

    private ORB orb = null;

    /**
     * Repository ids returned by _ids for the interfaces this servant answers to.
     */
    private static final String[] _type_ids = {"RMI:com.valnevex.business.message.publisher.ejb.MessagePublisher:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};

    /**
     * Each class field stays null until first needed, then is filled by loadClass and reused.
     */
    static Class removeExceptionClass;

    static Class ejbObjectClass;

    static Class messageRequestClass;

    /**
     * The home is sent as a remote object reference, not by value.
     */
    private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply) throws Throwable {
        EJBHome result = ((EJSWrapper) target).getEJBHome();
        OutputStream out = (OutputStream) reply.createReply();
        Util.writeRemoteObject(out, result);
        return out;
    }

    private OutputStream _get_handle(InputStream in, ResponseHandler reply) throws Throwable {
        Handle result = ((EJSWrapper) target).getHandle();
        OutputStream out = (OutputStream) reply.createReply();
        Util.writeAbstractObject(out, result);
        return out;
    }

    /**
     * The primary key is written as an any, since its type is not fixed here.
     */
    private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply) throws Throwable {
        Object result = ((EJSWrapper) target).getPrimaryKey();
        OutputStream out = (OutputStream) reply.createReply();
        Util.writeAny(out, result);
        return out;
    }

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * The character at index 5 is enough to tell the six operations apart: "remove" has 'e',
     * "_get_EJBHome" 'E', "isIdentical" 'n', "_get_handle" 'h', "publishMessage" 's' and
     * "_get_primaryKey" 'p', and equals then confirms the full name. A name shorter than six
     * characters makes charAt throw, and like any non-system Throwable that is wrapped in
     * UnknownException; an unmatched name gives BAD_OPERATION.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws SystemException {
        try {
            InputStream in = (InputStream) _in;
            // dispatch on the sixth character of the operation name
            switch (method.charAt(5)) {
                case 'e':
                    if (method.equals("remove")) return remove(in, reply);
                    break;
                case 'E':
                    if (method.equals("_get_EJBHome")) return _get_EJBHome(in, reply);
                    break;
                case 'n':
                    if (method.equals("isIdentical")) return isIdentical(in, reply);
                    break;
                case 'h':
                    if (method.equals("_get_handle")) return _get_handle(in, reply);
                    break;
                case 's':
                    if (method.equals("publishMessage")) return publishMessage(in, reply);
                    break;
                case 'p':
                    if (method.equals("_get_primaryKey")) return _get_primaryKey(in, reply);
                    break;
            }
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new UnknownException(ex);
        }
    }

    /**
     * Stores the ORB whenever a delegate is set and clears it on null, which deactivate relies on.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate != null) orb = _orb(); else orb = null;
    }

    /**
     * A missing class is turned into NoClassDefFoundError with the same message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Disconnects only while connected; a second call finds orb null and does nothing.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public Remote getTarget() {
        return target;
    }

    /**
     * The other bean object is read as an object reference typed by javax.ejb.EJBObject and
     * compared by the wrapper. The answer is a single boolean.
     */
    private OutputStream isIdentical(InputStream in, ResponseHandler reply) throws Throwable {
        EJBObject ejbObject = (EJBObject) in.read_Object((ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        boolean result = ((EJSWrapper) target).isIdentical(ejbObject);
        OutputStream out = (OutputStream) reply.createReply();
        out.write_boolean(result);
        return out;
    }

    public ORB orb() {
        return _orb();
    }

    public void orb(ORB orb) {
        orb.connect(this);
    }

    /**
     * No exception is caught here, so any failure while publishing leaves through _invoke, either
     * as a system exception or wrapped in UnknownException. On success the reply has no body.
     */
    private OutputStream publishMessage(InputStream in, ResponseHandler reply) throws Throwable {
        MessageRequest request = (MessageRequest) in.read_value((messageRequestClass != null) ? messageRequestClass : (messageRequestClass = loadClass("com.valnevex.message.request.MessageRequest")));
        target.publishMessage(request);
        OutputStream out = (OutputStream) reply.createReply();
        return out;
    }

    /**
     * Ends the bean object through the wrapper. A RemoveException becomes an exception reply with
     * the repository id and then the value; otherwise an empty normal reply is sent.
     */
    private OutputStream remove(InputStream in, ResponseHandler reply) throws Throwable {
        try {
            ((EJSWrapper) target).remove();
        } catch (RemoveException ex) {
            String exName = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exName);
            out.write_value((java.io.Serializable) ex, (removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return out;
        }

        OutputStream out = (OutputStream) reply.createReply();
        return out;
    }

    /**
     * Only this bean's implementation type is accepted; any other Remote fails the cast with
     * ClassCastException.
     */
    public void setTarget(Remote target) {
        this.target = (EJSRemoteStatelessMessagePublisher_2aa7147e) target;
    }

    public org.omg.CORBA.Object thisObject() {
        return (org.omg.CORBA.Object) this;
    }
}
