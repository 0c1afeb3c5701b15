/*
 * Client-side RMI-IIOP proxy for the search home interface: each home method either sends a CORBA
 * request to the remote object or, when Util.isLocal reports the target as co-located, calls the
 * servant in the same process. Remote calls write arguments to the request stream, invoke it, and
 * read the reply with the reader that fits the return kind, while declared application exceptions
 * are recognised by repository id and read back from the reply. Local calls bracket the servant
 * call with _servant_preinvoke and _servant_postinvoke and pass arguments, results and exceptions
 * through Util.copyObject. Every method loops until it returns or throws, and the static Class
 * fields are shared caches filled on first use.
 */
package com.valnevex.business.search.ejb;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Implements SearchRemoteHome on top of the javax.rmi.CORBA Stub base class, which supplies the
 * request, invoke, reply-release and servant pre/post-invoke machinery used by every method below.
 */
public class _SearchRemoteHome_Stub extends Stub implements SearchRemoteHome {

    /**
     * Repository ids for the interfaces this proxy supports, most specific first; the order
     * matters because it is what _ids reports to the ORB.
     */
    private static final String[] _type_ids = {
        "RMI:com.valnevex.business.search.ejb.SearchRemoteHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    @Override
    public String[] _ids() {
        // Returns the shared static array itself, so every call sees the same two ids.
        return _type_ids;
    }

    /**
     * Loads a class by name for the lazy caches below, turning a checked ClassNotFoundException
     * into NoClassDefFoundError so callers in expression position need no try block; only the
     * message is carried over, not the cause.
     */
    @SuppressWarnings("rawtypes")
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * This and the next Class fields start as null and are filled by the first method that needs
     * them; a null value only means "not loaded yet", and later calls reuse the cached class
     * instead of calling Class.forName again.
     */
    static Class searchClass = null;
    static Class createExceptionClass = null;
    static Class searchRemoteHomeClass = null;

    /**
     * Create a Search object; return the remote interface.
     *
     * @return <code>com.valnevex.business.search.ejb.Search</code>
     * @exception java.rmi.RemoteException, <code>javax.ejb.CreateException</code>
     */
    @Override
    public com.valnevex.business.search.ejb.Search create() throws javax.ejb.CreateException, java.rmi.RemoteException {
        final String _str = "create";
        // Loops until a return or throw; a RemarshalException or a null servant sends control back
        // here, and Util.isLocal is asked again, so a retry can take the other branch.
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    // The true argument asks for a reply, so _invoke waits for the result; create
                    // sends no arguments, so the request is invoked as soon as it is built.
                    final OutputStream _out = _request(_str, true);
                    in = (InputStream) _invoke(_out);
                    // The result is an object reference, so read_Object is used with the Search
                    // class as the stub type to narrow to.
                    final Object _result = in.read_Object((searchClass == null ? (searchClass = loadClass("com.valnevex.business.search.ejb.Search")) : searchClass));
                    return (com.valnevex.business.search.ejb.Search) _result;
                }
                catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                    // An ApplicationException means the server raised a user exception; its reply
                    // stream starts with the exception's repository id, which selects how to read
                    // the rest.
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        final String _id = in.read_string();
                        // Only CreateException is declared by create, so only this id is
                        // unmarshalled as a value; any other id ends up as an UnexpectedException
                        // carrying that id as its message.
                        if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        {
                            throw (javax.ejb.CreateException) in.read_value((createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
                        }
                        else
                        {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    }
                    catch (final org.omg.CORBA.SystemException _exSYS) {
                        // A CORBA system failure while reading the exception reply is converted to
                        // the RemoteException form callers expect, the same way as the outer
                        // handler does.
                        throw Util.mapSystemException(_exSYS);
                    }
                }
                catch (final org.omg.CORBA.portable.RemarshalException _exRM) {
                    // The ORB asked for the request to be sent again, for example after a forward;
                    // looping rebuilds the request from scratch.
                    continue;
                }
                catch (final org.omg.CORBA.SystemException _exSYS) {
                    throw Util.mapSystemException(_exSYS);
                }
                finally {
                    // Runs on every path out of the try, including the retry, so the reply stream
                    // is returned to the ORB; in is still null when _invoke itself failed, and
                    // holds the exception stream after an ApplicationException.
                    this._releaseReply(in);
                }

            }
            else
            {
                // Asks the ORB for the local servant, checked against SearchRemoteHome because
                // create is declared there rather than on EJBHome.
                final ServantObject _so = _servant_preinvoke(_str, (searchRemoteHomeClass == null ? (searchRemoteHomeClass = loadClass("com.valnevex.business.search.ejb.SearchRemoteHome")) : searchRemoteHomeClass));
                if (_so == null) {
                    // A null servant means the local call cannot be used right now, so the loop
                    // retries and may fall back to a remote request.
                    continue;
                }
                try
                {
                    final com.valnevex.business.search.ejb.Search _result = ((com.valnevex.business.search.ejb.SearchRemoteHome) _so.servant).create();
                    // The result is copied through the stub's ORB so the caller gets the same
                    // by-value behaviour a remote call would give.
                    return (com.valnevex.business.search.ejb.Search) Util.copyObject(_result, this._orb());
                }
                catch (final Throwable _ex) {
                    // The exception is copied like a return value; a declared CreateException is
                    // rethrown as is, and any other throwable goes to Util.wrapException, whose
                    // RemoteException is thrown instead.
                    final Throwable _exCopy = (Throwable) Util.copyObject(_ex, this._orb());
                    if (_exCopy instanceof javax.ejb.CreateException) {
                        throw (javax.ejb.CreateException) _exCopy;
                    }
                    throw Util.wrapException(_exCopy);
                }
                finally {
                    // Must pair with the successful _servant_preinvoke above, whether the call
                    // returned or threw.
                    this._servant_postinvoke(_so);
                }

            }
        }

    } // create

    /**
     * Cached class objects for EJBHome, used as the expected type in local preinvoke of the
     * inherited methods, and for EJBMetaData, used when reading its value from a reply.
     */
    static Class ejbHomeClass = null;
    static Class ejbMetaDataClass = null;

    /**
     *
     * @return <code>javax.ejb.EJBMetaData</code>
     * @exception java.rmi.RemoteException
     */
    @Override
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        // Operation name for the metadata attribute getter; it differs from the Java method name
        // and must match what the server side dispatches on.
        final String _str = "_get_EJBMetaData";
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    final OutputStream _out = _request(_str, true);
                    in = (InputStream) _invoke(_out);
                    // EJBMetaData arrives as a value type, so read_value is used rather than
                    // read_Object.
                    final Object _result = in.read_value((ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
                    return (javax.ejb.EJBMetaData) _result;
                }
                catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                    // getEJBMetaData declares no application exception, so any id read here is
                    // reported as UnexpectedException.
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        final String _id = in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    }
                    catch (final org.omg.CORBA.SystemException _exSYS) {
                        throw Util.mapSystemException(_exSYS);
                    }
                }
                catch (final org.omg.CORBA.portable.RemarshalException _exRM) {
                    continue;
                }
                catch (final org.omg.CORBA.SystemException _exSYS) {
                    throw Util.mapSystemException(_exSYS);
                }
                finally {
                    this._releaseReply(in);
                }

            }
            else
            {
                // Preinvoke is checked against EJBHome because getEJBMetaData is inherited from
                // it.
                final ServantObject _so = _servant_preinvoke(_str, (ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
                if (_so == null) {
                    continue;
                }
                try
                {
                    final javax.ejb.EJBMetaData _result = ((javax.ejb.EJBHome) _so.servant).getEJBMetaData();
                    return (javax.ejb.EJBMetaData) Util.copyObject(_result, this._orb());
                }
                catch (final Throwable _ex) {
                    final Throwable _exCopy = (Throwable) Util.copyObject(_ex, this._orb());
                    throw Util.wrapException(_exCopy);
                }
                finally {
                    this._servant_postinvoke(_so);
                }

            }
        }

    } // getEJBMetaData

    /**
     * Cached class for HomeHandle, used as the expected type when reading it from a reply.
     */
    static Class homeHandleClass = null;

    /**
     *
     * @return <code>javax.ejb.HomeHandle</code>
     * @exception java.rmi.RemoteException
     */
    @Override
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {

        // Operation name for the home-handle attribute getter, in the same form as the metadata
        // getter above.
        final String _str = "_get_homeHandle";
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    final OutputStream _out = _request(_str, true);
                    in = (InputStream) _invoke(_out);
                    // HomeHandle is read as an abstract interface, so the reply may carry either
                    // an object reference or a value and the stream decides which.
                    final Object _result = in.read_abstract_interface((homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass));
                    return (javax.ejb.HomeHandle) _result;
                }
                catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        final String _id = in.read_string();
                        // No application exception is declared for this getter, so every id
                        // becomes an UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    }
                    catch (final org.omg.CORBA.SystemException _exSYS) {
                        throw Util.mapSystemException(_exSYS);
                    }
                }
                catch (final org.omg.CORBA.portable.RemarshalException _exRM) {
                    continue;
                }
                catch (final org.omg.CORBA.SystemException _exSYS) {
                    throw Util.mapSystemException(_exSYS);
                }
                finally {
                    this._releaseReply(in);
                }

            }
            else
            {
                final ServantObject _so = _servant_preinvoke(_str, (ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
                if (_so == null) {
                    continue;
                }
                try
                {
                    final javax.ejb.HomeHandle _result = ((javax.ejb.EJBHome) _so.servant).getHomeHandle();
                    return (javax.ejb.HomeHandle) Util.copyObject(_result, this._orb());
                }
                catch (final Throwable _ex) {
                    final Throwable _exCopy = (Throwable) Util.copyObject(_ex, this._orb());
                    throw Util.wrapException(_exCopy);
                }
                finally {
                    this._servant_postinvoke(_so);
                }

            }
        }

    } // getHomeHandle

    /**
     * Cached class for RemoveException, shared by both remove overloads when they unmarshal it
     * from a reply.
     */
    static Class removeExceptionClass = null;

    /**
     * <code>javax.ejb.EJBHome</code>
     *
     * @exception java.rmi.RemoteException, <code>javax.ejb.RemoveException</code>
     */
    @Override
    public void remove(final java.lang.Object arg1) throws java.rmi.RemoteException, javax.ejb.RemoveException {

        // Overloaded remove methods get distinct operation names that carry the parameter type, so
        // this one and the Handle version reach different server operations.
        final String _str = "remove__java_lang_Object";
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    final OutputStream _out = _request(_str, true);
                    // The primary key is an arbitrary Object, so it is written as a CORBA any,
                    // which carries its own type along with the value.
                    Util.writeAny(_out, arg1);
                    // The void reply needs no reading, so the returned stream is not kept and in
                    // stays null for the finally block.
                    _invoke(_out);
                    return;
                }
                catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        final String _id = in.read_string();
                        // RemoveException is the only declared application exception, so only this
                        // id is read back as a value and rethrown.
                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        {
                            throw (javax.ejb.RemoveException) in.read_value((removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                        }
                        else
                        {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    }
                    catch (final org.omg.CORBA.SystemException _exSYS) {
                        throw Util.mapSystemException(_exSYS);
                    }
                }
                catch (final org.omg.CORBA.portable.RemarshalException _exRM) {
                    continue;
                }
                catch (final org.omg.CORBA.SystemException _exSYS) {
                    throw Util.mapSystemException(_exSYS);
                }
                finally {
                    this._releaseReply(in);
                }

            }
            else
            {
                final ServantObject _so = _servant_preinvoke(_str, (ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
                if (_so == null) {
                    continue;
                }
                try
                {
                    // The key is copied before the servant sees it, so the servant never works on
                    // the caller's own instance.
                    final java.lang.Object arg1Copy = Util.copyObject(arg1, this._orb());
                    ((javax.ejb.EJBHome) _so.servant).remove(arg1Copy);
                    return;
                }
                catch (final Throwable _ex) {
                    final Throwable _exCopy = (Throwable) Util.copyObject(_ex, this._orb());
                    // A declared RemoveException passes through as is after copying; anything else
                    // is converted by Util.wrapException.
                    if (_exCopy instanceof javax.ejb.RemoveException) {
                        throw (javax.ejb.RemoveException) _exCopy;
                    }
                    throw Util.wrapException(_exCopy);
                }
                finally {
                    this._servant_postinvoke(_so);
                }

            }
        }

    } // remove

    /**
     *
     * @exception java.rmi.RemoteException, <code>javax.ejb.RemoveException</code>
     */
    @Override
    public void remove(final javax.ejb.Handle arg1) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        // Operation name for the overload taking an EJB Handle, kept separate from the Object
        // overload above.
        final String _str = "remove__javax_ejb_Handle";
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    final OutputStream _out = _request(_str, true);
                    // A Handle is written as an abstract interface, matching how HomeHandle is
                    // read in getHomeHandle.
                    Util.writeAbstractObject(_out, arg1);
                    _invoke(_out);
                    return;
                }
                catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        final String _id = in.read_string();
                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        {
                            throw (javax.ejb.RemoveException) in.read_value((removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                        }
                        else
                        {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    }
                    catch (final org.omg.CORBA.SystemException _exSYS) {
                        throw Util.mapSystemException(_exSYS);
                    }
                }
                catch (final org.omg.CORBA.portable.RemarshalException _exRM) {
                    continue;
                }
                catch (final org.omg.CORBA.SystemException _exSYS) {
                    throw Util.mapSystemException(_exSYS);
                }
                finally {
                    this._releaseReply(in);
                }

            }
            else
            {
                final ServantObject _so = _servant_preinvoke(_str, (ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
                if (_so == null) {
                    continue;
                }
                try
                {
                    // Copied and cast back to Handle so the servant gets its own instance with the
                    // declared parameter type.
                    final javax.ejb.Handle arg1Copy = (javax.ejb.Handle) Util.copyObject(arg1, this._orb());
                    ((javax.ejb.EJBHome) _so.servant).remove(arg1Copy);
                    return;
                }
                catch (final Throwable _ex) {
                    final Throwable _exCopy = (Throwable) Util.copyObject(_ex, this._orb());
                    if (_exCopy instanceof javax.ejb.RemoveException) {
                        throw (javax.ejb.RemoveException) _exCopy;
                    }
                    throw Util.wrapException(_exCopy);
                }
                finally {
                    // Releases the servant obtained at preinvoke on every exit, including a thrown
                    // RemoveException.
                    this._servant_postinvoke(_so);
                }

            }
        }

    } // remove

}
