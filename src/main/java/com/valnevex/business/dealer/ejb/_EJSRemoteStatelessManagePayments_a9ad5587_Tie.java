/*
 * Server-side CORBA tie that takes IIOP requests for a remote stateless payments bean, reads the
 * arguments from the request stream, calls the matching method on the target wrapper, and writes
 * the result or an exception into a reply. _invoke picks a private handler by operation name. Each
 * handler reads its arguments in the order the client wrote them, calls the target, then builds
 * the reply through the ResponseHandler. setTarget must run before any request arrives. The orb
 * field follows the delegate state, and the handlers share Class objects that are cached lazily in
 * static fields.
 */
package com.valnevex.business.dealer.ejb;

import com.valnevex.common.ach.dto.ACHLockDTO;
import com.valnevex.common.dealeradmin.dto.DealershipPaymentInfoDto;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessManagePayments_a9ad5587_Tie extends ObjectImpl implements Tie {
   /**
    * Wrapper that every handler calls; it is null until setTarget runs, and a request before then
    * raises a NullPointerException that _invoke wraps as UnknownException.
    */
   private EJSRemoteStatelessManagePayments_a9ad5587 target = null;
   /**
    * Kept in step with the delegate by _set_delegate; deactivate checks it to decide whether there
    * is anything to disconnect.
    */
   private ORB orb = null;
   /**
    * Repository IDs reported by _ids, with the bean's own remote interface first and then the
    * other interfaces this object answers for.
    */
   private static final String[] _type_ids = new String[]{"RMI:com.valnevex.business.dealer.ejb.ManagePaymentsDealerAdmin:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};
   /**
    * These caches are filled on first use without locking; concurrent first calls only repeat the
    * lookup, and Class.forName yields the same Class for the same loader.
    */
   static Class removeExceptionClass;
   static Class ejbObjectClass;
   static Class dealershipPaymentInfoDtoClass;
   static Class hashMapClass;
   static Class stringClass;
   static Class longClass;
   static Class achLockDtoClass;

   /**
    * Sends the home as a remote reference, so the client receives a stub rather than a copy.
    */
   private OutputStream _get_EJBHome(InputStream in, ResponseHandler rh) throws Throwable {
      EJBHome returnValue = ((EJSWrapper)this.target).getEJBHome();
      OutputStream out = rh.createReply();
      Util.writeRemoteObject(out, returnValue);
      return out;
   }

   /**
    * Written as an abstract interface, so the handle can travel either as a value or as a
    * reference.
    */
   private OutputStream _get_handle(InputStream in, ResponseHandler rh) throws Throwable {
      Handle returnValue = ((EJSWrapper)this.target).getHandle();
      OutputStream out = rh.createReply();
      Util.writeAbstractObject(out, returnValue);
      return out;
   }

   /**
    * Written as an any because the key's type is not fixed by the interface.
    */
   private OutputStream _get_primaryKey(InputStream in, ResponseHandler rh) throws Throwable {
      Object returnValue = ((EJSWrapper)this.target).getPrimaryKey();
      OutputStream out = rh.createReply();
      Util.writeAny(out, returnValue);
      return out;
   }

   /**
    * Returns the shared static array itself, so a caller that changes it affects every instance of
    * this tie.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * The switch on name length narrows the choices before any string compare. For example,
    * "getACHLock" has length 10 and meets only one equals check, while lengths 11 and 14 each test
    * two names in turn. Handlers return their reply directly.
    */
   public OutputStream _invoke(String methodName, org.omg.CORBA.portable.InputStream is, ResponseHandler rh) throws SystemException {
      try {
         InputStream in = (InputStream)is;
         OutputStream out = null;
         // dispatch on the operation name, pre-selected by its length
         switch(methodName.length()) {
         case 6:
            if(methodName.equals("remove")) {
               out = this.remove(in, rh);
               return out;
            }
            break;
         case 9:
            if(methodName.equals("deleteACH")) {
               out = this.deleteACH(in, rh);
               return out;
            }
            break;
         case 10:
            if(methodName.equals("getACHLock")) {
               out = this.getACHLock(in, rh);
               return out;
            }
            break;
         case 11:
            if(methodName.equals("_get_handle")) {
               out = this._get_handle(in, rh);
               return out;
            }

            if(methodName.equals("isIdentical")) {
               out = this.isIdentical(in, rh);
               return out;
            }
            break;
         case 12:
            if(methodName.equals("_get_EJBHome")) {
               out = this._get_EJBHome(in, rh);
               return out;
            }
            break;
         case 14:
            if(methodName.equals("persistACHLock")) {
               out = this.persistACHLock(in, rh);
               return out;
            }

            if(methodName.equals("releaseACHLock")) {
               out = this.releaseACHLock(in, rh);
               return out;
            }
            break;
         case 15:
            if(methodName.equals("_get_primaryKey")) {
               out = this._get_primaryKey(in, rh);
               return out;
            }
            break;
         case 17:
            if(methodName.equals("finalizeDeleteACH")) {
               out = this.finalizeDeleteACH(in, rh);
               return out;
            }
            break;
         case 24:
            if(methodName.equals("getDealershipPaymentInfo")) {
               out = this.getDealershipPaymentInfo(in, rh);
               return out;
            }
            break;
         // The last case needs no break: leaving the switch leads to the BAD_OPERATION throw.
         case 29:
            if(methodName.equals("saveDealershipBankAccountInfo")) {
               out = this.saveDealershipBankAccountInfo(in, rh);
               return out;
            }
         }

         // Reached when no length matches, or when the length matches but the name does not;
         // "removeX", with length 7, is one example.
         throw new BAD_OPERATION();
      } catch (SystemException e) {
         throw e;
      } catch (Throwable e) {
         throw new UnknownException(e);
      }
   }

   /**
    * Reads the ORB only when a delegate exists, because _orb depends on the delegate.
    */
   public void _set_delegate(Delegate del) {
      super._set_delegate(del);
      if(del != null) {
         this.orb = this._orb();
      } else {
         this.orb = null;
      }

   }

   /**
    * Turns the checked ClassNotFoundException into an Error, so the lazy caches can be filled
    * inside expressions.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Does nothing when not connected. Clearing the delegate also nulls orb through _set_delegate,
    * so a second call is a no-op.
    */
   public void deactivate() {
      if(this.orb != null) {
         this.orb.disconnect(this);
         this._set_delegate((Delegate)null);
      }

   }

   /**
    * Reads a single HashMap value and replies with the String result; a null result is written as
    * a null value.
    */
   private OutputStream deleteACH(InputStream in, ResponseHandler rh) throws Throwable {
      Class classHashMap = hashMapClass != null?hashMapClass:(hashMapClass = loadClass("java.util.HashMap"));
      HashMap map = (HashMap)in.read_value(classHashMap);
      String returnObject = this.target.deleteACH(map);
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
      Class classString = stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"));
      out.write_value(returnObject, classString);
      return out;
   }

   /**
    * Same wire shape as deleteACH: one HashMap in, one String out.
    */
   private OutputStream finalizeDeleteACH(InputStream in, ResponseHandler rh) throws Throwable {
      Class classHashMap = hashMapClass != null?hashMapClass:(hashMapClass = loadClass("java.util.HashMap"));
      HashMap map = (HashMap)in.read_value(classHashMap);
      String returnObject = this.target.finalizeDeleteACH(map);
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
      Class classString = stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"));
      out.write_value(returnObject, classString);
      return out;
   }

   /**
    * Account number is read first and routing number second; swapping these reads would silently
    * exchange the two values, since both are strings.
    */
   private OutputStream getACHLock(InputStream in, ResponseHandler rh) throws Throwable {
      Class classString = stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"));
      String accountNumber = (String)in.read_value(classString);
      // The cache was filled two lines above, so this only reuses it.
      Class classString1 = stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"));
      String routingNumber = (String)in.read_value(classString1);
      ACHLockDTO returnObject = this.target.getACHLock(accountNumber, routingNumber);
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
      Class classACHLockDTO = achLockDtoClass != null?achLockDtoClass:(achLockDtoClass = loadClass("com.valnevex.common.ach.dto.ACHLockDTO"));
      out.write_value(returnObject, classACHLockDTO);
      return out;
   }

   /**
    * Both the argument and the result are marshalled by value, so the bean works on a copy and the
    * client receives a copy.
    */
   private OutputStream getDealershipPaymentInfo(InputStream in, ResponseHandler rh) throws Throwable {
      Class classDealershipPaymentInfoDto = dealershipPaymentInfoDtoClass != null?dealershipPaymentInfoDtoClass:(dealershipPaymentInfoDtoClass = loadClass("com.valnevex.common.dealeradmin.dto.DealershipPaymentInfoDto"));
      DealershipPaymentInfoDto achInfo = (DealershipPaymentInfoDto)in.read_value(classDealershipPaymentInfoDto);
      DealershipPaymentInfoDto returnObject = this.target.getDealershipPaymentInfo(achInfo);
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
      Class classDealershipPaymentInfoDto1 = dealershipPaymentInfoDtoClass != null?dealershipPaymentInfoDtoClass:(dealershipPaymentInfoDtoClass = loadClass("com.valnevex.common.dealeradmin.dto.DealershipPaymentInfoDto"));
      out.write_value(returnObject, classDealershipPaymentInfoDto1);
      return out;
   }

   public Remote getTarget() {
      return this.target;
   }

   /**
    * The argument is read as an object reference, not a value, and the result goes back as a
    * primitive boolean.
    */
   private OutputStream isIdentical(InputStream in, ResponseHandler rh) throws Throwable {
      Class classEJBObject = ejbObjectClass != null?ejbObjectClass:(ejbObjectClass = loadClass("javax.ejb.EJBObject"));
      EJBObject ejbo = (EJBObject)in.read_Object(classEJBObject);
      boolean returnValue = ((EJSWrapper)this.target).isIdentical(ejbo);
      OutputStream out = rh.createReply();
      out.write_boolean(returnValue);
      return out;
   }

   public ORB orb() {
      return this._orb();
   }

   /**
    * Connecting leaves the orb field unchanged here; that field is updated only through
    * _set_delegate.
    */
   public void orb(ORB orb) {
      orb.connect(this);
   }

   /**
    * Reads four values in a fixed order: account, routing, function, contact id. contactId is read
    * as a Long value, so it may arrive as null.
    */
   private OutputStream persistACHLock(InputStream in, ResponseHandler rh) throws Throwable {
      Class classString = stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"));
      String accountNumber = (String)in.read_value(classString);
      Class classString1 = stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"));
      String routingNumber = (String)in.read_value(classString1);
      Class classString2 = stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"));
      String achFunction = (String)in.read_value(classString2);
      Class classLong = longClass != null?longClass:(longClass = loadClass("java.lang.Long"));
      Long contactId = (Long)in.read_value(classLong);
      boolean returnValue = this.target.persistACHLock(accountNumber, routingNumber, achFunction, contactId);
      OutputStream out = rh.createReply();
      out.write_boolean(returnValue);
      return out;
   }

   /**
    * Reads the same two strings, in the same order, as getACHLock.
    */
   private OutputStream releaseACHLock(InputStream in, ResponseHandler rh) throws Throwable {
      Class classString = stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"));
      String accountNumber = (String)in.read_value(classString);
      Class classString1 = stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"));
      String routingNumber = (String)in.read_value(classString1);
      boolean returnValue = this.target.releaseACHLock(accountNumber, routingNumber);
      OutputStream out = rh.createReply();
      out.write_boolean(returnValue);
      return out;
   }

   /**
    * RemoveException is a checked application exception, so it goes back as an exception reply
    * carrying the repository id string followed by the exception value, which lets the client stub
    * rethrow it. Other throwables propagate to _invoke. On success the normal reply carries no
    * body.
    */
   private OutputStream remove(InputStream in, ResponseHandler rh) throws Throwable {
      try {
         ((EJSWrapper)this.target).remove();
      } catch (RemoveException ex) {
         String exName = "IDL:javax/ejb/RemoveEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
         out.write_string(exName);
         Class classRemoveException = removeExceptionClass != null?removeExceptionClass:(removeExceptionClass = loadClass("javax.ejb.RemoveException"));
         out.write_value(ex, classRemoveException);
         return out;
      }

      OutputStream reply = rh.createReply();
      return reply;
   }

   /**
    * The call returns nothing, so the reply carries no body.
    */
   private OutputStream saveDealershipBankAccountInfo(InputStream in, ResponseHandler rh) throws Throwable {
      Class classDealershipPaymentInfoDto = dealershipPaymentInfoDtoClass != null?dealershipPaymentInfoDtoClass:(dealershipPaymentInfoDtoClass = loadClass("com.valnevex.common.dealeradmin.dto.DealershipPaymentInfoDto"));
      DealershipPaymentInfoDto achInfo = (DealershipPaymentInfoDto)in.read_value(classDealershipPaymentInfoDto);
      this.target.saveDealershipBankAccountInfo(achInfo);
      OutputStream out = rh.createReply();
      return out;
   }

   /**
    * A Remote of any other type fails here with ClassCastException.
    */
   public void setTarget(Remote target) {
      this.target = (EJSRemoteStatelessManagePayments_a9ad5587)target;
   }

   /**
    * The tie itself serves as the CORBA object that the ORB dispatches to.
    */
   public org.omg.CORBA.Object thisObject() {
      return this;
   }
}
