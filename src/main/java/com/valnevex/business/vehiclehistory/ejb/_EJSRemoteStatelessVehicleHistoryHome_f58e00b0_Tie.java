/*
 * Takes remote calls for the vehicle history home and passes them to the home wrapper attached
 * through setTarget. The ORB hands each request to _invoke, which matches the operation name and
 * calls one handler. The handler reads any argument from the request stream, calls the target, and
 * writes either the result or a declared EJB exception into a reply from the ResponseHandler.
 * setTarget must run before any request arrives. The orb field follows the delegate: it is set
 * when the tie is connected and cleared by deactivate.
 */
package com.valnevex.business.vehiclehistory.ejb;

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

public class _EJSRemoteStatelessVehicleHistoryHome_f58e00b0_Tie extends ObjectImpl implements Tie {
    /**
     * Null until setTarget is called. Every handler calls through it, so a request that arrives
     * earlier ends as an UnknownException wrapping a NullPointerException.
     */
    private EJSRemoteStatelessVehicleHistoryHome_f58e00b0 target = null;
    /**
     * Holds the delegate's ORB while the tie is connected and null otherwise. Only _set_delegate
     * writes it, and deactivate reads it.
     */
    private ORB orb = null;
    /**
     * Repository IDs returned by _ids: the remote home interface first, then EJBHome and two
     * container interfaces.
     */
    private static final String[] _type_ids = { "RMI:com.valnevex.business.vehiclehistory.ejb.VehicleHistoryRemoteHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };
    
    public _EJSRemoteStatelessVehicleHistoryHome_f58e00b0_Tie() {
    }

    /**
     * Does nothing when the tie is not connected. Clearing the delegate also nulls orb, so a
     * second call does nothing.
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
     * ORB.connect sets the delegate on this tie, and _set_delegate then records the ORB in the orb
     * field.
     */
    public void orb(ORB orb) {
        orb.connect(this);
    }

    /**
     * Any other Remote fails the cast with ClassCastException.
     */
    public void setTarget(Remote target) {
        this.target = (EJSRemoteStatelessVehicleHistoryHome_f58e00b0) target;
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    public String[] _ids() {
        return _type_ids;
    }

    // Classes used for value marshalling, resolved on first use
    static Class createExceptionClass;
    static Class removeExceptionClass;
    static Class handleClass;
    static Class ejbMetaDataClass;

    /**
     * Takes no arguments. A CreateException becomes a user exception reply: the repository ID
     * string first, then the marshalled exception value. On success the new bean object is written
     * as a remote reference.
     */
    private OutputStream create(InputStream in, ResponseHandler reh) throws Throwable {
        OutputStream out = null;

        VehicleHistory result = null;

        try {
            result = target.create();
        } catch (CreateException ex) {
            String id = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream x = (org.omg.CORBA_2_3.portable.OutputStream) reh.createExceptionReply();
            x.write_string(id);
            x.write_value(ex, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
            return x;
        }

        out = reh.createReply();
        Util.writeRemoteObject(out, result);
        return out;
    }

    /**
     * The primary key is declared as Object, so it arrives as a CORBA any. RemoveException is
     * handled as in create, and success sends an empty reply.
     */
    private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler reh) throws Throwable {
        OutputStream out = null;

        Object primaryKey;
        primaryKey = (Object) Util.readAny(in);

        try {
            target.remove(primaryKey);
        } catch (RemoveException ex) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream x = (org.omg.CORBA_2_3.portable.OutputStream) reh.createExceptionReply();
            x.write_string(id);
            x.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
            return x;
        }

        out = reh.createReply();
        return out;
    }

    /**
     * The handle is read as an abstract interface, which may arrive as a reference or as a value.
     * RemoveException handling is the same as in remove by key.
     */
    private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler reh) throws Throwable {
        OutputStream out = null;

        Handle handle;
        handle = (Handle) in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));

        try {
            target.remove(handle);
        } catch (RemoveException ex) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream x = (org.omg.CORBA_2_3.portable.OutputStream) reh.createExceptionReply();
            x.write_string(id);
            x.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
            return x;
        }

        out = reh.createReply();
        return out;
    }

    /**
     * The metadata is sent by value. The result must be Serializable, or the cast fails and
     * _invoke reports it as UnknownException.
     */
    private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler reh) throws Throwable {
        EJBMetaData result = null;

        result = target.getEJBMetaData();

        org.omg.CORBA_2_3.portable.OutputStream x = (org.omg.CORBA_2_3.portable.OutputStream) reh.createReply();
        x.write_value((Serializable) result, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
        return x;
    }

    /**
     * Written as an abstract object, so Util picks reference or value encoding from the handle's
     * runtime type.
     */
    private OutputStream _get_homeHandle(InputStream in, ResponseHandler reh) throws Throwable {
        OutputStream out = null;

        HomeHandle result = null;

        result = target.getHomeHandle();

        out = reh.createReply();
        Util.writeAbstractObject(out, result);
        return out;
    }

    /**
     * The ORB calls this once per request. Names are grouped by length, then by one character, and
     * equals makes the final match. For example, "create" has length 6 and starts with 'c'. The
     * two remove overloads share length 24 and the '_' at index 7, so only equals tells them
     * apart. Any other name raises BAD_OPERATION.
     */
    public OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, ResponseHandler reh) throws SystemException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;

            OutputStream _out = null;
            // Dispatch on the operation name's length, then on one of its characters
            if (opName.length() == 6)
                switch (opName.charAt(0)) {
                    case 'c': // create
                        if (opName.equals("create")) {
                            _out = create(in, reh);
                        } else
                            throw new BAD_OPERATION();

                        break;
                    default:
                        throw new BAD_OPERATION();
                }
            else if (opName.length() == 15)
                switch (opName.charAt(5)) {
                    case 'h':
                        if (opName.equals("_get_homeHandle")) {
                            _out = _get_homeHandle(in, reh);
                        } else
                            throw new BAD_OPERATION();

                        break;
                    default:
                        throw new BAD_OPERATION();
                }
            else if (opName.length() == 16)
                switch (opName.charAt(5)) {
                    case 'E':
                        if (opName.equals("_get_EJBMetaData")) {
                            _out = _get_EJBMetaData(in, reh);
                        } else
                            throw new BAD_OPERATION();

                        break;
                    default:
                        throw new BAD_OPERATION();
                }
            else if (opName.length() == 24)
                switch (opName.charAt(7)) {
                    case '_':
                        if (opName.equals("remove__java_lang_Object")) {
                            _out = remove__java_lang_Object(in, reh);
                        } else if (opName.equals("remove__javax_ejb_Handle")) {
                            _out = remove__javax_ejb_Handle(in, reh);
                        } else
                            throw new BAD_OPERATION();

                        break;
                    default:
                        throw new BAD_OPERATION();
                }
            else
                throw new BAD_OPERATION();
            return _out;
        } catch (SystemException ex) {
            // CORBA system exceptions, including BAD_OPERATION, go back to the ORB unchanged.
            throw ex;
        } catch (Throwable ex) {
            // Any other Throwable from unmarshalling or from the target is wrapped so the ORB can
            // report it as a system exception.
            throw new UnknownException(ex);
        }
    }

    /**
     * Runs on connect and on deactivate. Keeping orb in step lets deactivate tell whether the tie
     * is still connected.
     */
    public void _set_delegate(Delegate del) {
        super._set_delegate(del);
        if (del != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * A missing class becomes NoClassDefFoundError, which _invoke wraps as UnknownException like
     * any other Throwable.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
