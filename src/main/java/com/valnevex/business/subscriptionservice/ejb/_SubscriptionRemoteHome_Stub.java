/*
 * Acts as the client-side proxy for the subscription home, either calling a servant in the same
 * ORB directly or sending a CORBA request to the remote home. Every method runs the same loop.
 * When Util.isLocal reports a local target, it takes the servant from _servant_preinvoke, passes
 * arguments, results and thrown exceptions through Util.copyObject, and hands the servant back
 * with _servant_postinvoke. Otherwise it marshals with _request and _invoke, restarts the loop on
 * RemarshalException, and maps CORBA system exceptions to RMI exceptions. An application-exception
 * reply leaves the loop and is decoded by the repository id it carries, using Class objects that
 * are looked up lazily and cached in static fields.
 */
package com.valnevex.business.subscriptionservice.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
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

public class _SubscriptionRemoteHome_Stub extends Stub implements SubscriptionRemoteHome {
    /**
     * Repository ids of the interfaces this reference supports, most-derived first, then the
     * EJBHome base; the ORB uses them through _ids for type checks such as narrowing.
     */
    private static final String[] typeIds = {
            "RMI:com.valnevex.business.subscriptionservice.ejb.SubscriptionRemoteHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the ids seen
     * for every stub instance.
     */
    public String[] _ids() {
        return typeIds;
    }

    /**
     * Returns a new remote Subscription reference; CreateException is the only application
     * exception that comes back as its own type, and any other exception id becomes an
     * UnexpectedException.
     */
    public Subscription create() throws CreateException, RemoteException {
        InputStream in = null;
        // Stays null until an exception reply arrives; the loop's finally block tests it to decide
        // whether to release the reply stream now or after the exception data has been read below.
        org.omg.CORBA.portable.ApplicationException applicationException = null;
        org.omg.CORBA.SystemException systemException;

        while (true) {
            // Check for local call
            if (Util.isLocal(this)) {
                // The expected servant type is loaded once and cached in remoteHomeClass, so later
                // calls skip Class.forName.
                ServantObject so = _servant_preinvoke("create", remoteHomeClass != null ? remoteHomeClass : (remoteHomeClass = loadClass("com.valnevex.business.subscriptionservice.ejb.SubscriptionRemoteHome")));
                if (so == null) { // servant not available, start over
                    // Restarting re-checks isLocal, so if the target is no longer local the next
                    // pass takes the remote path instead.
                    continue;
                }
                try {
                    // call the servant directly
                    return (com.valnevex.business.subscriptionservice.ejb.Subscription) Util.copyObject(((com.valnevex.business.subscriptionservice.ejb.SubscriptionRemoteHome) so.servant).create(), _orb());
                }
                catch (Throwable t) {
                    // The exception is copied like a result, so the caller gets its own instance;
                    // a CreateException keeps its checked type, while anything else is converted
                    // by wrapException into the exception an RMI client would see.
                    Throwable tCopy = (Throwable) Util.copyObject(t, _orb());
                    if (tCopy instanceof CreateException) {
                        throw (CreateException) tCopy;
                    }
                    else  throw Util.wrapException(tCopy);
                }
                finally {
                    // Runs whether the servant returned or threw, so the servant obtained by
                    // preinvoke is handed back exactly once per attempt.
                    _servant_postinvoke(so);
                }
            }

            try {
                // The true flag asks for a reply; create takes no arguments, so nothing is written
                // to the stream before it is sent.
                OutputStream out = _request("create", true);
                in = (InputStream)_invoke(out);
                // read return value
                return (com.valnevex.business.subscriptionservice.ejb.Subscription) in.read_Object(subscriptionClass != null ? subscriptionClass : (subscriptionClass = loadClass("com.valnevex.business.subscriptionservice.ejb.Subscription")));
            }

            catch (ApplicationException ee) {
                // Leaving the loop with the exception stored keeps its reply stream open, because
                // the finally block skips the release while applicationException is set.
                applicationException = ee;
                break;
            }

            catch (RemarshalException er) {
                // retry from the start
            }

            catch (SystemException ex) {
                systemException = ex;
                // System exceptions are not retried; mapSystemException turns them into a
                // RemoteException subtype or an unchecked exception, which propagates at once.
                throw Util.mapSystemException(systemException);
            }

            finally {
                // Runs on every attempt, including a successful return and a remarshal retry, but
                // not when leaving for the exception reply, which is still to be read below.
                if (applicationException == null) _releaseReply(in);
            }

        }

        try {
            in = (InputStream) applicationException.getInputStream();
            // The exception reply body begins with the repository id string, which selects how the
            // rest of the stream is read.
            String id = in.read_string();

            if(id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                // The exception is read as a valuetype of the cached CreateException class and
                // rethrown with its checked type.
                throw (CreateException) in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
            } 
            else  throw new UnexpectedException(id);
        }

        catch (org.omg.CORBA.SystemException ex) {
            systemException = ex;
            throw Util.mapSystemException(systemException);
        }

        finally {
            // Releases the exception reply stream after its data has been read or a read has
            // failed.
            _releaseReply(in);
        }

    }

    /**
     * Reads the home's metadata through the attribute accessor operation "_get_EJBMetaData"; this
     * operation declares no application exceptions, so every exception reply ends as an
     * UnexpectedException carrying its id.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        InputStream inputStream = null;
        ApplicationException applicationException;
        SystemException systemException;

        while (true) {
            // Check for local call
            if (Util.isLocal(this)) {
                // Local dispatch checks the servant against javax.ejb.EJBHome, the interface that
                // declares this method, not against the subscription home.
                ServantObject so = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                if (so == null) { // servant not available, start over
                    continue;
                }
                try {
                    // call the servant directly
                    return (javax.ejb.EJBMetaData) Util.copyObject(((javax.ejb.EJBHome) so.servant).getEJBMetaData(), _orb());
                }
                catch (Throwable t) {
                    Throwable tCopy = (Throwable) Util.copyObject(t, _orb());
                    throw Util.wrapException(tCopy);
                }
                finally {
                    _servant_postinvoke(so);
                }
            }

            try {
                // perform the marshalling
                OutputStream outputStream = _request("_get_EJBMetaData", true);
                inputStream = (InputStream) _invoke(outputStream);

                // This operation throws no application exceptions.
                // read return value
                return (EJBMetaData) inputStream.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
            }

            catch (ApplicationException ex) {
                applicationException = ex;
                break;
            }

            catch (RemarshalException er) {
                // retry from the start
            }

            catch (org.omg.CORBA.SystemException ex) {
                systemException = ex;
                throw Util.mapSystemException(systemException);
            }

            finally {
                _releaseReply(inputStream);
            }
        }

        // handle application exception
        try {
            // read in the data.
            inputStream = (InputStream) applicationException.getInputStream();
            String id = inputStream.read_string();

            {
                // No exception id is known for this operation, so whatever id arrives is reported
                // as unexpected.
                throw new UnexpectedException(id);
            }
        }

        catch (org.omg.CORBA.SystemException ex) {
            systemException = ex;
            throw Util.mapSystemException(systemException);
        }

        finally {
            _releaseReply(inputStream);
        }

    }

    /**
     * Fetches a serializable handle for this home through the "_get_homeHandle" accessor; like the
     * metadata getter it maps every exception reply to an UnexpectedException.
     */
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        InputStream inputStream = null;
        ApplicationException applicationException;
        SystemException systemException;

        while (true) {
            // Check for local call
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                if (so == null) { // servant not available, start over
                    continue;
                }
                try {
                    // call the servant directly
                    return (javax.ejb.HomeHandle) Util.copyObject(((javax.ejb.EJBHome) so.servant).getHomeHandle(), _orb());
                }
                catch (Throwable t) {
                    Throwable tCopy = (Throwable) Util.copyObject(t, _orb());
                    throw Util.wrapException(tCopy);
                }
                finally {
                    _servant_postinvoke(so);
                }
            }

            try {
                // perform the marshalling
                OutputStream output = _request("_get_homeHandle", true);
                inputStream = (InputStream) _invoke(output);

                // This operation throws no application exceptions.
                // read return value
                return (HomeHandle) inputStream.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
            }

            catch (ApplicationException ex) {
                applicationException = ex;
                break;
            }

            catch (RemarshalException er) {
                // retry from the start
            }

            catch (org.omg.CORBA.SystemException ex) {
                systemException = ex;
                throw Util.mapSystemException(systemException);
            }

            finally {
                _releaseReply(inputStream);
            }
        }

