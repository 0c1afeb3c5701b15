/*
 * Client-side RMI-IIOP stub for the VehicleInformationRemoteHome EJB home, implementing create
 * plus the EJBHome methods getEJBMetaData, getHomeHandle and both remove overloads. Each method
 * runs a retry loop. When Util.isLocal reports the target as remote, it marshals a request,
 * invokes it, and reads the reply. A CORBA user exception is mapped back to the declared checked
 * exception by its repository ID. When the target is colocated, the method calls the servant
 * directly between _servant_preinvoke and _servant_postinvoke, copying arguments, results and
 * exceptions through the ORB. The static Class fields are shared lazy caches that loadClass fills
 * on first use.
 */
package com.valnevex.business.vehicle.information.ejb;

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

public class _VehicleInformationRemoteHome_Stub extends Stub implements com.valnevex.business.vehicle.information.ejb.VehicleInformationRemoteHome {
   /**
    * Repository IDs that _ids hands to the ORB, with the remote home interface first and EJBHome
    * second, so the reference answers for both types.
    */
   private static final String[] typeIds = new String[]{"RMI:com.valnevex.business.vehicle.information.ejb.VehicleInformationRemoteHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
   /**
    * Each of these Class caches stays null until the first call that needs it. It is then set
    * without locking, so two threads racing on a first call only repeat the Class.forName lookup.
    */
   static Class removeExceptionClass;
   static Class ejbHomeClass;
   static Class ejbMetaDataClass;
   static Class homeHandleClass;
   static Class vehicleInformationClass;
   static Class createExceptionClass;
   static Class remoteHomeClass;

   public String[] _ids() {
      return typeIds;
   }

   /**
    * Class.forName failures become NoClassDefFoundError, an unchecked Error, so the lazy-cache
    * expressions can call this inside methods that don't declare ClassNotFoundException.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   /**
    * Asks the home to create a bean and returns its remote reference, raising CreateException if
    * the server reports one.
    */
   public VehicleInformation create() throws CreateException,RemoteException {
      // The loop repeats only on RemarshalException or when no local servant is available. Every
      // other path returns or throws.
      while(true) {
         // Takes the marshalled path unless the ORB says the target lives in this JVM.
         if (!Util.isLocal(this)) {
            InputStream in = null;

            Object result;
            try {
               // The true argument asks the ORB for a reply, which the stub needs in order to read
               // the returned reference.
               OutputStream out = (OutputStream)this._request("create", true);
               in = (InputStream)this._invoke(out);
               // Passing the class lets read_Object narrow the incoming reference to a
               // VehicleInformation stub rather than a bare CORBA object.
               VehicleInformation information = (VehicleInformation)in.read_Object(vehicleInformationClass != null ? vehicleInformationClass : (vehicleInformationClass = loadClass("com.valnevex.business.vehicle.information.ejb.VehicleInformation")));
               result = information;
               return (VehicleInformation)result;
            } catch (ApplicationException appEx) {
               try {
                  in = (InputStream)appEx.getInputStream();
                  // A user exception body begins with its repository ID. Only CreateException's ID
                  // is decoded into the declared exception, and any other ID becomes an
                  // UnexpectedException carrying that ID.
                  String id = in.read_string();
                  if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                     throw (CreateException)in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
                  }

                  throw new UnexpectedException(id);
               } catch (SystemException sysEx) {
                  // A system exception raised while unpacking the user exception is converted into
                  // the matching java.rmi exception, just like one raised by the call itself.
                  throw Util.mapSystemException(sysEx);
               }
            } catch (RemarshalException remarshalEx) {
               // the ORB asks for the request to be sent again
               continue;
            } catch (SystemException sysEx) {
               throw Util.mapSystemException(sysEx);
            } finally {
               // Runs on every exit from the remote path, including returns and throws, so the
               // reply stream is handed back to the ORB.
               this._releaseReply(in);
            }
         }

         // Returns null when the colocated servant cannot be used for this call. The loop then
         // starts over and re-checks Util.isLocal.
         ServantObject servantObject = this._servant_preinvoke("create", remoteHomeClass != null ? remoteHomeClass : (remoteHomeClass = loadClass("com.valnevex.business.vehicle.information.ejb.VehicleInformationRemoteHome")));
         if (servantObject == null) {
            continue;
         }

         try {
            // The result is copied through the ORB so the caller gets the same by-value semantics
            // a remote call would give.
            VehicleInformation information = (VehicleInformation)Util.copyObject(((VehicleInformationRemoteHome)servantObject.servant).create(), this._orb());
            return information;
         } catch (Throwable thrown) {
            Throwable original = thrown;

            // The exception is copied too. A CreateException is rethrown as declared, while
            // anything else goes through Util.wrapException, which yields the RemoteException a
            // remote caller would see.
            Throwable copy = (Throwable)Util.copyObject(original, this._orb());

            if (copy instanceof CreateException) {
               throw (CreateException)copy;
            }

            throw Util.wrapException(copy);
         } finally {
            // Pairs with _servant_preinvoke and runs whether the servant call returned or threw.
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Fetches the bean's EJBMetaData. No application exception is declared, so any user exception
    * reply ends as UnexpectedException.
    */
   public EJBMetaData getEJBMetaData() throws RemoteException {
      while(true) {
         if (!Util.isLocal(this)) {
            InputStream in = null;

            Object result;
            try {
               OutputStream out = (OutputStream)this._request("_get_EJBMetaData", true);
               in = (InputStream)this._invoke(out);
               // Metadata arrives as a CORBA value type, hence read_value rather than read_Object.
               EJBMetaData data = (EJBMetaData)in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
               EJBMetaData metaData = data;
               result = metaData;
               return (EJBMetaData)result;
            } catch (ApplicationException appEx) {
               try {
                  in = (InputStream)appEx.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (SystemException sysEx) {
                  throw Util.mapSystemException(sysEx);
               }
            } catch (RemarshalException remarshalEx) {
               // the ORB asks for the request to be sent again
               continue;
            } catch (SystemException sysEx) {
               throw Util.mapSystemException(sysEx);
            } finally {
               this._releaseReply(in);
            }
         }

         // The operation is declared on EJBHome, so the servant is requested and cast as that type
         // instead of the remote home.
         ServantObject servantObject = this._servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
         if (servantObject == null) {
            continue;
         }

         try {
            EJBMetaData data = (EJBMetaData)Util.copyObject(((EJBHome)servantObject.servant).getEJBMetaData(), this._orb());
            return data;
         } catch (Throwable thrown) {
            Throwable original = thrown;

            Throwable copy = (Throwable)Util.copyObject(original, this._orb());

            throw Util.wrapException(copy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Returns a HomeHandle for this home, following the same remote/local split as the other
    * methods.
    */
   public HomeHandle getHomeHandle() throws RemoteException {
      while(true) {
         if (!Util.isLocal(this)) {
            InputStream in = null;

            Object result;
            try {
               OutputStream out = (OutputStream)this._request("_get_homeHandle", true);
               in = (InputStream)this._invoke(out);
               // read_abstract_interface is used because a handle can be sent either as an object
               // reference or as a value, and the stream decides which from the encoding.
               HomeHandle handle = (HomeHandle)in.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
               HomeHandle homeHandle = handle;
               result = homeHandle;
               return (HomeHandle)result;
            } catch (ApplicationException appEx) {
               try {
                  in = (InputStream)appEx.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (SystemException sysEx) {
                  throw Util.mapSystemException(sysEx);
               }
            } catch (RemarshalException remarshalEx) {
               // the ORB asks for the request to be sent again
               continue;
            } catch (SystemException sysEx) {
               throw Util.mapSystemException(sysEx);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
         if (servantObject == null) {
            continue;
         }

         try {
            HomeHandle handle = (HomeHandle)Util.copyObject(((EJBHome)servantObject.servant).getHomeHandle(), this._orb());
            return handle;
         } catch (Throwable thrown) {
            Throwable original = thrown;

            Throwable copy = (Throwable)Util.copyObject(original, this._orb());

            throw Util.wrapException(copy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Removes the bean identified by primaryKey. The operation name carries the parameter type to
    * keep it distinct from the Handle overload.
    */
   public void remove(Object primaryKey) throws RemoteException,RemoveException {
      while(true) {
         if (!Util.isLocal(this)) {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
               // The key has no fixed IDL type, so it is written as a CORBA any.
               Util.writeAny(out, primaryKey);
               // Removal has no result to read, so the reply stream is not kept. This leaves in
               // null unless a user exception arrives.
               this._invoke(out);
               return;
            } catch (ApplicationException appEx) {
               try {
                  in = (InputStream)appEx.getInputStream();
                  String id = in.read_string();
                  if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                     // Only RemoveException's repository ID is decoded as the declared exception.
                     throw (RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                  }

                  throw new UnexpectedException(id);
               } catch (SystemException sysEx) {
                  throw Util.mapSystemException(sysEx);
               }
            } catch (RemarshalException remarshalEx) {
               // the ORB asks for the request to be sent again
               continue;
            } catch (SystemException sysEx) {
               throw Util.mapSystemException(sysEx);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
         if (servantObject == null) {
            continue;
         }

         try {
            // The key is copied before the servant sees it, so the servant cannot change the
            // caller's object.
            Object keyCopy = Util.copyObject(primaryKey, this._orb());
            ((EJBHome)servantObject.servant).remove(keyCopy);
            return;
         } catch (Throwable thrown) {
            Throwable original = thrown;

            Throwable copy = (Throwable)Util.copyObject(original, this._orb());

            // RemoveException passes through unchanged as a declared exception, while others are
            // wrapped like remote failures.
            if (copy instanceof RemoveException) {
               throw (RemoveException)copy;
            }

            throw Util.wrapException(copy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Removes the bean a Handle points to, using the same flow as the primary-key overload.
    */
   public void remove(Handle handle) throws RemoteException,RemoveException {
      while(true) {
         if (!Util.isLocal(this)) {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
               // A Handle is written as an abstract interface, so either a reference or a value
               // form can travel.
               Util.writeAbstractObject(out, handle);
               this._invoke(out);
               return;
            } catch (ApplicationException appEx) {
               try {
                  in = (InputStream)appEx.getInputStream();
                  String id = in.read_string();
                  if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                     throw (RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                  }

                  throw new UnexpectedException(id);
               } catch (SystemException sysEx) {
                  throw Util.mapSystemException(sysEx);
               }
            } catch (RemarshalException remarshalEx) {
               // the ORB asks for the request to be sent again
               continue;
            } catch (SystemException sysEx) {
               throw Util.mapSystemException(sysEx);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
         if (servantObject == null) {
            continue;
         }

         try {
            // The handle is copied for the servant, so the caller's instance is never shared with
            // it.
            Handle handleCopy = (Handle)Util.copyObject(handle, this._orb());
            ((EJBHome)servantObject.servant).remove(handleCopy);
            return;
         } catch (Throwable thrown) {
            Throwable original = thrown;

            Throwable copy = (Throwable)Util.copyObject(original, this._orb());

            if (copy instanceof RemoveException) {
               throw (RemoveException)copy;
            }

            // Anything other than RemoveException reaches the caller as the wrapped
            // RemoteException form.
            throw Util.wrapException(copy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }
}
