/*
 * Serves remote RMI-IIOP calls for a search bean. The ORB hands each request to _invoke, which
 * picks a handler by operation name. That handler reads the arguments from the request stream in
 * order, calls the matching method on the target set through setTarget, and writes the result into
 * a reply obtained from the ResponseHandler. The four EJBObject operations call the target through
 * its EJSWrapper type instead of the bean interface. Class objects needed for value marshalling
 * are looked up once by name and cached in static fields, while the orb field follows the current
 * delegate so deactivate can disconnect the tie.
 */
package com.valnevex.business.search.ejb;

import com.valnevex.common.application.criteria.search.AdminInventorySearchCriteria;
import com.valnevex.common.application.criteria.search.AdminVehicleSearchCriteria;
import com.valnevex.common.application.criteria.search.CourtesyVehicleSearchCriteria;
import com.valnevex.common.application.criteria.search.GroundingVehicleSearchCriteria;
import com.valnevex.common.application.criteria.search.PurchaseVehicleSearchCriteria;
import com.valnevex.common.application.criteria.search.VehicleHistorySearchCriteria;
import com.valnevex.common.application.criteria.search.VehicleStatusSearchCriteria;
import com.ibm.ejs.container.EJSWrapper;

import java.util.Collection;

import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Acts as both the CORBA object, through ObjectImpl, and the Tie, so thisObject returns this and
 * delegate changes go through the overridden _set_delegate.
 */
public class _EJSRemoteStatelessSearch_8b0f5fea_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {

  /**
   * Null until setTarget runs, and every handler dereferences it, so a request dispatched before
   * then fails with a NullPointerException that _invoke returns as UnknownException.
   */
  private EJSRemoteStatelessSearch_8b0f5fea target = null;
  /**
   * Mirrors the ORB of the current delegate; it is kept by _set_delegate and read by deactivate.
   */
  private org.omg.CORBA.ORB orb = null;

