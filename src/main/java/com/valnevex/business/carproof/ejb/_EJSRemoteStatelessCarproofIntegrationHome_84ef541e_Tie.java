/*
 * Serves the remote home interface over IIOP. The ORB calls _invoke with an operation name and a
 * request stream, and _invoke picks a private handler by that name. Each handler reads its
 * arguments, calls the home object held in target, and writes either a normal reply or a
 * user-exception reply through the ResponseHandler. setTarget must run before requests arrive, and
 * _set_delegate tracks the ORB connection so that deactivate can undo it. Class objects needed for
 * marshalling are loaded on demand and cached in static fields.
 */
package com.valnevex.business.carproof.ejb;

import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessCarproofIntegrationHome_84ef541e_Tie extends ObjectImpl implements Tie {


    /**
     * Home object that every handler calls; a request that arrives before setTarget hits a null
     * target, and _invoke reports the resulting NullPointerException as UnknownException.
     */
    private EJSRemoteStatelessCarproofIntegrationHome_84ef541e target = null;

    /**
     * ORB of the current delegate, kept in step by _set_delegate; deactivate treats a non-null
     * value as the sign that the servant is still connected.
     */
    private ORB orb = null;

    /**
     * Cached Class objects used when marshalling; each stays null until first needed, is then
     * filled by loadClass, and is reused by later requests.
     */
    static Class class$javax$ejb$Handle;

    static Class class$javax$ejb$RemoveException;

    static Class class$javax$ejb$EJBMetaData;

    static Class class$javax$ejb$CreateException;

    /**
     * Repository ids returned by _ids, with the home interface first and then the interfaces it is
     * also exposed as, so the ORB can answer type queries for this servant.
     */
    private static final String[] _type_ids = {"RMI:com.valnevex.business.carproof.ejb.CarproofIntegrationHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};



    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    public ORB orb() {
        return _orb();
    }

    public void orb(ORB orb) {
        // Connecting gives this servant a delegate; the orb field is not set here but through
        // _set_delegate.
        orb.connect(this);
    }

    public void deactivate() {
        // Disconnects only while connected; clearing the delegate afterwards also resets orb to
        // null, so a second call does nothing.
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public void setTarget(java.rmi.Remote target) {
        // The cast throws ClassCastException for any other Remote, so only this home's
        // implementation can be attached.
        this.target = (EJSRemoteStatelessCarproofIntegrationHome_84ef541e)target;
    }

    public java.rmi.Remote getTarget() {
        return (java.rmi.Remote)target;
    }

    private OutputStream _get_EJBMetaData(org.omg.CORBA_2_3.portable.InputStream $in, ResponseHandler $rh) throws Throwable {

        javax.ejb.EJBMetaData _result = target.getEJBMetaData();


                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)$rh.createReply();
        // Metadata is sent by value, so the client receives a serialized copy described by the
        // cached EJBMetaData class.
        $out.write_value((java.io.Serializable)_result,(class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData : (class$javax$ejb$EJBMetaData = loadClass("javax.ejb.EJBMetaData"))));

        return $out;
    }

    private OutputStream _get_homeHandle(org.omg.CORBA_2_3.portable.InputStream $in, ResponseHandler $rh) throws Throwable {

        javax.ejb.HomeHandle _result = target.getHomeHandle();


                OutputStream $out = $rh.createReply();
        // The handle is written as an abstract interface, so the stream sends it either as a
        // reference or by value depending on its runtime type.
        Util.writeAbstractObject($out,_result);

        return $out;
    }

    static Class loadClass(String className) {
        try {
            // A missing class becomes NoClassDefFoundError; because that is not a SystemException,
            // _invoke wraps it in UnknownException.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private OutputStream create(org.omg.CORBA_2_3.portable.InputStream $in, ResponseHandler $rh) throws Throwable {
        OutputStream $out = null;
        com.valnevex.business.carproof.ejb.CarproofIntegration _result = null;

        try {
            // Only CreateException is turned into a user-exception reply here; any other failure
            // propagates to _invoke.
            _result = target.create();
        } catch (javax.ejb.CreateException $ex) {
            String $id = "IDL:javax/ejb/CreateEx:1.0";
            $out = (org.omg.CORBA_2_3.portable.OutputStream)$rh.createExceptionReply();
            // The exception reply carries the repository id string first and then the exception as
            // a value, the order in which the client reads them back.
            $out.write_string($id);
            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value($ex,(class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException = loadClass("javax.ejb.CreateException"))));
            return $out;
        }


                $out = $rh.createReply();
        // The new bean is returned as a remote reference rather than a copy.
        Util.writeRemoteObject($out,_result);

        return $out;
    }

    private OutputStream remove__java_lang_Object(org.omg.CORBA_2_3.portable.InputStream $in, ResponseHandler $rh) throws Throwable {
        OutputStream $out = null;
        java.lang.Object arg0_cp = null;

        // The key arrives as a CORBA any, so its runtime type is whatever the client sent.
        arg0_cp = Util.readAny($in);

        try {
            target.remove(arg0_cp);
        } catch (javax.ejb.RemoveException $ex) {
            String $id = "IDL:javax/ejb/RemoveEx:1.0";
            $out = (org.omg.CORBA_2_3.portable.OutputStream)$rh.createExceptionReply();
            $out.write_string($id);
            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value($ex,(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException"))));
            return $out;
        }


                // A void operation still needs an empty normal reply so that the client sees
                // success.
                $out = $rh.createReply();

        return $out;
    }

    private OutputStream remove__javax_ejb_Handle(org.omg.CORBA_2_3.portable.InputStream $in, ResponseHandler $rh) throws Throwable {
        OutputStream $out = null;
        javax.ejb.Handle arg0_cp = null;

        arg0_cp = (javax.ejb.Handle)$in.read_abstract_interface((class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = loadClass("javax.ejb.Handle"))));

        try {
            target.remove(arg0_cp);
        } catch (javax.ejb.RemoveException $ex) {
            String $id = "IDL:javax/ejb/RemoveEx:1.0";
            $out = (org.omg.CORBA_2_3.portable.OutputStream)$rh.createExceptionReply();
            $out.write_string($id);
            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value($ex,(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException"))));
            return $out;
        }


                $out = $rh.createReply();

        return $out;
    }

    /**
     * Dispatches on name length first and only then compares strings. For example, "create" has
     * length 6 and goes straight to its case, while both remove variants have length 24 and are
     * told apart by equals. A name that matches no case falls through to BAD_OPERATION.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, ResponseHandler handler) throws SystemException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream)input;
            switch (method.length()) {
                case 6 :
                    if (method.equals("create")) {
                        return create(in, handler);
                    }
                    break;
                case 15 :
                    if (method.equals("_get_homeHandle")) {
                        return _get_homeHandle(in, handler);
                    }
                    break;
                case 16 :
                    if (method.equals("_get_EJBMetaData")) {
                        return _get_EJBMetaData(in, handler);
                    }
                    break;
                case 24 :
                    if (method.equals("remove__java_lang_Object")) {
                        return remove__java_lang_Object(in, handler);
                    }
                    if (method.equals("remove__javax_ejb_Handle")) {
                        return remove__javax_ejb_Handle(in, handler);
                    }
            }
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new UnknownException(ex);
        }
    }

    public void _set_delegate(Delegate delegate) {
        // Keeps the orb field equal to the delegate's ORB: a real delegate records its ORB, and
        // null clears it.
        super._set_delegate(delegate);
        if (delegate != null) {
            orb = _orb();
        } else {
            orb = null;
        }
    }
    
    public String[] _ids() { 
	return _type_ids ; 
    }

}
