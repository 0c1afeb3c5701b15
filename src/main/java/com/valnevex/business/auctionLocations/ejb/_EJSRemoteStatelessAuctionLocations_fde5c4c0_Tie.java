/*
 * Receives RMI-IIOP requests for the auction-locations remote bean, reads each operation's
 * arguments from the request stream, calls the matching method on the target wrapper, and writes
 * the result, or a RemoveException, into a reply stream. _invoke is the single entry point: it
 * picks a private handler by operation name, and every handler follows the same read, call, reply
 * steps. setTarget must run before any request arrives, because each handler dereferences target.
 * The orb field follows the delegate, so orb(ORB) connects this servant and deactivate disconnects
 * it. Class objects needed for marshalling are cached in static fields and loaded on first use.
 */
package com.valnevex.business.auctionLocations.ejb;

import com.valnevex.common.auctionservices.dto.PhysicalAuctionLocationsDTO;
import com.ibm.ejs.container.EJSWrapper;

import java.io.Serializable;
import java.rmi.Remote;
import java.util.Collection;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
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

public class _EJSRemoteStatelessAuctionLocations_fde5c4c0_Tie extends ObjectImpl implements Tie {

	/**
	 * Stays null until setTarget; a request before then hits a NullPointerException in the
	 * handler, which _invoke reports as UnknownException.
	 */
	private EJSRemoteStatelessAuctionLocations_fde5c4c0 target = null;

	private ORB orb = null;

	/**
	 * Repository IDs returned by _ids, with the bean's own interface listed first, so the ORB can
	 * answer type queries about this servant.
	 */
	private static final String[] _type_ids = {
    	"RMI:com.valnevex.business.auctionLocations.ejb.PhysicalAuctionLocations:0000000000000000",
    	"RMI:javax.ejb.EJBObject:0000000000000000",
    	"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
    	"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
	};


	///////////////////////////////////////////////////////
	// handler methods
	///////////////////////////////////////////////////////
	
	public String[] _ids() 
	{
		return _type_ids;
	}

	// Lazily loaded class objects used when marshalling values
	static Class removeExceptionClass;
	/**
	 * Each cache is filled by the first handler that needs it, through loadClass, and is then
	 * reused by every later call.
	 */
	static Class ejbObjectClass;
	static Class longClass;
	static Class collectionClass;
	static Class stringClass;
	static Class dtoClass;

	private OutputStream _get_EJBHome(InputStream in, ResponseHandler rh) throws Throwable 
	{
		// The home is itself a remote object, so it goes out as an object reference rather than by
		// value.
		EJBHome result = ((EJSWrapper)target).getEJBHome();
		OutputStream out = rh.createReply();
		Util.writeRemoteObject(out, result);
		return out;
	}

	private OutputStream _get_auctionCodesForActiveDealers(InputStream in, ResponseHandler rh) throws Throwable 
	{
		Collection result = target.getAuctionCodesForActiveDealers();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		// The collection is sent as a serializable value; one that does not implement Serializable
		// fails the cast, and _invoke reports that as UnknownException.
		out.write_value((Serializable) result, collectionClass != null ? collectionClass : (collectionClass=loadClass("java.util.Collection")));
		return out;
	}

	private OutputStream _get_handle(InputStream in, ResponseHandler rh) throws Throwable 
	{
		Handle result = ((EJSWrapper)target).getHandle();
		OutputStream out = rh.createReply();
		// The handle goes out as an abstract interface, so the stream itself decides whether to
		// send it as a reference or as a value.
		Util.writeAbstractObject(out, result);
		return out;
	}

