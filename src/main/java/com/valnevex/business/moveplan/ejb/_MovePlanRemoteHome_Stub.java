/*
 * Client-side RMI-IIOP proxy for the move-plan remote home, exposing create, the two EJBHome
 * accessors and both remove overloads. Each method loops. When Util.isLocal reports a remote
 * target, it marshals a request, invokes it and unmarshals either the reply or a declared
 * exception. When the target is colocated, it gets the servant from _servant_preinvoke, calls it
 * directly and copies arguments, results and exceptions through the ORB, so callers see the same
 * by-value behaviour either way. A RemarshalException, or a null servant on the local path, sends
 * control round the loop again. Class objects needed for unmarshalling are resolved once and
 * cached in static fields.
 */
package com.valnevex.business.moveplan.ejb;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Stub supplies _request, _invoke, _releaseReply and the servant pre/post-invoke hooks; the
 * delegate these calls rely on is set on the stub by the ORB, not by the constructor, which only
 * calls super().
 */
public class _MovePlanRemoteHome_Stub extends Stub implements MovePlanRemoteHome {

    /**
     * Repository ids reported through _ids, most derived interface first, so the ORB can tell
     * which interfaces a reference to this stub supports.
     */
    private static final String _type_ids[] = {
        "RMI:com.valnevex.business.moveplan.ejb.MovePlanRemoteHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    public _MovePlanRemoteHome_Stub() {
        super();
    }

