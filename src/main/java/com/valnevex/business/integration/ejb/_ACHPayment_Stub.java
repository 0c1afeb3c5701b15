/*
 * A client-side RMI-IIOP stub for the ACHPayment remote interface: every method forwards one call
 * either straight to a servant in the same ORB or across the wire as a CORBA request. Each method
 * loops until it returns or throws. When Util.isLocal says the target is colocated, it borrows the
 * servant with _servant_preinvoke, calls it directly, copies arguments, results and exceptions
 * through Util.copyObject to keep pass-by-value semantics, and always hands the servant back with
 * _servant_postinvoke. Otherwise it marshals the arguments into a request, reads the typed reply,
 * turns user-exception replies into declared exceptions by repository id, and retries on
 * remarshal. The static Class fields are a shared lazy cache filled by loadClass on first use.
 */
package com.valnevex.business.integration.ejb;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Implements the business methods declared by ACHPayment and the EJBObject methods it inherits,
 * all on top of the CORBA Stub base class, which supplies the ORB, request and reply plumbing.
 */
public class _ACHPayment_Stub extends Stub implements ACHPayment {
  
  public _ACHPayment_Stub() {
    super();
  }
  
  /**
   * Repository ids returned by _ids(), most derived interface first; the ORB compares them against
   * the target's type when narrowing or checking this reference.
   */
  private static final String[] _type_ids = {
    "RMI:com.valnevex.business.integration.ejb.ACHPayment:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000",
  };
  
  public String[] _ids() {
    return _type_ids;
  }
  
  /**
   * Each Class field is null until the first call that needs it, then keeps the loaded class for
   * all later calls; they are only ever read through the inline null-check-and-assign pattern.
   */
  static Class ejbHomeClass;
  static Class ejbObjectClass;
  static Class removeExceptionClass;
  static Class handleClass;
  static Class stringClass;
  static Class listClass;
  static Class exceptionClass;
  static Class achPaymentClass;
  static Class longClass;
  
