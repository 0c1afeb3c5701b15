/*
 * Client proxy that implements HomePage and its EJBObject methods by forwarding each call either
 * over IIOP or straight to a servant in the same process. Every method runs the same loop:
 * Util.isLocal picks the path. The remote path marshals the arguments, invokes the request and
 * unmarshals the reply. The local path brackets a direct servant call with _servant_preinvoke and
 * _servant_postinvoke, copying arguments, results and exceptions through the ORB. The static Class
 * fields are shared by all instances and are filled on first use through classForName.
 */
package com.valnevex.business.home.ejb;

import com.valnevex.common.security.dto.HomePageDTO;
import com.valnevex.common.security.dto.UserDTO;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for the HomePage remote interface.
 */
@SuppressWarnings("unchecked")
public class _HomePage_Stub extends Stub implements HomePage {

	/**
	 * Repository IDs of the interfaces this stub stands for, with HomePage first and EJBObject
	 * after it; the ORB reads them through _ids.
	 */
	private static final String[] _type_ids = {
	"RMI:com.valnevex.business.home.ejb.HomePage:0000000000000000",
	"RMI:javax.ejb.EJBObject:0000000000000000"

	};
	/**
	 * Returns the shared static array itself, so a caller that changes an element changes it for
	 * every stub instance.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	// lazily resolved classes used for marshalling and servant lookup
	static Class<EJBHome> ejbHomeClass;
	static Class<EJBObject> ejbObjectClass;
	static Class<javax.ejb.RemoveException> removeExceptionClass;
	static Class<Handle> handleClass;
	static Class<HomePageDTO> homePageDTOClass;
	static Class<HomePage> homePageClass;
	/**
	 * Used only by getConsignorURL, to marshal its Long argument.
	 */
	static Class<Long> longClass;
	static Class<UserDTO> userDTOClass;

