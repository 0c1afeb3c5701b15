/*
 * A client-side proxy for the SaveSearch remote home interface over RMI-IIOP. Each home method
 * runs in a loop and decides on each pass whether to send a remote CORBA request or to call a
 * servant that lives in the same ORB. The remote path sends the named operation with its
 * marshalled arguments and reads the reply. It turns application exceptions into CreateException
 * or RemoveException by repository id, and anything else into UnexpectedException. The local path
 * brackets the call with preinvoke and postinvoke and copies arguments, results and exceptions
 * through Util.copyObject. Class objects used for unmarshalling are loaded lazily into static
 * fields that all methods share.
 */
package com.valnevex.business.saveSearch.ejb;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

public class _SaveSearchRemoteHome_Stub extends javax.rmi.CORBA.Stub implements com.valnevex.business.saveSearch.ejb.SaveSearchRemoteHome
{

    /**
     * Repository ids this reference supports, the most derived first: SaveSearchRemoteHome comes
     * before the EJBHome id it extends.
     */
    private static final String _type_ids[] = {
		"RMI:com.valnevex.business.saveSearch.ejb.SaveSearchRemoteHome:0000000000000000", 
		"RMI:javax.ejb.EJBHome:0000000000000000"
	};

    /**
     * Returns the shared array itself; the ORB uses it to learn which interfaces this reference
     * can be narrowed to.
     */
    public String[] _ids(){
        return _type_ids;
    }

