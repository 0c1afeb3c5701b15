/*
 * Client-side proxy for a remote home interface over RMI-IIOP, offering create, metadata,
 * home-handle and two remove operations. Each method first asks whether the target lives in the
 * same ORB. If so, it calls the servant directly and copies arguments, results and exceptions so
 * the caller sees the same value semantics a remote call gives. Otherwise it marshals a request,
 * sends it, and unmarshals the reply or maps the failure. Lazily filled static Class fields and
 * the two private helpers are shared by every method.
 */
package com.valnevex.business.serviceticket.ejb;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Extends the standard stub base, which supplies the ORB delegate, request/invoke plumbing and
 * servant pre/post-invoke hooks used below.
 */
public class _ServiceTicketRemoteHome_Stub extends javax.rmi.CORBA.Stub implements com.valnevex.business.serviceticket.ejb.ServiceTicketRemoteHome
{

  /**
   * Reports the repository ids this stub answers to, taken from the static array, so narrowing and
   * type checks against either id succeed.
   */
  public String[] _ids()
  {
    return __ids;
  }

   public com.valnevex.business.serviceticket.ejb.ServiceTicket create( ) throws java.rmi.RemoteException, javax.ejb.CreateException{
    // Util.isLocal is true only when the target object is served in this ORB, which lets the call
    // skip marshalling entirely.
    if(Util.isLocal(this)) {
        try {

      // The Class argument is cached in a static field on first use; _servant_preinvoke may return
      // null when the servant cannot be used locally for this operation.
      ServantObject servObj = _servant_preinvoke("create", serviceTicketRemoteHomeClass != null ? serviceTicketRemoteHomeClass : ( serviceTicketRemoteHomeClass = loadClass("com.valnevex.business.serviceticket.ejb.ServiceTicketRemoteHome")));

      if(servObj != null) {
        try {
          com.valnevex.business.serviceticket.ejb.ServiceTicketRemoteHome servant = (com.valnevex.business.serviceticket.ejb.ServiceTicketRemoteHome) servObj.servant;
          // The result is copied through the ORB so the caller cannot share mutable state with the
          // servant, matching pass-by-value over the wire.
          return (com.valnevex.business.serviceticket.ejb.ServiceTicket)Util.copyObject( servant .create(), _orb());
        }
        catch(Throwable ex) {
          // Exceptions are copied for the same reason; only the declared CreateException is thrown
          // as is, and anything else is wrapped by Util.wrapException into a RemoteException.
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if(exCopy instanceof javax.ejb.CreateException) {
            throw (javax.ejb.CreateException)exCopy;
}
          throw Util.wrapException(exCopy);
        }
        finally {
          // Must run after every successful preinvoke, on both normal and exceptional exit, to
          // release the servant.
          _servant_postinvoke(servObj);
        }
      }
      // no local servant available: retry, checking locality again
      return create();
    }
    catch(Throwable t) {
      // Passes the caught throwable through unchanged, including checked ones, instead of wrapping
      // it again.
      throw rethrow(t);
    }
  }
    OutputStream os = null;
    InputStream is = null;

    try {
      com.valnevex.business.serviceticket.ejb.ServiceTicket returnValue;
      // The true flag marks the request as expecting a reply.
      os = (OutputStream)_request("create", true);
      is = (InputStream)_invoke(os);
      // read_Object is used because the result is a remote reference, not a serialized value.
      returnValue = (com.valnevex.business.serviceticket.ejb.ServiceTicket)is.read_Object((serviceTicketClass != null ? serviceTicketClass : ( serviceTicketClass = loadClass("com.valnevex.business.serviceticket.ejb.ServiceTicket"))));
      return returnValue;
    }
    catch(final ApplicationException ex) {
      is = (InputStream)ex.getInputStream();
      // An application-exception reply begins with the exception's repository id. Only the
      // declared exception's id is unmarshalled into its type; any other id surfaces as
      // UnexpectedException carrying that id.
      String _id = is.read_string();
      if(_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
        throw (javax.ejb.CreateException)is.read_value((createExceptionClass != null ? createExceptionClass : ( createExceptionClass = loadClass("javax.ejb.CreateException"))));
      }
      throw new UnexpectedException(_id);
    }
    catch(final RemarshalException ex) {
      // A RemarshalException asks the client to send the request again, so the whole call,
      // including the locality check, is repeated.
      return create();
    }
    catch(final SystemException ex) {
      // Converts the CORBA system exception into the matching java.rmi exception type.
      throw Util.mapSystemException(ex);
    }
    finally {
      // Releases the reply stream, which is still null if the failure came before any reply was
      // read.
      _releaseReply((InputStream)is);
    }
  }

