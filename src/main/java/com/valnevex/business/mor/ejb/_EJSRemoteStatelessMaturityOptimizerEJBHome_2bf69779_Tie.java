/*
 * Serves remote calls on a home object by reading CORBA arguments, calling the matching method on
 * the bound home target, and writing back either the result or a declared exception. The ORB calls
 * _invoke with an operation name, and _invoke hands it to a private handler. Each handler reads
 * its arguments, calls target, then asks the ResponseHandler for a normal reply or an exception
 * reply. The target must be bound through setTarget, and the tie registered through orb(ORB),
 * before requests arrive; deactivate undoes that registration.
 */
package com.valnevex.business.mor.ejb;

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

public class _EJSRemoteStatelessMaturityOptimizerEJBHome_2bf69779_Tie extends ObjectImpl implements Tie {

/**
 * Every handler dereferences this field, so it must be bound through setTarget before any request
 * is dispatched.
 */
private EJSRemoteStatelessMaturityOptimizerEJBHome_2bf69779 target = null;

/**
 * Set only by _set_delegate; deactivate checks it to decide whether there is a connection to drop.
 */
private ORB orb = null;

private static final String _type_ids[] = {
    "RMI:com.valnevex.business.mor.ejb.MORRemoteHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000",
    "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
    "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
};

public String[] _ids() {
    return _type_ids;
}

// Dispatches the requested operation name to its handler; unknown names raise BAD_OPERATION.
@SuppressWarnings({ "rawtypes", "unchecked" })
public OutputStream _invoke(final String method, org.omg.CORBA.portable.InputStream args,
        final ResponseHandler handler) throws SystemException {
    try {
        final org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) args;
        // Every name falls into the default branch and is matched with equals in turn, so a bare
        // "remove" with no type suffix matches nothing and ends in BAD_OPERATION.
        switch (method.length()) {
        default:
            if (method.equals("_get_homeHandle"))
                return _get_homeHandle(in, handler);
            if (method.equals("_get_EJBMetaData"))
                return _get_EJBMetaData(in, handler);
            if (method.equals("create"))
                return create(in, handler);

            // The two remove overloads arrive under names suffixed with their mangled parameter
            // type, so each overload gets its own handler.
            if (method.equals("remove__java_lang_Object")) {
                return remove__java_lang_Object(in, handler);
            }
            if (method.equals("remove__javax_ejb_Handle")) {
                return remove__javax_ejb_Handle(in, handler);
            }
            throw new BAD_OPERATION();
        }
    } catch (SystemException ex) {
        throw ex;
    } catch (Throwable ex) {
        throw new UnknownException(ex);
    }
}

/**
 * Keeps orb in step with the delegate: installing a delegate caches its ORB, and clearing it, as
 * deactivate does, nulls orb.
 */
public void _set_delegate(Delegate delegate) {
    super._set_delegate(delegate);
    if (delegate != null) {
        orb = _orb();
    } else {
        orb = null;
    }
}

private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler handler) throws Throwable {
    EJBMetaData result = target.getEJBMetaData();
    // write_value needs a declared type, and the result is cast to Serializable because value
    // marshalling accepts only Serializable values.
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
    //noinspection ConstantConditions
    out.write_value((Serializable) result, (ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))));
    return out;
}

private OutputStream _get_homeHandle(InputStream in, ResponseHandler handler) throws Throwable {
    HomeHandle result = target.getHomeHandle();
    OutputStream out = handler.createReply();
    // Writing the handle as an abstract interface lets the stream carry it either as an object
    // reference or as a value.
    Util.writeAbstractObject(out, result);
    return out;
}

private OutputStream create(InputStream in, ResponseHandler handler) throws Throwable {
    MOR result;
    try {
        result = target.create();
    } catch (CreateException ex) {
        // An exception reply carries the repository ID string first and the exception value
        // second, and the two writes must stay in that order.
        String id = "IDL:javax/ejb/CreateEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        //noinspection ConstantConditions
        out.write_value(ex, (createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException"))));
        return out;
    }
    OutputStream out = handler.createReply();
    // On success the new bean is written as an object reference, not as a copied value.
    Util.writeRemoteObject(out, result);
    return out;
}

private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler handler) throws Throwable {
    // Util.readAny returns the incoming CORBA any as a plain Java object and passes it unchanged
    // to target.remove(Object).
    java.lang.Object arg0 = Util.readAny(in);
    try {
        target.remove(arg0);
    } catch (RemoveException ex) {
        String id = "IDL:javax/ejb/RemoveEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        //noinspection ConstantConditions
        out.write_value(ex, (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))));
        return out;
    }
    // remove returns void, so a successful reply has no body.
    OutputStream out = handler.createReply();
    return out;
}

private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler handler) throws Throwable {
    Handle arg0 = (Handle) in.read_abstract_interface((handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle"))));
    try {
        target.remove(arg0);
    } catch (RemoveException ex) {
        String id = "IDL:javax/ejb/RemoveEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        //noinspection ConstantConditions
        out.write_value(ex, (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))));
        return out;
    }
    OutputStream out = handler.createReply();
    return out;
}

/**
 * Acts only while connected: it disconnects, then clears the delegate, which also nulls orb, so a
 * second call does nothing.
 */
public void deactivate() {
    if (orb != null) {
        orb.disconnect(this);
        _set_delegate(null);
    }
}

public org.omg.CORBA.Object thisObject() {
    return this;
}

public Remote getTarget() {
    return target;
}

public void setTarget(Remote target) {
    this.target = (EJSRemoteStatelessMaturityOptimizerEJBHome_2bf69779) target;
}

public ORB orb() {
    return _orb();
}

/**
 * Only registers the tie with the ORB; the orb field is set through _set_delegate, not here.
 */
public void orb(ORB orb) {
    orb.connect(this);
}

// Lazily resolved classes used for value marshalling.
static Class handleClass;

static Class removeExceptionClass;

static Class ejbMetaDataClass;

static Class createExceptionClass;

/**
 * Converts a missing class into NoClassDefFoundError, an unchecked Error, so that the cached-field
 * expressions can call it inline.
 */
static Class classForName(String s) {
    try {
        return Class.forName(s);
    } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
    }
}

}
