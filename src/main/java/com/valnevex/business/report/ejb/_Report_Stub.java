package com.valnevex.business.report.ejb;
import com.valnevex.common.application.criteria.search.UpstreamDealerRegionNumSearchCriteria;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client-side IIOP stub for Report. Each call goes over the ORB when the target is remote, or
 * straight to the servant with copied arguments when it is colocated.
 */
public class _Report_Stub extends Stub implements Report {

	/**
	 * Repository ids reported by _ids(), with the Report interface first and then its base
	 * EJBObject. The ORB checks against these when the reference is narrowed.
	 */
	private static final String[] _type_ids = { "RMI:com.valnevex.business.report.ejb.Report:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

	public String[] _ids() {
		return _type_ids;
	}

	static Class class$javax$ejb$EJBHome;
	static Class class$javax$ejb$EJBObject;
	static Class class$javax$ejb$RemoveException;
	static Class class$javax$ejb$Handle;
	static Class class$java$util$Collection;
	static Class class$com$valnevex$business$report$ejb$Report;
	static Class class$com$valnevex$common$application$criteria$search$RegnDistDlrSearchCriteria;
	static Class class$java$util$List;
	static Class class$com$valnevex$common$application$criteria$search$MyLeaseReturnSearchCriteria;
	static Class class$com$valnevex$common$application$criteria$search$DealerLoyaltyReportSearchCriteria;
	static Class class$com$valnevex$common$framework$criteria$impl$DefaultLoadCriteria;
	static Class class$com$valnevex$common$application$criteria$search$DealerForStateSearchCriteria;
	static Class class$java$util$Map;
	static Class array$B;
	static Class class$com$valnevex$common$application$criteria$search$UpstreamDealerRegionNumSearchCriteria;
	static Class class$com$valnevex$common$application$criteria$load$SaleEventMasterDetailsLoadCriteria;
	static Class class$com$valnevex$common$application$criteria$search$DealerPurchaseReportSearchCriteria;
	static Class class$com$valnevex$common$application$criteria$search$DealerSelfPostingReportSearchCriteria;
	static Class class$com$valnevex$common$application$criteria$search$DropDownSearchCriteria;
	static Class class$com$valnevex$common$application$criteria$search$DealerBidReportSearchCriteria;
	static Class class$com$valnevex$common$application$criteria$search$DealerIFDealsReportSearchCriteria;
	static Class class$com$valnevex$common$application$criteria$search$LocationListLaneSearchCriteria;
	static Class class$com$valnevex$common$application$criteria$search$LocationLotLaneSearchCriteria;
	static Class class$com$valnevex$common$application$criteria$search$SaleEventSearchCriteriaForReports;
	static Class class$com$valnevex$common$application$criteria$search$AdminSummaryReportSearchCriteria;
	static Class class$com$valnevex$common$application$criteria$load$CustomInventorySearchCriteria;
	static Class class$com$valnevex$common$application$criteria$search$MyPurchasedDealerReportSearchCriteria;
	static Class class$com$valnevex$common$application$criteria$search$DealerMyGroundingReportSearchCriteria;
	static Class class$com$valnevex$common$application$criteria$search$DealerPenetrationReportSearchCriteria;
	static Class class$com$valnevex$common$report$dto$DealerPenetrationReportDTO;
	static Class class$com$valnevex$common$security$dto$UserDTO;
	static Class class$java$lang$String;
	static Class class$java$lang$Long;
	static Class class$com$valnevex$common$grounding$dto$OdometerInformationDTO;
	static Class class$com$valnevex$common$application$criteria$search$MyInspectionDealerReportSearchCriteria;
	static Class class$com$valnevex$common$application$criteria$search$DealerMyTransportReportSearchCriteria;
	static Class class$com$valnevex$common$application$criteria$search$DealerMyUpstreamSoldReportSearchCriteria;
	static Class class$com$valnevex$common$admin$dto$CustomInventorySearchDTO;
	static Class class$com$valnevex$common$application$criteria$search$DealerMyPurchaseGoalReportSearchCriteria;
	static Class class$java$lang$Integer;

	/**
	 * The loop only repeats to resend the request after a RemarshalException. Every other path
	 * returns or throws.
	 */
	public Collection achRejectReportSearch(Object arg0) throws RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream _is = null;
					try {
						org.omg.CORBA.portable.OutputStream _os = _request("achRejectReportSearch", true);
						// The parameter is declared Object, so it is written as a CORBA any
						// carrying its own type. The reply is read back as a value of Collection.
						Util.writeAny(_os, arg0);
						_is = (InputStream) _invoke(_os);
						// The Class is resolved once and cached in the static field. A race
						// between threads only repeats the lookup.
						Collection _arg0_out = (Collection) _is.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
						return _arg0_out;
					} catch (ApplicationException ex) {
						try {
							_is = (InputStream) ex.getInputStream();
							String _id = _is.read_string();
							throw new UnexpectedException(_id);
						} catch (SystemException e3) {
							throw Util.mapSystemException(e3);
						}
					} catch (RemarshalException re) {
					} catch (SystemException e2) {
						throw Util.mapSystemException(e2);
					} finally {
						// This runs on every exit, retries included, so the reply stream goes back
						// to the ORB before any new request is made.
						_releaseReply(_is);
					}
				} else {
					ServantObject _so = _servant_preinvoke("achRejectReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
					// No local servant was obtained, so the call starts over from the top and
					// isLocal decides again which path to take.
					if (_so == null) {
						return achRejectReportSearch(arg0);
					} else {
						try {
							// Argument and result are copied so the colocated call keeps
							// pass-by-value semantics. Neither side can change objects the other
							// still holds.
							Object arg0Copy = Util.copyObject(arg0, _orb());
							Collection result = ((Report) _so.servant).achRejectReportSearch(arg0Copy);
							return (Collection) Util.copyObject(result, _orb());
						} catch (Throwable ex) {
							// Exceptions are copied for the same reason. wrapException then turns
							// them into the client-side exception the caller expects.
							Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
							throw Util.wrapException(exCopy);
						} finally {
							// This must follow every _servant_preinvoke that returned a servant,
							// whether the servant returns normally or throws.
							_servant_postinvoke(_so);
						}
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Uses the same request, retry and colocated pattern as achRejectReportSearch.
	 */
	public Collection channelConversionReportSearch(Object arg0) throws RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream _is = null;
					try {
						org.omg.CORBA.portable.OutputStream _os = _request("channelConversionReportSearch", true);
						Util.writeAny(_os, arg0);
						_is = (InputStream) _invoke(_os);
						Collection _arg0_out = (Collection) _is.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
						return _arg0_out;
					} catch (ApplicationException ex) {
						try {
							_is = (InputStream) ex.getInputStream();
							String _id = _is.read_string();
							throw new UnexpectedException(_id);
						} catch (SystemException e3) {
							throw Util.mapSystemException(e3);
						}
					} catch (RemarshalException re) {
					} catch (SystemException e2) {
						throw Util.mapSystemException(e2);
					} finally {
						_releaseReply(_is);
					}
				} else {
					ServantObject _so = _servant_preinvoke("channelConversionReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
					if (_so == null) {
						return channelConversionReportSearch(arg0);
					} else {
						try {
							Object arg0Copy = Util.copyObject(arg0, _orb());
							Collection result = ((Report) _so.servant).channelConversionReportSearch(arg0Copy);
							return (Collection) Util.copyObject(result, _orb());
						} catch (Throwable ex) {
							Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
							throw Util.wrapException(exCopy);
						} finally {
							_servant_postinvoke(_so);
						}
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Uses the same pattern, but the criteria has a concrete declared type and the result is a
	 * primitive.
	 */
	public boolean checkDealerOrRegionNumValid(UpstreamDealerRegionNumSearchCriteria arg0) throws RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					org.omg.CORBA.portable.InputStream _is = null;
					try {
						// The criteria is written with write_value for its declared class rather
						// than as an any, so no type code is sent with it.
						org.omg.CORBA.portable.OutputStream _os = _request("checkDealerOrRegionNumValid", true);
						((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(arg0, class$com$valnevex$common$application$criteria$search$UpstreamDealerRegionNumSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$UpstreamDealerRegionNumSearchCriteria : (class$com$valnevex$common$application$criteria$search$UpstreamDealerRegionNumSearchCriteria = class$("com.valnevex.common.application.criteria.search.UpstreamDealerRegionNumSearchCriteria")));
						_is = (InputStream) _invoke(_os);
						boolean _arg0_out = _is.read_boolean();
						return _arg0_out;
					} catch (ApplicationException ex) {
						try {
							_is = (InputStream) ex.getInputStream();
							String _id = _is.read_string();
							throw new UnexpectedException(_id);
						} catch (SystemException e3) {
							throw Util.mapSystemException(e3);
						}
					} catch (RemarshalException re) {
					} catch (SystemException e2) {
						throw Util.mapSystemException(e2);
					} finally {
						_releaseReply(_is);
					}
				} else {
					ServantObject _so = _servant_preinvoke("checkDealerOrRegionNumValid", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
					if (_so == null) {
						return checkDealerOrRegionNumValid(arg0);
					} else {
						try {
							UpstreamDealerRegionNumSearchCriteria arg0Copy = (UpstreamDealerRegionNumSearchCriteria) Util.copyObject(arg0, _orb());
							boolean result = ((Report) _so.servant).checkDealerOrRegionNumValid(arg0Copy);
							// A boolean result needs no copy. Only object results are copied back
							// to the caller.
							return result;
						} catch (Throwable ex) {
							Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
							throw Util.wrapException(exCopy);
						} finally {
							_servant_postinvoke(_so);
						}
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Turns a missing class into an unchecked NoClassDefFoundError, so the lazy lookups in the
	 * method bodies need no checked-exception handling.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Uses the same pattern as achRejectReportSearch.
	 */
	public Collection courtesyCarReportSearch(Object arg0) throws RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream _is = null;
					try {
						org.omg.CORBA.portable.OutputStream _os = _request("courtesyCarReportSearch", true);
						Util.writeAny(_os, arg0);
						_is = (InputStream) _invoke(_os);
						Collection _arg0_out = (Collection) _is.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
						return _arg0_out;
					} catch (ApplicationException ex) {
						try {
							_is = (InputStream) ex.getInputStream();
							String _id = _is.read_string();
							throw new UnexpectedException(_id);
						} catch (SystemException e3) {
							throw Util.mapSystemException(e3);
						}
					} catch (RemarshalException re) {
					} catch (SystemException e2) {
						throw Util.mapSystemException(e2);
					} finally {
						_releaseReply(_is);
					}
				} else {
					ServantObject _so = _servant_preinvoke("courtesyCarReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
					if (_so == null) {
						return courtesyCarReportSearch(arg0);
					} else {
						try {
							Object arg0Copy = Util.copyObject(arg0, _orb());
							Collection result = ((Report) _so.servant).courtesyCarReportSearch(arg0Copy);
							return (Collection) Util.copyObject(result, _orb());
						} catch (Throwable ex) {
							Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
							throw Util.wrapException(exCopy);
						} finally {
							_servant_postinvoke(_so);
						}
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
