/*
 * Acts as the client-side RMI-IIOP proxy for the MessagePublisher home. Each method either
 * marshals a request through the ORB to a remote home, or, when Util.isLocal reports a servant in
 * the same ORB, calls that servant directly with copied arguments and results. Every operation
 * sits in an endless loop that restarts on a RemarshalException or a null servant, and it returns
 * or throws on any other outcome. Remote application exceptions are identified by a repository id
 * read first from the reply; known ids become checked exceptions and any other id becomes
 * UnexpectedException. The static Class fields are filled lazily through loadClass and shared by
 * all instances.
 */
package com.valnevex.business.message.publisher.ejb;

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

public class _MessagePublisherHome_Stub extends Stub
                                        implements MessagePublisherHome
{
  /**
   * Repository ids handed to the ORB through _ids for type checks: the most derived interface
   * comes first, then its EJBHome base.
   */
  private static final String[] _type_ids = {
    "RMI:com.valnevex.business.message.publisher.ejb.MessagePublisherHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"};

    /**
     * Class caches filled on first use by loadClass inside each method; a thread that sees null
     * just loads and assigns the class again.
     */
    static Class removeExceptionClass;
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class messagePublisherClass;
    static Class createExceptionClass;
    static Class messagePublisherHomeClass;

    @Override
    public String[] _ids ()
    {
        return _type_ids;
    }

    /**
     * Asks the home for a new MessagePublisher. A remote CreateException reaches the caller
     * unchanged, while ORB system failures surface as RemoteException.
     */
    public MessagePublisher create ()
        throws CreateException, RemoteException
    {
        // Exits only by return or throw; a RemarshalException or a refused local servant starts
        // the call over from the isLocal check.
        while (true) {
            // isLocal is asked again on each pass, so a retry can switch between the remote and
            // the local path.
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        // The flag true asks for a reply, which _invoke waits for and returns as
                        // the reply stream.
                        OutputStream out =
                          _request("create", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // read_Object with the expected class narrows the incoming reference, so
                        // the result can be cast to MessagePublisher.
                        MessagePublisher ret =
                          (MessagePublisher)in.read_Object(
                          messagePublisherClass != null ? messagePublisherClass :
                            (messagePublisherClass = loadClass("com.valnevex.business.message.publisher.ejb.MessagePublisher")));
                        return ret;
                    } catch (ApplicationException e) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)
                          e.getInputStream();
                        // An application exception reply starts with the repository id of the
                        // thrown exception, and that id picks which type to unmarshal.
                        String _id = in.read_string();
                        // CreateException is the only checked exception create declares, so it is
                        // the only id unmarshalled into a real exception.
                        if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                            throw
                              (CreateException)in.read_value(
                              createExceptionClass != null ? createExceptionClass :
                                (createExceptionClass = loadClass("javax.ejb.CreateException")));
                        } else {
                            // Any other id becomes UnexpectedException, with the id as its
                            // message.
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException e) {
                        // request has to be sent again
                        continue;
                    }
                } catch (SystemException e) {
                    // Converts the CORBA system exception into the matching RemoteException type,
                    // or a runtime exception, and throws it.
                    throw Util.mapSystemException(e);
                } finally {
                    // Runs on every exit from the remote path, including return and continue, so
                    // each reply stream is given back to the ORB.
                    _releaseReply(in);
                }
            } else {
                // Gets the servant if it can serve this operation as the given interface; a null
                // result sends control back to the top of the loop.
                ServantObject so = _servant_preinvoke("create",
                           messagePublisherHomeClass != null ? messagePublisherHomeClass :
                             (messagePublisherHomeClass = loadClass("com.valnevex.business.message.publisher.ejb.MessagePublisherHome")));
                // no local servant available, try again
                if (so == null) {
                    continue;
                }
                try {
                     // The servant is expected to implement the home interface; the class passed
                     // to _servant_preinvoke names that interface.
                     MessagePublisherHome _self = (MessagePublisherHome)so.servant;
                     MessagePublisher ret = _self.create();
                     // The result is copied through the ORB, so the caller gets the same by-value
                     // behaviour a remote call would give.
                     return (MessagePublisher)
                       Util.copyObject(ret, _orb());
                } catch (Throwable ex) {
                     // The thrown exception is also copied so the caller never shares an object
                     // with the servant; a CreateException is then rethrown as its own type.
                     Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                     if (exCopy instanceof CreateException) {
                       throw (CreateException)exCopy;
                     }

                     // Every other throwable is turned by Util.wrapException into the exception a
                     // remote caller would see.
                     throw Util.wrapException(exCopy);
                } finally {
                     // Must pair with the _servant_preinvoke above on every path, or the servant
                     // stays marked as in use.
                     _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Loads by name and turns ClassNotFoundException into NoClassDefFoundError, an unchecked
     * error, so the lazy cache expressions need no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Reads the home's EJBMetaData attribute, using the attribute accessor name _get_EJBMetaData
     * on the wire.
     */
    public javax.ejb.EJBMetaData getEJBMetaData ()
        throws RemoteException
    {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out =
                          _request("_get_EJBMetaData", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // EJBMetaData travels as a value type, so it is read with read_value
                        // rather than as an object reference.
                        EJBMetaData ret =
                          (EJBMetaData)in.read_value(
                          ejbMetaDataClass != null ? ejbMetaDataClass :
                            (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
                        return ret;
                    } catch (ApplicationException e) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)
                          e.getInputStream();
                        String _id = in.read_string();
                        // No application exceptions are declared here, so every id becomes
                        // UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException e) {
                        continue;
                    }
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // The operation belongs to EJBHome, so the servant is requested as EJBHome rather
                // than as the subinterface.
                ServantObject so = _servant_preinvoke("_get_EJBMetaData",
                           ejbHomeClass != null ? ejbHomeClass :
                             (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                if (so == null) {
                    continue;
                }
                try {
                     EJBHome _self = (EJBHome)so.servant;
                     javax.ejb.EJBMetaData ret = _self.getEJBMetaData();
                     return (javax.ejb.EJBMetaData)
                       Util.copyObject(ret, _orb());
                } catch (Throwable ex) {
                     Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                     throw Util.wrapException(exCopy);
                } finally {
                     _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Fetches a handle to this home through the _get_homeHandle attribute accessor.
     */
    public javax.ejb.HomeHandle getHomeHandle ()
        throws RemoteException
    {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out =
                          _request("_get_homeHandle", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // HomeHandle is read as an abstract interface, which lets the reply hold
                        // either an object reference or a value.
                        HomeHandle ret =
                          (HomeHandle)in.read_abstract_interface(
                          homeHandleClass != null ? homeHandleClass :
                            (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
                        return ret;
                    } catch (ApplicationException e) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)
                          e.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException e) {
                        continue;
                    }
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("_get_homeHandle",
                           ejbHomeClass != null ? ejbHomeClass :
                             (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                if (so == null) {
                    continue;
                }
                try {
                     EJBHome _self = (EJBHome)so.servant;
                     javax.ejb.HomeHandle ret = _self.getHomeHandle();
                     return (javax.ejb.HomeHandle)
                       Util.copyObject(ret, _orb());
                } catch (Throwable ex) {
                     Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                     throw Util.wrapException(exCopy);
                } finally {
                     _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Removes the entity identified by a primary key. The wire name carries the parameter type so
     * the two remove overloads stay distinct.
     */
    public void remove (Object primarykey)
        throws RemoteException, RemoveException
    {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream out =
                          _request("remove__java_lang_Object", true);
                        // The key is written as a CORBA any, which carries its type with it, so
                        // the parameter can be any object.
                        Util.writeAny(out, primarykey);
                        // The reply stream is not kept, since a void operation has nothing to read
                        // on success.
                        _invoke(out);
                        return;
                    } catch (ApplicationException e) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)
                          e.getInputStream();
                        String _id = in.read_string();
                        // Only RemoveException is unmarshalled as a checked exception; any other
                        // id becomes UnexpectedException below.
                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw
                              (RemoveException)in.read_value(
                              removeExceptionClass != null ? removeExceptionClass :
                                (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException e) {
                        continue;
                    }
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("remove__java_lang_Object",
                           ejbHomeClass != null ? ejbHomeClass :
                             (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                if (so == null) {
                    continue;
                }
                try {
                     // The key is copied before the servant sees it, so changes the servant makes
                     // cannot reach the caller's object.
                     Object primarykeyCopy =
                       (Object)Util.copyObject(primarykey, _orb());
                     EJBHome _self = (EJBHome)so.servant;
                     _self.remove(primarykeyCopy);
                     return;
                } catch (Throwable ex) {
                     Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                     if (exCopy instanceof RemoveException) {
                       throw (RemoveException)exCopy;
                     }

                     throw Util.wrapException(exCopy);
                } finally {
                     _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Removes the bean that the given handle refers to, using the overload name tagged with the
     * Handle type.
     */
    public void remove (Handle handle)
        throws RemoteException, RemoveException
    {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream out =
                          _request("remove__javax_ejb_Handle", true);
                        // Handle is an abstract interface, so the ORB decides whether to send it
                        // as a reference or as a value.
                        Util.writeAbstractObject(out, handle);
                        _invoke(out);
                        return;
                    } catch (ApplicationException e) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)
                          e.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw
                              (RemoveException)in.read_value(
                              removeExceptionClass != null ? removeExceptionClass :
                                (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException e) {
                        continue;
                    }
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("remove__javax_ejb_Handle",
                           ejbHomeClass != null ? ejbHomeClass :
                             (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                if (so == null) {
                    continue;
                }
                try {
                     // As with the primary key, the servant receives a copy, keeping the caller's
                     // handle apart from the servant.
                     Handle handleCopy =
                       (Handle)Util.copyObject(handle, _orb());
                     EJBHome _self = (EJBHome)so.servant;
                     _self.remove(handleCopy);
                     return;
                } catch (Throwable ex) {
                     Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                     if (exCopy instanceof RemoveException) {
                       throw (RemoveException)exCopy;
                     }

                     throw Util.wrapException(exCopy);
                } finally {
                     _servant_postinvoke(so);
                }
            }
        }
    }


}
