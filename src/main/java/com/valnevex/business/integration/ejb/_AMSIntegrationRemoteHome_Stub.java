/*
 * Client-side RMI-IIOP proxy for the AMSIntegrationRemoteHome EJB home, offering create, metadata,
 * home-handle and two remove operations. Each method loops: when Util.isLocal reports a servant in
 * this ORB it calls that servant directly, copying arguments, results and exceptions with
 * Util.copyObject; otherwise it marshals a request by operation name and unmarshals the reply. A
 * null servant or a RemarshalException sends control back to the top of the loop. Declared
 * exceptions are matched by repository id. Other ids become UnexpectedException, and CORBA system
 * exceptions go through Util.mapSystemException. The static Class fields are filled lazily by
 * loadClass and shared by every method and instance.
 */
package com.valnevex.business.integration.ejb;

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

public class _AMSIntegrationRemoteHome_Stub extends Stub implements AMSIntegrationRemoteHome {
   /**
    * Class caches filled on first use by loadClass; they are unsynchronized, so two threads may
    * both assign one, but each stores what Class.forName returns for the same name.
    */
   static Class ejbHomeClass;
   static Class amsIntegrationClass;
   /**
    * Repository ids reported by _ids, most-derived interface first and then EJBHome, which the ORB
    * uses for type checks on this reference.
    */
   private static final String[] _type_ids = new String[]{"RMI:com.valnevex.business.integration.ejb.AMSIntegrationRemoteHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
   static Class createExceptionClass;
   static Class amsIntegrationRemoteHomeClass;
   static Class removeExceptionClass;
   static Class ejbMetaDataClass;
   static Class homeHandleClass;

   /**
    * Returns the shared static array itself, so a caller that changes it changes the ids of every
    * stub.
    */
   public String[] _ids() {
      return _type_ids;
   }

   public AMSIntegration create() throws CreateException, RemoteException {
      while(true) {
         if (Util.isLocal(this)) {
            // colocated servant: call it directly, copying values across the ORB
            ServantObject servant = this._servant_preinvoke("create", amsIntegrationRemoteHomeClass != null ? amsIntegrationRemoteHomeClass : (amsIntegrationRemoteHomeClass = loadClass("com.valnevex.business.integration.ejb.AMSIntegrationRemoteHome")));
            // A null servant means the local call cannot proceed now; the loop retries and
            // re-checks isLocal, so the next pass may take the remote branch.
            if (servant == null) {
               continue;
            }

            try {
               // The returned reference is copied through the ORB so the local caller gets the
               // same by-value result a remote caller would.
               AMSIntegration result = (AMSIntegration)Util.copyObject(((AMSIntegrationRemoteHome)servant.servant).create(), this._orb());
               return result;
            } catch (Throwable thrown) {
               // The exception is copied as well; only CreateException is declared, so it is
               // rethrown as is and anything else goes through Util.wrapException.
               Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
               if (copied instanceof CreateException) {
                  throw (CreateException)copied;
               }

               throw Util.wrapException(copied);
            } finally {
               // Runs on return and on throw, so every successful preinvoke is paired with a
               // postinvoke.
               this._servant_postinvoke(servant);
            }
         } else {
            try {
               InputStream in = null;

               try {
                  in = (InputStream)this._invoke(this._request("create", true));
                  // read_Object reads an object reference and narrows it to the AMSIntegration
                  // class, so the caller gets a stub rather than a value.
                  AMSIntegration result = (AMSIntegration)in.read_Object(amsIntegrationClass != null ? amsIntegrationClass : (amsIntegrationClass = loadClass("com.valnevex.business.integration.ejb.AMSIntegration")));
                  return result;
               } catch (ApplicationException appException) {
                  in = (InputStream)appException.getInputStream();
                  // A user-exception reply starts with the exception's repository id. With
                  // "IDL:javax/ejb/CreateEx:1.0" the body is read as a CreateException value; any
                  // other id becomes an UnexpectedException carrying that id.
                  String id = in.read_string();
                  if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                     throw (CreateException)in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException remarshal) {
                  // send the request again
               } finally {
                  // Hands the reply stream back to the ORB on every exit, including after an
                  // exception body has been read.
                  this._releaseReply(in);
               }
            } catch (SystemException systemException) {
               // Converts CORBA system exceptions raised while sending or reading into the
               // RemoteException form the interface declares.
               throw Util.mapSystemException(systemException);
            }
         }
      }
   }

   public EJBMetaData getEJBMetaData() throws RemoteException {
      while(true) {
         if (Util.isLocal(this)) {
            // The getter travels as the attribute-style operation "_get_EJBMetaData", checked
            // against EJBHome, the interface that declares it.
            ServantObject servant = this._servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            if (servant == null) {
               continue;
            }

            try {
               EJBMetaData result = (EJBMetaData)Util.copyObject(((EJBHome)servant.servant).getEJBMetaData(), this._orb());
               return result;
            } catch (Throwable thrown) {
               Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
               // getEJBMetaData declares no application exception, so every copied throwable is
               // wrapped.
               throw Util.wrapException(copied);
            } finally {
               this._servant_postinvoke(servant);
            }
         } else {
            try {
               InputStream in = null;

               try {
                  in = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
                  // EJBMetaData arrives as a value type, read with read_value, unlike create's
                  // object reference.
                  EJBMetaData result = (EJBMetaData)in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
                  return result;
               } catch (ApplicationException appException) {
                  in = (InputStream)appException.getInputStream();
                  String id = in.read_string();
                  // With no declared exception ids to match, any user-exception reply is
                  // unexpected.
                  throw new UnexpectedException(id);
               } catch (RemarshalException remarshal) {
                  // send the request again
               } finally {
                  this._releaseReply(in);
               }
            } catch (SystemException systemException) {
               throw Util.mapSystemException(systemException);
            }
         }
      }
   }

   public HomeHandle getHomeHandle() throws RemoteException {
      while(true) {
         if (Util.isLocal(this)) {
            ServantObject servant = this._servant_preinvoke("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            if (servant == null) {
               continue;
            }

            try {
               HomeHandle result = (HomeHandle)Util.copyObject(((EJBHome)servant.servant).getHomeHandle(), this._orb());
               return result;
            } catch (Throwable thrown) {
               Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
               throw Util.wrapException(copied);
            } finally {
               this._servant_postinvoke(servant);
            }
         } else {
            try {
               InputStream in = null;

               try {
                  in = (InputStream)this._invoke(this._request("_get_homeHandle", true));
                  // HomeHandle is an abstract interface, so the reply may hold either an object
                  // reference or a value; read_abstract_interface accepts both.
                  HomeHandle result = (HomeHandle)in.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
                  return result;
               } catch (ApplicationException appException) {
                  in = (InputStream)appException.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException remarshal) {
                  // send the request again
               } finally {
                  this._releaseReply(in);
               }
            } catch (SystemException systemException) {
               throw Util.mapSystemException(systemException);
            }
         }
      }
   }

   public void remove(Object o) throws RemoteException, RemoveException {
      while(true) {
         if (Util.isLocal(this)) {
            // The parameter type is part of the operation name because remove is overloaded; this
            // name and "remove__javax_ejb_Handle" must match what the server dispatches on.
            ServantObject servant = this._servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            if (servant == null) {
               continue;
            }

            try {
               // The argument is copied before the call so the servant cannot change the caller's
               // object through a shared reference.
               Object copy = Util.copyObject(o, this._orb());
               ((EJBHome)servant.servant).remove(copy);
               return;
            } catch (Throwable thrown) {
               Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
               if (copied instanceof RemoveException) {
                  throw (RemoveException)copied;
               }

               throw Util.wrapException(copied);
            } finally {
               this._servant_postinvoke(servant);
            }
         } else {
            try {
               InputStream in = null;

               try {
                  OutputStream out = this._request("remove__java_lang_Object", true);
                  // An Object parameter is written as an any, so its runtime type travels with the
                  // value.
                  Util.writeAny(out, o);
                  // The method returns void, so the reply stream is not kept and in stays null on
                  // this path.
                  this._invoke(out);
                  return;
               } catch (ApplicationException appException) {
                  in = (InputStream)appException.getInputStream();
                  String id = in.read_string();
                  if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                     throw (RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException remarshal) {
                  // send the request again
               } finally {
                  this._releaseReply(in);
               }
            } catch (SystemException systemException) {
               throw Util.mapSystemException(systemException);
            }
         }
      }
   }

   public void remove(Handle handle) throws RemoteException, RemoveException {
      while(true) {
         if (Util.isLocal(this)) {
            ServantObject servant = this._servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            if (servant == null) {
               continue;
            }

            try {
               // The handle is copied for the same by-value reason as the Object overload.
               Handle handleCopy = (Handle)Util.copyObject(handle, this._orb());
               ((EJBHome)servant.servant).remove(handleCopy);
               return;
            } catch (Throwable thrown) {
               Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
               if (copied instanceof RemoveException) {
                  throw (RemoveException)copied;
               }

               throw Util.wrapException(copied);
            } finally {
               this._servant_postinvoke(servant);
            }
         } else {
            try {
               InputStream in = null;

               try {
                  OutputStream out = this._request("remove__javax_ejb_Handle", true);
                  // A Handle may be sent as a reference or a value, so it is written as an
                  // abstract object.
                  Util.writeAbstractObject(out, handle);
                  this._invoke(out);
                  return;
               } catch (ApplicationException appException) {
                  in = (InputStream)appException.getInputStream();
                  String id = in.read_string();
                  if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                     // Only RemoveException is declared here, so its id is the only one turned
                     // back into a typed exception.
                     throw (RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException remarshal) {
                  // send the request again
               } finally {
                  this._releaseReply(in);
               }
            } catch (SystemException systemException) {
               throw Util.mapSystemException(systemException);
            }
         }
      }
   }

   /**
    * Resolves names with Class.forName; a missing class becomes NoClassDefFoundError, which is
    * unchecked, so the field initializers that call this need no try block.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