	/**
	 * Used only by isAuctionOnNowEnabled, to unmarshal its boxed Boolean reply.
	 */
	static Class<Boolean> booleanClass;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy lookups in
	 * the stub methods need no throws clause; only the message is kept, not the cause.
	 */
	static  Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}



	//  method from com.valnevex.business.home.ejb.HomePage
	public com.valnevex.common.security.dto.HomePageDTO getConsignorURL(java.lang.Long id)
	throws java.rmi.RemoteException  {

		// The loop exists only for retries: every branch returns, throws or hits continue, and
		// continue starts a fresh attempt.
		while (true) {
			// Locality is checked again on each attempt, so a retry may take the other path.
			if (!Util.isLocal(this)) {
				// remote invocation

				InputStream in = null;
				try {
					// Passing true asks for a reply; the resulting stream carries the marshalled
					// arguments.
					OutputStream out = (OutputStream) _request("getConsignorURL", true);
					// The id is written as a value type of class Long, so a null id is sent as a
					// null value rather than failing here.
					out.write_value(id, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
					in = (InputStream) _invoke(out);
					// The reply body is read back as a HomePageDTO value; a null reply value comes
					// back as null.
					HomePageDTO _retVal = (HomePageDTO) in.read_value(homePageDTOClass != null ? homePageDTOClass : (homePageDTOClass = classForName("com.valnevex.common.security.dto.HomePageDTO")));
					return _retVal;
				} catch (ApplicationException _ex) {
					in = (InputStream) _ex.getInputStream();
					// An application exception stream begins with the exception's repository id.
					// getConsignorURL declares no checked exceptions, so every id ends up as an
					// UnexpectedException carrying it.
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rm) {
					// The ORB asks for the request to be sent again, so the loop rebuilds and
					// remarshals it from scratch.
					continue;
				} catch (org.omg.CORBA.SystemException _sysEx) {
					// mapSystemException turns the CORBA system exception into a RemoteException,
					// which is what the method declares.
					throw Util.mapSystemException(_sysEx);
				} finally {
					// Runs on every exit, including before a retry, so each reply stream goes back
					// to the ORB before the next attempt.
					_releaseReply(in);
				}

			} else {
				// local invocation 
				ServantObject _so =
				_servant_preinvoke("getConsignorURL", homePageClass != null ? homePageClass : (homePageClass = classForName("com.valnevex.business.home.ejb.HomePage")));
				// A null ServantObject means the servant cannot be called directly right now; the
				// loop checks locality again and may fall back to the remote path.
				if (_so == null) {
					continue;
				}
				try {
					// The argument is copied so that the servant sees pass-by-value semantics, as
					// a remote call would.
					Long copyId = (java.lang.Long)Util.copyObject(id, _orb());
					java.lang.Object _result = ((com.valnevex.business.home.ejb.HomePage)_so.servant).getConsignorURL(copyId);
					// The result is copied too, so caller and servant never share the returned
					// DTO.
					HomePageDTO homePageDTOCopy = (HomePageDTO)Util.copyObject(_result, _orb());
					return homePageDTOCopy;
				} catch(java.lang.Throwable ex) {
					// The exception is copied before wrapping so the caller gets its own instance.
					// Util.wrapException yields the RemoteException that is thrown.
					java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					// Always paired with the successful _servant_preinvoke above, even when the
					// servant throws.
					_servant_postinvoke(_so);
				}
			} // end local invocation
		} // while
	} // getConsignorURL


	//  method from javax.ejb.EJBObject
	public javax.ejb.EJBHome getEJBHome()
	throws java.rmi.RemoteException  {

		while (true) {
			if (!Util.isLocal(this)) {
				// remote invocation

				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request("_get_EJBHome",true);
					in = (org.omg.CORBA.portable.InputStream)_invoke(out);
					// The home is read with read_Object, as an object reference narrowed to
					// EJBHome, not as a value type.
					EJBHome _retVal = (EJBHome)in.read_Object((ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
					return _retVal;
				} catch (ApplicationException _ex) {
					in = (org.omg.CORBA.portable.InputStream) _ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rm) {
					continue;
				} catch (org.omg.CORBA.SystemException _sysEx) {
					throw Util.mapSystemException(_sysEx);
				} finally {
					_releaseReply(in);
				}

			} else {
				// local invocation 
				ServantObject _so =
				_servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));

				if (_so == null) {
					continue;
				}
				try {
					// With no arguments, only the returned home needs copying.
					return (javax.ejb.EJBHome)Util.copyObject(((javax.ejb.EJBObject)_so.servant).getEJBHome(), _orb());
				} catch(java.lang.Throwable ex) {
					java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			} // end local invocation
		} // while
	} // getEJBHome


	//  method from javax.ejb.EJBObject
	public javax.ejb.Handle getHandle()
	throws java.rmi.RemoteException  {

		while (true) {
			if (!Util.isLocal(this)) {
				// remote invocation

				InputStream in = null;
				try {
					in = (InputStream) _invoke(_request("_get_handle", true));
					// Handle is read as an abstract interface, so the reply may hold either an
					// object reference or a value.
					Handle _retVal = (Handle)in.read_abstract_interface((handleClass != null) ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
					return _retVal;
				} catch (ApplicationException _ex) {
					in = (InputStream) _ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rm) {
					continue;
				} catch (org.omg.CORBA.SystemException _sysEx) {
					throw Util.mapSystemException(_sysEx);
				} finally {
					_releaseReply(in);
				}

			} else {
				// local invocation 
				ServantObject _so =
				_servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));

				if (_so == null) {
					continue;
				}
				try {
					return (javax.ejb.Handle)Util.copyObject(((javax.ejb.EJBObject)_so.servant).getHandle(), _orb());
				} catch(java.lang.Throwable ex) {
					java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			} // end local invocation
		} // while
	} // getHandle


	//  method from com.valnevex.business.home.ejb.HomePage
	public com.valnevex.common.security.dto.HomePageDTO getHomePageDetails(com.valnevex.common.security.dto.HomePageDTO homePage)
	throws java.rmi.RemoteException  {

		while (true) {
			if (!Util.isLocal(this)) {
				// remote invocation

				InputStream in = null;
				try {

					OutputStream out = (OutputStream) _request("getHomePageDetails", true);
					// The DTO is marshalled by value; the servant works on its own copy, so
					// changes made remotely are visible only through the returned DTO.
					out.write_value(homePage, homePageDTOClass != null ? homePageDTOClass : (homePageDTOClass = classForName("com.valnevex.common.security.dto.HomePageDTO")));
					in = (InputStream) _invoke(out);
					HomePageDTO _retVal = (HomePageDTO) in.read_value(homePageDTOClass != null ? homePageDTOClass : (homePageDTOClass = classForName("com.valnevex.common.security.dto.HomePageDTO")));
					return _retVal;
				} catch (ApplicationException _ex) {
					in = (InputStream) _ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rm) {
					continue;
				} catch (org.omg.CORBA.SystemException _sysEx) {
					throw Util.mapSystemException(_sysEx);
				} finally {
					_releaseReply(in);
				}

			} else {
				// local invocation 
				ServantObject _so =
				_servant_preinvoke("getHomePageDetails", homePageClass != null ? homePageClass : (homePageClass = classForName("com.valnevex.business.home.ejb.HomePage")));
				if (_so == null) {
					continue;
				}
				try {
					// Copying the input DTO keeps the servant from changing the caller's object in
					// the local case, matching the remote behaviour.
					HomePageDTO homePageCopy = (HomePageDTO)Util.copyObject(homePage, _orb());
					java.lang.Object _result = ((com.valnevex.business.home.ejb.HomePage)_so.servant).getHomePageDetails(homePageCopy);
					HomePageDTO _retVal = (HomePageDTO)Util.copyObject(_result, _orb());
					return _retVal;
				} catch(java.lang.Throwable ex) {
					java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			} // end local invocation
		} // while
	} // getHomePageDetails


	//  method from com.valnevex.business.home.ejb.HomePage
	public com.valnevex.common.security.dto.HomePageDTO getNextAndPreviousSaleEventId(com.valnevex.common.security.dto.UserDTO user)
	throws java.rmi.RemoteException  {

		while (true) {
			if (!Util.isLocal(this)) {
				// remote invocation

				InputStream in = null;
				try {

					OutputStream out = (OutputStream) _request("getNextAndPreviousSaleEventId", true);
					// The user DTO is marshalled by value, like HomePageDTO in the other methods.
					out.write_value(user, userDTOClass != null ? userDTOClass : (userDTOClass = classForName("com.valnevex.common.security.dto.UserDTO")));
					in = (InputStream) _invoke(out);
					HomePageDTO _retVal = (HomePageDTO) in.read_value(homePageDTOClass != null ? homePageDTOClass : (homePageDTOClass = classForName("com.valnevex.common.security.dto.HomePageDTO")));
					return _retVal;
				} catch (ApplicationException _ex) {
					in = (InputStream) _ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rm) {
					continue;
				} catch (org.omg.CORBA.SystemException _sysEx) {
					throw Util.mapSystemException(_sysEx);
				} finally {
					_releaseReply(in);
				}

			} else {
				// local invocation 
				ServantObject _so =
				_servant_preinvoke("getNextAndPreviousSaleEventId", homePageClass != null ? homePageClass : (homePageClass = classForName("com.valnevex.business.home.ejb.HomePage")));
				if (_so == null) {
					continue;
				}
				try {
					// The same copy-in and copy-out pattern as getHomePageDetails, here with a
					// UserDTO argument.
					UserDTO userCopy = (UserDTO)Util.copyObject(user, _orb());
					java.lang.Object _result = ((com.valnevex.business.home.ejb.HomePage)_so.servant).getNextAndPreviousSaleEventId(userCopy);
					HomePageDTO _retVal = (HomePageDTO)Util.copyObject(_result, _orb());
					return _retVal;
				} catch(java.lang.Throwable ex) {
					java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			} // end local invocation
		} // while
	} // getNextAndPreviousSaleEventId


	//  method from javax.ejb.EJBObject
	public java.lang.Object getPrimaryKey()
	throws java.rmi.RemoteException  {

		while (true) {
			if (!Util.isLocal(this)) {
				// remote invocation

				org.omg.CORBA.portable.InputStream in = null;
				try {
					in = (org.omg.CORBA.portable.InputStream) _invoke(_request("_get_primaryKey",true));
					// The primary key is declared as Object, so it travels as a CORBA any and
					// Util.readAny works out its concrete type from the stream.
					Object _retVal = Util.readAny(in);
					return _retVal;
				} catch (ApplicationException _ex) {
					in = (org.omg.CORBA.portable.InputStream) _ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rm) {
					continue;
				} catch (org.omg.CORBA.SystemException _sysEx) {
					throw Util.mapSystemException(_sysEx);
				} finally {
					_releaseReply(in);
				}

			} else {
				// local invocation 
				ServantObject _so =
				_servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));

				if (_so == null) {
					continue;
				}
				try {
					// The key is copied so the caller cannot change the servant's key object.
					return (java.lang.Object)Util.copyObject(((javax.ejb.EJBObject)_so.servant).getPrimaryKey(), _orb());
				} catch(java.lang.Throwable ex) {
					java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			} // end local invocation
		} // while
	} // getPrimaryKey


	//  method from com.valnevex.business.home.ejb.HomePage
	public java.lang.Boolean isAuctionOnNowEnabled(com.valnevex.common.security.dto.UserDTO user)
	throws java.rmi.RemoteException  {

		while (true) {
			if (!Util.isLocal(this)) {
				// remote invocation

				InputStream in = null;
				try {

					OutputStream out = (OutputStream) _request("isAuctionOnNowEnabled", true);
					out.write_value(user, userDTOClass != null ? userDTOClass : (userDTOClass = classForName("com.valnevex.common.security.dto.UserDTO")));
					in = (InputStream) _invoke(out);
					// The reply is read as a boxed Boolean value, so a null result is possible
					// here, unlike the primitive reply of isIdentical.
					Boolean _retVal = (Boolean) in.read_value(booleanClass != null ? booleanClass : (booleanClass = classForName("java.lang.Boolean")));
					return _retVal;
				} catch (ApplicationException _ex) {
					in = (InputStream) _ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rm) {
					continue;
				} catch (org.omg.CORBA.SystemException _sysEx) {
					throw Util.mapSystemException(_sysEx);
				} finally {
					_releaseReply(in);
				}

			} else {
				// local invocation 
				ServantObject _so =
				_servant_preinvoke("isAuctionOnNowEnabled", homePageClass != null ? homePageClass : (homePageClass = classForName("com.valnevex.business.home.ejb.HomePage")));
				if (_so == null) {
					continue;
				}
				try {
					// The user is copied on the way in and the Boolean result on the way out,
					// keeping the pass-by-value semantics.
					UserDTO userCopy = (UserDTO)Util.copyObject(user, _orb());
					java.lang.Object _result = ((com.valnevex.business.home.ejb.HomePage)_so.servant).isAuctionOnNowEnabled(userCopy);
					Boolean booleanCopy = (Boolean)Util.copyObject(_result, _orb());
					return booleanCopy;
				} catch(java.lang.Throwable ex) {
					java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			} // end local invocation
		} // while
	} // isAuctionOnNowEnabled


	//  method from javax.ejb.EJBObject
	public boolean isIdentical(javax.ejb.EJBObject obj)
	throws java.rmi.RemoteException  {

		while (true) {
			if (!Util.isLocal(this)) {
				// remote invocation

				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("isIdentical", true);
					// obj is written as a remote object reference rather than as a value.
					Util.writeRemoteObject(out, obj);
					in = (org.omg.CORBA.portable.InputStream) _invoke(out);
					// The reply is a primitive boolean, so no class lookup is needed to read it.
					boolean _retVal = in.read_boolean();
					return _retVal;
				} catch (ApplicationException _ex) {
					in = (org.omg.CORBA.portable.InputStream) _ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rm) {
					continue;
				} catch (org.omg.CORBA.SystemException _sysEx) {
					throw Util.mapSystemException(_sysEx);
				} finally {
					_releaseReply(in);
				}

			} else {
				// local invocation 
				ServantObject _so =
				_servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));

				if (_so == null) {
					continue;
				}
				try {
					// The other EJBObject is copied through the ORB before the servant compares it
					// with itself.
					javax.ejb.EJBObject objCopy = (javax.ejb.EJBObject)Util.copyObject(obj, _orb());
					boolean result = ((javax.ejb.EJBObject)_so.servant).isIdentical(objCopy);
					return result;
				} catch(java.lang.Throwable ex) {
					java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			} // end local invocation
		} // while
	} // isIdentical


	//  method from javax.ejb.EJBObject
	public void remove()
	throws java.rmi.RemoteException, javax.ejb.RemoveException  {

		while (true) {
			if (!Util.isLocal(this)) {
				// remote invocation

				InputStream in = null;
				try {
					// remove returns nothing, so the reply stream is never read and in stays null
					// on success.
					_invoke(_request("remove", true));
					return;
				} catch (ApplicationException _ex) {
					in = (InputStream) _ex.getInputStream();
					String _id = in.read_string();

					// RemoveException is the only checked exception remove declares. A matching id
					// makes the stub read the exception body and rethrow it unchanged; any other
					// id becomes an UnexpectedException.
					if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
					}
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rm) {
					continue;
				} catch (org.omg.CORBA.SystemException _sysEx) {
					throw Util.mapSystemException(_sysEx);
				} finally {
					_releaseReply(in);
				}

			} else {
				// local invocation 
				ServantObject _so =
				_servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
				if (_so == null) {
					continue;
				}
				try {
					((javax.ejb.EJBObject)_so.servant).remove();
					return;
				} catch(java.lang.Throwable ex) {
					java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
					// A copied RemoveException is thrown as it is because remove declares it;
					// every other throwable goes through Util.wrapException.
					if( exCopy instanceof javax.ejb.RemoveException ) {
						throw (javax.ejb.RemoveException)exCopy;
					} else {
						throw Util.wrapException(exCopy);
					}
				} finally {
					_servant_postinvoke(_so);
				}
			} // end local invocation
		} // while
	} // remove


} // class