    /**
     * Returns the shared static array itself, so callers must not modify it.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public com.valnevex.business.moveplan.ejb.MovePlan create() throws javax.ejb.CreateException, java.rmi.RemoteException {
        InputStream in = null;
        // Each pass is one attempt; the loop ends only by returning or throwing, and a remarshal
        // request or a null servant starts another pass.
        while (true) {
            // Locality is checked again on every pass, so a retry can move between the marshalled
            // path and the direct path.
            if (!Util.isLocal(this)) {
                try {
                    // Passing true asks for a reply, since create returns a value.
                    OutputStream out = (OutputStream)_request("create", true);
                    in = (InputStream) _invoke(out);

                    // The result is an object reference, so it is read with read_Object; the
                    // MovePlan class is resolved only on the first call and then reused from
                    // movePlanClass.
                    return (com.valnevex.business.moveplan.ejb.MovePlan) in.read_Object(
                    (movePlanClass != null ? movePlanClass :
                    (movePlanClass = classForName("com.valnevex.business.moveplan.ejb.MovePlan"))));

                } catch (ApplicationException ex) {

                    in = (InputStream)ex.getInputStream();
                    // A user-exception reply starts with its repository id string, which decides
                    // which declared exception body to read next.
                    String _id = in.read_string();

                    // CreateException is the only checked exception create declares; its value
                    // body follows the id in the same stream.
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        throw (javax.ejb.CreateException)
                            in.read_value((createExceptionClass != null ? createExceptionClass :
                                (createExceptionClass = classForName("javax.ejb.CreateException"))));
                    }

                    // Any other id is not a checked exception of this method, so it is reported as
                    // an UnexpectedException carrying that id.
                    throw new UnexpectedException(_id);

                } catch (RemarshalException ex) {
                    // retry the request
                } catch (SystemException ex) {
                   // Converts the CORBA system exception into the matching RemoteException
                   // subclass or runtime exception before it reaches the caller.
                   throw Util.mapSystemException(ex);
                } finally {
                    // Runs on every exit from the try, including before a retry after
                    // RemarshalException; in can still be null if the failure came before any
                    // reply arrived.
                    _releaseReply(in);
                }
            } else {
                // Asks the ORB for the colocated servant, checked against the MovePlanRemoteHome
                // interface; a null result means a direct call cannot be made on this pass.
                ServantObject so = _servant_preinvoke("create",
                               (movePlanRemoteHomeClass != null ? movePlanRemoteHomeClass :
                               (movePlanRemoteHomeClass = classForName("com.valnevex.business.moveplan.ejb.MovePlanRemoteHome"))));

                // With no servant the loop starts over and checks locality again instead of
                // failing.
                if (so == null) {
                   continue;
                }

                try {
                    com.valnevex.business.moveplan.ejb.MovePlan arg0_copy;
                    com.valnevex.business.moveplan.ejb.MovePlan arg0_it_returned =
                        ((MovePlanRemoteHome)so.servant).create();

                    // The returned reference is copied through the ORB, so the caller does not
                    // share the servant's object, just as it would not over the wire.
                    arg0_copy = (com.valnevex.business.moveplan.ejb.MovePlan)
                            Util.copyObject(arg0_it_returned, _orb());

                    return arg0_copy;

                } catch (Throwable ex) {
                    // Exceptions are copied for the same reason; a copied CreateException is
                    // rethrown as declared, and anything else is turned by Util.wrapException into
                    // its client-side form.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if (exCopy instanceof javax.ejb.CreateException) {
                        throw (javax.ejb.CreateException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    // Must follow every successful _servant_preinvoke on every exit path, so the
                    // ORB can release the servant.
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Follows the same remote/local retry loop as create, but declares no application exception,
     * so any user-exception id becomes an UnexpectedException.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
      InputStream in = null;
      while(true) {
         if(!Util.isLocal(this)) {
            try {
               OutputStream out = (OutputStream)_request("_get_EJBMetaData", true);

               in = (InputStream)_invoke(out);
               // EJBMetaData travels as a value type, so read_value builds a local copy instead of
               // a reference.
               return (javax.ejb.EJBMetaData)in.read_value((ejbMetaDataClass != null?ejbMetaDataClass:(ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))));
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String _ftmp = in.read_string();
               throw new UnexpectedException(_ftmp);
            } catch (RemarshalException ex) {
               // retry the request
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            } finally {
               this._releaseReply(in);
            }
         } else {
            // The servant is checked against EJBHome because this method is inherited from that
            // interface; the ejbHomeClass cache is shared with both remove overloads.
            ServantObject so = this._servant_preinvoke("_get_EJBMetaData", (ejbHomeClass != null?ejbHomeClass:(ejbHomeClass = classForName("javax.ejb.EJBHome"))));
            // Unlike create, a null servant here falls through to the end of the loop body, which
            // has the same effect as continue.
            if(so != null) {
               try {
                  javax.ejb.EJBMetaData arg0_it_returned = ((EJBHome)so.servant).getEJBMetaData();
                  javax.ejb.EJBMetaData arg0_copy = (javax.ejb.EJBMetaData)Util.copyObject(arg0_it_returned, this._orb());
                  javax.ejb.EJBMetaData result = arg0_copy;
                  return result;
               } catch (Throwable ex) {
                  Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                  throw Util.wrapException(exCopy);
               } finally {
                  this._servant_postinvoke(so);
               }
            }
         }
      }
   }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        InputStream in = null;
        while(true) {
           if(!Util.isLocal(this)) {
              try {
                 OutputStream out = (OutputStream)_request("_get_homeHandle", true);

                 in = (InputStream)_invoke(out);
                 // HomeHandle is an abstract interface, so the reply may hold either a reference
                 // or a value, and read_abstract_interface accepts both.
                 return (javax.ejb.HomeHandle)in.read_abstract_interface((homeHandleClass != null?homeHandleClass:(homeHandleClass = classForName("javax.ejb.HomeHandle"))));
              } catch (ApplicationException ex) {
                 in = (InputStream)ex.getInputStream();
                 String _ftmp = in.read_string();
                 throw new UnexpectedException(_ftmp);
              } catch (RemarshalException ex) {
                 // retry the request
              } catch (SystemException ex) {
                 throw Util.mapSystemException(ex);
              } finally {
                 this._releaseReply(in);
              }
           } else {
              ServantObject so = this._servant_preinvoke("_get_homeHandle", (ejbHomeClass != null?ejbHomeClass:(ejbHomeClass = classForName("javax.ejb.EJBHome"))));
              if(so != null) {
                 try {
                    javax.ejb.HomeHandle arg0_it_returned = ((EJBHome)so.servant).getHomeHandle();
                    javax.ejb.HomeHandle arg0_copy = (javax.ejb.HomeHandle)Util.copyObject(arg0_it_returned, this._orb());
                    javax.ejb.HomeHandle result = arg0_copy;
                    return result;
                 } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                    throw Util.wrapException(exCopy);
                 } finally {
                    this._servant_postinvoke(so);
                 }
              }
           }
        }
   }

    public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        InputStream in = null;
        while(true) {
           if(!Util.isLocal(this)) {
              try {
                 // The parameter type is built into the operation name, so the server can tell
                 // this overload from remove(Handle).
                 OutputStream out = (OutputStream)_request("remove__java_lang_Object", true);
                 // The key may be any object, so it is written as a CORBA any, with a typecode
                 // taken from its runtime type.
                 Util.writeAny(out, primaryKey);
                 // The reply carries no value, so it is not kept; reaching here means success.
                 _invoke(out);
                 return;
              } catch (ApplicationException ex) {
                 in = (InputStream)ex.getInputStream();
                 String _ftmp = in.read_string();
                 if(_ftmp.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    // RemoveException is the only declared user exception; its value body follows
                    // the id.
                    throw (RemoveException)in.read_value(removeExceptionClass != null?removeExceptionClass:(removeExceptionClass = classForName("javax.ejb.RemoveException")));
                 }

                 throw new UnexpectedException(_ftmp);
              } catch (RemarshalException ex) {
                 // retry the request
              } catch (SystemException ex) {
                 throw Util.mapSystemException(ex);
              } finally {
                 this._releaseReply(in);
              }
           } else {
              ServantObject so = this._servant_preinvoke("remove__java_lang_Object", (ejbHomeClass != null?ejbHomeClass:(ejbHomeClass = classForName("javax.ejb.EJBHome"))));
              if(so == null) {
                 continue;
              }

              try {
                 // The key is copied before the direct call, so the servant cannot change the
                 // caller's object, matching the by-value remote path.
                 Object copy_arg = Util.copyObject(primaryKey, this._orb());
                 ((EJBHome)so.servant).remove(copy_arg);
                 // break leaves the loop and the method returns, after _servant_postinvoke runs in
                 // finally.
                 break;
              } catch (Throwable ex) {
                 Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                 if(exCopy instanceof RemoveException) {
                    throw (RemoveException)exCopy;
                 }

                 throw Util.wrapException(exCopy);
              } finally {
                 this._servant_postinvoke(so);
              }
           }
        }
   }

    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        InputStream in = null;
        while(true) {
           if(!Util.isLocal(this)) {
              try {
                 OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);
                 // A Handle is an abstract interface, so writeAbstractObject sends it as a
                 // reference or as a value depending on the object.
                 Util.writeAbstractObject(out, handle);
                 _invoke(out);
                 return;
              } catch (ApplicationException ex) {
                 in = (InputStream)ex.getInputStream();
                 String _ftmp = in.read_string();
                 if(_ftmp.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException)in.read_value(removeExceptionClass != null?removeExceptionClass:(removeExceptionClass = classForName("javax.ejb.RemoveException")));
                 }

                 throw new UnexpectedException(_ftmp);
              } catch (RemarshalException ex) {
                 // retry the request
              } catch (SystemException ex) {
                 throw Util.mapSystemException(ex);
              } finally {
                 this._releaseReply(in);
              }
           } else {
              ServantObject so = this._servant_preinvoke("remove__javax_ejb_Handle", (ejbHomeClass != null?ejbHomeClass:(ejbHomeClass = classForName("javax.ejb.EJBHome"))));
              if(so == null) {
                 continue;
              }

              try {
                 Handle copy_arg = (Handle)Util.copyObject(handle, this._orb());
                 ((EJBHome)so.servant).remove(copy_arg);
                 break;
              } catch (Throwable ex) {
                 Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                 if(exCopy instanceof RemoveException) {
                    throw (RemoveException)exCopy;
                 }

                 throw Util.wrapException(exCopy);
              } finally {
                 this._servant_postinvoke(so);
              }
           }
        }
   }

    /**
     * Lazily filled Class caches used by the conditional expressions above; each stays null until
     * the first call that needs it.
     */
    static Class removeExceptionClass;
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class movePlanClass;
    static Class createExceptionClass;
    static Class movePlanRemoteHomeClass;

    /**
     * <code>classForName</code> is a utility method helping
     * implement the <code>.class</code> construct.
     * @exception NoClassDefFoundError if an error occurs retrieving the class
     */
    static Class classForName(String className) {
        try {
            // Class.forName(String) uses the class loader that loaded this stub, so every named
            // class must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

} // class _MovePlanRemoteHome_Stub
