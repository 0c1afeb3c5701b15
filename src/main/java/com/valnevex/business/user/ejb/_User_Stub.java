/*
 * Proxies calls on the User bean interface over RMI-IIOP, either through the ORB or to a servant
 * in the same ORB. Util.isLocal picks the path. Remotely, a method opens a request named after the
 * operation, writes the arguments in parameter order, invokes, reads the typed reply and releases
 * it. Locally, _servant_preinvoke and _servant_postinvoke bracket a direct servant call, with
 * arguments, results and exceptions often copied through Util. RemarshalException and a null
 * ServantObject both restart the call; application exceptions become UnexpectedException, except
 * RemoveException in remove, and CORBA system exceptions are mapped to RemoteException.
 */
package com.valnevex.business.user.ejb;
import com.valnevex.common.security.dto.UserDTO;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import com.valnevex.common.application.criteria.search.GetCodeForGroupsCriteria;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import com.valnevex.common.application.criteria.load.UserLoadCriteria;
import com.valnevex.common.application.criteria.search.CountrySearchCriteria;
import com.valnevex.common.lai.dto.LiveBlockUserDTO;
import java.util.Collection;
import com.valnevex.common.application.criteria.search.UserIssuesSearchCriteria;
import com.valnevex.common.application.criteria.search.UserEmailPreferencesCriteria;
import com.valnevex.common.application.criteria.search.RoleSearchCriteria;
import com.valnevex.common.grounding.dto.DealershipDTO;
import javax.ejb.RemoveException;
import com.valnevex.common.application.criteria.search.UserSearchCriteria;

