package com.valnevex.business.auction.ejb;

/**
 * Client-side stub (proxy) for the remote Auction interface.
 * This part keeps the stub methods that load bid details, bid history, checkout options and featured vehicles.
 */
public class _Auction_Stub extends javax.rmi.CORBA.Stub implements com.valnevex.business.auction.ejb.Auction {

	/**
	 * These class references start out null and are filled in on first use, then reused by every
	 * later call.
	 */
	static java.lang.Class class$com$valnevex$business$auction$ejb$Auction;
	static java.lang.Class class$java$util$Collection;
	static java.lang.Class class$java$lang$Long;
	static java.lang.Class class$com$valnevex$common$auction$dto$SaleEventItemDTO;
	static java.lang.Class class$com$valnevex$common$auction$featuredvehicle$criteria$search$AdminFeaturedVehicleCountrySearchCriteria;

	public com.valnevex.common.auction.dto.SaleEventItemDTO loadBidDetailsOfSaleEventItem(java.lang.Long saleEventItemId)
			throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					// The second argument asks for a reply, so _invoke blocks until the server
					// answers or fails.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("loadBidDetailsOfSaleEventItem",
							true);
					_out.write_value(saleEventItemId, (class$java$lang$Long != null ? class$java$lang$Long
							: (class$java$lang$Long = _Auction_Stub.class$("java.lang.Long"))));
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					com.valnevex.common.auction.dto.SaleEventItemDTO _result = (com.valnevex.common.auction.dto.SaleEventItemDTO) _in
							.read_value((class$com$valnevex$common$auction$dto$SaleEventItemDTO != null ? class$com$valnevex$common$auction$dto$SaleEventItemDTO
									: (class$com$valnevex$common$auction$dto$SaleEventItemDTO = _Auction_Stub.class$("com.valnevex.common.auction.dto.SaleEventItemDTO"))));
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					return loadBidDetailsOfSaleEventItem(saleEventItemId);
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException _sex) {
				throw javax.rmi.CORBA.Util.mapSystemException(_sex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("loadBidDetailsOfSaleEventItem",
					(class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction
							: (class$com$valnevex$business$auction$ejb$Auction = _Auction_Stub.class$("com.valnevex.business.auction.ejb.Auction"))));
			// No servant was handed out. The call restarts and decides again between the local and
			// remote paths.
			if (_so == null)
				return loadBidDetailsOfSaleEventItem(saleEventItemId);
			try {
				// The argument and the result are copied, so the caller and the servant never
				// share mutable objects. This keeps the same by-value behaviour as a remote call.
				java.lang.Long saleEventItemIdCopy = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(saleEventItemId, _orb());
				com.valnevex.common.auction.dto.SaleEventItemDTO _result = (com.valnevex.common.auction.dto.SaleEventItemDTO) javax.rmi.CORBA.Util
						.copyObject(((com.valnevex.business.auction.ejb.Auction) _so.servant).loadBidDetailsOfSaleEventItem(saleEventItemIdCopy), _orb());
				return _result;
			} catch (java.lang.Throwable _ex) {
				// The exception is copied like a return value, then wrapped, so the local path
				// reports failures the way the remote path would.
				java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(_exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public java.util.Collection loadBidHistory(java.lang.Long id) throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("loadBidHistory", true);
					_out.write_value(id, (class$java$lang$Long != null ? class$java$lang$Long
							: (class$java$lang$Long = _Auction_Stub.class$("java.lang.Long"))));
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					java.util.Collection _result = (java.util.Collection) _in.read_value((class$java$util$Collection != null ? class$java$util$Collection
							: (class$java$util$Collection = _Auction_Stub.class$("java.util.Collection"))));
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					return loadBidHistory(id);
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException _sex) {
				throw javax.rmi.CORBA.Util.mapSystemException(_sex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("loadBidHistory",
					(class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction
							: (class$com$valnevex$business$auction$ejb$Auction = _Auction_Stub.class$("com.valnevex.business.auction.ejb.Auction"))));
			if (_so == null)
				return loadBidHistory(id);
			try {
				java.lang.Long idCopy = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(id, _orb());
				java.util.Collection _result = (java.util.Collection) javax.rmi.CORBA.Util
						.copyObject(((com.valnevex.business.auction.ejb.Auction) _so.servant).loadBidHistory(idCopy), _orb());
				return _result;
			} catch (java.lang.Throwable _ex) {
				java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(_exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public java.util.Collection loadCheckoutOptions() throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					// The method takes no arguments, so the request goes out with an empty body.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("loadCheckoutOptions",
							true);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					java.util.Collection _result = (java.util.Collection) _in.read_value((class$java$util$Collection != null ? class$java$util$Collection
							: (class$java$util$Collection = _Auction_Stub.class$("java.util.Collection"))));
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					return loadCheckoutOptions();
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException _sex) {
				throw javax.rmi.CORBA.Util.mapSystemException(_sex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("loadCheckoutOptions",
					(class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction
							: (class$com$valnevex$business$auction$ejb$Auction = _Auction_Stub.class$("com.valnevex.business.auction.ejb.Auction"))));
			if (_so == null)
				return loadCheckoutOptions();
			try {
				java.util.Collection _result = (java.util.Collection) javax.rmi.CORBA.Util
						.copyObject(((com.valnevex.business.auction.ejb.Auction) _so.servant).loadCheckoutOptions(), _orb());
				return _result;
			} catch (java.lang.Throwable _ex) {
				java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(_exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public java.util.Collection loadFeaturedVehicles(
			com.valnevex.common.auction.featuredvehicle.criteria.search.AdminFeaturedVehicleCountrySearchCriteria criteria)
			throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					// The operation name includes the full parameter type. It must match exactly
					// the name the server dispatches on.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"loadFeaturedVehicles__com_valnevex_common_auction_featuredvehicle_criteria_search_AdminFeaturedVehicleCountrySearchCriteria",
							true);
					_out.write_value(criteria,
							(class$com$valnevex$common$auction$featuredvehicle$criteria$search$AdminFeaturedVehicleCountrySearchCriteria != null
									? class$com$valnevex$common$auction$featuredvehicle$criteria$search$AdminFeaturedVehicleCountrySearchCriteria
									: (class$com$valnevex$common$auction$featuredvehicle$criteria$search$AdminFeaturedVehicleCountrySearchCriteria = _Auction_Stub.class$("com.valnevex.common.auction.featuredvehicle.criteria.search.AdminFeaturedVehicleCountrySearchCriteria"))));
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					java.util.Collection _result = (java.util.Collection) _in.read_value((class$java$util$Collection != null ? class$java$util$Collection
							: (class$java$util$Collection = _Auction_Stub.class$("java.util.Collection"))));
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					return loadFeaturedVehicles(criteria);
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException _sex) {
				throw javax.rmi.CORBA.Util.mapSystemException(_sex);
			}
		} else {
			// The local lookup uses the same full operation name as the remote request.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"loadFeaturedVehicles__com_valnevex_common_auction_featuredvehicle_criteria_search_AdminFeaturedVehicleCountrySearchCriteria",
					(class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction
							: (class$com$valnevex$business$auction$ejb$Auction = _Auction_Stub.class$("com.valnevex.business.auction.ejb.Auction"))));
			if (_so == null)
				return loadFeaturedVehicles(criteria);
			try {
				com.valnevex.common.auction.featuredvehicle.criteria.search.AdminFeaturedVehicleCountrySearchCriteria criteriaCopy = (com.valnevex.common.auction.featuredvehicle.criteria.search.AdminFeaturedVehicleCountrySearchCriteria) javax.rmi.CORBA.Util
						.copyObject(criteria, _orb());
				java.util.Collection _result = (java.util.Collection) javax.rmi.CORBA.Util
						.copyObject(((com.valnevex.business.auction.ejb.Auction) _so.servant).loadFeaturedVehicles(criteriaCopy), _orb());
				return _result;
			} catch (java.lang.Throwable _ex) {
				java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(_exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}
}