  /**
   * Repository ids this object reports through _ids, starting with the bean's own remote
   * interface; the inherited type checks on the reference compare against this list.
   */
  private static final String[] _type_ids = {
    "RMI:com.valnevex.business.search.ejb.Search:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000",
    "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
    "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};

  /**
   * These Class fields start null and are filled on first use by the handlers' classForName calls,
   * then reused; they tell read_value and write_value which value type is being marshalled.
   */
  static Class removeExceptionClass; //Generated from: javax.ejb.RemoveException
  static Class ejbObjectClass; //Generated from: javax.ejb.EJBObject
  static Class purchaseVehicleSearchCriteriaClass; //Generated from: com.valnevex.common.application.criteria.search.PurchaseVehicleSearchCriteria
  static Class collectionClass; //Generated from: java.util.Collection
  static Class groundingVehicleSearchCriteriaClass; //Generated from: com.valnevex.common.application.criteria.search.GroundingVehicleSearchCriteria
  static Class vehicleStatusSearchCriteriaClass; //Generated from: com.valnevex.common.application.criteria.search.VehicleStatusSearchCriteria
  static Class adminVehicleSearchCriteriaClass; //Generated from: com.valnevex.common.application.criteria.search.AdminVehicleSearchCriteria
  static Class courtesyVehicleSearchCriteriaClass; //Generated from: com.valnevex.common.application.criteria.search.CourtesyVehicleSearchCriteria
  static Class courtesyCarDtoClass; //Generated from: com.valnevex.common.grounding.dto.CourtesyCarDTO
  static Class vehicleHistorySearchCriteriaClass; //Generated from: com.valnevex.common.application.criteria.search.VehicleHistorySearchCriteria
  static Class stringClass; //Generated from: java.lang.String
  static Class longClass; //Generated from: java.lang.Long
  static Class adminInventorySearchCriteriaClass; //Generated from: com.valnevex.common.application.criteria.search.AdminInventorySearchCriteria
  static Class listClass; //Generated from: java.util.List
  /**
   * Default constructor
   */
  public _EJSRemoteStatelessSearch_8b0f5fea_Tie() {
  super();
  }

 private OutputStream _get_EJBHome(InputStream in, ResponseHandler reh) throws Throwable {
  // The EJBObject operations go through EJSWrapper, so the target must also be an EJSWrapper;
  // otherwise the cast throws and the client gets UnknownException.
  javax.ejb.EJBHome result = ((EJSWrapper) target).getEJBHome();
  OutputStream out = (OutputStream) reh.createReply();
  // The home is sent as a remote reference rather than copied by value.
  Util.writeRemoteObject(out, result);
  return out;
 }

 private OutputStream _get_handle(InputStream in, ResponseHandler reh) throws Throwable {
  javax.ejb.Handle result = ((EJSWrapper) target).getHandle();
  OutputStream out = (OutputStream) reh.createReply();
  // A Handle is written as an abstract interface, so the stream may send it either as an object
  // reference or as a value, depending on the actual object.
  Util.writeAbstractObject(out, result);
  return out;
 }

 private OutputStream _get_primaryKey(InputStream in, ResponseHandler reh) throws Throwable {
  Object result = ((EJSWrapper) target).getPrimaryKey();
  OutputStream out = (OutputStream) reh.createReply();
  // Written as a CORBA any, since the key's type is not fixed by this interface.
  Util.writeAny(out, result);
  return out;
 }


 /**
  * @see org.omg.CORBA_2_3.portable.ObjectImpl#_ids()
  */
 public String[] _ids() {
   return _type_ids;
 }

 /**
  * Entry point the ORB calls for each request on this object; on success it returns the reply
  * stream that the chosen handler filled.
  */
 public OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, ResponseHandler reh) throws org.omg.CORBA.SystemException {
  try {
    InputStream in = (InputStream) _in;
    // Switching on the name's length first narrows each request to at most two string comparisons:
    // "remove" has 6 characters, so it goes to case 6 and one equals check. A name whose length
    // matches a case but whose text does not breaks out and ends at BAD_OPERATION, as does any
    // length with no case.
    switch (opName.length()) {
	  case 6: if (opName.equals("remove")) return remove(in,reh);
       break;
      // Both names here are 11 characters long, so they are tested in turn.
      case 11: if (opName.equals("_get_handle")) return _get_handle(in,reh);
		if (opName.equals("isIdentical")) return isIdentical(in,reh);
       break;

      case 15: if (opName.equals("_get_primaryKey")) return _get_primaryKey(in,reh);
       break;

	  case 12: if (opName.equals("_get_EJBHome")) return _get_EJBHome(in, reh);
		break;

 	  case 23: if (opName.equals("sortPurchaseDetailsDtos")) return sortPurchaseDetailsDtos(in,reh);
 	  	break;
	  case 16: if (opName.equals("getVehicleStatus")) return getVehicleStatus(in,reh);
	  	break;
 	  // Two 34-character names share this case and are compared one after the other.
 	  case 34: if (opName.equals("groundAtMyDealershipVehiclesSearch")) return groundAtMyDealershipVehiclesSearch(in,reh);
 	  	if (opName.equals("loadInspectionImagesForAnInventory")) return loadInspectionImagesForAnInventory(in,reh);
	  	break;
 	  case 22: if (opName.equals("groundingVehicleSearch")) return groundingVehicleSearch(in,reh);
	  	break;
 	  // retainAdminSearch and loadMakesForStore are both 17 characters long.
 	  case 17: if (opName.equals("retainAdminSearch")) return retainAdminSearch(in,reh);
 	  	if (opName.equals("loadMakesForStore")) return loadMakesForStore(in,reh);
	  	break;
 	  case 24: if (opName.equals("loadRetainedAdminResults")) return loadRetainedAdminResults(in,reh);
	  	break;
 	  // purchaseVehicleSearch and courtesyVehicleSearch are both 21 characters long.
 	  case 21: if (opName.equals("purchaseVehicleSearch")) return purchaseVehicleSearch(in,reh);
 	  	if (opName.equals("courtesyVehicleSearch")) return courtesyVehicleSearch(in,reh);
	  	break;
 	  case 20: if (opName.equals("searchVehicleHistory")) return searchVehicleHistory(in,reh);
	  	break;
 	  // The two overloads of adminVehicleSearch arrive under different operation names, each with
 	  // the parameter's full class name appended after a double underscore, so they need separate
 	  // cases (96 and 94 characters).
 	  case 96: if (opName.equals("adminVehicleSearch__com_valnevex_common_application_criteria_search_AdminInventorySearchCriteria")) return adminVehicleSearch__com_valnevex_common_application_criteria_search_AdminInventorySearchCriteria(in,reh);
	  	break;
 	  case 94: if (opName.equals("adminVehicleSearch__com_valnevex_common_application_criteria_search_AdminVehicleSearchCriteria")) return adminVehicleSearch__com_valnevex_common_application_criteria_search_AdminVehicleSearchCriteria(in,reh);
	  	break;
     default:
      break;
    }
 // Reached only when no case returned, meaning the operation is not one this tie serves.
 throw new org.omg.CORBA.BAD_OPERATION();
  }
  catch (org.omg.CORBA.SystemException ex) {
   // System exceptions, including the BAD_OPERATION above, go back to the ORB unchanged.
   throw ex;
  }
  catch (Throwable ex) {
   // Anything else is wrapped so the ORB can report it as a system exception; this covers a bean
   // failure, a ClassCastException from an argument, and the NoClassDefFoundError from
   // classForName.
   throw new org.omg.CORBA.portable.UnknownException(ex);
  }
 }