public class _User_Stub extends Stub
    implements User 
{

    /**
     * Repository IDs of the interfaces this reference supports, the User interface listed before
     * EJBObject; _ids returns this same array rather than a copy.
     */
    private static final String[] _type_ids = {
        "RMI:com.valnevex.business.user.ejb.User:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    // Lazily resolved classes used for value marshalling, filled in by class$.
    static Class class$javax$ejb$EJBHome;
    /**
     * Expected servant type for the inherited operations getEJBHome, getHandle, getPrimaryKey,
     * isIdentical and remove; User's own operations pass the User class instead.
     */
    static Class class$javax$ejb$EJBObject;
    /**
     * Read only in remove, to unmarshal a RemoveException value from an application-exception
     * reply.
     */
    static Class class$javax$ejb$RemoveException;
    /**
     * Read only in getHandle, where the reply is read as an abstract interface.
     */
    static Class class$javax$ejb$Handle;
    /**
     * Shared by every String argument and result; the first use anywhere resolves it, and every
     * later use only reads the field.
     */
    static Class class$java$lang$String;
    /**
     * A null field means not yet resolved. Threads racing on it each call class$ and store the
     * same Class object, so the later write stores an identical value.
     */
    static Class class$java$lang$Long;
    /**
     * Needed only for the Date argument of processLoginHelp.
     */
    static Class class$java$util$Date;
    /**
     * Used by processLoginHelp and saveUserAndDealerships, whose results travel as boxed Boolean
     * values rather than primitives.
     */
    static Class class$java$lang$Boolean;
    /**
     * Servant type handed to _servant_preinvoke by the User-specific operations on the co-located
     * path.
     */
    static Class class$com$valnevex$business$user$ejb$User;
    static Class class$com$valnevex$common$application$criteria$search$RoleSearchCriteria;
    static Class class$java$util$Collection;
    static Class class$com$valnevex$common$application$criteria$search$UserSearchCriteria;
    static Class class$com$valnevex$common$security$dto$UserDTO;
    static Class class$com$valnevex$common$application$criteria$search$GetCodeForGroupsCriteria;
    /**
     * Only getCodeForGroups reads a Map result.
     */
    static Class class$java$util$Map;
    static Class class$com$valnevex$common$grounding$dto$DealershipDTO;
    static Class class$com$valnevex$common$application$criteria$search$CountrySearchCriteria;
    static Class class$com$valnevex$common$application$criteria$load$UserLoadCriteria;
    static Class class$com$valnevex$common$lai$dto$LiveBlockUserDTO;
    static Class class$com$valnevex$common$application$criteria$search$UserIssuesSearchCriteria;
    static Class class$com$valnevex$common$application$criteria$search$UserEmailPreferencesCriteria;

    public String[] _ids(){
        return _type_ids;
    }

    /**
     * Sends a UserDTO and returns the UserDTO the bean produced. The loop covers two retry cases:
     * a RemarshalException on the wire, and a null ServantObject, which _servant_preinvoke returns
     * when the call cannot be made in-process. Each new pass re-tests isLocal, so a reference that
     * has stopped being local switches to the wire path on the next pass.
     */
    public UserDTO addNewUser(UserDTO userDTO)
        throws RemoteException{
        try {
            while (true) {
                // Every branch of this block returns, throws or continues, so the servant code
                // after it runs only for a local reference.
                if(!Util.isLocal(this)) {
                    InputStream in = null;
                    try
                    {
                        try
                        {
                            // Passing true asks for a response, so _invoke waits for the reply
                            // stream or raises the exception the reply carries.
                            OutputStream out = (OutputStream)_request("addNewUser", true);
                            // write_value with the declared class marshals the DTO as a value
                            // type, so its state is copied onto the wire; the ternary resolves
                            // UserDTO's Class on first use and caches it in the static field.
                            out.write_value(userDTO, (class$com$valnevex$common$security$dto$UserDTO != null) ? class$com$valnevex$common$security$dto$UserDTO : (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")));
                            in = (InputStream)_invoke(out);
                            // The reply is unmarshalled as a fresh UserDTO value, so the caller
                            // never shares an instance with the server.
                            UserDTO result = (UserDTO)in.read_value((class$com$valnevex$common$security$dto$UserDTO != null) ? class$com$valnevex$common$security$dto$UserDTO : (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")));
                            return result;
                        }
                        catch(ApplicationException applicationException)
                        {
                            in = (InputStream)applicationException.getInputStream();
                            // The exception stream starts with the thrown exception's repository
                            // ID. addNewUser declares no application exception, so whatever was
                            // thrown is reported as UnexpectedException with that ID as its
                            // message.
                            String s = in.read_string();
                            throw new UnexpectedException(s);
                        }
                        catch(RemarshalException remarshalException)
                        {
                            // retry the request
                            continue;
                        }
                    }
                    catch(SystemException systemException)
                    {
                        // This catch encloses the inner try, so a SystemException from the call,
                        // or from reading the exception ID in the handler above, is mapped to a
                        // RemoteException here.
                        throw Util.mapSystemException(systemException);
                    }
                    finally
                    {
                        // Runs on every exit, continue included; in stays null until a reply or
                        // exception stream exists, and _releaseReply does nothing for null.
                        _releaseReply(in);
                    }
                }
                // Asks the ORB for the local servant, naming the operation and the interface the
                // servant must implement.
                ServantObject so = _servant_preinvoke("addNewUser", (class$com$valnevex$business$user$ejb$User != null) ? class$com$valnevex$business$user$ejb$User : (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")));
                // No servant available: loop again rather than fail, letting isLocal decide the
                // path anew.
                if(so == null) continue;
                try
                {
                    // The argument is copied through the ORB so the servant gets its own instance
                    // and cannot alter the caller's DTO, the same isolation that marshalling gives
                    // remote callers.
                    Object tmp = Util.copyObject(userDTO, _orb());
                    UserDTO argument = (UserDTO)tmp;
                    UserDTO result = ((User)so.servant).addNewUser(argument);
                    // The returned DTO is copied back for the same reason in the other direction:
                    // the caller must not hold the servant's object.
                    tmp = Util.copyObject(result, _orb());
                    UserDTO resultCopy = (UserDTO)tmp;
                    return resultCopy;
                }
                catch(Throwable thrown)
                {
                    // Anything the servant throws, checked or not, is copied first so the
                    // exception object is not shared with the servant side, then turned by
                    // wrapException into what the caller receives.
                    Throwable copy = (Throwable)Util.copyObject(thrown, _orb());
                    throw Util.wrapException(copy);
                }
                finally
                {
                    // Must pair with the preinvoke above; being in finally, it runs whether the
                    // servant returns or throws.
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable error){
            // Every throwable leaving the loop goes through rethrow$, which throws it again
            // unchanged, without wrapping.
            throw rethrow$(error);
        }
    }

    /**
     * Sends four arguments and returns nothing. They are written in parameter order, Long,
     * UserDTO, String, String, and the receiving side reads them in that order, so the write_value
     * calls must stay in step with the signature.
     */
    public void adminSendPasswordResetEmail(Long userId, UserDTO userDTO, String emailId, String loginUrl)
        throws RemoteException{
        try {
            while (true) {
                if(!Util.isLocal(this)) {
                    InputStream in = null;
                    try
                    {
                        try
                        {
                            OutputStream out = (OutputStream)_request("adminSendPasswordResetEmail", true);
                            // userId is written first; on the local path the same value sits at
                            // args[0], so both paths agree on position.
                            out.write_value(userId, (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                            out.write_value(userDTO, (class$com$valnevex$common$security$dto$UserDTO != null) ? class$com$valnevex$common$security$dto$UserDTO : (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")));
                            out.write_value(emailId, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value(loginUrl, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // There is no value to read, but _invoke still waits for the reply, so
                            // a server failure surfaces here instead of being lost.
                            _invoke(out);
                            return;
                        }
                        catch(ApplicationException applicationException)
                        {
                            in = (InputStream)applicationException.getInputStream();
                            String s = in.read_string();
                            throw new UnexpectedException(s);
                        }
                        catch(RemarshalException remarshalException)
                        {
                            // retry the request
                            continue;
                        }
                    }
                    catch(SystemException systemException)
                    {
                        throw Util.mapSystemException(systemException);
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                ServantObject so = _servant_preinvoke("adminSendPasswordResetEmail", (class$com$valnevex$business$user$ejb$User != null) ? class$com$valnevex$business$user$ejb$User : (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")));
                if(so == null) continue;
                try
                {
                    Object args[] = null;
                    // copyObjects copies the four values in one pass and keeps sharing between
                    // them: if emailId and loginUrl were the same String object, their copies are
                    // one object too.
                    Object tmp = Util.copyObjects(new Object[] {
                        userId, userDTO, emailId, loginUrl
                    }, _orb());
                    // args[0] to args[3] line up with the parameters, which the casts in the
                    // servant call below rely on.
                    args = (Object[])tmp;
                    ((User)so.servant).adminSendPasswordResetEmail((Long)args[0], (UserDTO)args[1], (String)args[2], (String)args[3]);
                    return;
                }
                catch(Throwable thrown)
                {
                    Throwable copy = (Throwable)Util.copyObject(thrown, _orb());
                    throw Util.wrapException(copy);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable error){
            throw rethrow$(error);
        }

    }

    /**
     * Sends a user ID, a key string and a role description, all as value types; a null in any
     * position is written as a null value and reaches the bean as null.
     */
    public void changeUserRole(Long userId, String userPrimaryKey, String roleDescription)
        throws RemoteException{
        try {
            while (true) {
                if(!Util.isLocal(this)) {
                    InputStream in = null;
                    try
                    {
                        try
                        {
                            OutputStream out = (OutputStream)_request("changeUserRole", true);
                            out.write_value(userId, (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                            out.write_value(userPrimaryKey, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value(roleDescription, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // Nothing is read back; returning right after _invoke still depends on
                            // the reply arriving without an exception.
                            _invoke(out);
                            return;
                        }
                        catch(ApplicationException applicationException)
                        {
                            in = (InputStream)applicationException.getInputStream();
                            String s = in.read_string();
                            throw new UnexpectedException(s);
                        }
                        catch(RemarshalException remarshalException)
                        {
                            // retry the request
                            continue;
                        }
                    }
                    catch(SystemException systemException)
                    {
                        throw Util.mapSystemException(systemException);
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                ServantObject so = _servant_preinvoke("changeUserRole", (class$com$valnevex$business$user$ejb$User != null) ? class$com$valnevex$business$user$ejb$User : (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")));
                if(so == null) continue;
                try
                {
                    Object args[] = null;
                    // The three values are copied together, giving the servant its own Long and
                    // Strings while the caller's references stay untouched.
                    Object tmp = Util.copyObjects(new Object[] {
                        userId, userPrimaryKey, roleDescription
                    }, _orb());
                    args = (Object[])tmp;
                    ((User)so.servant).changeUserRole((Long)args[0], (String)args[1], (String)args[2]);
                    return;
                }
                catch(Throwable thrown)
                {
                    Throwable copy = (Throwable)Util.copyObject(thrown, _orb());
                    throw Util.wrapException(copy);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable error){
            throw rethrow$(error);
        }

    }

    
    /**
     * Resolves a class by its binary name for the class$ cache. Class.forName here uses the loader
     * that loaded this class, so every DTO class must be visible to it; a missing class becomes a
     * NoClassDefFoundError carrying the lookup message, an unchecked error callers need not
     * declare.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classNotFoundException)
        {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
        
        /**
         * Sends a login ID and reads back a String. Unlike addNewUser, the local path copies
         * neither loginId nor the result; both are Strings, which are immutable.
         */
        public String customerTypeForSendingEmail(String loginId)
            throws RemoteException{
            try{
            while (true) {
            // Same two-path test as addNewUser; the remote block exits by return, throw or
            // continue in every case, so the local code below runs only for a local reference.
            if(!Util.isLocal(this)){
                InputStream in = null;
                try{
                try{
                OutputStream out = (OutputStream)_request("customerTypeForSendingEmail", true);
                out.write_value(loginId, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                in = (InputStream)_invoke(out);
                // read_value with String's class reads the reply as a boxed string value, so a
                // null result from the bean arrives as null.
                String result = (String)in.read_value((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                return result;
                }
                catch(ApplicationException applicationException){
                    in = (InputStream)applicationException.getInputStream();
                    // The ID is read while the exception stream is still held; the finally below
                    // releases that stream, which is why in is reassigned here.
                    String s = in.read_string();
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalException){
                // retry the request
                continue;
                }
                }
                catch(SystemException systemException){
                // Mapped inside the retry loop; the outer catch then passes the mapped
                // RemoteException through rethrow$ as is.
                throw Util.mapSystemException(systemException);
                }
                finally {
                _releaseReply(in);
                }
            }
                ServantObject so = _servant_preinvoke("customerTypeForSendingEmail", (class$com$valnevex$business$user$ejb$User != null) ? class$com$valnevex$business$user$ejb$User : (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")));
                if(so == null) continue;
                try
                {
                    String result = ((User)so.servant).customerTypeForSendingEmail(loginId);
                    return result;
                }
                catch(Throwable thrown)
                {
                    // Only the exception is copied on this path, before wrapException converts it.
                    Throwable copy = (Throwable)Util.copyObject(thrown, _orb());
                    throw Util.wrapException(copy);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
            } catch (Throwable error){
                throw rethrow$(error);
            }

        }

	/**
	 * Returns the bean's home. The operation name follows the Java-to-IDL attribute rule, _get_
	 * plus the property name, and the local path passes EJBObject as the servant type because
	 * getEJBHome belongs to that interface.
	 */
	public EJBHome getEJBHome() throws java.rmi.RemoteException {

		try {
			while (true) {
				// Here the local test comes first and the remote code follows the if block.
				if (Util.isLocal(this)) {
					// Servant lives in this ORB: call it directly and copy the result
					ServantObject so = _servant_preinvoke("_get_EJBHome",
									(class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
					// A null servant restarts the loop; the next pass re-tests isLocal and may
					// take the remote path below.
					if (so == null) {
						continue;
					}
					// Result and throwable are kept in locals so _servant_postinvoke runs before
					// the exception is copied and wrapped or the result is returned.
					Throwable _orb_throwable = null;
					EJBHome _orb_result = null;
					try {
						// copyObject on the remote home copies or connects it for this ORB rather
						// than handing out the servant's own reference object.
						_orb_result = (EJBHome) Util.copyObject(
								((EJBObject) so.servant).getEJBHome(), _orb());
					} catch (Throwable _orb_throwable1) {
						_orb_throwable = _orb_throwable1;
					} finally {
						_servant_postinvoke(so);
					}
					if (_orb_throwable != null) {
						// Copied after postinvoke, then wrapped; the copy keeps the thrown object
						// from being shared with the servant side.
						throw Util.wrapException((Throwable) Util.copyObject(
								_orb_throwable, _orb()));
					} else {
						return _orb_result;
					}
				}
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					// No arguments: the request carries only the operation name.
					org.omg.CORBA.portable.OutputStream $out = _request(
							"_get_EJBHome", true);
					$in = _invoke($out);
					// EJBHome is a remote interface, so the reply holds an object reference, read
					// with read_Object and narrowed to the given class, not a value.
					EJBHome $result = (EJBHome) $in
							.read_Object((class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))));
					return $result;

				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					// Repository ID of an exception that getEJBHome does not declare, reported as
					// UnexpectedException.
					String _id = $in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					// request has to be sent again
					continue;
				} catch (SystemException ex) {
					// Sits beside the ApplicationException handler, so it covers failures of the
					// request and reply themselves rather than ones raised inside that handler.
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply($in);
				}
			}
		} catch (Throwable exception) {
			throw rethrow$(exception);
		}
	}

	/**
	 * Returns a Handle for this bean through the _get_handle accessor operation; like getEJBHome,
	 * it resolves the servant against EJBObject.
	 */
	public Handle getHandle() throws java.rmi.RemoteException {

		try {
			while (true) {
				if (Util.isLocal(this)) {
					ServantObject so = _servant_preinvoke("_get_handle",
									(class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")))
									
									);
					if (so == null) {
						continue;
					}
					Throwable _orb_throwable = null;
					Handle _orb_result = null;
					try {
						// The servant's Handle is copied so the caller gets a separate instance.
						_orb_result = (Handle) Util.copyObject(
								((EJBObject) so.servant).getHandle(), _orb());
					} catch (Throwable _orb_throwable1) {
						_orb_throwable = _orb_throwable1;
					} finally {
						_servant_postinvoke(so);
					}
					if (_orb_throwable != null) {
						throw Util.wrapException((Throwable) Util.copyObject(
								_orb_throwable, _orb()));
					} else {
						return _orb_result;
					}
				}
				InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("_get_handle", true);
					$in = (InputStream) _invoke($out);
					// read_abstract_interface accepts either an object reference or a value in the
					// reply and returns whichever was sent, so the server may deliver the Handle
					// in either form.
					Handle $result = (Handle) $in.read_abstract_interface((class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle"))));
					return $result;

				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					// Remarshal: restart the loop and send the request again; the finally still
					// releases the reply first.
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply($in);
				}
			}
		} catch (Throwable exception) {
			throw rethrow$(exception);
		}
	}

	/**
	 * Returns the bean's primary key through the _get_primaryKey accessor; the key's static type
	 * is Object.
	 */
	public Object getPrimaryKey() throws java.rmi.RemoteException {

		try {
			while (true) {
				if (Util.isLocal(this)) {
					ServantObject so = _servant_preinvoke("_get_primaryKey",
									(class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
					if (so == null) {
						continue;
					}
					Throwable _orb_throwable = null;
					Object _orb_result = null;
					try {
						// The key is copied, so a mutable key object held by the servant cannot be
						// changed through the returned reference.
						_orb_result = Util.copyObject(((EJBObject) so.servant)
								.getPrimaryKey(), _orb());
					} catch (Throwable _orb_throwable1) {
						_orb_throwable = _orb_throwable1;
					} finally {
						_servant_postinvoke(so);
					}
					if (_orb_throwable != null) {
						throw Util.wrapException((Throwable) Util.copyObject(
								_orb_throwable, _orb()));
					} else {
						return _orb_result;
					}
				}
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"_get_primaryKey", true);
					$in = _invoke($out);
					// An Object result travels as a CORBA any, so Util.readAny reads its type code
					// and unwraps the Java object it holds.
					Object $result = Util.readAny($in);
					return $result;

				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply($in);
				}
			}
		} catch (Throwable exception) {
			throw rethrow$(exception);
		}
	}

	/**
	 * Takes a facility name and returns a String. On the local path facilityName goes to the
	 * servant uncopied and the result is returned directly; only a thrown exception is copied.
	 */
	public String getMobileFlyerReleaseWCMURL(java.lang.String facilityName) throws java.rmi.RemoteException {

		try {
			while (true) {
				if (Util.isLocal(this)) {
					ServantObject so = _servant_preinvoke("getMobileFlyerReleaseWCMURL",
							(class$com$valnevex$business$user$ejb$User != null ? class$com$valnevex$business$user$ejb$User : (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User"))));
					if (so == null) {
						continue;
					}
					Throwable _orb_throwable = null;
					java.lang.String _orb_result = null;
					try {
						// The servant's String result is taken as is.
						_orb_result = ((User) so.servant).getMobileFlyerReleaseWCMURL(facilityName);
					} catch (Throwable _orb_throwable1) {
						_orb_throwable = _orb_throwable1;
					} finally {
						_servant_postinvoke(so);
					}
					if (_orb_throwable != null) {
						throw Util.wrapException((Throwable) Util.copyObject(
								_orb_throwable, _orb()));
					} else {
						return _orb_result;
					}
				}
				// The CORBA_2_3 stream types are needed for write_value and read_value; _request
				// and _invoke return the base types, hence the casts.
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = 
							(org.omg.CORBA_2_3.portable.OutputStream) _request(
									"getMobileFlyerReleaseWCMURL", true);
					$out.write_value(facilityName, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					java.lang.String $result = (java.lang.String) $in
							.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
					return $result;

				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
							.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply($in);
				}
			}
		} catch (Throwable exception) {
			throw rethrow$(exception);
		}
	}

	/**
	 * Sends a GetCodeForGroupsCriteria and returns a Map. The local path copies the criteria
	 * before the call and the Map after it, so neither side can change the other's objects.
	 */
	public java.util.Map getCodeForGroups(GetCodeForGroupsCriteria getCodeForGroupsCriteria) throws java.rmi.RemoteException {

		try {
			while (true) {
				if (Util.isLocal(this)) {
					ServantObject so = _servant_preinvoke("getCodeForGroups", (class$com$valnevex$business$user$ejb$User != null ? class$com$valnevex$business$user$ejb$User : (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User"))));
					if (so == null) {
						continue;
					}
					Throwable _orb_throwable = null;
					java.util.Map _orb_result = null;
					try {
						GetCodeForGroupsCriteria getCodeForGroupsCriteriaCopy = (GetCodeForGroupsCriteria) Util
								.copyObject(getCodeForGroupsCriteria, _orb());
						_orb_result = (java.util.Map) Util.copyObject(((User) so.servant)
								.getCodeForGroups(getCodeForGroupsCriteriaCopy), _orb());
					} catch (Throwable _orb_throwable1) {
						_orb_throwable = _orb_throwable1;
					} finally {
						_servant_postinvoke(so);
					}
					if (_orb_throwable != null) {
						throw Util.wrapException((Throwable) Util.copyObject(
								_orb_throwable, _orb()));
					} else {
						return _orb_result;
					}
				}
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getCodeForGroups", true);
					$out.write_value(getCodeForGroupsCriteria,
							(class$com$valnevex$common$application$criteria$search$GetCodeForGroupsCriteria != null ? class$com$valnevex$common$application$criteria$search$GetCodeForGroupsCriteria : (class$com$valnevex$common$application$criteria$search$GetCodeForGroupsCriteria = class$("com.valnevex.common.application.criteria.search.GetCodeForGroupsCriteria"))));
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					// The Map arrives as a value; its concrete class is whatever the server
					// serialized, and read_value needs that class to be loadable here.
					java.util.Map $result = (java.util.Map) $in
							.read_value((class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))));

					return $result;
				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply($in);
				}
			}
		} catch (Throwable exception) {
			throw rethrow$(exception);
		}
	}


    /**
     * Returns store countries for a CountrySearchCriteria. There is no rethrow$ wrapper: the catch
     * clauses produce UnexpectedException, mapped RemoteExceptions or wrapped ones, so everything
     * thrown is already a RemoteException or unchecked.
     */
    @Override
    public Collection getStoreCountries(CountrySearchCriteria arg0) throws RemoteException {
        while (true) {
            // Local test first; this block either returns, throws or loops again when no servant
            // is available.
            if (Util.isLocal(this)) {
                ServantObject $so = _servant_preinvoke("getStoreCountries",
                        class$com$valnevex$business$user$ejb$User != null ? class$com$valnevex$business$user$ejb$User
                        : (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")));
                if ($so == null) {
                    continue;
                }
                // Assigned inside the try and returned only after finally has run
                // _servant_postinvoke.
                Collection $result;
                try {
                    // The criteria copy keeps the servant from altering the caller's object; the
                    // Collection result is copied on its way back.
                    CountrySearchCriteria arg0Copy = (CountrySearchCriteria) Util.copyObject(arg0, _orb());
                    $result = (Collection) Util.copyObject(
                            ((User) $so.servant).getStoreCountries(arg0Copy), _orb());
                } catch (Throwable $ex) {
                    // Copied and wrapped inside the catch; _servant_postinvoke still runs
                    // afterwards in finally.
                    Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                    throw Util.wrapException($exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
                return $result;
            }

            // The outer try exists only for SystemException. Because it wraps the inner try, a
            // SystemException raised while reading the exception ID is mapped too, and by then the
            // inner finally has already released the reply.
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("getStoreCountries", true);
                    $out.write_value(arg0,
                            class$com$valnevex$common$application$criteria$search$CountrySearchCriteria != null
                                    ? class$com$valnevex$common$application$criteria$search$CountrySearchCriteria
                                    : (class$com$valnevex$common$application$criteria$search$CountrySearchCriteria = class$(
                                            "com.valnevex.common.application.criteria.search.CountrySearchCriteria")));
                    $in = (InputStream) _invoke($out);
                    // The Collection is read as a value through its interface class; its concrete
                    // class comes from the reply.
                    return (Collection) $in.read_value(class$java$util$Collection != null ? class$java$util$Collection
                            : (class$java$util$Collection = class$("java.util.Collection")));
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // The inner finally runs before the loop sends the request again.
                    continue;
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        }
    }

    /**
     * Loads a user by UserLoadCriteria with the same layout as getStoreCountries: the criteria go
     * out as a value and a UserDTO comes back.
     */
    @Override
    public UserDTO getUserByAuctionAccessId(UserLoadCriteria arg0) throws RemoteException {
        while (true) {
            if (Util.isLocal(this)) {
                ServantObject $so = _servant_preinvoke("getUserByAuctionAccessId",
                        class$com$valnevex$business$user$ejb$User != null ? class$com$valnevex$business$user$ejb$User
                        : (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")));
                if ($so == null) {
                    continue;
                }
                UserDTO $result;
                try {
                    // Both the criteria and the returned UserDTO are copied, so caller and servant
                    // never share either object.
                    UserLoadCriteria arg0Copy = (UserLoadCriteria) Util.copyObject(arg0, _orb());
                    $result = (UserDTO) Util.copyObject(((User) $so.servant).getUserByAuctionAccessId(arg0Copy),
                            _orb());
                } catch (Throwable $ex) {
                    Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                    throw Util.wrapException($exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
                return $result;
            }

            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("getUserByAuctionAccessId", true);
                    $out.write_value(arg0,
                            class$com$valnevex$common$application$criteria$load$UserLoadCriteria != null
                                    ? class$com$valnevex$common$application$criteria$load$UserLoadCriteria
                                    : (class$com$valnevex$common$application$criteria$load$UserLoadCriteria = class$(
                                            "com.valnevex.common.application.criteria.load.UserLoadCriteria")));
                    $in = (InputStream) _invoke($out);
                    return (UserDTO) $in.read_value(class$com$valnevex$common$security$dto$UserDTO != null
                            ? class$com$valnevex$common$security$dto$UserDTO
                            : (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")));
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        }
    }

    /**
     * Looks up a user by a String and a Long, in that order both on the wire and in the copied
     * array.
     */
    @Override
    @SuppressWarnings("deprecation")
    public UserDTO getUserByStoreAndLoginName(String arg0, Long arg1)
            throws RemoteException {
        while (true) {
            if (Util.isLocal(this)) {
                ServantObject $so = _servant_preinvoke("getUserByStoreAndLoginName",
                        class$com$valnevex$business$user$ejb$User != null ? class$com$valnevex$business$user$ejb$User
                        : (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")));
                if ($so == null) {
                    continue;
                }

                UserDTO $result;
                try {
                    // copyObjects copies both values in one call; tmpObject keeps their positions,
                    // index 0 for the String and 1 for the Long.
                    Object tmpObject[] = Util.copyObjects(new Object[] { arg0, arg1 }, _orb());
                    String arg0Copy = (String) tmpObject[0];
                    Long arg1Copy = (Long) tmpObject[1];
                    $result = (UserDTO) Util.copyObject(
                            ((User) $so.servant).getUserByStoreAndLoginName(arg0Copy, arg1Copy), _orb());
                } catch (Throwable $ex) {
                    Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                    throw Util.wrapException($exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
                return $result;
            }

            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("getUserByStoreAndLoginName", true);
                    // The String is written before the Long; the server reads in the same order,
                    // so swapping these calls would mismatch the arguments.
                    $out.write_value(arg0, class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));
                    $out.write_value(arg1,
                            class$java$lang$Long != null ? class$java$lang$Long
                                    : (class$java$lang$Long = class$("java.lang.Long")));
                    $in = (InputStream) _invoke($out);
                    return (UserDTO) $in.read_value(class$com$valnevex$common$security$dto$UserDTO != null
                            ? class$com$valnevex$common$security$dto$UserDTO
                            : (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")));
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        }
    }

    /**
     * Sends four Strings and returns a LiveBlockUserDTO, using the same layout as
     * getStoreCountries without a rethrow$ wrapper.
     */
    @Override
    @SuppressWarnings("deprecation")
    public LiveBlockUserDTO getUserInfo(String arg0, String arg1, String arg2, String arg3) throws RemoteException {
        while (true) {
            if (Util.isLocal(this)) {
                ServantObject $so = _servant_preinvoke("getUserInfo",
                        class$com$valnevex$business$user$ejb$User != null ? class$com$valnevex$business$user$ejb$User
                        : (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")));
                if ($so == null) {
                    continue;
                }

                LiveBlockUserDTO $result;
                try {
                    // The four String arguments go to the servant uncopied; only the returned DTO
                    // and any thrown exception are copied.
                    $result = (LiveBlockUserDTO) Util.copyObject(
                            ((User) $so.servant).getUserInfo(arg0, arg1, arg2, arg3), _orb());
                } catch (Throwable $ex) {
                    Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                    throw Util.wrapException($exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
                return $result;
            }

            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("getUserInfo", true);
                    // Four String values in parameter order, each using the same cached String
                    // class.
                    $out.write_value(arg0, class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));
                    $out.write_value(arg1, class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));
                    $out.write_value(arg2, class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));
                    $out.write_value(arg3, class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));
                    $in = (InputStream) _invoke($out);
                    return (LiveBlockUserDTO) $in
                            .read_value(class$com$valnevex$common$lai$dto$LiveBlockUserDTO != null
                                    ? class$com$valnevex$common$lai$dto$LiveBlockUserDTO
                                    : (class$com$valnevex$common$lai$dto$LiveBlockUserDTO = class$("com.valnevex.common.lai.dto.LiveBlockUserDTO")));
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        }
    }

	/**
	 * Sends UserIssuesSearchCriteria and returns a Collection, looping until one path returns or
	 * throws.
	 */
	public java.util.Collection getUserIssues (com.valnevex.common.application.criteria.search.UserIssuesSearchCriteria userSearchCriteria) throws RemoteException
	{
		try {
			// Retries on remarshal, and again when no local servant is available
			while (true) {
			// Remote path in the if, local path in the else; neither issues a continue, so a retry
			// happens by falling through to the end of the loop body.
			if (!Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						// The request is opened and the criteria written on one line; the write
						// must finish before _invoke sends the request.
						OutputStream _out = (OutputStream) _request("getUserIssues", true);				_out.write_value(userSearchCriteria,class$com$valnevex$common$application$criteria$search$UserIssuesSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$UserIssuesSearchCriteria : (class$com$valnevex$common$application$criteria$search$UserIssuesSearchCriteria = class$("com.valnevex.common.application.criteria.search.UserIssuesSearchCriteria")));
														_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						return (java.util.Collection) _in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
					} catch (ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
						// The exception's repository ID becomes the UnexpectedException message
						// directly.
						throw new UnexpectedException(_in.read_string());
					} catch (RemarshalException _rm) {
					} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
					} finally {
						// After the empty RemarshalException handler, control passes through this
						// finally, which releases any reply, and then reaches the loop end for
						// another attempt.
						_releaseReply(_in);
					}
			  } else {
				ServantObject _so = _servant_preinvoke("getUserIssues",class$com$valnevex$business$user$ejb$User != null ? class$com$valnevex$business$user$ejb$User : (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")));
				// A null _so skips this block, and the loop runs again with a fresh isLocal test.
				if (_so != null) {
					try {
						// The criteria are copied before the call and the Collection after it.
						UserIssuesSearchCriteria userSearchCriteria_copy = (UserIssuesSearchCriteria)Util.copyObject(userSearchCriteria, _orb());
						java.util.Collection result = ((User) _so.servant).getUserIssues(userSearchCriteria_copy);

						return (java.util.Collection)Util.copyObject(result, _orb());
					} catch (Throwable ex) {
						java.lang.Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
						throw Util.wrapException(ex_copy);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			  }
			} // end while
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Fetches the roles of a user by ID, laid out like getUserIssues: the remote path retries
	 * through the empty RemarshalException handler and the local path retries when no servant is
	 * found.
	 */
	public java.util.Collection getUserRoles (java.lang.Long userId) throws RemoteException
	{
		try {
			while (true) {
			if (!Util.isLocal(this)) {
					InputStream _in = null;
					try {
						// The single Long goes out as a value type, so a null userId is written as
						// a null value.
						OutputStream _out = (OutputStream) _request("getUserRoles", true);				_out.write_value(userId,class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
														_in = (InputStream) _invoke(_out);
						return (java.util.Collection) _in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
					} catch (ApplicationException _ex) {
						_in = (InputStream)_ex.getInputStream();
						throw new UnexpectedException(_in.read_string());
					} catch (RemarshalException _rm) {
					} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
					} finally {
						_releaseReply(_in);
					}
			  } else {
				ServantObject _so = _servant_preinvoke("getUserRoles",class$com$valnevex$business$user$ejb$User != null ? class$com$valnevex$business$user$ejb$User : (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")));
				if (_so != null) {
					try {
						// Even the immutable Long goes through copyObject, and the Collection
						// result is copied too, since the servant could keep and change its own.
						Long userId_copy = (Long)Util.copyObject(userId, _orb());
						java.util.Collection result = ((User) _so.servant).getUserRoles(userId_copy);

						return (java.util.Collection)Util.copyObject(result, _orb());
					} catch (Throwable ex) {
						java.lang.Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
						throw Util.wrapException(ex_copy);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			  }
			} // end while
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Finds users by a role-name String and a Long element ID, with the getUserIssues retry
	 * layout.
	 */
	public java.util.Collection getUsersByRoleName (java.lang.String attribute, java.lang.Long securableElemId) throws RemoteException
	{
		try {
			while (true) {
			if (!Util.isLocal(this)) {
					InputStream _in = null;
					try {
						// The String comes first, then the Long; the order must match the
						// parameter list the server reads.
						OutputStream _out = (OutputStream) _request("getUsersByRoleName", true);				_out.write_value(attribute,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				_out.write_value(securableElemId,class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
														_in = (InputStream) _invoke(_out);
						return (java.util.Collection) _in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
					} catch (ApplicationException _ex) {
						_in = (InputStream)_ex.getInputStream();
						throw new UnexpectedException(_in.read_string());
					} catch (RemarshalException _rm) {
					} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
					} finally {
						_releaseReply(_in);
					}
			  } else {
				ServantObject _so = _servant_preinvoke("getUsersByRoleName",class$com$valnevex$business$user$ejb$User != null ? class$com$valnevex$business$user$ejb$User : (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")));
				if (_so != null) {
					try {
						// Builds a two-slot array, copies it in one call, and reassigns the
						// parameters from the copies; only these parameter variables change, never
						// the caller's references.
						Object arguments[] = new java.lang.Object[2];						arguments[0] = attribute;
						arguments[1] = securableElemId;
						arguments = Util.copyObjects(arguments, _orb());
						attribute = (java.lang.String)arguments[0];
						securableElemId = (java.lang.Long)arguments[1];
						java.util.Collection result = ((User) _so.servant).getUsersByRoleName(attribute, securableElemId);

						return (java.util.Collection)Util.copyObject(result, _orb());
					} catch (Throwable ex) {
						java.lang.Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
						throw Util.wrapException(ex_copy);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			  }
			} // end while
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a UserDTO and two Strings and returns a primitive boolean.
	 */
	public boolean insertUserSSO (com.valnevex.common.security.dto.UserDTO userDTO, java.lang.String passwd, java.lang.String enable) throws RemoteException
	{
		try {
			while (true) {
			if (!Util.isLocal(this)) {
					org.omg.CORBA.portable.InputStream _in = null;
					try {
						OutputStream _out = (OutputStream) _request("insertUserSSO", true);				_out.write_value(userDTO,class$com$valnevex$common$security$dto$UserDTO != null ? class$com$valnevex$common$security$dto$UserDTO : (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")));
				_out.write_value(passwd,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				_out.write_value(enable,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
														_in = (InputStream) _invoke(_out);
						// A primitive boolean comes back as a plain CORBA boolean read with
						// read_boolean, not as a value type, so it cannot be null.
						boolean result = _in.read_boolean();
						return result;
					} catch (ApplicationException _ex) {
						_in = (InputStream)_ex.getInputStream();
						throw new UnexpectedException(_in.read_string());
					} catch (RemarshalException _rm) {
					} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
					} finally {
						_releaseReply(_in);
					}
			  } else {
				ServantObject _so = _servant_preinvoke("insertUserSSO",class$com$valnevex$business$user$ejb$User != null ? class$com$valnevex$business$user$ejb$User : (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")));
				if (_so != null) {
					try {
						// The three arguments are copied together and the parameters reassigned
						// from the copies; the primitive result needs no copying.
						Object arguments[] = new java.lang.Object[3];						arguments[0] = userDTO;
						arguments[1] = passwd;
						arguments[2] = enable;
						arguments = Util.copyObjects(arguments, _orb());
						userDTO = (com.valnevex.common.security.dto.UserDTO)arguments[0];
						passwd = (java.lang.String)arguments[1];
						enable = (java.lang.String)arguments[2];
						boolean result = ((User) _so.servant).insertUserSSO(userDTO, passwd, enable);

						return result;
					} catch (Throwable ex) {
						java.lang.Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
						throw Util.wrapException(ex_copy);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			  }
			} // end while
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Asks whether another EJBObject refers to the same bean. There is no rethrow$ wrapper; the
     * exceptions raised here are RemoteExceptions or unchecked.
     */
    public boolean isIdentical(javax.ejb.EJBObject $obj)
        throws java.rmi.RemoteException
    {
       while(true) {
           if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("isIdentical", true);
                    // The argument is a remote object, so writeRemoteObject sends it as a CORBA
                    // object reference, not as a copied value.
                    Util.writeRemoteObject($out,$obj);
                    $in = _invoke($out);
                    // The answer is a primitive CORBA boolean.
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // Reading the ID can itself raise a SystemException; the sibling catch below
                    // does not see exceptions thrown from this handler, so it is mapped here.
                    try {
                        $in = $ex.getInputStream();
                        String $_id = $in.read_string();
                        throw new java.rmi.UnexpectedException($_id);
                    } catch (org.omg.CORBA.SystemException $sysEx) {
                        throw Util.mapSystemException($sysEx);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    _releaseReply($in);
                }
            } else {				
                    ServantObject $so = 
                        _servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if ($so == null) {
                        continue;
                    }
                    try {				
                        // copyObject copies or connects the reference for this ORB before the
                        // servant sees it.
                        javax.ejb.EJBObject $objCopy = 
                            (javax.ejb.EJBObject)Util.copyObject($obj, _orb());
                        // The servant makes the comparison on the copied reference.
                        return ((javax.ejb.EJBObject)$so.servant).isIdentical($objCopy);
                    } catch (Throwable $ex) {
                        Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
                        throw Util.wrapException($exCopy);
                    } finally {
                        _servant_postinvoke($so);
                    }
              }
          }
   }

   /**
    * Loads account settings as a String for a user ID. The operation name string must match the
    * servant's exactly, since it selects the method on the server.
    */
   public String loadAccountSettingsWithDealerExclusivityPrefference(java.lang.Long userId)
		throws java.rmi.RemoteException
   {
       	while(true) {
            if (!Util.isLocal(this)) {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("loadAccountSettingsWithDealerExclusivityPrefference", true);
                    $out.write_value(
			userId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
            
                    $in = (InputStream) _invoke($out);
                    String $result = (java.lang.String)$in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    try {
                        $in = (InputStream) $ex.getInputStream();
                        String $_id = $in.read_string();
                        throw new java.rmi.UnexpectedException($_id);
                    } catch (org.omg.CORBA.SystemException $sysEx) {
                        throw Util.mapSystemException($sysEx);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    _releaseReply($in);
                }
            } else {				
                ServantObject $so = 
                    _servant_preinvoke("loadAccountSettingsWithDealerExclusivityPrefference", class$com$valnevex$business$user$ejb$User != null ? class$com$valnevex$business$user$ejb$User : (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")));
                if ($so == null) {
                    continue;
                }
                
                try {				
                    // Only the Long is copied; the String result goes back directly.
                    java.lang.Long $long1Copy = 
                        (java.lang.Long)Util.copyObject(userId, _orb());
                    return ((User)$so.servant).loadAccountSettingsWithDealerExclusivityPrefference($long1Copy);
                } catch (Throwable $ex) {
                    Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
                    throw Util.wrapException($exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
             }
         }
    }

    /**
     * Loads a DealershipDTO for a user ID and a dealership ID, both Longs written in that order.
     */
    public com.valnevex.common.grounding.dto.DealershipDTO loadDealership(java.lang.Long userId, java.lang.Long dealershipId)
		throws java.rmi.RemoteException
    {
       while(true) {
            if (!Util.isLocal(this)) {
                InputStream $in = null;
                try {
                    OutputStream $out =
                        (OutputStream) _request("loadDealership", true);
                    $out.write_value(
		        userId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))); 
    
		    $out.write_value(
			dealershipId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))); 
            
                    $in = (InputStream) _invoke($out);
                    com.valnevex.common.grounding.dto.DealershipDTO $result = (com.valnevex.common.grounding.dto.DealershipDTO)$in.read_value(class$com$valnevex$common$grounding$dto$DealershipDTO != null ? class$com$valnevex$common$grounding$dto$DealershipDTO : (class$com$valnevex$common$grounding$dto$DealershipDTO = class$("com.valnevex.common.grounding.dto.DealershipDTO")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    try {
                        $in = (InputStream) $ex.getInputStream();
                        String $_id = $in.read_string();
                        throw new java.rmi.UnexpectedException($_id);
                    } catch (org.omg.CORBA.SystemException $sysEx) {
                        throw Util.mapSystemException($sysEx);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    _releaseReply($in);
                }
            } else {				
                ServantObject $so = 
                    _servant_preinvoke("loadDealership", class$com$valnevex$business$user$ejb$User != null ? class$com$valnevex$business$user$ejb$User : (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")));
                if ($so == null) {
                    continue;
                }
                
                try {				
                    // Both IDs are copied together, and the DealershipDTO is copied before return
                    // so the caller holds its own instance.
                    Object[] $copies =
                        Util.copyObjects(new Object[] { userId,dealershipId }, _orb());        
                    java.lang.Long $long1 = (java.lang.Long)$copies[0];
		    java.lang.Long $long2 = (java.lang.Long)$copies[1];
                    com.valnevex.common.grounding.dto.DealershipDTO $result =
                            ((User)$so.servant).loadDealership($long1, $long2);
                    return (com.valnevex.common.grounding.dto.DealershipDTO)Util.copyObject($result, _orb());
                } catch (Throwable $ex) {
                    Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
                    throw Util.wrapException($exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
              }
          }
    }

    /**
     * Loads a UserDTO by user name and dealership ID; the name is written first as a String value,
     * then the ID.
     */
    public com.valnevex.common.security.dto.UserDTO loadUser(java.lang.String userName, java.lang.Long dealershipId)
		throws java.rmi.RemoteException
    {
        
		while(true) {
            if (!Util.isLocal(this)) {
                InputStream $in = null;
                try {
                    OutputStream $out =
                        (OutputStream) _request("loadUser", true);
		        $out.write_value(
			    userName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							
		        $out.write_value(
			    dealershipId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                
                    $in = (InputStream) _invoke($out);
                    com.valnevex.common.security.dto.UserDTO $result = (com.valnevex.common.security.dto.UserDTO)$in.read_value(class$com$valnevex$common$security$dto$UserDTO != null ? class$com$valnevex$common$security$dto$UserDTO : (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    try {
                        $in = (InputStream) $ex.getInputStream();
                        String $_id = $in.read_string();
                        throw new java.rmi.UnexpectedException($_id);
                    } catch (org.omg.CORBA.SystemException $sysEx) {
                        throw Util.mapSystemException($sysEx);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    _releaseReply($in);
                }
            } else {
                    ServantObject $so = 
                        _servant_preinvoke("loadUser", class$com$valnevex$business$user$ejb$User != null ? class$com$valnevex$business$user$ejb$User : (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")));
                    if ($so == null) {
                        continue;
                    }
                    
                    try {			
                        // $copies[0] is the name and $copies[1] the ID, matching the order in the
                        // array literal.
                        Object[] $copies =
                            Util.copyObjects(new Object[] { userName,dealershipId }, _orb());
                        java.lang.String $string1 = (java.lang.String)$copies[0];
                        java.lang.Long $long2 = (java.lang.Long)$copies[1];    
                                                                        
                        com.valnevex.common.security.dto.UserDTO $result =
                            ((User)$so.servant).loadUser($string1, $long2);
                        return (com.valnevex.common.security.dto.UserDTO)Util.copyObject($result, _orb());
                    } catch (Throwable $ex) {
                        Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
                        throw Util.wrapException($exCopy);
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            }
    }

    /**
     * Returns a Collection for three Long IDs. The class$ fields are checked and filled with
     * explicit if statements rather than the ternary, with the same effect.
     */
    public java.util.Collection loadUserDealershipIssues ( java.lang.Long p0, java.lang.Long p1, java.lang.Long p2 ) throws java.rmi.RemoteException
    {
        try
        {
            while (true)
            {
                if( Util.isLocal(this) )
                {
                    if( class$com$valnevex$business$user$ejb$User == null)
                        class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User");
                    // With the class now set, the field is passed directly.
                    ServantObject _so = _servant_preinvoke("loadUserDealershipIssues", class$com$valnevex$business$user$ejb$User);
                    if (_so == null)
                       continue;
                    java.util.Collection result;
                    try
                    {
                        // The three Longs are copied together and the parameter variables
                        // reassigned, leaving the caller's values as they were.
                        Object[] args = Util.copyObjects( new Object[]{ p0, p1, p2 }, _orb());
                        p0 = ( java.lang.Long )args[0];
                        p1 = ( java.lang.Long )args[1];
                        p2 = ( java.lang.Long )args[2];
                        result = ((com.valnevex.business.user.ejb.User)_so.servant)
                                        .loadUserDealershipIssues( p0, p1, p2 );
                        // result is reassigned to the copy, so the servant's own Collection never
                        // reaches the caller.
                        result = ( java.util.Collection )Util.copyObject( result, _orb() );
                    }
                    catch(Throwable ex)
                    {
                        java.lang.Throwable exCopy = ( java.lang.Throwable )Util.copyObject( ex, _orb() );
                        throw Util.wrapException( exCopy );
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                    // Returned only after finally has run _servant_postinvoke.
                    return result;
                }
                else
                {
                    InputStream _in = null;
                    try
                    {
                        OutputStream _os = (OutputStream)_request("loadUserDealershipIssues",true);

                    // Each write is preceded by the same null check; within one call only the
                    // first can find the field empty.
                    if( class$java$lang$Long == null)
                        class$java$lang$Long = class$("java.lang.Long");
                        _os.write_value( p0, class$java$lang$Long );

                    if( class$java$lang$Long == null)
                        class$java$lang$Long = class$("java.lang.Long");
                        _os.write_value( p1, class$java$lang$Long );

                    if( class$java$lang$Long == null)
                        class$java$lang$Long = class$("java.lang.Long");
                        _os.write_value( p2, class$java$lang$Long );

                        _in = (InputStream)_invoke(_os);

                    if( class$java$util$Collection == null)
                        class$java$util$Collection = class$("java.util.Collection");
                        return (java.util.Collection)_in.read_value( class$java$util$Collection );
                    }
                    catch(ApplicationException _exception)
                    {
                        // A SystemException while reading the exception ID is mapped here, because
                        // the later SystemException catch covers only the try block.
                        try
                        {
                            _in = (InputStream)_exception.getInputStream();
                            String _exception_id = _in.read_string();
                            throw new UnexpectedException(_exception_id);
                        }
                        catch(SystemException _systemException)
                        {
                            throw Util.mapSystemException(_systemException);
                        }
                    }
                    catch(RemarshalException _exception)
                    {
                        // The finally releases any reply before the next pass of the loop.
                        continue;
                    }
                    catch(SystemException _exception)
                    {
                        throw Util.mapSystemException(_exception);
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Loads UserDTO details for one Long ID, with the same two-path layout as
     * loadUserDealershipIssues.
     */
    public UserDTO loadUserDetails ( java.lang.Long p0 ) throws java.rmi.RemoteException
    {
        try
        {
            while (true)
            {
                if( Util.isLocal(this) )
                {
                    if( class$com$valnevex$business$user$ejb$User == null)
                        class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User");
                    ServantObject _so = _servant_preinvoke("loadUserDetails", class$com$valnevex$business$user$ejb$User);
                    if (_so == null)
                       continue;
                    UserDTO result;
                    try
                    {
                        // The parameter variable is replaced by its copy; the caller's Long is
                        // unaffected.
                        p0 = ( java.lang.Long )Util.copyObject( p0, _orb());
                        result = ((com.valnevex.business.user.ejb.User)_so.servant)
                                        .loadUserDetails( p0 );
                        result = ( UserDTO )Util.copyObject( result, _orb() );
                    }
                    catch(Throwable ex)
                    {
                        java.lang.Throwable exCopy = ( java.lang.Throwable )Util.copyObject( ex, _orb() );
                        throw Util.wrapException( exCopy );
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                    return result;
                }
                else
                {
                    InputStream _in = null;
                    try
                    {
                        OutputStream _os = (OutputStream)_request("loadUserDetails",true);

                    if( class$java$lang$Long == null)
                        class$java$lang$Long = class$("java.lang.Long");
                        _os.write_value( p0, class$java$lang$Long );

                        _in = (InputStream)_invoke(_os);

                    if( class$com$valnevex$common$security$dto$UserDTO == null)
                        class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO");
                        return (UserDTO)_in.read_value( class$com$valnevex$common$security$dto$UserDTO );
                    }
                    catch(ApplicationException _exception)
                    {
                        try
                        {
                            _in = (InputStream)_exception.getInputStream();
                            String _exception_id = _in.read_string();
                            throw new UnexpectedException(_exception_id);
                        }
                        catch(SystemException _systemException)
                        {
                            throw Util.mapSystemException(_systemException);
                        }
                    }
                    catch(RemarshalException _exception)
                    {
                        continue;
                    }
                    catch(SystemException _exception)
                    {
                        throw Util.mapSystemException(_exception);
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends UserEmailPreferencesCriteria and returns a Collection, copying the criteria into p0
     * and the Collection into result on the local path.
     */
    public java.util.Collection loadUserEmailPreferences ( UserEmailPreferencesCriteria p0 ) throws java.rmi.RemoteException
    {
        try
        {
            while (true)
            {
                if( Util.isLocal(this) )
                {
                    if( class$com$valnevex$business$user$ejb$User == null)
                        class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User");
                    ServantObject _so = _servant_preinvoke("loadUserEmailPreferences", class$com$valnevex$business$user$ejb$User);
                    if (_so == null)
                       continue;
                    java.util.Collection result;
                    try
                    {
                        p0 = ( UserEmailPreferencesCriteria )Util.copyObject( p0, _orb());
                        result = ((com.valnevex.business.user.ejb.User)_so.servant)
                                        .loadUserEmailPreferences( p0 );
                        result = ( java.util.Collection )Util.copyObject( result, _orb() );
                    }
                    catch(Throwable ex)
                    {
                        java.lang.Throwable exCopy = ( java.lang.Throwable )Util.copyObject( ex, _orb() );
                        throw Util.wrapException( exCopy );
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                    return result;
                }
                else
                {
                    InputStream _in = null;
                    try
                    {
                        OutputStream _os = (OutputStream)_request("loadUserEmailPreferences",true);

                    if( class$com$valnevex$common$application$criteria$search$UserEmailPreferencesCriteria == null)
                        class$com$valnevex$common$application$criteria$search$UserEmailPreferencesCriteria = class$("com.valnevex.common.application.criteria.search.UserEmailPreferencesCriteria");
                        // The criteria go out as a value typed by their declared class.
                        _os.write_value( p0, class$com$valnevex$common$application$criteria$search$UserEmailPreferencesCriteria );

                        _in = (InputStream)_invoke(_os);

                    if( class$java$util$Collection == null)
                        class$java$util$Collection = class$("java.util.Collection");
                        return (java.util.Collection)_in.read_value( class$java$util$Collection );
                    }
                    catch(ApplicationException _exception)
                    {
                        try
                        {
                            _in = (InputStream)_exception.getInputStream();
                            String _exception_id = _in.read_string();
                            throw new UnexpectedException(_exception_id);
                        }
                        catch(SystemException _systemException)
                        {
                            throw Util.mapSystemException(_systemException);
                        }
                    }
                    catch(RemarshalException _exception)
                    {
                        continue;
                    }
                    catch(SystemException _exception)
                    {
                        throw Util.mapSystemException(_exception);
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Loads a UserDTO by UserLoadCriteria, the criteria type getUserByAuctionAccessId also sends,
     * under a different operation name.
     */
    public UserDTO loadUserForResetPassword ( UserLoadCriteria p0 ) throws java.rmi.RemoteException
    {
        try
        {
            while (true)
            {
                if( Util.isLocal(this) )
                {
                    if( class$com$valnevex$business$user$ejb$User == null)
                        class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User");
                    ServantObject _so = _servant_preinvoke("loadUserForResetPassword", class$com$valnevex$business$user$ejb$User);
                    if (_so == null)
                       continue;
                    UserDTO result;
                    try
                    {
                        // Criteria copied in and UserDTO copied out, so neither object is shared
                        // across the call.
                        p0 = ( UserLoadCriteria )Util.copyObject( p0, _orb());
                        result = ((com.valnevex.business.user.ejb.User)_so.servant)
                                        .loadUserForResetPassword( p0 );
                        result = ( UserDTO )Util.copyObject( result, _orb() );
                    }
                    catch(Throwable ex)
                    {
                        java.lang.Throwable exCopy = ( java.lang.Throwable )Util.copyObject( ex, _orb() );
                        throw Util.wrapException( exCopy );
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                    return result;
                }
                else
                {
                    InputStream _in = null;
                    try
                    {
                        OutputStream _os = (OutputStream)_request("loadUserForResetPassword",true);

                    if( class$com$valnevex$common$application$criteria$load$UserLoadCriteria == null)
                        class$com$valnevex$common$application$criteria$load$UserLoadCriteria = class$("com.valnevex.common.application.criteria.load.UserLoadCriteria");
                        _os.write_value( p0, class$com$valnevex$common$application$criteria$load$UserLoadCriteria );

                        _in = (InputStream)_invoke(_os);

                    if( class$com$valnevex$common$security$dto$UserDTO == null)
                        class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO");
                        return (UserDTO)_in.read_value( class$com$valnevex$common$security$dto$UserDTO );
                    }
                    catch(ApplicationException _exception)
                    {
                        try
                        {
                            _in = (InputStream)_exception.getInputStream();
                            String _exception_id = _in.read_string();
                            throw new UnexpectedException(_exception_id);
                        }
                        catch(SystemException _systemException)
                        {
                            throw Util.mapSystemException(_systemException);
                        }
                    }
                    catch(RemarshalException _exception)
                    {
                        continue;
                    }
                    catch(SystemException _exception)
                    {
                        throw Util.mapSystemException(_exception);
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a String and returns a Collection. Retries here are recursive: a RemarshalException or
     * a missing servant calls the method again from the start, which re-tests isLocal, and each
     * retry adds a stack frame.
     */
    public Collection loadUserLocationInfo(java.lang.String arg0) throws java.rmi.RemoteException {
        if (!(javax.rmi.CORBA.Util.isLocal(this))) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("loadUserLocationInfo", true);
                // This ternary tests for null first, the mirror of the form used elsewhere; both
                // resolve the class once and then reuse it.
                out.write_value(arg0, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                in = (InputStream) this._invoke(out);
                java.util.Collection __result = (java.util.Collection) in.read_value((class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection));
                return __result;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                java.lang.String _id;
                try {
                    // Reading the ID may fail with a SystemException, mapped here because the
                    // SystemException clause below covers only the try block.
                    _id = in.read_string();
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException rm) {
                // the ORB asks for the request to be sent again
                return loadUserLocationInfo(arg0);
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                // When a retry runs from the catch above, this finally executes only after the
                // nested call returns; in is still null then, since _invoke threw.
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("loadUserLocationInfo", (class$com$valnevex$business$user$ejb$User == null ? (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")) : class$com$valnevex$business$user$ejb$User));
            if (so == null) {
                // No servant: start over through recursion, as the remote branch does on
                // remarshal.
                return loadUserLocationInfo(arg0);
            }
            try {
                // arg0 goes to the servant uncopied; the Collection result is copied before it is
                // returned.
                java.util.Collection $result = ((com.valnevex.business.user.ejb.User)so.servant).loadUserLocationInfo(arg0);
                return (java.util.Collection) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends a UserDTO and returns nothing; retries are recursive as in loadUserLocationInfo.
     */
    public void notifyDealerShipUser(com.valnevex.common.security.dto.UserDTO arg0) throws java.rmi.RemoteException {
        if (!(javax.rmi.CORBA.Util.isLocal(this))) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("notifyDealerShipUser", true);
                out.write_value(arg0, (class$com$valnevex$common$security$dto$UserDTO == null ? (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")) : class$com$valnevex$common$security$dto$UserDTO));
                // No reply value; _invoke still waits and raises any server failure.
                this._invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                java.lang.String _id;
                try {
                    _id = in.read_string();
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException rm) {
                // the ORB asks for the request to be sent again
                notifyDealerShipUser(arg0);
                // Ends this frame once the retried call has finished.
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("notifyDealerShipUser", (class$com$valnevex$business$user$ejb$User == null ? (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")) : class$com$valnevex$business$user$ejb$User));
            if (so == null) {
                notifyDealerShipUser(arg0);
                return;
            }
            try {
                // The DTO is copied so the servant works on its own instance.
                com.valnevex.common.security.dto.UserDTO arg0_copy = (com.valnevex.common.security.dto.UserDTO) Util.copyObject(arg0, _orb());
                ((com.valnevex.business.user.ejb.User)so.servant).notifyDealerShipUser(arg0_copy);
            } catch (Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends seven arguments and returns a Boolean. The wire order is String, String, Long, Date,
     * Long, String, String; the copy array and the servant call use the same order, so all three
     * must change together.
     */
    public Boolean processLoginHelp(java.lang.String arg0,java.lang.String arg1,java.lang.Long arg2,java.util.Date arg3,java.lang.Long arg4,java.lang.String arg5,java.lang.String arg6) throws java.rmi.RemoteException {
        if (!(javax.rmi.CORBA.Util.isLocal(this))) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("processLoginHelp", true);
                out.write_value(arg0, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                out.write_value(arg1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                out.write_value(arg2, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
                // The Date goes through its own cached class entry.
                out.write_value(arg3, (class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date));
                out.write_value(arg4, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
                out.write_value(arg5, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                out.write_value(arg6, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                in = (InputStream) this._invoke(out);
                // The reply value is a boxed Boolean, so the result may be null.
                java.lang.Boolean __result = (java.lang.Boolean) in.read_value((class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean));
                return __result;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                java.lang.String _id;
                try {
                    _id = in.read_string();
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException rm) {
                // the ORB asks for the request to be sent again
                return processLoginHelp(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("processLoginHelp", (class$com$valnevex$business$user$ejb$User == null ? (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")) : class$com$valnevex$business$user$ejb$User));
            if (so == null) {
                return processLoginHelp(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
            }
            try {
                // copyObjects copies all seven in one call; the Date copy matters because Date is
                // mutable and the servant could otherwise change the caller's instance.
                java.lang.Object[] copies = Util.copyObjects(new java.lang.Object[] {arg0,arg1,arg2,arg3,arg4,arg5,arg6}, _orb());
                java.lang.String arg0_copy = (java.lang.String) copies[0];
                java.lang.String arg1_copy = (java.lang.String) copies[1];
                java.lang.Long arg2_copy = (java.lang.Long) copies[2];
                java.util.Date arg3_copy = (java.util.Date) copies[3];
                java.lang.Long arg4_copy = (java.lang.Long) copies[4];
                java.lang.String arg5_copy = (java.lang.String) copies[5];
                java.lang.String arg6_copy = (java.lang.String) copies[6];
                java.lang.Boolean $result = ((com.valnevex.business.user.ejb.User)so.servant).processLoginHelp(arg0_copy,arg1_copy,arg2_copy,arg3_copy,arg4_copy,arg5_copy,arg6_copy);
                // The Boolean result is copied back like other results.
                return (java.lang.Boolean) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends a UserDTO with a Collection and returns a UserDTO.
     */
    public com.valnevex.common.security.dto.UserDTO registerDealershipsToUser(com.valnevex.common.security.dto.UserDTO arg0,java.util.Collection arg1) throws java.rmi.RemoteException {
        if (!(javax.rmi.CORBA.Util.isLocal(this))) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("registerDealershipsToUser", true);
                out.write_value(arg0, (class$com$valnevex$common$security$dto$UserDTO == null ? (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")) : class$com$valnevex$common$security$dto$UserDTO));
                // write_value takes a Serializable, so the Collection is cast; a Collection that
                // is not Serializable fails with ClassCastException before anything is sent.
                out.write_value((java.io.Serializable) arg1, (class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection));
                in = (InputStream) this._invoke(out);
                com.valnevex.common.security.dto.UserDTO __result = (com.valnevex.common.security.dto.UserDTO) in.read_value((class$com$valnevex$common$security$dto$UserDTO == null ? (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")) : class$com$valnevex$common$security$dto$UserDTO));
                return __result;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                java.lang.String _id;
                try {
                    _id = in.read_string();
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException rm) {
                // the ORB asks for the request to be sent again
                return registerDealershipsToUser(arg0,arg1);
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("registerDealershipsToUser", (class$com$valnevex$business$user$ejb$User == null ? (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")) : class$com$valnevex$business$user$ejb$User));
            if (so == null) {
                return registerDealershipsToUser(arg0,arg1);
            }
            try {
                // The DTO and the Collection are copied together, so an object reachable from both
                // stays shared in the copies.
                java.lang.Object[] copies = Util.copyObjects(new java.lang.Object[] {arg0,arg1}, _orb());
                com.valnevex.common.security.dto.UserDTO arg0_copy = (com.valnevex.common.security.dto.UserDTO) copies[0];
                java.util.Collection arg1_copy = (java.util.Collection) copies[1];
                com.valnevex.common.security.dto.UserDTO $result = ((com.valnevex.business.user.ejb.User)so.servant).registerDealershipsToUser(arg0_copy,arg1_copy);
                return (com.valnevex.common.security.dto.UserDTO) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

	
	/**
	 * Removes the bean. This is the only method here with a declared application exception, and a
	 * RemoveException reaches the caller as such on both paths.
	 */
	public void remove() throws RemoteException, RemoveException {
		while(true) {
			// Declared before the isLocal test so the finally can release whichever stream was
			// obtained, including the one from an ApplicationException.
			InputStream input = null;
			if(!Util.isLocal(this)) {
				try {
					try {
						org.omg.CORBA.portable.OutputStream out = _request("remove", true);
						_invoke(out);
						return;
					} catch (ApplicationException e) {
						input = (InputStream) e.getInputStream();
						String id = input.read_string();
						// An exception stream carries the repository ID and then the exception
						// value; when the ID names RemoveException that value is read, and any
						// other ID becomes UnexpectedException.
						if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
							// Thrown directly: RemoveException is declared, so it needs no
							// wrapping.
							throw (RemoveException) input.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
						}
						throw new UnexpectedException(id);
					} catch (RemarshalException e) {
						// the request has to be sent again
						continue;
					}
				} catch (SystemException e) {
					throw Util.mapSystemException(e);
				} finally {
					_releaseReply(input);
				}
			}
			// co-located servant: call it directly, copying the exception across ORB boundaries
			ServantObject so = _servant_preinvoke("remove", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
			if(so == null) {
				continue;
			}
			try {
				((EJBObject)so.servant).remove();
				return;
			} catch (Throwable th) {
				Throwable ex = null;
				ex = (Throwable)Util.copyObject(th, _orb());
				// The copied throwable is checked before wrapping, so a RemoveException keeps its
				// declared type instead of going through wrapException.
				if(ex instanceof RemoveException) {
					throw (RemoveException)ex;
				}
				throw Util.wrapException(ex);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	
	/**
	 * Sends a UserDTO and a Boolean flag and returns a Boolean.
	 */
	public Boolean saveUserAndDealerships(UserDTO arg0, Boolean arg1) throws RemoteException {
		while(true) {
			InputStream input = null;
			if(!Util.isLocal(this)) {
				try {
					try {
						OutputStream output = (OutputStream)_request("saveUserAndDealerships", true);
						output.write_value(arg0, (class$com$valnevex$common$security$dto$UserDTO != null ? class$com$valnevex$common$security$dto$UserDTO : (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO"))));
						// The flag travels as a boxed Boolean value, so null is a possible
						// argument here.
						output.write_value(arg1, (class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean"))));
						input = (InputStream) _invoke(output);
						Boolean result = (Boolean) input.read_value(class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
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
			ServantObject so = _servant_preinvoke("saveUserAndDealerships", class$com$valnevex$business$user$ejb$User != null ? class$com$valnevex$business$user$ejb$User : (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")));
			if(so == null) {
				continue;
			}
			try {
				// Both arguments are copied in one call; a[0] is the DTO and a[1] the flag.
				Object a[] = Util.copyObjects(new Object[] { arg0, arg1 }, _orb());
				UserDTO arg0a = (UserDTO) a[0];
				Boolean arg1a = (Boolean)a[1];
				Boolean result = ((User)so.servant).saveUserAndDealerships(arg0a, arg1a);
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

	
	/**
	 * Sends two Longs and returns the DealershipDTO from the bean.
	 */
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
				// The two Longs are copied in order, then the DTO result is copied back before
				// return.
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

	
	/**
	 * Sends RoleSearchCriteria and returns a Collection.
	 */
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
				// Criteria copied in and the Collection copied out on the local path.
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

    /**
     * Sends UserSearchCriteria and returns a Collection.
     */
    @SuppressWarnings("unchecked")
	public Collection searchUser(UserSearchCriteria param)
			throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						OutputStream out = (OutputStream)_request(
								"searchUser", true);
						// The class$ fields are reached both by simple name and through
						// _User_Stub; both forms name the same static field.
						out.write_value(
								param,
								class$com$valnevex$common$application$criteria$search$UserSearchCriteria == null ? _User_Stub.class$com$valnevex$common$application$criteria$search$UserSearchCriteria = class$("com.valnevex.common.application.criteria.search.UserSearchCriteria")
										: _User_Stub.class$com$valnevex$common$application$criteria$search$UserSearchCriteria);
						in = (InputStream)_invoke(out);
						Collection result = (Collection) in
								.read_value(class$java$util$Collection == null ? _User_Stub.class$java$util$Collection = class$("java.util.Collection")
										: _User_Stub.class$java$util$Collection);
						return result;
					} catch (ApplicationException e) {
						in = (InputStream)e.getInputStream();
						String id = in.read_string();
						throw new UnexpectedException(id);
					} catch (RemarshalException e) {
						continue;
					}
				} catch (SystemException e) {
					throw Util.mapSystemException(e);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke(
						"searchUser",
						_User_Stub.class$com$valnevex$business$user$ejb$User == null ? (_User_Stub.class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User"))
								: _User_Stub.class$com$valnevex$business$user$ejb$User);
				if (so == null) {
					continue;
				}
				try {
					UserSearchCriteria local_param0 = (UserSearchCriteria) Util.copyObject(
							param, _orb());
					Collection locallocal_result = ((User) so.servant)
							.searchUser(local_param0);
					return (Collection) Util.copyObject(
							locallocal_result, _orb());
				} catch (Throwable ex) {
					Throwable rmiException = (Throwable) Util.copyObject(ex,
							_orb());
					throw Util.wrapException(rmiException);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Sends a Long, a UserDTO and two Strings and returns nothing; the argument order matches
	 * adminSendPasswordResetEmail, but the operation name differs, so it names a different
	 * operation.
	 */
	public void sendPasswordResetEmail(java.lang.Long param0,
			com.valnevex.common.security.dto.UserDTO param1,
			java.lang.String param2, java.lang.String param3)
			throws java.rmi.RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					try {
						OutputStream out = (OutputStream)_request(
								"sendPasswordResetEmail", true);
						out.write_value(param0, class$java$lang$Long == null ? _User_Stub.class$java$lang$Long = class$("java.lang.Long")
								: _User_Stub.class$java$lang$Long);
						out.write_value(
								param1,
								class$com$valnevex$common$security$dto$UserDTO == null ? _User_Stub.class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")
										: _User_Stub.class$com$valnevex$common$security$dto$UserDTO);
						out.write_value(param2, class$java$lang$String == null ? _User_Stub.class$java$lang$String = class$("java.lang.String")
								: _User_Stub.class$java$lang$String);
						out.write_value(param3, class$java$lang$String == null ? _User_Stub.class$java$lang$String = class$("java.lang.String")
								: _User_Stub.class$java$lang$String);
						// No value is returned; the call completes once the reply arrives without
						// an exception.
						_invoke(out);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException e) {
						in =(InputStream) e.getInputStream();
						String id = in.read_string();
						throw new java.rmi.UnexpectedException(id);
					} catch (org.omg.CORBA.portable.RemarshalException e) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException e) {
					throw javax.rmi.CORBA.Util.mapSystemException(e);
				} finally {
					_releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
						"sendPasswordResetEmail",
						_User_Stub.class$com$valnevex$business$user$ejb$User == null ? (_User_Stub.class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User"))
								: _User_Stub.class$com$valnevex$business$user$ejb$User);
				if (so == null) {
					continue;
				}
				try {
					// All four values are copied together so sharing between them survives, then
					// unpacked by position.
					Object[] args = javax.rmi.CORBA.Util.copyObjects(
							new Object[] { param0, param1, param2, param3 },
							_orb());
					java.lang.Long local_param0 = (java.lang.Long)args[0];
					com.valnevex.common.security.dto.UserDTO local_param1 = (com.valnevex.common.security.dto.UserDTO)args[1];
					java.lang.String local_param2 = (java.lang.String)args[2];
					java.lang.String local_param3 = (java.lang.String)args[3];
					((com.valnevex.business.user.ejb.User) so.servant)
							.sendPasswordResetEmail(local_param0, local_param1,
									local_param2, local_param3);
					return;
				} catch (Throwable ex) {
					java.lang.Throwable rmiException = (java.lang.Throwable) javax.rmi.CORBA.Util
							.copyObject(ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException(rmiException);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Sends one UserDTO and returns nothing.
	 */
	public void updateMobileFlyerReleaseReadYN(
			com.valnevex.common.security.dto.UserDTO param0)
			throws java.rmi.RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					try {
						OutputStream out = (OutputStream)_request(
								"updateMobileFlyerReleaseReadYN", true);
						out.write_value(
								param0,
								class$com$valnevex$common$security$dto$UserDTO == null ? _User_Stub.class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")
										: _User_Stub.class$com$valnevex$common$security$dto$UserDTO);
						_invoke(out);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException e) {
						in =  (InputStream) e.getInputStream();
						String id = in.read_string();
						throw new java.rmi.UnexpectedException(id);
					} catch (org.omg.CORBA.portable.RemarshalException e) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException e) {
					throw javax.rmi.CORBA.Util.mapSystemException(e);
				} finally {
					_releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
						"updateMobileFlyerReleaseReadYN",
						_User_Stub.class$com$valnevex$business$user$ejb$User == null ? (_User_Stub.class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User"))
								: _User_Stub.class$com$valnevex$business$user$ejb$User);
				if (so == null) {
					continue;
				}
				try {
					// The DTO is copied so any change the servant makes stays on its side.
					com.valnevex.common.security.dto.UserDTO local_param0 = (com.valnevex.common.security.dto.UserDTO) javax.rmi.CORBA.Util
							.copyObject(param0, _orb());
					((com.valnevex.business.user.ejb.User) so.servant)
							.updateMobileFlyerReleaseReadYN(local_param0);
					return;
				} catch (Throwable ex) {
					java.lang.Throwable rmiException = (java.lang.Throwable) javax.rmi.CORBA.Util
							.copyObject(ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException(rmiException);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Sends one UserDTO under the operation name updateMultipleUsers and returns nothing.
	 */
	public void updateMultipleUsers(com.valnevex.common.security.dto.UserDTO param0)
			throws java.rmi.RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					try {
						OutputStream out = (OutputStream)_request(
								"updateMultipleUsers", true);
						out.write_value(
								param0,
								class$com$valnevex$common$security$dto$UserDTO == null ? _User_Stub.class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")
										: _User_Stub.class$com$valnevex$common$security$dto$UserDTO);
						_invoke(out);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException e) {
						in =(InputStream) e.getInputStream();
						String id = in.read_string();
						throw new java.rmi.UnexpectedException(id);
					} catch (org.omg.CORBA.portable.RemarshalException e) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException e) {
					throw javax.rmi.CORBA.Util.mapSystemException(e);
				} finally {
					_releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
						"updateMultipleUsers",
						_User_Stub.class$com$valnevex$business$user$ejb$User == null ? (_User_Stub.class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User"))
								: _User_Stub.class$com$valnevex$business$user$ejb$User);
				if (so == null) {
					continue;
				}
				try {
					com.valnevex.common.security.dto.UserDTO local_param0 = (com.valnevex.common.security.dto.UserDTO) javax.rmi.CORBA.Util
							.copyObject(param0, _orb());
					((com.valnevex.business.user.ejb.User) so.servant)
							.updateMultipleUsers(local_param0);
					return;
				} catch (Throwable ex) {
					java.lang.Throwable rmiException = (java.lang.Throwable) javax.rmi.CORBA.Util
							.copyObject(ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException(rmiException);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	
	/**
	 * Update One Time Notification Flag Method
	 * @param ID
	 * @return
	 */
	
	public java.lang.String updateOneTimeNotificationFlag(java.lang.Long ID)
		throws java.rmi.RemoteException
	{		
		// Sends a Long and returns a String. Here the SystemException clause sits with the other
		// catches on the inner try, and the finally sits on the outer one.
		while (true) {
			if (! javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				
				java.lang.String $result;
				try {	
					try {	
						org.omg.CORBA_2_3.portable.OutputStream $out =
								(org.omg.CORBA_2_3.portable.OutputStream) _request("updateOneTimeNotificationFlag", true);				
						// A null ID is written as a null Long value.
						$out.write_value(ID, (class$java$lang$Long != null) ? class$java$lang$Long
								: (class$java$lang$Long = class$("java.lang.Long")));
						$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
						
						// Read as a String value, so a null return from the bean arrives as null.
						$result = (java.lang.String) $in.read_value((class$java$lang$String != null) ? class$java$lang$String
								: (class$java$lang$String = class$("java.lang.String")));
						
						return $result;

					} catch (org.omg.CORBA.portable.ApplicationException $ex) {
						$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						java.lang.String id = $in.read_string();
						throw new java.rmi.UnexpectedException(id);
					} catch (org.omg.CORBA.portable.RemarshalException $rm) {
						continue;
					} catch (org.omg.CORBA.SystemException $ex) {
						throw javax.rmi.CORBA.Util.mapSystemException($ex);
					}
				} finally {
					_releaseReply($in);
				}				
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"updateOneTimeNotificationFlag", 
						(class$com$valnevex$business$user$ejb$User != null) ? class$com$valnevex$business$user$ejb$User : (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")));
				if (_so == null) {
					continue;
				}
				try {
					// The ID is copied, while the String the servant returns goes back directly.
					java.lang.Long ID_1 = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(ID,
							_orb());					
					return ((com.valnevex.business.user.ejb.User) _so.servant)
							.updateOneTimeNotificationFlag(ID_1);
				} catch (java.lang.Throwable ex) {
					java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util
							.copyObject(ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	
	
	
	/**
	 * Update User Select View details Method
	 * @param myUserDTO
	 */

	public void updateSelectedView(
			com.valnevex.common.security.dto.UserDTO myUserDTO)
		throws java.rmi.RemoteException
	{		
		// Sends one UserDTO and returns nothing.
		while (true) {
			if (! javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream $in = null;
				
				try {	
					try {	
						org.omg.CORBA_2_3.portable.OutputStream $out =
								(org.omg.CORBA_2_3.portable.OutputStream) _request("updateSelectedView", true);				
						$out.write_value(myUserDTO, (class$com$valnevex$common$security$dto$UserDTO != null) ? class$com$valnevex$common$security$dto$UserDTO
								: (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")));
						_invoke($out);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException $ex) {
						$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						java.lang.String id = $in.read_string();
						throw new java.rmi.UnexpectedException(id);
					} catch (org.omg.CORBA.portable.RemarshalException $rm) {
						continue;
					} catch (org.omg.CORBA.SystemException $ex) {
						throw javax.rmi.CORBA.Util.mapSystemException($ex);
					}
				} finally {
					_releaseReply($in);
				}				
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"updateSelectedView", 
						(class$com$valnevex$business$user$ejb$User != null) ? class$com$valnevex$business$user$ejb$User : (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")));
				if (_so == null) {
					continue;
				}
				try {
					// The DTO is copied so the servant cannot alter the caller's instance.
					com.valnevex.common.security.dto.UserDTO myUserDTO_1 = (com.valnevex.common.security.dto.UserDTO) javax.rmi.CORBA.Util
							.copyObject(myUserDTO, _orb());
					((com.valnevex.business.user.ejb.User) _so.servant)
							.updateSelectedView(myUserDTO_1);
					return;
				} catch (java.lang.Throwable ex) {
					java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util
							.copyObject(ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	
	
	/**
	 * Update User Details Method 
	 * @param myUserDTO
	 */

	public void updateUser(com.valnevex.common.security.dto.UserDTO myUserDTO)
			throws java.rmi.RemoteException {
		// Sends a UserDTO under an overloaded name. The Java-to-IDL mapping appends each parameter
		// type to an overloaded method's name, so updateUser(UserDTO) becomes updateUser, two
		// underscores, and UserDTO's full class name with its dots turned into underscores.
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					try {
						// The same mangled name is used for the wire request and for
						// _servant_preinvoke; distinct names are what let the server tell the two
						// overloads apart.
						org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
										"updateUser__com_valnevex_common_security_dto_UserDTO",
										true);
						$out.write_value(
										myUserDTO,
										(class$com$valnevex$common$security$dto$UserDTO != null) ? class$com$valnevex$common$security$dto$UserDTO
												: (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")));
						_invoke($out);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException $ex) {
						$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
								.getInputStream();
						java.lang.String id = $in.read_string();
						throw new java.rmi.UnexpectedException(id);
					} catch (org.omg.CORBA.portable.RemarshalException $rm) {
						continue;
					} catch (org.omg.CORBA.SystemException $ex) {
						throw javax.rmi.CORBA.Util.mapSystemException($ex);
					}
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"updateUser__com_valnevex_common_security_dto_UserDTO",
						(class$com$valnevex$business$user$ejb$User != null) ? class$com$valnevex$business$user$ejb$User
								: (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")));
				if (_so == null) {
					continue;
				}
				try {
					// The single DTO is copied with copyObject, where the two-argument overload
					// below uses copyObjects.
					com.valnevex.common.security.dto.UserDTO myUserDTO_1 = (com.valnevex.common.security.dto.UserDTO) javax.rmi.CORBA.Util
							.copyObject(myUserDTO, _orb());
					((com.valnevex.business.user.ejb.User) _so.servant)
							.updateUser(myUserDTO_1);
					return;
				} catch (java.lang.Throwable ex) {
					java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util
							.copyObject(ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	
	
	
	/**
	 * Update User Details Method 
	 * @param myUserDTO
	 * @param username
	 */
	public void updateUser(com.valnevex.common.security.dto.UserDTO myUserDTO,
			java.lang.String username) throws java.rmi.RemoteException {
		// The two-argument overload: the String parameter adds __CORBA_WStringValue, the IDL type
		// a Java String maps to, which keeps this operation apart from the one-argument
		// updateUser.
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
										"updateUser__com_valnevex_common_security_dto_UserDTO__CORBA_WStringValue",
										true);
						$out.write_value(
										myUserDTO,
										(class$com$valnevex$common$security$dto$UserDTO != null) ? class$com$valnevex$common$security$dto$UserDTO
												: (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")));
						// username follows the DTO on the wire, matching the order of the suffixes
						// in the operation name.
						$out.write_value(username,
								(class$java$lang$String != null) ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
						_invoke($out);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException $ex) {
						$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
								.getInputStream();
						java.lang.String id = $in.read_string();
						throw new java.rmi.UnexpectedException(id);
					} catch (org.omg.CORBA.portable.RemarshalException $rm) {
						continue;
					} catch (org.omg.CORBA.SystemException $ex) {
						throw javax.rmi.CORBA.Util.mapSystemException($ex);
					}
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"updateUser__com_valnevex_common_security_dto_UserDTO__CORBA_WStringValue",
						(class$com$valnevex$business$user$ejb$User != null) ? class$com$valnevex$business$user$ejb$User
								: (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")));
				if (_so == null) {
					continue;
				}
				try {
					// Both arguments are copied in one call and unpacked by position.
					java.lang.Object[] $args = javax.rmi.CORBA.Util.copyObjects(
							new java.lang.Object[] { myUserDTO, username },
							_orb());
					com.valnevex.common.security.dto.UserDTO myUserDTO_1 = (com.valnevex.common.security.dto.UserDTO) $args[0];
					java.lang.String username_2 = (java.lang.String) $args[1];
					((com.valnevex.business.user.ejb.User) _so.servant).updateUser(
							myUserDTO_1, username_2);
					return;
				} catch (java.lang.Throwable ex) {
					java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util
							.copyObject(ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	
	
	
	
	/**
	 * Invokes updateUserPsedunoym on the remote or local User bean.
	 * 
	 * @param myUserDTO
	 * @param username
	 */
	public void updateUserPsedunoym(
			com.valnevex.common.security.dto.UserDTO myUserDTO,
			java.lang.String username) throws java.rmi.RemoteException {
		// Sends a UserDTO and a String under the plain name updateUserPsedunoym, without the type
		// suffixes the updateUser overloads carry.
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"updateUserPsedunoym", true);
						$out.write_value(
								myUserDTO,
								(class$com$valnevex$common$security$dto$UserDTO != null) ? class$com$valnevex$common$security$dto$UserDTO
										: (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")));
						$out.write_value(username,
								(class$java$lang$String != null) ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
						_invoke($out);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException $ex) {
						$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
								.getInputStream();
						java.lang.String id = $in.read_string();
						throw new java.rmi.UnexpectedException(id);
					} catch (org.omg.CORBA.portable.RemarshalException $rm) {
						continue;
					} catch (org.omg.CORBA.SystemException $ex) {
						throw javax.rmi.CORBA.Util.mapSystemException($ex);
					}
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"updateUserPsedunoym",
						(class$com$valnevex$business$user$ejb$User != null) ? class$com$valnevex$business$user$ejb$User
								: (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")));
				if (_so == null) {
					continue;
				}
				try {
					// DTO and name are copied together before the servant call.
					java.lang.Object[] $args = javax.rmi.CORBA.Util.copyObjects(
							new java.lang.Object[] { myUserDTO, username },
							_orb());
					com.valnevex.common.security.dto.UserDTO myUserDTO_1 = (com.valnevex.common.security.dto.UserDTO) $args[0];
					java.lang.String username_2 = (java.lang.String) $args[1];
					((com.valnevex.business.user.ejb.User) _so.servant)
							.updateUserPsedunoym(myUserDTO_1, username_2);
					return;
				} catch (java.lang.Throwable ex) {
					java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util
							.copyObject(ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

    // Rethrows any throwable without it having to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable is thrown as is,
        // while the compiler treats it as whatever T the call site infers. The RuntimeException
        // return type lets callers write throw rethrow$(...), though nothing is ever returned.
        throw (T) thrown;
    }

}
