/*
 * Lets a client call ServiceTicket business methods and the standard EJBObject methods on a bean
 * that may sit in another process. Each method loops on a check of Util.isLocal. When the target
 * is remote, it opens a request, writes the arguments in parameter order, invokes, reads the typed
 * result and releases the reply in a finally block. When the target is local, it brackets a direct
 * servant call between _servant_preinvoke and _servant_postinvoke. Static Class fields, filled
 * lazily through loadClass, are shared by all instances and methods to tell the stream how to
 * marshal each value type.
 */
package com.valnevex.business.serviceticket.ejb;

import com.valnevex.common.admin.serviceticket.criteria.modify.ServiceTicketManagerCriteria;
import com.valnevex.common.admin.serviceticket.criteria.search.AMSCustomerRepInParamSearchCriteria;
import com.valnevex.common.admin.serviceticket.criteria.search.ManageAdminServiceTicketSearchCriteria;
import com.valnevex.common.admin.serviceticket.dto.AMSBusinessDTO;
import com.valnevex.common.admin.serviceticket.dto.ServiceTicketDTO;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/*
 * RMI-IIOP client stub for ServiceTicket. Each call goes over the ORB, or straight to the
 * servant (with copied arguments and results) when the bean is co-located. A remarshal
 * request or a missing local servant makes the call start over.
 */
