package com.valnevex.business.jobscheduler.ejb;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client stub for SchedulerRemoteHome over RMI-IIOP. Each call is marshalled to the remote home,
 * or, when Util.isLocal says the target shares this ORB, made on the servant directly, with
 * arguments, results and exceptions copied through the ORB so callers still see pass-by-value.
 */
public class _SchedulerRemoteHome_Stub extends javax.rmi.CORBA.Stub implements
		SchedulerRemoteHome {
	/**
	 * Repository ids of the interfaces this stub supports, most derived first. The returned array
	 * is shared, not copied.
	 */
	private static final String[] _type_ids = {
			"RMI:com.valnevex.business.jobscheduler.ejb.SchedulerRemoteHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000" };

	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * These Class fields are filled lazily on first use and then reused. They are not
	 * synchronized, so concurrent first calls may each load the class.
	 */
	static Class removeExceptionClass;

	static Class ejbHomeClass;

	static Class ejbMetaDataClass;

	static Class homeHandleClass;

	static Class schedulerClass;

	static Class createExceptionClass;

	static Class schedulerRemoteHomeClass;

	/**
	 * Turns the checked ClassNotFoundException into an error so the lookup can sit inside the
	 * field-caching expressions. Only the message is kept, not the cause.
	 */
	static Class loadClass(final String pClassName) {
		try {
			return Class.forName(pClassName);
		} // end of try
		catch (ClassNotFoundException lException) {
			throw new NoClassDefFoundError(lException.getMessage());
		} // end of catch
	}

	/**
	 * This method is called remotely by the client, and is implemented by the
	 * concrete instance of the ejb.
	 * 
	 * @return com.valnevex.business.jobscheduler.ejb.Scheduler
	 * 
	 */
	public com.valnevex.business.jobscheduler.ejb.Scheduler create()
			throws javax.ejb.CreateException, java.rmi.RemoteException {
		// The loop exists only for retries. A RemarshalException, or a null ServantObject on the
		// local path, starts the call over, and isLocal is checked again each time.
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				InputStream lIs = null;
				try {
					// The true argument means a reply is expected.
					final OutputStream lOs = this
							._request("create", true);
					lIs = (InputStream) this._invoke(lOs);
					return (com.valnevex.business.jobscheduler.ejb.Scheduler) lIs
							.read_Object(_SchedulerRemoteHome_Stub.schedulerClass != null ? _SchedulerRemoteHome_Stub.schedulerClass
									: (_SchedulerRemoteHome_Stub.schedulerClass = _SchedulerRemoteHome_Stub
											.loadClass("com.valnevex.business.jobscheduler.ejb.Scheduler")));
				} // end of try
				catch (final ApplicationException lAe) {
					// A declared exception arrives as its repository id followed by the marshalled
					// value. The id must be read first to pick the type.
					lIs = (InputStream) lAe.getInputStream();
					final String lId = lIs.read_string();
					if (lId.equals("IDL:javax/ejb/CreateEx:1.0")) {
						final javax.ejb.CreateException _exception = (javax.ejb.CreateException) lIs
								.read_value(_SchedulerRemoteHome_Stub.createExceptionClass != null ? _SchedulerRemoteHome_Stub.createExceptionClass
										: (_SchedulerRemoteHome_Stub.createExceptionClass = _SchedulerRemoteHome_Stub
												.loadClass("javax.ejb.CreateException")));
						throw _exception;
					} // end of if ()
					// Any id not declared by this method is reported as UnexpectedException
					// carrying that id.
					throw new UnexpectedException(lId);
				} // end of catch
				catch (final RemarshalException lRm) {
					continue;
				} // end of catch
				catch (final SystemException lSex) {
					// CORBA system exceptions become the matching RemoteException subtype.
					throw Util.mapSystemException(lSex);
				} // end of catch
				finally {
					// lIs is still null if _request or _invoke threw.
					this._releaseReply(lIs);
				} // end of finally
			} // end of if ()
			else {
				final ServantObject lSo = this._servant_preinvoke("create",
						_SchedulerRemoteHome_Stub.schedulerRemoteHomeClass != null ? _SchedulerRemoteHome_Stub.schedulerRemoteHomeClass
								: (_SchedulerRemoteHome_Stub.schedulerRemoteHomeClass = _SchedulerRemoteHome_Stub
										.loadClass("com.valnevex.business.jobscheduler.ejb.SchedulerRemoteHome")));
				// Null means the servant cannot be called locally right now, so the call is
				// retried.
				if (lSo == null) {
					continue;
				} // end of if ()
				try {
					return (com.valnevex.business.jobscheduler.ejb.Scheduler) Util
							.copyObject(
									((com.valnevex.business.jobscheduler.ejb.SchedulerRemoteHome) lSo.servant)
											.create(), this._orb());
				} // end of try
				catch (final Throwable lEx) {
					// The exception is copied as well, so the caller never shares state with the
					// servant. CreateException keeps its declared type; anything else is wrapped.
					final Throwable lCopy = (Throwable) Util.copyObject(lEx, this
							._orb());
					if (lCopy instanceof javax.ejb.CreateException) {
						throw (javax.ejb.CreateException) lCopy;
					} // end of if ()
					throw Util.wrapException(lCopy);
				} // end of catch
				finally {
					// Must pair with every successful _servant_preinvoke, on both the return and
					// the throw paths.
					this._servant_postinvoke(lSo);
				} // end of finally
			} // end of else
		} // end of while ()
	}

	/**
	 * This method is called remotely by the client to obtain the EJBMetaData
	 * instance from a session home reference.
	 * 
	 * @return javax.ejb.EJBMetaData
	 * 
	 */
	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				InputStream lIs = null;
				try {
					final OutputStream lOs = this._request(
							"_get_EJBMetaData", true);
					lIs = (InputStream) this._invoke(lOs);
					return (javax.ejb.EJBMetaData) lIs
							.read_value(_SchedulerRemoteHome_Stub.ejbMetaDataClass != null ? _SchedulerRemoteHome_Stub.ejbMetaDataClass
									: (_SchedulerRemoteHome_Stub.ejbMetaDataClass = _SchedulerRemoteHome_Stub
											.loadClass("javax.ejb.EJBMetaData")));
				} // end of try
				catch (final ApplicationException lAe) {
					lIs = (InputStream) lAe.getInputStream();
					final String lId = lIs.read_string();
					throw new UnexpectedException(lId);
				} // end of catch
				catch (final RemarshalException lRm) {
					continue;
				} // end of catch
				catch (final SystemException lSex) {
					throw Util.mapSystemException(lSex);
				} // end of catch
				finally {
					this._releaseReply(lIs);
				} // end of finally
			} // end of if ()
			else {
				// The local check names EJBHome rather than SchedulerRemoteHome because the method
				// is declared there.
				final ServantObject lSo = this._servant_preinvoke(
						"_get_EJBMetaData", _SchedulerRemoteHome_Stub.ejbHomeClass != null ? _SchedulerRemoteHome_Stub.ejbHomeClass
								: (_SchedulerRemoteHome_Stub.ejbHomeClass = _SchedulerRemoteHome_Stub
										.loadClass("javax.ejb.EJBHome")));
				if (lSo == null) {
					continue;
				} // end of if ()
				try {
					return (javax.ejb.EJBMetaData) Util
							.copyObject(
									((javax.ejb.EJBHome) lSo.servant).getEJBMetaData(),
									this._orb());
				} // end of try
				catch (final Throwable lEx) {
					throw Util.wrapException((Throwable) Util.copyObject(lEx, this
							._orb()));
				} // end of catch
				finally {
					this._servant_postinvoke(lSo);
				} // end of finally
			} // end of else
		} // end of while ()
	}

	/**
	 * This method is called remotely by the client to obtain the home handle of
	 * the session home reference.
	 * 
	 * @return javax.ejb.HomeHandle
	 * 
	 */
	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				InputStream lIs = null;
				try {
					final OutputStream lOs = this._request(
							"_get_homeHandle", true);
					lIs = (InputStream) this._invoke(lOs);
					// HomeHandle is read as an abstract interface because it may come back either
					// as a reference or as a value.
					return (javax.ejb.HomeHandle) lIs
							.read_abstract_interface(_SchedulerRemoteHome_Stub.homeHandleClass != null ? _SchedulerRemoteHome_Stub.homeHandleClass
									: (_SchedulerRemoteHome_Stub.homeHandleClass = _SchedulerRemoteHome_Stub
											.loadClass("javax.ejb.HomeHandle")));
				} // end of try
				catch (final ApplicationException lAe) {
					lIs = (InputStream) lAe.getInputStream();
					final String lId = lIs.read_string();
					throw new UnexpectedException(lId);
				} // end of catch
				catch (final RemarshalException lRm) {
					continue;
				} // end of catch
				catch (final SystemException lSex) {
					throw Util.mapSystemException(lSex);
				} // end of catch
				finally {
					this._releaseReply(lIs);
				} // end of finally
			} // end of if ()
			else {
				final ServantObject lSo = this._servant_preinvoke(
						"_get_homeHandle", _SchedulerRemoteHome_Stub.ejbHomeClass != null ? _SchedulerRemoteHome_Stub.ejbHomeClass
								: (_SchedulerRemoteHome_Stub.ejbHomeClass = _SchedulerRemoteHome_Stub
										.loadClass("javax.ejb.EJBHome")));
				if (lSo == null) {
					continue;
				} // end of if ()
				try {
					return (javax.ejb.HomeHandle) Util
							.copyObject(
									((javax.ejb.EJBHome) lSo.servant).getHomeHandle(),
									this._orb());
				} // end of try
				catch (final Throwable lEx) {
					throw Util.wrapException((Throwable) Util.copyObject(lEx, this
							._orb()));
				} // end of catch
				finally {
					this._servant_postinvoke(lSo);
				} // end of finally
			} // end of else
		} // end of while ()
	}

	/**
	 * This method is called remotely by the client to remove the bean given
	 * its primary key.
	 * 
	 */
	public void remove(final java.lang.Object pPrimaryKey)
			throws java.rmi.RemoteException, javax.ejb.RemoveException {
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				InputStream lIs = null;
				try {
					final OutputStream lOs = this._request(
							"remove__java_lang_Object", true);
					// The key's type is unknown here, so it is written as a CORBA any.
					Util.writeAny(lOs, pPrimaryKey);
					// No reply body is read on success, so lIs stays null for the finally block.
					this._invoke(lOs);
					return;
				} // end of try
				catch (final ApplicationException lAe) {
					lIs = (InputStream) lAe.getInputStream();
					final String lId = lIs.read_string();
					if (lId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						final javax.ejb.RemoveException _exception = (javax.ejb.RemoveException) lIs
								.read_value(_SchedulerRemoteHome_Stub.removeExceptionClass != null ? _SchedulerRemoteHome_Stub.removeExceptionClass
										: (_SchedulerRemoteHome_Stub.removeExceptionClass = _SchedulerRemoteHome_Stub
												.loadClass("javax.ejb.RemoveException")));
						throw _exception;
					} // end of if ()
					throw new UnexpectedException(lId);
				} // end of catch
				catch (final RemarshalException lRm) {
					continue;
				} // end of catch
				catch (final SystemException lSex) {
					throw Util.mapSystemException(lSex);
				} // end of catch
				finally {
					this._releaseReply(lIs);
				} // end of finally
			} // end of if ()
			else {
				final ServantObject lSo = this._servant_preinvoke(
						"remove__java_lang_Object", _SchedulerRemoteHome_Stub.ejbHomeClass != null ? _SchedulerRemoteHome_Stub.ejbHomeClass
								: (_SchedulerRemoteHome_Stub.ejbHomeClass = _SchedulerRemoteHome_Stub
										.loadClass("javax.ejb.EJBHome")));
				if (lSo == null) {
					continue;
				} // end of if ()
				try {
					// The key is copied before the servant sees it, so the servant never aliases
					// the caller's object.
					final java.lang.Object lPk = Util.copyObject(pPrimaryKey, this
							._orb());
					((javax.ejb.EJBHome) lSo.servant).remove(lPk);
					return;
				} // end of try
				catch (final Throwable lEx) {
					final Throwable lCopy = (Throwable) Util.copyObject(lEx, this
							._orb());
					if (lCopy instanceof javax.ejb.RemoveException) {
						throw (javax.ejb.RemoveException) lCopy;
					} // end of if ()
					throw Util.wrapException(lCopy);
				} // end of catch
				finally {
					this._servant_postinvoke(lSo);
				} // end of finally
			} // end of else
		} // end of while ()
	}

	/**
	 * This method is called remotely by the client to remove the bean given
	 * its handle.
	 * 
	 */
	public void remove(final javax.ejb.Handle pHandle)
			throws java.rmi.RemoteException, javax.ejb.RemoveException {
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				InputStream lIs = null;
				try {
					final OutputStream lOs = this._request(
							"remove__javax_ejb_Handle", true);
					// The handle is written as an abstract interface, matching how HomeHandle is
					// read in getHomeHandle.
					Util.writeAbstractObject(lOs, pHandle);
					this._invoke(lOs);
					return;
				} // end of try
				catch (final ApplicationException lAe) {
					lIs = (InputStream) lAe.getInputStream();
					final String lId = lIs.read_string();
					if (lId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						final javax.ejb.RemoveException _exception = (javax.ejb.RemoveException) lIs
								.read_value(_SchedulerRemoteHome_Stub.removeExceptionClass != null ? _SchedulerRemoteHome_Stub.removeExceptionClass
										: (_SchedulerRemoteHome_Stub.removeExceptionClass = _SchedulerRemoteHome_Stub
												.loadClass("javax.ejb.RemoveException")));
						throw _exception;
					} // end of if ()
					throw new UnexpectedException(lId);
				} // end of catch
				catch (final RemarshalException lRm) {
					continue;
				} // end of catch
				catch (final SystemException lSex) {
					throw Util.mapSystemException(lSex);
				} // end of catch
				finally {
					this._releaseReply(lIs);
				} // end of finally
			} // end of if ()
			else {
				final ServantObject lSo = this._servant_preinvoke(
						"remove__javax_ejb_Handle", _SchedulerRemoteHome_Stub.ejbHomeClass != null ? _SchedulerRemoteHome_Stub.ejbHomeClass
								: (_SchedulerRemoteHome_Stub.ejbHomeClass = _SchedulerRemoteHome_Stub
										.loadClass("javax.ejb.EJBHome")));
				if (lSo == null) {
					continue;
				} // end of if ()
				try {
					// The handle is copied for the same reason as the primary key in
					// remove(Object).
					final javax.ejb.Handle lHd = (javax.ejb.Handle) Util
							.copyObject(pHandle, this._orb());
					((javax.ejb.EJBHome) lSo.servant).remove(lHd);
					return;
				} // end of try
				catch (final Throwable lEx) {
					final Throwable lCopy = (Throwable) Util.copyObject(lEx, this
							._orb());
					if (lCopy instanceof javax.ejb.RemoveException) {
						throw (javax.ejb.RemoveException) lCopy;
					} // end of if ()
					throw Util.wrapException(lCopy);
				} // end of catch
				finally {
					this._servant_postinvoke(lSo);
				} // end of finally
			} // end of else
		} // end of while ()
	}

}
