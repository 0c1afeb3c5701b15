/*
 * Exposes an account-related stateless bean over IIOP by turning named CORBA requests into calls
 * on a single target wrapper object. _invoke picks a handler by operation name, and each handler
 * reads its arguments from the request stream in a fixed order, then calls the target. It then
 * writes the result into a reply from the ResponseHandler. Argument and result types are given as
 * Class objects that are looked up by name on first use and cached in static fields shared by all
 * handlers. setTarget must run before any request, and the orb field follows the delegate set
 * through _set_delegate.
 */
package com.valnevex.business.myaccount.ejb;

import com.ibm.ejs.container.EJSWrapper;

import java.io.Serializable;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Serves as the skeleton side of RMI-IIOP: the ORB calls _invoke, and the Tie forwards to the
 * target set through setTarget.
 */
public class _EJSRemoteStatelessMyAccount_f8ae3ff9_Tie extends
		org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {

	/**
	 * The bean wrapper that every handler calls; while it is null, any request fails with a
	 * NullPointerException, which _invoke wraps in UnknownException.
	 */
	private EJSRemoteStatelessMyAccount_f8ae3ff9 target = null;
	/**
	 * Mirrors the ORB of the current delegate; _set_delegate keeps it in step, and deactivate uses
	 * it to tell whether this object is connected.
	 */
	private ORB orb = null;

	/**
	 * The cast means any Remote of another class fails here with ClassCastException instead of at
	 * the first request.
	 */
	public void setTarget(java.rmi.Remote target) {
		this.target = (EJSRemoteStatelessMyAccount_f8ae3ff9) target;
	}

	public java.rmi.Remote getTarget() {
		return target;
	}

	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	/**
	 * Does nothing unless a delegate was set; otherwise it disconnects from the ORB and clears the
	 * delegate, which through _set_delegate also resets orb to null.
	 */
	public void deactivate() {

		if (orb != null) {
			orb.disconnect(this);
			// Clearing the delegate here is what sets the orb field back to null, so a second
			// deactivate call finds nothing to do.
			_set_delegate(null);
		}

	}

	public ORB orb() {
		return _orb();
	}

	/**
	 * Connects this object to the given ORB; the orb field itself is not assigned here, only in
	 * _set_delegate.
	 */
	public void orb(ORB orb) {
		orb.connect(this);
	}

	/**
	 * Repository IDs of the remote interface and the interfaces it claims; the first entry is the
	 * most derived type.
	 */
	private static final String[] _type_ids = {
			"RMI:com.valnevex.business.myaccount.ejb.MyAccount:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000",
			"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
			"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

	/**
	 * Returns the same static array on every call, so callers must not modify it.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Lets a String array go to write_value, which takes a Serializable; arrays are Serializable
	 * in Java, so the cast cannot fail for a String array.
	 */
	private Serializable cast_array(Object obj) {
		return (Serializable) obj;
	}

	/**
	 * Each of these fields caches one Class object; it is filled lazily by class$ on the first
	 * request that needs it and then reused, so every handler shares one lookup per type.
	 */
	static Class class$javax$ejb$RemoveException;
	static Class class$javax$ejb$EJBObject;
	static Class class$java$lang$Long;
	static Class class$java$lang$String;
	static Class class$java$util$Map;
	static Class class$_$_Ljava_lang_String_;
	static Class class$java$util$Collection;
	static Class class$com$valnevex$common$myaccount$search$criteria$MyAccountSearchCriteria;
	static Class class$com$valnevex$common$myaccount$dto$SearchResultsDTO;
	static Class class$com$valnevex$common$auction$dto$InventorySearchParametersDTO;
	static Class class$com$valnevex$common$myaccount$dto$AccountHomePageDTO;
	static Class class$com$valnevex$common$myaccount$dto$MyAccountAuctionDTO;

	/**
	 * Resolves a class by its binary name, e.g. "[Ljava.lang.String;" for String[], which is the
	 * form used for the array type below.
	 */
	static Class class$(String className) {
		try {

			return Class.forName(className);

		} catch (ClassNotFoundException e) {

			// Turns a missing class into an Error, so it is neither a SystemException nor an
			// application exception, and _invoke reports it to the client as UnknownException.
			throw new NoClassDefFoundError(e.getMessage());

		}
	}

	  /**
	   * Serves the attribute read of AFCGeographicBoundaries; under the RMI-IIOP mapping a
	   * no-argument getter becomes the operation "_get_" plus the property name.
	   */
	  private OutputStream _get_AFCGeographicBoundaries(InputStream _in,
			  ResponseHandler handler) throws Throwable {

		  java.util.Collection _result = target.getAFCGeographicBoundaries();
		  org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) (handler
		    .createReply());

		  org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
		  // The cast requires the returned collection to be Serializable; if it is not, the
		  // ClassCastException reaches the client as UnknownException.
		  _out.write_value((Serializable) _result,
		    class$java$util$Collection != null ? class$java$util$Collection
		      : (class$java$util$Collection = class$("java.util.Collection")));
		  return out;
  
	  }
	  /**
	   * Reads the home through the container wrapper type, since the EJBObject methods are reached
	   * through EJSWrapper and not through the bean-specific class.
	   */
	  private OutputStream _get_EJBHome(InputStream _in,
			  ResponseHandler handler) throws Throwable {

		  EJBHome _result = ((EJSWrapper) target).getEJBHome();
		  org.omg.CORBA.portable.OutputStream out = handler.createReply();

		  // The home goes back as a remote object reference, not as a serialized value.
		  Util.writeRemoteObject(out, _result);
		  return out;
  
	  }
	  /**
	   * Returns the bean's handle, the serializable token a client can keep to get back to this
	   * bean later.
	   */
	  private OutputStream _get_handle(InputStream _in, ResponseHandler handler)
			  throws Throwable {

		  Handle _result = ((EJSWrapper) target).getHandle();
		  org.omg.CORBA.portable.OutputStream out = handler.createReply();

		  // A Handle is written as an abstract interface, so the stream can carry it as either an
		  // object reference or a value, whichever it is at runtime.
		  Util.writeAbstractObject(out, _result);
		  return out;
  
	  }
	  /**
	   * Like the other attribute reads, this takes no arguments, so the input stream is never
	   * touched.
	   */
	  private OutputStream _get_makes(InputStream _in, ResponseHandler handler)
			  throws Throwable {

		  java.lang.String[] _result = target.getMakes();
		  org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) (handler
		    .createReply());

		  org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
		  // The declared type passed with the array is String[], resolved and cached on first use.
		  _out
		    .write_value(
		      cast_array(_result),
		      class$_$_Ljava_lang_String_ != null ? class$_$_Ljava_lang_String_
		        : (class$_$_Ljava_lang_String_ = class$("[Ljava.lang.String;")));
		  return out;
  
	  }
	  /**
	   * The primary key is typed as Object, so it is written as a CORBA Any, which carries its own
	   * type code.
	   */
	  private OutputStream _get_primaryKey(InputStream _in,
			  ResponseHandler handler) throws Throwable {

		  Object _result = ((EJSWrapper) target).getPrimaryKey();
		  org.omg.CORBA.portable.OutputStream out = handler.createReply();

		  // Writing an Any lets the client decode the key without knowing its type in advance.
		  Util.writeAny(out, _result);
		  return out;
  
	  }
	  /**
	   * Dispatches on the length of the name first and then on exact string equality, e.g.
	   * "getAFCDealerData" has 16 characters, so only the four names in case 16 are compared. A
	   * name that matches no case falls through to BAD_OPERATION.
	   */
	  public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in,
			  ResponseHandler reply) throws SystemException {

		  try {
			  // The cast needs a CORBA 2.3 stream, because the handlers read value types with
			  // read_value.
			  InputStream in = (InputStream) _in;

			  switch (method.length()) {
			  case 6:
				  if (method.equals("remove"))
					  return remove(in, reply);
				  else if (method.equals("logout"))
					  return logout(in, reply);
				  // A length that matches but a name that does not leaves the switch here and
				  // reaches the BAD_OPERATION below; the same holds for every case.
				  break;
			  case 9:
				  if (method.equals("getModels"))
					  return getModels(in, reply);
				  break;
			  case 10:
				  if (method.equals("_get_makes")) {
					  return _get_makes(in, reply);
				  }
				  break;
			  case 11:
				  if (method.equals("_get_handle")) {
					  return _get_handle(in, reply);
				  } else if (method.equals("isIdentical"))
					  return isIdentical(in, reply);
				  break;
			  case 12:
				  if (method.equals("getLanguages"))
					  return getLanguages(in, reply);
				  else if (method.equals("_get_EJBHome")) {
					  return _get_EJBHome(in, reply);
				  }
				  break;
			  case 15:
				  if (method.equals("_get_primaryKey")) {
					  return _get_primaryKey(in, reply);
				  } else if (method.equals("retrieveAmsBuys"))
					  return retrieveAmsBuys(in, reply);
				  break;
			  case 16:
				  if (method.equals("getSearchResults"))
					  return getSearchResults(in, reply);
				  else if (method.equals("getAFCDealerData"))
					  return getAFCDealerData(in, reply);
				  else if (method.equals("retrieveAmsSolds"))
					  return retrieveAmsSolds(in, reply);
				  else if (method.equals("retrieveAmsSells"))
					  return retrieveAmsSells(in, reply);
				  break;
			  case 19:
				  if (method.equals("getAuctionLocations"))
					  return getAuctionLocations(in, reply);
				  else if (method.equals("getAllMakeAndModels"))
					  return getAllMakeAndModels(in, reply);
				  break;
			  case 21:
				  if (method.equals("getAFCBranchLocations"))
					  return getAFCBranchLocations(in, reply);
				  break;
			  case 23:
				  if (method.equals("getAFCApprovedLocations"))
					  return getAFCApprovedLocations(in, reply);
				  break;
			  case 24:
				  if (method.equals("loadMyAccountInformation"))
					  return loadMyAccountInformation(in, reply);
				  break;
			  case 28:
				  if (method.equals("_get_AFCGeographicBoundaries"))
					  return _get_AFCGeographicBoundaries(in, reply);
				  break;
			  case 29:
				  if (method.equals("retrieveAFCVehicleInformation"))
					  return retrieveAFCVehicleInformation(in, reply);
				  break;
			  }

			  // Reached only for an operation name this Tie does not serve.
			  throw new BAD_OPERATION();

		  } catch (SystemException ex) {
			  // CORBA system exceptions, BAD_OPERATION above included, go to the ORB unchanged so
			  // the client sees the standard exception.
			  throw ex;
		  } catch (Throwable ex) {

			  // Any other failure, including an application exception from the target, is wrapped
			  // so the client gets it as UnknownException; only remove sends a declared user
			  // exception.
			  throw new org.omg.CORBA.portable.UnknownException(ex);
		  }
	  }
	  /**
	   * Keeps the orb field tied to the delegate: a non-null delegate records its ORB, and null
	   * clears it.
	   */
	  public void _set_delegate(Delegate delegate) {

		  super._set_delegate(delegate);

		  if (delegate != null) {
			  orb = _orb();
		  } else {
			  orb = null;
		  }

	  }
	  private OutputStream getAFCApprovedLocations(InputStream _in,
			  ResponseHandler handler) throws Throwable {

		  // The single String argument is read first; the client must have written exactly one
		  // value of this type.
		  java.lang.String zipCode = (java.lang.String) _in
		    .read_value(class$java$lang$String != null ? class$java$lang$String
		      : (class$java$lang$String = class$("java.lang.String")));
		  // The zip code goes to the target unchanged, with no check for null or format here.
		  java.util.Collection _result = target
		    .getAFCApprovedLocations(zipCode);
		  org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) (handler
		    .createReply());

		  org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
		  _out.write_value((Serializable) _result,
		    class$java$util$Collection != null ? class$java$util$Collection
		      : (class$java$util$Collection = class$("java.util.Collection")));
		  return out;
  
	  }
	  private OutputStream getAFCBranchLocations(InputStream _in,
			  ResponseHandler handler) throws Throwable {

		  java.lang.String zipCode = (java.lang.String) _in
		    .read_value(class$java$lang$String != null ? class$java$lang$String
		      : (class$java$lang$String = class$("java.lang.String")));
		  java.util.Collection _result = target.getAFCBranchLocations(zipCode);
		  org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) (handler
		    .createReply());

		  org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
		  _out.write_value((Serializable) _result,
		    class$java$util$Collection != null ? class$java$util$Collection
		      : (class$java$util$Collection = class$("java.util.Collection")));
		  return out;
  
	  }
	  /**
	   * Returns a Map, so it is written with Map as the declared type, and the map must be
	   * Serializable for the cast below.
	   */
	  private OutputStream getAFCDealerData(InputStream _in,
			  ResponseHandler handler) throws Throwable {

		  java.lang.String matchCode = (java.lang.String) _in
		    .read_value(class$java$lang$String != null ? class$java$lang$String
		      : (class$java$lang$String = class$("java.lang.String")));
		  java.util.Map _result = target.getAFCDealerData(matchCode);
		  org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) (handler
		    .createReply());

		  org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
		  _out.write_value((Serializable) _result,
		    class$java$util$Map != null ? class$java$util$Map
		      : (class$java$util$Map = class$("java.util.Map")));
		  return out;
  
	  }
	  /**
	   * The member ID is read as a String here, while getAuctionLocations and others read it as a
	   * Long; each handler must match its own client signature.
	   */
	  private OutputStream getAllMakeAndModels(InputStream _in,
			  ResponseHandler handler) throws Throwable {

		  java.lang.String memberId = (java.lang.String) _in
		    .read_value(class$java$lang$String != null ? class$java$lang$String
		      : (class$java$lang$String = class$("java.lang.String")));
		  com.valnevex.common.auction.dto.InventorySearchParametersDTO _result = target
		    .getAllMakeAndModels(memberId);
		  org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) (handler
		    .createReply());

		  org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
		  // The DTO result needs no cast, since write_value already receives it with its own class
		  // as the declared type.
		  _out.write_value(_result,
		    class$com$valnevex$common$auction$dto$InventorySearchParametersDTO != null ? class$com$valnevex$common$auction$dto$InventorySearchParametersDTO
		      : (class$com$valnevex$common$auction$dto$InventorySearchParametersDTO = class$("com.valnevex.common.auction.dto.InventorySearchParametersDTO")));
		  return out;
  
	  }
	  /**
	   * The two arguments are read in signature order, Long and then String; the order must match
	   * what the client stub wrote, or unmarshalling fails or yields wrong values.
	   */
	  private OutputStream getAuctionLocations(InputStream _in,
			  ResponseHandler handler) throws Throwable {

		  java.lang.Long memberId = (java.lang.Long) _in
		    .read_value(class$java$lang$Long != null ? class$java$lang$Long
		      : (class$java$lang$Long = class$("java.lang.Long")));
		  // Reuses the cached String class once any earlier handler has resolved it.
		  java.lang.String sellerClass = (java.lang.String) _in
		    .read_value(class$java$lang$String != null ? class$java$lang$String
		      : (class$java$lang$String = class$("java.lang.String")));
		  java.util.Map _result = target.getAuctionLocations(memberId,
		    sellerClass);
		  org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) (handler
		    .createReply());

		  org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
		  _out.write_value((Serializable) _result,
		    class$java$util$Map != null ? class$java$util$Map
		      : (class$java$util$Map = class$("java.util.Map")));
		  return out;
  
	  }
	  private OutputStream getLanguages(InputStream _in, ResponseHandler handler)
			  throws Throwable {

		  java.lang.String systemId = (java.lang.String) _in
		    .read_value(class$java$lang$String != null ? class$java$lang$String
		      : (class$java$lang$String = class$("java.lang.String")));
		  java.util.Collection _result = target.getLanguages(systemId);
		  org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) (handler
		    .createReply());

		  org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
		  _out.write_value((Serializable) _result,
		    class$java$util$Collection != null ? class$java$util$Collection
		      : (class$java$util$Collection = class$("java.util.Collection")));
		  return out;
  
	  }
	  private OutputStream getModels(InputStream _in, ResponseHandler handler)
			  throws Throwable {

		  java.lang.String make = (java.lang.String) _in
		    .read_value(class$java$lang$String != null ? class$java$lang$String
		      : (class$java$lang$String = class$("java.lang.String")));
		  java.lang.String[] _result = target.getModels(make);
		  org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) (handler
		    .createReply());

		  org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
		  _out
		    .write_value(
		      cast_array(_result),
		      class$_$_Ljava_lang_String_ != null ? class$_$_Ljava_lang_String_
		        : (class$_$_Ljava_lang_String_ = class$("[Ljava.lang.String;")));
		  return out;
  
	  }
	  /**
	   * Takes a criteria object as its one value argument, read with its declared class, and
	   * returns a DTO.
	   */
	  private OutputStream getSearchResults(InputStream _in,
			  ResponseHandler handler) throws Throwable {

		  com.valnevex.common.myaccount.search.criteria.MyAccountSearchCriteria criteria = (com.valnevex.common.myaccount.search.criteria.MyAccountSearchCriteria) _in
		    .read_value(class$com$valnevex$common$myaccount$search$criteria$MyAccountSearchCriteria != null ? class$com$valnevex$common$myaccount$search$criteria$MyAccountSearchCriteria
		      : (class$com$valnevex$common$myaccount$search$criteria$MyAccountSearchCriteria = class$("com.valnevex.common.myaccount.search.criteria.MyAccountSearchCriteria")));
		  com.valnevex.common.myaccount.dto.SearchResultsDTO _result = target
		    .getSearchResults(criteria);
		  org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) (handler
		    .createReply());

		  org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
		  _out.write_value(_result,
		    class$com$valnevex$common$myaccount$dto$SearchResultsDTO != null ? class$com$valnevex$common$myaccount$dto$SearchResultsDTO
		      : (class$com$valnevex$common$myaccount$dto$SearchResultsDTO = class$("com.valnevex.common.myaccount.dto.SearchResultsDTO")));
		  return out;
  
	  }
	  /**
	   * Compares this bean with another EJB object, which arrives as an object reference, not as a
	   * value.
	   */
	  private OutputStream isIdentical(InputStream _in, ResponseHandler handler)
			  throws Throwable {

		  // read_Object with the EJBObject class builds a reference of that type for the object
		  // the client passed in.
		  javax.ejb.EJBObject other = (javax.ejb.EJBObject) _in
		    .read_Object(class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
		      : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
		  boolean _result = ((EJSWrapper) target).isIdentical(other);
		  org.omg.CORBA.portable.OutputStream out = (handler.createReply());

		  // A primitive boolean is written directly, with no value-type header.
		  out.write_boolean(_result);
		  return out;
  
	  }
	  /**
	   * Reads three arguments in the order Long, String, Long; a client that sends them in another
	   * order would break the unmarshalling of every later value.
	   */
	  private OutputStream loadMyAccountInformation(InputStream _in,
			  ResponseHandler handler) throws Throwable {

		  java.lang.Long memberId = (java.lang.Long) _in
		    .read_value(class$java$lang$Long != null ? class$java$lang$Long
		      : (class$java$lang$Long = class$("java.lang.Long")));
		  java.lang.String sellerClass = (java.lang.String) _in
		    .read_value(class$java$lang$String != null ? class$java$lang$String
		      : (class$java$lang$String = class$("java.lang.String")));
		  java.lang.Long contactId = (java.lang.Long) _in
		    .read_value(class$java$lang$Long != null ? class$java$lang$Long
		      : (class$java$lang$Long = class$("java.lang.Long")));
		  com.valnevex.common.myaccount.dto.AccountHomePageDTO _result = target
		    .loadMyAccountInformation(memberId, sellerClass, contactId);
		  org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) (handler
		    .createReply());

		  org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
		  _out.write_value(_result,
		    class$com$valnevex$common$myaccount$dto$AccountHomePageDTO != null ? class$com$valnevex$common$myaccount$dto$AccountHomePageDTO
		      : (class$com$valnevex$common$myaccount$dto$AccountHomePageDTO = class$("com.valnevex.common.myaccount.dto.AccountHomePageDTO")));
		  return out;
  
	  }
	  /**
	   * The target call returns nothing, so the reply carries no body; the client only learns that
	   * the call completed.
	   */
	  private OutputStream logout(InputStream _in, ResponseHandler handler)
			  throws Throwable {

		  java.lang.Long memberId = (java.lang.Long) _in
		    .read_value(class$java$lang$Long != null ? class$java$lang$Long
		      : (class$java$lang$Long = class$("java.lang.Long")));
		  java.lang.String sellerClass = (java.lang.String) _in
		    .read_value(class$java$lang$String != null ? class$java$lang$String
		      : (class$java$lang$String = class$("java.lang.String")));
		  target.logout(memberId, sellerClass);
		  // The reply is created only after the target returns, so a failure in logout never
		  // yields a normal reply.
		  org.omg.CORBA.portable.OutputStream out = (handler.createReply());

		  return out;
  
	  }
	  /**
	   * The one handler that sends a declared user exception: a RemoveException becomes an
	   * exception reply, and other failures go through _invoke.
	   */
	  private OutputStream remove(InputStream _in, ResponseHandler handler)
			  throws Throwable {

		  try {

			  ((EJSWrapper) target).remove();

		  } catch (javax.ejb.RemoveException ex) {
			  // The repository ID must come first in a user exception reply, because the client
			  // uses it to choose which exception to rebuild.
			  String id = "IDL:javax/ejb/RemoveEx:1.0";

			  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
			    .createExceptionReply();
			  // The ID is written as a plain string before the exception body, in that order.
			  out.write_string(id);

			  org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
			  // The exception is sent as a value with RemoveException as its declared type, so the
			  // client can rethrow it with its message and state.
			  _out
			    .write_value(
			      ex,
			      class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException
			        : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));

			  return out;
		  }

		  // Reached only when remove succeeds, and it returns an empty reply, since remove returns
		  // nothing.
		  org.omg.CORBA.portable.OutputStream out = (handler.createReply());

		  return out;
  
	  }
	  /**
	   * Reads the fleet ID as a Long and the search key as a String, in that order, and returns
	   * the collection the target builds from them.
	   */
	  private OutputStream retrieveAFCVehicleInformation(InputStream _in,
			  ResponseHandler handler) throws Throwable {

		  java.lang.Long fleetId = (java.lang.Long) _in
		    .read_value(class$java$lang$Long != null ? class$java$lang$Long
		      : (class$java$lang$Long = class$("java.lang.Long")));
		  java.lang.String searchKey = (java.lang.String) _in
		    .read_value(class$java$lang$String != null ? class$java$lang$String
		      : (class$java$lang$String = class$("java.lang.String")));
		  java.util.Collection _result = target
		    .retrieveAFCVehicleInformation(fleetId, searchKey);
		  org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) (handler
		    .createReply());

		  org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
		  _out.write_value((Serializable) _result,
		    class$java$util$Collection != null ? class$java$util$Collection
		      : (class$java$util$Collection = class$("java.util.Collection")));
		  return out;
  
	  }
	  /**
	   * This handler and the two that follow share one shape: they read the same Long and String
	   * pair, call a different retrieval method, and send back the same DTO type.
	   */
	  private OutputStream retrieveAmsBuys(InputStream _in, ResponseHandler handler)
			  throws Throwable {

		  java.lang.Long agreementMemberId = (java.lang.Long) _in
		    .read_value(class$java$lang$Long != null ? class$java$lang$Long
		      : (class$java$lang$Long = class$("java.lang.Long")));
		  java.lang.String sellerClass = (java.lang.String) _in
		    .read_value(class$java$lang$String != null ? class$java$lang$String
		      : (class$java$lang$String = class$("java.lang.String")));
		  com.valnevex.common.myaccount.dto.MyAccountAuctionDTO _result = target
		    .retrieveAmsBuys(agreementMemberId, sellerClass);
		  org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) (handler
		    .createReply());

		  org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
		  _out.write_value(_result,
		    class$com$valnevex$common$myaccount$dto$MyAccountAuctionDTO != null ? class$com$valnevex$common$myaccount$dto$MyAccountAuctionDTO
		      : (class$com$valnevex$common$myaccount$dto$MyAccountAuctionDTO = class$("com.valnevex.common.myaccount.dto.MyAccountAuctionDTO")));
		  return out;
  
	  }
	  private OutputStream retrieveAmsSells(InputStream _in, ResponseHandler handler)
			  throws Throwable {

		  java.lang.Long agreementMemberId = (java.lang.Long) _in
		    .read_value(class$java$lang$Long != null ? class$java$lang$Long
		      : (class$java$lang$Long = class$("java.lang.Long")));
		  java.lang.String sellerClass = (java.lang.String) _in
		    .read_value(class$java$lang$String != null ? class$java$lang$String
		      : (class$java$lang$String = class$("java.lang.String")));
		  com.valnevex.common.myaccount.dto.MyAccountAuctionDTO _result = target
		    .retrieveAmsSells(agreementMemberId, sellerClass);
		  org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) (handler
		    .createReply());

		  org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
		  _out.write_value(_result,
		    class$com$valnevex$common$myaccount$dto$MyAccountAuctionDTO != null ? class$com$valnevex$common$myaccount$dto$MyAccountAuctionDTO
		      : (class$com$valnevex$common$myaccount$dto$MyAccountAuctionDTO = class$("com.valnevex.common.myaccount.dto.MyAccountAuctionDTO")));
		  return out;
  
	  }
	  /**
	   * Differs from retrieveAmsBuys and retrieveAmsSells only in the target method it calls.
	   */
	  private OutputStream retrieveAmsSolds(InputStream _in, ResponseHandler handler)
			  throws Throwable {

		  java.lang.Long agreementMemberId = (java.lang.Long) _in
		    .read_value(class$java$lang$Long != null ? class$java$lang$Long
		      : (class$java$lang$Long = class$("java.lang.Long")));
		  java.lang.String sellerClass = (java.lang.String) _in
		    .read_value(class$java$lang$String != null ? class$java$lang$String
		      : (class$java$lang$String = class$("java.lang.String")));
		  com.valnevex.common.myaccount.dto.MyAccountAuctionDTO _result = target
		    .retrieveAmsSolds(agreementMemberId, sellerClass);
		  org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) (handler
		    .createReply());

		  org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
		  _out.write_value(_result,
		    class$com$valnevex$common$myaccount$dto$MyAccountAuctionDTO != null ? class$com$valnevex$common$myaccount$dto$MyAccountAuctionDTO
		      : (class$com$valnevex$common$myaccount$dto$MyAccountAuctionDTO = class$("com.valnevex.common.myaccount.dto.MyAccountAuctionDTO")));
		  return out;
   
	  } 

}
