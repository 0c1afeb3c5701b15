/*
 * Serves remote CORBA requests for the promotions home object by passing them on to a home target
 * that must first be set with setTarget. _invoke picks a handler from the operation name it
 * receives. Each handler reads its arguments from the request stream, calls the target, and writes
 * the result into a normal reply. When the target throws a CreateException or RemoveException, the
 * handler writes an exception reply instead, holding a repository id string followed by the
 * exception value. The ORB delegate is kept in step with the cached orb field, and deactivate uses
 * that field to decide whether to disconnect.
 */
package com.valnevex.business.auctionaccess.ejb;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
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

public class _EJSRemoteStatelessPromotionsHome_fe857e69_Tie extends ObjectImpl
  implements Tie
{
  /**
   * Home implementation that receives every call. It stays null until setTarget runs, so a request
   * arriving earlier fails with a NullPointerException, which _invoke wraps in an
   * UnknownException.
   */
  private EJSRemoteStatelessPromotionsHome_fe857e69 target = null;
  /**
   * Copy of the delegate's ORB, set by _set_delegate; a non-null value is what lets deactivate
   * disconnect.
   */
  private ORB orb = null;
  /**
   * Repository ids this object reports through _ids: the home interface first, then the interfaces
   * it also supports.
   */
  private static final String[] _type_ids = { "RMI:com.valnevex.business.auctionaccess.ejb.PromotionsHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

  // Lazily resolved classes used for value marshalling
  static Class handleClass;
  static Class removeExceptionClass;
  static Class ejbMetaDataClass;
  static Class createExceptionClass;

  /**
   * The request carries no arguments, so the input stream is not read.
   */
  private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler handler)
    throws Throwable
  {
    EJBMetaData metaData = this.target.getEJBMetaData();
    org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    // The metadata is written as a value, which needs the Serializable cast, and
    // javax.ejb.EJBMetaData is resolved once and cached in the static field.
    reply.write_value((Serializable)metaData, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));

    return reply;
  }

  private OutputStream _get_homeHandle(InputStream in, ResponseHandler handler) throws Throwable {
    HomeHandle homeHandle = this.target.getHomeHandle();
    OutputStream reply = handler.createReply();
    // Written as an abstract object, so the stream decides at run time whether the handle goes as
    // a remote reference or as a value.
    Util.writeAbstractObject(reply, homeHandle);
    return reply;
  }

  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Only SystemException leaves this method. A name that matches no handler ends in BAD_OPERATION,
   * and any other Throwable from a handler, including a NoClassDefFoundError from classForName, is
   * wrapped in UnknownException.
   */
  public OutputStream _invoke(String operation, org.omg.CORBA.portable.InputStream input, ResponseHandler handler) throws SystemException {
    try {
      InputStream in = (InputStream)input;
      // Dispatch on the operation name length first, then on the exact name
      switch (operation.length()) {
      // A length with no matching name falls through into the later cases, whose equals checks
      // also fail, so control reaches the BAD_OPERATION throw; for example "create" (6 characters)
      // is matched here and "remove__javax_ejb_Handle" (24 characters) reaches its check in case
      // 24.
      case 6:
        if (operation.equals("create")) {
          return create(in, handler);
        }
      case 15:
        if (operation.equals("_get_homeHandle")) {
          return _get_homeHandle(in, handler);
        }
      case 16:
        if (operation.equals("_get_EJBMetaData")) {
          return _get_EJBMetaData(in, handler);
        }
      case 24:
        if (operation.equals("remove__java_lang_Object")) {
          return remove__java_lang_Object(in, handler);
        }
        if (operation.equals("remove__javax_ejb_Handle")) {
          return remove__javax_ejb_Handle(in, handler);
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
   * Keeps orb in step with the delegate: a non-null delegate caches its ORB, and clearing the
   * delegate clears orb as well.
   */
  public void _set_delegate(Delegate delegate) {
    super._set_delegate(delegate);
    if (delegate != null)
      this.orb = _orb();
    else
      this.orb = null;
  }

  /**
   * Turns the checked ClassNotFoundException into an Error, so a missing class fails the current
   * request instead of having to be declared by each handler.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }

  /**
   * The create call takes no arguments; on success the new object's remote reference is written to
   * the reply.
   */
  private OutputStream create(InputStream in, ResponseHandler handler) throws Throwable {
    Promotions promotions;
    try
    {
      promotions = this.target.create();
    }
    catch (CreateException createException) {
      // The client reads this id string first to decide which exception to rebuild from the value
      // that follows it.
      String exceptionId = "IDL:javax/ejb/CreateEx:1.0";

      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      reply.write_string(exceptionId);
      reply.write_value(createException, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));

      return reply;
    }

    OutputStream reply = handler.createReply();
    Util.writeRemoteObject(reply, promotions);
    return reply;
  }

  /**
   * Runs only while an ORB is cached. Clearing the delegate after disconnecting sets orb back to
   * null, so a second call does nothing.
   */
  public void deactivate()
  {
    if (this.orb != null) {
      this.orb.disconnect(this);
      _set_delegate(null);
    }
  }
  public Remote getTarget() {
    return this.target;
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
   * The primary key arrives as a CORBA any, so its type is not fixed ahead of time.
   */
  private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler handler) throws Throwable {
    Object primaryKey = Util.readAny(in);
    try {
      this.target.remove(primaryKey);
    }
    catch (RemoveException removeException) {
      String exceptionId = "IDL:javax/ejb/RemoveEx:1.0";

      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      reply.write_string(exceptionId);
      reply.write_value(removeException, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));

      return reply;
    }

    // A successful remove returns void, so the reply has no body.
    return handler.createReply();
  }

  private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler handler) throws Throwable
  {
    // The handle is read as an abstract interface to match how handles are written in
    // _get_homeHandle.
    Handle handle = (Handle)in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
    try {
      this.target.remove(handle);
    }
    catch (RemoveException removeException)
    {
      String exceptionId = "IDL:javax/ejb/RemoveEx:1.0";

      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      reply.write_string(exceptionId);
      reply.write_value(removeException, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));

      return reply;
    }

    return handler.createReply();
  }
  /**
   * Casts to the home implementation type, so passing any other Remote throws ClassCastException.
   */
  public void setTarget(Remote remote) {
    this.target = ((EJSRemoteStatelessPromotionsHome_fe857e69)remote);
  }
  public org.omg.CORBA.Object thisObject() {
    return this;
  }
}
