/*
 * Receives remote calls for a stateless transmit bean and forwards them to the target object.
 * _invoke chooses a handler from the operation name. Each handler reads its arguments from the
 * request stream in parameter order, calls the target, and writes the return value into a fresh
 * reply, or an empty reply for void operations. Calls belonging to the generic EJB object contract
 * (home, handle, primary key, identity, remove) go through the target cast to EJSWrapper, while
 * business calls use the target's own methods. The delegate and orb fields move together, and
 * marshalling classes are cached in static fields after the first lookup.
 */
package com.valnevex.business.transmit.ejb;

import com.valnevex.common.application.criteria.load.TransmitPartnerLoadCriteria;
import com.valnevex.common.application.criteria.search.FeeDetailsSearchCriteria;
import com.valnevex.common.application.criteria.search.TransmitSearchCriteria;
import com.valnevex.common.subscription.dto.DealershipSubscriptionDTO;
import com.valnevex.common.transmit.dto.PartnerLoginInfoDTO;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;
import java.util.Collection;
import java.util.Set;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;

public class _EJSRemoteStatelessTransmit_347d1ebb_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie
{
  /**
   * Must be set through setTarget before the first request. Until then every handler fails with a
   * NullPointerException that _invoke wraps in UnknownException.
   */
  private EJSRemoteStatelessTransmit_347d1ebb target = null;
  private ORB orb = null;

  /**
   * Repository ids reported by _ids, naming the remote business interface before the more general
   * EJB and container interfaces.
   */
  private static final String _type_ids[] = {
      "RMI:com.valnevex.business.transmit.ejb.Transmit:0000000000000000",
      "RMI:javax.ejb.EJBObject:0000000000000000",
      "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
      "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
  };


  private OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
  {
    // The home is a remote object, so it is written as a reference rather than copied by value.
    EJBHome result = ((EJSWrapper)target).getEJBHome();
    OutputStream out = (OutputStream)reply.createReply();
    javax.rmi.CORBA.Util.writeRemoteObject(out,result);
    return out;
  }

  private OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
  {
    javax.ejb.Handle result = ((EJSWrapper)target).getHandle();
    OutputStream out = (OutputStream)reply.createReply();
    javax.rmi.CORBA.Util.writeAbstractObject(out,result);
    return out;
  }

