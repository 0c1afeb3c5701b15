/*
 * Serves remote CORBA requests for a single promotions bean object by passing each request to a
 * target that must first be set with setTarget. _invoke looks up a handler by operation name. The
 * three business handlers unmarshal their arguments in a fixed order, call the target, and marshal
 * either the result or a SalesForceApplicationException reply. The EJBObject operations (home,
 * handle, primary key, identity, remove) go through the target cast to EJSWrapper. The cached ORB
 * field follows the delegate, and deactivate uses it to decide whether to disconnect.
 */
package com.valnevex.business.auctionaccess.ejb;

import com.valnevex.common.framework.exception.SalesForceApplicationException;
import com.valnevex.common.security.dto.UserDTO;
import com.valnevex.common.user.dto.PromotionsDTO;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;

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

public class _EJSRemoteStatelessPromotions_fe857e69_Tie extends ObjectImpl
  implements Tie
{
  /**
   * Bean object that serves every request. It is null until setTarget runs, and any request before
   * that ends in an NPE that _invoke wraps as UnknownException.
   */
  private EJSRemoteStatelessPromotions_fe857e69 target = null;
  /**
   * ORB cached by _set_delegate; non-null only while a delegate is set, and deactivate checks it
   * before disconnecting.
   */
  private ORB orb = null;
  /**
   * Repository ids reported by _ids, beginning with the promotions remote interface and followed
   * by the interfaces it also supports.
   */
  private static final String[] _type_ids = { "RMI:com.valnevex.business.auctionaccess.ejb.Promotions:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

  // Lazily resolved classes used for value marshalling
  static Class removeExceptionClass;
  static Class ejbObjectClass;
  static Class userDtoClass;
  static Class longClass;
  static Class salesForceExceptionClass;
  static Class promotionsDtoClass;
  static Class stringClass;

  /**
   * The standard EJBObject accessors are not on the target's own declared type, so each one casts
   * the target to EJSWrapper; a target of any other type fails with ClassCastException.
   */
  private OutputStream _get_EJBHome(InputStream in, ResponseHandler handler)
    throws Throwable
  {
    EJBHome ejbHome = ((EJSWrapper)this.target).getEJBHome();
    OutputStream reply = handler.createReply();
    // The home is sent as a remote reference, not as a value, so the client receives a stub.
    Util.writeRemoteObject(reply, ejbHome);

    return reply;
  }
  private OutputStream _get_handle(InputStream in, ResponseHandler handler) throws Throwable {
    Handle handle = ((EJSWrapper)this.target).getHandle();
    OutputStream reply = handler.createReply();
    // Written as an abstract object so the stream picks remote-reference or value encoding for
    // this handle.
    Util.writeAbstractObject(reply, handle);
    return reply;
  }

  private OutputStream _get_primaryKey(InputStream in, ResponseHandler handler) throws Throwable {
    Object primaryKey = ((EJSWrapper)this.target).getPrimaryKey();

    OutputStream reply = handler.createReply();
    // The primary key type is not known at this point, so it is sent as a CORBA any.
    Util.writeAny(reply, primaryKey);

    return reply;
  }

  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Lets only SystemException escape. Unknown names end in BAD_OPERATION, and any other Throwable,
   * NoClassDefFoundError from classForName included, is wrapped in UnknownException.
   */
  public OutputStream _invoke(String operation, org.omg.CORBA.portable.InputStream input, ResponseHandler handler) throws SystemException {
    try {
      InputStream in = (InputStream)input;
      // Dispatch on the operation name length first, then on the exact name
      switch (operation.length()) {
      // A name whose length matches but whose text does not falls through the following cases to
      // BAD_OPERATION. For example, "isIdentical" and "_get_handle" both have 11 characters and
      // are told apart by the equals checks in case 11, and "getPromotionsByContactId" has 24.
      case 6:
        if (operation.equals("remove")) {
          return remove(in, handler);
        }
      case 11:
        if (operation.equals("_get_handle")) {
          return _get_handle(in, handler);
        }
        if (operation.equals("isIdentical"))
          return isIdentical(in, handler);
      case 12:
        if (operation.equals("_get_EJBHome")) {
          return _get_EJBHome(in, handler);
        }
      case 14:
        if (operation.equals("savePromotions")) {
          return savePromotions(in, handler);
        }
      case 15:
        if (operation.equals("_get_primaryKey")) {
          return _get_primaryKey(in, handler);
        }
      case 19:
        if (operation.equals("getPromotionsByUser")) {
          return getPromotionsByUser(in, handler);
        }
      case 24:
        if (operation.equals("getPromotionsByContactId")) {
          return getPromotionsByContactId(in, handler);
        }
      }
      throw new BAD_OPERATION();
    }
    catch (SystemException systemException) {
      throw systemException;
    } catch (Throwable throwable) {
      throw new UnknownException(throwable);
    }
  }

  /**
   * The orb field follows the delegate: setting one caches its ORB, and clearing it sets orb to
   * null.
   */
  public void _set_delegate(Delegate delegate) {
    super._set_delegate(delegate);
    if (delegate != null)
      this.orb = _orb();
    else
      this.orb = null;
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so the lazy class lookups can be used
   * inside expressions without a checked-exception clause.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }

  /**
   * Acts only while an ORB is cached, and clearing the delegate resets orb to null, so repeated
   * calls do nothing.
   */
  public void deactivate() {
    if (this.orb != null) {
      this.orb.disconnect(this);
      _set_delegate(null);
    }
  }

  /**
   * Reads one String argument and answers with a PromotionsDTO value, or with an exception reply
   * if the target throws SalesForceApplicationException.
   */
  private OutputStream getPromotionsByContactId(InputStream in, ResponseHandler handler) throws Throwable {
    String contactId = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
    PromotionsDTO promotions;
    try
    {
      promotions = this.target.getPromotionsByContactId(contactId);
    }
    catch (SalesForceApplicationException salesForceException) {
      // Exception replies begin with this repository id so the client can choose the exception
      // type before it reads the value that follows.
      String exceptionId = "IDL:com/valnevex/common/framework/_exception/SalesForceApplicationEx:1.0";

      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      reply.write_string(exceptionId);
      // The class of the exception value is resolved once and kept in a static field that all
      // three business handlers share.
      reply.write_value(salesForceException, salesForceExceptionClass != null ? salesForceExceptionClass : (salesForceExceptionClass = classForName("com.valnevex.common.framework.exception.SalesForceApplicationException")));

      return reply;
    }

    org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    reply.write_value(promotions, promotionsDtoClass != null ? promotionsDtoClass : (promotionsDtoClass = classForName("com.valnevex.common.user.dto.PromotionsDTO")));

    return reply;
  }

  /**
   * The user value is read before the Long; the caller must write them in that order, or the
   * stream reads the wrong types.
   */
  private OutputStream getPromotionsByUser(InputStream in, ResponseHandler handler) throws Throwable {
    UserDTO user = (UserDTO)in.read_value(userDtoClass != null ? userDtoClass : (userDtoClass = classForName("com.valnevex.common.security.dto.UserDTO")));
    Long id = (Long)in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
    PromotionsDTO promotions;
    try
    {
      promotions = this.target.getPromotionsByUser(user, id);
    }
    catch (SalesForceApplicationException salesForceException) {
      String exceptionId = "IDL:com/valnevex/common/framework/_exception/SalesForceApplicationEx:1.0";

      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      reply.write_string(exceptionId);
      reply.write_value(salesForceException, salesForceExceptionClass != null ? salesForceExceptionClass : (salesForceExceptionClass = classForName("com.valnevex.common.framework.exception.SalesForceApplicationException")));

      return reply;
    }

    org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    // The same cached PromotionsDTO class serves both for writing results here and for reading the
    // argument in savePromotions.
    reply.write_value(promotions, promotionsDtoClass != null ? promotionsDtoClass : (promotionsDtoClass = classForName("com.valnevex.common.user.dto.PromotionsDTO")));

    return reply;
  }
  public Remote getTarget() {
    return this.target;
  }
  /**
   * The other object arrives as a CORBA object reference, not a value, and identity is decided by
   * the EJSWrapper target. The reply is a single boolean.
   */
  private OutputStream isIdentical(InputStream in, ResponseHandler handler) throws Throwable {
    EJBObject ejbObject = (EJBObject)in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
    boolean identical = ((EJSWrapper)this.target).isIdentical(ejbObject);

    OutputStream reply = handler.createReply();
    reply.write_boolean(identical);

    return reply;
  }
  public ORB orb() {
    return _orb();
  }
  /**
   * Connects this servant to the given ORB; the ORB kept in the field comes from the delegate
   * through _set_delegate.
   */
  public void orb(ORB orb) {
    orb.connect(this);
  }

  /**
   * Removes this bean object itself, so the request carries no arguments. A RemoveException is
   * sent back as an exception reply, and success returns an empty reply.
   */
  private OutputStream remove(InputStream in, ResponseHandler handler) throws Throwable {
    try {
      ((EJSWrapper)this.target).remove();
    }
    catch (RemoveException removeException) {
      // The same repository id the home uses for its remove exceptions, so clients decode both the
      // same way.
      String exceptionId = "IDL:javax/ejb/RemoveEx:1.0";

      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      reply.write_string(exceptionId);
      reply.write_value(removeException, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));

      return reply;
    }

    return handler.createReply();
  }

  /**
   * Reads the DTO value and then a boolean, in that fixed order, passes both to the target, and
   * sends back the String result as a value.
   */
  private OutputStream savePromotions(InputStream in, ResponseHandler handler) throws Throwable {
    PromotionsDTO promotions = (PromotionsDTO)in.read_value(promotionsDtoClass != null ? promotionsDtoClass : (promotionsDtoClass = classForName("com.valnevex.common.user.dto.PromotionsDTO")));
    // Primitives are read directly from the stream, so the boolean needs no class lookup.
    boolean flag = in.read_boolean();
    String result;
    try
    {
      result = this.target.savePromotions(promotions, flag);
    }
    catch (SalesForceApplicationException salesForceException) {
      String exceptionId = "IDL:com/valnevex/common/framework/_exception/SalesForceApplicationEx:1.0";

      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      reply.write_string(exceptionId);
      reply.write_value(salesForceException, salesForceExceptionClass != null ? salesForceExceptionClass : (salesForceExceptionClass = classForName("com.valnevex.common.framework.exception.SalesForceApplicationException")));

      return reply;
    }

    org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    // The result goes out as a value, so a null String can be sent back.
    reply.write_value(result, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

    return reply;
  }
  /**
   * Casts to the bean implementation type, so passing any other Remote throws ClassCastException.
   */
  public void setTarget(Remote remote) {
    this.target = ((EJSRemoteStatelessPromotions_fe857e69)remote);
  }
  /**
   * The servant is its own CORBA object, which is why the ORB can connect and disconnect it
   * directly.
   */
  public org.omg.CORBA.Object thisObject() {
    return this;
  }
}
