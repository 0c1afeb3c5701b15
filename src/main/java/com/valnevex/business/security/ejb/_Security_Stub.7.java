package com.valnevex.business.security.ejb;
import com.valnevex.common.framework.exception.InvalidUserException;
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

/**
 * Client stub for Security over RMI-IIOP. Each call uses the in-process servant when the ORB
 * reports it is local, and otherwise marshals a GIOP request. The Class fields at the bottom are
 * filled lazily on first use.
 */
public class _Security_Stub extends Stub implements Security {
		public UserDTO login(String username, Long accountId)
			throws RemoteException 
		{
			// Retry until either the local servant or the remote call completes
			while (true) {
				if (Util.isLocal(this))
				{
					// The operation name spells out the parameter types because login is
					// overloaded. It must match the server side exactly, or the call is dispatched
					// to the wrong overload or none.
					ServantObject servantObject = _servant_preinvoke(
							"login__CORBA_WStringValue__java_lang_Long",
							(class$com$valnevex$business$security$ejb$Security != null ? class$com$valnevex$business$security$ejb$Security
									: (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security"))));
					// Null means the servant cannot be used in-process for this call. The loop
					// then repeats instead of falling into the remote branch.
					if (servantObject != null) {
						try {
							Object objectArray[] = new Object[2];
							objectArray[0] = username;
							objectArray[1] = accountId;
							// The arguments are copied as one array, so the servant gets value
							// copies as a remote call would give, and references shared between
							// arguments stay shared.
							objectArray = Util.copyObjects(objectArray, _orb());
							String _local_username = (String) objectArray[0];
							Long _local_accountId = (Long) objectArray[1];
							UserDTO _result = ((Security) servantObject.servant)
									.login(_local_username, _local_accountId);
							// The result is copied too, so the caller never shares objects with
							// the servant.
							return (UserDTO) Util.copyObject(_result, _orb());
						} catch (Throwable throwable) {
							Throwable throwable1 = (Throwable) Util.copyObject(
									throwable, _orb());
							// Neither the servant's Throwable nor its copy is rethrown as it is.
							// Util.wrapException turns the copy into its client-side form, because
							// this overload declares only RemoteException.
							throw Util.wrapException(throwable1);
						} finally {
							// This runs exactly once for each non-null preinvoke, including when
							// the servant throws.
							_servant_postinvoke(servantObject);
						}
					}

				} else {
					InputStream _input = null;
					try {
						try {
							OutputStream _output = (OutputStream) _request(
									"login__CORBA_WStringValue__java_lang_Long",
									true);
							// The write order must match the order of types in the operation name
							// and the order the server reads them.
							_output
									.write_value(
											username,
											(class$java$lang$String != null ? class$java$lang$String
													: (class$java$lang$String = class$("java.lang.String"))));
							_output.write_value(
									accountId,
									(class$java$lang$Long != null ? class$java$lang$Long
											: (class$java$lang$Long = class$("java.lang.Long"))));
							_input = (InputStream) _invoke(_output);
							UserDTO _result = (UserDTO) _input
									.read_value((class$com$valnevex$common$security$dto$UserDTO != null ? class$com$valnevex$common$security$dto$UserDTO
											: (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO"))));
							return _result;
						} 
						catch (ApplicationException applicationException) {
							// The reply stream of a user exception starts with the repository id
							// string. This overload declares no checked exception, so every id
							// becomes UnexpectedException.
							_input = (InputStream) applicationException
									.getInputStream();
							String _id = _input.read_string();
							throw new UnexpectedException(_id);
						} 
						catch (RemarshalException remarshalException) {
							// The ORB asked for the request to be re-sent. The arguments are
							// marshalled again on a new request.
							continue;
						}
					} catch (SystemException systemException) {
						// CORBA system exceptions reach the caller as java.rmi exceptions.
						throw Util.mapSystemException(systemException);
					} finally {
						// _input is still null if the request failed before a reply arrived. It
						// holds the exception stream when an ApplicationException was caught.
						_releaseReply(_input);
					}
				}
			}

		}
	/**
	 * Same operation as login(String, Long), with the password added as the third parameter in its
	 * own operation name.
	 */
	public UserDTO login(String username, Long accountId, String password)
		throws RemoteException 
	{
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject servantObject = _servant_preinvoke(
						"login__CORBA_WStringValue__java_lang_Long__CORBA_WStringValue",
							(class$com$valnevex$business$security$ejb$Security != null ? class$com$valnevex$business$security$ejb$Security
									: (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security"))));
				if (servantObject != null) {
					try {
						Object objectArray[] = new Object[3];
						objectArray[0] = username;
						objectArray[1] = accountId;
						objectArray[2] = password;
						objectArray = Util.copyObjects(objectArray, _orb());
						String _local_username = (String) objectArray[0];
						Long _local_accountId = (Long) objectArray[1];
						String _local_password = (String)objectArray[2];
						UserDTO _result = ((Security) servantObject.servant)
								.login(_local_username, _local_accountId, _local_password);
						return (UserDTO) Util.copyObject(_result, _orb());
					} catch (Throwable throwable) {
						Throwable throwable1 = (Throwable) Util.copyObject(
								throwable, _orb());
						throw Util.wrapException(throwable1);
					} finally {
						_servant_postinvoke(servantObject);
					}
				}

			} else {
				InputStream _input = null;
				try {
					try {
						OutputStream _output = (OutputStream) _request(
								"login__CORBA_WStringValue__java_lang_Long__CORBA_WStringValue",
								true);
						_output
								.write_value(
										username,
										(class$java$lang$String != null ? class$java$lang$String
												: (class$java$lang$String = class$("java.lang.String"))));
						_output.write_value(
								accountId,
								(class$java$lang$Long != null ? class$java$lang$Long
										: (class$java$lang$Long = class$("java.lang.Long"))));
						_output.write_value(
								password,
								(class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String"))));
						_input = (InputStream) _invoke(_output);
						UserDTO _result = (UserDTO) _input
								.read_value((class$com$valnevex$common$security$dto$UserDTO != null ? class$com$valnevex$common$security$dto$UserDTO
										: (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO"))));
						return _result;
					} 
					catch (ApplicationException applicationException) {
						_input = (InputStream) applicationException
								.getInputStream();
						String _id = _input.read_string();
						throw new UnexpectedException(_id);
					} 
					catch (RemarshalException remarshalException) {
						continue;
					}
				} catch (SystemException systemException) {
					throw Util.mapSystemException(systemException);
				} finally {
					_releaseReply(_input);
				}
			}
		}

	}
	/**
	 * Unlike the other login overloads, this one declares InvalidUserException and passes it
	 * through on both paths.
	 */
	public UserDTO login(String username, String password, Long accountId)
		throws InvalidUserException, RemoteException 
	{
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject servantObject = _servant_preinvoke(
						"login__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long",
							(class$com$valnevex$business$security$ejb$Security != null ? class$com$valnevex$business$security$ejb$Security
									: (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security"))));
				if (servantObject != null) {
					try {
						Object objectArray[] = new Object[3];
						objectArray[0] = username;
						objectArray[1] = password;
						objectArray[2] = accountId;
						objectArray = Util.copyObjects(objectArray, _orb());
						String _local_username = (String) objectArray[0];
						String _local_password = (String)objectArray[1];
						Long _local_accountId = (Long)objectArray[2];
						UserDTO _result = ((Security) servantObject.servant)
								.login(_local_username, _local_password, _local_accountId);
						return (UserDTO) Util.copyObject(_result, _orb());
					} catch (Throwable throwable) {
						Throwable throwable1 = (Throwable) Util.copyObject(
								throwable, _orb());
						// The checked exception is rethrown unchanged on the local path. Anything
						// else is wrapped the same way as in the other overloads.
						if (throwable1 instanceof InvalidUserException) {
							throw (InvalidUserException) throwable1;
						}
						throw Util.wrapException(throwable1);
					} finally {
						_servant_postinvoke(servantObject);
					}
				}

			} else {
				InputStream _input = null;
				try {
					try {
						OutputStream _output = (OutputStream) _request(
								"login__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long",
								true);
						_output
								.write_value(
										username,
										(class$java$lang$String != null ? class$java$lang$String
												: (class$java$lang$String = class$("java.lang.String"))));
						_output.write_value(
								password,
								(class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String"))));
						_output.write_value(
								accountId,
								(class$java$lang$Long != null ? class$java$lang$Long
										: (class$java$lang$Long = class$("java.lang.Long"))));
						_input = (InputStream) _invoke(_output);
						UserDTO _result = (UserDTO) _input
								.read_value((class$com$valnevex$common$security$dto$UserDTO != null ? class$com$valnevex$common$security$dto$UserDTO
										: (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO"))));
						return _result;
					} 
					catch (ApplicationException applicationException) {
						_input = (InputStream) applicationException.getInputStream();
						String _id = _input.read_string();
						// This id must equal the one the server writes for InvalidUserException.
						// Any mismatch turns the failure into UnexpectedException.
						if (_id.equals("IDL:com/valnevex/common/framework/_exception/InvalidUserEx:1.0"))
						{
							// The exception value follows the id on the same stream, so the id has
							// to be read first.
							throw (InvalidUserException) _input
								.read_value((class$com$valnevex$common$framework$exception$InvalidUserException != null ? class$com$valnevex$common$framework$exception$InvalidUserException
										: (class$com$valnevex$common$framework$exception$InvalidUserException = class$("com.valnevex.common.framework.exception.InvalidUserException"))));
						}
					throw new UnexpectedException(_id);
					} 
					catch (RemarshalException remarshalException) {
						continue;
					}
				} 
				catch (SystemException systemException) {
					throw Util.mapSystemException(systemException);
				} 
				finally {
					_releaseReply(_input);
				}
			}
		}

	}
	/**
	 * The operation name is not mangled because the method is not overloaded. The five values are
	 * written in parameter order.
	 */
	public UserDTO loginAndPersistPushNotificationDetails(String username, String password, Long userId, 
			String deviceId, String pushNotificationSender) 
		throws InvalidUserException, RemoteException 
	{		
		while (true) {
			if (Util.isLocal(this)) 
			{
				ServantObject servantObject = _servant_preinvoke(
						"loginAndPersistPushNotificationDetails",
							(class$com$valnevex$business$security$ejb$Security != null ? class$com$valnevex$business$security$ejb$Security
									: (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security"))));
				if (servantObject != null) {
					try {
						Object objectArray[] = new Object[5];
						objectArray[0] = username;
						objectArray[1] = password;
						objectArray[2] = userId;
						objectArray[3] = deviceId;
						objectArray[4] = pushNotificationSender;
						objectArray = Util.copyObjects(objectArray, _orb());
						String _local_username = (String) objectArray[0];
						String _local_password = (String)objectArray[1];
						Long _local_userId = (Long)objectArray[2];
						String _local_deviceId = (String)objectArray[3];
						String _local_pushNotificationSender = (String)objectArray[4];
						
						UserDTO _result = ((Security) servantObject.servant)
								.loginAndPersistPushNotificationDetails(_local_username, _local_password,
										_local_userId, _local_deviceId, _local_pushNotificationSender);
						
						return (UserDTO) Util.copyObject(_result, _orb());
					} catch (Throwable throwable) {
						Throwable throwable1 = (Throwable) Util.copyObject(
								throwable, _orb());
						// As in login(String, String, Long), only InvalidUserException escapes
						// unwrapped.
						if (throwable1 instanceof InvalidUserException) {
							throw (InvalidUserException) throwable1;
						}
						throw Util.wrapException(throwable1);
					} finally {
						_servant_postinvoke(servantObject);
					}
				}

			} else {
				InputStream _input = null;
				try {
					try {
						OutputStream _output = (OutputStream) _request(
								"loginAndPersistPushNotificationDetails",
								true);
						_output
								.write_value(
										username,
										(class$java$lang$String != null ? class$java$lang$String
												: (class$java$lang$String = class$("java.lang.String"))));
						_output.write_value(
								password,
								(class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String"))));
						_output.write_value(
								userId,
								(class$java$lang$Long != null ? class$java$lang$Long
										: (class$java$lang$Long = class$("java.lang.Long"))));
						_output.write_value(
								deviceId,
								(class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String"))));	
						_output.write_value(
								pushNotificationSender,
								(class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String"))));						
						_input = (InputStream) _invoke(_output);
						UserDTO _result = (UserDTO) _input
								.read_value((class$com$valnevex$common$security$dto$UserDTO != null ? class$com$valnevex$common$security$dto$UserDTO
										: (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO"))));
						return _result;
					} 
					catch (ApplicationException applicationException) {
						_input = (InputStream) applicationException.getInputStream();
						String _id = _input.read_string();
						// The same id check as in login(String, String, Long). All other ids
						// become UnexpectedException.
						if (_id.equals("IDL:com/valnevex/common/framework/_exception/InvalidUserEx:1.0"))
						{
							throw (InvalidUserException) _input
								.read_value((class$com$valnevex$common$framework$exception$InvalidUserException != null ? class$com$valnevex$common$framework$exception$InvalidUserException
										: (class$com$valnevex$common$framework$exception$InvalidUserException = class$("com.valnevex.common.framework.exception.InvalidUserException"))));
						}
					throw new UnexpectedException(_id);
					} 
					catch (RemarshalException remarshalException) {
						continue;
					}
				} 
				catch (SystemException systemException) {
					throw Util.mapSystemException(systemException);
				} 
				finally {
					_releaseReply(_input);
				}
			}
		}

	}    

	static Class class$java$lang$String;
	static Class class$com$valnevex$business$security$ejb$Security;
	static Class class$java$lang$Long;
	static Class class$com$valnevex$common$security$dto$UserDTO;
	static Class class$com$valnevex$common$framework$exception$InvalidUserException;	

}
