/*
 * Client-side RMI-IIOP proxy for the VirtualInventoryRemoteHome interface. Each home method either
 * marshals a request through the ORB or, when Util.isLocal reports a colocated target, calls the
 * servant directly with copied arguments and results. Every method runs in a retry loop: a
 * RemarshalException on the remote path or a null ServantObject on the local path restarts the
 * call. Remote replies are released in finally blocks, CORBA system exceptions are mapped to RMI
 * exceptions, and Class objects needed for unmarshalling are loaded lazily through class$ and
 * cached in static fields shared by all methods.
 */
package com.valnevex.business.vi.ejb;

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

public class _VirtualInventoryRemoteHome_Stub extends Stub implements VirtualInventoryRemoteHome
{
  
  /**
   * Repository IDs reported by _ids, with this home interface first and EJBHome second, so the ORB
   * can tell which remote types the stub supports.
   */
  private static final String[] _type_ids = {
    "RMI:com.valnevex.business.vi.ejb.VirtualInventoryRemoteHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"
  };
  
  /**
   * Returns the shared static array itself rather than a copy, so callers must not change its
   * elements.
   */
  public String[] _ids()
  {
    return _type_ids;
  }
  
  /**
   * Loads a class by name and turns a ClassNotFoundException into NoClassDefFoundError with the
   * same message, so the inline cache expressions need no checked-exception handling.
   */
  static Class class$(java.lang.String fullClassName) {
    try { return java.lang.Class.forName(fullClassName); }
    catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    } 
  }
  
  /**
   * Remote path sends "create" expecting a reply and reads back an object reference; local path
   * calls the servant's create and copies the result through the ORB so the caller never shares
   * the servant's instance.
   */
  public com.valnevex.business.vi.ejb.VirtualInventory create()
    throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    while (true) {
      // The local check is repeated on each loop pass, so a retried call can take a different path
      // than the first attempt.
      if (!Util.isLocal(this)) {
        
        com.valnevex.business.vi.ejb.VirtualInventory $result = null;
        InputStream in = null;
        try {
          try {
            in = (InputStream) _invoke (_request ("create",true));
            // The cache expression loads the Class via class$ only while the static field is null
            // and stores it; two threads racing here both load the same Class, so the outcome is
            // unchanged.
            $result = (com.valnevex.business.vi.ejb.VirtualInventory)in.read_Object(class$com$valnevex$business$vi$ejb$VirtualInventory != null ? class$com$valnevex$business$vi$ejb$VirtualInventory : (class$com$valnevex$business$vi$ejb$VirtualInventory = class$("com.valnevex.business.vi.ejb.VirtualInventory")));
            return $result;
          } catch (ApplicationException $ex) {
            in = (InputStream) $ex.getInputStream ();
            // An application-exception reply begins with the exception's repository ID; only the
            // CreateException ID is unmarshalled as that type, and any other ID becomes an
            // UnexpectedException carrying the ID string.
            String _id = in.read_string ();
            if (_id.equals ("IDL:javax/ejb/CreateEx:1.0"))
              throw (javax.ejb.CreateException) in.read_value(class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")));
            throw new UnexpectedException(_id);
          } catch (RemarshalException $rm) {
            // The ORB asked for the request to be sent again; the finally block releases the reply
            // before the loop restarts.
            continue;
          } finally {
            // Runs on return, continue and throw alike; in is still null if _invoke failed before
            // any reply stream was obtained.
            _releaseReply (in);
          }
        } catch (SystemException ex) {
          // System exceptions from _invoke or from reading the reply reach here and are converted
          // into RemoteException-based RMI exceptions.
          throw Util.mapSystemException(ex);
        }
      } else {
        // Colocated call: preinvoke checks the servant against the expected interface; a null
        // result means direct dispatch is not possible now, so the loop retries and re-checks
        // isLocal.
        ServantObject so = _servant_preinvoke ("create", class$com$valnevex$business$vi$ejb$VirtualInventoryRemoteHome != null ? class$com$valnevex$business$vi$ejb$VirtualInventoryRemoteHome : (class$com$valnevex$business$vi$ejb$VirtualInventoryRemoteHome = class$("com.valnevex.business.vi.ejb.VirtualInventoryRemoteHome")));
        if (so == null) 
          continue; 
        try {
          VirtualInventory result = (VirtualInventory)Util.copyObject(((VirtualInventoryRemoteHome)so.servant).create(), _orb());
          return result;
        }
        
        catch (Throwable ex) {
          // The thrown exception is copied as well, so the caller gets its own instance;
          // CreateException keeps its declared type and everything else is wrapped by
          // Util.wrapException.
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if (exCopy instanceof CreateException) {
            throw (CreateException)exCopy;
          }
          throw Util.wrapException(exCopy);
        }
        finally {
          // Pairs with _servant_preinvoke on every exit from the try, including returns and
          // throws.
          _servant_postinvoke(so);
        } 
      } 
    } 
  }
  
  /**
   * Class caches filled on first use by the inline expressions in the methods; each stays null
   * until its type is first needed.
   */
  static Class class$javax$ejb$RemoveException;
  static Class class$javax$ejb$EJBHome;
  static Class class$javax$ejb$EJBMetaData;
  static Class class$javax$ejb$HomeHandle;
  static Class class$com$valnevex$business$vi$ejb$VirtualInventory;
  static Class class$javax$ejb$CreateException;
  static Class class$com$valnevex$business$vi$ejb$VirtualInventoryRemoteHome;
  
  /**
   * The metadata is read back as a value type, not an object reference, and the operation declares
   * no application exceptions, so every application-exception ID becomes UnexpectedException.
   */
  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    while (true) {
      if (!Util.isLocal(this)) {
        
        EJBMetaData $result = null;
        InputStream in = null;
        try {
          try {
            in = (InputStream) _invoke (_request ("_get_EJBMetaData",true));
            $result = (javax.ejb.EJBMetaData)in.read_value(class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData : (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")));
            return $result;
          } catch (ApplicationException $ex) {
            in = (InputStream) $ex.getInputStream ();
            String _id = in.read_string ();
            throw new UnexpectedException(_id);
          } catch (RemarshalException $rm) {
            continue;
          } finally {
            _releaseReply (in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      } else {
        // The type checked is EJBHome rather than the home subinterface, since getEJBMetaData is
        // declared on EJBHome.
        ServantObject so = _servant_preinvoke ("_get_EJBMetaData", class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
        if (so == null) 
          continue; 
        try {
          return (EJBMetaData)Util.copyObject(((EJBHome)so.servant).getEJBMetaData(), _orb());
        }
        
        catch (Throwable ex) {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        }
        finally {
          _servant_postinvoke(so);
        } 
      } 
    } 
  }
  
  /**
   * Same retry and mapping scheme as getEJBMetaData, but the handle is unmarshalled as an abstract
   * interface, so the reply may carry either a value or a reference.
   */
  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    while (true) {
      if (!Util.isLocal(this)) {
        
        HomeHandle $result = null;
        InputStream in = null;
        try {
          try {
            in = (InputStream) _invoke (_request ("_get_homeHandle",true));
            $result = (javax.ejb.HomeHandle)in.read_abstract_interface(class$javax$ejb$HomeHandle != null ? class$javax$ejb$HomeHandle : (class$javax$ejb$HomeHandle = class$("javax.ejb.HomeHandle")));
            return $result;
          } catch (ApplicationException $ex) {
            in = (InputStream) $ex.getInputStream ();
            String _id = in.read_string ();
            throw new UnexpectedException(_id);
          } catch (RemarshalException $rm) {
            continue;
          } finally {
            _releaseReply (in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      } else {
        ServantObject so = _servant_preinvoke ("_get_homeHandle", class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
        if (so == null) 
          continue; 
        try {
          return (HomeHandle)Util.copyObject(((EJBHome)so.servant).getHomeHandle(), _orb());
        }
        
        catch (Throwable ex) {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        }
        finally {
          _servant_postinvoke(so);
        } 
      } 
    } 
  }
  
  /**
   * The operation name includes the parameter type to tell this overload apart from remove(Handle)
   * on the wire; the key is marshalled as a CORBA any.
   */
  public void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    while (true) {
      if (!Util.isLocal(this)) {
        
        InputStream in = null;
        try {
          try {
            OutputStream _output = _request ("remove__java_lang_Object",true);
            Util.writeAny(_output, primaryKey);
            _invoke (_output);
          } catch (ApplicationException $ex) {
            in = (InputStream) $ex.getInputStream ();
            String _id = in.read_string ();
            if (_id.equals ("IDL:javax/ejb/RemoveEx:1.0"))
              throw (javax.ejb.RemoveException) in.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
            throw new UnexpectedException(_id);
          } catch (RemarshalException $rm) {
            continue;
          } finally {
            _releaseReply (in);
          } 
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
        // Reached only when _invoke completed without an exception; in is still null, so the inner
        // finally released nothing.
        return;
      } 
      ServantObject so = _servant_preinvoke ("remove__java_lang_Object", class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
      if (so == null) 
        continue; 
      try {
        // The key is copied before the servant sees it, so the servant cannot change the caller's
        // object, matching remote by-value semantics.
        Object copy1 = Util.copyObject(primaryKey, _orb());
        ((EJBHome)so.servant).remove(copy1);
        return;
      }
      
      catch (Throwable ex) {
        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        if (exCopy instanceof RemoveException) {
          throw (RemoveException)exCopy;
        }
        // Any throwable other than RemoveException, including runtime errors from the servant, is
        // rethrown in wrapped form.
        throw Util.wrapException(exCopy);
      }
      finally {
        _servant_postinvoke(so);
      } 
    } 
  }
  
  /**
   * Handle-based removal uses the same structure as remove(Object) but marshals the handle with
   * writeAbstractObject, which can send it as either a value or a reference.
   */
  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    while (true) {
      if (!Util.isLocal(this)) {
        
        InputStream in = null;
        try {
          try {
            OutputStream _output = _request ("remove__javax_ejb_Handle",true);
            Util.writeAbstractObject(_output, handle);
            _invoke (_output);
          } catch (ApplicationException $ex) {
            in = (InputStream) $ex.getInputStream ();
            String _id = in.read_string ();
            if (_id.equals ("IDL:javax/ejb/RemoveEx:1.0"))
              throw (javax.ejb.RemoveException) in.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
            throw new UnexpectedException(_id);
          } catch (RemarshalException $rm) {
            continue;
          } finally {
            _releaseReply (in);
          } 
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
        return;
      } 
      ServantObject so = _servant_preinvoke ("remove__javax_ejb_Handle", class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
      if (so == null) 
        continue; 
      try {
        // The handle is copied through the ORB before use, so the servant works on its own
        // instance.
        Handle h = (Handle)Util.copyObject(handle, _orb());
        ((EJBHome)so.servant).remove(h);
        return;
      }
      
      catch (Throwable ex) {
        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        if (exCopy instanceof RemoveException) {
          throw (RemoveException)exCopy;
        }
        throw Util.wrapException(exCopy);
      }
      finally {
        _servant_postinvoke(so);
      } 
    } 
  }
}
