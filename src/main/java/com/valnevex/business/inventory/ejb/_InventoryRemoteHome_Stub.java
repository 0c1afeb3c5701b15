/*
 * Client-side proxy that implements InventoryRemoteHome over RMI-IIOP. Each method first asks
 * whether the target object lives in this ORB. If not, it marshals a CORBA request named after the
 * operation, reads the reply or a named application exception, and resends the whole request when
 * the ORB signals a remarshal. If local, it obtains the servant through _servant_preinvoke, calls
 * it directly, and passes arguments, results and exceptions through Util.copyObject, so callers
 * keep remote-call by-value semantics. The static Class fields form a lazily filled cache shared
 * by every method and filled through loadClass.
 */
package com.valnevex.business.inventory.ejb;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _InventoryRemoteHome_Stub extends Stub implements com.valnevex.business.inventory.ejb.InventoryRemoteHome {
  /**
   * Repository IDs reported by _ids, most derived interface first and then its EJBHome supertype;
   * the ORB matches these when checking what the stub supports.
   */
  private static final String _type_ids[] = {	"RMI:com.valnevex.business.inventory.ejb.InventoryRemoteHome:0000000000000000"
						,"RMI:javax.ejb.EJBHome:0000000000000000"};

  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Creates an Inventory. The remote path reads back an object reference, and the only application
   * exception it maps is CreateException.
   */
  public com.valnevex.business.inventory.ejb.Inventory create() throws javax.ejb.CreateException, java.rmi.RemoteException {
    // Util.isLocal is false when the object lives in another ORB or process, so only then is the
    // request marshalled onto the wire.
    if(!Util.isLocal(this)) {
      InputStream in = null;
      java.lang.Object __result = null;
      try {
        // The loop repeats only after a RemarshalException; a successful read breaks out, and
        // every other outcome leaves by throwing.
        while(true) {
          try {
            // The true argument asks for a reply, making this a two-way call.
            OutputStream out = _request("create",true);
            in = (InputStream)_invoke(out);
            // Passing the Inventory class makes read_Object narrow the returned reference to that
            // interface; the class is looked up once and then cached in the static field.
            __result = (com.valnevex.business.inventory.ejb.Inventory)in.read_Object(inventoryClass != null ? inventoryClass : (inventoryClass = loadClass("com.valnevex.business.inventory.ejb.Inventory")));
            break;
          } catch(ApplicationException _HEx) {
            in = (org.omg.CORBA_2_3.portable.InputStream)_HEx.getInputStream();
            // An application exception's reply begins with its repository ID. Only the
            // CreateException ID is decoded as that type; any other ID becomes an
            // UnexpectedException carrying the ID.
            String _name = in.read_string();
            if(_name.equals("IDL:javax/ejb/CreateEx:1.0"))
              throw (javax.ejb.CreateException)in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
            else throw new UnexpectedException(_name);
          } catch(RemarshalException _RM) {
            // the request must be sent again
          } finally {
            // Runs on every pass, including a retry, so each reply stream is released before the
            // next request is built.
            _releaseReply(in);
          }
        }
      } catch(SystemException ex) {
        // CORBA system exceptions leave as the RemoteException that Util.mapSystemException
        // produces, matching the declared throws clause.
        throw Util.mapSystemException(ex);
      }
      return (com.valnevex.business.inventory.ejb.Inventory)__result;
    } else {
      // Preinvoke returns null when a direct call cannot be made right now. The method then calls
      // itself, which re-checks isLocal and may take the remote path.
      ServantObject so = _servant_preinvoke("create",inventoryRemoteHomeClass != null ? inventoryRemoteHomeClass : (inventoryRemoteHomeClass = loadClass("com.valnevex.business.inventory.ejb.InventoryRemoteHome")));
      if (so == null) 
        return create(); 
      else {
        try { 			
          // The servant's result is copied through the ORB, so the caller never shares the
          // servant's own object.
          return (com.valnevex.business.inventory.ejb.Inventory)Util.copyObject((((com.valnevex.business.inventory.ejb.InventoryRemoteHome)so.servant).create()),_orb());
        } catch(Throwable _EX) {
          // The thrown exception is copied as well. A CreateException is rethrown as declared, and
          // anything else goes through Util.wrapException.
          Throwable ex = (Throwable)Util.copyObject(_EX,_orb());
          if(ex instanceof javax.ejb.CreateException)
            throw (javax.ejb.CreateException)ex;
          else throw Util.wrapException(ex);
        } finally {
          // Every servant obtained from preinvoke is paired with postinvoke here, whatever the
          // call's outcome.
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * EJBHome defines this as a read-only attribute, so the operation name is the _get_ accessor
   * form.
   */
  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    if(!Util.isLocal(this)) {
      InputStream in = null;
      java.lang.Object __result = null;
      try {
        while(true) {
          try {
            OutputStream out = _request("_get_EJBMetaData",true);
            in = (InputStream)_invoke(out);
            // EJBMetaData travels by value, hence read_value rather than read_Object.
            __result = (javax.ejb.EJBMetaData)in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
            break;
          } catch(ApplicationException _HEx) {
            in = (org.omg.CORBA_2_3.portable.InputStream)_HEx.getInputStream();
            String _name = in.read_string();
            // No checked application exception is declared here, so any reported one becomes an
            // UnexpectedException.
            throw new UnexpectedException(_name);
          } catch(RemarshalException _RM) {
            // the request must be sent again
          } finally {
            _releaseReply(in);
          }
        }
      } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
      }
      return (javax.ejb.EJBMetaData)__result;
    } else {
      // The servant is requested under the EJBHome class because that interface declares this
      // method.
      ServantObject so = _servant_preinvoke("_get_EJBMetaData",ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
      if (so == null) 
        return getEJBMetaData(); 
      else {
        try { 			
          return (javax.ejb.EJBMetaData)Util.copyObject((((javax.ejb.EJBHome)so.servant).getEJBMetaData()),_orb());
        } catch(Throwable _EX) {
          Throwable ex = (Throwable)Util.copyObject(_EX,_orb());
            throw Util.wrapException(ex);
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    if(!Util.isLocal(this)) {
      InputStream in = null;
      java.lang.Object __result = null;
      try {
        while(true) {
          try {
            OutputStream out = _request("_get_homeHandle",true);
            in = (InputStream)_invoke(out);
            // HomeHandle is an abstract interface, so the reply may hold either an object
            // reference or a value; read_abstract_interface accepts both.
            __result = (javax.ejb.HomeHandle)in.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
            break;
          } catch(ApplicationException _HEx) {
            in = (org.omg.CORBA_2_3.portable.InputStream)_HEx.getInputStream();
            String _name = in.read_string();
            throw new UnexpectedException(_name);
          } catch(RemarshalException _RM) {
            // the request must be sent again
          } finally {
            _releaseReply(in);
          }
        }
      } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
      }
      return (javax.ejb.HomeHandle)__result;
    } else {
      ServantObject so = _servant_preinvoke("_get_homeHandle",ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
      if (so == null) 
        return getHomeHandle(); 
      else {
        try { 			
          return (javax.ejb.HomeHandle)Util.copyObject((((javax.ejb.EJBHome)so.servant).getHomeHandle()),_orb());
        } catch(Throwable _EX) {
          Throwable ex = (Throwable)Util.copyObject(_EX,_orb());
            throw Util.wrapException(ex);
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * Removes by primary key. The operation name carries the parameter type to tell this overload
   * apart from remove(Handle).
   */
  public void remove(Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    if(!Util.isLocal(this)) {
      InputStream in = null;
      try {
        while(true) {
          try {
            OutputStream out = _request("remove__java_lang_Object",true);
            // The key's type is open, so Util.writeAny encodes it as a CORBA any.
            Util.writeAny(out,primaryKey);
            // There is no result to read; the reply matters only for the exceptions it may carry.
            _invoke(out);
            break;
          } catch(ApplicationException _HEx) {
            in = (org.omg.CORBA_2_3.portable.InputStream)_HEx.getInputStream();
            String _name = in.read_string();
            if(_name.equals("IDL:javax/ejb/RemoveEx:1.0"))
              throw (javax.ejb.RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            else throw new UnexpectedException(_name);
          } catch(RemarshalException _RM) {
            // the request must be sent again
          } finally {
            _releaseReply(in);
          }
        }
      } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      ServantObject so = _servant_preinvoke("remove__java_lang_Object",ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
      if (so == null) 
        remove(primaryKey); 
      else {
        // The key is copied before the servant sees it, so changes the servant makes cannot reach
        // the caller's object.
        try { 			
          ((javax.ejb.EJBHome)so.servant).remove((java.lang.Object)Util.copyObject(primaryKey,_orb()));
        } catch(Throwable _EX) {
          Throwable ex = (Throwable)Util.copyObject(_EX,_orb());
          if(ex instanceof javax.ejb.RemoveException)
            throw (javax.ejb.RemoveException)ex;
          else throw Util.wrapException(ex);
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * Overload that removes the bean a Handle refers to; its operation name carries the Handle type.
   */
  public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    if(!Util.isLocal(this)) {
      InputStream in = null;
      try {
        while(true) {
          try {
            OutputStream out = _request("remove__javax_ejb_Handle",true);
            // Handle is written as an abstract object, so it may go as a reference or as a value.
            Util.writeAbstractObject(out,handle);
            _invoke(out);
            break;
          } catch(ApplicationException _HEx) {
            in = (org.omg.CORBA_2_3.portable.InputStream)_HEx.getInputStream();
            String _name = in.read_string();
            if(_name.equals("IDL:javax/ejb/RemoveEx:1.0"))
              throw (javax.ejb.RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            else throw new UnexpectedException(_name);
          } catch(RemarshalException _RM) {
            // the request must be sent again
          } finally {
            _releaseReply(in);
          }
        }
      } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      ServantObject so = _servant_preinvoke("remove__javax_ejb_Handle",ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
      if (so == null) 
        remove(handle); 
      else {
        try { 			
          ((javax.ejb.EJBHome)so.servant).remove((javax.ejb.Handle)Util.copyObject(handle,_orb()));
        } catch(Throwable _EX) {
          Throwable ex = (Throwable)Util.copyObject(_EX,_orb());
          if(ex instanceof javax.ejb.RemoveException)
            throw (javax.ejb.RemoveException)ex;
          else throw Util.wrapException(ex);
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }


  /**
   * Lazily loaded Class objects shared by all methods. Each use checks for null and assigns the
   * result of loadClass, so concurrent first uses may each load the class.
   */
  static Class  removeExceptionClass;
  static Class  ejbHomeClass;
  static Class  ejbMetaDataClass;
  static Class  homeHandleClass;
  static Class  inventoryClass;
  static Class  createExceptionClass;
  static Class  inventoryRemoteHomeClass;

  /**
   * Resolves a name with Class.forName. A missing class becomes NoClassDefFoundError, an Error, so
   * the stub methods need not declare ClassNotFoundException.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
