/*
 * Client-side proxy that carries calls on the AuditHistoryLog remote interface over RMI-IIOP. Each
 * method loops on one test. If the target object lives in another ORB, it marshals the arguments
 * into a request, invokes it and unmarshals the reply. If the target is colocated, it borrows the
 * servant through _servant_preinvoke and calls it directly. Arguments, results and exceptions are
 * passed through Util.copyObject, so the caller sees the same by-value behaviour as in the remote
 * case, and _servant_postinvoke always follows. The lazily loaded Class fields are shared by all
 * methods.
 */
package com.valnevex.business.auditLog.ejb;

public class _AuditHistoryLog_Stub extends javax.rmi.CORBA.Stub
   implements com.valnevex.business.auditLog.ejb.AuditHistoryLog
{
  /**
   * Repository ids this stub answers to, the audit interface first and then EJBObject; _ids hands
   * back this shared array itself.
   */
  private static final java.lang.String _type_ids[] = { "RMI:com.valnevex.business.auditLog.ejb.AuditHistoryLog:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

  public java.lang.String[] _ids() { return _type_ids; };

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so that methods declaring only
   * RemoteException can call it; only the message is kept, not the original exception.
   */
  private static java.lang.Class loadClass( java.lang.String className ) {
    java.lang.Class result;
    try {
      result = java.lang.Class.forName( className );
    } catch( java.lang.ClassNotFoundException e ) {
      throw new java.lang.NoClassDefFoundError( e.getMessage() );
    }
    return result;
  }

  /**
   * Class objects cached on first use by the inline null checks in each method; nothing
   * synchronizes them, so concurrent first calls may each run loadClass.
   */
  static java.lang.Class ejbHomeClass, ejbObjectClass,
                         handleClass, removeExceptionClass,
                         auditLogCriteriaClass, collectionClass,
                         auditHistoryLogClass;

  public java.util.Collection getAuditLog(com.valnevex.common.application.criteria.search.AuditLogCriteria a1)
      throws java.rmi.RemoteException
  {
    // The loop repeats only after a RemarshalException or a null servant from _servant_preinvoke;
    // every other path returns or throws.
    while( true ) {
      // isLocal is true when this stub's target is served within the same ORB, which switches to
      // the direct servant call below.
      if( ! javax.rmi.CORBA.Util.isLocal(this)  ) {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream out;
            // The true flag asks for a reply, so _invoke waits for the result.
            out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "getAuditLog", true );
            // The criteria object is marshalled as a value type, its full state sent by value,
            // using its cached Class.
            out.write_value( a1, auditLogCriteriaClass != null ? auditLogCriteriaClass : (auditLogCriteriaClass = loadClass( "com.valnevex.common.application.criteria.search.AuditLogCriteria" ) ) );
            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( out );
            java.util.Collection result;
            // The reply body holds the collection as a value, read back against the Collection
            // class.
            result = (java.util.Collection)in.read_value( collectionClass != null ? collectionClass : (collectionClass = loadClass( "java.util.Collection" ) ) );
            return result;
          } catch( org.omg.CORBA.portable.ApplicationException e ) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            // An application exception reply starts with the exception's repository id; this
            // method declares no checked exception besides RemoteException, so any id ends as
            // UnexpectedException.
            java.lang.String _id = in.read_string();
            throw new java.rmi.UnexpectedException(_id);
          } catch( org.omg.CORBA.portable.RemarshalException r ) {
            // retry the invocation
          } finally {
            // Runs on success, exception and retry alike; in may still be null when the failure
            // came before any reply was read.
            _releaseReply( in );
          }
        } catch( org.omg.CORBA.SystemException s ) {
          // CORBA system exceptions are mapped to RemoteException subclasses so callers only deal
          // with the declared exception.
          throw javax.rmi.CORBA.Util.mapSystemException(s);
        }
      } else {
        // Asks the ORB for the local servant, checked against the AuditHistoryLog interface.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "getAuditLog", auditHistoryLogClass != null ? auditHistoryLogClass : (auditHistoryLogClass = loadClass( "com.valnevex.business.auditLog.ejb.AuditHistoryLog" ) ) );
        // A null servant means the ORB declined the local call, so the loop starts over and tests
        // isLocal again.
        if( so == null ) { continue; }
        try {
          // Copying the argument keeps servant-side changes from reaching the caller's own
          // criteria object.
          com.valnevex.common.application.criteria.search.AuditLogCriteria copyA1 =
            (com.valnevex.common.application.criteria.search.AuditLogCriteria)javax.rmi.CORBA.Util.copyObject( a1, _orb() );
          // The returned collection is copied too, so caller and servant never share it.
          return (java.util.Collection)javax.rmi.CORBA.Util.copyObject( ((com.valnevex.business.auditLog.ejb.AuditHistoryLog)so.servant).getAuditLog(copyA1), _orb() );
        } catch( java.lang.Throwable ex ) {
          // The exception is copied first and then wrapped, so the caller gets a RemoteException
          // form instead of the servant's own instance.
          throw javax.rmi.CORBA.Util.wrapException( (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject( ex, _orb() ) );
        } finally {
          // Releases the servant on every path, including when the call threw.
          _servant_postinvoke( so );
        }
      }
    }
  }

  public javax.ejb.EJBHome getEJBHome()
    throws java.rmi.RemoteException
  {
    while( true ) {
      if( ! javax.rmi.CORBA.Util.isLocal(this)  ) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          try {

            in = _invoke( _request( "_get_EJBHome", true ) );
            javax.ejb.EJBHome result;
            // The home comes back as an object reference, so read_Object is used rather than
            // read_value.
            result = (javax.ejb.EJBHome)in.read_Object( ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass( "javax.ejb.EJBHome" ) ) );
            return result;
          } catch( org.omg.CORBA.portable.ApplicationException e ) {
            in = e.getInputStream();
            java.lang.String id = in.read_string();
            throw new java.rmi.UnexpectedException(id);
          } catch( org.omg.CORBA.portable.RemarshalException r ) {
            // retry the invocation
          } finally {
            _releaseReply( in );
          }
        } catch( org.omg.CORBA.SystemException s ) {
          throw javax.rmi.CORBA.Util.mapSystemException(s);
        }
      } else {
        // getEJBHome belongs to EJBObject, so the servant is checked against that type and not the
        // audit interface.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass( "javax.ejb.EJBObject" ) ) );
        if( so == null ) { continue; }
        try {
          return (javax.ejb.EJBHome)javax.rmi.CORBA.Util.copyObject( ((javax.ejb.EJBObject)so.servant).getEJBHome(), _orb() );
        } catch( java.lang.Throwable ex ) {
          throw javax.rmi.CORBA.Util.wrapException( (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject( ex, _orb() ) );
        } finally {
          _servant_postinvoke( so );
        }
      }
    }
  }

  public javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException
  {
    while( true ) {
      if( ! javax.rmi.CORBA.Util.isLocal(this)  ) {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          try {

            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( _request( "_get_handle", true ) );
            javax.ejb.Handle result;
            // Handle is read as an abstract interface because the sender may write it either as an
            // object reference or as a value.
            result = (javax.ejb.Handle)in.read_abstract_interface( handleClass != null ? handleClass : (handleClass = loadClass( "javax.ejb.Handle" ) ) );
            return result;
          } catch( org.omg.CORBA.portable.ApplicationException e ) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            java.lang.String id = in.read_string();
            throw new java.rmi.UnexpectedException(id);
          } catch( org.omg.CORBA.portable.RemarshalException r ) {
            // retry the invocation
          } finally {
            _releaseReply( in );
          }
        } catch( org.omg.CORBA.SystemException s ) {
          throw javax.rmi.CORBA.Util.mapSystemException(s);
        }
      } else {
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass( "javax.ejb.EJBObject" ) ) );
        if( so == null ) { continue; }
        try {
          return (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject( ((javax.ejb.EJBObject)so.servant).getHandle(), _orb() );
        } catch( java.lang.Throwable ex ) {
          throw javax.rmi.CORBA.Util.wrapException( (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject( ex, _orb() ) );
        } finally {
          _servant_postinvoke( so );
        }
      }
    }
  }

  public java.lang.Object getPrimaryKey()
    throws java.rmi.RemoteException
  {
    while( true ) {
      if( ! javax.rmi.CORBA.Util.isLocal(this)  ) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          try {

            in = _invoke( _request( "_get_primaryKey", true ) );
            java.lang.Object result;
            // The primary key is declared as Object, so it travels as a CORBA any and readAny
            // rebuilds it.
            result = (java.lang.Object)javax.rmi.CORBA.Util.readAny( in );
            return result;
          } catch( org.omg.CORBA.portable.ApplicationException e ) {
            in = e.getInputStream();
            java.lang.String id = in.read_string();
            throw new java.rmi.UnexpectedException(id);
          } catch( org.omg.CORBA.portable.RemarshalException r ) {
            // retry the invocation
          } finally {
            _releaseReply( in );
          }
        } catch( org.omg.CORBA.SystemException s ) {
          throw javax.rmi.CORBA.Util.mapSystemException(s);
        }
      } else {
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass( "javax.ejb.EJBObject" ) ) );
        if( so == null ) { continue; }
        try {
          // The key is copied so the caller cannot change the servant's own key object.
          return (java.lang.Object)javax.rmi.CORBA.Util.copyObject( ((javax.ejb.EJBObject)so.servant).getPrimaryKey(), _orb() );
        } catch( java.lang.Throwable ex ) {
          throw javax.rmi.CORBA.Util.wrapException( (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject( ex, _orb() ) );
        } finally {
          _servant_postinvoke( so );
        }
      }
    }
  }

  public boolean isIdentical(javax.ejb.EJBObject a1)
    throws java.rmi.RemoteException
  {
    while( true ) {
      if( ! javax.rmi.CORBA.Util.isLocal(this)  ) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          try {
            org.omg.CORBA.portable.OutputStream out;
            out = _request( "isIdentical", true );
            // The other EJBObject is written as a remote object reference, not copied by value.
            javax.rmi.CORBA.Util.writeRemoteObject(out, a1 );
            in = _invoke( out );
            boolean result;
            // The reply body is a single boolean.
            result = (boolean)in.read_boolean();
            return result;
          } catch( org.omg.CORBA.portable.ApplicationException e ) {
            in = e.getInputStream();
            java.lang.String _id = in.read_string();
            throw new java.rmi.UnexpectedException(_id);
          } catch( org.omg.CORBA.portable.RemarshalException r ) {
            // retry the invocation
          } finally {
            _releaseReply( in );
          }
        } catch( org.omg.CORBA.SystemException s ) {
          throw javax.rmi.CORBA.Util.mapSystemException(s);
        }
      } else {
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass( "javax.ejb.EJBObject" ) ) );
        if( so == null ) { continue; }
        try {
          javax.ejb.EJBObject copyA1 =
            (javax.ejb.EJBObject)javax.rmi.CORBA.Util.copyObject( a1, _orb() );
          return (boolean)((javax.ejb.EJBObject)so.servant).isIdentical(copyA1);
        } catch( java.lang.Throwable ex ) {
          throw javax.rmi.CORBA.Util.wrapException( (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject( ex, _orb() ) );
        } finally {
          _servant_postinvoke( so );
        }
      }
    }
  }

  public void remove()
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    while( true ) {
      if( ! javax.rmi.CORBA.Util.isLocal(this)  ) {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          try {

            // remove returns nothing, so the reply stream is not kept or read; in stays null here
            // unless an exception reply arrives.
            _invoke( _request( "remove", true ) );
            return;
          } catch( org.omg.CORBA.portable.ApplicationException e ) {
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            java.lang.String _id = in.read_string();
            // Only the RemoveException id is recognized: that id unmarshals and throws the
            // RemoveException value, and any other id becomes UnexpectedException.
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
              throw (javax.ejb.RemoveException)in.read_value( removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass( "javax.ejb.RemoveException" ) ) );
            else
              throw new java.rmi.UnexpectedException(_id);
          } catch( org.omg.CORBA.portable.RemarshalException r ) {
            // retry the invocation
          } finally {
            // Also reached on the normal return, where in is still null.
            _releaseReply( in );
          }
        } catch( org.omg.CORBA.SystemException s ) {
          throw javax.rmi.CORBA.Util.mapSystemException(s);
        }
      } else {
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass( "javax.ejb.EJBObject" ) ) );
        if( so == null ) { continue; }
        try {
          ((javax.ejb.EJBObject)so.servant).remove();
          return;
        } catch( java.lang.Throwable ex ) {
          java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject( ex, _orb() );
          // A copied RemoveException is thrown as it is, matching the remote path; anything else
          // is wrapped as in the other methods.
          if (exCopy instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException)exCopy;
          throw javax.rmi.CORBA.Util.wrapException( exCopy );
        } finally {
          // The servant is released after both the normal return and the exception paths.
          _servant_postinvoke( so );
        }
      }
    }
  }

}