        // handle application exception
        try {
            // read in the data.
            inputStream = (InputStream) applicationException.getInputStream();
            String id = inputStream.read_string();

            {
                throw new UnexpectedException(id);
            }
        }

        catch (org.omg.CORBA.SystemException ex) {
            systemException = ex;
            throw Util.mapSystemException(systemException);
        }

        finally {
            _releaseReply(inputStream);
        }

    }

    /**
     * Removes a bean by its primary key; RemoveException is the only application exception passed
     * back with its own type.
     */
    public void remove(java.lang.Object obj) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        InputStream inputStream = null;
        ApplicationException applicationException = null;
        SystemException systemException;

        while (true) {
            // Check for local call
            if (Util.isLocal(this)) {
                // The operation name carries the parameter type so the server can tell the two
                // overloaded remove methods apart, since IDL operation names cannot be overloaded.
                ServantObject so = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                if (so == null) { // servant not available, start over
                    continue;
                }
                try {
                    // call the servant directly
                    ((javax.ejb.EJBHome) so.servant).remove((Object) Util.copyObject(obj, _orb()));
                    return ;
                }
                catch (Throwable t) {
                    Throwable tCopy = (Throwable) Util.copyObject(t, _orb());
                    if (tCopy instanceof RemoveException) {
                        throw (RemoveException) tCopy;
                    }
                    else  throw Util.wrapException(tCopy);
                }
                finally {
                    _servant_postinvoke(so);
                }
            }

            try {
                // perform the marshalling
                OutputStream outputStream = _request("remove__java_lang_Object", true);
                // The parameter is typed as java.lang.Object, so it is written as a CORBA any that
                // records its runtime type alongside the value.
                Util.writeAny(outputStream, obj);
                // The operation returns void, so its reply is never read; inputStream stays null
                // on this path.
                _invoke(outputStream);
                return ;
            }

            catch (ApplicationException ex) {
                applicationException = ex;
                break;
            }

            catch (RemarshalException er) {
                // retry from the start
            }

            catch (org.omg.CORBA.SystemException ex) {
                systemException = ex;
                throw Util.mapSystemException(systemException);
            }

            finally {
                // On a successful return or a remarshal retry the stream is released here; an
                // exception reply keeps it for the decoding step after the loop.
                if (applicationException == null) _releaseReply(inputStream);
            }
        }

        // handle application exception
        try {
            // read in the data.
            inputStream = (InputStream) applicationException.getInputStream();
            String id = inputStream.read_string();

            // Only the RemoveException id is decoded into its own type; any other id becomes an
            // UnexpectedException.
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                // read and throw the checked exception
                throw (RemoveException) inputStream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            }
            else  {
                throw new UnexpectedException(id);
            }
        }

        catch (org.omg.CORBA.SystemException ex) {
            systemException = ex;
            throw Util.mapSystemException(systemException);
        }

        finally {
            _releaseReply(inputStream);
        }

    }

    /**
     * Removes a bean identified by its Handle, following the same local and remote paths and
     * exception rules as remove by primary key.
     */
    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        InputStream inputStream = null;
        ApplicationException applicationException = null;
        SystemException systemException;

        while (true) {
            // Check for local call
            if (Util.isLocal(this)) {
                // The operation name carries the parameter type so the server can tell the two
                // overloaded remove methods apart, since IDL operation names cannot be overloaded.
                ServantObject so = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                if (so == null) { // servant not available, start over
                    continue;
                }
                try {
                    // call the servant directly
                    ((javax.ejb.EJBHome) so.servant).remove((Handle) Util.copyObject(handle, _orb()));
                    return ;
                }
                catch (Throwable t) {
                    Throwable tCopy = (Throwable) Util.copyObject(t, _orb());
                    if (tCopy instanceof RemoveException) {
                        throw (RemoveException) tCopy;
                    }
                    else  throw Util.wrapException(tCopy);
                }
                finally {
                    _servant_postinvoke(so);
                }
            }

            try {
                // perform the marshalling
                OutputStream outputStream = _request("remove__javax_ejb_Handle", true);
                // The Handle is written as an abstract interface, so it can travel as an object
                // reference or as a serialized value, depending on its runtime type.
                Util.writeAbstractObject(outputStream, handle);

                _invoke(outputStream);
                return ;
            }

            catch (ApplicationException ex) {
                applicationException = ex;
                break;
            }

            catch (RemarshalException er) {
                // retry from the start
            }

            catch (org.omg.CORBA.SystemException ex) {
                systemException = ex;
                throw Util.mapSystemException(systemException);
            }

            finally {
                // Releases the reply on success or retry, but not when an exception reply still
                // has to be decoded after the loop.
                if (applicationException == null) _releaseReply(inputStream);
            }
        }

        // handle application exception
        try {
            // read in the data.
            inputStream = (InputStream) applicationException.getInputStream();
            String id = inputStream.read_string();

            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                // read and throw the checked exception
                throw (RemoveException) inputStream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            }
            else  {
                throw new UnexpectedException(id);
            }
        }

        catch (org.omg.CORBA.SystemException ex) {
            systemException = ex;
            throw Util.mapSystemException(systemException);
        }

        finally {
            _releaseReply(inputStream);
        }

    }

    /**
     * These Class caches are static, so they are shared by every stub instance; each is filled on
     * first use by the conditional expression at its call site and reused afterwards.
     */
    static Class removeExceptionClass;
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class subscriptionClass;
    static Class createExceptionClass;
    static Class remoteHomeClass;

    /**
     * Class.forName resolves the name with this stub's own class loader; a ClassNotFoundException
     * is rethrown as NoClassDefFoundError, an Error, so the stub methods need not declare it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
