/*
 * Acts as the client-side RMI-IIOP proxy for the inspection home interface. Each method either
 * marshals a CORBA request to a remote servant or, when Util.isLocal reports a colocated target,
 * calls the servant directly. Remote calls go through _request, _invoke and reading the reply, map
 * application exceptions by repository id, retry on RemarshalException, and turn CORBA system
 * exceptions into RemoteExceptions. Local calls sit between _servant_preinvoke and
 * _servant_postinvoke, and they pass arguments, results and exceptions through Util.copyObject.
 * The static Class fields are shared by all methods and filled on first use.
 */
package com.valnevex.business.inspection.ejb;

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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _InspectionRemoteHome_Stub extends Stub implements InspectionRemoteHome {

    /**
     * These are the repository ids returned by _ids, most-derived interface first and EJBHome
     * second; the ORB consults them when asked which types this reference supports.
     */
    private static final String _type_ids[] =
        { "RMI:com.valnevex.business.inspection.ejb.InspectionRemoteHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };

    /**
     * Each cache field stays null until first needed and is then assigned inline; without locking,
     * two threads may both call loadClass, and both store a Class for the same name.
     */
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBMetaData;
    static Class class$javax$ejb$HomeHandle;
    static Class class$com$valnevex$business$inspection$ejb$Inspection;
    static Class class$javax$ejb$CreateException;
    static Class class$com$valnevex$business$inspection$ejb$InspectionRemoteHome;

    /**
     * This returns the shared static array itself, so callers must not modify it.
     */
    public String[] _ids() {
        return _type_ids;
    }

    // Resolves a class by name for the lazily filled class caches above.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Rethrowing as an Error keeps loadClass free of checked exceptions, so the inline
            // cache expressions need no try block.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public com.valnevex.business.inspection.ejb.Inspection create()
        throws javax.ejb.CreateException, java.rmi.RemoteException {

        // A true result means the servant lives in this ORB, so the call skips marshalling and
        // takes the servant branch below.
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                // The second argument says a reply is expected; the operation name must match what
                // the server side dispatches on.
                OutputStream out = _request("create", true);
                in = (InputStream) _invoke(out);
                // read_Object with the Inspection class yields a reference usable as that
                // interface, which is why the cast succeeds.
                return (com.valnevex.business.inspection.ejb.Inspection)
                    in.read_Object(
                        class$com$valnevex$business$inspection$ejb$Inspection == null ?
                            (class$com$valnevex$business$inspection$ejb$Inspection =
                                loadClass("com.valnevex.business.inspection.ejb.Inspection")) :
                                    class$com$valnevex$business$inspection$ejb$Inspection);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                // The reply body of an application exception starts with the exception's
                // repository id string, and the id is read first to decide how to decode the rest.
                String id = in.read_string();
                // CreateException is the only application exception decoded here; any other id
                // becomes an UnexpectedException carrying that id.
                if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    throw (javax.ejb.CreateException) in.read_value(
                        class$javax$ejb$CreateException == null ?
                            (class$javax$ejb$CreateException =
                                loadClass("javax.ejb.CreateException")) : class$javax$ejb$CreateException);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // The ORB asks for the request to be sent again, so the method re-enters itself
                // and builds a fresh request.
                return create();
            } catch (SystemException ex) {
                // Util.mapSystemException converts the CORBA system exception into the
                // RemoteException the interface declares.
                throw Util.mapSystemException(ex);
            } finally {
                // in is still null if _invoke failed before a reply was read, and _releaseReply is
                // called with that value too.
                _releaseReply(in);
            }
        } else {
            // The servant is requested for this operation and expected interface; create passes
            // InspectionRemoteHome, while the inherited EJBHome methods below pass EJBHome.
            ServantObject so = _servant_preinvoke("create",
                class$com$valnevex$business$inspection$ejb$InspectionRemoteHome == null ?
                    (class$com$valnevex$business$inspection$ejb$InspectionRemoteHome =
                        loadClass("com.valnevex.business.inspection.ejb.InspectionRemoteHome")) :
                            class$com$valnevex$business$inspection$ejb$InspectionRemoteHome);
            // A null ServantObject means local dispatch is not available now; the method re-enters
            // and starts again from the isLocal check.
            if (so == null) {
                return create();
            }
            try {
                // The result goes through Util.copyObject so the caller gets the same by-value
                // behaviour a remote reply would give.
                return (com.valnevex.business.inspection.ejb.Inspection)
                    Util.copyObject((( InspectionRemoteHome)so.servant).create(), _orb());
            } catch (java.lang.Throwable ex) {
                // The servant's exception is copied as well; a CreateException is rethrown as
                // declared, and anything else becomes the client-side exception Util.wrapException
                // returns.
                Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof javax.ejb.CreateException) {
                    throw (javax.ejb.CreateException) exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                // Every non-null preinvoke must be matched by this call, including when the
                // servant throws.
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Unlike create, the metadata comes back as a value type through read_value, and no
     * application exception is declared, so every returned exception id becomes an
     * UnexpectedException.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {

        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                // A getter travels under the attribute-style name _get_EJBMetaData, which the
                // local branch also passes to _servant_preinvoke.
                OutputStream out = _request("_get_EJBMetaData", true);
                in = (InputStream) _invoke(out);
                return (javax.ejb.EJBMetaData) in.read_value(
                    class$javax$ejb$EJBMetaData == null ?
                        (class$javax$ejb$EJBMetaData = loadClass("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getEJBMetaData();
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        } else {
            ServantObject so = _servant_preinvoke("_get_EJBMetaData",
                class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = loadClass("javax.ejb.EJBHome")) :
                    class$javax$ejb$EJBHome);
            if (so == null) {
                return getEJBMetaData();
            }
            try {
                return (javax.ejb.EJBMetaData) Util.copyObject((( EJBHome)so.servant).getEJBMetaData(), _orb());
            } catch (java.lang.Throwable ex) {
                Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * The home handle uses the _get_homeHandle operation name in both branches.
     */
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {

        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                OutputStream out = _request("_get_homeHandle", true);
                in = (InputStream) _invoke(out);
                // HomeHandle is read with read_abstract_interface, which accepts either an object
                // reference or a value on the wire.
                return (javax.ejb.HomeHandle) in.read_abstract_interface(
                    class$javax$ejb$HomeHandle == null ?
                        (class$javax$ejb$HomeHandle = loadClass("javax.ejb.HomeHandle")) : class$javax$ejb$HomeHandle);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getHomeHandle();
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        } else {
            ServantObject so = _servant_preinvoke("_get_homeHandle",
                class$javax$ejb$EJBHome == null ?
                    (class$javax$ejb$EJBHome = loadClass("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
            if (so == null) {
                return getHomeHandle();
            }
            try {
                return (javax.ejb.HomeHandle) Util.copyObject((( EJBHome)so.servant).getHomeHandle(), _orb());
            } catch (java.lang.Throwable ex) {
                Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    public void remove(java.lang.Object primaryKey)
        throws java.rmi.RemoteException, javax.ejb.RemoveException {

        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                // The two remove overloads share one Java name, so the operation name carries the
                // parameter type to tell them apart.
                OutputStream out = _request("remove__java_lang_Object", true);
                // The key's static type is Object, so it is written with Util.writeAny, which also
                // records its runtime type.
                Util.writeAny(out, primaryKey);
                // A void operation has no reply body to read; on success in stays null and the
                // method returns.
                _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (javax.ejb.RemoveException) in.read_value(
                        class$javax$ejb$RemoveException == null ?
                            (class$javax$ejb$RemoveException =
                                loadClass("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // After the resent call completes, control leaves the catch and the method returns
                // normally; exceptions from the retry propagate to the caller.
                remove(primaryKey);
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        } else {
            ServantObject so = _servant_preinvoke("remove__java_lang_Object",
                class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = loadClass("javax.ejb.EJBHome")) :
                    class$javax$ejb$EJBHome);
            if (so == null) {
                // The return keeps control from reaching the servant call with a null
                // ServantObject after the re-entered call has already done the work.
                remove(primaryKey);
                return;
            }
            try {
                // The key passes through Util.copyObject before the servant sees it, matching the
                // by-value transfer of the remote path.
                java.lang.Object objectCopy = Util.copyObject(primaryKey, _orb());
                (( EJBHome)so.servant).remove(objectCopy);
            } catch (java.lang.Throwable ex) {
                Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                // RemoveException is the only checked exception passed through unchanged; all
                // others go through Util.wrapException.
                if (exCopy instanceof javax.ejb.RemoveException) {
                    throw (javax.ejb.RemoveException) exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    public void remove(javax.ejb.Handle handle)
        throws java.rmi.RemoteException, javax.ejb.RemoveException {

        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                OutputStream out = _request("remove__javax_ejb_Handle", true);
                // The handle is written as an abstract interface, the writing counterpart of
                // read_abstract_interface in getHomeHandle.
                Util.writeAbstractObject(out, handle);
                _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (javax.ejb.RemoveException) in.read_value(
                        class$javax$ejb$RemoveException == null ?
                            (class$javax$ejb$RemoveException =
                                loadClass("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // As in the other remove overload, a resent call that succeeds ends the method
                // normally once the finally block runs.
                remove(handle);
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        } else {
            ServantObject so = _servant_preinvoke("remove__javax_ejb_Handle",
                class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = loadClass("javax.ejb.EJBHome")) :
                    class$javax$ejb$EJBHome);
            if (so == null) {
                remove(handle);
                return;
            }
            try {
                // The handle is copied before the servant receives it, so the servant gets the
                // same by-value argument a remote call would deliver.
                javax.ejb.Handle handleCopy =
                    (javax.ejb.Handle) Util.copyObject(handle, _orb());
                (( EJBHome)so.servant).remove(handleCopy);
            } catch (java.lang.Throwable ex) {
                Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof javax.ejb.RemoveException) {
                    throw (javax.ejb.RemoveException) exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(so);
            }
        }
    }
}
