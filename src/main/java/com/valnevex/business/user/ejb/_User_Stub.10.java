package com.valnevex.business.user.ejb;

/**
 * User EJB
 * 
 */

public class _User_Stub extends javax.rmi.CORBA.Stub implements com.valnevex.business.user.ejb.User {

	// Lazily resolved Class objects used for marshalling values.
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$java$lang$Long;
	/**
	 * Also used as the expected type when asking the ORB for a local servant.
	 */
	static java.lang.Class class$com$valnevex$business$user$ejb$User;
	static java.lang.Class class$com$valnevex$common$security$dto$UserDTO;
	
	/**
	 * Update One Time Notification Flag Method
	 * @param ID
	 * @return
	 */
	
	public java.lang.String updateOneTimeNotificationFlag(java.lang.Long ID)
		throws java.rmi.RemoteException
	{		
		// Runs again only after a remarshal request or a null local servant; every other path
		// returns or throws.
		while (true) {
			if (! javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				
				java.lang.String $result;
				try {	
					try {	
						// The true flag marks a call that waits for a reply, which the result read
						// below depends on.
						org.omg.CORBA_2_3.portable.OutputStream $out =
								(org.omg.CORBA_2_3.portable.OutputStream) _request("updateOneTimeNotificationFlag", true);				
						$out.write_value(ID, (class$java$lang$Long != null) ? class$java$lang$Long
								: (class$java$lang$Long = class$("java.lang.Long")));
						$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
						
						// The String reply is read as a value type, so a null result comes back as
						// null.
						$result = (java.lang.String) $in.read_value((class$java$lang$String != null) ? class$java$lang$String
								: (class$java$lang$String = class$("java.lang.String")));
						
						return $result;

					} catch (org.omg.CORBA.portable.ApplicationException $ex) {
						// The interface declares no application exceptions, so whatever the server
						// raised is reported by its repository id in an UnexpectedException.
						$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						java.lang.String id = $in.read_string();
						throw new java.rmi.UnexpectedException(id);
					} catch (org.omg.CORBA.portable.RemarshalException $rm) {
						// The ORB asked for the request to be sent again; the loop builds a fresh
						// request instead of reusing this stream.
						continue;
					} catch (org.omg.CORBA.SystemException $ex) {
						// CORBA system failures reach the caller as RemoteException subclasses, in
						// line with the throws clause.
						throw javax.rmi.CORBA.Util.mapSystemException($ex);
					}
				} finally {
					// Runs on return, throw and retry alike, so each attempt's reply stream is
					// released before the next request is made.
					_releaseReply($in);
				}				
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"updateOneTimeNotificationFlag", 
						(class$com$valnevex$business$user$ejb$User != null) ? class$com$valnevex$business$user$ejb$User : (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")));
				// A null servant means the local call cannot go ahead now; the loop starts over
				// and checks again whether the object is local.
				if (_so == null) {
					continue;
				}
				try {
					// The argument is copied before the local call so the servant sees a value,
					// never the caller's object, giving the same pass-by-value result as a remote
					// call.
					java.lang.Long ID_1 = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(ID,
							_orb());					
					return ((com.valnevex.business.user.ejb.User) _so.servant)
							.updateOneTimeNotificationFlag(ID_1);
				} catch (java.lang.Throwable ex) {
					// The thrown exception is copied too, so the caller gets no object the servant
					// still holds, then converted to the form a client expects from a remote call.
					java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util
							.copyObject(ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				} finally {
					// Every successful preinvoke is paired with this postinvoke, whether the call
					// returns or throws.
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
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					try {
						// updateUser is overloaded, so each overload gets an operation name with
						// its parameter types appended; this one carries one UserDTO and must
						// match the name the server side registers for it.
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
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					try {
						// For the second overload the String parameter adds "__CORBA_WStringValue"
						// to the name, keeping it distinct from the one-argument updateUser
						// operation.
						org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
										"updateUser__com_valnevex_common_security_dto_UserDTO__CORBA_WStringValue",
										true);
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
						"updateUser__com_valnevex_common_security_dto_UserDTO__CORBA_WStringValue",
						(class$com$valnevex$business$user$ejb$User != null) ? class$com$valnevex$business$user$ejb$User
								: (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")));
				if (_so == null) {
					continue;
				}
				try {
					// Both arguments are copied in one call rather than one by one, so an object
					// reachable from both keeps a single shared copy, as it would after remote
					// marshalling.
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
}