    public com.valnevex.business.saveSearch.ejb.SaveSearch create() throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        // Retries after a remarshal or when the local servant is unavailable
        while(true){
            // Util.isLocal is true when the target servant is in this process, so the call can
            // skip marshalling entirely.
            if(!Util.isLocal(this)){
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The true flag asks for a reply; "create" is the operation name the server
                    // dispatches on.
                    org.omg.CORBA.portable.OutputStream out = _request("create", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The reply holds an object reference, which is read and narrowed to
                    // SaveSearch; the class is loaded once and then reused from saveSearchClass.
                    return ((com.valnevex.business.saveSearch.ejb.SaveSearch)in.read_Object(saveSearchClass != null ? saveSearchClass : (saveSearchClass = loadClass("com.valnevex.business.saveSearch.ejb.SaveSearch"))));
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // An application exception reply starts with the repository id of the thrown
                    // exception, and that id decides how the rest of the stream is read.
                    String id = in.read_string();
                    // CreateException is the only application exception create declares, so any
                    // other id becomes an UnexpectedException carrying the id as its message.
                    if(id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw (javax.ejb.CreateException)in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
                    else
                        throw new UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex){
                    // A remarshal request from the ORB sends control back to the top of the loop,
                    // which builds the request again from scratch.
                    continue;
                } catch(org.omg.CORBA.SystemException ex){
                    // CORBA system exceptions are translated into RemoteException forms that RMI
                    // callers expect.
                    throw Util.mapSystemException(ex);
                } finally {
                    // Runs on every exit, including return and continue; in is still null when no
                    // reply stream was obtained, as after a remarshal.
                    _releaseReply(in);
                }
            } else {
                // Asks the ORB for the co-located servant, typed against SaveSearchRemoteHome; the
                // Class is cached after the first load.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", (saveSearchRemoteHomeClass == null ? saveSearchRemoteHomeClass = loadClass("com.valnevex.business.saveSearch.ejb.SaveSearchRemoteHome") : saveSearchRemoteHomeClass));
                // A null servant object means the local call can't go ahead now, so the loop
                // repeats and may take the remote path on the next pass.
                if(_so == null)
                    continue;
                com.valnevex.business.saveSearch.ejb.SaveSearch ___result;
                try {
                    // The result is copied through the ORB, so the caller gets the same
                    // pass-by-value behaviour a remote call would give.
                    ___result = (com.valnevex.business.saveSearch.ejb.SaveSearch)Util.copyObject(((com.valnevex.business.saveSearch.ejb.SaveSearchRemoteHome)_so.servant).create(), _orb());
                    return ___result;
                } catch(Throwable obj) {
                    // The thrown exception is copied as well, for the same reason as the result.
                    obj = (Throwable)Util.copyObject(obj, _orb());
                    // A declared CreateException is rethrown as it is; anything else goes through
                    // Util.wrapException to become the exception the client sees.
                    if(obj instanceof javax.ejb.CreateException)
                        throw (javax.ejb.CreateException)obj;
                    else
                        throw Util.wrapException(((Throwable) (obj)));
                } finally {
                    // Every non-null result of _servant_preinvoke must be paired with this call,
                    // which the finally guarantees on return or throw.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
    {
        while(true){
            if(!Util.isLocal(this)){
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The getter is invoked under its IDL attribute name, _get_EJBMetaData, not
                    // under the Java method name.
                    org.omg.CORBA.portable.OutputStream out = _request("_get_EJBMetaData", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // Metadata arrives as a value type, so it is read with read_value rather than
                    // as an object reference.
                    return (javax.ejb.EJBMetaData)in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // No application exception is declared here, so every such reply becomes an
                    // UnexpectedException.
                    throw new UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex){
                    continue;
                } catch(org.omg.CORBA.SystemException ex){
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // The local lookup is typed against EJBHome, the interface that declares this
                // method, instead of SaveSearchRemoteHome.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                if(_so == null)
                    continue;
                javax.ejb.EJBMetaData ___result;
                try {
                    ___result = (javax.ejb.EJBMetaData)Util.copyObject(((javax.ejb.EJBHome)_so.servant).getEJBMetaData(), _orb());
                    return ___result;
                } catch(Throwable ex) {
                    ex = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(((Throwable) (ex)));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
    {
        while(true){
            if(!Util.isLocal(this)){
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("_get_homeHandle", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // HomeHandle is an abstract interface, so it may arrive either as a reference
                    // or as a value; read_abstract_interface accepts both.
                    return (javax.ejb.HomeHandle)in.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex){
                    continue;
                } catch(org.omg.CORBA.SystemException ex){
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                if(_so == null)
                    continue;
                javax.ejb.HomeHandle ___result;
                try {
                    ___result = (javax.ejb.HomeHandle)Util.copyObject(((javax.ejb.EJBHome)_so.servant).getHomeHandle(), _orb());
                    return ___result;
                } catch(Throwable ex) {
                    ex = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(((Throwable) (ex)));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public void remove(Object primarykey) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        while(true){
            if(!Util.isLocal(this)){
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The overloaded Java name remove carries its parameter type, which lets the
                    // server tell the two remove operations apart.
                    org.omg.CORBA.portable.OutputStream out = _request("remove__java_lang_Object", true);
                    // The key's type is open, so it is written as a CORBA any together with its
                    // type description.
                    Util.writeAny(out, primarykey);
                    // A void reply is not kept, which leaves in null for the finally block on
                    // success.
                    _invoke(out);
                    return;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                    else
                        throw new UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex){
                    continue;
                } catch(org.omg.CORBA.SystemException ex){
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                if(_so == null)
                    continue;
                try {
                    // The key is copied before the servant receives it, so the servant never works
                    // on the caller's own object.
                    Object ___primarykey = Util.copyObject(primarykey, _orb());
                    ((javax.ejb.EJBHome)_so.servant).remove(___primarykey);
                    return;
                } catch(Throwable ex) {
                    ex = (Throwable)Util.copyObject(ex, _orb());
                    if(ex instanceof javax.ejb.RemoveException)
                        throw (javax.ejb.RemoveException)ex;
                    else
                        throw Util.wrapException(((Throwable) (ex)));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        while(true){
            if(!Util.isLocal(this)){
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("remove__javax_ejb_Handle", true);
                    // Written as an abstract interface, so the handle travels by reference or by
                    // value depending on its runtime type.
                    Util.writeAbstractObject(out, handle);
                    _invoke(out);
                    return;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                    else
                        throw new UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex){
                    continue;
                } catch(org.omg.CORBA.SystemException ex){
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                if(_so == null)
                    continue;
                try {
                    // As with the key in the other remove, the handle is copied before the servant
                    // sees it.
                    javax.ejb.Handle ___handle = (javax.ejb.Handle)Util.copyObject(handle, _orb());
                    ((javax.ejb.EJBHome)_so.servant).remove(___handle);
                    return;
                } catch(Throwable ex) {
                    ex = (Throwable)Util.copyObject(ex, _orb());
                    if(ex instanceof javax.ejb.RemoveException)
                        throw (javax.ejb.RemoveException)ex;
                    else
                        throw Util.wrapException(((Throwable) (ex)));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Class caches filled on first use by the conditional expressions in each method; there is no
     * locking, so two threads may both load a class and store the same result.
     */
    static Class removeExceptionClass;
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class saveSearchClass;
    static Class createExceptionClass;
    static Class saveSearchRemoteHomeClass;

    /**
     * Looks classes up by name with Class.forName; a missing class is rethrown as
     * NoClassDefFoundError, an unchecked Error, so the stub methods need not declare
     * ClassNotFoundException.
     */
    static Class loadClass(String className){
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException ex){
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
