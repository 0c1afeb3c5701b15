/*
 * Client-side RMI-IIOP stub for the physical auction locations remote home. It forwards create,
 * the metadata and home-handle getters, and two remove overloads either to a servant in the same
 * ORB or over the wire. Each remote method loops: when Util.isLocal reports a colocated object, it
 * obtains a servant through _servant_preinvoke, calls it directly with values passed through
 * Util.copyObject, and frees it in _servant_postinvoke. Otherwise it writes a request by operation
 * name, invokes it and reads the typed reply. Declared application exceptions are matched by
 * repository id, CORBA system exceptions are mapped to RemoteException, and a RemarshalException
 * restarts the loop.
 */
package com.valnevex.business.auctionLocations.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Extending Stub supplies the delegate operations used throughout, such as _request, _invoke,
 * _releaseReply, _servant_preinvoke and _orb.
 */
public class _PhysicalAuctionLocationsRemoteHome_Stub
    extends Stub
    implements PhysicalAuctionLocationsRemoteHome
{
    /**
     * Repository ids reported by _ids, the remote home interface first and then EJBHome, telling
     * the ORB which interfaces this reference supports.
     */
    private static final String[] _type_ids = {
        "RMI:com.valnevex.business.auctionLocations.ejb.PhysicalAuctionLocationsRemoteHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };
    /**
     * Cached Class references shared by all methods; each stays null until the first call that
     * needs it, which assigns the result of loadClass inside a conditional expression so later
     * calls reuse it.
     */
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBMetaData;
    static Class class$javax$ejb$HomeHandle;
    static Class class$com$valnevex$business$auctionLocations$ejb$PhysicalAuctionLocations;
    static Class class$javax$ejb$CreateException;
    static Class class$com$valnevex$business$auctionLocations$ejb$PhysicalAuctionLocationsRemoteHome;

    /**
     * Returns the shared static array itself, not a copy, so callers must not modify it.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Resolves a class by name, turning the checked ClassNotFoundException into an unchecked
     * NoClassDefFoundError so the call fits inside the expressions that fill the cached Class
     * fields.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns a new PhysicalAuctionLocations reference; CreateException is the only application
     * exception passed through unchanged, recognised by type locally and by repository id
     * remotely.
     */
    public PhysicalAuctionLocations create()
        throws CreateException, RemoteException
    {
        // Retries until a local servant or a remote reply is obtained
        while (true) {
            // Colocated case: the servant lives in this ORB, so the call skips marshalling.
            if (Util.isLocal(this)) {
                // Requests the servant for operation create, checked against the remote home
                // interface rather than EJBHome.
                ServantObject so = _servant_preinvoke("create",
                                                      (class$com$valnevex$business$auctionLocations$ejb$PhysicalAuctionLocationsRemoteHome ==
                                                       null
                                                           ? (class$com$valnevex$business$auctionLocations$ejb$PhysicalAuctionLocationsRemoteHome =
                                                                  loadClass(
                                                                          "com.valnevex.business.auctionLocations.ejb.PhysicalAuctionLocationsRemoteHome"))
                                                           : class$com$valnevex$business$auctionLocations$ejb$PhysicalAuctionLocationsRemoteHome));
                // A null servant means local dispatch is unavailable; continuing re-evaluates
                // Util.isLocal, so if the reference is no longer local the next pass takes the
                // remote branch.
                if (so == null)
                    continue;
                try {
                    // The result is copied through the ORB so the caller gets the same
                    // pass-by-value behaviour as a remote call.
                    return (PhysicalAuctionLocations) Util.copyObject(((PhysicalAuctionLocationsRemoteHome) so.servant).create(),
                                                                      _orb());
                } catch (Throwable ex) {
                    // The thrown value is copied the same way; a CreateException is rethrown as
                    // declared, and anything else becomes a RemoteException through
                    // Util.wrapException.
                    Throwable exCopy = (Throwable) Util.copyObject(ex,
                                                                   _orb());
                    if (exCopy instanceof CreateException)
                        throw (CreateException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    // Releases the servant on every exit from the try, whether the call returned
                    // or threw.
                    _servant_postinvoke(so);
                }
            }

            // Remote case: a CORBA SystemException raised while building, sending or reading the
            // request escapes the inner try and is mapped to a RemoteException below.
            try {
                // Declared outside the inner try so the finally block can release either the
                // normal reply stream or the one taken from an ApplicationException.
                InputStream _is = null;

                try {
                    // The true flag asks for a reply, which is needed to read the created
                    // reference back.
                    OutputStream _os = _request("create", true);

                    _is = (InputStream) _invoke(_os);
                    // The reply carries an object reference, so read_Object with the expected
                    // interface class yields a PhysicalAuctionLocations.
                    PhysicalAuctionLocations physicalauctionlocations = ((PhysicalAuctionLocations) _is.read_Object((class$com$valnevex$business$auctionLocations$ejb$PhysicalAuctionLocations ==
                                                                                                                    null ? (class$com$valnevex$business$auctionLocations$ejb$PhysicalAuctionLocations =
                                                                                                                                loadClass
                                                                                                                                    ("com.valnevex.business.auctionLocations.ejb.PhysicalAuctionLocations"))
                                                                                                                         : class$com$valnevex$business$auctionLocations$ejb$PhysicalAuctionLocations)));

                    return physicalauctionlocations;
                } catch (ApplicationException _ex) {
                    // The exception's stream starts with its repository id string, which decides
                    // how the rest is read.
                    _is = (InputStream) _ex.getInputStream();
                    String _id = _is.read_string();

                    // Only the CreateException id is read back as a value type; any other id
                    // surfaces as an UnexpectedException carrying that id.
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw (CreateException) _is.read_value(class$javax$ejb$CreateException ==
                                                               null ? (class$javax$ejb$CreateException =
                                                                           loadClass("javax.ejb.CreateException"))
                                                                    : class$javax$ejb$CreateException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _exx) {
                    // A RemarshalException means the request must be rebuilt and resent, so the
                    // loop starts over, rechecking locality first.
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } catch (SystemException _ex) {
                // Util.mapSystemException converts the CORBA system exception into a
                // RemoteException for the caller.
                throw Util.mapSystemException(_ex);
            }
        }
    }

    /**
     * Fetches the bean's metadata under operation _get_EJBMetaData, dispatched against EJBHome
     * rather than the remote home interface.
     */
    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        // Retries until a local servant or a remote reply is obtained
        while (true) {
            if (Util.isLocal(this)) {
                ServantObject so
                    = _servant_preinvoke("_get_EJBMetaData",
                                         (class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome =
                                                                                 loadClass("javax.ejb.EJBHome"))
                                                                          : class$javax$ejb$EJBHome));

                if (so == null)
                    continue;
                try {
                    // The servant's metadata is copied so the caller holds its own instance.
                    return (EJBMetaData) Util.copyObject(((EJBHome) so.servant).getEJBMetaData(),
                                                         _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex,
                                                                   _orb());

                    // No application exception is declared, so whatever the servant throws reaches
                    // the caller as a RemoteException.
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }

            try {
                InputStream _is = null;

                try {
                    OutputStream _os = _request("_get_EJBMetaData", true);

                    _is = (InputStream) _invoke(_os);
                    // Metadata travels as a value type, hence read_value rather than read_Object.
                    EJBMetaData ejbmetadata = ((EJBMetaData) _is.read_value((class$javax$ejb$EJBMetaData ==
                                                                             null ? (class$javax$ejb$EJBMetaData =
                                                                                         loadClass
                                                                                             ("javax.ejb.EJBMetaData"))
                                                                                  : class$javax$ejb$EJBMetaData)));

                    return ejbmetadata;
                } catch (ApplicationException _ex) {
                    _is = (InputStream) _ex.getInputStream();
                    String _id = _is.read_string();

                    // Every application exception id is unexpected here, because this method
                    // declares none.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _exx) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
    }

    /**
     * Returns the home handle under operation _get_homeHandle, following the same local-or-remote
     * loop as getEJBMetaData.
     */
    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        // Retries until a local servant or a remote reply is obtained
        while (true) {
            if (Util.isLocal(this)) {
                ServantObject so
                    = _servant_preinvoke("_get_homeHandle",
                                         (class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome =
                                                                                 loadClass("javax.ejb.EJBHome"))
                                                                          : class$javax$ejb$EJBHome));

                if (so == null)
                    continue;
                try {
                    // The handle is copied from the local servant before it is returned.
                    return (HomeHandle) Util.copyObject(((EJBHome) so.servant).getHomeHandle(),
                                                        _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex,
                                                                   _orb());

                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }

            try {
                InputStream _is = null;

                try {
                    OutputStream _os = _request("_get_homeHandle", true);

                    _is = (InputStream) _invoke(_os);
                    // HomeHandle is read as an abstract interface, which may arrive either as an
                    // object reference or as a value.
                    HomeHandle homehandle
                        = ((HomeHandle) _is.read_abstract_interface((class$javax$ejb$HomeHandle ==
                                                                     null ? (class$javax$ejb$HomeHandle =
                                                                                 loadClass
                                                                                     ("javax.ejb.HomeHandle"))
                                                                          : class$javax$ejb$HomeHandle)));

                    return homehandle;
                } catch (ApplicationException _ex) {
                    _is = (InputStream) _ex.getInputStream();
                    String _id = _is.read_string();

                    // As with getEJBMetaData, any application exception id ends as an
                    // UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _exx) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
    }

    /**
     * Removes the bean identified by primaryKey; RemoveException passes through, and the operation
     * name remove__java_lang_Object tells this overload apart from the Handle one.
     */
    public void remove(Object primaryKey)
        throws RemoteException, RemoveException
    {
        // Retries until a local servant or a remote reply is obtained
        while (true) {
            if (Util.isLocal(this)) {
                ServantObject so
                    = _servant_preinvoke("remove__java_lang_Object",
                                         (class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome =
                                                                                 loadClass("javax.ejb.EJBHome"))
                                                                          : class$javax$ejb$EJBHome));

                if (so == null)
                    continue;
                try {
                    // The key is copied before the local call so the servant cannot change the
                    // caller's object.
                    Object primaryKeyCopy = Util.copyObject(primaryKey,
                                                            _orb());

                    ((EJBHome) so.servant).remove(primaryKeyCopy);
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex,
                                                                   _orb());
                    if (exCopy instanceof RemoveException)
                        throw (RemoveException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
                // Reached only when the local call finished without throwing; returning here stops
                // the remote branch from sending the same removal again.
                return;
            }

            try {
                InputStream _is = null;

                try {
                    OutputStream _os = _request("remove__java_lang_Object", true);

                    // The key has no fixed type, so it is written as a CORBA any, which records
                    // its type alongside the value.
                    Util.writeAny(_os, primaryKey);
                    // The reply has no body; only an exception matters, which is why _is stays
                    // null on success.
                    _invoke(_os);
                    return;
                } catch (ApplicationException _ex) {
                    _is = (InputStream) _ex.getInputStream();
                    String _id = _is.read_string();

                    // A RemoveException id is read back as a value and rethrown; other ids become
                    // UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException) _is.read_value(class$javax$ejb$RemoveException ==
                                                               null ? (class$javax$ejb$RemoveException =
                                                                           loadClass("javax.ejb.RemoveException"))
                                                                    : class$javax$ejb$RemoveException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _exx) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
    }

    /**
     * Removes the bean identified by a Handle, following the same flow as the primary-key overload
     * under operation name remove__javax_ejb_Handle.
     */
    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        // Retries until a local servant or a remote reply is obtained
        while (true) {
            if (Util.isLocal(this)) {
                ServantObject so
                    = _servant_preinvoke("remove__javax_ejb_Handle",
                                         (class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome =
                                                                                 loadClass("javax.ejb.EJBHome"))
                                                                          : class$javax$ejb$EJBHome));

                if (so == null)
                    continue;
                try {
                    // The handle is copied before the local call, as the primary key is in the
                    // other overload.
                    Handle handleCopy = (Handle) Util.copyObject(handle,
                                                                 _orb());

                    ((EJBHome) so.servant).remove(handleCopy);
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex,
                                                                   _orb());
                    if (exCopy instanceof RemoveException)
                        throw (RemoveException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
                // Returning after a successful local call keeps the remote branch from running.
                return;
            }

            try {
                InputStream _is = null;

                try {
                    OutputStream _os = _request("remove__javax_ejb_Handle", true);

                    // Handle is an abstract interface, so writeAbstractObject sends it as a
                    // reference or a value according to the object passed.
                    Util.writeAbstractObject(_os, handle);
                    _invoke(_os);
                    return;
                } catch (ApplicationException _ex) {
                    _is = (InputStream) _ex.getInputStream();
                    String _id = _is.read_string();

                    // The same RemoveException id check as the primary-key overload; any other id
                    // becomes UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException) _is.read_value(class$javax$ejb$RemoveException ==
                                                               null ? (class$javax$ejb$RemoveException =
                                                                           loadClass("javax.ejb.RemoveException"))
                                                                    : class$javax$ejb$RemoveException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _exx) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
    }
}
