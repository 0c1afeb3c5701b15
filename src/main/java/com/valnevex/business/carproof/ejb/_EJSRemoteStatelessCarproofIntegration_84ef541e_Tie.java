/*
 * Serves the remote bean interface over IIOP in the same way as the home servant. _invoke maps an
 * operation name to a private handler, which reads its arguments from the request, calls target,
 * and writes the reply through the ResponseHandler. The standard EJBObject operations go through
 * target cast to EJSWrapper, while updateCarproofDetails calls the bean implementation directly.
 * target must be set before requests arrive, and _set_delegate keeps the orb field in step with
 * the connection that deactivate undoes.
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

public class _EJSRemoteStatelessCarproofIntegration_84ef541e_Tie extends ObjectImpl implements Tie {
    /**
     * Bean object that all handlers call; a request that arrives before setTarget hits a null
     * target, and _invoke reports the failure as UnknownException.
     */
    private EJSRemoteStatelessCarproofIntegration_84ef541e target = null;

    /**
     * Set and cleared only by _set_delegate; deactivate acts only while it is non-null.
     */
    private ORB orb = null;

    /**
     * Class objects loaded on first use by loadClass and cached for later marshalling.
     */
    static Class class$javax$ejb$RemoveException;

    static Class class$javax$ejb$EJBObject;

    static Class class$java$lang$String;

    static Class class$java$lang$Long;

    /**
     * Repository ids returned by _ids, with the bean interface first, so the ORB can answer type
     * queries for this servant.
     */
    private static final String[] _type_ids = {"RMI:com.valnevex.business.carproof.ejb.CarproofIntegration:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    public ORB orb() {
        return _orb();
    }

    public void orb(ORB orb) {
        orb.connect(this);
    }

    public void deactivate() {
        // Disconnects only once; clearing the delegate resets orb, so a repeated call does
        // nothing.
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public void setTarget(java.rmi.Remote target) {
        this.target = (EJSRemoteStatelessCarproofIntegration_84ef541e)target;
    }

    public java.rmi.Remote getTarget() {
        return (java.rmi.Remote)target;
    }

    private OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream $in, ResponseHandler $rh) throws Throwable {
        // These EJBObject operations require target to also be an EJSWrapper; otherwise the cast
        // throws ClassCastException, which _invoke wraps in UnknownException.
        javax.ejb.EJBHome _result = ((com.ibm.ejs.container.EJSWrapper)target).getEJBHome();
        OutputStream $out = $rh.createReply();
        // The home is sent as a remote reference, not by value.
        Util.writeRemoteObject($out, _result);
        return $out;
    }

    private OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream $in, ResponseHandler $rh) throws Throwable {
        javax.ejb.Handle _result = ((com.ibm.ejs.container.EJSWrapper)target).getHandle();
        OutputStream $out = $rh.createReply();
        Util.writeAbstractObject($out, _result);
        return $out;
    }

    private OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream $in, ResponseHandler $rh) throws Throwable {
        java.lang.Object _result = ((com.ibm.ejs.container.EJSWrapper)target).getPrimaryKey();
        OutputStream $out = $rh.createReply();
        // The key is written as a CORBA any, so its runtime type travels with it.
        Util.writeAny($out, _result);
        return $out;
    }

    static Class loadClass(String className) {
        try {
            // A missing class surfaces as NoClassDefFoundError during a request and is reported by
            // _invoke as UnknownException.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream $in, ResponseHandler $rh) throws Throwable {
        OutputStream $out = null;
        javax.ejb.EJBObject arg0_cp = null;
        boolean _result;
        // The argument is read as an object reference narrowed to EJBObject, and the boolean
        // result is the whole reply body.
        arg0_cp = (javax.ejb.EJBObject)$in.read_Object((class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject"))));
        _result = ((com.ibm.ejs.container.EJSWrapper)target).isIdentical(arg0_cp);
        $out = $rh.createReply();
        $out.write_boolean(_result);
        return $out;
    }

    private OutputStream remove(org.omg.CORBA_2_3.portable.InputStream $in, ResponseHandler $rh) throws Throwable {
        OutputStream $out = null;
        try {
            ((com.ibm.ejs.container.EJSWrapper)target).remove();
        } catch (javax.ejb.RemoveException $ex) {
            String $id = "IDL:javax/ejb/RemoveEx:1.0";
            $out = (org.omg.CORBA_2_3.portable.OutputStream)$rh.createExceptionReply();
            // The repository id string goes first and the exception value second, the order in
            // which the client reads them.
            $out.write_string($id);
            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value($ex, (class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException"))));
            return $out;
        }
        $out = $rh.createReply();
        return $out;
    }

    private OutputStream updateCarproofDetails(org.omg.CORBA_2_3.portable.InputStream $in, ResponseHandler $rh) throws Throwable {
        OutputStream $out = null;
        java.lang.String arg0_cp = null;
        java.lang.String arg1_cp = null;
        double arg2_cp = 0;
        double arg3_cp = 0;
        java.lang.Long arg4_cp = null;
        // Arguments must be read in the client's write order: two String values, which may be
        // null, then two primitive doubles, then a Long value, which may also be null. Any change
        // to the remote signature has to change this sequence to match.
        arg0_cp = (java.lang.String)$in.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
        arg1_cp = (java.lang.String)$in.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
        arg2_cp = $in.read_double();
        arg3_cp = $in.read_double();
        arg4_cp = (java.lang.Long)$in.read_value((class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = loadClass("java.lang.Long"))));
        // Nothing is caught here, so every exception from the bean reaches _invoke and is reported
        // as UnknownException unless it is a SystemException.
        target.updateCarproofDetails(arg0_cp, arg1_cp, arg2_cp, arg3_cp, arg4_cp);
        // An empty normal reply signals that the void call completed.
        $out = $rh.createReply();
        return $out;
    }

    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, ResponseHandler handler) throws SystemException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream)input;
            // Switches on name length before comparing. "_get_handle" and "isIdentical" both have
            // length 11 and are separated by equals, while "updateCarproofDetails" is the only
            // name of length 21. A name that matches no case falls through to BAD_OPERATION.
            switch(method.length()) {
                case 6:
                    if (method.equals("remove")) {
                        return remove(in, handler);
                    }
                    break;
                case 11:
                    if (method.equals("_get_handle")) {
                        return _get_handle(in, handler);
                    }
                    if (method.equals("isIdentical")) {
                        return isIdentical(in, handler);
                    }
                    break;
                case 12:
                    if (method.equals("_get_EJBHome")) {
                        return _get_EJBHome(in, handler);
                    }
                    break;
                case 15:
                    if (method.equals("_get_primaryKey")) {
                        return _get_primaryKey(in, handler);
                    }
                    break;
                case 21:
                    if (method.equals("updateCarproofDetails")) {
                        return updateCarproofDetails(in, handler);
                    }
                    break;
            }
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new UnknownException(ex);
        }
    }

    public void _set_delegate(Delegate delegate) {
        // Keeps orb equal to the delegate's ORB, or null once the delegate is cleared.
        super._set_delegate(delegate);
        if (delegate != null) {
            orb = _orb();
        } else {
            orb = null;
        }
    }

    public String[] _ids() {
       return _type_ids; 
    }

}
