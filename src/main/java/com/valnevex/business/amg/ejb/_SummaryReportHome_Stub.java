/*
 * Client-side RMI-IIOP proxy for the SummaryReport home interface. Each business method first asks
 * Util.isLocal whether the target lives in the caller's ORB. If it does not, the method writes the
 * operation name and arguments into a CORBA request, invokes it and reads the reply using a lazily
 * loaded Class. It also turns application and system exceptions back into Java exceptions. If the
 * target is local, the method gets the servant through _servant_preinvoke, calls it directly,
 * copies results and exceptions with Util.copyObject, and releases the servant in a finally block.
 * The static Class fields are caches that all methods share, filled on first use through
 * loadClass.
 */
package com.valnevex.business.amg.ejb;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Stub implementation of the SummaryReportHome interface
 */
public class _SummaryReportHome_Stub extends Stub
    implements SummaryReportHome {

  /**
   * Repository IDs reported to the ORB for type checks when narrowing. The most derived interface
   * comes first, then the EJBHome base.
   */
  private static final String[] _type_ids = {
      "RMI:com.valnevex.business.amg.ejb.SummaryReportHome:0000000000000000", 
      "RMI:javax.ejb.EJBHome:0000000000000000"
      };

  /**
   * Returns the shared static array itself, so callers must not change its contents.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  public com.valnevex.business.amg.ejb.SummaryReport create()
    throws javax.ejb.CreateException,java.rmi.RemoteException
  {
    // Chooses between the marshalled remote path and the direct in-process servant path.
    if (! Util.isLocal(this)) {
      InputStream in = null;
      try  {
        try  {
          // The operation name must match what the server skeleton dispatches on. The true flag
          // asks for a reply.
          OutputStream out = _request("create", true);
          in = (InputStream) _invoke(out);
          com.valnevex.business.amg.ejb.SummaryReport __result = null;
          // The ternary loads the SummaryReport class on the first call and caches it in a static
          // field. read_Object then unmarshals the returned reference as that type.
          __result = (com.valnevex.business.amg.ejb.SummaryReport) in.read_Object(summaryReportClass != null ? summaryReportClass : (summaryReportClass = loadClass("com.valnevex.business.amg.ejb.SummaryReport")));
          return __result;
        }
        catch (ApplicationException ex)  {
          in = (InputStream) ex.getInputStream();
          // The reply stream of an application exception starts with the exception's repository ID
          // string.
          String _id = in.read_string();
          // Only the declared CreateException ID is unmarshalled and rethrown. Any other ID is
          // reported as an UnexpectedException that carries the ID.
          if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
            throw (javax.ejb.CreateException) in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
          else throw new UnexpectedException(_id);
        }
        catch (RemarshalException ex) {
          // A RemarshalException asks for the request to be sent again, so the method calls itself
          // and builds a fresh request.
          return create();
        }
      }
      catch (SystemException ex) {
        // Converts CORBA system exceptions into the matching RemoteException form.
        throw Util.mapSystemException(ex);
      } finally {
        // Runs on success and on every failure path, so the reply stream goes back to the ORB.
        _releaseReply(in);
      }
    } else {
      // Passes the operation name and the interface the servant must implement. A null result
      // means no local servant can take the call, and the code falls through to the retry below.
      ServantObject se = _servant_preinvoke("create", summaryReportHomeClass != null ? summaryReportHomeClass : (summaryReportHomeClass = loadClass("com.valnevex.business.amg.ejb.SummaryReportHome")));
      if (se != null) try {
        com.valnevex.business.amg.ejb.SummaryReport __result = null;
        SummaryReportHome servant = (SummaryReportHome) se.servant;
        __result = servant.create();
        // The result is copied so the local call keeps the by-value behaviour of a remote call.
        __result = (com.valnevex.business.amg.ejb.SummaryReport) Util.copyObject(__result, _orb());
        return __result;
      }
      catch(Throwable __ex) {
        // The exception is copied as well. A CreateException is rethrown as itself, and anything
        // else is wrapped by Util.wrapException.
        Throwable t = (Throwable)Util.copyObject(__ex, _orb());
            if (t instanceof javax.ejb.CreateException) {
              throw (javax.ejb.CreateException)t;
            }
            throw Util.wrapException(t);
      } finally {
        // Must pair with the preinvoke above, even when the servant throws.
        _servant_postinvoke(se);
      }
      // no local servant available: retry
      return create();
    }
  }


  public javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
    if (! Util.isLocal(this)) {
      InputStream in = null;
      try  {
        try  {
          // Attribute read operations use the _get_ prefix followed by the property name.
          OutputStream out = _request("_get_EJBMetaData", true);
          in = (InputStream) _invoke(out);
          javax.ejb.EJBMetaData __result = null;
          // read_value is used because the metadata arrives as a serialized value, not as an
          // object reference.
          __result = (javax.ejb.EJBMetaData) in.read_value
              (ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
          return __result;
        }
        catch (ApplicationException ex)  {
          in = (InputStream) ex.getInputStream();
          String _id = in.read_string();
          // No checked exceptions are declared here, so every application exception becomes an
          // UnexpectedException.
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException ex) {
          return getEJBMetaData();
        }
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } finally {
        _releaseReply(in);
      }
    } else {
      // The servant is requested as EJBHome because this method is inherited from that interface.
      ServantObject se = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
      if (se != null) try {
        javax.ejb.EJBMetaData __result = null;
        EJBHome servant = (EJBHome) se.servant;
        __result = servant.getEJBMetaData();
        __result = (javax.ejb.EJBMetaData) Util.copyObject(__result, _orb());
        return __result;
      }
      catch(Throwable __ex) {
        Throwable t = (Throwable)Util.copyObject(__ex, _orb());
            throw Util.wrapException(t);
      } finally {
        _servant_postinvoke(se);
      }
      // no local servant available: retry
      return getEJBMetaData();
    }
  }


  public javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {
    if (! Util.isLocal(this)) {
      InputStream in = null;
      try  {
        try  {
          OutputStream out = _request("_get_homeHandle", true);
          in = (InputStream) _invoke(out);
          javax.ejb.HomeHandle __result = null;
          // read_abstract_interface accepts either an object reference or a value for the handle.
          __result = (javax.ejb.HomeHandle) in.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
          return __result;
        }
        catch (ApplicationException ex)  {
          in = (InputStream) ex.getInputStream();
          String _id = in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException ex) {
          return getHomeHandle();
        }
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } finally {
        _releaseReply(in);
      }
    } else {
      ServantObject se = _servant_preinvoke("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
      if (se != null) try {
        javax.ejb.HomeHandle __result = null;
        EJBHome servant = (EJBHome) se.servant;
        __result = servant.getHomeHandle();
        __result = (javax.ejb.HomeHandle) Util.copyObject(__result, _orb());
        return __result;
      }
      catch(Throwable __ex) {
        Throwable t = (Throwable)Util.copyObject(__ex, _orb());
            throw Util.wrapException(t);
      } finally {
        _servant_postinvoke(se);
      }
      // no local servant available: retry
      return getHomeHandle();
    }
  }


  public void remove(java.lang.Object arg0)
    throws java.rmi.RemoteException,javax.ejb.RemoveException
  {
    if (! Util.isLocal(this)) {
      InputStream in = null;
      try  {
        try  {
          // The parameter type is appended to the name to tell the two overloaded remove
          // operations apart.
          OutputStream out = _request("remove__java_lang_Object", true);
          // The parameter is a plain Object, so it is written as a CORBA any.
          Util.writeAny(out, arg0);
          _invoke(out);
        }
        catch (ApplicationException ex)  {
          in = (InputStream) ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw (javax.ejb.RemoveException) in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
          else throw new UnexpectedException(_id);
        }
        catch (RemarshalException ex) {
          // A void method retries and then returns, with nothing to pass back.
          remove(arg0);            return;
        }
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } finally {
        _releaseReply(in);
      }
    } else {
      ServantObject se = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
      if (se != null) try {
        // The argument is copied before the servant sees it, so the servant cannot change the
        // caller's object.
        arg0 = (java.lang.Object)Util.copyObject(arg0, _orb());
        EJBHome servant = (EJBHome) se.servant;
        servant.remove(arg0);
        return;
      }
      catch(Throwable __ex) {
        Throwable t = (Throwable)Util.copyObject(__ex, _orb());
            if (t instanceof javax.ejb.RemoveException) {
              throw (javax.ejb.RemoveException)t;
            }
            throw Util.wrapException(t);
      } finally {
        _servant_postinvoke(se);
      }
      // no local servant available: retry
      remove(arg0);
      // Ends the method after the retry has finished.
      return;
    }
  }


  public void remove(javax.ejb.Handle arg0)
    throws java.rmi.RemoteException,javax.ejb.RemoveException
  {
    if (! Util.isLocal(this)) {
      InputStream in = null;
      try  {
        try  {
          OutputStream out = _request("remove__javax_ejb_Handle", true);
          // Handle is written as an abstract interface, so either a reference or a value can be
          // sent.
          Util.writeAbstractObject(out, arg0);
          _invoke(out);
        }
        catch (ApplicationException ex)  {
          in = (InputStream) ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw (javax.ejb.RemoveException) in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
          else throw new UnexpectedException(_id);
        }
        catch (RemarshalException ex) {
          // Resends the request after a RemarshalException, as in the other overload.
          remove(arg0);            return;
        }
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } finally {
        _releaseReply(in);
      }
    } else {
      ServantObject se = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
      if (se != null) try {
        // The handle is copied for the same by-value reason as the Object overload.
        arg0 = (javax.ejb.Handle)Util.copyObject(arg0, _orb());
        EJBHome servant = (EJBHome) se.servant;
        servant.remove(arg0);
        return;
      }
      catch(Throwable __ex) {
        Throwable t = (Throwable)Util.copyObject(__ex, _orb());
            if (t instanceof javax.ejb.RemoveException) {
              throw (javax.ejb.RemoveException)t;
            }
            throw Util.wrapException(t);
      } finally {
        _servant_postinvoke(se);
      }
      // no local servant available: retry
      remove(arg0);
      return;
    }
  }

  /**
   * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError. Because
   * that is an Error, the inline cache expressions need no checked exception handling.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  /**
   * Each cache field starts null and is set the first time a method needs that class. Later calls
   * reuse the cached reference.
   */
  static Class removeExceptionClass;
  static Class ejbHomeClass;
  static Class ejbMetaDataClass;
  static Class homeHandleClass;
  static Class summaryReportClass;
  static Class createExceptionClass;
  static Class summaryReportHomeClass;
}
