package com.valnevex.business.report.ejb;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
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
 * Client-side RMI-IIOP stub for Report. Every method follows the same pattern: a remote call when
 * the target is not local, otherwise a direct call on the co-located servant, with values copied
 * to keep pass-by-value semantics.
 */
public class _Report_Stub extends Stub implements Report {
	/**
	 * Cached Class objects, null until the first call that needs them, then filled in by the
	 * lookups inside each method.
	 */
	static Class class$java$util$Collection;
	static Class class$com$valnevex$business$report$ejb$Report;

	/**
	 * The argument goes out as a CORBA any, so its runtime type travels with it. The reply is read
	 * back as a Collection value.
	 */
	public Collection exportLegacyPurchaseReportSearch(Object paramObject) throws RemoteException {
		try {
			// Retried on remarshal or when no local servant is available.
			while (true) {
				// Checked again on every pass of the loop, so a call whose local attempt falls
				// through can still go remote.
				if (!Util.isLocal(this)) {
					InputStream localInputStream = null;
					try {
						// The second argument asks for a reply, because the caller needs the
						// returned Collection.
						OutputStream localOutputStream = ((ObjectImpl) this)._request("exportLegacyPurchaseReportSearch", true);
						Util.writeAny(localOutputStream, paramObject);
						localInputStream = (InputStream) ((ObjectImpl) this)._invoke(localOutputStream);
						// The Class is looked up once and stored in the static field. Later calls
						// reuse it.
						Collection localCollection = (Collection) localInputStream.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
						return localCollection;
					} catch (ApplicationException localApplicationException) {
						try {
							// The reply stream of an application exception starts with its
							// repository ID, and that ID is all that is read here.
							localInputStream = (InputStream) localApplicationException.getInputStream();
							String str = localInputStream.read_string();
							// Report declares nothing beyond RemoteException here, so any
							// application exception reaches the caller as UnexpectedException
							// carrying that ID.
							throw new UnexpectedException(str);
						} catch (SystemException localSystemException) {
							throw Util.mapSystemException(localSystemException);
						}
					} catch (RemarshalException localRemarshalException) {
						// The ORB asked for the request to be sent again, for example after a
						// location forward, so the loop starts over from the locality check.
						continue;
					} catch (SystemException localSystemException) {
						throw Util.mapSystemException(localSystemException);
					} finally {
						((ObjectImpl) this)._releaseReply(localInputStream);
					}
				}
				// Returns null when the servant cannot be used in-process. The loop then repeats
				// and the locality check decides again.
				ServantObject localServantObject = ((ObjectImpl) this)._servant_preinvoke("exportLegacyPurchaseReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
				if (localServantObject == null)
					continue;
				try {
					// The argument is copied so the servant cannot change the caller's object,
					// just as with a remote call.
					Object localObject1 = Util.copyObject(paramObject, ((ObjectImpl) this)._orb());
					// The result is copied too, so the caller never shares state with the servant.
					Collection localObject2 = (Collection) Util.copyObject(((Report) localServantObject.servant).exportLegacyPurchaseReportSearch(localObject1), ((ObjectImpl) this)._orb());
					return localObject2;
				} catch (Throwable localThrowable) {
					// The thrown object is copied before wrapping so the caller gets its own
					// instance, as it would from a remote reply.
					Throwable localCopy = (Throwable) Util.copyObject(localThrowable, ((ObjectImpl) this)._orb());
					throw Util.wrapException(localCopy);
				} finally {
					((ObjectImpl) this)._servant_postinvoke(localServantObject);
				}
			}
		} catch (Throwable localThrowable) {
			// Every failure from either path, including the RemoteException mappings, leaves the
			// method through rethrow$.
			throw rethrow$(localThrowable);
		}
	}

	/**
	 * Same remote and local paths as exportLegacyPurchaseReportSearch, under the operation name
	 * "exportLegacyReportSearch".
	 */
	public Collection exportLegacyReportSearch(Object paramObject) throws RemoteException {
		try {
			// Retried on remarshal or when no local servant is available.
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream localInputStream = null;
					try {
						OutputStream localOutputStream = ((ObjectImpl) this)._request("exportLegacyReportSearch", true);
						Util.writeAny(localOutputStream, paramObject);
						localInputStream = (InputStream) ((ObjectImpl) this)._invoke(localOutputStream);
						Collection localCollection = (Collection) localInputStream.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
						return localCollection;
					} catch (ApplicationException localApplicationException) {
						try {
							localInputStream = (InputStream) localApplicationException.getInputStream();
							String str = localInputStream.read_string();
							throw new UnexpectedException(str);
						} catch (SystemException localSystemException) {
							throw Util.mapSystemException(localSystemException);
						}
					} catch (RemarshalException localRemarshalException) {
						// A remarshal request sends the call again from the locality check.
						continue;
					} catch (SystemException localSystemException) {
						throw Util.mapSystemException(localSystemException);
					} finally {
						((ObjectImpl) this)._releaseReply(localInputStream);
					}
				}
				ServantObject localServantObject = ((ObjectImpl) this)._servant_preinvoke("exportLegacyReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
				// With no usable servant, the loop goes back and checks locality again.
				if (localServantObject == null)
					continue;
				try {
					Object localObject1 = Util.copyObject(paramObject, ((ObjectImpl) this)._orb());
					Collection localObject2 = (Collection) Util.copyObject(((Report) localServantObject.servant).exportLegacyReportSearch(localObject1), ((ObjectImpl) this)._orb());
					return localObject2;
				} catch (Throwable localThrowable) {
					Throwable localCopy = (Throwable) Util.copyObject(localThrowable, ((ObjectImpl) this)._orb());
					throw Util.wrapException(localCopy);
				} finally {
					((ObjectImpl) this)._servant_postinvoke(localServantObject);
				}
			}
		} catch (Throwable localThrowable) {
			throw rethrow$(localThrowable);
		}
	}

