package com.valnevex.business.security.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for Security. Each call goes over IIOP, or, when the servant shares this ORB, is
 * made directly on copied values so both paths keep pass-by-value behaviour.
 */
public class _Security_Stub extends Stub implements Security {
  /**
   * Class objects are looked up by name on first use and then reused. If two threads race, both
   * store the same Class.
   */
  static Class class$java$lang$String;
  static Class class$com$valnevex$business$security$ejb$Security;
  static Class class$java$lang$Long;
  static Class class$java$util$Collection;

  /**
   * load the menu
   */
  public Collection loadMenu(Long roleId, Long storeId, String productIdentifier) throws RemoteException { // begin loadMenu
    // Only a return or a throw leaves this loop. A RemarshalException or a null servant goes round
    // again and re-checks whether the servant is local.
    while (true) {
      if (!Util.isLocal(this)) {
        InputStream istream = null;
        try {
          try {
            OutputStream outputstream = (OutputStream)this._request("loadMenu", true);
            // Values must be written in the order the receiving side reads them: roleId, storeId,
            // then productIdentifier.
            outputstream.write_value(roleId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
            outputstream.write_value(storeId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
            outputstream.write_value(productIdentifier, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            istream = (InputStream)_invoke(outputstream);
            Collection collection = (Collection)istream.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
            return collection;
          } catch (ApplicationException applicationexception) {
            // isn't an rmi-iiop application exception
            istream = (InputStream)applicationexception.getInputStream();
            // The reply stream starts with the exception's repository id. It becomes the message,
            // because only RemoteException may be thrown to the caller.
            String s = istream.read_string();
            throw new UnexpectedException(s);
          } catch (RemarshalException remarshalexception) {
            // retry the request
            continue;
          }
        } catch (SystemException systemexception) {
          // Turns the CORBA system exception into the matching RemoteException so callers see only
          // the declared type.
          throw Util.mapSystemException(systemexception);
        } finally {
          // Runs on every exit, including retries. The stream is null if the send failed before a
          // reply arrived.
          this._releaseReply(istream);
        }
      } else {
        ServantObject servantobject = _servant_preinvoke("loadMenu", class$com$valnevex$business$security$ejb$Security != null ? class$com$valnevex$business$security$ejb$Security : (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security")));
        // A null servant means the local call can't be made right now. The loop retries and may
        // fall back to the remote path.
        if (servantobject == null) {
          continue;
        }
        try {
          // The arguments are copied together, so objects they share stay shared in the copies.
          // The servant can't change the caller's objects.
          Object copies[] = Util.copyObjects(new Object[] { roleId, storeId, productIdentifier }, this._orb());
          Long copiedRoleId = (Long)copies[0];
          Long copiedStoreId = (Long)copies[1];
          String copiedProductIdentifier = (String)copies[2];
          Collection result = ((Security)servantobject.servant).loadMenu(copiedRoleId, copiedStoreId, copiedProductIdentifier);
          // The result is copied as well, so changes by the caller don't reach the servant's data.
          Collection copiedResult = (Collection)Util.copyObject(result, this._orb());
          return copiedResult;
        } catch (Throwable throwable) {
          // The exception is copied before wrapping, so the caller gets no reference into the
          // servant's objects. wrapException turns it into what a remote caller would see.
          Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, this._orb());
          throw Util.wrapException(copiedThrowable);
        } finally {
          // Every successful _servant_preinvoke must be matched by a postinvoke, even when the
          // call throws.
          this._servant_postinvoke(servantobject);
        }
      }
    }
  } // end loadMenu

  public String loadPushNotificationPreference(String identifier, Long id) throws RemoteException {
    while (true) {
      if (!Util.isLocal(this)) {
        InputStream inputstream = null;
        try {
          try {
            OutputStream outputstream = (OutputStream)this._request("loadPushNotificationPreference", true);
            outputstream.write_value(identifier, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            outputstream.write_value(id, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
            inputstream = (InputStream)_invoke(outputstream);
            String preference = (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            return preference;
          } catch (ApplicationException applicationexception) {
            // isn't an rmi-iiop application exception
            inputstream = (InputStream)applicationexception.getInputStream();
            String message = inputstream.read_string();
            throw new UnexpectedException(message);
          } catch (RemarshalException remarshalexception) {
            // retry the request
            continue;
          }
        } catch (SystemException systemexception) {
          throw Util.mapSystemException(systemexception);
        } finally {
          this._releaseReply(inputstream);
        }
      } else {
        ServantObject servantobject = _servant_preinvoke("loadPushNotificationPreference", class$com$valnevex$business$security$ejb$Security != null ? class$com$valnevex$business$security$ejb$Security : (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security")));
        if (servantobject == null) {
          continue;
        }
        try {
          Object copies[] = Util.copyObjects(new Object[] { identifier, id }, this._orb());
          String copiedIdentifier = (String)copies[0];
          Long copiedId = (Long)copies[1];
          // The result is returned without copying. A String can't be changed, so a copy would
          // behave the same.
          String result = ((Security)servantobject.servant).loadPushNotificationPreference(copiedIdentifier, copiedId);
          return result;
        } catch (Throwable throwable) {
          Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, this._orb());
          throw Util.wrapException(copiedThrowable);
        } finally {
          this._servant_postinvoke(servantobject);
        }
      }
    }
  }

  public Collection loadRoleandChildRolesByStoreId(Long storeId, Long roleId) throws RemoteException {
    while (true) {
      if (!Util.isLocal(this)) {
        InputStream istream = null;
        try {
          try {
            OutputStream outputstream = (OutputStream)this._request("loadRoleandChildRolesByStoreId", true);
            // storeId goes before roleId here, the reverse of loadMenu. Both are Long, so swapping
            // them would still marshal but mean something else.
            outputstream.write_value(storeId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
            outputstream.write_value(roleId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
            istream = (InputStream)_invoke(outputstream);
            Collection collection = (Collection)istream.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
            return collection;
          } catch (ApplicationException applicationexception) {
            // isn't an rmi-iiop application exception
            istream = (InputStream)applicationexception.getInputStream();
            String s = istream.read_string();
            throw new UnexpectedException(s);
          } catch (RemarshalException remarshalexception) {
            // retry the request
            continue;
          }
        } catch (SystemException systemexception) {
          throw Util.mapSystemException(systemexception);
        } finally {
          this._releaseReply(istream);
        }
      } else {
        ServantObject servantobject = _servant_preinvoke("loadRoleandChildRolesByStoreId", class$com$valnevex$business$security$ejb$Security != null ? class$com$valnevex$business$security$ejb$Security : (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security")));
        if (servantobject == null) {
          continue;
        }
        try {
          Object copies[] = Util.copyObjects(new Object[] { storeId, roleId }, this._orb());
          Long copiedStoreId = (Long)copies[0];
          Long copiedRoleId = (Long)copies[1];
          Collection result = ((Security)servantobject.servant).loadRoleandChildRolesByStoreId(copiedStoreId, copiedRoleId);
          Collection copiedResult = (Collection)Util.copyObject(result, this._orb());
          return copiedResult;
        } catch (Throwable throwable) {
          Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, this._orb());
          throw Util.wrapException(copiedThrowable);
        } finally {
          this._servant_postinvoke(servantobject);
        }
      }
    }
  }

  public Collection loadRoles()
      throws RemoteException {
    while (true) {
      if (!Util.isLocal(this)) {
        InputStream istream = null;
        try {
          try {
            // The call has no arguments, so the request is sent as soon as it is created.
            istream = (InputStream)_invoke(this._request("loadRoles", true));
            Collection collection = (Collection)istream.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
            return collection;
          } catch (ApplicationException applicationexception) {
            // isn't an rmi-iiop application exception
            istream = (InputStream)applicationexception.getInputStream();
            String s = istream.read_string();
            throw new UnexpectedException(s);
          } catch (RemarshalException remarshalexception) {
            // retry the request
            continue;
          }
        } catch (SystemException systemexception) {
          throw Util.mapSystemException(systemexception);
        } finally {
          this._releaseReply(istream);
        }
      } else {
        ServantObject servantobject = _servant_preinvoke("loadRoles", class$com$valnevex$business$security$ejb$Security != null ? class$com$valnevex$business$security$ejb$Security : (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security")));
        if (servantobject == null) {
          continue;
        }
        try {
          Collection result = ((Security)servantobject.servant).loadRoles();
          Collection copiedResult = (Collection)Util.copyObject(result, this._orb());
          return copiedResult;
        } catch (Throwable throwable) {
          Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, this._orb());
          throw Util.wrapException(copiedThrowable);
        } finally {
          this._servant_postinvoke(servantobject);
        }
      }
    }
  }

}
