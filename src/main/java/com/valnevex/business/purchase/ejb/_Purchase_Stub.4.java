package com.valnevex.business.purchase.ejb;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

// Remote stub for the purchase bean: forwards calls to the remote server,
// or to a co-located servant when one is available.
public class _Purchase_Stub extends Stub implements Purchase {

	static Class class$javax$ejb$EJBHome;
	static Class class$javax$ejb$EJBObject;
	static Class class$javax$ejb$Handle;
	static Class class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO;
	static Class class$com$valnevex$business$purchase$ejb$Purchase;
	static Class class$java$lang$Long;
	static Class class$java$util$Collection;

	/**
	* @see com.valnevex.business.purchase.ejb.Purchase#getCheckPaymentAllowedForDealer(java.lang.Long)
	*/
	public boolean getCheckPaymentAllowedForDealer(java.lang.Long arg0) throws java.rmi.RemoteException {
		// Loops until a return or throw. A RemarshalException, or a missing local servant, falls
		// through and retries the whole call, possibly on the other path.
		while (true) {
			// Util.isLocal is checked on every pass, so a retry can switch between the remote and
			// the co-located path.
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					// The true flag asks for a reply. The operation name must match the server
					// skeleton exactly.
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getCheckPaymentAllowedForDealer", true);
					// The Long is written as a value type with its class, so a null dealer id can
					// still be sent.
					_os.write_value(arg0, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
					_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
					boolean $result = (_is.read_boolean());
					return ($result);
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// This interface declares no application exceptions, so any reported one is
					// surfaced as UnexpectedException. It carries the repository id, the first
					// string in the reply.
					_is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _exName = _is.read_string();
					throw new UnexpectedException(_exName);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// Retry the call.
				} catch (org.omg.CORBA.SystemException ex) {
					// Converts the CORBA system exception into the matching RemoteException
					// subtype.
					throw Util.mapSystemException(ex);
				} finally {
					try {
						// Runs on every exit, including when _invoke failed and _is is still null.
						_releaseReply(_is);
					} catch (Throwable t) {
						rethrow$(t);
					}
				}
			} else {
				// The expected type here must match the cast on so.servant below.
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getCheckPaymentAllowedForDealer",
						class$com$valnevex$business$purchase$ejb$Purchase == null ? (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase"))
								: class$com$valnevex$business$purchase$ejb$Purchase);

				if (so == null) {
					// No local servant available; retry the call.
				} else {
					try {
						// Copies the argument so the servant gets the same by-value view a remote
						// call would give.
						java.lang.Long arg0_copy = (java.lang.Long) Util.copyObject(arg0, _orb());
						boolean $result = ((com.valnevex.business.purchase.ejb.Purchase) so.servant).getCheckPaymentAllowedForDealer(arg0_copy);
						return $result;
					} catch (java.lang.Throwable ex) {
						// The exception is copied before wrapping so the caller never shares
						// objects with the servant.
						java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
						throw Util.wrapException(exCopy);
					} finally {
						// Must pair with every successful _servant_preinvoke, whether the call
						// returned or threw.
						_servant_postinvoke(so);
					}
				}
			}
		}
	}

	/**
	* @see javax.ejb.EJBObject#getEJBHome()
	*/
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// "_get_EJBHome" is the IDL attribute accessor name for getEJBHome, not the
					// Java method name.
					org.omg.CORBA.portable.OutputStream _os = _request("_get_EJBHome", true);
					_is = _invoke(_os);
					javax.ejb.EJBHome $result = (javax.ejb.EJBHome) _is.read_Object(
							class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_is = _ex.getInputStream();
					String _exName = _is.read_string();
					throw new UnexpectedException(_exName);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// Retry the call.
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(_is);
				}
			} else {
				// getEJBHome belongs to EJBObject, so that is the type requested, not Purchase.
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_EJBHome",
						class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);

				if (so == null) {
					// No local servant available; retry the call.
				} else {
					try {
						// The returned home is copied as well, so the caller cannot alias the
						// servant's object.
						javax.ejb.EJBHome $result = (javax.ejb.EJBHome) Util.copyObject(
								((javax.ejb.EJBObject) so.servant).getEJBHome(), _orb());
						return $result;
					} catch (java.lang.Throwable ex) {
						java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
						throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke(so);
					}
				}
			}
		}
	}

	/**
	* @see javax.ejb.EJBObject#getHandle()
	*/
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_get_handle", true);
					_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
					// Handle is read as an abstract interface, matching how the server writes it.
					javax.ejb.Handle $result = (javax.ejb.Handle) _is.read_abstract_interface(
							class$javax$ejb$Handle == null ? (class$javax$ejb$Handle = class$("javax.ejb.Handle")) : class$javax$ejb$Handle);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _exName = _is.read_string();
					throw new UnexpectedException(_exName);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// Retry the call.
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_handle",
						class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);

				if (so == null) {
					// No local servant available; retry the call.
				} else {
					try {
						javax.ejb.Handle $result = (javax.ejb.Handle) Util.copyObject(
								((javax.ejb.EJBObject) so.servant).getHandle(), _orb());
						return $result;
					} catch (java.lang.Throwable ex) {
						java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
						throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke(so);
					}
				}
			}
		}
	}

	/**
	* @see com.valnevex.business.purchase.ejb.Purchase#getInventoryParticipatingProgram(com.valnevex.common.purchase.dto.PurchaseDetailsDTO)
	*/
	public java.util.Collection getInventoryParticipatingProgram(
			com.valnevex.common.purchase.dto.PurchaseDetailsDTO arg0)
			throws java.rmi.RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getInventoryParticipatingProgram", true);
					_os.write_value(arg0, class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO == null
							? (class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO"))
							: class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO);
					_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
					java.util.Collection $result = (java.util.Collection) _is.read_value(
							class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection"))
									: class$java$util$Collection);
					return ($result);
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _exName = _is.read_string();
					throw new UnexpectedException(_exName);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// Retry the call.
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getInventoryParticipatingProgram",
						class$com$valnevex$business$purchase$ejb$Purchase == null ? (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase"))
								: class$com$valnevex$business$purchase$ejb$Purchase);

				if (so == null) {
					// No local servant available; retry the call.
				} else {
					try {
						com.valnevex.common.purchase.dto.PurchaseDetailsDTO arg0_copy = (com.valnevex.common.purchase.dto.PurchaseDetailsDTO) Util.copyObject(
								arg0, _orb());
						// The returned collection is copied, so changes the caller makes never
						// reach the servant's collection.
						java.util.Collection $result = (java.util.Collection) Util.copyObject(
								((com.valnevex.business.purchase.ejb.Purchase) so.servant)
										.getInventoryParticipatingProgram(arg0_copy),
								_orb());
						return $result;
					} catch (java.lang.Throwable ex) {
						java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
						throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke(so);
					}
				}
			}
		}
	}

}
