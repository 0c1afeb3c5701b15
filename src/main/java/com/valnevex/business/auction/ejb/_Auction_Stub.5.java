package com.valnevex.business.auction.ejb;
import com.valnevex.common.application.criteria.modify.BidDetailsModifyCriteria;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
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
 * Client stub for Auction. Each method loops until one attempt either returns or throws. Calls go
 * to a servant in the same ORB when one is available, and otherwise go out as a marshalled
 * request.
 */
public class _Auction_Stub extends Stub implements Auction {
	/**
	 * These Class values are filled in on first use by the ternaries below. Later calls then reuse
	 * the cached value.
	 */
	static Class class$com$valnevex$business$auction$ejb$Auction;
	static Class class$java$lang$Long;
	static Class class$java$lang$String;
	static Class class$java$util$List;
	static Class class$com$valnevex$common$application$criteria$modify$BidDetailsModifyCriteria;

	public void closeAuction(String text, Long firstValue, Long secondValue)
			throws RemoteException {
		try {
			while (true) {
				// Only when this is true can the servant be called directly, without marshalling.
				if (Util.isLocal(this)) {
					ServantObject servantObject =
							_servant_preinvoke("closeAuction", class$com$valnevex$business$auction$ejb$Auction != null
											? class$com$valnevex$business$auction$ejb$Auction
											: (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
					// No local servant available: try the call again
					if (servantObject == null)
						continue;
					try {
						// The arguments are copied together so the servant gets the same by-value
						// view as a remote caller. Sharing between the arguments is kept.
						Object[] copies =
								Util.copyObjects(new Object[] {text, firstValue, secondValue}, _orb());
						String textCopy = (String) copies[0];
						Long firstCopy = (Long) copies[1];
						Long secondCopy = (Long) copies[2];
						((Auction) servantObject.servant).closeAuction(textCopy, firstCopy, secondCopy);
						return;
					} catch (Throwable thrown) {
						// The exception is copied before wrapping so the caller does not hold the
						// servant's own exception object.
						throw Util.wrapException((Throwable) Util.copyObject(thrown, _orb()));
					} finally {
						// This runs on every exit, including failures, so each preinvoke has a
						// matching postinvoke.
						_servant_postinvoke(servantObject);
					}
				} else {
					InputStream in = null;
					try {
						try {
							// The true flag means a reply is expected, so server errors still
							// reach this caller.
							OutputStream out = (OutputStream) this._request("closeAuction", true);
							// Arguments must be written in the same order the receiving side reads
							// them.
							out.write_value(text, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							out.write_value(firstValue, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
							out.write_value(secondValue, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));

							this._invoke(out);
							return;
						} catch (ApplicationException applicationException) {
							in = (InputStream) applicationException.getInputStream();
							// Auction methods declare only RemoteException, so any application
							// exception is reported by its repository id as unexpected.
							String id = in.read_string();
							throw new UnexpectedException(id);
						} catch (RemarshalException remarshalException) {
							// The request has to be sent again
							continue;
						}
					} catch (SystemException systemException) {
						// This turns the CORBA system exception into its matching RemoteException.
						throw Util.mapSystemException(systemException);
					} finally {
						// This also runs after a normal return, so the reply stream is released on
						// every exit.
						this._releaseReply(in);
					}
				}
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public String createBidHistory(List list) throws RemoteException {
		try {
			while (true) {
				if (Util.isLocal(this)) {
					ServantObject servantObject =
							_servant_preinvoke("createBidHistory", class$com$valnevex$business$auction$ejb$Auction != null
											? class$com$valnevex$business$auction$ejb$Auction
											: (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));

					// No local servant available: try the call again
					if (servantObject == null)
						continue;
					try {
						List listCopy = (List) Util.copyObject(list, _orb());
						// A String result is immutable, so it is returned without a copy. The Long
						// result in createSaleEventsForMaster is copied instead.
						String result = ((Auction) servantObject.servant).createBidHistory(listCopy);
						return result;
					} catch (Throwable thrown) {
						throw Util.wrapException((Throwable) Util.copyObject(thrown, _orb()));
					} finally {
						_servant_postinvoke(servantObject);
					}
				} else {
					InputStream in = null;
					try {
						try {
							OutputStream out =
									(OutputStream) this._request("createBidHistory", true);
							// write_value takes a Serializable, so a List implementation that is
							// not Serializable fails here with ClassCastException.
							out.write_value((Serializable) list, class$java$util$List != null
											? class$java$util$List
											: (class$java$util$List = class$("java.util.List")));
							in = (InputStream) _invoke(out);
							String result = (String) in.read_value(class$java$lang$String != null
											? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));

							return result;
						} catch (ApplicationException applicationException) {
							in = (InputStream) applicationException.getInputStream();
							String id = in.read_string();
							throw new UnexpectedException(id);
						} catch (RemarshalException remarshalException) {
							// The request has to be sent again
							continue;
						}
					} catch (SystemException systemException) {
						throw Util.mapSystemException(systemException);
					} finally {
						this._releaseReply(in);
					}
				}
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Long createSaleEventsForMaster(Long firstId, Long secondId)
			throws RemoteException {
		try {
			while (true) {
				if (Util.isLocal(this)) {
					ServantObject servantObject =
							_servant_preinvoke("createSaleEventsForMaster", class$com$valnevex$business$auction$ejb$Auction != null
											? class$com$valnevex$business$auction$ejb$Auction
											: (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));

					// No local servant available: try the call again
					if (servantObject == null)
						continue;
					try {
						Object[] copies =
								Util.copyObjects(new Object[] {firstId, secondId}, _orb());
						Long firstCopy = (Long) copies[0];
						Long secondCopy = (Long) copies[1];
						// The result is copied back so the caller and the servant never share the
						// returned object.
						Long result = (Long) Util.copyObject(((Auction) servantObject.servant)
								.createSaleEventsForMaster(firstCopy, secondCopy), _orb());

						return result;
					} catch (Throwable thrown) {
						throw Util.wrapException((Throwable) Util.copyObject(thrown, _orb()));
					} finally {
						_servant_postinvoke(servantObject);
					}
				} else {
					InputStream in = null;
					try {
						try {
							OutputStream out =
									(OutputStream) _request("createSaleEventsForMaster", true);
							out.write_value(firstId, class$java$lang$Long != null
											? class$java$lang$Long
											: (class$java$lang$Long = class$("java.lang.Long")));
							out.write_value(secondId, class$java$lang$Long != null
											? class$java$lang$Long
											: (class$java$lang$Long = class$("java.lang.Long")));
							in = (InputStream) _invoke(out);
							Long result = (Long) in.read_value(class$java$lang$Long != null
											? class$java$lang$Long
											: (class$java$lang$Long = class$("java.lang.Long")));

							return result;
						} catch (ApplicationException applicationException) {
							in =
									(InputStream) applicationException.getInputStream();
							String id = in.read_string();
							throw new UnexpectedException(id);
						} catch (RemarshalException remarshalException) {
							// The request has to be sent again
							continue;
						}
					} catch (SystemException systemException) {
						throw Util.mapSystemException(systemException);
					} finally {
						this._releaseReply(in);
					}
				}
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void deleteBidHistory(BidDetailsModifyCriteria criteria)
			throws RemoteException {
		try {
			while (true) {
				if (Util.isLocal(this)) {
					ServantObject servantObject =
							_servant_preinvoke("deleteBidHistory", class$com$valnevex$business$auction$ejb$Auction != null
											? class$com$valnevex$business$auction$ejb$Auction
											: (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));

					// No local servant available: try the call again
					if (servantObject == null)
						continue;
					try {
						// The criteria object is copied so changes made by the servant do not
						// reach the caller's instance.
						BidDetailsModifyCriteria criteriaCopy =
								(BidDetailsModifyCriteria) Util.copyObject(criteria, _orb());
						((Auction) servantObject.servant).deleteBidHistory(criteriaCopy);

						return;
					} catch (Throwable thrown) {
						throw Util.wrapException((Throwable) Util.copyObject(thrown, _orb()));
					} finally {
						_servant_postinvoke(servantObject);
					}
				} else {
					InputStream in = null;
					try {
						try {
							OutputStream out = (OutputStream) this._request("deleteBidHistory", true);
							out.write_value(criteria, class$com$valnevex$common$application$criteria$modify$BidDetailsModifyCriteria != null
											? class$com$valnevex$common$application$criteria$modify$BidDetailsModifyCriteria
											: (class$com$valnevex$common$application$criteria$modify$BidDetailsModifyCriteria = class$("com.valnevex.common.application.criteria.modify.BidDetailsModifyCriteria")));

							this._invoke(out);
							return;
						} catch (ApplicationException applicationException) {
							in = (InputStream) applicationException.getInputStream();
							String id = in.read_string();
							throw new UnexpectedException(id);
						} catch (RemarshalException remarshalException) {
							// The request has to be sent again
							continue;
						}
					} catch (SystemException systemException) {
						throw Util.mapSystemException(systemException);
					} finally {
						this._releaseReply(in);
					}
				}
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
}
