/*
 * Serves remote IIOP calls on an EJB home: _invoke takes the operation name, picks one private
 * handler and returns the reply stream that handler writes. Each handler reads its arguments from
 * the CORBA input stream and calls the matching method on the target stored by setTarget. It then
 * writes the result into a normal reply, or a declared EJB exception into an exception reply.
 * setTarget must run before any call is dispatched, because every handler dereferences target. The
 * orb field follows the delegate: _set_delegate fills or clears it, and deactivate reads it to
 * disconnect the object.
 */
package com.valnevex.business.home.ejb;

import java.rmi.Remote;

import javax.ejb.RemoveException;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.UnknownException;

//------------------------------------------------------------------------------
// Class: _EJSRemoteStatelessHomePageHome_d4e4cbd4_Tie
//------------------------------------------------------------------------------
public class _EJSRemoteStatelessHomePageHome_d4e4cbd4_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {
    /**
     * Home object that every handler calls into. It stays null until setTarget stores one, so a
     * call dispatched before then throws NullPointerException, which _invoke turns into
     * UnknownException.
     */
    private EJSRemoteStatelessHomePageHome_d4e4cbd4 target = null;
    /**
     * ORB of the current delegate, set and cleared only by _set_delegate and read by deactivate to
     * decide whether anything needs disconnecting.
     */
    private ORB orb = null;
    /**
     * Repository ids returned by _ids, naming the remote interfaces this object answers to, with
     * the home interface first.
     */
    private static final String _type_ids[] = {
        "RMI:com.valnevex.business.home.ejb.HomePageRemoteHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

//------------------------------------------------------------------------------
// Method: _EJSRemoteStatelessHomePageHome_d4e4cbd4_Tie.<init>
//------------------------------------------------------------------------------
public _EJSRemoteStatelessHomePageHome_d4e4cbd4_Tie ()
{
    super();
}

//------------------------------------------------------------------------------
// Method: _EJSRemoteStatelessHomePageHome_d4e4cbd4_Tie._get_EJBMetaData
//------------------------------------------------------------------------------
private OutputStream _get_EJBMetaData(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
{
    javax.ejb.EJBMetaData result = null;
    OutputStream out = null;

    // The target is called before createReply, so an exception thrown here leaves no reply started
    // and propagates to _invoke.
    result = target.getEJBMetaData();
    // The metadata goes out as a value type; its Class is found once through classForName and
    // cached in the static ejbMetaDataClass for later calls.
    out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable) result, (ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))));
    return out;
}

//------------------------------------------------------------------------------
// Method: _EJSRemoteStatelessHomePageHome_d4e4cbd4_Tie._get_homeHandle
//------------------------------------------------------------------------------
private OutputStream _get_homeHandle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
{
    javax.ejb.HomeHandle result = null;
    OutputStream out = null;

    // Handles travel as abstract interfaces, so writeAbstractObject sends the result as an object
    // reference or as a value depending on its runtime type.
    result = target.getHomeHandle();
    out = (OutputStream) reply.createReply();
    javax.rmi.CORBA.Util.writeAbstractObject(out, result);
    return out;
}

//------------------------------------------------------------------------------
// Method: _EJSRemoteStatelessHomePageHome_d4e4cbd4_Tie._ids
//------------------------------------------------------------------------------
public String[] _ids()
{
    // Returns the static array itself on every call.
    return _type_ids;
}

