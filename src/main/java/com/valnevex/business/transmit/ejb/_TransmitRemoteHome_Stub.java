/*
 * Client-side RMI-IIOP stub for the TransmitRemoteHome interface, which forwards each home call
 * either over the ORB or straight to a servant in the same ORB. Every method loops: when
 * Util.isLocal is false it builds a request, sends it, reads the reply and releases it in finally.
 * When the target is local it gets the servant through _servant_preinvoke, copies arguments,
 * results and exceptions with Util.copyObject, then calls _servant_postinvoke. Application errors
 * arrive as a repository id; only the method's declared exception is unmarshalled, and any other
 * id becomes UnexpectedException. A RemarshalException, or a null servant, sends control back
 * round the loop. The Class objects used to read values are resolved on first use and cached in
 * static fields.
 */
package com.valnevex.business.transmit.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * The _request, _invoke, _releaseReply and _servant_* calls come from the Stub base, which hands
 * them to the ORB delegate bound to this reference.
 */
public class _TransmitRemoteHome_Stub extends Stub implements TransmitRemoteHome {
	/**
	 * Repository ids this reference reports to the ORB, most derived interface first, then
	 * EJBHome.
	 */
	private static final String  typeIds[] = {
	        "RMI:com.valnevex.business.transmit.ejb.TransmitRemoteHome:0000000000000000",
	        "RMI:javax.ejb.EJBHome:0000000000000000"
	};

	/**
	 * Hands out the shared static array itself, so callers must not change its entries.
	 */
	public String[] _ids () {
		return typeIds;
	}

	/**
	 * These Class caches start null and are filled by check-then-assign expressions at their first
	 * use; two threads may both call class$, but both get the same Class.
	 */
	static Class class$javax$ejb$RemoveException;

	/**
	 * Turns a checked ClassNotFoundException into NoClassDefFoundError, so the caching expressions
	 * can sit inline in methods that do not declare it.
	 */
	static Class class$(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}

	static Class class$javax$ejb$EJBHome;

	static Class class$javax$ejb$EJBMetaData;

	static Class class$javax$ejb$HomeHandle;

	static Class class$com$valnevex$business$transmit$ejb$Transmit;

	static Class class$javax$ejb$CreateException;

	static Class class$com$valnevex$business$transmit$ejb$TransmitRemoteHome;

	public Transmit create()
	    throws CreateException, RemoteException {
		// Retried on remarshal or when no local servant is available
		while (true) {
			// A false result means the servant is outside this ORB, so the call is marshalled as a
			// request.
			if (!Util.isLocal(this)) {

				InputStream in = null;
				try {
					// The true flag asks for a reply, which the next line waits for and returns as
					// the input stream.
					OutputStream out = (OutputStream) this._request("create", true);
					in = (InputStream) this._invoke(out);
					// read_Object with the Transmit class returns the object reference as a
					// Transmit stub rather than a bare CORBA object.
					Transmit value = (Transmit)in.read_Object(class$com$valnevex$business$transmit$ejb$Transmit != null ? class$com$valnevex$business$transmit$ejb$Transmit : (class$com$valnevex$business$transmit$ejb$Transmit = class$("com.valnevex.business.transmit.ejb.Transmit")));
					return value;
				} catch (ApplicationException ex) {
					in = (InputStream) ex . getInputStream();
					// The exception body starts with its repository id; only the CreateException
					// id is read back as a value, and anything else surfaces as
					// UnexpectedException carrying that id.
					String _id = in.read_string();
					if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
					throw (CreateException)in.read_value(class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")));
					else
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					// The ORB asked for the request to be sent again, so the loop rebuilds it from
					// the start.
					continue;
				} catch (SystemException ex) {
					// Util.mapSystemException converts the CORBA system exception into a Java
					// exception, which is then thrown.
					throw Util.mapSystemException(ex);
				} finally {
					// Runs on return, throw and continue alike; in is still null if no reply
					// stream was obtained.
					this._releaseReply(in);
				}

			} else {
				// Asks for a direct reference to the servant, checked against the expected
				// interface; a null result sends the loop back to test isLocal again.
				ServantObject so = this._servant_preinvoke("create", class$com$valnevex$business$transmit$ejb$TransmitRemoteHome != null ? class$com$valnevex$business$transmit$ejb$TransmitRemoteHome : (class$com$valnevex$business$transmit$ejb$TransmitRemoteHome = class$("com.valnevex.business.transmit.ejb.TransmitRemoteHome")));

				if (so==null)
				continue;

				try {
					TransmitRemoteHome servant = (TransmitRemoteHome)so.servant;
					Transmit result = servant.create();
					// The caller gets a copy, so a local call keeps the pass-by-value behaviour of
					// a remote one.
					Transmit value = (Transmit)Util.copyObject(result, this._orb());
					return value;
				} catch (Throwable ex) {
					// The exception is copied too; a declared CreateException is rethrown as is,
					// and any other throwable goes through Util.wrapException.
					Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
					if (exCopy instanceof CreateException) {
						throw (CreateException)exCopy;
					}
					throw Util.wrapException(exCopy);
				} finally {
					// Each successful _servant_preinvoke must be paired with this call, hence the
					// finally.
					this._servant_postinvoke(so);
				}
			}
		}
	}

	public EJBMetaData getEJBMetaData()
	    throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {

				InputStream in = null;
				try {
					// Attribute-style operation name; the metadata comes back as a value type,
					// hence read_value instead of read_Object.
					OutputStream out = (OutputStream) this._request("_get_EJBMetaData", true);
					in = (InputStream) this._invoke(out);
					EJBMetaData value = (EJBMetaData)in.read_value(class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData : (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")));
					return value;
				} catch (ApplicationException ex) {
					in = (InputStream) ex . getInputStream();
					String _id = in.read_string();
					// No application exception is declared here, so every id becomes
					// UnexpectedException.
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}

			} else {
				// The servant is typed as EJBHome because this method is inherited from that
				// interface.
				ServantObject so = this._servant_preinvoke("_get_EJBMetaData", class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));

				if (so==null)
				continue;

				try {
					EJBHome servant = (EJBHome)so.servant;
					EJBMetaData result = servant.getEJBMetaData();
					EJBMetaData value = (EJBMetaData)Util.copyObject(result, this._orb());
					return value;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
					throw Util.wrapException(exCopy);
				} finally {
					this._servant_postinvoke(so);
				}
			}
		}
	}

