/*
 * Receives remote CORBA calls for the summary-report bean and forwards each one to the object
 * passed to setTarget. The ORB calls _invoke with an operation name. It picks a private handler by
 * the name's length and then by exact string match. Each handler reads its arguments from the
 * CORBA 2.3 input stream in a fixed order, calls target, and writes any result into a reply stream
 * made by the ResponseHandler. The orb field is non-null only while a delegate is installed, and
 * deactivate relies on it to know whether to disconnect. Class objects used for marshalling are
 * looked up on first use and kept in static fields shared by all instances.
 */
package com.valnevex.business.amg.ejb;

import com.ibm.ejs.container.EJSWrapper;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;

public class _EJSRemoteStatelessAmgSummaryReport_3c1cf4b2_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {
    
    /**
     * Stays null until setTarget is called. Every handler dereferences it, so a call arriving
     * earlier raises NullPointerException, which _invoke turns into an UnknownException for the
     * client.
     */
    private EJSRemoteStatelessAmgSummaryReport_3c1cf4b2 target = null;
    private org.omg.CORBA.ORB orb = null;
    /**
     * _ids hands out this static array itself, not a copy, so anything that alters the returned
     * array changes the IDs reported by every instance of this tie.
     */
    private static final String[] _type_ids = {
        "RMI:com.valnevex.business.amg.ejb.SummaryReport:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};
    
    public _EJSRemoteStatelessAmgSummaryReport_3c1cf4b2_Tie() {
        super();
    }
    
    public String[] _ids() {
        return _type_ids;
    }
    
    /**
     * The cast means a Remote of any other class fails here with ClassCastException, and target
     * keeps its previous value.
     */
    public void setTarget(java.rmi.Remote target) {
        this.target = (com.valnevex.business.amg.ejb.EJSRemoteStatelessAmgSummaryReport_3c1cf4b2) target;
    }
    
    public java.rmi.Remote getTarget() {
        return target;
    }
    
    public org.omg.CORBA.Object thisObject() {
        return this;
    }
    
    /**
     * Does nothing if no delegate was ever installed. After disconnecting, clearing the delegate
     * also resets orb to null, so a second call is a no-op.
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
     * The orb field is not assigned here; it is filled only when a delegate is installed through
     * _set_delegate.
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
     * Dispatch tests the name's length first, so most names cost a single equals call; for example
     * "decodeVin" has 9 characters and goes straight to case 9. Any SystemException, including the
     * BAD_OPERATION thrown for an unknown name, passes through unchanged. Every other Throwable,
     * such as a checked exception from the bean or a NoClassDefFoundError from classForName,
     * reaches the client wrapped in UnknownException.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply) throws org.omg.CORBA.SystemException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
            switch (method.length()) {
                case 9 : 
                    if (method.equals("decodeVin")) {
                        return decodeVin(in, reply);
                    }
                    break;
                // Only one operation has 17 characters, yet the equals check is still needed,
                // because another unknown name of the same length must fall through to
                // BAD_OPERATION.
                case 17 : 
                    if (method.equals("buildAmgDrilldown")) {
                        return buildAmgDrilldown(in, reply);
                    }
                    break;
                case 11 : 
                    if (method.equals("_get_handle")) {
                        return _get_handle(in, reply);
                    }
                    if (method.equals("isIdentical")) {
                        return isIdentical(in, reply);
                    }
                    break;
                // Three operations share the length 21, so they are told apart by successive
                // equals calls. An unmatched 21-character name breaks out to BAD_OPERATION.
                case 21 : 
                    if (method.equals("buildMarketGuideTable")) {
                        return buildMarketGuideTable(in, reply);
                    }
                    if (method.equals("updateInventoryPrices")) {
                        return updateInventoryPrices(in, reply);
                    }
                    if (method.equals("getSummaryReportByUvc")) {
                        return getSummaryReportByUvc(in, reply);
                    }
                    break;
                // "_get_EJBHome", "_get_primaryKey" and "_get_handle" are the attribute-style
                // names that clients use for the EJBObject getters.
                case 12 : 
                    if (method.equals("_get_EJBHome")) {
                        return _get_EJBHome(in, reply);
                    }
                    break;
                case 15 : 
                    if (method.equals("_get_primaryKey")) {
                        return _get_primaryKey(in, reply);
                    }
                    break;
                // remove
                case 6 : 
                    if (method.equals("remove")) {
                        return remove(in, reply);
                    }
                    break;
            }
            // Reached when no case matches the length, or when the length matches but no name
            // does.
            throw new BAD_OPERATION();
        }
        catch (org.omg.CORBA.SystemException ex) {
            throw ex;
        }
        catch (Throwable ex) {
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }
    
    /**
     * A void operation. It reads one Long, calls the bean, and sends an empty normal reply. The
     * reply is created only after the call returns, so an exception from the bean leaves no
     * half-built normal reply behind.
     */
    private org.omg.CORBA.portable.OutputStream updateInventoryPrices(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        org.omg.CORBA.portable.OutputStream out = null;
        
        // The first call resolves java.lang.Long and caches it in longClass. Later calls,
        // including those from the other Long-reading handlers, reuse the cached Class.
        java.lang.Long _arg_0 = (java.lang.Long) ((java.lang.Object) in.read_value((longClass != null) ? longClass : (longClass = _EJSRemoteStatelessAmgSummaryReport_3c1cf4b2_Tie.classForName("java.lang.Long"))));

        target.updateInventoryPrices(_arg_0);

        out = reply.createReply(); 
        
        return out;
    }
    
    /**
     * Same shape as updateInventoryPrices: one Long argument, a void call and an empty reply.
     */
    private org.omg.CORBA.portable.OutputStream buildMarketGuideTable(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        org.omg.CORBA.portable.OutputStream out = null;
        
        java.lang.Long _arg_0 = (java.lang.Long) ((java.lang.Object) in.read_value((longClass != null) ? longClass : (longClass = _EJSRemoteStatelessAmgSummaryReport_3c1cf4b2_Tie.classForName("java.lang.Long"))));

        target.buildMarketGuideTable(_arg_0);

        out = reply.createReply(); 
        
        return out;
    }
    
    /**
     * Takes no arguments, so the input stream is never read. The returned AmgDrilldown is
     * marshalled by value, and a null return is written as a null value.
     */
    private org.omg.CORBA.portable.OutputStream buildAmgDrilldown(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3 .portable.OutputStream out = null;
        
        com.valnevex.common.amg.dto.drilldown.AmgDrilldown   _arg_retval = target.buildAmgDrilldown();

        // The cast to the 2.3 OutputStream is needed because write_value with a Class argument
        // exists only on that type.
        out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply(); 
        out.write_value( _arg_retval,
            (amgDrilldownClass != null) ? amgDrilldownClass : (amgDrilldownClass = _EJSRemoteStatelessAmgSummaryReport_3c1cf4b2_Tie.classForName("com.valnevex.common.amg.dto.drilldown.AmgDrilldown")) );
        
        return out;
    }
    
    /**
     * Arguments must be read in the same order the caller wrote them: Long, then Collection, then
     * String. A mismatch would misread the stream or fail in the casts.
     */
    private org.omg.CORBA.portable.OutputStream getSummaryReportByUvc(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3 .portable.OutputStream out = null;
        
        java.lang.Long _arg_0 = (java.lang.Long) ((java.lang.Object) in.read_value((longClass != null) ? longClass : (longClass = _EJSRemoteStatelessAmgSummaryReport_3c1cf4b2_Tie.classForName("java.lang.Long"))));
        java.util.Collection _arg_1 = (java.util.Collection) ((java.lang.Object) in.read_value((collectionClass != null) ? collectionClass : (collectionClass = _EJSRemoteStatelessAmgSummaryReport_3c1cf4b2_Tie.classForName("java.util.Collection"))));
        java.lang.String _arg_2 = (java.lang.String) ((java.lang.Object) in.read_value((stringClass != null) ? stringClass : (stringClass = _EJSRemoteStatelessAmgSummaryReport_3c1cf4b2_Tie.classForName("java.lang.String"))));

        com.valnevex.common.amg.dto.SummaryReportDTO   _arg_retval = target.getSummaryReportByUvc(_arg_0,_arg_1,_arg_2);

        out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply(); 
        out.write_value( _arg_retval,
            (summaryReportDTOClass != null) ? summaryReportDTOClass : (summaryReportDTOClass = _EJSRemoteStatelessAmgSummaryReport_3c1cf4b2_Tie.classForName("com.valnevex.common.amg.dto.SummaryReportDTO")) );
        
        return out;
    }
    
    /**
     * The order here is Long, String, Collection, which differs from getSummaryReportByUvc, so a
     * caller must follow each operation's own order.
     */
    private org.omg.CORBA.portable.OutputStream decodeVin(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3 .portable.OutputStream out = null;
        
        java.lang.Long _arg_0 = (java.lang.Long) ((java.lang.Object) in.read_value((longClass != null) ? longClass : (longClass = _EJSRemoteStatelessAmgSummaryReport_3c1cf4b2_Tie.classForName("java.lang.Long"))));
        java.lang.String _arg_1 = (java.lang.String) ((java.lang.Object) in.read_value((stringClass != null) ? stringClass : (stringClass = _EJSRemoteStatelessAmgSummaryReport_3c1cf4b2_Tie.classForName("java.lang.String"))));
        java.util.Collection _arg_2 = (java.util.Collection) ((java.lang.Object) in.read_value((collectionClass != null) ? collectionClass : (collectionClass = _EJSRemoteStatelessAmgSummaryReport_3c1cf4b2_Tie.classForName("java.util.Collection"))));

        com.valnevex.common.amg.dto.VinDecoderResponseDTO   _arg_retval = target.decodeVin(_arg_0,_arg_1,_arg_2);

        out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply(); 
        out.write_value( _arg_retval,
            (vinDecoderResponseDTOClass != null) ? vinDecoderResponseDTOClass : (vinDecoderResponseDTOClass = _EJSRemoteStatelessAmgSummaryReport_3c1cf4b2_Tie.classForName("com.valnevex.common.amg.dto.VinDecoderResponseDTO")) );
        
        return out;
    }
    
    /**
     * This method  returns the portable OutputStream  with the EJBHome for the
     * specified enterprise bean. 
     * 
     * @return org.omg.CORBA.portable.OutputStream  the portable OutputStream
     * containing EJBHome
     * @param input org.omg.CORBA_2_3.portable.InputStream  the portable InputStream with
     * operation parameters.
     * @param reply org.omg.CORBA.portable.ResponseHandler  the portable
     * ResponseHandler for OutputStream creation
     * @exception java.lang.Throwable
     */
    private org.omg.CORBA.portable.OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream input,
                                                             org.omg.CORBA.portable.ResponseHandler reply)
        throws java.lang.Throwable {
        org.omg.CORBA.portable.OutputStream _out;
        // The housekeeping getters are not on the typed target, so each one goes through the
        // EJSWrapper cast. That cast fails with ClassCastException if target is not an EJSWrapper.
        javax.ejb.EJBHome EJBHomeColl = ((EJSWrapper) target).getEJBHome();
        _out = reply.createReply();
        // The home is written as a remote object reference, so the client receives a reference it
        // can call, not a copy.
        Util.writeRemoteObject(_out, EJBHomeColl);
        return _out;
    }
    
