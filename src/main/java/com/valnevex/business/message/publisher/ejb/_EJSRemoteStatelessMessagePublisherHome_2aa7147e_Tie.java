/*
 * Serves remote CORBA/IIOP calls on the message publisher's home by unmarshalling each request,
 * calling the bound target and marshalling the reply. _invoke picks a private handler by operation
 * name. Each handler reads its arguments from the input stream and calls target. It then writes
 * either a normal reply or, for CreateException and RemoveException, an exception reply holding a
 * repository id and the serialized exception. setTarget must bind the target before any call
 * arrives, and the orb field follows the delegate through _set_delegate and deactivate. Class
 * objects needed for marshalling are loaded on first use and kept in static fields.
 */
package com.valnevex.business.message.publisher.ejb;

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
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessMessagePublisherHome_2aa7147e_Tie extends ObjectImpl implements Tie {
    private EJSRemoteStatelessMessagePublisherHome_2aa7147e target = null;

    private ORB orb = null;

    /**
     * Repository ids returned by _ids, naming the remote interfaces this servant answers for.
     */
    private static final String[] _type_ids = {"RMI:com.valnevex.business.message.publisher.ejb.MessagePublisherHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};

    /**
     * Each of these class fields stays null until a handler first needs the class, then is filled
     * by loadClass and reused on later calls.
     */
    static Class handleClass;

    static Class removeExceptionClass;

    static Class ejbMetaDataClass;

    static Class createExceptionClass;

    /**
     * The metadata goes back by value, and the class passed to write_value fixes the declared type
     * the stream writes against.
     */
    private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler reply) throws Throwable {
        EJBMetaData result = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, (ejbMetaDataClass != null) ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
        return out;
    }

    /**
     * Written as an abstract interface, so the stream can send the handle either as an object
     * reference or as a value.
     */
    private OutputStream _get_homeHandle(InputStream in, ResponseHandler reply) throws Throwable {
        HomeHandle result = target.getHomeHandle();
        OutputStream out = (OutputStream) reply.createReply();
        Util.writeAbstractObject(out, result);
        return out;
    }

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Names are first grouped by length and then checked with equals: "create" has length 6 and
     * goes to create, while both remove overloads have length 24 and only equals tells them apart.
     * An unknown name, or a known length with another name, ends in BAD_OPERATION. CORBA system
     * exceptions pass through unchanged; any other Throwable from a handler, including an
     * unchecked one from the target, is wrapped in UnknownException.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws SystemException {
        try {
            InputStream in = (InputStream) _in;
            // dispatch on the length of the operation name
            switch (method.length()) {
                case 6:
                    if (method.equals("create")) return create(in, reply);
                    break;
                case 15:
                    if (method.equals("_get_homeHandle")) return _get_homeHandle(in, reply);
                    break;
                case 16:
                    if (method.equals("_get_EJBMetaData")) return _get_EJBMetaData(in, reply);
                    break;
                case 24:
                    if (method.equals("remove__java_lang_Object")) return remove__java_lang_Object(in, reply); else if (method.equals("remove__javax_ejb_Handle")) return remove__javax_ejb_Handle(in, reply);
            }
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new UnknownException(ex);
        }
    }

    /**
     * Keeps the orb field in step with the delegate, so deactivate can tell whether the servant is
     * still connected.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate != null) orb = _orb(); else orb = null;
    }

    /**
     * A missing class here cannot be recovered from per call, so the checked exception becomes
     * NoClassDefFoundError carrying the same message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A CreateException is sent back as a user exception: the reply starts with its repository id
     * string, then the exception as a value, and the method returns before any normal reply is
     * built. On success the new publisher is written as a remote object reference.
     */
    private OutputStream create(InputStream in, ResponseHandler reply) throws Throwable {
        MessagePublisher result;
        try {
            result = target.create();
        } catch (CreateException ex) {
            String exName = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exName);
            out.write_value((java.io.Serializable) ex, (createExceptionClass != null) ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
            return out;
        }

        OutputStream out = (OutputStream) reply.createReply();
        Util.writeRemoteObject(out, result);
        return out;
    }

    /**
     * With no delegate set this does nothing; otherwise it disconnects from the ORB and clears the
     * delegate, which also sets orb back to null.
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

    public ORB orb() {
        return _orb();
    }

    /**
     * Registers this tie with the given ORB; the parameter must not be null, since connect is
     * called on it directly.
     */
    public void orb(ORB orb) {
        orb.connect(this);
    }

    /**
     * The primary key arrives as a CORBA any, so a key of any type can be read; a successful
     * remove answers with an empty reply.
     */
    private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler reply) throws Throwable {
        Object primaryKey = Util.readAny(in);
        try {
            target.remove(primaryKey);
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
     * Reads the bean handle as an abstract interface typed by javax.ejb.Handle, then replies the
     * same way as the primary-key overload.
     */
    private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler reply) throws Throwable {
        Handle handle = (Handle) in.read_abstract_interface((handleClass != null) ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
        try {
            target.remove(handle);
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
     * The cast throws ClassCastException for any other Remote type, so only this home's
     * implementation class can be bound.
     */
    public void setTarget(Remote target) {
        this.target = (EJSRemoteStatelessMessagePublisherHome_2aa7147e) target;
    }

    public org.omg.CORBA.Object thisObject() {
        return (org.omg.CORBA.Object) this;
    }
}
