/*
 * Receives remote CORBA calls for the weekly-report home and forwards them to the home object
 * passed to setTarget. _invoke matches the operation name by length and then by exact string, and
 * calls a private handler. The handlers cover create, two remove forms, the home handle and the
 * metadata. create returns a remote reference to a new WeeklyReport. CreateException and
 * RemoveException are sent back as exception replies made of a repository ID and the exception
 * value; any other failure leaves _invoke as UnknownException. As in the bean tie, orb tracks
 * whether a delegate is installed, and the Class objects used for marshalling are cached in static
 * fields.
 */
package com.valnevex.business.amg.ejb;

import java.io.Serializable;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;

public class _EJSRemoteStatelessAmgWeeklyReportHome_88d7ee79_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {
    
    /**
     * Unlike the bean tie, the home operations are called directly on this typed target without an
     * EJSWrapper cast. Until setTarget runs, target is null and every call fails.
     */
    private EJSRemoteStatelessAmgWeeklyReportHome_88d7ee79 target = null;
    private org.omg.CORBA.ORB orb = null;
    private static final String[] _type_ids = {
        "RMI:com.valnevex.business.amg.ejb.WeeklyReportHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};
    
    public _EJSRemoteStatelessAmgWeeklyReportHome_88d7ee79_Tie() {
        super();
    }
    
    public String[] _ids() {
        return _type_ids;
    }
    
    public void setTarget(java.rmi.Remote target) {
        this.target = (com.valnevex.business.amg.ejb.EJSRemoteStatelessAmgWeeklyReportHome_88d7ee79) target;
    }
    
    public java.rmi.Remote getTarget() {
        return target;
    }
    
    public org.omg.CORBA.Object thisObject() {
        return this;
    }
    
    /**
     * A no-op when no delegate is installed. Clearing the delegate afterwards also clears orb, so
     * repeated calls do nothing.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }
    
    public org.omg.CORBA.ORB orb() {
        return _orb();
    }
    
    /**
     * Only connects; orb is filled when the ORB installs a delegate through _set_delegate.
     */
    public void orb(org.omg.CORBA.ORB tmpORB) {
        tmpORB.connect(this);
    }
    
    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
        super._set_delegate(delegate);
        // The orb field doubles as the "connected" flag checked by deactivate().
        if (delegate != null)
            orb = _orb();
        else
            orb = null;
    }
    
    /**
     * The two remove overloads have the same 24-character length and differ only in the suffix
     * that names their parameter type, for example "remove__javax_ejb_Handle". Unknown names end
     * in BAD_OPERATION, which is passed through unchanged as a SystemException.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply) throws org.omg.CORBA.SystemException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
            switch (method.length()) {
                // remove__java_lang_Object / remove__javax_ejb_Handle
                case 24 : 
                    if (method.equals("remove__java_lang_Object")) {
                        return remove__java_lang_Object(in, reply);
                    }
                    if (method.equals("remove__javax_ejb_Handle")) {
                        return remove__javax_ejb_Handle(in, reply);
                    }
                    break;
                case 6 : 
                    if (method.equals("create")) {
                        return create(in, reply);
                    }
                    break;
                case 15 : 
                    if (method.equals("_get_homeHandle")) {
                        return _get_homeHandle(in, reply);
                    }
                    break;
                case 16 : 
                    if (method.equals("_get_EJBMetaData")) {
                        return _get_EJBMetaData(in, reply);
                    }
                    break;
            }
            throw new BAD_OPERATION();
        }
        catch (org.omg.CORBA.SystemException ex) {
            throw ex;
        }
        catch (Throwable ex) {
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }
    
    private org.omg.CORBA.portable.OutputStream _get_EJBMetaData(org.omg.CORBA_2_3.portable.InputStream input,
                                                                 org.omg.CORBA.portable.ResponseHandler reply)
        throws java.lang.Throwable {
        org.omg.CORBA_2_3.portable.OutputStream _out;
        javax.ejb.EJBMetaData EJBMetaDataColl = target.getEJBMetaData();
        _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        // The metadata is marshalled by value, so it is cast to Serializable. An object that is
        // not Serializable fails the cast and reaches the client as UnknownException.
        _out.write_value((Serializable) EJBMetaDataColl,
                         (ejbMetaDataClass != null) ?
                         ejbMetaDataClass :
                         (ejbMetaDataClass = _EJSRemoteStatelessAmgWeeklyReportHome_88d7ee79_Tie.classForName("javax.ejb.EJBMetaData")));
        return _out;
    }
    
    private org.omg.CORBA.portable.OutputStream _get_homeHandle(org.omg.CORBA_2_3.portable.InputStream input,
                                                                org.omg.CORBA.portable.ResponseHandler reply)
        throws java.lang.Throwable {
        org.omg.CORBA.portable.OutputStream _out;
        javax.ejb.HomeHandle homeHandleColl = target.getHomeHandle();
        _out = reply.createReply();
        // The home handle is written as an abstract interface, meaning either a reference or a
        // value depending on its runtime type.
        Util.writeAbstractObject(_out, homeHandleColl);
        return _out;
    }
    
    /**
     * Takes no arguments. A successful create sends a normal reply holding a remote reference to
     * the new bean.
     */
    private org.omg.CORBA.portable.OutputStream create(org.omg.CORBA_2_3.portable.InputStream input,
                                                       org.omg.CORBA.portable.ResponseHandler reply)
        throws java.lang.Throwable {
        org.omg.CORBA.portable.OutputStream _out;
        WeeklyReport createColl = null;
        try {
            createColl = target.create();
        }
        catch (javax.ejb.CreateException create) {
            // The repository ID is written before the exception value so the client can choose how
            // to read the rest of the exception reply.
            String _id = "IDL:javax/ejb/CreateEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            _out.write_string(_id);
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(create,
                             (createExceptionClass != null) ?
                             createExceptionClass :
                             (createExceptionClass = _EJSRemoteStatelessAmgWeeklyReportHome_88d7ee79_Tie.classForName("javax.ejb.CreateException")));
            return _out;
        }
        _out = reply.createReply();
        Util.writeRemoteObject(_out, createColl);
        return _out;
    }
    
