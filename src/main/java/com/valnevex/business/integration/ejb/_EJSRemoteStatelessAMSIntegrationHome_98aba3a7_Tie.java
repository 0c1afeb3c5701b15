/*
 * Server-side CORBA tie that receives remote calls for a stateless home object and forwards them
 * to the target given through setTarget. _invoke picks a private handler by operation name. Each
 * handler reads its arguments from the request stream, calls the target, and writes either a
 * normal reply or, on CreateException or RemoveException, an exception reply holding a repository
 * id string and the exception as a value. The target must be set before requests arrive. orb(ORB)
 * connects the tie to an ORB, and deactivate disconnects it. Class objects used for value
 * marshalling are looked up on first use and cached in static fields.
 */
package com.valnevex.business.integration.ejb;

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

public class _EJSRemoteStatelessAMSIntegrationHome_98aba3a7_Tie extends ObjectImpl implements Tie {
    /**
     * Home object that all requests are forwarded to. It is null until setTarget runs, and a
     * request before then fails inside a handler and reaches the caller as UnknownException.
     */
    private EJSRemoteStatelessAMSIntegrationHome_98aba3a7 target = null;
    /**
     * Kept in step with the delegate by _set_delegate; deactivate uses it to tell whether the tie
     * is still connected.
     */
    private ORB orb = null;
    /**
     * Repository ids reported by _ids for the interfaces this object claims to support.
     */
    private static final String[] _type_ids = { "RMI:com.valnevex.business.integration.ejb.AMSIntegrationRemoteHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };
    /**
     * Filled on first use through lookupClass; null means the class has not been looked up yet.
     */
    static Class handleClass;
    static Class removeExceptionClass;
    static Class ejbMetaDataClass;
    static Class createExceptionClass;

    private OutputStream _get_EJBMetaData(InputStream is, ResponseHandler rh) throws Throwable {
        EJBMetaData $result = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        // The metadata is written as a serializable value typed by the cached class.
        _out.write_value((Serializable)$result, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = lookupClass("javax.ejb.EJBMetaData")));
        return _out;
    }

    private OutputStream _get_homeHandle(InputStream is, ResponseHandler rh) throws Throwable {
        HomeHandle $result = target.getHomeHandle();
        OutputStream _out = rh.createReply();
        // The handle goes out as an abstract interface, so it can be sent either as an object
        // reference or as a value.
        Util.writeAbstractObject(_out, $result);
        return _out;
    }

    public String[] _ids() {
        return _type_ids;
    }

    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler rh) throws SystemException {
        try {
            InputStream in = (InputStream) _in;
            // Switching on name length first narrows each request to one or two string
            // comparisons. For example, "create" has length 6, while "remove__java_lang_Object"
            // and "remove__javax_ejb_Handle" both have length 24, so that case tests both names.
            switch(method.length()) {
                case 15:
                    if(method.equals("_get_homeHandle")) 
                        return _get_homeHandle(in, rh);
                    break;
                case 16:
                    if(method.equals("_get_EJBMetaData")) 
                        return _get_EJBMetaData(in, rh);
                    break;
                case 6:
                    if(method.equals("create")) 
                        return create(in, rh);
                    break;
                case 24:
                    if(method.equals("remove__java_lang_Object")) 
                        return remove__java_lang_Object(in, rh);
                    if(method.equals("remove__javax_ejb_Handle")) 
                        return remove__javax_ejb_Handle(in, rh);
                    break;
            }
            // Every unmatched name ends here, including a name whose length matches a known case.
            throw new BAD_OPERATION();
        } catch(SystemException ex) { 
            throw ex;
        } catch(Throwable ex) { 
            throw new UnknownException(ex);
        }
    }

    public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        // orb follows the delegate, so deactivate only disconnects a tie that still has one.
        if(delegate != null) 
            orb = _orb();
        else 
            orb = null;
    }

    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException ex) {
            // A missing class becomes NoClassDefFoundError, which _invoke then wraps as
            // UnknownException.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    private OutputStream create(InputStream is, ResponseHandler rh) throws Throwable {
        AMSIntegration $result;
        try {
            $result = target.create();
        } catch(CreateException ex) {
            // A CreateException becomes an exception reply: the repository id string comes first,
            // then the exception itself as a value.
            String msg = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            _out.write_string(msg);
            _out.write_value(ex, createExceptionClass != null ? createExceptionClass : (createExceptionClass = lookupClass("javax.ejb.CreateException")));
            return _out;
        }
        OutputStream _out = rh.createReply();
        // The new bean is returned as a remote object reference.
        Util.writeRemoteObject(_out, $result);
        return _out;
    }

    public void deactivate() {
        if(orb != null) {
            // Clearing the delegate afterwards also resets orb to null, so a second deactivate
            // call does nothing.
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

    public void orb(ORB orb) {
        // The orb field is not set here; it changes only through _set_delegate.
        orb.connect(this);
    }

    private OutputStream remove__java_lang_Object(InputStream is, ResponseHandler rh) throws Throwable {
        // The primary key is read as a CORBA any, so the stream itself carries the key's type.
        Object primaryKey = Util.readAny(is);
        try {
            target.remove(primaryKey);
        } catch(RemoveException ex) {
            String msg = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            _out.write_string(msg);
            _out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = lookupClass("javax.ejb.RemoveException")));
            return _out;
        }
        // An empty normal reply signals that removal succeeded.
        return rh.createReply();
    }

    private OutputStream remove__javax_ejb_Handle(InputStream is, ResponseHandler rh) throws Throwable {
        // The handle arrives as an abstract interface, typed by the cached Handle class.
        Handle handle = (Handle)is.read_abstract_interface(handleClass != null ? handleClass : (handleClass = lookupClass("javax.ejb.Handle")));
        try {
            target.remove(handle);
        } catch(RemoveException ex) {
            String msg = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            _out.write_string(msg);
            _out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = lookupClass("javax.ejb.RemoveException")));
            return _out;
        }
        return rh.createReply();
    }

    public void setTarget(Remote target) {
        // For any other Remote type the cast throws ClassCastException, and the previous target
        // stays in place.
        this.target = (EJSRemoteStatelessAMSIntegrationHome_98aba3a7)target;
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }
}
