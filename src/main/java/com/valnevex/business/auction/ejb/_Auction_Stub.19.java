package com.valnevex.business.auction.ejb;
import com.valnevex.common.application.criteria.search.SaleEventItemsSearchByRegionCriteria;
import com.valnevex.common.auction.dto.AuctionTypeDTO;
import com.valnevex.common.auction.dto.HardBidDTO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side RMI-IIOP stub for Auction. Each method first tries an in-process servant and
 * otherwise marshals a remote request, looping until one path returns or throws.
 */
public class _Auction_Stub extends Stub implements Auction {

	public AuctionTypeDTO modifyAuctionType(java.util.List list, java.lang.Long firstId, java.lang.Long secondId) throws RemoteException {
		try {
			while (true) {
				if (Util.isLocal(this)) {
					// A null servant means the local call can't go ahead, so the loop starts again
					// from the isLocal check.
					ServantObject servantobject = _servant_preinvoke("modifyAuctionType", (com.valnevex.business.auction.ejb.Auction.class));
					if (servantobject != null) {
						try {
							// Copying all arguments in one call keeps any sharing between them and
							// stops the servant from changing the caller's objects.
							Object copies[] = Util.copyObjects(new Object[]{list, firstId, secondId}, _orb());
							java.util.List listCopy = (java.util.List) copies[0];
							java.lang.Long firstIdCopy = (java.lang.Long) copies[1];
							java.lang.Long secondIdCopy = (java.lang.Long) copies[2];
							com.valnevex.common.auction.dto.AuctionTypeDTO result = ((com.valnevex.business.auction.ejb.Auction)servantobject.servant).modifyAuctionType(listCopy, firstIdCopy, secondIdCopy);
							// The result is copied too, so the caller never holds the servant's
							// own object.
							return (AuctionTypeDTO) Util.copyObject(result, _orb());
						} catch (Throwable ex) {
							// The exception is copied like a return value before being wrapped for
							// the caller.
							Throwable exception = (Throwable) Util.copyObject(ex, _orb());
							throw Util.wrapException(exception);
						} finally {
							// This must run on every path, because it pairs with the preinvoke
							// above.
							_servant_postinvoke(servantobject);
						}
					}
					continue;
				}
				try {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						// The true flag asks for a reply, which the return value needs.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("modifyAuctionType", true);
						// Arguments are written in the order the server reads them. A List that
						// isn't Serializable fails at this cast.
						out.write_value((java.io.Serializable) list, (class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
						out.write_value(firstId, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
						// If this line and the one above swap places, the server gets the two ids
						// the other way round.
						out.write_value(secondId, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						com.valnevex.common.auction.dto.AuctionTypeDTO result = (com.valnevex.common.auction.dto.AuctionTypeDTO) (in.read_value((class$com$valnevex$common$auction$dto$AuctionTypeDTO == null ? (class$com$valnevex$common$auction$dto$AuctionTypeDTO = class$("com.valnevex.common.auction.dto.AuctionTypeDTO")) : class$com$valnevex$common$auction$dto$AuctionTypeDTO)));
						return result;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						// The interface declares only RemoteException, so every application
						// exception arrives as an UnexpectedException carrying the exception id
						// read here.
						String id = in.read_string();
						throw new UnexpectedException(id);
					} catch (org.omg.CORBA.portable.RemarshalException rm) {
						// The ORB asked for the request to be sent again. The loop repeats the
						// whole call, including the isLocal check.
						continue;
					} catch (org.omg.CORBA.SystemException ex) {
						// This converts the CORBA failure into the matching RemoteException.
						throw Util.mapSystemException(ex);
					} finally {
						// This runs on success and on failure so the reply stream always goes back
						// to the ORB.
						_releaseReply(in);
					}
				} catch (SystemException ex) {
					// This catches SystemExceptions raised inside the handlers or the finally
					// block above, such as reading the exception id or releasing the reply.
					throw Util.mapSystemException(ex);
				}
			}
		} catch (Throwable undeclared) {
			// Any other Throwable that is not declared is handed to rethrow$.
			throw rethrow$(undeclared);
		}
	}

	public Collection moveVehiclesToLiveAuction(java.lang.String text, java.lang.Long id) throws RemoteException {
		try {
			while (true) {
				if (Util.isLocal(this)) {
					ServantObject servantobject = _servant_preinvoke("moveVehiclesToLiveAuction", (com.valnevex.business.auction.ejb.Auction.class));
					if (servantobject != null) {
						try {
							Object copies[] = Util.copyObjects(new Object[]{text, id}, _orb());
							java.lang.String textCopy = (java.lang.String) copies[0];
							java.lang.Long idCopy = (java.lang.Long) copies[1];
							java.util.Collection result = ((com.valnevex.business.auction.ejb.Auction)servantobject.servant).moveVehiclesToLiveAuction(textCopy, idCopy);
							return (Collection) Util.copyObject(result, _orb());
						} catch (Throwable ex) {
							Throwable exception = (Throwable) Util.copyObject(ex, _orb());
							throw Util.wrapException(exception);
						} finally {
							_servant_postinvoke(servantobject);
						}
					}
					continue;
				}
				try {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("moveVehiclesToLiveAuction", true);
						out.write_value(text, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
						out.write_value(id, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						java.util.Collection result = (java.util.Collection) (in.read_value((class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection)));
						return result;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						// Same handling as in modifyAuctionType: the exception id becomes the
						// message of the UnexpectedException.
						String exceptionId = in.read_string();
						throw new UnexpectedException(exceptionId);
					} catch (org.omg.CORBA.portable.RemarshalException rm) {
						continue;
					} catch (org.omg.CORBA.SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public java.lang.String placeHardBidForAuctionServices(HardBidDTO hardBid) throws RemoteException {
		try {
			while (true) {
				if (Util.isLocal(this)) {
					ServantObject servantobject = _servant_preinvoke("placeHardBidForAuctionServices", (com.valnevex.business.auction.ejb.Auction.class));
					if (servantobject != null) {
						try {
							// With a single argument, copyObject is used in place of copyObjects.
							com.valnevex.common.auction.dto.HardBidDTO hardBidCopy = (com.valnevex.common.auction.dto.HardBidDTO) Util.copyObject(hardBid, _orb());
							java.lang.String result = ((com.valnevex.business.auction.ejb.Auction)servantobject.servant).placeHardBidForAuctionServices(hardBidCopy);
							// The String result is returned without a copy. Neither side can
							// change a String.
							return result;
						} catch (Throwable ex) {
							Throwable exception = (Throwable) Util.copyObject(ex, _orb());
							throw Util.wrapException(exception);
						} finally {
							_servant_postinvoke(servantobject);
						}
					}
					continue;
				}
				try {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("placeHardBidForAuctionServices", true);
						out.write_value(hardBid, (class$com$valnevex$common$auction$dto$HardBidDTO == null ? (class$com$valnevex$common$auction$dto$HardBidDTO = class$("com.valnevex.common.auction.dto.HardBidDTO")) : class$com$valnevex$common$auction$dto$HardBidDTO));
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						java.lang.String result = (java.lang.String) (in.read_value((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)));
						return result;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String id = in.read_string();
						throw new UnexpectedException(id);
					} catch (org.omg.CORBA.portable.RemarshalException rm) {
						continue;
					} catch (org.omg.CORBA.SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public Collection populateSaleEventItemsByRegion(SaleEventItemsSearchByRegionCriteria criteria) throws RemoteException {
		try {
			while (true) {
				if (Util.isLocal(this)) {
					ServantObject servantobject = _servant_preinvoke("populateSaleEventItemsByRegion", (com.valnevex.business.auction.ejb.Auction.class));
					if (servantobject != null) {
						try {
							com.valnevex.common.application.criteria.search.SaleEventItemsSearchByRegionCriteria criteriaCopy = (com.valnevex.common.application.criteria.search.SaleEventItemsSearchByRegionCriteria) Util.copyObject(criteria, _orb());
							java.util.Collection result = ((com.valnevex.business.auction.ejb.Auction)servantobject.servant).populateSaleEventItemsByRegion(criteriaCopy);
							return (Collection) Util.copyObject(result, _orb());
						} catch (Throwable ex) {
							Throwable exception = (Throwable) Util.copyObject(ex, _orb());
							throw Util.wrapException(exception);
						} finally {
							_servant_postinvoke(servantobject);
						}
					}
					continue;
				}
				try {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("populateSaleEventItemsByRegion", true);
						out.write_value(criteria, (class$com$valnevex$common$application$criteria$search$SaleEventItemsSearchByRegionCriteria == null ? (class$com$valnevex$common$application$criteria$search$SaleEventItemsSearchByRegionCriteria = class$("com.valnevex.common.application.criteria.search.SaleEventItemsSearchByRegionCriteria")) : class$com$valnevex$common$application$criteria$search$SaleEventItemsSearchByRegionCriteria));
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						java.util.Collection result = (java.util.Collection) (in.read_value((class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection)));
						return result;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String id = in.read_string();
						throw new UnexpectedException(id);
					} catch (org.omg.CORBA.portable.RemarshalException rm) {
						continue;
					} catch (org.omg.CORBA.SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Class objects are cached on first use by the ternaries above, which resolve them by name
	 * only while the field is still null.
	 */
	static Class class$com$valnevex$business$auction$ejb$Auction;
	static Class class$java$util$Collection;
	static Class class$com$valnevex$common$application$criteria$search$SaleEventItemsSearchByRegionCriteria;
	static Class class$java$lang$Long;
	static Class class$java$lang$String;
	static Class class$com$valnevex$common$auction$dto$HardBidDTO;
	static Class class$java$util$List;
	static Class class$com$valnevex$common$auction$dto$AuctionTypeDTO;

}