    private org.omg.CORBA.portable.OutputStream remove__javax_ejb_Handle(org.omg.CORBA_2_3.portable.InputStream input,
                                                                         org.omg.CORBA.portable.ResponseHandler reply)
        throws java.lang.Throwable {
        org.omg.CORBA.portable.OutputStream _out;
        // The handle is read as an abstract interface, so both reference and value encodings are
        // accepted before the cast to Handle.
        javax.ejb.Handle arg0 = (javax.ejb.Handle) input.read_abstract_interface((handleClass != null) ?
                handleClass :
                (handleClass = _EJSRemoteStatelessAmgWeeklyReportHome_88d7ee79_Tie.classForName("javax.ejb.Handle")));
        try {
            target.remove(arg0);
        }
        catch (javax.ejb.RemoveException remove) {
            String _id = "IDL:javax/ejb/RemoveEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            _out.write_string(_id);
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(remove,
                             (removeExceptionClass != null) ?
                             removeExceptionClass :
                             (removeExceptionClass = _EJSRemoteStatelessAmgWeeklyReportHome_88d7ee79_Tie.classForName("javax.ejb.RemoveException")));
            return _out;
        }
        _out = reply.createReply();
        return _out;
    }
    
    private org.omg.CORBA.portable.OutputStream remove__java_lang_Object(org.omg.CORBA_2_3.portable.InputStream input,
                                                                         org.omg.CORBA.portable.ResponseHandler reply)
        throws java.lang.Throwable {
        org.omg.CORBA.portable.OutputStream _out;
        // The key is read as a CORBA any, matching how the bean tie writes primary keys in
        // _get_primaryKey.
        Object arg0 = Util.readAny(input);
        try {
            target.remove(arg0);
        }
        catch (javax.ejb.RemoveException remove) {
            String _id = "IDL:javax/ejb/RemoveEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            _out.write_string(_id);
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(remove,
                             (removeExceptionClass != null) ?
                             removeExceptionClass :
                             (removeExceptionClass = _EJSRemoteStatelessAmgWeeklyReportHome_88d7ee79_Tie.classForName("javax.ejb.RemoveException")));
            return _out;
        }
        _out = reply.createReply();
        return _out;
    }
    
    //==========================================================================
    // Class lookup helper and the Class objects cached for marshalling
    //==========================================================================
    
    static Class classForName(String className) {
        // Converts ClassNotFoundException into NoClassDefFoundError. _invoke then catches that
        // Error as a Throwable and sends it as UnknownException.
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * These caches are null until the handler that needs each class first runs, and they are
     * shared by all instances of this tie.
     */
    static Class handleClass;
    
    static Class removeExceptionClass;
    static Class ejbMetaDataClass;
    static Class createExceptionClass;
    
}
