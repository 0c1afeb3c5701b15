/*
 * Receives CORBA requests for a stateless remote bean and passes each one to a target wrapper
 * object. The container calls setTarget and connects the tie to an ORB, and _set_delegate keeps
 * the orb field in step so deactivate can disconnect later. _invoke picks a handler by operation
 * name. Each handler reads its arguments from the request stream, calls the target and writes the
 * result into a reply stream from the ResponseHandler. Class objects needed for value marshalling
 * are resolved on first use and cached in static fields shared by every instance.
 */
package com.valnevex.business.amg.ejb;

public class _EJSRemoteStatelessAmgWeeklyReport_88d7ee79_Tie
    extends org.omg.CORBA_2_3.portable.ObjectImpl
    implements javax.rmi.CORBA.Tie {

    /**
     * Stays null until setTarget runs; every handler dereferences it, so a request that arrives
     * earlier fails with NullPointerException, which _invoke wraps as UnknownException.
     */
    private com.valnevex.business.amg.ejb.EJSRemoteStatelessAmgWeeklyReport_88d7ee79 target = null;

    /**
     * Set only through _set_delegate; deactivate treats a non-null value as the sign that the tie
     * is still connected.
     */
    private org.omg.CORBA.ORB orb = null;

    /**
     * Repository ids returned by _ids, naming the remote interfaces this servant claims to
     * support, most specific first.
     */
    private static final java.lang.String _type_ids[] = { "RMI:com.valnevex.business.amg.ejb.WeeklyReport:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

    public _EJSRemoteStatelessAmgWeeklyReport_88d7ee79_Tie() {
    }

    public void setTarget(java.rmi.Remote target) {
        // The cast throws ClassCastException if a Remote of any other type is passed.
        this.target = (com.valnevex.business.amg.ejb.EJSRemoteStatelessAmgWeeklyReport_88d7ee79) target;
    }

    public java.rmi.Remote getTarget() {
        return target;
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    public org.omg.CORBA.ORB orb() {
        return _orb();
    }

    /**
     * Connecting through the given ORB installs a delegate, which goes through _set_delegate and
     * fills the orb field; the parameter itself is not stored.
     */
    public void orb(org.omg.CORBA.ORB orb) {
        orb.connect(this);
    }

    public java.lang.String[] _ids() {
        return _type_ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply) throws org.omg.CORBA.SystemException {
        try {

            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;

            // Switching on the name length first leaves only one or two string comparisons per
            // call; for example "isIdentical" has 11 characters, so only the two equals checks
            // under case 11 run.
            switch (method.length()) {
            case 6:
                if (method.equals("remove")) {
                    return remove(in, reply);
                }
                break;

            case 9:
                if (method.equals("getReport")) {
                    return getReport(in, reply);
                }
                break;

            case 11:
                if (method.equals("_get_handle")) {
                    return _get_handle(in, reply);
                } else if (method.equals("isIdentical")) {
                    return isIdentical(in, reply);
                }
                break;

            case 12:
                if (method.equals("_get_EJBHome")) {
                    return _get_EJBHome(in, reply);
                }
                break;

            case 15:
                if (method.equals("_get_primaryKey")) {
                    return _get_primaryKey(in, reply);
                }
                break;

            default:
                break;
            }
            // Reached for any unknown name, including one whose length matches a known operation
            // but whose spelling differs.
            throw new org.omg.CORBA.BAD_OPERATION();
        } catch (org.omg.CORBA.SystemException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new org.omg.CORBA.portable.UnknownException(e);
        }
    }

    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
        super._set_delegate(delegate);
        // Passing null, as deactivate does, clears orb, so a second deactivate does nothing.
        if (delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // Turning the checked exception into an Error lets the handlers call this inline; a
            // missing class surfaces as NoClassDefFoundError, which _invoke wraps.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    private org.omg.CORBA.portable.OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        // Container-level operations cast target to EJSWrapper, so at run time the target must be
        // of that type as well.
        javax.ejb.EJBHome ret = ((com.ibm.ejs.container.EJSWrapper) target).getEJBHome();
        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        javax.rmi.CORBA.Util.writeRemoteObject(_out, ret);
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        javax.ejb.Handle ret = ((com.ibm.ejs.container.EJSWrapper) target).getHandle();
        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        // A Handle is written as an abstract interface, so it can travel as either an object
        // reference or a value.
        javax.rmi.CORBA.Util.writeAbstractObject(_out, ret);
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        java.lang.Object ret = ((com.ibm.ejs.container.EJSWrapper) target).getPrimaryKey();
        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        // The primary key has no fixed static type here, so it is sent as a CORBA any.
        javax.rmi.CORBA.Util.writeAny(_out, ret);
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream getReport(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {

        // Arguments must be read in the order the client wrote them: Long, Collection, then two
        // Dates; each read resolves its class once and caches it in the static field.
        java.lang.Long l1 = (java.lang.Long) in.read_value((longClass != null) ? longClass : (longClass = classForName("java.lang.Long")));
        java.util.Collection c2 = (java.util.Collection) in.read_value((collectionClass != null) ? collectionClass : (collectionClass = classForName("java.util.Collection")));
        java.util.Date d3 = (java.util.Date) in.read_value((dateClass != null) ? dateClass : (dateClass = classForName("java.util.Date")));
        java.util.Date d4 = (java.util.Date) in.read_value((dateClass != null) ? dateClass : (dateClass = classForName("java.util.Date")));

        java.util.Collection ret = target.getReport(l1, c2, d3, d4);

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        // The returned Collection is cast to Serializable for the value write, so a collection
        // that is not serializable throws ClassCastException here.
        out.write_value((java.io.Serializable) ret, (collectionClass != null) ? collectionClass : (collectionClass = classForName("java.util.Collection")));

        return out;
    }

    private org.omg.CORBA.portable.OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {

        // The argument is read as an object reference narrowed to EJBObject, not as a serialized
        // value.
        final java.lang.Class cls = (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"));
        javax.ejb.EJBObject in1 = (javax.ejb.EJBObject) in.read_Object(cls);
        boolean ret = ((com.ibm.ejs.container.EJSWrapper) target).isIdentical(in1);
        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        _out.write_boolean(ret);
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        try {
            ((com.ibm.ejs.container.EJSWrapper) target).remove();
        } catch (javax.ejb.RemoveException ex) {

            java.lang.String id = "IDL:javax/ejb/RemoveEx:1.0";
            // RemoveException is not a system exception, so it goes back as a user-exception
            // reply: the id string first, then the exception written as a value.
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            _out.write_string(id);
            _out.write_value(ex, (removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
            return _out;
        }
        // On success the reply carries no body.
        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        return _out;
    }

    // Lazily resolved class references used for value (de)serialization
    static java.lang.Class removeExceptionClass;
    /**
     * Static, so one cached Class serves every tie instance; each field stays null until the first
     * handler that needs it runs.
     */
    static java.lang.Class ejbObjectClass;
    static java.lang.Class longClass;
    static java.lang.Class collectionClass;
    static java.lang.Class dateClass;
}