	public HomeHandle getHomeHandle()
	    throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {

				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request("_get_homeHandle", true);
					in = (InputStream) this._invoke(out);
					// Read as an abstract interface because a handle may arrive either as an
					// object reference or as a value.
					HomeHandle value = (HomeHandle)in.read_abstract_interface(class$javax$ejb$HomeHandle != null ? class$javax$ejb$HomeHandle : (class$javax$ejb$HomeHandle = class$("javax.ejb.HomeHandle")));
					return value;
				} catch (ApplicationException ex) {
					in = (InputStream) ex . getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}

			} else {
				ServantObject so = this._servant_preinvoke("_get_homeHandle", class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));

				if (so==null)
				continue;

				try {
					EJBHome servant = (EJBHome)so.servant;
					HomeHandle result = servant.getHomeHandle();
					HomeHandle value = (HomeHandle)Util.copyObject(result, this._orb());
					return value;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
					throw Util.wrapException(exCopy);
				} finally {
					this._servant_postinvoke(so);
				}
			}
		}
	}

	public void remove(Object primaryKey)
	    throws RemoteException, RemoveException {
		while (true) {
			if (!Util.isLocal(this)) {

				InputStream in = null;
				try {
					// The overloaded remove operations are told apart by the parameter type in the
					// operation name.
					OutputStream out = (OutputStream) this._request("remove__java_lang_Object", true);
					// The key's static type is Object, so it travels wrapped in a CORBA any.
					Util.writeAny(out, primaryKey);
					// A void call has no reply to read; in stays null and the finally releases
					// nothing.
					this._invoke(out);
					return;
				} catch (ApplicationException ex) {
					in = (InputStream) ex . getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (RemoveException)in.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
					else
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex) ;
				} finally {
					this._releaseReply(in);
				}

			} else {
				ServantObject so = this._servant_preinvoke("remove__java_lang_Object", class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));

				if (so==null)
				continue;

				try {
					// The key is copied before the call so that the servant works on its own
					// instance, not on the caller's object.
					Object copy = Util.copyObject(primaryKey, this._orb());
					EJBHome servant = (EJBHome)so.servant;

					servant.remove(
					        copy
					);
					return;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
					if (exCopy instanceof RemoveException) {
						throw (RemoveException)exCopy;
					}
					throw Util.wrapException(exCopy);
				} finally {
					this._servant_postinvoke(so);
				}
			}
		}
	}

	public void remove(javax.ejb.Handle handle_)
	    throws RemoteException, RemoveException {
		while (true) {
			if (!Util.isLocal(this)) {

				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request("remove__javax_ejb_Handle", true);
					// The handle is written as an abstract interface, matching how handles are
					// read elsewhere.
					Util.writeAbstractObject(out, handle_);
					this._invoke(out);
					return;
				} catch (ApplicationException ex) {
					in = (InputStream) ex . getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (RemoveException)in.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
					else
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex) ;
				} finally {
					this._releaseReply(in);
				}

			} else {
				ServantObject so = this._servant_preinvoke("remove__javax_ejb_Handle", class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));

				if (so==null)
				continue;

				try {
					Handle copy = (Handle)Util.copyObject(handle_, this._orb());
					EJBHome servant = (EJBHome)so.servant;

					servant.remove(
					        copy
					);
					return;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
					if (exCopy instanceof RemoveException) {
						throw (RemoveException)exCopy;
					}
					throw Util.wrapException(exCopy);
				} finally {
					this._servant_postinvoke(so);
				}
			}
		}
	}
}
