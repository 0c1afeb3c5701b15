package com.valnevex.business.user.ejb;
import com.valnevex.common.application.criteria.search.RoleSearchCriteria;
import com.valnevex.common.grounding.dto.DealershipDTO;
import com.valnevex.common.security.dto.UserDTO;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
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
 * Client-side IIOP stub for the User bean. Each method tries a remote request when the target is
 * not in this JVM and otherwise calls the servant in-process, looping until one of the two paths
 * completes.
 */
public class _User_Stub extends Stub implements User {

	/**
	 * Class objects are looked up by name on first use and cached in these fields, so later calls
	 * skip the lookup.
	 */
	static Class class$javax$ejb$EJBObject;
	static Class class$javax$ejb$RemoveException;
	static Class class$java$lang$Long;
	static Class class$java$lang$Boolean;
	static Class class$com$valnevex$business$user$ejb$User;
	static Class class$com$valnevex$common$application$criteria$search$RoleSearchCriteria;
	static Class class$java$util$Collection;
	static Class class$com$valnevex$common$security$dto$UserDTO;
	static Class class$com$valnevex$common$grounding$dto$DealershipDTO;
	
	public void remove() throws RemoteException, RemoveException {
		while(true) {
			InputStream input = null;
			// Util.isLocal decides the path. A false answer sends the call over the ORB; a true
			// answer skips to the direct servant call below.
			if(!Util.isLocal(this)) {
				try {
					try {
						org.omg.CORBA.portable.OutputStream out = _request("remove", true);
						_invoke(out);
						return;
					} catch (ApplicationException e) {
						input = (InputStream) e.getInputStream();
						String id = input.read_string();
						// remove is the only method that declares a checked exception. Only that
						// repository id is unmarshalled as RemoveException.
						if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
							throw (RemoveException) input.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
						}
						// Any other user exception id is not part of this method's contract, so it
						// surfaces as UnexpectedException carrying the id.
						throw new UnexpectedException(id);
					} catch (RemarshalException e) {
						// the request has to be sent again
						continue;
					}
				} catch (SystemException e) {
					// ORB system exceptions are turned into RemoteException subclasses for the
					// caller.
					throw Util.mapSystemException(e);
				} finally {
					// Releases the reply stream on every exit from the remote path, including
					// error paths.
					_releaseReply(input);
				}
			}
			// co-located servant: call it directly, copying the exception across ORB boundaries
			ServantObject so = _servant_preinvoke("remove", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
			// A null servant means it can no longer be called locally. The loop goes round again
			// and retries, possibly over the remote path.
			if(so == null) {
				continue;
			}
			try {
				((EJBObject)so.servant).remove();
				return;
			} catch (Throwable th) {
				Throwable ex = null;
				// The exception is copied through the ORB so the caller never shares the servant's
				// instance.
				ex = (Throwable)Util.copyObject(th, _orb());
				if(ex instanceof RemoveException) {
					throw (RemoveException)ex;
				}
				// Anything other than the declared exception reaches the caller wrapped by
				// Util.wrapException.
				throw Util.wrapException(ex);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}
	
	public Boolean saveUserAndDealerships(UserDTO arg0, Boolean arg1) throws RemoteException {
		while(true) {
			InputStream input = null;
			if(!Util.isLocal(this)) {
				try {
					try {
						// Arguments are marshalled in declaration order. The receiving side must
						// read them in the same order and with the same types.
						OutputStream output = (OutputStream)_request("saveUserAndDealerships", true);
						output.write_value(arg0, (class$com$valnevex$common$security$dto$UserDTO != null ? class$com$valnevex$common$security$dto$UserDTO : (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO"))));
						output.write_value(arg1, (class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean"))));
						input = (InputStream) _invoke(output);
						Boolean result = (Boolean) input.read_value(class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
						return result;
					} catch (ApplicationException e) {
						input = (InputStream) e.getInputStream();
						String id = input.read_string();
						// This method declares no application exceptions, so every user exception
						// id becomes UnexpectedException.
						throw new UnexpectedException(id);
					} catch (RemarshalException e) {
						continue;
					}
				} catch (SystemException e) {
					throw Util.mapSystemException(e);
				} finally {
					_releaseReply(input);
				}
			}
			ServantObject so = _servant_preinvoke("saveUserAndDealerships", class$com$valnevex$business$user$ejb$User != null ? class$com$valnevex$business$user$ejb$User : (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")));
			if(so == null) {
				continue;
			}
			try {
				// Arguments are copied before the local call to keep pass-by-value semantics.
				// Changes the servant makes to them stay invisible to the caller.
				Object a[] = Util.copyObjects(new Object[] { arg0, arg1 }, _orb());
				UserDTO arg0a = (UserDTO) a[0];
				Boolean arg1a = (Boolean)a[1];
				Boolean result = ((User)so.servant).saveUserAndDealerships(arg0a, arg1a);
				// The result is copied for the same reason, so the caller never holds the
				// servant's own object.
				return (Boolean) Util.copyObject(result, _orb());
			} catch(Throwable th) {
				Throwable ex = null;
				ex = (Throwable) Util.copyObject(th, _orb());
				throw Util.wrapException(ex);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}
	
	public DealershipDTO saveUserDefaultDealership(Long arg0, Long arg1) throws RemoteException {
		while(true) {
			InputStream input = null;
			if(!Util.isLocal(this)) {
				try {
					try {
						OutputStream output = (OutputStream)_request("saveUserDefaultDealership", true);
						output.write_value(arg0, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
						output.write_value(arg1, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
						input = (InputStream) _invoke(output);
						DealershipDTO result = (DealershipDTO) input.read_value(class$com$valnevex$common$grounding$dto$DealershipDTO != null ? class$com$valnevex$common$grounding$dto$DealershipDTO : (class$com$valnevex$common$grounding$dto$DealershipDTO = class$("com.valnevex.common.grounding.dto.DealershipDTO")));
						return result;
					} catch (ApplicationException e) {
						input = (InputStream) e.getInputStream();
						String id = input.read_string();
						throw new UnexpectedException(id);
					} catch (RemarshalException e) {
						continue;
					}
				} catch (SystemException e) {
					throw Util.mapSystemException(e);
				} finally {
					_releaseReply(input);
				}
			}
			ServantObject so = _servant_preinvoke("saveUserDefaultDealership", class$com$valnevex$business$user$ejb$User != null ? class$com$valnevex$business$user$ejb$User : (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")));
			if(so == null) {
				continue;
			}
			try {
				Object a[] = Util.copyObjects(new Object[] { arg0, arg1 }, _orb());
				Long arg0a = (Long) a[0];
				Long arg1a = (Long) a[1];
				DealershipDTO result = ((User)so.servant).saveUserDefaultDealership(arg0a, arg1a);
				return (DealershipDTO) Util.copyObject(result, _orb());
			} catch(Throwable th) {
				Throwable ex = null;
				ex = (Throwable) Util.copyObject(th, _orb());
				throw Util.wrapException(ex);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}
	
	public Collection searchRoles(RoleSearchCriteria arg0) throws RemoteException {
		while(true) {
			InputStream input = null;
			if(!Util.isLocal(this)) {
				try {
					try {
						OutputStream output = (OutputStream)_request("searchRoles", true);
						output.write_value(arg0, (class$com$valnevex$common$application$criteria$search$RoleSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$RoleSearchCriteria : (class$com$valnevex$common$application$criteria$search$RoleSearchCriteria = class$("com.valnevex.common.application.criteria.search.RoleSearchCriteria"))));
						input = (InputStream) _invoke(output);
						Collection result = (Collection) input.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection  = class$("java.util.Collection")));
						return result;
					} catch (ApplicationException e) {
						input = (InputStream) e.getInputStream();
						String id = input.read_string();
						throw new UnexpectedException(id);
					} catch (RemarshalException e) {
						continue;
					}
				} catch (SystemException e) {
					throw Util.mapSystemException(e);
				} finally {
					_releaseReply(input);
				}
			}
			ServantObject so = _servant_preinvoke("searchRoles", class$com$valnevex$business$user$ejb$User != null ? class$com$valnevex$business$user$ejb$User : (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")));
			if(so == null) {
				continue;
			}
			try {
				// A single argument uses copyObject rather than copyObjects. The copying rule is
				// the same.
				RoleSearchCriteria arg0a = (RoleSearchCriteria) Util.copyObject(arg0, _orb());
				Collection result = ((User)so.servant).searchRoles(arg0a);
				return (Collection) Util.copyObject(result, _orb());
			} catch(Throwable th) {
				Throwable ex = null;
				ex = (Throwable) Util.copyObject(th, _orb());
				throw Util.wrapException(ex);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}
}
