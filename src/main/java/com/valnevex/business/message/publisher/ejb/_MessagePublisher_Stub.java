/*
 * Client-side RMI-IIOP stub for the MessagePublisher remote bean: it relays each EJBObject call
 * and publishMessage to a CORBA servant. Every method first asks Util.isLocal whether the servant
 * shares this ORB. If it does, the method calls the servant directly between _servant_preinvoke
 * and _servant_postinvoke and copies arguments, results and exceptions with Util.copyObject.
 * Otherwise it marshals a request by operation name, sends it with _invoke, reads the reply and
 * maps CORBA failures onto RemoteException types. The static Class fields are a shared cache that
 * the call sites fill on first use.
 */
package com.valnevex.business.message.publisher.ejb;

import com.valnevex.message.request.MessageRequest;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _MessagePublisher_Stub extends Stub implements MessagePublisher {
   /**
    * Repository ids that _ids reports, most derived interface first, so the ORB can check what
    * type this reference supports.
    */
   private static final String[] _type_ids = new String[]{"RMI:com.valnevex.business.message.publisher.ejb.MessagePublisher:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
   /**
    * Each Class cache starts null and is filled the first time a call site needs it. There is no
    * lock, so two threads may both load the class, and each stores the result of the same
    * Class.forName lookup.
    */
   static Class ejbHomeClass;
   static Class ejbObjectClass;
   static Class removeExceptionClass;
   static Class handleClass;
   static Class messageRequestClass;
   static Class messagePublisherClass;

   public String[] _ids() {
      return _type_ids;
   }

   /**
    * The checked ClassNotFoundException is turned into an Error, so the inline ternaries at the
    * call sites can use this without a try block.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   public EJBHome getEJBHome() throws RemoteException {
      if (Util.isLocal(this)) {
         // Passing the operation name and the expected servant type lets the ORB hand back the
         // colocated servant. A null result means it can't be used locally, and the method then
         // starts over.
         ServantObject so = this._servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
         if (so == null) {
            // no local servant available, try again
            return this.getEJBHome();
         } else {
            try {
               // The result is copied so a local caller gets the same by-value isolation a remote
               // caller would.
               EJBHome __return = (EJBHome)Util.copyObject(((EJBObject)so.servant).getEJBHome(), this._orb());
               return __return;
            } catch (Throwable __ex) {
               // The exception is copied out of the servant's context first, then wrapException
               // turns it into the exception the client should see.
               throw Util.wrapException((Throwable)Util.copyObject(__ex, this._orb()));
            } finally {
               // postinvoke must pair with every successful preinvoke, including on exceptions,
               // which is why it sits in finally.
               this._servant_postinvoke(so);
            }
         }
      } else {
         InputStream _input = null;

         try {
            try {
               // The true flag asks for a reply. _invoke sends the request and returns the reply
               // stream.
               _input = this._invoke(this._request("_get_EJBHome", true));
               return (EJBHome)_input.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            } catch (ApplicationException ex) {
               // An ApplicationException carries the repository id of a user exception first. This
               // operation declares none, so any id ends as UnexpectedException.
               _input = ex.getInputStream();
               String _id = _input.read_string();
               throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
               // A RemarshalException asks the stub to send again, so the whole call repeats,
               // including the isLocal check.
               return this.getEJBHome();
            } finally {
               // Releases the reply stream. _input is still null if _invoke failed before
               // returning, and the value is passed unchanged.
               this._releaseReply(_input);
            }
         } catch (SystemException ex) {
            // CORBA system exceptions are mapped to the matching RemoteException subclass before
            // they reach the caller.
            throw Util.mapSystemException(ex);
         }
      }
   }

   public Handle getHandle() throws RemoteException {
      if (Util.isLocal(this)) {
         ServantObject so = this._servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
         if (so == null) {
            // no local servant available, try again
            return this.getHandle();
         } else {
            try {
               Handle __return = (Handle)Util.copyObject(((EJBObject)so.servant).getHandle(), this._orb());
               return __return;
            } catch (Throwable __ex) {
               throw Util.wrapException((Throwable)Util.copyObject(__ex, this._orb()));
            } finally {
               this._servant_postinvoke(so);
            }
         }
      } else {
         // A CORBA 2.3 stream is needed here because the handle is read as an abstract interface.
         org.omg.CORBA_2_3.portable.InputStream _input = null;

         try {
            try {
               _input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_handle", true));
               // Reading an abstract interface accepts either an object reference or a serialized
               // value, whichever form the server sent.
               return (Handle)_input.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
            } catch (ApplicationException ex) {
               _input = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
               String _id = _input.read_string();
               throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
               return this.getHandle();
            } finally {
               this._releaseReply(_input);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      }
   }

   public Object getPrimaryKey() throws RemoteException {
      if (Util.isLocal(this)) {
         ServantObject so = this._servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
         if (so == null) {
            // no local servant available, try again
            return this.getPrimaryKey();
         } else {
            try {
               Object __return = Util.copyObject(((EJBObject)so.servant).getPrimaryKey(), this._orb());
               return __return;
            } catch (Throwable __ex) {
               throw Util.wrapException((Throwable)Util.copyObject(__ex, this._orb()));
            } finally {
               this._servant_postinvoke(so);
            }
         }
      } else {
         InputStream _input = null;

         try {
            try {
               _input = this._invoke(this._request("_get_primaryKey", true));
               // The primary key's type is not fixed by the interface, so it travels as a CORBA
               // any and Util.readAny rebuilds it.
               return Util.readAny(_input);
            } catch (ApplicationException ex) {
               _input = ex.getInputStream();
               String _id = _input.read_string();
               throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
               return this.getPrimaryKey();
            } finally {
               this._releaseReply(_input);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      }
   }

   public boolean isIdentical(EJBObject __obj) throws RemoteException {
      if (Util.isLocal(this)) {
         ServantObject so = this._servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
         if (so == null) {
            // no local servant available, try again
            return this.isIdentical(__obj);
         } else {
            try {
               // The argument is copied before the servant sees it, so the servant cannot change
               // the caller's object.
               EJBObject __objLocal = (EJBObject)Util.copyObject(__obj, this._orb());
               boolean __return = ((EJBObject)so.servant).isIdentical(__objLocal);
               return __return;
            } catch (Throwable __ex) {
               throw Util.wrapException((Throwable)Util.copyObject(__ex, this._orb()));
            } finally {
               this._servant_postinvoke(so);
            }
         }
      } else {
         InputStream _input = null;

         try {
            try {
               OutputStream out = this._request("isIdentical", true);
               // The EJBObject argument is marshalled as a remote object reference, not by value.
               Util.writeRemoteObject(out, __obj);
               _input = this._invoke(out);
               boolean __return = _input.read_boolean();
               return __return;
            } catch (ApplicationException ex) {
               _input = ex.getInputStream();
               String _id = _input.read_string();
               throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
               return this.isIdentical(__obj);
            } finally {
               this._releaseReply(_input);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      }
   }

   public void publishMessage(MessageRequest request) throws RemoteException {
      if (Util.isLocal(this)) {
         ServantObject so = this._servant_preinvoke("publishMessage", messagePublisherClass != null ? messagePublisherClass : (messagePublisherClass = loadClass("com.valnevex.business.message.publisher.ejb.MessagePublisher")));
         if (so == null) {
            // no local servant available, try again
            this.publishMessage(request);
         } else {
            try {
               // The request is copied for the same reason as in isIdentical, so the colocated
               // servant works on its own instance.
               MessageRequest requestLocal = (MessageRequest)Util.copyObject(request, this._orb());
               ((MessagePublisher)so.servant).publishMessage(requestLocal);
            } catch (Throwable __ex) {
               throw Util.wrapException((Throwable)Util.copyObject(__ex, this._orb()));
            } finally {
               this._servant_postinvoke(so);
            }
         }
      } else {
         InputStream _input = null;

         try {
            try {
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("publishMessage", true);
               // MessageRequest is written as a valuetype, with its class as the expected static
               // type, so the whole object is sent by value.
               out.write_value(request, messageRequestClass != null ? messageRequestClass : (messageRequestClass = loadClass("com.valnevex.message.request.MessageRequest")));
               // The operation returns void, so the reply stream is not kept and _input stays null
               // unless an ApplicationException supplies one.
               this._invoke(out);
            } catch (ApplicationException ex) {
               _input = (InputStream)ex.getInputStream();
               String _id = _input.read_string();
               throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
               this.publishMessage(request);
            } finally {
               this._releaseReply(_input);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      }
   }

   public void remove() throws RemoteException, RemoveException {
      if (Util.isLocal(this)) {
         ServantObject so = this._servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
         if (so == null) {
            // no local servant available, try again
            this.remove();
         } else {
            try {
               ((EJBObject)so.servant).remove();
            } catch (Throwable __ex) {
               // remove declares RemoveException, so a copied RemoveException is rethrown as is.
               // Any other throwable goes through wrapException.
               Throwable __exCopy = (Throwable)Util.copyObject(__ex, this._orb());
               if (__exCopy instanceof RemoveException) {
                  throw (RemoveException)__exCopy;
               }

               throw Util.wrapException(__exCopy);
            } finally {
               this._servant_postinvoke(so);
            }
         }
      } else {
         org.omg.CORBA_2_3.portable.InputStream _input = null;

         try {
            try {
               OutputStream out = this._request("remove", true);
               this._invoke(out);
            } catch (ApplicationException ex) {
               _input = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
               String _id = _input.read_string();
               // Only this repository id matches RemoveException. Any other user exception id
               // becomes UnexpectedException.
               if (!_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw new UnexpectedException(_id);
               }

               // For a matching id, the exception body follows the id in the same stream and is
               // read as a value of the RemoveException class.
               throw (RemoveException)_input.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            } catch (RemarshalException ex) {
               // Like the other methods, a remarshal request repeats the whole call.
               this.remove();
            } finally {
               this._releaseReply(_input);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      }

   }
}
