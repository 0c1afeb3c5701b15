/*
 * Serves remote IIOP calls on one bean object: _invoke maps the operation name to a private
 * handler. That handler reads arguments from the CORBA input stream, calls the target stored by
 * setTarget, and writes the result or a declared exception into the reply stream. Business
 * operations call target directly and exchange HomePageDTO, UserDTO, Long and Boolean as value
 * types. The standard EJBObject operations, meaning remove, isIdentical and the handle, home and
 * primary key reads, go through target cast to EJSWrapper. setTarget must come before any
 * dispatch, and the orb field follows the delegate so deactivate can disconnect the object once.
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
// Class: _EJSRemoteStatelessHomePage_d4e4cbd4_Tie
//------------------------------------------------------------------------------
public class _EJSRemoteStatelessHomePage_d4e4cbd4_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {
    /**
     * Bean wrapper that every handler calls. It is null until setTarget runs, so a call before
     * then fails and reaches the client as UnknownException.
     */
    private EJSRemoteStatelessHomePage_d4e4cbd4 target = null;
    /**
     * ORB of the current delegate, kept in step by _set_delegate and read by deactivate.
     */
    private ORB orb = null;
    /**
     * Repository ids returned by _ids: the business interface first, then the EJBObject interface.
     */
    private static final String _type_ids[] = {
        "RMI:com.valnevex.business.home.ejb.HomePage:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

//------------------------------------------------------------------------------
// Method: _EJSRemoteStatelessHomePage_d4e4cbd4_Tie.<init>
//------------------------------------------------------------------------------
public _EJSRemoteStatelessHomePage_d4e4cbd4_Tie ()
{
    super();
}

//------------------------------------------------------------------------------
// Method: _EJSRemoteStatelessHomePage_d4e4cbd4_Tie._get_EJBHome
//------------------------------------------------------------------------------
private OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
{
    javax.ejb.EJBHome result = null;
    OutputStream out = null;

    // EJBObject operations are reached through the EJSWrapper type rather than the business
    // interface. target must therefore also be an EJSWrapper, or the cast throws
    // ClassCastException, which _invoke wraps as UnknownException.
    result = ((com.ibm.ejs.container.EJSWrapper) target).getEJBHome();
    out = (OutputStream) reply.createReply();
    // The home is sent back as a remote reference.
    javax.rmi.CORBA.Util.writeRemoteObject(out, result);
    return out;
}

//------------------------------------------------------------------------------
// Method: _EJSRemoteStatelessHomePage_d4e4cbd4_Tie._get_handle
//------------------------------------------------------------------------------
private OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
{
    javax.ejb.Handle result = null;
    OutputStream out = null;

    result = ((com.ibm.ejs.container.EJSWrapper) target).getHandle();
    out = (OutputStream) reply.createReply();
    // Handles are written as abstract interfaces, sent as a reference or a value depending on the
    // handle's runtime type.
    javax.rmi.CORBA.Util.writeAbstractObject(out, result);
    return out;
}

//------------------------------------------------------------------------------
// Method: _EJSRemoteStatelessHomePage_d4e4cbd4_Tie._get_primaryKey
//------------------------------------------------------------------------------
private OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
{
    java.lang.Object result = null;
    OutputStream out = null;

    result = ((com.ibm.ejs.container.EJSWrapper) target).getPrimaryKey();
    out = (OutputStream) reply.createReply();
    // The primary key is typed Object, so it is written as an any that carries its own runtime
    // type.
    javax.rmi.CORBA.Util.writeAny(out, result);
    return out;
}

//------------------------------------------------------------------------------
// Method: _EJSRemoteStatelessHomePage_d4e4cbd4_Tie._ids
//------------------------------------------------------------------------------
public String[] _ids()
{
    // Returns the same static array on every call.
    return _type_ids;
}

//------------------------------------------------------------------------------
// Method: _EJSRemoteStatelessHomePage_d4e4cbd4_Tie._invoke
//------------------------------------------------------------------------------
public OutputStream _invoke(String s, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws org.omg.CORBA.SystemException
{
    try
    {
        // The CORBA 2.3 input stream is needed for the value-type reads the business handlers
        // perform.
        org.omg.CORBA_2_3.portable.InputStream input = (org.omg.CORBA_2_3.portable.InputStream) in;
        
        // Cases are chosen by name length and confirmed with equals. "_get_handle" and
        // "isIdentical" both have 11 characters, so case 11 checks both; "_get_primaryKey" and
        // "getConsignorURL" share 15. A name that matches a length but no text falls through the
        // remaining cases, whose names all differ in length, and ends at default with
        // BAD_OPERATION.
        switch(s.length()) {
            case 6:
                if (s.equals("remove")) {
                    return remove(input, reply);
                }
            case 11:
                if (s.equals("_get_handle")) {
                    return _get_handle(input, reply);
                }
                else if (s.equals("isIdentical")) {
                    return isIdentical(input, reply);
                }
            case 12:
                if (s.equals("_get_EJBHome")) {
                    return _get_EJBHome(input, reply);
                }
            case 15:
                if (s.equals("_get_primaryKey")) {
                    return _get_primaryKey(input, reply);
                }
                else if (s.equals("getConsignorURL")) {
                    return getConsignorURL(input, reply);
                }
            case 18:
                if (s.equals("getHomePageDetails")) {
                    return getHomePageDetails(input, reply);
                }
            case 21:
                if (s.equals("isAuctionOnNowEnabled")) {
                    return isAuctionOnNowEnabled(input, reply);
                }
            case 29:
                if (s.equals("getNextAndPreviousSaleEventId")) {
                    return getNextAndPreviousSaleEventId(input, reply);
                }
            default:
                throw new BAD_OPERATION();
        }
    }
    catch (org.omg.CORBA.SystemException error)
    {
        // System exceptions, including BAD_OPERATION from the default case, are rethrown as they
        // are.
        throw error;
    }
    catch (Throwable error)
    {
        // Everything else, including failures from the business methods, which declare no
        // exception handling here, is wrapped so only a SystemException leaves _invoke.
        throw new UnknownException(error);
    }
}

//------------------------------------------------------------------------------
// Method: _EJSRemoteStatelessHomePage_d4e4cbd4_Tie._set_delegate
//------------------------------------------------------------------------------
public void _set_delegate(Delegate delegate)
{
    // A non-null delegate records its ORB in orb; null, as passed by deactivate, clears it.
    super._set_delegate(delegate);
    if (delegate != null)
        orb = _orb();
    else
        orb = null;
}

//------------------------------------------------------------------------------
// Method: _EJSRemoteStatelessHomePage_d4e4cbd4_Tie.classForName
//------------------------------------------------------------------------------
static Class classForName(String s) {
    try {
        // A class that cannot be found becomes NoClassDefFoundError, which _invoke reports to the
        // client as UnknownException.
        return Class.forName(s);
    } catch(ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
    }
}

//------------------------------------------------------------------------------
// Method: _EJSRemoteStatelessHomePage_d4e4cbd4_Tie.deactivate
//------------------------------------------------------------------------------
public void deactivate()
{
    // Runs only while an ORB is recorded; _set_delegate(null) then clears orb, so a repeated call
    // does nothing.
    if (orb != null)
    {
        orb.disconnect(this);
        _set_delegate(null);
    }
}

//------------------------------------------------------------------------------
// Method: _EJSRemoteStatelessHomePage_d4e4cbd4_Tie.getConsignorURL
//------------------------------------------------------------------------------
private OutputStream getConsignorURL(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
{
    java.lang.Long userId = null;
    com.valnevex.common.security.dto.HomePageDTO result = null;
    OutputStream out = null;

    // userId is read as a boxed Long value type, so it may arrive as null and is passed to the
    // target unchanged.
    userId = (java.lang.Long) in.read_value((longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
    // No exception is caught here, so any failure from the target reaches _invoke and returns to
    // the client as UnknownException.
    result = target.getConsignorURL(userId);
    // The result is written with the cached HomePageDTO class, the same cache that the argument
    // read in getHomePageDetails fills.
    out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable) result, (homePageDTOClass != null ? homePageDTOClass : (homePageDTOClass = classForName("com.valnevex.common.security.dto.HomePageDTO"))));
    return out;
}

//------------------------------------------------------------------------------
// Method: _EJSRemoteStatelessHomePage_d4e4cbd4_Tie.getHomePageDetails
//------------------------------------------------------------------------------
private OutputStream getHomePageDetails(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
{
    com.valnevex.common.security.dto.HomePageDTO homePageDTO = null;
    com.valnevex.common.security.dto.HomePageDTO result = null;
    OutputStream out = null;

    // The DTO argument and the DTO result share homePageDTOClass, so the first lookup serves both
    // the read and the write.
    homePageDTO = (com.valnevex.common.security.dto.HomePageDTO) in.read_value((homePageDTOClass != null ? homePageDTOClass : (homePageDTOClass = classForName("com.valnevex.common.security.dto.HomePageDTO"))));
    result = target.getHomePageDetails(homePageDTO);
    out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable) result, (homePageDTOClass != null ? homePageDTOClass : (homePageDTOClass = classForName("com.valnevex.common.security.dto.HomePageDTO"))));
    return out;
}

//------------------------------------------------------------------------------
// Method: _EJSRemoteStatelessHomePage_d4e4cbd4_Tie.getNextAndPreviousSaleEventId
//------------------------------------------------------------------------------
private OutputStream getNextAndPreviousSaleEventId(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
{
    com.valnevex.common.security.dto.UserDTO userDTO = null;
    com.valnevex.common.security.dto.HomePageDTO result = null;
    OutputStream out = null;

    // UserDTO is read as a value type with its Class cached in userDTOClass, which
    // isAuctionOnNowEnabled shares.
    userDTO = (com.valnevex.common.security.dto.UserDTO) in.read_value((userDTOClass != null ? userDTOClass : (userDTOClass = classForName("com.valnevex.common.security.dto.UserDTO"))));
    result = target.getNextAndPreviousSaleEventId(userDTO);
    // The result is a HomePageDTO, written with the same cached class as the other home page
    // operations.
    out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable) result, (homePageDTOClass != null ? homePageDTOClass : (homePageDTOClass = classForName("com.valnevex.common.security.dto.HomePageDTO"))));
    return out;
}

//------------------------------------------------------------------------------
// Method: _EJSRemoteStatelessHomePage_d4e4cbd4_Tie.getTarget
//------------------------------------------------------------------------------
public Remote getTarget()
{
    return target;
}

//------------------------------------------------------------------------------
// Method: _EJSRemoteStatelessHomePage_d4e4cbd4_Tie.isAuctionOnNowEnabled
//------------------------------------------------------------------------------
private OutputStream isAuctionOnNowEnabled(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
{
    com.valnevex.common.security.dto.UserDTO userDTO = null;
    java.lang.Boolean result = null;
    OutputStream out = null;

    userDTO = (com.valnevex.common.security.dto.UserDTO) in.read_value((userDTOClass != null ? userDTOClass : (userDTOClass = classForName("com.valnevex.common.security.dto.UserDTO"))));
    // The Boolean result is written as a value type, so a null from the target reaches the client
    // as null rather than as false.
    result = target.isAuctionOnNowEnabled(userDTO);
    out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable) result, (booleanClass != null ? booleanClass : (booleanClass = classForName("java.lang.Boolean"))));
    return out;
}

