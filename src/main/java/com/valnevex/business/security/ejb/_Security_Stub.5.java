package com.valnevex.business.security.ejb;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * This is an RMI-IIOP client stub for Security. Each method either marshals the call over IIOP or,
 * when the servant lives in the same ORB, calls it directly and copies arguments and results.
 */
public class _Security_Stub extends Stub implements com.valnevex.business.security.ejb.Security
{
	/**
	 * These Class references stay null until first use. The ternary in each method fills them in
	 * on demand.
	 */
	static Class class$java$lang$String;
	static Class class$com$valnevex$common$security$dto$StoreDTO;
	static Class class$com$valnevex$business$security$ejb$Security;
	static Class class$java$lang$Long;
	static Class class$java$util$Collection;
	static Class class$com$valnevex$common$application$criteria$search$StoreFunctionSearchCriteria;
	static Class class$com$valnevex$common$admin$dto$StoreFunctionGroupDTO;
	static Class class$com$valnevex$common$application$criteria$load$SellerGroupLoadCriteria;
	static Class class$java$util$List;

	public java.util.List loadSellerGroupForUser(com.valnevex.common.application.criteria.load.SellerGroupLoadCriteria $p0) throws java.rmi.RemoteException{
		// The loop re-dispatches the whole call whenever the ORB asks for a remarshal or the local
		// servant is unavailable. A retry may take the other branch.
		while(true) {
			// When this is true the servant shares this ORB and the marshalling path is skipped.
			if (!Util.isLocal(this)) {
				InputStream in   = null;
				try {
					OutputStream out = null;
					try {
						// true requests a two-way call, so _invoke returns a reply stream.
						out = (OutputStream) this._request("loadSellerGroupForUser",true);
						// Arguments must be written in the order and with the declared type that
						// the server side reads them. write_value marshals the value together with
						// its type information.
						out.write_value($p0, (class$com$valnevex$common$application$criteria$load$SellerGroupLoadCriteria == null ? (class$com$valnevex$common$application$criteria$load$SellerGroupLoadCriteria = class$("com.valnevex.common.application.criteria.load.SellerGroupLoadCriteria")) : class$com$valnevex$common$application$criteria$load$SellerGroupLoadCriteria));
						in = (InputStream) this._invoke(out);
						java.util.List $result = (java.util.List)in.read_value((class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
						return $result;
					} catch (ApplicationException $ex) {
						try {
							in = (InputStream)$ex.getInputStream();
							// The reply body of a user exception begins with its repository id.
							// This interface declares only RemoteException, so any user exception
							// that arrives is reported as UnexpectedException carrying that id.
							String id = in.read_string();
							throw new UnexpectedException(id);
						} catch (SystemException $se) {
							throw Util.mapSystemException($se);
						}
					} catch (RemarshalException $rm) {
						// The ORB has asked for the request to be sent again. The finally block
						// still releases the reply before the loop retries.
						continue;
					} catch (SystemException $ex) {
						throw Util.mapSystemException($ex);
					} finally {
						// in stays null when the failure came before any reply was read.
						this._releaseReply(in);
					}
				} catch(Throwable ex) { throw rethrow$(ex); }
			} else {
				// The servant is requested as a Security, which the cast on the servant relies on.
				ServantObject so = _servant_preinvoke("loadSellerGroupForUser",(class$com$valnevex$business$security$ejb$Security == null ? (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security")) : class$com$valnevex$business$security$ejb$Security));
				// A null means the servant cannot be used in-process at the moment, so the loop
				// tries again and may then go remote.
				if (so == null) {
					continue;
				}
				
				try {
					// The argument is copied before the co-located servant sees it, so changes the
					// servant makes never reach the caller's object. This keeps the pass-by-value
					// behaviour of a remote call.
					com.valnevex.common.application.criteria.load.SellerGroupLoadCriteria $cp0 = (com.valnevex.common.application.criteria.load.SellerGroupLoadCriteria)Util.copyObject($p0, this._orb());
					java.util.List $result = (java.util.List)((com.valnevex.business.security.ejb.Security)so.servant).loadSellerGroupForUser( $cp0);
					// The result is copied too, so the caller never shares state with the servant.
					return (java.util.List)Util.copyObject($result, this._orb());
				} catch (Throwable $ex1) {
					// The servant's exception is copied first and then turned by wrapException
					// into the form a remote caller would receive.
					throw Util.wrapException((Throwable) Util.copyObject($ex1, this._orb()));
				} finally {
					// This must run on every path that passed preinvoke, including exceptions, to
					// release the servant.
					this._servant_postinvoke(so);
				}
			}
		}
	}
	public com.valnevex.common.security.dto.StoreDTO loadStore(java.lang.String $p0) throws java.rmi.RemoteException{
		while(true) {
			if (!Util.isLocal(this)) {
				InputStream in   = null;
				try {
					OutputStream out = null;
					try {
						out = (OutputStream) this._request("loadStore",true);
						out.write_value($p0, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
						in = (InputStream) this._invoke(out);
						com.valnevex.common.security.dto.StoreDTO $result = (com.valnevex.common.security.dto.StoreDTO)in.read_value((class$com$valnevex$common$security$dto$StoreDTO == null ? (class$com$valnevex$common$security$dto$StoreDTO = class$("com.valnevex.common.security.dto.StoreDTO")) : class$com$valnevex$common$security$dto$StoreDTO));
						return $result;
					} catch (ApplicationException $ex) {
						try {
							in = (InputStream)$ex.getInputStream();
							String id = in.read_string();
							throw new UnexpectedException(id);
						} catch (SystemException $se) {
							throw Util.mapSystemException($se);
						}
					} catch (RemarshalException $rm) {
						continue;
					} catch (SystemException $ex) {
						throw Util.mapSystemException($ex);
					} finally {
						this._releaseReply(in);
					}
				} catch(Throwable ex) { throw rethrow$(ex); }
			} else {
				ServantObject so = _servant_preinvoke("loadStore",(class$com$valnevex$business$security$ejb$Security == null ? (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security")) : class$com$valnevex$business$security$ejb$Security));
				if (so == null) {
					continue;
				}
				
				try {
					// String is immutable, so the argument is passed without copying
					com.valnevex.common.security.dto.StoreDTO $result = (com.valnevex.common.security.dto.StoreDTO)((com.valnevex.business.security.ejb.Security)so.servant).loadStore( $p0);
					// Only the result is copied here. The argument goes to the servant unchanged.
					return (com.valnevex.common.security.dto.StoreDTO)Util.copyObject($result, this._orb());
				} catch (Throwable $ex1) {
					throw Util.wrapException((Throwable) Util.copyObject($ex1, this._orb()));
				} finally {
					this._servant_postinvoke(so);
				}
			}
		}
	}
	public java.util.Collection loadStoreCountries(java.lang.Long $p0) throws java.rmi.RemoteException{
		while(true) {
			if (!Util.isLocal(this)) {
				InputStream in   = null;
				try {
					OutputStream out = null;
					try {
						out = (OutputStream) this._request("loadStoreCountries",true);
						out.write_value($p0, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
						in = (InputStream) this._invoke(out);
						java.util.Collection $result = (java.util.Collection)in.read_value((class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection));
						return $result;
					} catch (ApplicationException $ex) {
						try {
							in = (InputStream)$ex.getInputStream();
							String id = in.read_string();
							throw new UnexpectedException(id);
						} catch (SystemException $se) {
							throw Util.mapSystemException($se);
						}
					} catch (RemarshalException $rm) {
						continue;
					} catch (SystemException $ex) {
						throw Util.mapSystemException($ex);
					} finally {
						this._releaseReply(in);
					}
				} catch(Throwable ex) { throw rethrow$(ex); }
			} else {
				ServantObject so = _servant_preinvoke("loadStoreCountries",(class$com$valnevex$business$security$ejb$Security == null ? (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security")) : class$com$valnevex$business$security$ejb$Security));
				if (so == null) {
					continue;
				}
				
				try {
					java.lang.Long $cp0 = (java.lang.Long)Util.copyObject($p0, this._orb());
					java.util.Collection $result = (java.util.Collection)((com.valnevex.business.security.ejb.Security)so.servant).loadStoreCountries( $cp0);
					return (java.util.Collection)Util.copyObject($result, this._orb());
				} catch (Throwable $ex1) {
					throw Util.wrapException((Throwable) Util.copyObject($ex1, this._orb()));
				} finally {
					this._servant_postinvoke(so);
				}
			}
		}
	}
	public com.valnevex.common.admin.dto.StoreFunctionGroupDTO loadStoreFunctionGroupforStore(com.valnevex.common.application.criteria.search.StoreFunctionSearchCriteria $p0) throws java.rmi.RemoteException{
		while(true) {
			if (!Util.isLocal(this)) {
				InputStream in   = null;
				try {
					OutputStream out = null;
					try {
						out = (OutputStream) this._request("loadStoreFunctionGroupforStore",true);
						out.write_value($p0, (class$com$valnevex$common$application$criteria$search$StoreFunctionSearchCriteria == null ? (class$com$valnevex$common$application$criteria$search$StoreFunctionSearchCriteria = class$("com.valnevex.common.application.criteria.search.StoreFunctionSearchCriteria")) : class$com$valnevex$common$application$criteria$search$StoreFunctionSearchCriteria));
						in = (InputStream) this._invoke(out);
						com.valnevex.common.admin.dto.StoreFunctionGroupDTO $result = (com.valnevex.common.admin.dto.StoreFunctionGroupDTO)in.read_value((class$com$valnevex$common$admin$dto$StoreFunctionGroupDTO == null ? (class$com$valnevex$common$admin$dto$StoreFunctionGroupDTO = class$("com.valnevex.common.admin.dto.StoreFunctionGroupDTO")) : class$com$valnevex$common$admin$dto$StoreFunctionGroupDTO));
						return $result;
					} catch (ApplicationException $ex) {
						try {
							in = (InputStream)$ex.getInputStream();
							String id = in.read_string();
							throw new UnexpectedException(id);
						} catch (SystemException $se) {
							throw Util.mapSystemException($se);
						}
					} catch (RemarshalException $rm) {
						continue;
					} catch (SystemException $ex) {
						throw Util.mapSystemException($ex);
					} finally {
						this._releaseReply(in);
					}
				} catch(Throwable ex) { throw rethrow$(ex); }
			} else {
				ServantObject so = _servant_preinvoke("loadStoreFunctionGroupforStore",(class$com$valnevex$business$security$ejb$Security == null ? (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security")) : class$com$valnevex$business$security$ejb$Security));
				if (so == null) {
					continue;
				}
				
				try {
					com.valnevex.common.application.criteria.search.StoreFunctionSearchCriteria $cp0 = (com.valnevex.common.application.criteria.search.StoreFunctionSearchCriteria)Util.copyObject($p0, this._orb());
					com.valnevex.common.admin.dto.StoreFunctionGroupDTO $result = (com.valnevex.common.admin.dto.StoreFunctionGroupDTO)((com.valnevex.business.security.ejb.Security)so.servant).loadStoreFunctionGroupforStore( $cp0);
					return (com.valnevex.common.admin.dto.StoreFunctionGroupDTO)Util.copyObject($result, this._orb());
				} catch (Throwable $ex1) {
					throw Util.wrapException((Throwable) Util.copyObject($ex1, this._orb()));
				} finally {
					this._servant_postinvoke(so);
				}
			}
		}
	}
}