//------------------------------------------------------------------------------
// Method: _EJSRemoteStatelessHomePageHome_d4e4cbd4_Tie._invoke
//------------------------------------------------------------------------------
public OutputStream _invoke(String s, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws org.omg.CORBA.SystemException
{
    try
    {
        // The cast to the CORBA 2.3 stream is needed because the handlers read value types and
        // abstract interfaces, which only that stream type provides.
        org.omg.CORBA_2_3.portable.InputStream input = (org.omg.CORBA_2_3.portable.InputStream) in;
        
        // Dispatch narrows on name length and then compares the full text. A name whose length
        // matches but whose text does not falls through the later cases, whose names all differ in
        // length, and reaches default, which throws BAD_OPERATION. For example
        // "remove__java_lang_Object" and "remove__javax_ejb_Handle" both have 24 characters, so
        // case 24 tests both.
        switch(s.length()) {
            case 6:
                if (s.equals("create")) {
                    return create(input, reply);
                }
            case 15:
                if (s.equals("_get_homeHandle")) {
                    return _get_homeHandle(input, reply);
                }
            case 16:
                if (s.equals("_get_EJBMetaData")) {
                    return _get_EJBMetaData(input, reply);
                }
            case 24:
                // The two remove overloads are told apart by the parameter type spelled into the
                // operation name.
                if (s.equals("remove__java_lang_Object")) {
                    return remove__java_lang_Object(input, reply);
                }
                else if (s.equals("remove__javax_ejb_Handle")) {
                    return remove__javax_ejb_Handle(input, reply);
                }
            default:
                throw new BAD_OPERATION();
        }
    }
    catch (org.omg.CORBA.SystemException error)
    {
        // CORBA system exceptions, including the BAD_OPERATION thrown above, pass through
        // unchanged so the client sees their own type.
        throw error;
    }
    catch (Throwable error)
    {
        // Any other throwable, such as a runtime failure in the target or a NoClassDefFoundError
        // from classForName, is wrapped so that only a SystemException leaves this method, as its
        // throws clause requires.
        throw new UnknownException(error);
    }
}

//------------------------------------------------------------------------------
// Method: _EJSRemoteStatelessHomePageHome_d4e4cbd4_Tie._set_delegate
//------------------------------------------------------------------------------
public void _set_delegate(Delegate delegate)
{
    // Keeps orb in step with the delegate: a non-null delegate records its ORB, and null, as
    // passed by deactivate, clears it.
    super._set_delegate(delegate);
    if (delegate != null)
        orb = _orb();
    else
        orb = null;
}

//------------------------------------------------------------------------------
// Method: _EJSRemoteStatelessHomePageHome_d4e4cbd4_Tie.classForName
//------------------------------------------------------------------------------
static Class classForName(String s) {
    try {
        // Looks up classes for the value-type reads and writes; a missing class becomes
        // NoClassDefFoundError, which _invoke reports as UnknownException.
        return Class.forName(s);
    } catch(ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
    }
}

//------------------------------------------------------------------------------
// Method: _EJSRemoteStatelessHomePageHome_d4e4cbd4_Tie.create
//------------------------------------------------------------------------------
private OutputStream create(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
{
    OutputStream _out = null;

    try {
        // Only CreateException from the target is answered with an exception reply; any other
        // throwable escapes to _invoke.
        com.valnevex.business.home.ejb.HomePage _result__ = target.create();
        _out = (OutputStream) reply.createReply();
        // The new bean object is sent back as a remote reference.
        javax.rmi.CORBA.Util.writeRemoteObject(_out, _result__);
    } catch(javax.ejb.CreateException _e) {
        // An exception reply starts with the repository id string, so the client can choose the
        // exception type before reading the value that follows.
        _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_string("IDL:javax/ejb/CreateEx:1.0");
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value((java.io.Serializable) _e, (createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException"))));
    }
    return _out;
}

//------------------------------------------------------------------------------
// Method: _EJSRemoteStatelessHomePageHome_d4e4cbd4_Tie.deactivate
//------------------------------------------------------------------------------
public void deactivate()
{
    // Disconnects only while an ORB is recorded, so a second deactivate, or one made before any
    // delegate was set, does nothing.
    if (orb != null)
    {
        orb.disconnect(this);
        // Clearing the delegate also clears orb through _set_delegate, which is what turns a
        // repeated call into a no-op.
        _set_delegate(null);
    }
}

//------------------------------------------------------------------------------
// Method: _EJSRemoteStatelessHomePageHome_d4e4cbd4_Tie.getTarget
//------------------------------------------------------------------------------
public Remote getTarget()
{
    return target;
}

//------------------------------------------------------------------------------
// Method: _EJSRemoteStatelessHomePageHome_d4e4cbd4_Tie.orb
//------------------------------------------------------------------------------
public ORB orb()
{
    // Asks the delegate each time instead of returning the cached orb field.
    return _orb();
}

//------------------------------------------------------------------------------
// Method: _EJSRemoteStatelessHomePageHome_d4e4cbd4_Tie.orb
//------------------------------------------------------------------------------
public void orb(ORB orb)
{
    // The parameter hides the orb field; this method registers the object with the given ORB and
    // does not set the field itself.
    orb.connect(this);
}

//------------------------------------------------------------------------------
// Method: _EJSRemoteStatelessHomePageHome_d4e4cbd4_Tie.remove__java_lang_Object
//------------------------------------------------------------------------------
private OutputStream remove__java_lang_Object(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
{
    java.lang.Object primaryKey = null;
    OutputStream out = null;

    // The primary key arrives as a CORBA any, so readAny determines its runtime type.
    primaryKey = (java.lang.Object) javax.rmi.CORBA.Util.readAny(in);
    try
    {
        // A RemoveException becomes an exception reply; on success an empty normal reply is
        // returned, since remove has no result.
        target.remove(primaryKey);
    }
    catch (RemoveException exception)
    {
        out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string("IDL:javax/ejb/RemoveEx:1.0");
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable) exception, (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))));
        return out;
    }
    return reply.createReply();
}

//------------------------------------------------------------------------------
// Method: _EJSRemoteStatelessHomePageHome_d4e4cbd4_Tie.remove__javax_ejb_Handle
//------------------------------------------------------------------------------
private OutputStream remove__javax_ejb_Handle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
{
    javax.ejb.Handle handle = null;
    OutputStream out = null;

    // The Handle is read as an abstract interface, the same form in which _get_homeHandle writes
    // handles.
    handle = (javax.ejb.Handle) in.read_abstract_interface((handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle"))));
    try
    {
        // Same reply scheme as the primary-key overload: a RemoveException goes back as id string
        // plus value, and success as an empty reply.
        target.remove(handle);
    }
    catch (RemoveException exception)
    {
        out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string("IDL:javax/ejb/RemoveEx:1.0");
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable) exception, (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))));
        return out;
    }
    return reply.createReply();
}

//------------------------------------------------------------------------------
// Method: _EJSRemoteStatelessHomePageHome_d4e4cbd4_Tie.setTarget
//------------------------------------------------------------------------------
public void setTarget(Remote target)
{
    // The cast throws ClassCastException for any other Remote, so only the matching home wrapper
    // type can be stored.
    this.target = (com.valnevex.business.home.ejb.EJSRemoteStatelessHomePageHome_d4e4cbd4)target;
}

//------------------------------------------------------------------------------
// Method: _EJSRemoteStatelessHomePageHome_d4e4cbd4_Tie.thisObject
//------------------------------------------------------------------------------
public org.omg.CORBA.Object thisObject()
{
    // The tie is its own CORBA object, so the servant and the reference are one instance.
    return this;
}

/**
 * Class caches filled on first use by the handlers through classForName; concurrent first calls
 * may each do the lookup and store the same Class.
 */
static Class ejbMetaDataClass;
static Class removeExceptionClass;
static Class createExceptionClass;
static Class handleClass;
}