//------------------------------------------------------------------------------
// Method: _EJSRemoteStatelessHomePage_d4e4cbd4_Tie.isIdentical
//------------------------------------------------------------------------------
private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
{
    javax.ejb.EJBObject theObject = null;
    boolean result;
    OutputStream out = null;

    // The argument is read as an object reference for the wrapper to compare. The primitive result
    // needs no value type and is written with write_boolean.
    theObject = (javax.ejb.EJBObject) in.read_Object((ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))));
    result = ((com.ibm.ejs.container.EJSWrapper) target).isIdentical(theObject);
    out = reply.createReply();
    out.write_boolean(result);
    return out;
}

//------------------------------------------------------------------------------
// Method: _EJSRemoteStatelessHomePage_d4e4cbd4_Tie.orb
//------------------------------------------------------------------------------
public ORB orb()
{
    // Asks the delegate each time rather than returning the orb field.
    return _orb();
}

//------------------------------------------------------------------------------
// Method: _EJSRemoteStatelessHomePage_d4e4cbd4_Tie.orb
//------------------------------------------------------------------------------
public void orb(ORB orb)
{
    // The parameter hides the orb field; this registers the object with the given ORB without
    // setting that field directly.
    orb.connect(this);
}

//------------------------------------------------------------------------------
// Method: _EJSRemoteStatelessHomePage_d4e4cbd4_Tie.remove
//------------------------------------------------------------------------------
private OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
{
    OutputStream out = null;

    // remove takes no arguments. A RemoveException from the wrapper becomes an exception reply
    // headed by its repository id string, and success sends an empty reply.
    try
    {
        ((com.ibm.ejs.container.EJSWrapper) target).remove();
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
// Method: _EJSRemoteStatelessHomePage_d4e4cbd4_Tie.setTarget
//------------------------------------------------------------------------------
public void setTarget(Remote target)
{
    // Any other Remote type makes this cast throw ClassCastException, so only the matching wrapper
    // type can be stored.
    this.target = (com.valnevex.business.home.ejb.EJSRemoteStatelessHomePage_d4e4cbd4)target;
}

//------------------------------------------------------------------------------
// Method: _EJSRemoteStatelessHomePage_d4e4cbd4_Tie.thisObject
//------------------------------------------------------------------------------
public org.omg.CORBA.Object thisObject()
{
    // The tie serves as its own CORBA object reference.
    return this;
}

/**
 * Class caches filled on first use by the handlers through classForName; concurrent first calls
 * may each do the lookup and store the same Class.
 */
static Class longClass;
static Class removeExceptionClass;
static Class homePageDTOClass;
static Class userDTOClass;
static Class booleanClass;
static Class ejbObjectClass;
}
