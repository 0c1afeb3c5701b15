/*
 * Client-side RMI-IIOP proxy for the MovePlan remote interface and the EJBObject methods it
 * inherits; each method either calls a servant in the same ORB directly or sends a request over
 * the wire. Every method loops: Util.isLocal picks the path, the local path brackets the servant
 * call with _servant_preinvoke and _servant_postinvoke and passes arguments, results and
 * exceptions through Util.copyObject(s) to keep pass-by-value semantics, and the remote path
 * marshals arguments in declared order, invokes, and unmarshals any result. A RemarshalException
 * restarts the loop, an ApplicationException becomes UnexpectedException (remove also lets
 * RemoveException through), and a CORBA SystemException is turned into a RemoteException by
 * Util.mapSystemException.
 */
package com.valnevex.business.moveplan.ejb;

import com.valnevex.common.application.criteria.modify.MovePlanStatusModifyCriteria;
import com.valnevex.common.application.criteria.search.MovePlanSearchCriteria;
import com.valnevex.common.movePlan.dto.MovePlanDTO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;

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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, so the ORB delegate behind _request, _invoke, _releaseReply, _orb
 * and the servant hooks comes from the superclass.
 */
public class _MovePlan_Stub extends Stub implements MovePlan {
   /**
    * Repository IDs this proxy claims to support, filled once in the static initializer and handed
    * out by _ids without copying.
    */
   private static final String[] _type_ids;
   /**
    * Lazily filled Class caches for the types named in each field; each use tests for null and
    * loads through class$, so a field is resolved at most once per value and concurrent first uses
    * only repeat the same lookup.
    */
   static Class class$javax$ejb$EJBHome;
   static Class class$javax$ejb$EJBObject;
   static Class class$javax$ejb$RemoveException;
   static Class class$javax$ejb$Handle;
   static Class class$com$valnevex$common$application$criteria$search$MovePlanSearchCriteria;
   static Class class$java$util$List;
   static Class class$com$valnevex$business$moveplan$ejb$MovePlan;
   static Class class$com$valnevex$common$movePlan$dto$MovePlanDTO;
   static Class class$java$lang$Long;
   static Class class$com$valnevex$common$application$criteria$modify$MovePlanStatusModifyCriteria;
   static Class class$java$lang$String;

   /**
    * Returns the shared array itself, so a caller that writes into it changes the IDs seen by
    * every other caller.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Sends a MovePlanStatusModifyCriteria to the servant and returns nothing; the same
    * local-or-remote loop is used by every method below.
    */
   public void deleteMovePlan(MovePlanStatusModifyCriteria criteria) throws RemoteException {
      while(true) {
         // Chooses the in-process path when the delegate reports a servant in the same ORB; this
         // is re-evaluated on each loop pass.
         if(Util.isLocal(this)) {
            // The servant is asked for under the MovePlan interface, so it must implement that
            // type for the call to proceed; the operation name matches the one sent on the remote
            // path.
            ServantObject target = this._servant_preinvoke("deleteMovePlan", class$com$valnevex$business$moveplan$ejb$MovePlan != null?class$com$valnevex$business$moveplan$ejb$MovePlan:(class$com$valnevex$business$moveplan$ejb$MovePlan = class$("com.valnevex.business.moveplan.ejb.MovePlan")));
            // A null target means the servant cannot be used in-process right now, so the loop
            // starts over and Util.isLocal is checked again, which may send the call down the
            // remote path.
            if(target == null) {
               // no local servant available, retry
               continue;
            }

            try {
               // The servant gets a copy of the criteria rather than the caller's object, so any
               // change the servant makes to it is not seen by the caller, just as if it had been
               // marshalled.
               MovePlanStatusModifyCriteria criteriaCopy = (MovePlanStatusModifyCriteria)Util.copyObject(criteria, this._orb());
               ((MovePlan)target.servant).deleteMovePlan(criteriaCopy);
               return;
            } catch (Throwable t) {
               // Exceptions are copied too before wrapping; Util.wrapException turns unchecked and
               // remote failures into the RemoteException form the interface declares.
               Throwable copy = (Throwable)Util.copyObject(t, this._orb());
               throw Util.wrapException(copy);
            } finally {
               // Runs after success or failure alike, pairing with the preinvoke above; skipping
               // it would leave the servant reserved by the delegate.
               this._servant_postinvoke(target);
            }
         } else {
            // Stays null for a void operation unless an ApplicationException supplies a reply
            // stream, and _releaseReply is called with whatever value it holds.
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               // The true flag asks for a reply, so _invoke waits for the server's answer even
               // though nothing is returned.
               OutputStream out = (OutputStream)this._request("deleteMovePlan", true);
               // Written as a value type with its declared class, so the receiving side must read
               // the criteria with the same type in the same position.
               out.write_value(criteria, class$com$valnevex$common$application$criteria$modify$MovePlanStatusModifyCriteria != null?class$com$valnevex$common$application$criteria$modify$MovePlanStatusModifyCriteria:(class$com$valnevex$common$application$criteria$modify$MovePlanStatusModifyCriteria = class$("com.valnevex.common.application.criteria.modify.MovePlanStatusModifyCriteria")));
               // The returned stream is ignored because the operation has no result; only the
               // exceptions thrown by _invoke matter here.
               this._invoke(out);
               return;
            } catch (ApplicationException ex) {
               try {
                  in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (SystemException se) {
                  throw Util.mapSystemException(se);
               }
            } catch (RemarshalException ex) {
               // The ORB asks for the request to be rebuilt, for example after a location forward,
               // so the whole loop repeats including the local check.
               continue;
            } catch (SystemException ex) {
               // CORBA system exceptions such as COMM_FAILURE are converted into the matching
               // java.rmi exception type.
               throw Util.mapSystemException(ex);
            } finally {
               // Frees the reply stream after every remote attempt; in is null when no reply was
               // read.
               this._releaseReply(in);
            }
         }
      }
   }

