/*
 * Serves remote CORBA calls for the fee home object. The ORB passes each request to _invoke, which
 * picks a handler by operation name. The handler reads its arguments from the input stream, calls
 * the home target set through setTarget, and writes either a normal reply or an exception reply.
 * setTarget has to run before any request arrives, because every handler uses target. The Class
 * objects needed for value marshalling are looked up on first use and cached in static fields
 * shared by all instances.
 */
package com.valnevex.business.fee.ejb;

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

public class _EJSRemoteStatelessFeeHome_35f2fb05_Tie extends ObjectImpl implements Tie {

    private EJSRemoteStatelessFeeHome_35f2fb05 target = null;

    private ORB orb = null;

      /**
       * Repository ids returned by _ids, which the ORB uses for type checks on this object; the
       * most derived interface comes first, followed by the ones it inherits.
       */
      private static final String _type_ids[] = { "RMI:com.valnevex.business.fee.ejb.FeeRemoteHome:0000000000000000",
                                                        "RMI:javax.ejb.EJBHome:0000000000000000",
                                                        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
                                                        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

      /**
       * Cache for the Class passed to read_abstract_interface; it stays null until the first
       * remove by handle.
       */
      static Class handleClass;

      private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler handler) throws Throwable {
            EJBMetaData result = target.getEJBMetaData();
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
            // The metadata is written as a value typed as EJBMetaData, so the result must be
            // Serializable; otherwise the cast fails and _invoke reports it as UnknownException.
            out.write_value((Serializable)result,ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
            return out;
      }

      private OutputStream _get_homeHandle(InputStream in, ResponseHandler handler) throws Throwable {
            HomeHandle result = target.getHomeHandle();
            OutputStream out = handler.createReply();
            // writeAbstractObject lets the handle travel either as a remote reference or as a
            // value, depending on what the returned object is.
            Util.writeAbstractObject(out,result);
            return out;
      }

      public String[] _ids() {
            return _type_ids;
      }

      public OutputStream _invoke(String _method, org.omg.CORBA.portable.InputStream in, ResponseHandler handler) throws SystemException {
            try {
                  InputStream inputStream = (InputStream)in;
                  // Dispatch goes first on the name's length, then on equals. The cases have no
                  // break, so a name that misses its case falls through every later case, where
                  // all names have other lengths, and ends at default with BAD_OPERATION. For
                  // example, "cr3ate" enters case 6, fails equals, passes through 15, 16 and 24,
                  // then throws.
                  switch (_method.length()) {
                        case 6:  { // Fee create()
                              if (_method.equals("create"))
                                    return create(inputStream,handler);
                        }
                        case 15:  { // javax.ejb.HomeHandle getHomeHandle()
                              if (_method.equals("_get_homeHandle"))
                                    return _get_homeHandle(inputStream,handler);
                        }
                        case 16:  { // javax.ejb.EJBMetaData getEJBMetaData()
                              if (_method.equals("_get_EJBMetaData"))
                                    return _get_EJBMetaData(inputStream,handler);
                        }
                        case 24:  {
                              if (_method.equals("remove__java_lang_Object"))
                                    return remove__java_lang_Object(inputStream,handler);
                              if (_method.equals("remove__javax_ejb_Handle"))
                                    return remove__javax_ejb_Handle(inputStream,handler);
                        }
                        default: {
                              throw new BAD_OPERATION();
                        }
                  }
            }
            catch (SystemException ex) {
                  // CORBA system exceptions, including BAD_OPERATION from default, pass through
                  // unchanged.
                  throw ex;       
            }
            catch (Throwable ex) {
                  // Any other failure, such as a runtime exception from the target or a failed
                  // cast, reaches the client wrapped in UnknownException.
                  throw new UnknownException(ex);
            }

      }

      /**
       * Keeps the orb field in step with the delegate: a non-null delegate records its ORB, and a
       * null one clears it.
       */
      public void _set_delegate(Delegate delegate) {
            super._set_delegate(delegate);
            if (delegate != null) {
                  this.orb = _orb();
            } else {
                  this.orb = null;
            }
      }

      /**
       * Turns a missing class into NoClassDefFoundError, so the handlers need no checked
       * exception.
       */
      static Class classForName(String className) {
            try {
                  return Class.forName(className);
            } catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
            }
      }

      /**
       * An application CreateException goes back as an exception reply: the repository id string,
       * then the exception as a value, so the client can rethrow it. On success the new object is
       * returned as a remote reference.
       */
      private OutputStream create(InputStream in, ResponseHandler handler) throws Throwable {
            Fee retval = null;
            try {
                  retval = target.create();
            } catch (CreateException ex) {
                  String string = "IDL:javax/ejb/CreateEx:1.0";
                  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
                  out.write_string(string);
                  out.write_value(ex,createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
                  return out;
            }
            OutputStream out = handler.createReply();
            Util.writeRemoteObject(out,retval);
            return out;
      }

      /**
       * Acts only while an ORB is recorded. Clearing the delegate also nulls orb, so a second call
       * does nothing.
       */
      public void deactivate() {
            if (this.orb != null) {
                  this.orb.disconnect(this);
                  _set_delegate(null);
            }
      }

      public Remote getTarget() {
            return target;
      }

      public ORB orb() {
            return _orb();
      }

      public void orb(ORB orb) {
            // Registering with the ORB installs a delegate, and through _set_delegate that records
            // the orb field that deactivate depends on.
            orb.connect(this);
      }

      private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler handler) throws Throwable {
            // The key arrives as a CORBA any, so whatever type was marshalled is passed to the
            // target without a cast.
            Object arg = Util.readAny(in);
            try {
                  target.remove(arg);
            } catch (RemoveException ex) {
                  String string = "IDL:javax/ejb/RemoveEx:1.0";
                  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
                  out.write_string(string);
                  out.write_value(ex,removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
                  return out;
            }
            // The operation has no result, so an empty reply signals success.
            OutputStream out = handler.createReply();
            return out;
      }

      private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler handler) throws Throwable {
            // The handle is read as an abstract interface, the same form _get_homeHandle uses to
            // write handles, so it may arrive as a reference or as a value.
            Handle arg = (Handle)in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
            try {
                  target.remove(arg);
            } catch (RemoveException ex) {
                  String string = "IDL:javax/ejb/RemoveEx:1.0";
                  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
                  out.write_string(string);
                  out.write_value(ex,removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
                  return out;
            }
            OutputStream out = handler.createReply();
            return out;
      }

      public void setTarget(Remote target) {
            // Any Remote that is not the expected home type fails here with ClassCastException.
            this.target = (EJSRemoteStatelessFeeHome_35f2fb05)target;
      }

      public org.omg.CORBA.Object thisObject() {
            return this;
      }

      static Class removeExceptionClass;
      static Class ejbMetaDataClass;
      static Class createExceptionClass;

}
