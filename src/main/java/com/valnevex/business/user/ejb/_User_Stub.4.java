package com.valnevex.business.user.ejb;

import com.valnevex.common.application.criteria.search.UserIssuesSearchCriteria;
import com.valnevex.common.security.dto.UserDTO;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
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
 * Client-side RMI-IIOP stub for User. Each method either marshals a remote request or, when the
 * target is in the same ORB, calls the servant directly with copied arguments so both paths keep
 * pass-by-value semantics.
 */
public class _User_Stub extends Stub implements User
{
	public java.util.Collection getUserIssues (com.valnevex.common.application.criteria.search.UserIssuesSearchCriteria userSearchCriteria) throws RemoteException
	{
		try {
			// Retries on remarshal, and again when no local servant is available
			while (true) {
			if (!Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						// The true flag asks for a reply. The class passed with each value is the
						// declared parameter type used for marshaling.
						OutputStream _out = (OutputStream) _request("getUserIssues", true);				_out.write_value(userSearchCriteria,class$com$valnevex$common$application$criteria$search$UserIssuesSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$UserIssuesSearchCriteria : (class$com$valnevex$common$application$criteria$search$UserIssuesSearchCriteria = class$("com.valnevex.common.application.criteria.search.UserIssuesSearchCriteria")));
														_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						return (java.util.Collection) _in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
					} catch (ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
						// The interface declares no application exceptions, so any application
						// reply is reported as unexpected, carrying the repository id read from
						// the reply.
						throw new UnexpectedException(_in.read_string());
					} catch (RemarshalException _rm) {
					} catch (SystemException _ex) {
					// Converts the CORBA system exception into the matching RemoteException.
					throw Util.mapSystemException(_ex);
					} finally {
						// _in is still null if the request failed before a reply arrived; release
						// runs on every exit path.
						_releaseReply(_in);
					}
			  } else {
				ServantObject _so = _servant_preinvoke("getUserIssues",class$com$valnevex$business$user$ejb$User != null ? class$com$valnevex$business$user$ejb$User : (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")));
				if (_so != null) {
					try {
						// The servant gets a copy, so it cannot change the caller's criteria
						// object, matching what a remote call would do.
						UserIssuesSearchCriteria userSearchCriteria_copy = (UserIssuesSearchCriteria)Util.copyObject(userSearchCriteria, _orb());
						java.util.Collection result = ((User) _so.servant).getUserIssues(userSearchCriteria_copy);

						// The result is copied back so the caller never holds the servant's own
						// collection.
						return (java.util.Collection)Util.copyObject(result, _orb());
					} catch (Throwable ex) {
						// The exception is copied before wrapping so the caller cannot reach the
						// servant's instance; wrapException turns it into the exception the caller
						// sees.
						java.lang.Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
						throw Util.wrapException(ex_copy);
					} finally {
						// Every non-null preinvoke must be paired with postinvoke, so it sits in
						// finally and runs on return and on throw.
						_servant_postinvoke(_so);
					}
				}
			  }
			} // end while
		} catch (Throwable undeclared$) {
			// Anything escaping the loop, including the RemoteExceptions thrown above, passes
			// through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	public java.util.Collection getUserRoles (java.lang.Long userId) throws RemoteException
	{
		try {
			while (true) {
			if (!Util.isLocal(this)) {
					InputStream _in = null;
					try {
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

	public java.util.Collection getUsersByRoleName (java.lang.String attribute, java.lang.Long securableElemId) throws RemoteException
	{
		try {
			while (true) {
			if (!Util.isLocal(this)) {
					InputStream _in = null;
					try {
						OutputStream _out = (OutputStream) _request("getUsersByRoleName", true);				_out.write_value(attribute,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				// Write order must match the order the server reads: attribute, then
				// securableElemId.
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
						// Arguments are copied together through one array so that objects shared
						// between parameters stay shared in the copies.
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

	public boolean insertUserSSO (com.valnevex.common.security.dto.UserDTO userDTO, java.lang.String passwd, java.lang.String enable) throws RemoteException
	{
		try {
			while (true) {
			if (!Util.isLocal(this)) {
					org.omg.CORBA.portable.InputStream _in = null;
					try {
						// Parameters are written in signature order: userDTO, passwd, enable.
						OutputStream _out = (OutputStream) _request("insertUserSSO", true);				_out.write_value(userDTO,class$com$valnevex$common$security$dto$UserDTO != null ? class$com$valnevex$common$security$dto$UserDTO : (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")));
				_out.write_value(passwd,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				_out.write_value(enable,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
														_in = (InputStream) _invoke(_out);
						// The boolean comes back as a primitive, not as a value type.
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
						Object arguments[] = new java.lang.Object[3];						arguments[0] = userDTO;
						arguments[1] = passwd;
						arguments[2] = enable;
						arguments = Util.copyObjects(arguments, _orb());
						userDTO = (com.valnevex.common.security.dto.UserDTO)arguments[0];
						passwd = (java.lang.String)arguments[1];
						enable = (java.lang.String)arguments[2];
						boolean result = ((User) _so.servant).insertUserSSO(userDTO, passwd, enable);

						// A primitive boolean needs no copy.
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
	 * Class references are cached on first use by the methods above and stay null until then.
	 */
	static Class class$java$lang$String;
	static Class class$java$lang$Long;
	static Class class$com$valnevex$business$user$ejb$User;
	static Class class$java$util$Collection;
	static Class class$com$valnevex$common$security$dto$UserDTO;
	static Class class$com$valnevex$common$application$criteria$search$UserIssuesSearchCriteria;
}