    /**
     * This method  returns the portable OutputStream  with the handle for the
     * specified enterprise bean. 
     * 
     * @return org.omg.CORBA.portable.OutputStream  the portable OutputStream
     * containing the handle of the bean
     * @param input org.omg.CORBA_2_3.portable.InputStream  the portable InputStream with
     * operation parameters.
     * @param reply org.omg.CORBA.portable.ResponseHandler  the portable
     * ResponseHandler for OutputStream creation
     * @exception java.lang.Throwable
     */
    private org.omg.CORBA.portable.OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream input,
                                                            org.omg.CORBA.portable.ResponseHandler reply)
        throws java.lang.Throwable {
        org.omg.CORBA.portable.OutputStream _out;
        javax.ejb.Handle handleColl = ((EJSWrapper) target).getHandle();
        _out = reply.createReply();
        // writeAbstractObject writes the handle either as an object reference or as a value,
        // depending on its runtime type.
        Util.writeAbstractObject(_out, handleColl);
        return _out;
    }
    
    /**
     * This method  returns the portable OutputStream  with the primary key for
     * the specified enterprise bean. 
     * 
     * @return org.omg.CORBA.portable.OutputStream  the portable OutputStream
     * containing the primary key for the key class
     * @param input org.omg.CORBA_2_3.portable.InputStream  the portable InputStream with
     * operation parameters.
     * @param reply org.omg.CORBA.portable.ResponseHandler  the portable
     * ResponseHandler for OutputStream creation
     * @exception java.lang.Throwable
     */
    private org.omg.CORBA.portable.OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream input,
                                                                org.omg.CORBA.portable.ResponseHandler reply)
        throws java.lang.Throwable {
        org.omg.CORBA.portable.OutputStream _out;
        java.lang.Object primaryKeyColl = ((EJSWrapper) target).getPrimaryKey();
        _out = reply.createReply();
        // The key's class is not fixed here, so it is written as a CORBA any that carries its own
        // type description.
        Util.writeAny(_out, primaryKeyColl);
        return _out;
    }
    
    /**
     * This method  returns the portable OutputStream  with a boolean value that
     * indicates whether the EJBObject  that is passed is identical to
     * this EJBObject 
     * 
     * @return org.omg.CORBA.portable.OutputStream  the portable OutputStream
     * containing the result of the comparison
     * @param input org.omg.CORBA_2_3.portable.InputStream  the portable InputStream with
     * operation parameters.
     * @param reply org.omg.CORBA.portable.ResponseHandler  the portable
     * ResponseHandler for OutputStream creation
     * @exception java.lang.Throwable
     */
    private org.omg.CORBA.portable.OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream input,
                                                            org.omg.CORBA.portable.ResponseHandler reply)
        throws java.lang.Throwable {
        org.omg.CORBA.portable.OutputStream _out;
        // Reads the other object as a reference of type EJBObject, and the wrapper then compares
        // it with this bean.
        javax.ejb.EJBObject arg0 = (javax.ejb.EJBObject) input.read_Object((ejbObjectClass != null) ?
                ejbObjectClass :
                (ejbObjectClass = _EJSRemoteStatelessAmgSummaryReport_3c1cf4b2_Tie.classForName("javax.ejb.EJBObject")));
        boolean isIdenticalColl = ((EJSWrapper) target).isIdentical(arg0);
        _out = reply.createReply();
        _out.write_boolean(isIdenticalColl);
        return _out;
    }
    
    /**
     * This method  removes the enterprise bean and returns an empty reply, or
     * an exception reply carrying the RemoveException if removal fails.
     * 
     * @return org.omg.CORBA.portable.OutputStream  the portable OutputStream
     * containing the result of the remove operation
     * @param input org.omg.CORBA_2_3.portable.InputStream  the portable InputStream with
     * operation parameters.
     * @param reply org.omg.CORBA.portable.ResponseHandler  the portable
     * ResponseHandler for OutputStream creation
     * @exception java.lang.Throwable
     */
    private org.omg.CORBA.portable.OutputStream remove(org.omg.CORBA_2_3.portable.InputStream input,
                                                       org.omg.CORBA.portable.ResponseHandler reply)
        throws java.lang.Throwable {
        org.omg.CORBA.portable.OutputStream _out;
        // Only RemoveException becomes a user exception reply. Any other exception propagates to
        // _invoke and reaches the client as UnknownException.
        try {
            ((EJSWrapper) target).remove();
        }
        catch (javax.ejb.RemoveException remove) {
            String _id = "IDL:javax/ejb/RemoveEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            // The repository ID string must come before the exception value, because the client
            // reads the ID first to decide how to unmarshal the rest.
            _out.write_string(_id);
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(remove,
                             (removeExceptionClass != null) ?
                             removeExceptionClass :
                             (removeExceptionClass = _EJSRemoteStatelessAmgSummaryReport_3c1cf4b2_Tie.classForName("javax.ejb.RemoveException")));
            return _out;
        }
        _out = reply.createReply();
        return _out;
    }
    
    //==========================================================================
    // Class lookup helper and the Class objects cached for marshalling
    //==========================================================================
    
    static Class classForName(String className) {
        // A missing class is rethrown as NoClassDefFoundError. It is an Error, not a
        // SystemException, so _invoke reports it as UnknownException.
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Each cache stays null until a handler first needs that class. The handlers fill them lazily
     * through the "cached != null ? cached : (cached = classForName(...))" pattern.
     */
    static Class removeExceptionClass;
    static Class ejbObjectClass;
    
    static Class longClass;
    static Class stringClass;
    static Class collectionClass;
    static Class vinDecoderResponseDTOClass;
    static Class summaryReportDTOClass;
    static Class amgDrilldownClass;
    
}