   public javax.ejb.EJBMetaData getEJBMetaData( ) throws java.rmi.RemoteException{
    if(Util.isLocal(this)) {
        try {

      // The operation is named _get_EJBMetaData because the getter maps to an IDL attribute read,
      // and the servant is typed against the base home interface that declares it.
      ServantObject servObj = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : ( ejbHomeClass = loadClass("javax.ejb.EJBHome")));

      if(servObj != null) {
        try {
          javax.ejb.EJBHome servant = (javax.ejb.EJBHome) servObj.servant;
          return (javax.ejb.EJBMetaData)Util.copyObject( servant .getEJBMetaData(), _orb());
        }
        catch(Throwable ex) {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        }
        finally {
          _servant_postinvoke(servObj);
        }
      }
      // no local servant available: retry, checking locality again
      return getEJBMetaData();
    }
    catch(Throwable t) {
      throw rethrow(t);
    }
  }
    OutputStream os = null;
    InputStream is = null;

    try {
      javax.ejb.EJBMetaData returnValue;
      os = (OutputStream)_request("_get_EJBMetaData", true);
      is = (InputStream)_invoke(os);
      // read_value is used because the metadata arrives as a serialized value type rather than a
      // reference.
      returnValue = (javax.ejb.EJBMetaData)is.read_value((ejbMetaDataClass != null ? ejbMetaDataClass : ( ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))));
      return returnValue;
    }
    catch(final ApplicationException ex) {
      is = (InputStream)ex.getInputStream();
      String _id = is.read_string();
      // No application exception is declared here, so every id in an application-exception reply
      // becomes UnexpectedException.
      throw new UnexpectedException(_id);
    }
    catch(final RemarshalException ex) {
      return getEJBMetaData();
    }
    catch(final SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    finally {
      _releaseReply((InputStream)is);
    }
  }

   public javax.ejb.HomeHandle getHomeHandle( ) throws java.rmi.RemoteException{
    if(Util.isLocal(this)) {
        try {

      ServantObject servObj = _servant_preinvoke("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : ( ejbHomeClass = loadClass("javax.ejb.EJBHome")));

      if(servObj != null) {
        try {
          javax.ejb.EJBHome servant = (javax.ejb.EJBHome) servObj.servant;
          return (javax.ejb.HomeHandle)Util.copyObject( servant .getHomeHandle(), _orb());
        }
        catch(Throwable ex) {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        }
        finally {
          _servant_postinvoke(servObj);
        }
      }
      // no local servant available: retry, checking locality again
      return getHomeHandle();
    }
    catch(Throwable t) {
      throw rethrow(t);
    }
  }
    OutputStream os = null;
    InputStream is = null;

    try {
      javax.ejb.HomeHandle returnValue;
      os = (OutputStream)_request("_get_homeHandle", true);
      is = (InputStream)_invoke(os);
      // read_abstract_interface is used because a HomeHandle may arrive either as an object
      // reference or as a value.
      returnValue = (javax.ejb.HomeHandle)is.read_abstract_interface((homeHandleClass != null ? homeHandleClass : ( homeHandleClass = loadClass("javax.ejb.HomeHandle"))));
      return returnValue;
    }
    catch(final ApplicationException ex) {
      is = (InputStream)ex.getInputStream();
      String _id = is.read_string();
      throw new UnexpectedException(_id);
    }
    catch(final RemarshalException ex) {
      return getHomeHandle();
    }
    catch(final SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    finally {
      _releaseReply((InputStream)is);
    }
  }

   public void remove( java.lang.Object arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException{
    if(Util.isLocal(this)) {
        try {

      // The two remove overloads are told apart on the wire by names carrying the parameter type,
      // such as remove__java_lang_Object versus remove__javax_ejb_Handle.
      ServantObject servObj = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : ( ejbHomeClass = loadClass("javax.ejb.EJBHome")));

      if(servObj != null) {
        try {
          javax.ejb.EJBHome servant = (javax.ejb.EJBHome) servObj.servant;
          // The argument is copied before the local call so the servant cannot change the caller's
          // object.
          arg0 = (java.lang.Object)Util.copyObject( arg0 , _orb());
            servant .remove(  arg0 );
          return;
        }
        catch(Throwable ex) {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if(exCopy instanceof javax.ejb.RemoveException) {
            throw (javax.ejb.RemoveException)exCopy;
}
          throw Util.wrapException(exCopy);
        }
        finally {
          _servant_postinvoke(servObj);
        }
      }
      // no local servant available: retry, checking locality again
      remove(arg0 );
      return;
    }
    catch(Throwable t) {
      throw rethrow(t);
    }
  }
    OutputStream os = null;
    InputStream is = null;

    try {
      os = (OutputStream)_request("remove__java_lang_Object", true);
      // writeAny is used because the declared parameter type is java.lang.Object, so the runtime
      // type travels with the value.
      Util.writeAny(os, arg0 );
      _invoke(os);
      return ;
    }
    catch(final ApplicationException ex) {
      is = (InputStream)ex.getInputStream();
      String _id = is.read_string();
      if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
        throw (javax.ejb.RemoveException)is.read_value((removeExceptionClass != null ? removeExceptionClass : ( removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
      }
      throw new UnexpectedException(_id);
    }
    catch(final RemarshalException ex) {
      // A void call retried after RemarshalException returns nothing, so control returns right
      // after the repeat.
      remove(arg0 );

      return;
    }
    catch(final SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    finally {
      _releaseReply((InputStream)is);
    }
  }

   public void remove( javax.ejb.Handle arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException{
    if(Util.isLocal(this)) {
        try {

      ServantObject servObj = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : ( ejbHomeClass = loadClass("javax.ejb.EJBHome")));

      if(servObj != null) {
        try {
          javax.ejb.EJBHome servant = (javax.ejb.EJBHome) servObj.servant;
          // Same copy-in step as the other overload, here for the handle argument.
          arg0 = (javax.ejb.Handle)Util.copyObject( arg0 , _orb());
            servant .remove(  arg0 );
          return;
        }
        catch(Throwable ex) {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if(exCopy instanceof javax.ejb.RemoveException) {
            throw (javax.ejb.RemoveException)exCopy;
}
          throw Util.wrapException(exCopy);
        }
        finally {
          _servant_postinvoke(servObj);
        }
      }
      // no local servant available: retry, checking locality again
      remove(arg0 );
      return;
    }
    catch(Throwable t) {
      throw rethrow(t);
    }
  }
    OutputStream os = null;
    InputStream is = null;

    try {
      os = (OutputStream)_request("remove__javax_ejb_Handle", true);
      // writeAbstractObject is used because a Handle may be sent as a reference or as a value,
      // mirroring how it is read elsewhere.
      Util.writeAbstractObject(os, arg0 );
      _invoke(os);
      return ;
    }
    catch(final ApplicationException ex) {
      is = (InputStream)ex.getInputStream();
      String _id = is.read_string();
      if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
        throw (javax.ejb.RemoveException)is.read_value((removeExceptionClass != null ? removeExceptionClass : ( removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
      }
      throw new UnexpectedException(_id);
    }
    catch(final RemarshalException ex) {
      remove(arg0 );

      return;
    }
    catch(final SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    finally {
      _releaseReply((InputStream)is);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked error so loading can happen inline
   * inside expressions that cannot declare checked exceptions.
   */
  private static Class loadClass(final String className) {
    try {
      return Class.forName(className);
    }
    catch(final ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  // Rethrows the throwable unchanged; the unchecked cast bypasses the checked-exception check.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The most derived interface id comes first, followed by the base home id it extends.
   */
  private static final String[] __ids = {
    "RMI:com.valnevex.business.serviceticket.ejb.ServiceTicketRemoteHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000",
  };
  /**
   * These Class caches start null and are filled on first use. The reads and writes are
   * unsynchronized, so two threads may both call loadClass, each storing the Class that
   * Class.forName returns for the name.
   */
  static Class removeExceptionClass = null;
  static Class ejbHomeClass = null;
  static Class ejbMetaDataClass = null;
  static Class homeHandleClass = null;
  static Class serviceTicketClass = null;
  static Class createExceptionClass = null;
  static Class serviceTicketRemoteHomeClass = null;
}
