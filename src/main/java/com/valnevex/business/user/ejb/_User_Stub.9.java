package com.valnevex.business.user.ejb;
import com.valnevex.common.application.criteria.search.UserSearchCriteria;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP proxy for User. Each method either marshals a remote call or, when the
 * target lives in this ORB, calls the servant directly on copied values.
 */
public class _User_Stub extends javax.rmi.CORBA.Stub implements
	    com.valnevex.business.user.ejb.User {

    /**
     * These Class references are filled lazily the first time they are used. Concurrent first use
     * can only store the same Class, so there is no lock.
     */
    static Class class$java$lang$String;
    static Class class$java$lang$Long;
    static Class class$com$valnevex$business$user$ejb$User;
    static Class class$java$util$Collection;
    static Class class$com$valnevex$common$application$criteria$search$UserSearchCriteria;
    static Class class$com$valnevex$common$security$dto$UserDTO;

    @SuppressWarnings("unchecked")
	public Collection searchUser(UserSearchCriteria param)
			throws RemoteException {
		// The loop re-runs the whole call. A RemarshalException or a null servant sends control
		// back here, and isLocal is asked again, so a retry may switch between the remote and
		// local paths.
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						// true asks for a reply, so the call waits for completion or an exception.
						OutputStream out = (OutputStream)_request(
								"searchUser", true);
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
						// The interface declares only RemoteException, so any application
						// exception id the server returns is reported as an UnexpectedException
						// carrying that id.
						String id = in.read_string();
						throw new UnexpectedException(id);
					} catch (RemarshalException e) {
						continue;
					}
				} catch (SystemException e) {
					// This maps CORBA system failures to RemoteException subclasses, which is what
					// callers of this interface expect.
					throw Util.mapSystemException(e);
				} finally {
					// in stays null unless a reply stream was obtained. _releaseReply runs on
					// every exit, including the continue after a remarshal.
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke(
						"searchUser",
						_User_Stub.class$com$valnevex$business$user$ejb$User == null ? (_User_Stub.class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User"))
								: _User_Stub.class$com$valnevex$business$user$ejb$User);
				// A null servant means the local object cannot serve this call right now. Retrying
				// lets isLocal route the call remotely instead.
				if (so == null) {
					continue;
				}
				try {
					// Copying the argument gives the servant its own object, keeping pass-by-value
					// semantics on the local path. Changes the servant makes are not seen by the
					// caller.
					UserSearchCriteria local_param0 = (UserSearchCriteria) Util.copyObject(
							param, _orb());
					Collection locallocal_result = ((User) so.servant)
							.searchUser(local_param0);
					// The result is copied too, so the caller never shares state with the
					// servant's object.
					return (Collection) Util.copyObject(
							locallocal_result, _orb());
				} catch (Throwable ex) {
					// The exception is copied like any other value, so the caller sees what a
					// remote caller would see. It is then wrapped as the RemoteException this
					// method throws.
					Throwable rmiException = (Throwable) Util.copyObject(ex,
							_orb());
					throw Util.wrapException(rmiException);
				} finally {
					// Every successful _servant_preinvoke must be paired with this call, including
					// when the servant throws.
					_servant_postinvoke(so);
				}
			}
		}
	}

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
						// Arguments are written in parameter order, and the receiving side reads
						// them in that same order. Reordering these writes breaks the call.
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
						// The reply has no value for a void method, but it is still taken so that
						// exceptions surface and the stream can be released.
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
					// All four arguments are copied in one call rather than one by one, so
					// arguments that are the same object stay the same object in the copies.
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

}