	/**
	 * Same remote and local paths as the other exports, under the operation name
	 * "exportNotSoldReport".
	 */
	public Collection exportNotSoldReport(Object paramObject) throws RemoteException {
		try {
			// Retried on remarshal or when no local servant is available.
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream localInputStream = null;
					try {
						OutputStream localOutputStream = ((ObjectImpl) this)._request("exportNotSoldReport", true);
						Util.writeAny(localOutputStream, paramObject);
						localInputStream = (InputStream) ((ObjectImpl) this)._invoke(localOutputStream);
						Collection localCollection = (Collection) localInputStream.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
						return localCollection;
					} catch (ApplicationException localApplicationException) {
						try {
							localInputStream = (InputStream) localApplicationException.getInputStream();
							String str = localInputStream.read_string();
							// Any application exception is reported only by its repository ID.
							throw new UnexpectedException(str);
						} catch (SystemException localSystemException) {
							throw Util.mapSystemException(localSystemException);
						}
					} catch (RemarshalException localRemarshalException) {
						continue;
					} catch (SystemException localSystemException) {
						throw Util.mapSystemException(localSystemException);
					} finally {
						((ObjectImpl) this)._releaseReply(localInputStream);
					}
				}
				ServantObject localServantObject = ((ObjectImpl) this)._servant_preinvoke("exportNotSoldReport", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
				if (localServantObject == null)
					continue;
				try {
					Object localObject1 = Util.copyObject(paramObject, ((ObjectImpl) this)._orb());
					Collection localObject2 = (Collection) Util.copyObject(((Report) localServantObject.servant).exportNotSoldReport(localObject1), ((ObjectImpl) this)._orb());
					return localObject2;
				} catch (Throwable localThrowable) {
					Throwable localCopy = (Throwable) Util.copyObject(localThrowable, ((ObjectImpl) this)._orb());
					throw Util.wrapException(localCopy);
				} finally {
					((ObjectImpl) this)._servant_postinvoke(localServantObject);
				}
			}
		} catch (Throwable localThrowable) {
			throw rethrow$(localThrowable);
		}
	}

	/**
	 * Same remote and local paths as the other exports, under the operation name
	 * "exportPurchaseReportSearch".
	 */
	public Collection exportPurchaseReportSearch(Object paramObject) throws RemoteException {
		try {
			// Retried on remarshal or when no local servant is available.
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream localInputStream = null;
					try {
						OutputStream localOutputStream = ((ObjectImpl) this)._request("exportPurchaseReportSearch", true);
						Util.writeAny(localOutputStream, paramObject);
						localInputStream = (InputStream) ((ObjectImpl) this)._invoke(localOutputStream);
						Collection localCollection = (Collection) localInputStream.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
						return localCollection;
					} catch (ApplicationException localApplicationException) {
						try {
							localInputStream = (InputStream) localApplicationException.getInputStream();
							String str = localInputStream.read_string();
							throw new UnexpectedException(str);
						} catch (SystemException localSystemException) {
							throw Util.mapSystemException(localSystemException);
						}
					} catch (RemarshalException localRemarshalException) {
						continue;
					} catch (SystemException localSystemException) {
						throw Util.mapSystemException(localSystemException);
					} finally {
						((ObjectImpl) this)._releaseReply(localInputStream);
					}
				}
				ServantObject localServantObject = ((ObjectImpl) this)._servant_preinvoke("exportPurchaseReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
				if (localServantObject == null)
					continue;
				try {
					// The argument and the result are both copied, so the caller and the servant
					// never share objects.
					Object localObject1 = Util.copyObject(paramObject, ((ObjectImpl) this)._orb());
					Collection localObject2 = (Collection) Util.copyObject(((Report) localServantObject.servant).exportPurchaseReportSearch(localObject1), ((ObjectImpl) this)._orb());
					return localObject2;
				} catch (Throwable localThrowable) {
					Throwable localCopy = (Throwable) Util.copyObject(localThrowable, ((ObjectImpl) this)._orb());
					throw Util.wrapException(localCopy);
				} finally {
					((ObjectImpl) this)._servant_postinvoke(localServantObject);
				}
			}
		} catch (Throwable localThrowable) {
			throw rethrow$(localThrowable);
		}
	}

	/**
	 * Same remote and local paths as the other exports, under the operation name
	 * "exportSoldReport".
	 */
	public Collection exportSoldReport(Object paramObject) throws RemoteException {
		try {
			// Retried on remarshal or when no local servant is available.
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream localInputStream = null;
					try {
						OutputStream localOutputStream = ((ObjectImpl) this)._request("exportSoldReport", true);
						Util.writeAny(localOutputStream, paramObject);
						localInputStream = (InputStream) ((ObjectImpl) this)._invoke(localOutputStream);
						Collection localCollection = (Collection) localInputStream.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
						return localCollection;
					} catch (ApplicationException localApplicationException) {
						try {
							localInputStream = (InputStream) localApplicationException.getInputStream();
							String str = localInputStream.read_string();
							throw new UnexpectedException(str);
						} catch (SystemException localSystemException) {
							throw Util.mapSystemException(localSystemException);
						}
					} catch (RemarshalException localRemarshalException) {
						continue;
					} catch (SystemException localSystemException) {
						// CORBA system exceptions are turned into RemoteException types by Util
						// before they leave the stub.
						throw Util.mapSystemException(localSystemException);
					} finally {
						((ObjectImpl) this)._releaseReply(localInputStream);
					}
				}
				ServantObject localServantObject = ((ObjectImpl) this)._servant_preinvoke("exportSoldReport", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
				if (localServantObject == null)
					continue;
				try {
					Object localObject1 = Util.copyObject(paramObject, ((ObjectImpl) this)._orb());
					Collection localObject2 = (Collection) Util.copyObject(((Report) localServantObject.servant).exportSoldReport(localObject1), ((ObjectImpl) this)._orb());
					return localObject2;
				} catch (Throwable localThrowable) {
					Throwable localCopy = (Throwable) Util.copyObject(localThrowable, ((ObjectImpl) this)._orb());
					throw Util.wrapException(localCopy);
				} finally {
					((ObjectImpl) this)._servant_postinvoke(localServantObject);
				}
			}
		} catch (Throwable localThrowable) {
			throw rethrow$(localThrowable);
		}
	}

}