	private OutputStream _get_primaryKey(InputStream in, ResponseHandler rh) throws Throwable 
	{
		Object result = ((EJSWrapper)target).getPrimaryKey();
		OutputStream out = rh.createReply();
		// The key's type is not fixed, so it is written as a CORBA any, which carries its own type
		// code.
		Util.writeAny(out, result);
		return out;
	}

	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, ResponseHandler rh) throws SystemException 
	{
		try { 
			InputStream _in = (InputStream)in;

			// dispatch on the operation name length first, then on the exact name
			switch (method.length())
			{
				// The length narrows the candidates and equals picks the one; for example
				// "deleteAuction" has 13 characters, so it reaches case 13 and only then is
				// compared.
				case 11: // _get_handle, isIdentical
					if (method.equals("_get_handle"))
						return _get_handle(_in, rh);
					else if (method.equals("isIdentical"))
						return isIdentical(_in, rh);
					break;

				case 6: // remove
					if (method.equals("remove"))
						return remove(_in, rh);
					break;
	
				case 13: // deleteAuction
					if( method.equals( "deleteAuction"))
						return deleteAuction( _in, rh );
		
					break;				
			
				case 14: // getAuctionCode
					if (method.equals("getAuctionCode"))
						return getAuctionCode(_in, rh);
					break;
		
				case 18: // addPhysicalAuction
					if( method.equals("addPhysicalAuction"))
						return addPhysicalAuction( _in, rh );
						
					break;
					
				case 19: // editPhysicalAuction
					if( method.equals("editPhysicalAuction"))
						return editPhysicalAuction( _in, rh );
						
					break;
					
				case 12: // _get_EJBHome
					if (method.equals("_get_EJBHome"))
						return _get_EJBHome(_in, rh);
					break;

				// Overloaded getAuctionLocations arrives under mangled names: 19 characters plus
				// "__java_lang_Long" (16) gives 35, and plus "__CORBA_WStringValue" (20) gives 39.
				case 35: // getAuctionLocations(java.lang.Long)
					if (method.equals("getAuctionLocations__java_lang_Long"))
						return getAuctionLocations__java_lang_Long(_in, rh);
					break;

				case 39: // getAuctionLocations(java.lang.String)
					if (method.equals("getAuctionLocations__CORBA_WStringValue"))
						return getAuctionLocations__CORBA_WStringValue(_in, rh);
					break;

				case 15: // _get_primaryKey
					if (method.equals("_get_primaryKey"))
						return _get_primaryKey(_in, rh);
					break;

				case 33: // _get_auctionCodesForActiveDealers
					if (method.equals("_get_auctionCodesForActiveDealers"))
						return _get_auctionCodesForActiveDealers(_in, rh);
					break;
				default:
					break;
			}
			// Any name that matches no case, including one whose length matches but whose text
			// differs, ends here.
			throw new BAD_OPERATION();
		}
		catch (SystemException ex) {
			// ORB system exceptions pass through unchanged; any other Throwable from a handler or
			// the target, apart from RemoveException, which remove handles, is wrapped as
			// UnknownException.
			throw ex;
		}
		catch (Throwable ex) {
			throw new UnknownException(ex);
		}
	}

	public void _set_delegate(Delegate delegate) 
	{
		super._set_delegate(delegate);
		// Keeps orb in step with the delegate, so deactivate only tries to disconnect while one is
		// installed.
		if (delegate != null) 
			orb = _orb();
		else
			orb = null;
	}

	private OutputStream addPhysicalAuction (InputStream in, ResponseHandler rh) throws Throwable 
	{
		// The DTO is read as a value type; the method returns nothing, so the reply carries no
		// body.
		PhysicalAuctionLocationsDTO paDTO = (PhysicalAuctionLocationsDTO) in.read_value( dtoClass != null ? dtoClass : (dtoClass=loadClass("com.valnevex.common.auctionservices.dto.PhysicalAuctionLocationsDTO")));
		
		target.addPhysicalAuction( paDTO );
		
		OutputStream out = rh.createReply();
		return out;	
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error, so the inline cache expressions in
	 * the handlers need no try block.
	 */
	static Class loadClass( String pClassName )
	{
		try
		{
			return Class.forName( pClassName );
		}
		catch( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError( e.getMessage());
		}
	}

	public void deactivate() 
	{
		// Does nothing when no delegate is installed; otherwise it disconnects first and then
		// clears the delegate, which also resets orb through _set_delegate.
		if( orb != null ) {
			orb.disconnect( this );
			_set_delegate( null );
		}
	}

	private OutputStream deleteAuction ( InputStream in, ResponseHandler rh ) throws Throwable 
	{
		// The arguments must be read in the order the caller wrote them: code first, then location
		// id.
		String auctionCode = (String) in.read_value( stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")));
		Long physicalLocationId	= (Long) in.read_value( longClass != null ? longClass : (longClass=loadClass("java.lang.Long")));
		
		target.deleteAuction( auctionCode, physicalLocationId ); 
		
		OutputStream out = rh.createReply();
		return out;	
	}

	private OutputStream editPhysicalAuction ( InputStream in, ResponseHandler rh ) throws Throwable
	{
		PhysicalAuctionLocationsDTO paDTO = (PhysicalAuctionLocationsDTO) in.read_value( dtoClass != null ? dtoClass : (dtoClass=loadClass("com.valnevex.common.auctionservices.dto.PhysicalAuctionLocationsDTO")));
		
		target.editPhysicalAuction( paDTO );
		
		OutputStream out = rh.createReply();
		return out;
	}
	
	private OutputStream getAuctionCode(InputStream in, ResponseHandler rh) throws Throwable 
	{
		Long p0 = (Long) in.read_value(longClass != null ? longClass : (longClass=loadClass("java.lang.Long")));

		String result = target.getAuctionCode(p0);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		// The result goes out as a value, so a null string can be sent as well.
		out.write_value(result, stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")));
		return out;
	}

	private OutputStream getAuctionLocations__CORBA_WStringValue(InputStream in, ResponseHandler rh) throws Throwable 
	{
		// Serves the String overload; this variant returns a single String rather than a
		// collection.
		String p0 = (String) in.read_value(stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")));

		String result = target.getAuctionLocations(p0);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value(result, stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")));
		return out;
	}

	private OutputStream getAuctionLocations__java_lang_Long(InputStream in, ResponseHandler rh) throws Throwable 
	{
		Long p0 = (Long) in.read_value(longClass != null ? longClass : (longClass=loadClass("java.lang.Long")));

		Collection result = target.getAuctionLocations(p0);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();

		// Same Serializable cast and failure path as the dealers getter above.
		out.write_value((Serializable) result, collectionClass != null ? collectionClass : (collectionClass=loadClass("java.util.Collection")));
		return out;
	}

	public Remote getTarget() 
	{
		return target;
	}

	private OutputStream isIdentical (InputStream in, ResponseHandler rh) throws Throwable 
	{
		// Reads an object reference and narrows it to an EJBObject so the wrapper can compare
		// identities.
		EJBObject p0 = (EJBObject) in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass=loadClass("javax.ejb.EJBObject")));

		boolean result = ((EJSWrapper)target).isIdentical(p0);
		OutputStream out = rh.createReply();
		out.write_boolean(result);
		return out;
	}

	public ORB orb() 
	{
		return _orb();
	}

	public void orb( ORB orb ) 
	{
		// Registers this servant with the given ORB; the field of the same name is updated through
		// _set_delegate, not here.
		orb.connect( this );
	}

	private OutputStream remove (InputStream in, ResponseHandler rh) throws Throwable 
	{
		try {
			((EJSWrapper)target).remove();
		}
		catch (RemoveException ex) {
			// Sent as a user exception reply: the repository ID string comes first, then the
			// exception as a value, so the client side can match it by ID.
			String id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass=loadClass("javax.ejb.RemoveException")));
			return out;
		}
		// Normal completion sends an empty reply, since remove returns nothing.
		return rh.createReply();
	}

	public void setTarget(java.rmi.Remote newTarget) 
	{
		// A Remote of any other class fails this cast with ClassCastException.
		target = (EJSRemoteStatelessAuctionLocations_fde5c4c0)newTarget;
	}

	public org.omg.CORBA.Object thisObject() 
	{
		return this;
	}

}
