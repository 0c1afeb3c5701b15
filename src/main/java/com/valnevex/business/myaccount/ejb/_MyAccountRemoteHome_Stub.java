/*
 * Acts as the client-side RMI-IIOP proxy for MyAccountRemoteHome, covering its create method and
 * the EJBHome methods it inherits. Each method runs the same retry loop. When Util.isLocal reports
 * a remote target, it marshals a request by operation name, invokes it and unmarshals the reply or
 * an application exception. Otherwise it fetches the in-process servant and calls it directly,
 * copying arguments, results and exceptions through the ORB to keep pass-by-value behaviour. The
 * only shared state is the set of static Class fields, which class$ resolves lazily on first use.
 */
package com.valnevex.business.myaccount.ejb;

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

public class _MyAccountRemoteHome_Stub extends Stub implements MyAccountRemoteHome {

    /**
     * Repository IDs reported by _ids, most-derived interface first, then EJBHome; the ORB matches
     * these when narrowing or checking the reference's type.
     */
    private static final String   _type_ids[] = { "RMI:com.valnevex.business.myaccount.ejb.MyAccountRemoteHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000"                };


    public String[] _ids()
    {
        return _type_ids;
    }


    public MyAccount create() throws CreateException, RemoteException
    {
      // Restarts the whole call when the ORB asks for remarshalling or no local servant is
      // available, so both transport paths are re-evaluated on each pass.
      while(true) {
        if(!Util.isLocal(this)) {
          // Starts as null so the finally block can release the reply safely even when _invoke
          // fails before any reply stream exists.
          InputStream in = null;
          try {
            // The second argument true marks the request as one that expects a response.
            OutputStream out = (OutputStream)_request("create", true);
            in = (InputStream)_invoke(out);
            // Reads an object reference and narrows it to MyAccount, resolving and caching the
            // Class on the first call only.
            MyAccount myaccount = (MyAccount)in.read_Object(((myAccountClass != null) ? myAccountClass : (myAccountClass = class$("com.valnevex.business.myaccount.ejb.MyAccount"))));
            return myaccount;
          } catch(ApplicationException applicationexception) {
            try {
              in = (InputStream)applicationexception.getInputStream();
              // An application exception's body begins with the exception's repository ID string,
              // which selects the Java type to unmarshal.
              String s = in.read_string();
              // CreateException is the only checked exception create declares, so any other ID
              // becomes an UnexpectedException carrying that ID.
              if(s.equals("IDL:javax/ejb/CreateEx:1.0"))
                throw (CreateException)in.read_value(((createExceptionClass != null) ? createExceptionClass : (createExceptionClass = class$("javax.ejb.CreateException"))));
              else
                throw new UnexpectedException(s);
            } catch(SystemException systemexception) {
              // A CORBA system failure while reading the exception body is converted to the
              // matching RemoteException.
              throw Util.mapSystemException(systemexception);
            }
          } catch(RemarshalException remarshalexception) {
            // The ORB wants the request sent again, for example after a location forward, so the
            // loop rebuilds it from scratch.
            continue;
          } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
          } finally {
            // Returns the reply stream to the ORB on every exit path, including returns and
            // throws.
            _releaseReply(in);
          }
        }
        // Returns null if the servant is not actually local or does not support the expected
        // interface; the loop then retries instead of failing.
        ServantObject servantobject = _servant_preinvoke("create", ((myAccountRemoteHomeClass != null) ? myAccountRemoteHomeClass : (myAccountRemoteHomeClass = class$("com.valnevex.business.myaccount.ejb.MyAccountRemoteHome"))));
        if(servantobject == null)
          continue;
        try {
          MyAccount myaccount1 = ((MyAccountRemoteHome)servantobject.servant).create();
          // The result is copied so the caller never holds the servant's own instance.
          return (MyAccount)Util.copyObject(myaccount1, _orb());
        } catch(Throwable throwable) {
          // Exceptions are copied too; a CreateException is rethrown unchanged, while anything
          // else is wrapped by Util.wrapException into a RemoteException form.
          Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
          if(throwable1 instanceof CreateException)
            throw (CreateException)throwable1;
          else
            throw Util.wrapException(throwable1);
        } finally {
          // Must pair with every successful _servant_preinvoke, whether the servant call returns
          // or throws.
          _servant_postinvoke(servantobject);
        }
      }
    }

    public EJBMetaData getEJBMetaData() throws RemoteException
    {
      while(true) {
        if(!Util.isLocal(this)) {
          InputStream in = null;
          try {
            // Uses the attribute getter form of the operation name, because the property is
            // exposed to IIOP as an attribute.
            OutputStream out = (OutputStream)_request("_get_EJBMetaData", true);
            in = (InputStream)_invoke(out);
            // EJBMetaData travels by value, so read_value is used rather than read_Object.
            EJBMetaData ejbmetadata = (EJBMetaData)in.read_value(((ejbMetaDataClass != null) ? ejbMetaDataClass : (ejbMetaDataClass = class$("javax.ejb.EJBMetaData"))));
            return ejbmetadata;
          } catch(ApplicationException applicationexception) {
            try {
              in = (InputStream)applicationexception.getInputStream();
              String s = in.read_string();
              // getEJBMetaData declares no checked exceptions, so every application exception is
              // treated as unexpected.
              throw new UnexpectedException(s);
            } catch(SystemException systemexception) {
              throw Util.mapSystemException(systemexception);
            }
          } catch(RemarshalException remarshalexception) {
            continue;
          } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
          } finally {
            _releaseReply(in);
          }
        }
        // Type-checked against EJBHome, the interface that declares this method.
        ServantObject servantobject = _servant_preinvoke("_get_EJBMetaData", ((ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = class$("javax.ejb.EJBHome"))));
        if(servantobject == null)
          continue;
        try {
          EJBMetaData ejbmetadata1 = ((EJBHome)servantobject.servant).getEJBMetaData();
          return (EJBMetaData)Util.copyObject(ejbmetadata1, _orb());
        } catch(Throwable throwable) {
          Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
          throw Util.wrapException(throwable1);
        } finally {
          _servant_postinvoke(servantobject);
        }
      }
    }

    public HomeHandle getHomeHandle() throws RemoteException
    {
      while(true) {
        if(!Util.isLocal(this)) {
          InputStream in = null;
          try {
            OutputStream out = (OutputStream)_request("_get_homeHandle", true);
            in = (InputStream)_invoke(out);
            // HomeHandle is read as an abstract interface because it may arrive either as an
            // object reference or as a value.
            HomeHandle homehandle = (HomeHandle)in.read_abstract_interface(((homeHandleClass != null) ? homeHandleClass : (homeHandleClass = class$("javax.ejb.HomeHandle"))));
            return homehandle;
          } catch(ApplicationException applicationexception) {
            try {
              in = (InputStream)applicationexception.getInputStream();
              String s = in.read_string();
              throw new UnexpectedException(s);
            } catch(SystemException systemexception) {
              throw Util.mapSystemException(systemexception);
            }
          } catch(RemarshalException remarshalexception) {
            continue;
          } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
          } finally {
            _releaseReply(in);
          }
        }
        ServantObject servantobject = _servant_preinvoke("_get_homeHandle", ((ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = class$("javax.ejb.EJBHome"))));
        if(servantobject == null)
          continue;
        try {
          HomeHandle homehandle1 = ((EJBHome)servantobject.servant).getHomeHandle();
          return (HomeHandle)Util.copyObject(homehandle1, _orb());
        } catch(Throwable throwable) {
          Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
          throw Util.wrapException(throwable1);
        } finally {
          _servant_postinvoke(servantobject);
        }
      }
    }

    public void remove(Object obj) throws RemoteException, RemoveException
    {
      while(true) {
        if(!Util.isLocal(this)) {
          InputStream in = null;
          try {
            // The overloaded remove gets a mangled operation name that includes the parameter
            // type, keeping the two overloads distinct on the wire.
            OutputStream out = (OutputStream)_request("remove__java_lang_Object", true);
            // Because the parameter type is Object, the key is marshalled as a CORBA any, which
            // carries its own type description.
            Util.writeAny(out, obj);
            // The void call ignores the reply content; in stays null here, so the finally block
            // releases nothing.
            _invoke(out);
            return;
          } catch(ApplicationException applicationexception) {
            try {
              in = (InputStream)applicationexception.getInputStream();
              String s = in.read_string();
              // RemoveException is the only declared checked exception; any other repository ID is
              // reported as unexpected.
              if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                throw (RemoveException)in.read_value(((removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = class$("javax.ejb.RemoveException"))));
              else
                throw new UnexpectedException(s);
            } catch(SystemException systemexception) {
              throw Util.mapSystemException(systemexception);
            }
          } catch(RemarshalException remarshalexception) {
            continue;
          } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
          } finally {
            _releaseReply(in);
          }
        }
        ServantObject servantobject = _servant_preinvoke("remove__java_lang_Object", ((ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = class$("javax.ejb.EJBHome"))));
        if(servantobject == null)
          continue;
        try {
          // The key is copied before the local call so the servant works on its own instance, as
          // it would across the wire.
          Object obj1 = Util.copyObject(obj, _orb());
          ((EJBHome)servantobject.servant).remove(obj1);
          return;
        } catch(Throwable throwable) {
          Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
          if(throwable1 instanceof RemoveException)
            throw (RemoveException)throwable1;
          else
            throw Util.wrapException(throwable1);
        } finally {
          _servant_postinvoke(servantobject);
        }
      }
    }

    public void remove(Handle handle) throws RemoteException, RemoveException
    {
      while(true) {
        if(!Util.isLocal(this)) {
          InputStream in = null;
          try {
            OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);
            // Handle is an abstract interface, so it is written either as a reference or as a
            // value, whichever the object supports.
            Util.writeAbstractObject(out, handle);
            _invoke(out);
            return;
          } catch(ApplicationException applicationexception) {
            try {
              in = (InputStream)applicationexception.getInputStream();
              String s = in.read_string();
              if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                throw (RemoveException)in.read_value(((removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = class$("javax.ejb.RemoveException"))));
              else
                throw new UnexpectedException(s);
            } catch(SystemException systemexception) {
              throw Util.mapSystemException(systemexception);
            }
          } catch(RemarshalException remarshalexception) {
            continue;
          } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
          } finally {
            _releaseReply(in);
          }
        }
        ServantObject servantobject = _servant_preinvoke("remove__javax_ejb_Handle", ((ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = class$("javax.ejb.EJBHome"))));
        if(servantobject == null)
          continue;
        try {
          // The handle is copied for the same reason as the Object key in the other remove
          // overload.
          Handle handle1 = (Handle)Util.copyObject(handle, _orb());
          ((EJBHome)servantobject.servant).remove(handle1);
          return;
        } catch(Throwable throwable) {
          Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
          // A RemoveException is passed through as the declared checked type; any other throwable
          // is wrapped by Util.wrapException.
          if(throwable1 instanceof RemoveException)
            throw (RemoveException)throwable1;
          else
            throw Util.wrapException(throwable1);
        } finally {
          _servant_postinvoke(servantobject);
        }
      }
    }

    // Lazily resolved class references, filled on first use by class$
    static Class removeExceptionClass;
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class myAccountClass;
    static Class createExceptionClass;
    static Class myAccountRemoteHomeClass;
    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so the lookup can
     * sit inside the conditional expressions above.
     */
    static Class class$(String s)
    {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

}
