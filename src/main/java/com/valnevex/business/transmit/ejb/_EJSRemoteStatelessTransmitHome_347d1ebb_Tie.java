/*
 * Serves remote calls for the home of a stateless bean over IIOP. The ORB hands each request to
 * _invoke, which picks a private handler by operation name. Each handler reads its arguments from
 * the input stream, calls the target set through setTarget, and writes the result or a declared
 * exception into a reply stream. The orb field follows the delegate installed through
 * _set_delegate, and deactivate uses it to disconnect. Class objects needed for marshalling are
 * looked up by name on first use and kept in static fields shared by all instances.
 */
package com.valnevex.business.transmit.ejb;

import java.rmi.Remote;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;

public class _EJSRemoteStatelessTransmitHome_347d1ebb_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie
{
  /**
   * Holds the home object every handler calls. It stays null until setTarget runs, so a request
   * arriving earlier fails with a NullPointerException that _invoke turns into UnknownException.
   */
  private EJSRemoteStatelessTransmitHome_347d1ebb target = null;
  private ORB orb = null;

  /**
   * Repository ids this object reports through _ids, most specific interface first.
   */
  private static final String _type_ids[] = {
      "RMI:com.valnevex.business.transmit.ejb.TransmitRemoteHome:0000000000000000",
      "RMI:javax.ejb.EJBHome:0000000000000000",
      "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
      "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
  };


  private OutputStream _get_EJBMetaData(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
  {
    javax.ejb.EJBMetaData result = target.getEJBMetaData();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    // The class passed with the value is resolved once and cached in ejbMetaDataClass, and later
    // calls reuse the cached field.
    out.write_value((java.io.Serializable)result, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
    return out;
  }

  private OutputStream _get_homeHandle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
  {
    javax.ejb.HomeHandle result = target.getHomeHandle();
    OutputStream out = (OutputStream)reply.createReply();
    // A home handle is written as an abstract interface, so the stream can send it either as an
    // object reference or as a value.
    javax.rmi.CORBA.Util.writeAbstractObject(out,result);
    return out;
  }

  public String[] _ids()
  {
    return _type_ids;
  }

  public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler reply) throws SystemException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _input;
      // Switching on the name length first narrows the choice to a few string comparisons; for
      // example "create" has length 6, and only that case compares it. A name whose length matches
      // but whose text does not falls through to BAD_OPERATION, just like an unknown length.
      switch (method.length())
      {
        case 15:  // _get_homeHandle
        {
        if (method.equals("_get_homeHandle"))
        {
          return _get_homeHandle(in,reply);
        }
        }
        break;
        case 16:  // _get_EJBMetaData
        {
        if (method.equals("_get_EJBMetaData"))
        {
          return _get_EJBMetaData(in,reply);
        }
        }
        break;
        case 6:  // create
        {
        if (method.equals("create"))
        {
          return create(in,reply);
        }
        }
        break;
        // Both remove overloads have 24-character names, so this case tests each name in turn.
        case 24:  // remove__java_lang_Object
        {
        if (method.equals("remove__java_lang_Object"))
        {
          return remove__java_lang_Object(in,reply);
        }
        else
        if (method.equals("remove__javax_ejb_Handle"))
        {
          return remove__javax_ejb_Handle(in,reply);
        }
        }
        break;
      }
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    catch (SystemException ex)
    {
      throw ex;
    }
    catch (Throwable ex)
    {
      throw new org.omg.CORBA.portable.UnknownException(ex);
    }
  }

  public void _set_delegate(Delegate delegate)
  {
    super._set_delegate(delegate);
    // deactivate checks this orb field, so a tie with no delegate is treated as not connected.
    if (delegate != null)
    {
      orb = _orb();
    }
    else
    {
      orb = null;
    }
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // Turns a missing class into an Error, so callers need no checked exception handling.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  private OutputStream create(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
  {
    Transmit result;
    try
    {
      result = target.create();
    }
    catch (javax.ejb.CreateException $ex)
    {
      org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      String $id = "IDL:javax/ejb/CreateEx:1.0";
      $out.write_string($id);
      $out.write_value($ex,createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
      return $out;
    }
    OutputStream out = (OutputStream)reply.createReply();
    javax.rmi.CORBA.Util.writeRemoteObject(out,result);
    return out;
  }

  public void deactivate()
  {
    if (orb != null)
    {
      orb.disconnect(this);
      // Clearing the delegate also sets orb to null, so a second deactivate does nothing.
      _set_delegate(null);
    }
  }

  

  public Remote getTarget()
  {
    return target;
  }

  public ORB orb()
  {
    return _orb();
  }

  public void orb(ORB orb)
  {
    orb.connect(this);
  }

  private OutputStream remove__java_lang_Object(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
  {
    Object $any = javax.rmi.CORBA.Util.readAny(in);
    try
    {
      target.remove($any);
    }
    catch (javax.ejb.RemoveException $ex)
    {
      org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      String $id = "IDL:javax/ejb/RemoveEx:1.0";
      $out.write_string($id);
      $out.write_value($ex,removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
      return $out;
    }
    OutputStream out = (OutputStream)reply.createReply();
    return out;
  }

  private OutputStream remove__javax_ejb_Handle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
  {
    javax.ejb.Handle key = (javax.ejb.Handle)in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
    try
    {
      target.remove(key);
    }
    catch (javax.ejb.RemoveException $ex)
    {
      org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      String $id = "IDL:javax/ejb/RemoveEx:1.0";
      $out.write_string($id);
      $out.write_value($ex,removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
      return $out;
    }
    OutputStream out = (OutputStream)reply.createReply();
    return out;
  }

  public void setTarget(Remote target)
  {
    // Throws ClassCastException if the Remote is not this home's implementation type.
    this.target = (EJSRemoteStatelessTransmitHome_347d1ebb) target;
  }

  static Class handleClass;
  static Class removeExceptionClass;
  static Class ejbMetaDataClass;
  static Class createExceptionClass;

  public org.omg.CORBA.Object thisObject()
  {
    return this;
  }
}