  /**
   * Load class for Stub.
   */
  static Class loadClass(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException ex) {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
  

  /**
   * "_get_EJBHome" is the accessor name for the EJBHome attribute, so the server dispatches on
   * that string rather than on the Java method name.
   */
  public javax.ejb.EJBHome getEJBHome() throws RemoteException {
    // Loop exists only for retries: a null servant or a RemarshalException restarts the call from
    // the isLocal test, and every other outcome returns or throws.
    while (true) {
      if (Util.isLocal(this)) {
        ServantObject $so = _servant_preinvoke("_get_EJBHome",ejbObjectClass==null ? ejbObjectClass=loadClass("javax.ejb.EJBObject") : ejbObjectClass );
        // A null servant means the local call cannot be served in-process right now; looping
        // re-checks isLocal, which may then send the call down the remote branch.
        if ($so == null) {
          continue;
        }
        try {
          // The result is copied with the ORB so the caller never shares an object with the
          // servant, just as if it had been serialized over the wire.
          return (javax.ejb.EJBHome)Util.copyObject(((EJBObject)$so.servant).getEJBHome(),_orb());
        } catch(java.lang.Throwable $ex) {
          // The throwable is copied first, then Util.wrapException maps it to something this
          // method may throw, since getEJBHome declares only RemoteException.
          throw Util.wrapException((Throwable)Util.copyObject($ex,_orb()));
        } finally {
          // Must pair with the _servant_preinvoke above on every path, including exceptions, or
          // the servant is never released.
          _servant_postinvoke($so);
        }
      } else {
        InputStream $in = null;
        try {
          try {
            // The true flag asks for a response, so _invoke blocks until the reply or an exception
            // arrives.
            org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome",true);
            $in = _invoke($out);
            return (javax.ejb.EJBHome)$in.read_Object((ejbHomeClass==null ? ejbHomeClass=loadClass("javax.ejb.EJBHome") : ejbHomeClass ));
          } catch( ApplicationException $ex ) {
            // A user-exception reply starts with its repository id; getEJBHome declares no such
            // exception, so any id ends up as UnexpectedException.
            $in = $ex.getInputStream();
            String $_id = $in.read_string();
            throw new UnexpectedException(
						$_id);
          } catch( RemarshalException $rm ) {
            // The ORB asks for the request to be sent again; continuing rebuilds the request from
            // scratch.
            continue;
          }
        } catch( SystemException ex ) {
          // CORBA system exceptions are mapped to RemoteException subclasses so the caller sees
          // only Java RMI types.
          throw Util.mapSystemException(ex);
        } finally {
          // Runs on success, failure and retry alike; $in is still null if _invoke threw before a
          // reply stream was obtained.
          _releaseReply($in);
        }
      }
    }
  }
    
  /**
   * Same local and remote flow as getEJBHome, but the reply is decoded as an abstract interface,
   * which needs the CORBA 2.3 input stream.
   */
  public javax.ejb.Handle getHandle() throws RemoteException {
    while (true) {
      if (Util.isLocal(this)) {
        ServantObject $so = _servant_preinvoke("_get_handle",ejbObjectClass==null ? ejbObjectClass=loadClass("javax.ejb.EJBObject") : ejbObjectClass );
        if ($so == null) {
          continue;
        }
        try {
          return (javax.ejb.Handle)Util.copyObject(((EJBObject)$so.servant).getHandle(),_orb());
        } catch(java.lang.Throwable $ex) {
          throw Util.wrapException((Throwable)Util.copyObject($ex,_orb()));
        } finally {
          _servant_postinvoke($so);
        }
      } else {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          try {
            org.omg.CORBA.portable.OutputStream $out = _request("_get_handle",true);
            $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
            // read_abstract_interface lets the handle arrive either as a serialized value or as an
            // object reference, whichever the server wrote.
            return (javax.ejb.Handle)$in.read_abstract_interface((handleClass==null ? handleClass=loadClass("javax.ejb.Handle") : handleClass ));
          } catch( ApplicationException $ex ) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String $_id = $in.read_string();
            throw new UnexpectedException(
						$_id);
          } catch( RemarshalException $rm ) {
            continue;
          }
        } catch( SystemException ex ) {
          throw Util.mapSystemException(ex);
        } finally {
          _releaseReply($in);
        }
      }
    }
  }
    
  /**
   * Declares java.lang.Exception, so both branches can rethrow server-side checked exceptions to
   * the caller unchanged instead of wrapping them.
   */
  public java.util.List getPaidPendingList(java.lang.String param0) throws java.lang.Exception,RemoteException {
    while (true) {
      if (Util.isLocal(this)) {
        ServantObject $so = _servant_preinvoke("getPaidPendingList",achPaymentClass==null ? achPaymentClass=loadClass("com.valnevex.business.integration.ejb.ACHPayment") : achPaymentClass );
        if ($so == null) {
          continue;
        }
        try {
          return (java.util.List)Util.copyObject(((ACHPayment)$so.servant).getPaidPendingList(param0),_orb());
        } catch(java.lang.Throwable $ex) {
          Throwable exception = (Throwable)Util.copyObject($ex,_orb());
          // Every Exception, including RuntimeException and RemoteException, leaves here; only
          // Errors and other non-Exception throwables reach wrapException.
          if (exception instanceof Exception) {
            throw (Exception)exception;
          }
          throw Util.wrapException(exception);
        } finally {
          _servant_postinvoke($so);
        }
      } else {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          try {
            org.omg.CORBA.portable.OutputStream $out = _request("getPaidPendingList",true);
            ((OutputStream)$out).write_value(param0,(stringClass==null ? stringClass=loadClass("java.lang.String") : stringClass ));
            $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
            return (java.util.List)($in.read_value((listClass==null ? listClass=loadClass("java.util.List") : listClass )));
          } catch( ApplicationException $ex ) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String $_id = $in.read_string();
            // Only this repository id is decoded back into a java.lang.Exception value; any other
            // id becomes UnexpectedException carrying that id.
            if ($_id.equals("IDL:java/lang/Ex:1.0")) {
              throw (Exception)$in.read_value((exceptionClass==null ? exceptionClass=loadClass("java.lang.Exception") : exceptionClass ));
            } else {
              throw new UnexpectedException(
						$_id);
            }
          } catch( RemarshalException $rm ) {
            continue;
          }
        } catch( SystemException ex ) {
          throw Util.mapSystemException(ex);
        } finally {
          _releaseReply($in);
        }
      }
    }
  }
    
  /**
   * The primary key's type is not fixed by the interface, so the remote branch reads it as a CORBA
   * any and lets Util.readAny rebuild the Java object.
   */
  public java.lang.Object getPrimaryKey() throws RemoteException {
    while (true) {
      if (Util.isLocal(this)) {
        ServantObject $so = _servant_preinvoke("_get_primaryKey",ejbObjectClass==null ? ejbObjectClass=loadClass("javax.ejb.EJBObject") : ejbObjectClass );
        if ($so == null) {
          continue;
        }
        try {
          return (java.lang.Object)Util.copyObject(((EJBObject)$so.servant).getPrimaryKey(),_orb());
        } catch(java.lang.Throwable $ex) {
          throw Util.wrapException((Throwable)Util.copyObject($ex,_orb()));
        } finally {
          _servant_postinvoke($so);
        }
      } else {
        InputStream $in = null;
        try {
          try {
            org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey",true);
            $in = _invoke($out);
            return Util.readAny($in);
          } catch( ApplicationException $ex ) {
            $in = $ex.getInputStream();
            String $_id = $in.read_string();
            throw new UnexpectedException(
						$_id);
          } catch( RemarshalException $rm ) {
            continue;
          }
        } catch( SystemException ex ) {
          throw Util.mapSystemException(ex);
        } finally {
          _releaseReply($in);
        }
      }
    }
  }
    
  /**
   * Same request shape and exception handling as getPaidPendingList, with only the operation name
   * and the servant method changed.
   */
  public java.util.List getUnPaidList(java.lang.String param0) throws java.lang.Exception,RemoteException {
    while (true) {
      if (Util.isLocal(this)) {
        ServantObject $so = _servant_preinvoke("getUnPaidList",achPaymentClass==null ? achPaymentClass=loadClass("com.valnevex.business.integration.ejb.ACHPayment") : achPaymentClass );
        if ($so == null) {
          continue;
        }
        try {
          return (java.util.List)Util.copyObject(((ACHPayment)$so.servant).getUnPaidList(param0),_orb());
        } catch(java.lang.Throwable $ex) {
          Throwable exception = (Throwable)Util.copyObject($ex,_orb());
          if (exception instanceof Exception) {
            throw (Exception)exception;
          }
          throw Util.wrapException(exception);
        } finally {
          _servant_postinvoke($so);
        }
      } else {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          try {
            org.omg.CORBA.portable.OutputStream $out = _request("getUnPaidList",true);
            ((OutputStream)$out).write_value(param0,(stringClass==null ? stringClass=loadClass("java.lang.String") : stringClass ));
            $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
            return (java.util.List)($in.read_value((listClass==null ? listClass=loadClass("java.util.List") : listClass )));
          } catch( ApplicationException $ex ) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:java/lang/Ex:1.0")) {
              throw (Exception)$in.read_value((exceptionClass==null ? exceptionClass=loadClass("java.lang.Exception") : exceptionClass ));
            } else {
              throw new UnexpectedException(
						$_id);
            }
          } catch( RemarshalException $rm ) {
            continue;
          }
        } catch( SystemException ex ) {
          throw Util.mapSystemException(ex);
        } finally {
          _releaseReply($in);
        }
      }
    }
  }
    
  /**
   * The argument is an EJB reference, so the local branch copies it before handing it to the
   * servant and the remote branch sends it as a remote object reference.
   */
  public boolean isIdentical(javax.ejb.EJBObject param0) throws RemoteException {
    while (true) {
      if (Util.isLocal(this)) {
        ServantObject $so = _servant_preinvoke("isIdentical",ejbObjectClass==null ? ejbObjectClass=loadClass("javax.ejb.EJBObject") : ejbObjectClass );
        if ($so == null) {
          continue;
        }
        try {
          EJBObject copy0 = (javax.ejb.EJBObject)Util.copyObject(param0,_orb());
          // No result copy is made because a boolean is a primitive and cannot be shared.
          return ((EJBObject)$so.servant).isIdentical(copy0);
        } catch(java.lang.Throwable $ex) {
          throw Util.wrapException((Throwable)Util.copyObject($ex,_orb()));
        } finally {
          _servant_postinvoke($so);
        }
      } else {
        InputStream $in = null;
        try {
          try {
            org.omg.CORBA.portable.OutputStream $out = _request("isIdentical",true);
            Util.writeRemoteObject($out,param0);
            $in = _invoke($out);
            return $in.read_boolean();
          } catch( ApplicationException $ex ) {
            $in = $ex.getInputStream();
            String $_id = $in.read_string();
            throw new UnexpectedException(
						$_id);
          } catch( RemarshalException $rm ) {
            continue;
          }
        } catch( SystemException ex ) {
          throw Util.mapSystemException(ex);
        } finally {
          _releaseReply($in);
        }
      }
    }
  }
    
  /**
   * The call has no result, so the local branch copies nothing on success and only the thrown
   * exception is copied.
   */
  public void remove() throws RemoteException,javax.ejb.RemoveException {
    while (true) {
      if (Util.isLocal(this)) {
        ServantObject $so = _servant_preinvoke("remove",ejbObjectClass==null ? ejbObjectClass=loadClass("javax.ejb.EJBObject") : ejbObjectClass );
        if ($so == null) {
          continue;
        }
        try {
          ((EJBObject)$so.servant).remove();
          return;
        } catch(java.lang.Throwable $ex) {
          Throwable exception = (Throwable)Util.copyObject($ex,_orb());
          // RemoveException is the only checked exception remove declares, so it alone is rethrown
          // unchanged; anything else goes through wrapException.
          if (exception instanceof RemoveException) {
            throw (RemoveException)exception;
          }
          throw Util.wrapException(exception);
        } finally {
          _servant_postinvoke($so);
        }
      } else {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          try {
            org.omg.CORBA.portable.OutputStream $out = _request("remove",true);
            // The reply carries no result, so the returned stream is not kept and $in stays null,
            // which _releaseReply receives in the finally block.
            _invoke($out);
            return;
          } catch( ApplicationException $ex ) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String $_id = $in.read_string();
            // A reply with this repository id is read back as a RemoveException value; any other
            // id becomes UnexpectedException.
            if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
              throw (RemoveException)$in.read_value((removeExceptionClass==null ? removeExceptionClass=loadClass("javax.ejb.RemoveException") : removeExceptionClass ));
            } else {
              throw new UnexpectedException(
						$_id);
            }
          } catch( RemarshalException $rm ) {
            continue;
          }
        } catch( SystemException ex ) {
          throw Util.mapSystemException(ex);
        } finally {
          _releaseReply($in);
        }
      }
    }
  }
    
  /**
   * Takes a List and a Long and returns a boolean, with the same dispatch and exception rules as
   * the other business methods.
   */
  public boolean updatePayStatus(java.util.List param0,java.lang.Long param1) throws java.lang.Exception,RemoteException {
    while (true) {
      if (Util.isLocal(this)) {
        ServantObject $so = _servant_preinvoke("updatePayStatus",achPaymentClass==null ? achPaymentClass=loadClass("com.valnevex.business.integration.ejb.ACHPayment") : achPaymentClass );
        if ($so == null) {
          continue;
        }
        try {
          // Both arguments are copied in one copyObjects call, so an object reachable from both
          // the list and the Long stays shared in the copies as it was in the originals.
          Object copies[] = Util.copyObjects(new Object[] {param0,param1},_orb());
          java.util.List copy0 = (java.util.List)copies[0];
          java.lang.Long copy1 = (java.lang.Long)copies[1];
          return ((ACHPayment)$so.servant).updatePayStatus(copy0,copy1);
        } catch(java.lang.Throwable $ex) {
          Throwable exception = (Throwable)Util.copyObject($ex,_orb());
          if (exception instanceof Exception) {
            throw (Exception)exception;
          }
          throw Util.wrapException(exception);
        } finally {
          _servant_postinvoke($so);
        }
      } else {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          try {
            org.omg.CORBA.portable.OutputStream $out = _request("updatePayStatus",true);
            ((OutputStream)$out).write_value((Serializable)param0,(listClass==null ? listClass=loadClass("java.util.List") : listClass ));
            ((OutputStream)$out).write_value(param1,(longClass==null ? longClass=loadClass("java.lang.Long") : longClass ));
            $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
            // The boolean result is read as a primitive, so no result class needs loading.
            return $in.read_boolean();
          } catch( ApplicationException $ex ) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:java/lang/Ex:1.0")) {
              throw (Exception)$in.read_value((exceptionClass==null ? exceptionClass=loadClass("java.lang.Exception") : exceptionClass ));
            } else {
              throw new UnexpectedException(
						$_id);
            }
          } catch( RemarshalException $rm ) {
            continue;
          }
        } catch( SystemException ex ) {
          throw Util.mapSystemException(ex);
        } finally {
          _releaseReply($in);
        }
      }
    }
  }
    
  /**
   * Mirrors updatePayStatus exactly, differing only in the operation name and the servant method
   * called.
   */
  public boolean updatePaymentId(java.util.List param0,java.lang.Long param1) throws java.lang.Exception,RemoteException {
    while (true) {
      if (Util.isLocal(this)) {
        ServantObject $so = _servant_preinvoke("updatePaymentId",achPaymentClass==null ? achPaymentClass=loadClass("com.valnevex.business.integration.ejb.ACHPayment") : achPaymentClass );
        if ($so == null) {
          continue;
        }
        try {
          // As in updatePayStatus, a single copyObjects call keeps any sharing between the two
          // arguments in the copies given to the servant.
          Object copies[] = Util.copyObjects(new Object[] {param0,param1},_orb());
          java.util.List copy0 = (java.util.List)copies[0];
          java.lang.Long copy1 = (java.lang.Long)copies[1];
          return ((ACHPayment)$so.servant).updatePaymentId(copy0,copy1);
        } catch(java.lang.Throwable $ex) {
          Throwable exception = (Throwable)Util.copyObject($ex,_orb());
          if (exception instanceof Exception) {
            throw (Exception)exception;
          }
          throw Util.wrapException(exception);
        } finally {
          _servant_postinvoke($so);
        }
      } else {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          try {
            org.omg.CORBA.portable.OutputStream $out = _request("updatePaymentId",true);
            ((OutputStream)$out).write_value((Serializable)param0,(listClass==null ? listClass=loadClass("java.util.List") : listClass ));
            ((OutputStream)$out).write_value(param1,(longClass==null ? longClass=loadClass("java.lang.Long") : longClass ));
            $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
            return $in.read_boolean();
          } catch( ApplicationException $ex ) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String $_id = $in.read_string();
            // As in the other business methods, only this repository id is decoded as a
            // java.lang.Exception value and every other id becomes UnexpectedException.
            if ($_id.equals("IDL:java/lang/Ex:1.0")) {
              throw (Exception)$in.read_value((exceptionClass==null ? exceptionClass=loadClass("java.lang.Exception") : exceptionClass ));
            } else {
              throw new UnexpectedException(
						$_id);
            }
          } catch( RemarshalException $rm ) {
            continue;
          }
        } catch( SystemException ex ) {
          throw Util.mapSystemException(ex);
        } finally {
          _releaseReply($in);
        }
      }
    }
  }
}