  private OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
  {
    Object result = ((EJSWrapper)target).getPrimaryKey();
    OutputStream out = (OutputStream)reply.createReply();
    // The primary key's type is not fixed here, so it is sent as an any, which carries its own
    // type information.
    javax.rmi.CORBA.Util.writeAny(out,result);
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
      // Dispatch is first on the name's length and then on its text; for example "getTierFeeInfo"
      // has 14 characters, so only the case 14 comparison runs. A matching length with different
      // text ends in BAD_OPERATION, the same as an unknown length.
      switch (method.length())
      {
        // "isIdentical" and "_get_handle" are both 11 characters long, so this case checks each
        // name in turn; case 12 does the same for its two names.
        case 11:  // isIdentical, _get_handle
        {
        if (method.equals("isIdentical"))
        {
          return isIdentical(in,reply);
        }
        else
        if (method.equals("_get_handle"))
        {
          return _get_handle(in,reply);
        }
        }
        break;
        case 12:  // loadPartners, _get_EJBHome
        {
        if (method.equals("loadPartners"))
        {
          return loadPartners(in,reply);
        }
        else
        if (method.equals("_get_EJBHome"))
        {
          return _get_EJBHome(in,reply);
        }
        }
        break;
        case 15:  // _get_primaryKey
        {
        if (method.equals("_get_primaryKey"))
        {
          return _get_primaryKey(in,reply);
        }
        }
        break;
        case 6:  // remove
        {
        if (method.equals("remove"))
        {
          return remove(in,reply);
        }
        }
        break;
        case 22:  // persistTransmittedInfo
        {
        if (method.equals("persistTransmittedInfo"))
        {
          return persistTransmittedInfo(in,reply);
        }
        }
        break;
        case 14:  // getTierFeeInfo
        {
        if (method.equals("getTierFeeInfo"))
        {
          return getTierFeeInfo(in,reply);
        }
        }
        break;
        case 29:  // registerPartnerWithDealership
        {
        if (method.equals("registerPartnerWithDealership"))
        {
          return registerPartnerWithDealership(in,reply);
        }
        }
        break;
        case 24:  // getPurchasedVehiclesInfo
        {
        if (method.equals("getPurchasedVehiclesInfo"))
        {
          return getPurchasedVehiclesInfo(in,reply);
        }
        }
        break;
        case 17:  // updateVehicleInfo
        {
        if (method.equals("updateVehicleInfo"))
        {
          return updateVehicleInfo(in,reply);
        }
        }
        break;
        case 20:  // updateTransmitOption
        {
        if (method.equals("updateTransmitOption"))
        {
          return updateTransmitOption(in,reply);
        }
        }
        break;
        case 26:  // signUpTransmitSubscription
        {
        if (method.equals("signUpTransmitSubscription"))
        {
          return signUpTransmitSubscription(in,reply);
        }
        }
        break;
        // The getDealerVehicles overloads arrive under names that carry the parameter type, which
        // is how a Set argument is told apart from a String argument.
        case 32:  // getDealerVehicles__java_util_Set
        {
        if (method.equals("getDealerVehicles__java_util_Set"))
        {
          return getDealerVehicles__java_util_Set(in,reply);
        }
        }
        break;
        case 37:  // getDealerVehicles__CORBA_WStringValue
        {
        if (method.equals("getDealerVehicles__CORBA_WStringValue"))
        {
          return getDealerVehicles__CORBA_WStringValue(in,reply);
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
    // deactivate relies on orb being non-null only while a delegate is installed.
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
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public void deactivate()
  {
    if (orb != null)
    {
      orb.disconnect(this);
      // Dropping the delegate also resets orb to null, so repeated deactivate calls do nothing.
      _set_delegate(null);
    }
  }

  private OutputStream getDealerVehicles__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
  {
    // The store id is read as a value of type String, and the class used for that read is cached
    // in stringClass on first use.
    String storeID = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
    Collection result = target.getDealerVehicles(storeID);
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    // The collection is cast to Serializable before being written, so a returned collection that
    // is not serializable fails here with ClassCastException.
    out.write_value((java.io.Serializable)result, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
    return out;
  }

  private OutputStream getDealerVehicles__java_util_Set(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
  {
    Set siteId = (Set)in.read_value(setClass != null ? setClass : (setClass = classForName("java.util.Set")));
    // This overload takes the set of site ids and returns a single String, unlike the String
    // overload, which returns a Collection.
    String vin = target.getDealerVehicles(siteId);
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(vin, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
    return out;
  }

  private OutputStream getPurchasedVehiclesInfo(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
  {
    TransmitSearchCriteria transmitSearchCriteria = (TransmitSearchCriteria)in.read_value(transmitSearchCriteriaClass != null ? transmitSearchCriteriaClass : (transmitSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.TransmitSearchCriteria")));
    Collection result = target.getPurchasedVehiclesInfo(transmitSearchCriteria);
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value((java.io.Serializable)result, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
    return out;
  }

  

  public Remote getTarget()
  {
    return target;
  }

  private OutputStream getTierFeeInfo(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
  {
    FeeDetailsSearchCriteria criteria = (FeeDetailsSearchCriteria)in.read_value(feeDetailsSearchCriteriaClass != null ? feeDetailsSearchCriteriaClass : (feeDetailsSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.FeeDetailsSearchCriteria")));
    Collection result = target.getTierFeeInfo(criteria);
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value((java.io.Serializable)result, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
    return out;
  }

  private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
  {
    // The argument is read as an object reference narrowed to EJBObject, not as a value.
    EJBObject targetEJBObject = (EJBObject)in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
    boolean result = ((EJSWrapper)target).isIdentical(targetEJBObject);
    OutputStream out = (OutputStream)reply.createReply();
    out.write_boolean(result);
    return out;
  }

  private OutputStream loadPartners(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
  {
    TransmitPartnerLoadCriteria partnerLoadCriteria = (TransmitPartnerLoadCriteria)in.read_value(transmitPartnerLoadCriteriaClass != null ? transmitPartnerLoadCriteriaClass : (transmitPartnerLoadCriteriaClass = classForName("com.valnevex.common.application.criteria.load.TransmitPartnerLoadCriteria")));
    Collection result = target.loadPartners(partnerLoadCriteria);
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value((java.io.Serializable)result, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
    return out;
  }

  public ORB orb()
  {
    return _orb();
  }

  public void orb(ORB orb)
  {
    orb.connect(this);
  }

  private OutputStream persistTransmittedInfo(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
  {
    // The collection and then the Long must be read in this order, matching the order the caller
    // wrote them. Swapping the reads would misread the stream.
    Collection waterMarkList = (Collection)in.read_value(collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
    Long transmitPartnerId = (Long)in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
    target.persistTransmittedInfo(waterMarkList,transmitPartnerId);
    // Void operations still answer with an empty normal reply, so the client sees the call
    // complete.
    OutputStream out = (OutputStream)reply.createReply();
    return out;
  }

  private OutputStream registerPartnerWithDealership(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
  {
    PartnerLoginInfoDTO partnerLoginInfoDTO = (PartnerLoginInfoDTO)in.read_value(partnerLoginInfoDTOClass != null ? partnerLoginInfoDTOClass : (partnerLoginInfoDTOClass = classForName("com.valnevex.common.transmit.dto.PartnerLoginInfoDTO")));
    target.registerPartnerWithDealership(partnerLoginInfoDTO);
    OutputStream out = (OutputStream)reply.createReply();
    return out;
  }

  private OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
  {
    // Only RemoveException gets a user exception reply; any other failure from remove reaches the
    // catch in _invoke.
    try
    {
      ((EJSWrapper)target).remove();
    }
    catch (javax.ejb.RemoveException $ex)
    {
      org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      // The repository id string is written before the exception value, which is the layout the
      // client expects for a user exception.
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
    // A Remote of any other type causes a ClassCastException here.
    this.target = (EJSRemoteStatelessTransmit_347d1ebb) target;
  }

  private OutputStream signUpTransmitSubscription(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
  {
    DealershipSubscriptionDTO subscriptionDTO = (DealershipSubscriptionDTO)in.read_value(dealershipSubscriptionDTOClass != null ? dealershipSubscriptionDTOClass : (dealershipSubscriptionDTOClass = classForName("com.valnevex.common.subscription.dto.DealershipSubscriptionDTO")));
    // The subscription data is read before the partner id, the same order they take in the target
    // call.
    Long partnerId = (Long)in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
    target.signUpTransmitSubscription(subscriptionDTO,partnerId);
    OutputStream out = (OutputStream)reply.createReply();
    return out;
  }

  public org.omg.CORBA.Object thisObject()
  {
    return this;
  }

  private OutputStream updateTransmitOption(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
  {
    DealershipSubscriptionDTO subscriptionDTO = (DealershipSubscriptionDTO)in.read_value(dealershipSubscriptionDTOClass != null ? dealershipSubscriptionDTOClass : (dealershipSubscriptionDTOClass = classForName("com.valnevex.common.subscription.dto.DealershipSubscriptionDTO")));
    target.updateTransmitOption(subscriptionDTO);
    OutputStream out = (OutputStream)reply.createReply();
    return out;
  }

  private OutputStream updateVehicleInfo(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
  {
    Collection transmitDTOs = (Collection)in.read_value(collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
    target.updateVehicleInfo(transmitDTOs);
    OutputStream out = (OutputStream)reply.createReply();
    return out;
  }

  /**
   * Lazily filled caches of Class objects, shared by every instance and by all handlers that need
   * the same type. For example, collectionClass is looked up once for all Collection arguments and
   * results.
   */
  static Class removeExceptionClass;
  static Class ejbObjectClass;
  static Class partnerLoginInfoDTOClass;
  static Class transmitPartnerLoadCriteriaClass;
  static Class collectionClass;
  static Class transmitSearchCriteriaClass;
  static Class longClass;
  static Class dealershipSubscriptionDTOClass;
  static Class feeDetailsSearchCriteriaClass;
  static Class setClass;
  static Class stringClass;
}