public class _ServiceTicket_Stub extends javax.rmi.CORBA.Stub
  implements com.valnevex.business.serviceticket.ejb.ServiceTicket
{
  /**
   * Repository IDs of the interfaces this stub claims to support, most derived first, so the ORB
   * can match it against the remote object's type; the second entry covers the inherited EJBObject
   * operations.
   */
  private static final String _type_ids[] = { 
		"RMI:com.valnevex.business.serviceticket.ejb.ServiceTicket:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000" };

  /**
   * Class cache used as marshalling type hints and servant-type checks; each field is null until
   * the first call that needs it runs the inline null test and stores the result of loadClass.
   */
  static Class ejbHomeClass;
  static Class ejbObjectClass;
  static Class removeExceptionClass;
  static Class handleClass;
  static Class listClass;
  static Class mapClass;
  static Class serviceTicketClass;
  static Class manageSearchCriteriaClass;
  static Class collectionClass;
  static Class amsCustomerRepCriteriaClass;
  static Class longClass;
  static Class stringClass;
  static Class serviceTicketDtoClass;
  static Class amsBusinessDtoClass;
  static Class serviceTicketManagerCriteriaClass;

  /**
   * Required by ObjectImpl; the ORB consults these IDs when narrowing or checking the type of this
   * reference. The shared static array itself is returned.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Resolves a class by name for the lazy caches above.
   */
  static Class loadClass(String paramString) {
    try {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      // ClassNotFoundException is checked, so it is turned into an Error; none of the catch
      // clauses on the remote path catch Error, and the local-path loads happen outside the try,
      // so the failure propagates from the calling method unwrapped.
      throw new NoClassDefFoundError(localClassNotFoundException
        .getMessage());
    }
  }

  /**
   * Search call whose criteria object travels by value and whose Collection result comes back by
   * value; it is the pattern the other business methods repeat with different types.
   */
  public Collection getAMSCustomerRep(AMSCustomerRepInParamSearchCriteria paramAMSCustomerRepInParamSearchCriteria)
    throws RemoteException
  {
    // The loop only repeats on a remarshal request or when no local servant is available; every
    // other path returns or throws. Co-location is re-checked on each pass, because it can change
    // between attempts.
    while (true)
      if (!Util.isLocal(this)) {
        InputStream localInputStream = null;
        try {
          try {
            // The boolean asks for a reply; the operation name must match the bean's operation on
            // the server side, or the call fails there.
            OutputStream localOutputStream = (OutputStream)_request("getAMSCustomerRep", true);
            // write_value sends the criteria as a value type, so the server works on its own copy
            // and changes there are not seen by the caller.
            localOutputStream.write_value(paramAMSCustomerRepInParamSearchCriteria, 
              amsCustomerRepCriteriaClass==null?(amsCustomerRepCriteriaClass=loadClass("com.valnevex.common.admin.serviceticket.criteria.search.AMSCustomerRepInParamSearchCriteria")):amsCustomerRepCriteriaClass);
            // _invoke sends the request and blocks for the reply; it can throw
            // ApplicationException or RemarshalException, which are handled below.
            localInputStream = (InputStream)_invoke(localOutputStream);
            return (Collection)localInputStream.read_value(collectionClass==null?(collectionClass=loadClass("java.util.Collection")):collectionClass);
          }
          catch (ApplicationException localApplicationException) {
            // A user exception reply begins with its repository ID string. Since this method
            // declares no application exception, any such ID ends up as an UnexpectedException
            // carrying that ID as its message.
            localInputStream = (InputStream)localApplicationException.getInputStream();
            String str1 = localInputStream.read_string();
            throw new UnexpectedException(str1);
          }
          catch (RemarshalException localRemarshalException) {
            // send the request again
          }
        }
        catch (SystemException localSystemException) {
          // CORBA system exceptions such as COMM_FAILURE or OBJECT_NOT_EXIST are converted to the
          // matching java.rmi RemoteException subclass, which is what the interface declares.
          throw Util.mapSystemException(localSystemException);
        }
        finally {
          // This runs on return, throw and remarshal alike, so the reply stream is handed back
          // before any retry; on a remarshal, localInputStream is still null.
          _releaseReply(localInputStream);
        }
      }
      else { ServantObject localServantObject = 
          _servant_preinvoke("getAMSCustomerRep", 
          serviceTicketClass==null?(serviceTicketClass=loadClass("com.valnevex.business.serviceticket.ejb.ServiceTicket")):serviceTicketClass);
        // A null servant means the local object could not serve this call, for example because the
        // operation cannot be handled in process. Continuing re-checks isLocal and may fall back
        // to the remote path.
        if (localServantObject == null) {
          continue;
        }
        try
        {
          // The argument is copied before the servant sees it, to keep pass-by-value semantics
          // when caller and bean share a JVM; without it, the bean could change the caller's
          // criteria.
          AMSCustomerRepInParamSearchCriteria localAMSCustomerRepInParamSearchCriteria = (AMSCustomerRepInParamSearchCriteria)Util.copyObject(paramAMSCustomerRepInParamSearchCriteria, _orb());
          // The result is copied too, so the caller never holds a reference into the bean's own
          // collection.
          return (Collection)Util.copyObject(((com.valnevex.business.serviceticket.ejb.ServiceTicket)localServantObject.servant).getAMSCustomerRep(localAMSCustomerRepInParamSearchCriteria), _orb());
        }
        catch (Throwable localThrowable) {
          // The thrown object is copied first so the caller gets no shared state, and
          // Util.wrapException then turns it into the client-side form, rethrowing
          // RemoteException-compatible types and wrapping others.
          throw Util.wrapException((Throwable)Util.copyObject(localThrowable, _orb()));
        }
        finally {
          // This must pair with every successful _servant_preinvoke, even when the servant throws,
          // so the ORB can release whatever it set up for the local call.
          _servant_postinvoke(localServantObject);
        }
      }
  }

  /**
   * Same remote/local pattern with a boxed Long argument and a String result.
   */
  public String getAuctionLocationsByCoId(Long paramLong) throws RemoteException
  {
    while (true)
      if (!Util.isLocal(this)) {
        InputStream localInputStream = null;
        try {
          try {
            OutputStream localOutputStream = (OutputStream)_request("getAuctionLocationsByCoId", true);
            // The Long goes as a value type rather than a primitive, so a null id can be sent.
            localOutputStream.write_value(paramLong, 
              longClass==null?(longClass=loadClass("java.lang.Long")):longClass);
            localInputStream = (InputStream)_invoke(localOutputStream);
            return (String)localInputStream.read_value(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
          }
          catch (ApplicationException localApplicationException) {
            localInputStream = (InputStream)localApplicationException.getInputStream();
            String str1 = localInputStream.read_string();
            throw new UnexpectedException(str1);
          }
          catch (RemarshalException localRemarshalException) {
            // send the request again
          }
        }
        catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
      else { ServantObject localServantObject = 
          _servant_preinvoke("getAuctionLocationsByCoId", 
          serviceTicketClass==null?(serviceTicketClass=loadClass("com.valnevex.business.serviceticket.ejb.ServiceTicket")):serviceTicketClass);
        if (localServantObject == null) {
          continue;
        }
        try
        {
          Long localLong = (Long)Util.copyObject(paramLong, _orb());
          // The String result is returned without Util.copyObject, unlike the object results
          // elsewhere in this stub; only the Long argument is copied on this path.
          return ((com.valnevex.business.serviceticket.ejb.ServiceTicket)localServantObject.servant).getAuctionLocationsByCoId(localLong);
        }
        catch (Throwable localThrowable) {
          throw Util.wrapException((Throwable)Util.copyObject(localThrowable, _orb()));
        }
        finally {
          _servant_postinvoke(localServantObject);
        }
      }
  }

  /**
   * Takes three lists; each must also implement Serializable, because write_value takes a
   * Serializable and the casts below would otherwise throw ClassCastException before anything is
   * sent.
   */
  public Map getAuctionLocationsByCountry(List paramList1, List paramList2, List paramList3)
    throws RemoteException
  {
    while (true)
      if (!Util.isLocal(this)) {
        InputStream localInputStream = null;
        try {
          try {
            OutputStream localOutputStream = (OutputStream)_request("getAuctionLocationsByCountry", true);
            // All three lists share the same cached List class as their type hint, and they are
            // written in parameter order, which the server reads back in the same order.
            localOutputStream.write_value((Serializable)paramList1, 
              listClass==null?(listClass=loadClass("java.util.List")):listClass);
            localOutputStream.write_value((Serializable)paramList2, 
              listClass==null?(listClass=loadClass("java.util.List")):listClass);
            localOutputStream.write_value((Serializable)paramList3, 
              listClass==null?(listClass=loadClass("java.util.List")):listClass);
            localInputStream = (InputStream)_invoke(localOutputStream);
            return (Map)localInputStream.read_value(mapClass==null?(mapClass=loadClass("java.util.Map")):mapClass);
          }
          catch (ApplicationException localApplicationException) {
            localInputStream = (InputStream)localApplicationException.getInputStream();
            String str1 = localInputStream.read_string();
            throw new UnexpectedException(str1);
          }
          catch (RemarshalException localRemarshalException) {
            // send the request again
          }
        }
        catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
      else { ServantObject localServantObject = 
          _servant_preinvoke("getAuctionLocationsByCountry", 
          serviceTicketClass==null?(serviceTicketClass=loadClass("com.valnevex.business.serviceticket.ejb.ServiceTicket")):serviceTicketClass);
        if (localServantObject == null) {
          continue;
        }
        try
        {
          // The three lists are copied in one Util.copyObjects call rather than one by one, so an
          // object referenced from more than one list stays a single shared object in the copies,
          // as it would after a remote call.
          Object[] arrayOfObject = Util.copyObjects(new Object[] { paramList1, paramList2, paramList3 }, _orb());
          List localList1 = (List)arrayOfObject[0];
          List localList2 = (List)arrayOfObject[1];
          List localList3 = (List)arrayOfObject[2];

          // The copies are read back by index in parameter order, passed to the servant, and its
          // Map result is copied before being returned.
          return (Map)Util.copyObject(((com.valnevex.business.serviceticket.ejb.ServiceTicket)localServantObject.servant).getAuctionLocationsByCountry(localList1, localList2, localList3), _orb());
        }
        catch (Throwable localThrowable) {
          throw Util.wrapException((Throwable)Util.copyObject(localThrowable, _orb()));
        }
        finally {
          _servant_postinvoke(localServantObject);
        }
      }
  }

  /**
   * Inherited EJBObject accessor. Under the RMI-to-IDL mapping, a no-argument getter becomes a
   * read-only attribute, which is why the operation name is _get_EJBHome and nothing is written
   * after the request.
   */
  public EJBHome getEJBHome() throws RemoteException
  {
    while (true)
      if (!Util.isLocal(this)) {
        org.omg.CORBA.portable.InputStream localInputStream = null;
        try
        {
          try
          {
            // This path uses the base CORBA stream types, since reading an object reference needs
            // no value-type support.
            localInputStream = _invoke(_request("_get_EJBHome", true));
            // The home arrives as an object reference, not a value; read_Object with the EJBHome
            // class yields a stub narrowed to that type.
            return 
          (EJBHome)localInputStream.read_Object(
            ejbHomeClass==null?
            (ejbHomeClass = loadClass("javax.ejb.EJBHome")):ejbHomeClass);
          }
          catch (ApplicationException localApplicationException)
          {
            localInputStream = localApplicationException.getInputStream();
            String str = localInputStream.read_string();
            throw new UnexpectedException(str);
          }
          catch (RemarshalException localRemarshalException)
          {
            // send the request again
          }
        }
        catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException);
        } finally {
          _releaseReply(localInputStream);
        }
      }
      else { ServantObject localServantObject = 
          _servant_preinvoke("_get_EJBHome", 
          ejbObjectClass==null?(ejbObjectClass=loadClass("javax.ejb.EJBObject")):ejbObjectClass); if (localServantObject == null)
          continue; try
        {
          // The local-path servant is cast to EJBObject rather than ServiceTicket, matching the
          // ejbObjectClass passed to _servant_preinvoke for the inherited operations.
          return (EJBHome)Util.copyObject(((EJBObject)localServantObject.servant).getEJBHome(), _orb());
        }
        catch (Throwable localThrowable) {
          throw Util.wrapException((Throwable)Util.copyObject(localThrowable, _orb()));
        } finally {
          _servant_postinvoke(localServantObject);
        }
      }
  }

  /**
   * Returns a handle that can later rebuild a reference to this bean; it travels under the
   * _get_handle attribute operation.
   */
  public Handle getHandle() throws RemoteException
  {
    while (true)
      if (!Util.isLocal(this)) {
        InputStream localInputStream = null;
        try
        {
          try
          {
            localInputStream = (InputStream)_invoke(_request("_get_handle", true));
            // Handle is read as an abstract interface, so the reply may hold either an object
            // reference or a serialized value, and read_abstract_interface accepts either form.
            return 
          (Handle)localInputStream.read_abstract_interface(
            handleClass==null?
            (handleClass = loadClass("javax.ejb.Handle")):handleClass);
          }
          catch (ApplicationException localApplicationException)
          {
            localInputStream = (InputStream)localApplicationException.getInputStream();
            String str = localInputStream.read_string();
            throw new UnexpectedException(str);
          }
          catch (RemarshalException localRemarshalException)
          {
            // send the request again
          }
        }
        catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException);
        } finally {
          _releaseReply(localInputStream);
        }
      }
      else { ServantObject localServantObject = 
          _servant_preinvoke("_get_handle", 
          ejbObjectClass==null?(ejbObjectClass=loadClass("javax.ejb.EJBObject")):ejbObjectClass); if (localServantObject == null)
          continue; try
        {
          return (Handle)Util.copyObject(((EJBObject)localServantObject.servant).getHandle(), _orb());
        }
        catch (Throwable localThrowable) {
          throw Util.wrapException((Throwable)Util.copyObject(localThrowable, _orb()));
        } finally {
          _servant_postinvoke(localServantObject);
        }
      }
  }

  /**
   * The primary key is declared as Object, so its runtime type is unknown here.
   */
  public Object getPrimaryKey() throws RemoteException
  {
    while (true)
      if (!Util.isLocal(this)) {
        org.omg.CORBA.portable.InputStream localInputStream = null;
        try
        {
          try
          {
            localInputStream = _invoke(_request("_get_primaryKey", true));
            // Because the key's type is only known at run time, it is carried as a CORBA any, and
            // Util.readAny rebuilds the Java object from the type code inside it.
            return Util.readAny(localInputStream);
          }
          catch (ApplicationException localApplicationException)
          {
            localInputStream = localApplicationException.getInputStream();
            String str = localInputStream.read_string();
            throw new UnexpectedException(str);
          }
          catch (RemarshalException localRemarshalException)
          {
            // send the request again
          }
        }
        catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException);
        } finally {
          _releaseReply(localInputStream);
        }
      }
      else { ServantObject localServantObject = 
          _servant_preinvoke("_get_primaryKey", 
          ejbObjectClass==null?(ejbObjectClass=loadClass("javax.ejb.EJBObject")):ejbObjectClass); if (localServantObject == null)
          continue; try
        {
          return Util.copyObject(((EJBObject)localServantObject.servant).getPrimaryKey(), _orb());
        }
        catch (Throwable localThrowable) {
          throw Util.wrapException((Throwable)Util.copyObject(localThrowable, _orb()));
        } finally {
          _servant_postinvoke(localServantObject);
        }
      }
  }

  /**
   * Fetches one ticket by id; the DTO comes back as a value type, so the caller owns an
   * independent copy.
   */
  public ServiceTicketDTO getServiceTicketByTicketId(Long paramLong)
    throws RemoteException
  {
    while (true)
      if (!Util.isLocal(this)) {
        InputStream localInputStream = null;
        try
        {
          try
          {
            OutputStream localOutputStream = (OutputStream)_request("getServiceTicketByTicketId", true);
            // Uses the same cached Long hint as getAuctionLocationsByCoId; both methods share the
            // longClass field.
            localOutputStream.write_value(paramLong, 
              longClass==null?(longClass=loadClass("java.lang.Long")):longClass);
            localInputStream = (InputStream)_invoke(localOutputStream);
            return 
            (ServiceTicketDTO)localInputStream.read_value(
              serviceTicketDtoClass==null?
              (serviceTicketDtoClass = loadClass("com.valnevex.common.admin.serviceticket.dto.ServiceTicketDTO")):serviceTicketDtoClass);
          }
          catch (ApplicationException localApplicationException)
          {
            localInputStream = (InputStream)localApplicationException.getInputStream();
            String str = localInputStream.read_string();
            throw new UnexpectedException(str);
          }
          catch (RemarshalException localRemarshalException)
          {
            // send the request again
          }
        }
        catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException);
        } finally {
          _releaseReply(localInputStream);
        }
      }
      else { ServantObject localServantObject = 
          _servant_preinvoke("getServiceTicketByTicketId", 
          serviceTicketClass==null?(serviceTicketClass=loadClass("com.valnevex.business.serviceticket.ejb.ServiceTicket")):serviceTicketClass); if (localServantObject == null)
          continue; try
        {
          Long localLong = (Long)Util.copyObject(paramLong, _orb());
          // Both the id and the returned DTO are copied, so neither side can see later changes the
          // other makes.
          return (ServiceTicketDTO)Util.copyObject(((com.valnevex.business.serviceticket.ejb.ServiceTicket)localServantObject.servant).getServiceTicketByTicketId(localLong), _orb());
        }
        catch (Throwable localThrowable) {
          throw Util.wrapException((Throwable)Util.copyObject(localThrowable, _orb()));
        } finally {
          _servant_postinvoke(localServantObject);
        }
      }
  }

  /**
   * Same shape as getAMSCustomerRep with a different criteria type; both return a Collection and
   * share the cached collectionClass hint.
   */
  public Collection getServiceTickets(ManageAdminServiceTicketSearchCriteria paramManageAdminServiceTicketSearchCriteria)
    throws RemoteException
  {
    while (true)
      if (!Util.isLocal(this)) {
        InputStream localInputStream = null;
        try {
          try {
            OutputStream localOutputStream = (OutputStream)_request("getServiceTickets", true);
            localOutputStream.write_value(paramManageAdminServiceTicketSearchCriteria, 
              manageSearchCriteriaClass==null?(manageSearchCriteriaClass=loadClass("com.valnevex.common.admin.serviceticket.criteria.search.ManageAdminServiceTicketSearchCriteria")):manageSearchCriteriaClass);
            localInputStream = (InputStream)_invoke(localOutputStream);
            return (Collection)localInputStream.read_value(collectionClass==null?(collectionClass=loadClass("java.util.Collection")):collectionClass);
          }
          catch (ApplicationException localApplicationException) {
            localInputStream = (InputStream)localApplicationException.getInputStream();
            String str1 = localInputStream.read_string();
            throw new UnexpectedException(str1);
          }
          catch (RemarshalException localRemarshalException) {
            // send the request again
          }
        }
        catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
      else { ServantObject localServantObject = 
          _servant_preinvoke("getServiceTickets", 
          serviceTicketClass==null?(serviceTicketClass=loadClass("com.valnevex.business.serviceticket.ejb.ServiceTicket")):serviceTicketClass);
        if (localServantObject == null) {
          continue;
        }
        try
        {
          ManageAdminServiceTicketSearchCriteria localManageAdminServiceTicketSearchCriteria = (ManageAdminServiceTicketSearchCriteria)Util.copyObject(paramManageAdminServiceTicketSearchCriteria, _orb());
          // The servant searches with the copied criteria, and its collection is copied before it
          // reaches the caller.
          return (Collection)Util.copyObject(((com.valnevex.business.serviceticket.ejb.ServiceTicket)localServantObject.servant).getServiceTickets(localManageAdminServiceTicketSearchCriteria), _orb());
        }
        catch (Throwable localThrowable) {
          throw Util.wrapException((Throwable)Util.copyObject(localThrowable, _orb()));
        }
        finally {
          _servant_postinvoke(localServantObject);
        }
      }
  }

  /**
   * Compares this bean with another EJBObject; the answer comes from the server, not from
   * comparing stubs on the client.
   */
  public boolean isIdentical(EJBObject paramEJBObject)
    throws RemoteException
  {
    while (true)
      if (!Util.isLocal(this)) {
        org.omg.CORBA.portable.InputStream localInputStream = null;
        try {
          try {
            org.omg.CORBA.portable.OutputStream localOutputStream = _request("isIdentical", true);
            // The argument is itself a remote object, so it is written as an object reference with
            // Util.writeRemoteObject rather than as a value.
            Util.writeRemoteObject(localOutputStream, paramEJBObject);
            localInputStream = _invoke(localOutputStream);
            return localInputStream.read_boolean();
          }
          catch (ApplicationException localApplicationException) {
            localInputStream = localApplicationException.getInputStream();
            String str = localInputStream.read_string();
            throw new UnexpectedException(str);
          }
          catch (RemarshalException localRemarshalException) {
            // send the request again
          }
        }
        catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
      else { ServantObject localServantObject = 
          _servant_preinvoke("isIdentical", 
          ejbObjectClass==null?(ejbObjectClass=loadClass("javax.ejb.EJBObject")):ejbObjectClass);
        if (localServantObject == null) {
          continue;
        }
        try
        {
          // Util.copyObject on a remote object yields a reference connected to the ORB rather than
          // a deep copy of the bean's state.
          EJBObject localEJBObject = (EJBObject)Util.copyObject(paramEJBObject, _orb());
          return ((EJBObject)localServantObject.servant).isIdentical(localEJBObject);
        }
        catch (Throwable localThrowable) {
          throw Util.wrapException((Throwable)Util.copyObject(localThrowable, _orb()));
        }
        finally {
          _servant_postinvoke(localServantObject);
        }
      }
  }

  /**
   * This is the only method here that recognizes a declared application exception,
   * RemoveException, on both paths.
   */
  public void remove() throws RemoteException, RemoveException
  {
    while (true)
      if (!Util.isLocal(this)) {
        InputStream localInputStream = null;
        try
        {
          try
          {
            // remove returns nothing, so the reply is not read; the method returns as soon as
            // _invoke completes without an exception.
            _invoke(_request("remove", true));

            return;
          }
          catch (ApplicationException localApplicationException) {
            localInputStream = (InputStream)localApplicationException.getInputStream();
            String str = localInputStream.read_string();
            // The repository ID decides the case: a RemoveException reply matches this ID and its
            // body is decoded and thrown as declared, while any other ID becomes an
            // UnexpectedException.
            if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
            {
              // The exception body follows its ID in the same stream and is read as a value of the
              // cached RemoveException class.
              throw 
              
                ((RemoveException)localInputStream.read_value(
                removeExceptionClass==null?
                (removeExceptionClass = loadClass("javax.ejb.RemoveException")):removeExceptionClass));
            }
            throw new UnexpectedException(str);
          }
          catch (RemarshalException localRemarshalException)
          {
            // send the request again
          }
        }
        catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException);
        } finally {
          _releaseReply(localInputStream);
        }
      }
      else { ServantObject localServantObject = 
          _servant_preinvoke("remove", 
          ejbObjectClass==null?(ejbObjectClass=loadClass("javax.ejb.EJBObject")):ejbObjectClass); if (localServantObject == null)
          continue; try
        {
          ((EJBObject)localServantObject.servant).remove();

          return;
        }
        catch (Throwable localThrowable)
        {
          // The thrown object is copied before it is checked, so the caller never shares it with
          // the bean.
          Throwable localThrowable1 = (Throwable)Util.copyObject(localThrowable, _orb());
          // A RemoveException is declared, so it is rethrown as is; everything else goes through
          // wrapException like the other methods.
          if ((localThrowable1 instanceof RemoveException))
            throw ((RemoveException)localThrowable1);
          throw Util.wrapException(localThrowable1);
        } finally {
          _servant_postinvoke(localServantObject);
        }
      }
  }

  /**
   * This method's loop has an explicit block, but it behaves the same as the others: it repeats
   * only on remarshal or a null servant.
   */
  public void removeTickets(ServiceTicketManagerCriteria paramServiceTicketManagerCriteria)
    throws RemoteException
  {
    while (true)
    {
      if (!Util.isLocal(this)) {
        org.omg.CORBA.portable.InputStream localInputStream = null;
        try {
          try {
            OutputStream localOutputStream = (OutputStream)_request("removeTickets", true);
            localOutputStream.write_value(paramServiceTicketManagerCriteria, 
              serviceTicketManagerCriteriaClass==null?(serviceTicketManagerCriteriaClass=loadClass("com.valnevex.common.admin.serviceticket.criteria.modify.ServiceTicketManagerCriteria")):serviceTicketManagerCriteriaClass);
            // No result is read for this void operation; only an exception reply could change the
            // outcome.
            _invoke(localOutputStream);

            return;
          }
          catch (ApplicationException localApplicationException) {
            localInputStream = (InputStream)localApplicationException.getInputStream();
            String str = localInputStream.read_string();
            throw new UnexpectedException(str);
          }
          catch (RemarshalException localRemarshalException)
          {
            // send the request again
          }
        }
        catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException);
        } finally {
          _releaseReply(localInputStream);
        }
      }
      else { ServantObject localServantObject = 
          _servant_preinvoke("removeTickets", 
          serviceTicketClass==null?(serviceTicketClass=loadClass("com.valnevex.business.serviceticket.ejb.ServiceTicket")):serviceTicketClass); if (localServantObject == null)
          continue; try
        {
          // The criteria are copied before the servant acts on them, so the caller's object is
          // unaffected even if the bean alters its copy.
          ServiceTicketManagerCriteria localServiceTicketManagerCriteria = (ServiceTicketManagerCriteria)Util.copyObject(paramServiceTicketManagerCriteria, _orb());
          ((com.valnevex.business.serviceticket.ejb.ServiceTicket)localServantObject.servant).removeTickets(localServiceTicketManagerCriteria);

          return;
        }
        catch (Throwable localThrowable) {
          throw Util.wrapException((Throwable)Util.copyObject(localThrowable, _orb()));
        } finally {
          _servant_postinvoke(localServantObject);
        }
      }
    }
  }
  /**
   * Sends a business DTO and gets back a primitive long.
   */
  public long saveCrossReference(AMSBusinessDTO paramAMSBusinessDTO) throws RemoteException
  {
    while (true)
      if (!Util.isLocal(this)) {
        org.omg.CORBA.portable.InputStream localInputStream = null;
        try {
          try {
            OutputStream localOutputStream = (OutputStream)_request("saveCrossReference", true);
            localOutputStream.write_value(paramAMSBusinessDTO, 
              amsBusinessDtoClass==null?(amsBusinessDtoClass=loadClass("com.valnevex.common.admin.serviceticket.dto.AMSBusinessDTO")):amsBusinessDtoClass);
            localInputStream = (InputStream)_invoke(localOutputStream);
            // A Java long maps to IDL long long, so the 64-bit result is read with read_longlong
            // and needs no value-type hint.
            return localInputStream.read_longlong();
          }
          catch (ApplicationException localApplicationException) {
            localInputStream = (InputStream)localApplicationException.getInputStream();
            String str1 = localInputStream.read_string();
            throw new UnexpectedException(str1);
          }
          catch (RemarshalException localRemarshalException) {
            // send the request again
          }
        }
        catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
      else { ServantObject localServantObject = 
          _servant_preinvoke("saveCrossReference", 
          serviceTicketClass==null?(serviceTicketClass=loadClass("com.valnevex.business.serviceticket.ejb.ServiceTicket")):serviceTicketClass);
        if (localServantObject == null) {
          continue;
        }
        try
        {
          AMSBusinessDTO localAMSBusinessDTO = (AMSBusinessDTO)Util.copyObject(paramAMSBusinessDTO, _orb());
          // The primitive result is returned directly; there is nothing to copy.
          return ((com.valnevex.business.serviceticket.ejb.ServiceTicket)localServantObject.servant).saveCrossReference(localAMSBusinessDTO);
        }
        catch (Throwable localThrowable) {
          throw Util.wrapException((Throwable)Util.copyObject(localThrowable, _orb()));
        }
        finally {
          _servant_postinvoke(localServantObject);
        }
      }
  }
}