   /**
    * Returns the bean's home through the EJBObject attribute operation _get_EJBHome.
    */
   public EJBHome getEJBHome() throws RemoteException {
      while(true) {
         if(Util.isLocal(this)) {
            ServantObject target = this._servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null?class$javax$ejb$EJBObject:(class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            if(target == null) {
               // no local servant available, retry
               continue;
            }

            try {
               // The home returned by the servant is copied before the caller gets it, keeping the
               // local path free of shared references.
               EJBHome home = (EJBHome)Util.copyObject(((EJBObject)target.servant).getEJBHome(), this._orb());
               return home;
            } catch (Throwable t) {
               Throwable copy = (Throwable)Util.copyObject(t, this._orb());
               throw Util.wrapException(copy);
            } finally {
               this._servant_postinvoke(target);
            }
         } else {
            InputStream in = null;

            try {
               in = this._invoke(this._request("_get_EJBHome", true));
               // read_Object reads an object reference and narrows it to the EJBHome stub class
               // rather than unmarshalling a value.
               EJBHome home = (EJBHome)in.read_Object(class$javax$ejb$EJBHome != null?class$javax$ejb$EJBHome:(class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
               return home;
            } catch (ApplicationException ex) {
               try {
                  in = ex.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (SystemException se) {
                  throw Util.mapSystemException(se);
               }
            } catch (RemarshalException ex) {
               continue;
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            } finally {
               this._releaseReply(in);
            }
         }
      }
   }

   /**
    * Returns a serializable handle for this bean through the _get_handle operation.
    */
   public Handle getHandle() throws RemoteException {
      while(true) {
         if(Util.isLocal(this)) {
            ServantObject target = this._servant_preinvoke("_get_handle", class$javax$ejb$EJBObject != null?class$javax$ejb$EJBObject:(class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            if(target == null) {
               // no local servant available, retry
               continue;
            }

            try {
               Handle handle = (Handle)Util.copyObject(((EJBObject)target.servant).getHandle(), this._orb());
               return handle;
            } catch (Throwable t) {
               Throwable copy = (Throwable)Util.copyObject(t, this._orb());
               throw Util.wrapException(copy);
            } finally {
               this._servant_postinvoke(target);
            }
         } else {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_handle", true));
               // Handle travels as an abstract interface, so the stream may carry either an object
               // reference or a value and read_abstract_interface accepts both.
               Handle handle = (Handle)in.read_abstract_interface(class$javax$ejb$Handle != null?class$javax$ejb$Handle:(class$javax$ejb$Handle = class$("javax.ejb.Handle")));
               return handle;
            } catch (ApplicationException ex) {
               try {
                  in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (SystemException se) {
                  throw Util.mapSystemException(se);
               }
            } catch (RemarshalException ex) {
               continue;
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            } finally {
               this._releaseReply(in);
            }
         }
      }
   }

   /**
    * Queries move plan details with search criteria and returns the List the servant produced.
    */
   public List getMovePlanDetails(MovePlanSearchCriteria criteria) throws RemoteException {
      while(true) {
         if(Util.isLocal(this)) {
            ServantObject target = this._servant_preinvoke("getMovePlanDetails", class$com$valnevex$business$moveplan$ejb$MovePlan != null?class$com$valnevex$business$moveplan$ejb$MovePlan:(class$com$valnevex$business$moveplan$ejb$MovePlan = class$("com.valnevex.business.moveplan.ejb.MovePlan")));
            if(target == null) {
               // no local servant available, retry
               continue;
            }

            try {
               // Criteria are copied before the call and the returned List is copied after it, so
               // neither side keeps references to objects the other can change.
               MovePlanSearchCriteria criteriaCopy = (MovePlanSearchCriteria)Util.copyObject(criteria, this._orb());
               List details = (List)Util.copyObject(((MovePlan)target.servant).getMovePlanDetails(criteriaCopy), this._orb());
               return details;
            } catch (Throwable t) {
               Throwable copy = (Throwable)Util.copyObject(t, this._orb());
               throw Util.wrapException(copy);
            } finally {
               this._servant_postinvoke(target);
            }
         } else {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("getMovePlanDetails", true);
               out.write_value(criteria, class$com$valnevex$common$application$criteria$search$MovePlanSearchCriteria != null?class$com$valnevex$common$application$criteria$search$MovePlanSearchCriteria:(class$com$valnevex$common$application$criteria$search$MovePlanSearchCriteria = class$("com.valnevex.common.application.criteria.search.MovePlanSearchCriteria")));
               in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
               // The List comes back as a value type, so its elements must be types the caller's
               // ORB can unmarshal.
               List details = (List)in.read_value(class$java$util$List != null?class$java$util$List:(class$java$util$List = class$("java.util.List")));
               return details;
            } catch (ApplicationException ex) {
               try {
                  in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (SystemException se) {
                  throw Util.mapSystemException(se);
               }
            } catch (RemarshalException ex) {
               continue;
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            } finally {
               this._releaseReply(in);
            }
         }
      }
   }

   /**
    * Returns the bean's primary key through the _get_primaryKey operation.
    */
   public Object getPrimaryKey() throws RemoteException {
      while(true) {
         if(Util.isLocal(this)) {
            ServantObject target = this._servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null?class$javax$ejb$EJBObject:(class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            if(target == null) {
               // no local servant available, retry
               continue;
            }

            try {
               // The key type is not fixed, so it is copied as a plain Object.
               Object key = Util.copyObject(((EJBObject)target.servant).getPrimaryKey(), this._orb());
               return key;
            } catch (Throwable t) {
               Throwable copy = (Throwable)Util.copyObject(t, this._orb());
               throw Util.wrapException(copy);
            } finally {
               this._servant_postinvoke(target);
            }
         } else {
            InputStream in = null;

            try {
               in = this._invoke(this._request("_get_primaryKey", true));
               // The key is declared as Object, so it is read as a CORBA any whose embedded type
               // code decides what is unmarshalled.
               Object key = Util.readAny(in);
               return key;
            } catch (ApplicationException ex) {
               try {
                  in = ex.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (SystemException se) {
                  throw Util.mapSystemException(se);
               }
            } catch (RemarshalException ex) {
               continue;
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            } finally {
               this._releaseReply(in);
            }
         }
      }
   }

   /**
    * Asks the servant whether the given EJBObject refers to the same bean as this proxy.
    */
   public boolean isIdentical(EJBObject object) throws RemoteException {
      while(true) {
         if(Util.isLocal(this)) {
            ServantObject target = this._servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null?class$javax$ejb$EJBObject:(class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            if(target == null) {
               // no local servant available, retry
               continue;
            }

            try {
               // The argument is copied like any other parameter before the servant compares it.
               EJBObject objectCopy = (EJBObject)Util.copyObject(object, this._orb());
               boolean identical = ((EJBObject)target.servant).isIdentical(objectCopy);
               return identical;
            } catch (Throwable t) {
               Throwable copy = (Throwable)Util.copyObject(t, this._orb());
               throw Util.wrapException(copy);
            } finally {
               this._servant_postinvoke(target);
            }
         } else {
            InputStream in = null;

            try {
               org.omg.CORBA.portable.OutputStream out = this._request("isIdentical", true);
               // The argument is written as a remote object reference, not a value, since
               // EJBObject is itself a remote interface.
               Util.writeRemoteObject(out, object);
               in = this._invoke(out);
               // The only reply content is a single boolean.
               boolean identical = in.read_boolean();
               return identical;
            } catch (ApplicationException ex) {
               try {
                  in = ex.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (SystemException se) {
                  throw Util.mapSystemException(se);
               }
            } catch (RemarshalException ex) {
               continue;
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            } finally {
               this._releaseReply(in);
            }
         }
      }
   }

   /**
    * Passes three Long identifiers and a String to the servant's reRunMovePlan; nothing is
    * returned.
    */
   public void reRunMovePlan(Long firstId, Long secondId, Long thirdId, String value) throws RemoteException {
      while(true) {
         if(Util.isLocal(this)) {
            ServantObject target = this._servant_preinvoke("reRunMovePlan", class$com$valnevex$business$moveplan$ejb$MovePlan != null?class$com$valnevex$business$moveplan$ejb$MovePlan:(class$com$valnevex$business$moveplan$ejb$MovePlan = class$("com.valnevex.business.moveplan.ejb.MovePlan")));
            if(target == null) {
               // no local servant available, retry
               continue;
            }

            try {
               // Copying all four arguments in one copyObjects call keeps aliasing among them, so
               // two parameters that share one object still share its copy.
               Object[] copies = Util.copyObjects(new Object[]{firstId, secondId, thirdId, value}, this._orb());
               // The copies come back in the order the array was built, which is why each index is
               // cast to its parameter's type.
               Long firstCopy = (Long)copies[0];
               Long secondCopy = (Long)copies[1];
               Long thirdCopy = (Long)copies[2];
               String valueCopy = (String)copies[3];
               ((MovePlan)target.servant).reRunMovePlan(firstCopy, secondCopy, thirdCopy, valueCopy);
               return;
            } catch (Throwable t) {
               Throwable copy = (Throwable)Util.copyObject(t, this._orb());
               throw Util.wrapException(copy);
            } finally {
               this._servant_postinvoke(target);
            }
         } else {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("reRunMovePlan", true);
               // The three Longs and the String are written in signature order, each as a boxed
               // value type; null identifiers are allowed because write_value can encode null.
               out.write_value(firstId, class$java$lang$Long != null?class$java$lang$Long:(class$java$lang$Long = class$("java.lang.Long")));
               out.write_value(secondId, class$java$lang$Long != null?class$java$lang$Long:(class$java$lang$Long = class$("java.lang.Long")));
               out.write_value(thirdId, class$java$lang$Long != null?class$java$lang$Long:(class$java$lang$Long = class$("java.lang.Long")));
               out.write_value(value, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
               this._invoke(out);
               return;
            } catch (ApplicationException ex) {
               try {
                  in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (SystemException se) {
                  throw Util.mapSystemException(se);
               }
            } catch (RemarshalException ex) {
               continue;
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            } finally {
               this._releaseReply(in);
            }
         }
      }
   }

   /**
    * Removes the bean; unlike the other methods, RemoveException is a declared checked exception
    * and reaches the caller as itself.
    */
   public void remove() throws RemoteException, RemoveException {
      while(true) {
         if(Util.isLocal(this)) {
            ServantObject target = this._servant_preinvoke("remove", class$javax$ejb$EJBObject != null?class$javax$ejb$EJBObject:(class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            if(target == null) {
               // no local servant available, retry
               continue;
            }

            try {
               ((EJBObject)target.servant).remove();
               return;
            } catch (Throwable t) {
               Throwable copy = (Throwable)Util.copyObject(t, this._orb());
               // A copied RemoveException is thrown unchanged, while any other failure is wrapped
               // as a RemoteException.
               if(copy instanceof RemoveException) {
                  throw (RemoveException)copy;
               } else {
                  throw Util.wrapException(copy);
               }
            } finally {
               this._servant_postinvoke(target);
            }
         } else {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               // No result is read, so on success in stays null until the finally block.
               this._invoke(this._request("remove", true));
               return;
            } catch (ApplicationException ex) {
               try {
                  in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                  String id = in.read_string();
                  // Any user exception whose repository ID is not the RemoveException ID is
                  // unknown to this interface and is reported as UnexpectedException carrying that
                  // ID.
                  if(!id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                     throw new UnexpectedException(id);
                  }

                  // The RemoveException body follows its ID on the stream, so it is read back as a
                  // value and thrown to the caller.
                  throw (RemoveException)in.read_value(class$javax$ejb$RemoveException != null?class$javax$ejb$RemoveException:(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
               } catch (SystemException se) {
                  throw Util.mapSystemException(se);
               }
            } catch (RemarshalException ex) {
               continue;
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            } finally {
               this._releaseReply(in);
            }
         }
      }
   }

   /**
    * Sends a MovePlanDTO and a Long to the servant's saveMasterMovePlan; nothing is returned.
    */
   public void saveMasterMovePlan(MovePlanDTO dto, Long id) throws RemoteException {
      while(true) {
         if(Util.isLocal(this)) {
            ServantObject target = this._servant_preinvoke("saveMasterMovePlan", class$com$valnevex$business$moveplan$ejb$MovePlan != null?class$com$valnevex$business$moveplan$ejb$MovePlan:(class$com$valnevex$business$moveplan$ejb$MovePlan = class$("com.valnevex.business.moveplan.ejb.MovePlan")));
            if(target == null) {
               // no local servant available, retry
               continue;
            }

            try {
               // The DTO and id are copied together so any reference they share survives the copy.
               Object[] copies = Util.copyObjects(new Object[]{dto, id}, this._orb());
               MovePlanDTO dtoCopy = (MovePlanDTO)copies[0];
               Long idCopy = (Long)copies[1];
               ((MovePlan)target.servant).saveMasterMovePlan(dtoCopy, idCopy);
               return;
            } catch (Throwable t) {
               Throwable copy = (Throwable)Util.copyObject(t, this._orb());
               throw Util.wrapException(copy);
            } finally {
               this._servant_postinvoke(target);
            }
         } else {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("saveMasterMovePlan", true);
               // The DTO is marshalled before the id, matching the parameter order of the method.
               out.write_value(dto, class$com$valnevex$common$movePlan$dto$MovePlanDTO != null?class$com$valnevex$common$movePlan$dto$MovePlanDTO:(class$com$valnevex$common$movePlan$dto$MovePlanDTO = class$("com.valnevex.common.movePlan.dto.MovePlanDTO")));
               out.write_value(id, class$java$lang$Long != null?class$java$lang$Long:(class$java$lang$Long = class$("java.lang.Long")));
               this._invoke(out);
               return;
            } catch (ApplicationException ex) {
               try {
                  in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                  String exceptionId = in.read_string();
                  throw new UnexpectedException(exceptionId);
               } catch (SystemException se) {
                  throw Util.mapSystemException(se);
               }
            } catch (RemarshalException ex) {
               continue;
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            } finally {
               this._releaseReply(in);
            }
         }
      }
   }

   /**
    * Same flow as saveMasterMovePlan but for the saveMovePlan operation.
    */
   public void saveMovePlan(MovePlanDTO dto, Long id) throws RemoteException {
      while(true) {
         if(Util.isLocal(this)) {
            ServantObject target = this._servant_preinvoke("saveMovePlan", class$com$valnevex$business$moveplan$ejb$MovePlan != null?class$com$valnevex$business$moveplan$ejb$MovePlan:(class$com$valnevex$business$moveplan$ejb$MovePlan = class$("com.valnevex.business.moveplan.ejb.MovePlan")));
            if(target == null) {
               // no local servant available, retry
               continue;
            }

            try {
               // Copies the DTO and id together before the servant sees them.
               Object[] copies = Util.copyObjects(new Object[]{dto, id}, this._orb());
               MovePlanDTO dtoCopy = (MovePlanDTO)copies[0];
               Long idCopy = (Long)copies[1];
               ((MovePlan)target.servant).saveMovePlan(dtoCopy, idCopy);
               return;
            } catch (Throwable t) {
               Throwable copy = (Throwable)Util.copyObject(t, this._orb());
               throw Util.wrapException(copy);
            } finally {
               this._servant_postinvoke(target);
            }
         } else {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("saveMovePlan", true);
               // DTO first, then id, as the receiving side expects.
               out.write_value(dto, class$com$valnevex$common$movePlan$dto$MovePlanDTO != null?class$com$valnevex$common$movePlan$dto$MovePlanDTO:(class$com$valnevex$common$movePlan$dto$MovePlanDTO = class$("com.valnevex.common.movePlan.dto.MovePlanDTO")));
               out.write_value(id, class$java$lang$Long != null?class$java$lang$Long:(class$java$lang$Long = class$("java.lang.Long")));
               this._invoke(out);
               return;
            } catch (ApplicationException ex) {
               try {
                  in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                  String exceptionId = in.read_string();
                  throw new UnexpectedException(exceptionId);
               } catch (SystemException se) {
                  throw Util.mapSystemException(se);
               }
            } catch (RemarshalException ex) {
               continue;
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            } finally {
               this._releaseReply(in);
            }
         }
      }
   }

   /**
    * Loads a class by fully qualified name for the cache fields; a missing class becomes
    * NoClassDefFoundError so callers need no checked-exception handling.
    */
   static Class class$(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // The first ID names the MovePlan interface and the second its EJBObject parent; the ORB
      // compares them against the target object's type when narrowing or checking is_a.
      String[] ids = new String[]{"RMI:com.valnevex.business.moveplan.ejb.MovePlan:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
      _type_ids = ids;
   }
}