 /**
  * @see javax.rmi.CORBA.Tie#setTarget(Remote)
  */
 public void setTarget(java.rmi.Remote target) {
  // A Remote of any other type throws ClassCastException at the cast and leaves the old target in
  // place.
  this.target = (EJSRemoteStatelessSearch_8b0f5fea) target;
 }

 /**
  * This method returns the Object for which this object is the Tie.
  * @see javax.rmi.CORBA.Tie#getTarget()
  */
 public java.rmi.Remote getTarget() {
  // Returns null until setTarget has been called.
  return target;
 }

 /**
  * @see javax.rmi.CORBA.Tie#thisObject()
  */
 public org.omg.CORBA.Object thisObject() {
  return this;
 }

 /**
  * @see javax.rmi.CORBA.Tie#deactivate()
  */
 public void deactivate() {
  // The orb field is set only through _set_delegate, so this does nothing until a delegate exists.
  // Clearing the delegate afterwards also resets orb to null, which makes a second call a no-op.
  if (orb != null) {
    orb.disconnect(this);
    _set_delegate(null);
  }
 }
 /**
  * @see javax.rmi.CORBA.Tie#orb()
  */
 public ORB orb() { return this._orb(); }
 /**
  * @see javax.rmi.CORBA.Tie#orb(org.omg.CORBA.ORB)
  */
 public void orb(ORB orb) { orb.connect(this); }
 /**
  * @see org.omg.CORBA.portable.Delegate
  */
 public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
  // The superclass stores the delegate first, so the _orb() call below can read the ORB from it.
  super._set_delegate(delegate);
  // Keeping orb in step with the delegate lets deactivate tell whether the tie is still connected.
  if (delegate != null) {
    orb = _orb();
  }
  else {
    orb = null;
  }
 }

 /**
  * Handles the AdminVehicleSearchCriteria overload: it reads one value argument, calls the bean,
  * and writes the returned Collection back as a value.
  */
 private OutputStream adminVehicleSearch__com_valnevex_common_application_criteria_search_AdminVehicleSearchCriteria(InputStream in, ResponseHandler reh) throws Throwable {
  // read in arguments from request.
  AdminVehicleSearchCriteria arg0 = (AdminVehicleSearchCriteria) in.read_value(adminVehicleSearchCriteriaClass != null ? adminVehicleSearchCriteriaClass : (adminVehicleSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.AdminVehicleSearchCriteria")));
  // invoke bean
  java.util.Collection result = target.adminVehicleSearch(arg0);
  // create and initialize the response message
  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reh.createReply();
  // Collection is not Serializable by type, so the result is cast to fit write_value. A null
  // result is passed through as a null value, while a non-serializable collection fails the cast
  // and reaches the client as UnknownException.
  out.write_value(result!=null?(java.io.Serializable)result:null, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
  return out;
 }

 /**
  * Same flow as the other overload, but the argument is read as AdminInventorySearchCriteria, so
  * the two requests reach different bean overloads.
  */
 private OutputStream adminVehicleSearch__com_valnevex_common_application_criteria_search_AdminInventorySearchCriteria(InputStream in, ResponseHandler reh) throws Throwable {
  // read in arguments from request.
  AdminInventorySearchCriteria arg0 = (AdminInventorySearchCriteria) in.read_value(adminInventorySearchCriteriaClass != null ? adminInventorySearchCriteriaClass : (adminInventorySearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.AdminInventorySearchCriteria")));
  // invoke bean
  java.util.Collection result = target.adminVehicleSearch(arg0);
  // create and initialize the response message
  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reh.createReply();
  out.write_value(result!=null?(java.io.Serializable)result:null, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
  return out;
 }

 /**
  * Turns a missing class into NoClassDefFoundError, an Error rather than a checked exception, so
  * it can sit inside the field-filling expressions; _invoke still catches it as a Throwable.
  */
 static Class classForName(String className) {
  try {
    return Class.forName(className);
  }
  catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
 }

 private OutputStream courtesyVehicleSearch(InputStream in, ResponseHandler reh) throws Throwable {
  // read in arguments from request.
  CourtesyVehicleSearchCriteria arg0 = (CourtesyVehicleSearchCriteria) in.read_value(courtesyVehicleSearchCriteriaClass != null ? courtesyVehicleSearchCriteriaClass : (courtesyVehicleSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.CourtesyVehicleSearchCriteria")));
  // invoke bean
  com.valnevex.common.grounding.dto.CourtesyCarDTO result = target.courtesyVehicleSearch(arg0);
  // create and initialize the response message
  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reh.createReply();
  // The DTO is written with its own class rather than a collection type, and unlike the collection
  // handlers it goes to write_value with no cast or null check.
  out.write_value(result, courtesyCarDtoClass != null ? courtesyCarDtoClass : (courtesyCarDtoClass = classForName("com.valnevex.common.grounding.dto.CourtesyCarDTO")));
  return out;
 }

 private OutputStream getVehicleStatus(InputStream in, ResponseHandler reh) throws Throwable {
  // read in arguments from request.
  VehicleStatusSearchCriteria arg0 = (VehicleStatusSearchCriteria) in.read_value(vehicleStatusSearchCriteriaClass != null ? vehicleStatusSearchCriteriaClass : (vehicleStatusSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.VehicleStatusSearchCriteria")));
  // invoke bean
  java.util.Collection result = target.getVehicleStatus(arg0);
  // create and initialize the response message
  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reh.createReply();
  out.write_value(result!=null?(java.io.Serializable)result:null, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
  return out;
 }

 /**
  * Reads the same PurchaseVehicleSearchCriteria type as purchaseVehicleSearch but calls a
  * different bean method.
  */
 private OutputStream groundAtMyDealershipVehiclesSearch(InputStream in, ResponseHandler reh) throws Throwable {
  // read in arguments from request.
  PurchaseVehicleSearchCriteria arg0 = (PurchaseVehicleSearchCriteria) in.read_value(purchaseVehicleSearchCriteriaClass != null ? purchaseVehicleSearchCriteriaClass : (purchaseVehicleSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.PurchaseVehicleSearchCriteria")));
  // invoke bean
  java.util.Collection result = target.groundAtMyDealershipVehiclesSearch(arg0);
  // create and initialize the response message
  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reh.createReply();
  out.write_value(result!=null?(java.io.Serializable)result:null, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
  return out;
 }

 private OutputStream groundingVehicleSearch(InputStream in, ResponseHandler reh) throws Throwable {
  // read in arguments from request.
  GroundingVehicleSearchCriteria arg0 = (GroundingVehicleSearchCriteria) in.read_value(groundingVehicleSearchCriteriaClass != null ? groundingVehicleSearchCriteriaClass : (groundingVehicleSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.GroundingVehicleSearchCriteria")));
  // invoke bean
  java.util.Collection result = target.groundingVehicleSearch(arg0);
  // create and initialize the response message
  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reh.createReply();
  out.write_value(result!=null?(java.io.Serializable)result:null, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
  return out;
 }

 /**
  * The argument is a reference to another bean, so it is read with read_Object instead of
  * read_value, and the answer goes back as a plain boolean.
  */
 private OutputStream isIdentical(InputStream _in, ResponseHandler reh) throws Throwable {
  // read in arguments from request.
  EJBObject prmObj0 = (EJBObject) _in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
  boolean result = ((EJSWrapper) target).isIdentical(prmObj0);
  OutputStream out = (OutputStream) reh.createReply();
  out.write_boolean(result);
  return out;
 }

 /**
  * The Long id is read as a value and may arrive as null; the bean call receives whatever was
  * sent.
  */
 private OutputStream loadInspectionImagesForAnInventory(InputStream in, ResponseHandler reh) throws Throwable {
  // read in arguments from request.
  Long arg0 = (Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
  // invoke bean
  java.util.List result = target.loadInspectionImagesForAnInventory(arg0);
  // create and initialize the response message
  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reh.createReply();
  // Written with List as the declared type, matching the List the bean method returns.
  out.write_value(result!=null?(java.io.Serializable)result:null, listClass != null ? listClass : (listClass = classForName("java.util.List")));
  return out;
 }

 private OutputStream loadMakesForStore(InputStream in, ResponseHandler reh) throws Throwable {
  // read in arguments from request.
  Long arg0 = (Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
  // invoke bean
  java.util.Collection result = target.loadMakesForStore(arg0);
  // create and initialize the response message
  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reh.createReply();
  out.write_value(result!=null?(java.io.Serializable)result:null, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
  return out;
 }

 private OutputStream loadRetainedAdminResults(InputStream in, ResponseHandler reh) throws Throwable {
  // read in arguments from request.
  Long arg0 = (Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
  // Arguments must be read in the order the caller wrote them, so the first Long read becomes arg0
  // and the second arg1. Both have the same type, so swapping these lines would silently swap the
  // arguments.
  Long arg1 = (Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
  // invoke bean
  java.util.Collection result = target.loadRetainedAdminResults(arg0, arg1);
  // create and initialize the response message
  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reh.createReply();
  out.write_value(result!=null?(java.io.Serializable)result:null, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
  return out;
 }

 private OutputStream purchaseVehicleSearch(InputStream in, ResponseHandler reh) throws Throwable {
  // read in arguments from request.
  PurchaseVehicleSearchCriteria arg0 = (PurchaseVehicleSearchCriteria) in.read_value(purchaseVehicleSearchCriteriaClass != null ? purchaseVehicleSearchCriteriaClass : (purchaseVehicleSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.PurchaseVehicleSearchCriteria")));
  // invoke bean
  java.util.Collection result = target.purchaseVehicleSearch(arg0);
  // create and initialize the response message
  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reh.createReply();
  out.write_value(result!=null?(java.io.Serializable)result:null, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
  return out;
 }

 /**
  * Removes the bean instance through the wrapper; an empty reply signals success.
  */
 private OutputStream remove(InputStream in, ResponseHandler reh) throws Throwable {
  try {
    // invoke bean
    ((EJSWrapper) target).remove();
    return (OutputStream) reh.createReply();
  }
  catch (RemoveException ex) {
    // create and initialize the EJB exception
    String repId = "IDL:javax/ejb/RemoveEx:1.0";
    // A RemoveException is returned as a user exception reply: the repository id string goes first
    // so the client can pick the exception type, then the exception itself follows as a value. Any
    // other failure propagates to _invoke.
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reh.createExceptionReply();
    out.write_string(repId);
    out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
    return out;
  }
 }

 /**
  * The bean method returns nothing, so the reply carries no body; the String is read before the
  * two Longs to match the call's parameter order.
  */
 private OutputStream retainAdminSearch(InputStream in, ResponseHandler reh) throws Throwable {
  // read in arguments from request.
  String arg0 = (String) in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
  Long arg1 = (Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
  Long arg2 = (Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
  // invoke bean
  target.retainAdminSearch(arg0, arg1, arg2);
  // create and initialize the response message
  return (OutputStream) reh.createReply();
 }

 private OutputStream searchVehicleHistory(InputStream in, ResponseHandler reh) throws Throwable {
  // read in arguments from request.
  VehicleHistorySearchCriteria arg0 = (VehicleHistorySearchCriteria) in.read_value(vehicleHistorySearchCriteriaClass != null ? vehicleHistorySearchCriteriaClass : (vehicleHistorySearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.VehicleHistorySearchCriteria")));
  // invoke bean
  java.util.Collection result = target.searchVehicleHistory(arg0);
  // create and initialize the response message
  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reh.createReply();
  out.write_value(result!=null?(java.io.Serializable)result:null, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
  return out;
 }

 /**
  * Reads a whole Collection as an argument as well as returning one. The three values are read in
  * the order Collection, Long, String, and both directions share the cached collectionClass.
  */
 private OutputStream sortPurchaseDetailsDtos(InputStream in, ResponseHandler reh) throws Throwable {
  // read in arguments from request.
  Collection arg0 = (Collection) in.read_value(collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
  Long arg1 = (Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
  String arg2 = (String) in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
  // invoke bean
  java.util.Collection result = target.sortPurchaseDetailsDtos(arg0, arg1, arg2);
  // create and initialize the response message
  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reh.createReply();
  out.write_value(result!=null?(java.io.Serializable)result:null, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
  return out;
 }
}
