package com.valnevex.business.grounding.ejb;
import com.valnevex.common.application.criteria.search.OutletCodeSearchCriteria;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.Set;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _Grounding_Stub extends Stub implements Grounding {

	/**
	 * Class objects are cached lazily: each field stays null until first use, then the ternary at
	 * the call site fills it. Two threads racing here store the same Class, so no lock is needed.
	 */
	static Class class$javax$ejb$EJBObject;
	static Class class$com$valnevex$business$grounding$ejb$Grounding;
	static Class class$java$lang$Long;
	static Class class$java$util$Collection;
	static Class class$com$valnevex$common$application$criteria$search$OutletCodeSearchCriteria;
	static Class class$java$lang$String;
	static Class class$java$util$Set;

	public Collection getOutletCodes(
			OutletCodeSearchCriteria criteria) throws RemoteException {
		try {
			// Retried after a remarshal or when no local servant is available
			while (true) {
				if (!Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream istream = null;
					try {
						OutputStream ostream = (OutputStream) _request(
								"getOutletCodes", true);
						ostream.write_value(criteria,
								class$com$valnevex$common$application$criteria$search$OutletCodeSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$OutletCodeSearchCriteria
										: (class$com$valnevex$common$application$criteria$search$OutletCodeSearchCriteria = class$("com.valnevex.common.application.criteria.search.OutletCodeSearchCriteria")));
						istream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(ostream);
						return (Collection) istream.read_value(
								class$java$util$Collection != null ? class$java$util$Collection
										: (class$java$util$Collection = class$("java.util.Collection")));
					} catch (ApplicationException ex) {
						try {
							// Only RemoteException is declared, so any application exception is
							// reported by its repository id as unexpected.
							istream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
							String id = istream.read_string();
							throw new UnexpectedException(id);
						} catch (SystemException sex) {
							throw Util.mapSystemException(sex);
						}
					} catch (RemarshalException ex) {
						// A remarshal means the request must be sent again from scratch, so the
						// whole loop restarts.
						continue;
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						// Runs even if the request failed before a reply arrived, when istream is
						// still null.
						_releaseReply(istream);
					}
				}
				// Returns null when no colocated servant can take the call; the loop then repeats
				// and rechecks isLocal.
				ServantObject ftemp = _servant_preinvoke("getOutletCodes",
						class$com$valnevex$business$grounding$ejb$Grounding != null ? class$com$valnevex$business$grounding$ejb$Grounding
								: (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding")));
				if (ftemp != null) {
					try {
						// The colocated call still copies the argument through the ORB, so the
						// servant never shares the caller's object and behaves as it would across
						// the wire.
						criteria = (com.valnevex.common.application.criteria.search.OutletCodeSearchCriteria)javax.rmi.CORBA.Util
								.copyObject(criteria, _orb());
						return (Collection) Util
								.copyObject(
										((Grounding) ftemp.servant)
												.getOutletCodes(criteria), _orb());
					} catch (Throwable tthrowable) {
						Throwable ex = tthrowable;
						// The exception is copied before wrapping so the caller never holds the
						// servant's own instance.
						throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
					} finally {
						// Must run on every exit to pair with _servant_preinvoke, including when
						// the servant throws.
						_servant_postinvoke(ftemp);
					}
				}
			}
		} catch (Throwable undeclared$) {
			// Every Throwable that escapes the loop, declared or not, goes through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	public Object getPrimaryKey() throws RemoteException {
		try {
			// Retried after a remarshal or when no local servant is available
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream istream = null;
					try {
						// The primary key is read as a CORBA any because its static type is only
						// Object. The operation name follows the attribute getter form for
						// primaryKey.
						istream = _invoke(_request("_get_primaryKey", true));
						return Util.readAny(istream);
					} catch (ApplicationException ex) {
						try {
							istream = ex.getInputStream();
							String id = istream.read_string();
							throw new UnexpectedException(id);
						} catch (SystemException sex) {
							throw Util.mapSystemException(sex);
						}
					} catch (RemarshalException ex) {
						continue;
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(istream);
					}
				}
				// The expected type is EJBObject, not Grounding, because getPrimaryKey is declared
				// there.
				ServantObject ftemp = _servant_preinvoke("_get_primaryKey",
						class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
								: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				if (ftemp != null) {
					try {
						return Util.copyObject(((EJBObject) ftemp.servant)
								.getPrimaryKey(), _orb());
					} catch (Throwable tthrowable) {
						Throwable ex = tthrowable;
						throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
					} finally {
						_servant_postinvoke(ftemp);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public Collection getStoreAdminUsers(Long userId)
			throws RemoteException {
		try {
			// Retried after a remarshal or when no local servant is available
			while (true) {
				if (!Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream istream = null;
					try {
						OutputStream ostream = (OutputStream) _request(
								"getStoreAdminUsers", true);
						ostream.write_value(userId,
								class$java$lang$Long != null ? class$java$lang$Long
										: (class$java$lang$Long = class$("java.lang.Long")));
						istream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(ostream);
						return (Collection) istream.read_value(
								class$java$util$Collection != null ? class$java$util$Collection
										: (class$java$util$Collection = class$("java.util.Collection")));
					} catch (ApplicationException ex) {
						try {
							istream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
							String id = istream.read_string();
							throw new UnexpectedException(id);
						} catch (SystemException sex) {
							throw Util.mapSystemException(sex);
						}
					} catch (RemarshalException ex) {
						continue;
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(istream);
					}
				}
				ServantObject ftemp = _servant_preinvoke("getStoreAdminUsers",
						class$com$valnevex$business$grounding$ejb$Grounding != null ? class$com$valnevex$business$grounding$ejb$Grounding
								: (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding")));
				if (ftemp != null) {
					try {
						userId = (java.lang.Long)javax.rmi.CORBA.Util
								.copyObject(userId, _orb());
						return (Collection) Util
								.copyObject(((Grounding) ftemp.servant)
										.getStoreAdminUsers(userId), _orb());
					} catch (Throwable tthrowable) {
						Throwable ex = tthrowable;
						throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
					} finally {
						_servant_postinvoke(ftemp);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public Set getTermCodes(String arg0) throws RemoteException {
		try {
			// Retried after a remarshal or when no local servant is available
			while (true) {
				if (!Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream istream = null;
					try {
						OutputStream ostream = (OutputStream) this
								._request("getTermCodes", true);
						ostream.write_value(arg0,
								class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						istream = (org.omg.CORBA_2_3.portable.InputStream) this
								._invoke(ostream);
						return (Set) istream.read_value(class$java$util$Set != null ? class$java$util$Set
								: (class$java$util$Set = class$("java.util.Set")));
					} catch (ApplicationException ex) {
						try {
							istream = (org.omg.CORBA_2_3.portable.InputStream) ex
									.getInputStream();
							String id = istream.read_string();
							throw new UnexpectedException(id);
						} catch (SystemException sex) {
							throw Util.mapSystemException(sex);
						}
					} catch (RemarshalException ex) {
						continue;
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						this._releaseReply(istream);
					}
				}
				ServantObject ftemp = this
						._servant_preinvoke(
								"getTermCodes",
								class$com$valnevex$business$grounding$ejb$Grounding != null ? class$com$valnevex$business$grounding$ejb$Grounding
										: (class$com$valnevex$business$grounding$ejb$Grounding = class$("com.valnevex.business.grounding.ejb.Grounding")));
				if (ftemp != null) {
					try {
						// The String argument is not copied; Strings are immutable, so sharing it
						// with the servant changes nothing. Only the result is copied.
						return (Set) Util.copyObject(
								((Grounding) ftemp.servant).getTermCodes(arg0),
								this._orb());
					} catch (Throwable ex) {
						throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
					} finally {
						this._servant_postinvoke(ftemp);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
