/*
 * Acts as the client-side proxy for PurchaseRemoteHome over RMI-IIOP. Each method checks whether
 * the target lives in this ORB. If not, it marshals a request, invokes it and decodes the reply.
 * If so, it calls the servant directly with copied arguments and copied results. Every method
 * loops, so a remarshal request or an unusable servant sends it round again. Declared checked
 * exceptions are matched by repository id and rethrown, other application exceptions become
 * UnexpectedException, and CORBA system exceptions are mapped to RemoteException.
 */
package com.valnevex.business.purchase.ejb;

import java.rmi.UnexpectedException;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _PurchaseRemoteHome_Stub extends Stub implements PurchaseRemoteHome
{
  /**
   * Repository ids reported by _ids(), the home interface first and then the EJBHome interface it
   * extends; the ORB compares these when narrowing a reference to this type.
   */
  private static final String _type_ids[] = {
      "RMI:com.valnevex.business.purchase.ejb.PurchaseRemoteHome:0000000000000000",
      "RMI:javax.ejb.EJBHome:0000000000000000"};

  public String[] _ids() { return _type_ids; }

  /**
   * Class caches shared by all methods, each filled on first use by the null check at its call
   * site and reused afterwards.
   */
  static java.lang.Class removeExceptionClass;
  static java.lang.Class ejbHomeClass;
  static java.lang.Class ejbMetaDataClass;
  static java.lang.Class homeHandleClass;
  static java.lang.Class purchaseClass;
  static java.lang.Class createExceptionClass;
  static java.lang.Class purchaseRemoteHomeClass;

  public Purchase create() throws javax.ejb.CreateException, java.rmi.RemoteException {
    // Retries after a remarshal request or when no local servant is available.
    while(true) {
      // Util.isLocal tells whether the target object is served in this ORB; when it is not, the
      // call goes over the wire.
      if(!Util.isLocal(this)) {
        InputStream _in = null;
        try {
          // The second argument asks for a reply, which this method needs to return the created
          // Purchase.
          OutputStream _out = _request("create",true);
          _in = (InputStream)_invoke(_out);
          // read_Object with the Purchase class yields a typed reference for the new bean rather
          // than a plain CORBA object.
          Purchase _result = (Purchase)_in.read_Object(purchaseClass == null ? (purchaseClass = _PurchaseRemoteHome_Stub.class$("com.valnevex.business.purchase.ejb.Purchase")) : purchaseClass);
          return _result;
        } catch(ApplicationException _exception) {
          // The application exception's reply stream begins with the repository id of the thrown
          // exception, which picks how the rest is read.
          _in = (InputStream)_exception.getInputStream();
          String _exception_id = _in.read_string();
          // Only the CreateException id is decoded as a value and rethrown; any other id becomes
          // an UnexpectedException naming that id.
          if (_exception_id.equals("IDL:javax/ejb/CreateEx:1.0"))
            throw (javax.ejb.CreateException)_in.read_value(createExceptionClass == null ? (createExceptionClass = _PurchaseRemoteHome_Stub.class$("javax.ejb.CreateException")) : createExceptionClass);
          throw new UnexpectedException(_exception_id);
        } catch(RemarshalException _exception) {
          // A RemarshalException asks for the request to be sent again, so the loop builds a fresh
          // request instead of failing.
          continue;
        } catch(SystemException _exception) {
          throw Util.mapSystemException(_exception);
        } finally {
          // Runs on success and on the application-exception path, so the reply stream is handed
          // back to the ORB in both cases.
          _releaseReply(_in);
        }
      } else {
        // Asks the ORB for the local servant, checked against the home interface; null means it
        // cannot be used this way now, and the loop tries again.
        ServantObject _so = _servant_preinvoke("create",purchaseRemoteHomeClass == null ? (purchaseRemoteHomeClass = _PurchaseRemoteHome_Stub.class$("com.valnevex.business.purchase.ejb.PurchaseRemoteHome")) : purchaseRemoteHomeClass);
        if(_so == null) continue;
        try {
          // The result is copied through the ORB so a local caller gets the same by-value
          // behaviour as a remote one.
          Purchase result = (Purchase)Util.copyObject(((com.valnevex.business.purchase.ejb.PurchaseRemoteHome)_so.servant).create(),_orb());
          return result;
        } catch(Throwable _ex) {
          // The exception is copied too; only CreateException passes through as itself, and
          // everything else is wrapped by Util.wrapException.
          Throwable _exception = (Throwable)Util.copyObject(_ex,_orb());
          if(_exception instanceof javax.ejb.CreateException)
            throw (javax.ejb.CreateException)_exception;
          throw Util.wrapException(_exception);
        } finally {
          // Pairs with _servant_preinvoke on every exit path, including thrown exceptions.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Loads a class by name, turning a missing class into a NoClassDefFoundError.
  static java.lang.Class class$(String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException cnfe) { throw new java.lang.NoClassDefFoundError(cnfe.getMessage()); }
  }

  public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    while(true) {
      if(!Util.isLocal(this)) {
        InputStream _in = null;
        try {
          // EJBMetaData is read with read_value because it travels as a serialized value, not as
          // an object reference.
          OutputStream _out = _request("_get_EJBMetaData",true);
          _in = (InputStream)_invoke(_out);
          EJBMetaData _result = (EJBMetaData)_in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = _PurchaseRemoteHome_Stub.class$("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
          return _result;
        } catch(ApplicationException _exception) {
          _in = (InputStream)_exception.getInputStream();
          String _exception_id = _in.read_string();
          // This method declares no checked exception of its own, so every application exception
          // becomes UnexpectedException.
          throw new UnexpectedException(_exception_id);
        } catch(RemarshalException _exception) {
          continue;
        } catch(SystemException _exception) {
          throw Util.mapSystemException(_exception);
        } finally {
          _releaseReply(_in);
        }
      } else {
        // The local path checks the servant against EJBHome, the interface that declares this
        // method.
        ServantObject _so = _servant_preinvoke("_get_EJBMetaData",ejbHomeClass == null ? (ejbHomeClass = _PurchaseRemoteHome_Stub.class$("javax.ejb.EJBHome")) : ejbHomeClass);
        if(_so == null) continue;
        try {
          EJBMetaData result = (EJBMetaData)Util.copyObject(((javax.ejb.EJBHome)_so.servant).getEJBMetaData(),_orb());
          return result;
        } catch(Throwable _ex) {
          Throwable _exception = (Throwable)Util.copyObject(_ex,_orb());
          throw Util.wrapException(_exception);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    while(true) {
      if(!Util.isLocal(this)) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("_get_homeHandle",true);
          _in = (InputStream)_invoke(_out);
          // read_abstract_interface is used because a HomeHandle may arrive either as an object
          // reference or as a serialized value.
          HomeHandle _result = (HomeHandle)_in.read_abstract_interface(homeHandleClass == null ? (homeHandleClass = _PurchaseRemoteHome_Stub.class$("javax.ejb.HomeHandle")) : homeHandleClass);
          return _result;
        } catch(ApplicationException _exception) {
          _in = (InputStream)_exception.getInputStream();
          String _exception_id = _in.read_string();
          throw new UnexpectedException(_exception_id);
        } catch(RemarshalException _exception) {
          continue;
        } catch(SystemException _exception) {
          throw Util.mapSystemException(_exception);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("_get_homeHandle",ejbHomeClass == null ? (ejbHomeClass = _PurchaseRemoteHome_Stub.class$("javax.ejb.EJBHome")) : ejbHomeClass);
        if(_so == null) continue;
        try {
          HomeHandle result = (HomeHandle)Util.copyObject(((javax.ejb.EJBHome)_so.servant).getHomeHandle(),_orb());
          return result;
        } catch(Throwable _ex) {
          Throwable _exception = (Throwable)Util.copyObject(_ex,_orb());
          throw Util.wrapException(_exception);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    while(true) {
      if(!Util.isLocal(this)) {
        InputStream _in = null;
        try {
          // The operation name carries the parameter type so the server can tell this overload
          // from the Handle one.
          OutputStream _out = _request("remove__java_lang_Object",true);
          // The primary key is declared as Object, so it is sent as a CORBA any that carries its
          // own type.
          Util.writeAny(_out,primaryKey);
          // The reply body is not read for a void method, so _in stays null on success.
          _invoke(_out);
          return;
        } catch(ApplicationException _exception) {
          _in = (InputStream)_exception.getInputStream();
          String _exception_id = _in.read_string();
          if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw (javax.ejb.RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = _PurchaseRemoteHome_Stub.class$("javax.ejb.RemoveException")) : removeExceptionClass);
          throw new UnexpectedException(_exception_id);
        } catch(RemarshalException _exception) {
          continue;
        } catch(SystemException _exception) {
          throw Util.mapSystemException(_exception);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("remove__java_lang_Object",ejbHomeClass == null ? (ejbHomeClass = _PurchaseRemoteHome_Stub.class$("javax.ejb.EJBHome")) : ejbHomeClass);
        if(_so == null) continue;
        try {
          // The key is copied before the servant sees it, so the servant cannot change the
          // caller's object.
          java.lang.Object primaryKeyCopy = Util.copyObject(primaryKey,_orb());
          ((javax.ejb.EJBHome)_so.servant).remove(primaryKeyCopy);
          return;
        } catch(Throwable _ex) {
          Throwable _exception = (Throwable)Util.copyObject(_ex,_orb());
          // A RemoveException passes through as the declared checked type; anything else is
          // wrapped as in the other methods.
          if(_exception instanceof javax.ejb.RemoveException)
            throw (javax.ejb.RemoveException)_exception;
          throw Util.wrapException(_exception);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  public void remove(Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    while(true) {
      if(!Util.isLocal(this)) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("remove__javax_ejb_Handle",true);
          // writeAbstractObject sends the handle as a reference or as a value, whichever it
          // supports.
          Util.writeAbstractObject(_out,handle);
          _invoke(_out);
          return;
        } catch(ApplicationException _exception) {
          _in = (InputStream)_exception.getInputStream();
          String _exception_id = _in.read_string();
          if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw (javax.ejb.RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = _PurchaseRemoteHome_Stub.class$("javax.ejb.RemoveException")) : removeExceptionClass);
          throw new UnexpectedException(_exception_id);
        } catch(RemarshalException _exception) {
          continue;
        } catch(SystemException _exception) {
          throw Util.mapSystemException(_exception);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle",ejbHomeClass == null ? (ejbHomeClass = _PurchaseRemoteHome_Stub.class$("javax.ejb.EJBHome")) : ejbHomeClass);
        if(_so == null) continue;
        try {
          // The handle is copied for the same reason as the primary key in the other remove
          // overload.
          Handle handleCopy = (Handle)Util.copyObject(handle,_orb());
          ((javax.ejb.EJBHome)_so.servant).remove(handleCopy);
          return;
        } catch(Throwable _ex) {
          Throwable _exception = (Throwable)Util.copyObject(_ex,_orb());
          if(_exception instanceof javax.ejb.RemoveException)
            throw (javax.ejb.RemoveException)_exception;
          throw Util.wrapException(_exception);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
}
