/*
 * Client-side RMI over IIOP proxy for the Report remote interface and the EJBObject operations it
 * also serves. For each operation it either builds a CORBA request or, when Util.isLocal finds the
 * target servant in the same ORB, calls that servant directly. On the remote path the arguments
 * are written to the stream from _request, the typed reply is read from the stream returned by
 * _invoke, CORBA failures become RemoteException subclasses, and the reply stream is released in a
 * finally block. On the colocated path each servant call sits between _servant_preinvoke and
 * _servant_postinvoke, and arguments, results and exceptions pass through Util.copyObject so
 * callers keep by-value semantics. A RemarshalException or a missing servant restarts the call, by
 * loop or by recursion, and the static Class fields form a lazily filled cache that all methods
 * share.
 */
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import com.valnevex.common.application.criteria.search.DealerMyGroundingReportSearchCriteria;
import com.valnevex.common.application.criteria.search.DealerMyPurchaseGoalReportSearchCriteria;
import com.valnevex.common.application.criteria.search.MyInspectionDealerReportSearchCriteria;
import com.valnevex.common.application.criteria.search.DealerMyTransportReportSearchCriteria;
import com.valnevex.common.application.criteria.search.DealerMyUpstreamSoldReportSearchCriteria;
import com.valnevex.common.application.criteria.search.DealerPurchaseReportSearchCriteria;
import com.valnevex.common.application.criteria.search.DealerSelfPostingReportSearchCriteria;
import com.valnevex.common.admin.dto.CustomInventorySearchDTO;
import com.valnevex.common.application.criteria.load.CustomInventorySearchCriteria;
import com.valnevex.common.application.criteria.search.AdminSummaryReportSearchCriteria;
import com.valnevex.common.security.dto.UserDTO;
import java.io.Serializable;
import java.util.List;
import java.util.Map;
import com.valnevex.common.application.criteria.search.DealerForStateSearchCriteria;
import com.valnevex.common.application.criteria.search.DealerPenetrationReportSearchCriteria;
import com.valnevex.common.framework.criteria.impl.DefaultLoadCriteria;
import com.valnevex.common.report.dto.DealerPenetrationReportDTO;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import com.valnevex.common.application.criteria.search.LocationListLaneSearchCriteria;
import com.valnevex.common.application.criteria.search.LocationLotLaneSearchCriteria;
import com.valnevex.common.application.criteria.search.MyLeaseReturnSearchCriteria;
import com.valnevex.common.application.criteria.search.RegnDistDlrSearchCriteria;
import com.valnevex.common.grounding.dto.OdometerInformationDTO;
import com.valnevex.common.application.criteria.load.SaleEventMasterDetailsLoadCriteria;
import com.valnevex.common.application.criteria.search.SaleEventSearchCriteriaForReports;

/**
 * Extends javax.rmi.CORBA.Stub, which through ObjectImpl supplies the request, reply, colocation
 * and ORB helpers used below. Those helpers reach the ORB through the stub's delegate, so an
 * instance must be connected to an ORB before any of its methods is called.
 */
public class _Report_Stub extends Stub implements Report {

	/**
	 * Repository ids of the interfaces this reference supports, Report first and then EJBObject.
	 * The ORB compares them when the reference is narrowed or type-checked, so they must name
	 * exactly the remote types this stub serves.
	 */
	private static final String[] _type_ids = { "RMI:com.valnevex.business.report.ejb.Report:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Returns the shared static array itself rather than a copy, so callers must treat it as
	 * read-only.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Class objects cached on first use. Each field starts null and is filled from class$ by the
	 * conditional expressions in the methods, so a class is loaded only when a call first marshals
	 * that type. No lock guards these fields, so two threads may both call class$ for the same
	 * name before either stores the result.
	 */
	static Class class$javax$ejb$EJBHome;
	static Class class$javax$ejb$EJBObject;
	/**
	 * Read only by remove, which uses it to unmarshal a RemoveException body that follows its
	 * repository id.
	 */
	static Class class$javax$ejb$RemoveException;
	/**
	 * Read only by getHandle, as the expected type passed to read_abstract_interface.
	 */
	static Class class$javax$ejb$Handle;
	static Class class$java$util$Collection;
	/**
	 * Expected servant type that the Report operations pass to _servant_preinvoke. getEJBHome,
	 * getHandle, getPrimaryKey, isIdentical and remove pass the EJBObject class instead.
	 */
	static Class class$com$valnevex$business$report$ejb$Report;
	static Class class$com$valnevex$common$application$criteria$search$RegnDistDlrSearchCriteria;
	static Class class$java$util$List;
	static Class class$com$valnevex$common$application$criteria$search$MyLeaseReturnSearchCriteria;
	static Class class$com$valnevex$common$application$criteria$search$DealerLoyaltyReportSearchCriteria;
	static Class class$com$valnevex$common$framework$criteria$impl$DefaultLoadCriteria;
	static Class class$com$valnevex$common$application$criteria$search$DealerForStateSearchCriteria;
	/**
	 * Used to read the Map results of getSaleEventMasterDetails and
	 * getSaleEventMasterDetailsForUBR, and to write the filter map in ftpReportsSearch.
	 */
	static Class class$java$util$Map;
	/**
	 * Class of byte[], loaded by its JVM name; only the reply of ftpReportsSearch is read with it.
	 */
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
	 * Forwards achRejectReportSearch to the bean and returns the Collection it produces. The
	 * Object argument is marshalled with Util.writeAny, and the reply is read back as a Collection
	 * value. A RemarshalException restarts the request on the next pass of the while loop. On the
	 * colocated path a null servant makes the method call itself again instead of looping.
	 */
	public Collection achRejectReportSearch(Object arg0) throws RemoteException {
		try {
			while (true) {
				// Checked on every pass of the loop, so a retry can switch between the remote path
				// and the colocated path.
				if (!Util.isLocal(this)) {
					InputStream _is = null;
					try {
						// Opens a request for the named operation. The true flag means a reply is
						// expected, so _invoke below waits for it.
						org.omg.CORBA.portable.OutputStream _os = _request("achRejectReportSearch", true);
						// The parameter is declared Object, so writeAny sends it as a CORBA any
						// that carries its runtime type code.
						Util.writeAny(_os, arg0);
						_is = (InputStream) _invoke(_os);
						// read_value needs the expected class. Collection's Class is loaded into
						// its cache field on first use and reused by every later reply read.
						Collection _arg0_out = (Collection) _is.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
						return _arg0_out;
					} catch (ApplicationException ex) {
						try {
							// _is now points at the exception's stream, so the finally block
							// releases that stream instead of a reply.
							_is = (InputStream) ex.getInputStream();
							// The user-exception body starts with the exception's repository id.
							// Only RemoteException is declared, so any id is surfaced as an
							// UnexpectedException whose message is that id.
							String _id = _is.read_string();
							throw new UnexpectedException(_id);
						} catch (SystemException e3) {
							// Covers a failure while reading the id. The UnexpectedException
							// thrown just above is not a SystemException, so it passes through
							// this catch.
							throw Util.mapSystemException(e3);
						}
					} catch (RemarshalException re) {
					} catch (SystemException e2) {
						// Util.mapSystemException turns a CORBA system exception, such as a
						// communication failure, into the matching java.rmi exception.
						throw Util.mapSystemException(e2);
					} finally {
						// Runs on every exit from the try, including the empty RemarshalException
						// handler above. That handler swallows the exception, control leaves the
						// try, and the loop sends a fresh request. _is is still null unless a
						// reply or an exception stream was obtained.
						_releaseReply(_is);
					}
				} else {
					// Asks the ORB for the colocated servant, which must implement Report. A null
					// result means the local call cannot be made right now.
					ServantObject _so = _servant_preinvoke("achRejectReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
					if (_so == null) {
						// Retries by recursion rather than by the loop, so each attempt adds a
						// stack frame until a servant is returned or the reference is no longer
						// local.
						return achRejectReportSearch(arg0);
					} else {
						try {
							// Copying through the ORB gives the servant its own argument object,
							// keeping the by-value behaviour a remote call would have.
							Object arg0Copy = Util.copyObject(arg0, _orb());
							Collection result = ((Report) _so.servant).achRejectReportSearch(arg0Copy);
							// The servant's result is copied back, so later changes on either side
							// stay separate.
							return (Collection) Util.copyObject(result, _orb());
						} catch (Throwable ex) {
							// A servant exception is copied the same way, then Util.wrapException
							// turns it into the exception a remote caller would receive.
							Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
							throw Util.wrapException(exCopy);
						} finally {
							// Runs on success and on failure alike. Every non-null preinvoke has
							// to be matched by this call.
							_servant_postinvoke(_so);
						}
					}
				}
			}
		} catch (Throwable undeclared$) {
			// rethrow$ throws the caught throwable as it is, so RemoteException, runtime
			// exceptions and errors all leave the method unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Uses the same request and copy protocol as achRejectReportSearch, for the
	 * channelConversionReportSearch operation. The Object argument is sent with writeAny and the
	 * result is a Collection. A remarshal repeats the loop; a missing local servant leads to a
	 * recursive call.
	 */
	public Collection channelConversionReportSearch(Object arg0) throws RemoteException {
		try {
			while (true) {
				// A false result means the ORB found no colocated servant for this reference, so
				// the call goes over the wire.
				if (!Util.isLocal(this)) {
					InputStream _is = null;
					try {
						// This method has no overload in the stub, so the operation name is the
						// plain Java method name.
						org.omg.CORBA.portable.OutputStream _os = _request("channelConversionReportSearch", true);
						Util.writeAny(_os, arg0);
						_is = (InputStream) _invoke(_os);
						// The reply body holds only the Collection value, and read_value rebuilds
						// it with the cached class.
						Collection _arg0_out = (Collection) _is.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
						return _arg0_out;
					} catch (ApplicationException ex) {
						try {
							// Repositions _is on the exception body, so the id can be read and the
							// finally block releases this stream.
							_is = (InputStream) ex.getInputStream();
							String _id = _is.read_string();
							throw new UnexpectedException(_id);
						} catch (SystemException e3) {
							throw Util.mapSystemException(e3);
						}
					} catch (RemarshalException re) {
					} catch (SystemException e2) {
						// System exceptions from _request, writeAny, _invoke or read_value all end
						// here and leave as RemoteException subclasses.
						throw Util.mapSystemException(e2);
					} finally {
						// Called whether or not a stream was obtained. After a remarshal _is is
						// still null, and the loop then builds a new request.
						_releaseReply(_is);
					}
				} else {
					// Colocated lookup under the same operation name that the remote request uses.
					ServantObject _so = _servant_preinvoke("channelConversionReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
					if (_so == null) {
						// A recursive retry: it repeats the isLocal test in a new frame.
						return channelConversionReportSearch(arg0);
					} else {
						try {
							// The argument copy is typed Object, matching the declared parameter.
							Object arg0Copy = Util.copyObject(arg0, _orb());
							Collection result = ((Report) _so.servant).channelConversionReportSearch(arg0Copy);
							// Returns a copy of the servant's Collection rather than the servant's
							// own instance.
							return (Collection) Util.copyObject(result, _orb());
						} catch (Throwable ex) {
							Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
							// The copied exception is wrapped so the caller sees what a remote
							// invocation would have thrown.
							throw Util.wrapException(exCopy);
						} finally {
							// Releases the servant claim taken by preinvoke on every path out of
							// the try.
							_servant_postinvoke(_so);
						}
					}
				}
			}
		} catch (Throwable undeclared$) {
			// Passes any escaped throwable on unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends checkDealerOrRegionNumValid with an UpstreamDealerRegionNumSearchCriteria and returns
	 * the boolean in the reply. The criteria go out as a value of their declared class rather than
	 * as an any. Because the result is a primitive, the colocated path returns it without copying.
	 * A remarshal repeats the loop through the empty handler; a missing servant recurses.
	 */
	public boolean checkDealerOrRegionNumValid(UpstreamDealerRegionNumSearchCriteria arg0) throws RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					// Declared as the base CORBA InputStream and later assigned a CORBA_2_3
					// stream. Only read_boolean and read_string are used on it.
					org.omg.CORBA.portable.InputStream _is = null;
					try {
						// The next line casts this stream to the CORBA_2_3 type because
						// write_value with a class argument is defined there. The class tells the
						// stream how the criteria value is declared.
						org.omg.CORBA.portable.OutputStream _os = _request("checkDealerOrRegionNumValid", true);
						((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(arg0, class$com$valnevex$common$application$criteria$search$UpstreamDealerRegionNumSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$UpstreamDealerRegionNumSearchCriteria : (class$com$valnevex$common$application$criteria$search$UpstreamDealerRegionNumSearchCriteria = class$("com.valnevex.common.application.criteria.search.UpstreamDealerRegionNumSearchCriteria")));
						_is = (InputStream) _invoke(_os);
						// The boolean is read directly from the reply body, so no class lookup is
						// needed.
						boolean _arg0_out = _is.read_boolean();
						return _arg0_out;
					} catch (ApplicationException ex) {
						try {
							// From here _is holds the exception stream, which the finally block
							// releases.
							_is = (InputStream) ex.getInputStream();
							String _id = _is.read_string();
							// The server's exception is known here only by its id, so it is
							// reported as UnexpectedException.
							throw new UnexpectedException(_id);
						} catch (SystemException e3) {
							// A SystemException raised while reading the exception id is mapped
							// like any other.
							throw Util.mapSystemException(e3);
						}
					} catch (RemarshalException re) {
					} catch (SystemException e2) {
						// Maps failures of request creation, marshalling or invocation to
						// RemoteException subclasses.
						throw Util.mapSystemException(e2);
					} finally {
						// Releases the reply on success and failure. After the empty remarshal
						// handler _is is null and the loop retries.
						_releaseReply(_is);
					}
				} else {
					// The colocated servant must implement Report for this operation.
					ServantObject _so = _servant_preinvoke("checkDealerOrRegionNumValid", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
					if (_so == null) {
						// No servant is available, so the whole method is entered again,
						// re-testing isLocal first.
						return checkDealerOrRegionNumValid(arg0);
					} else {
						try {
							// The criteria are copied and cast back to their declared type, so the
							// servant works on its own instance.
							UpstreamDealerRegionNumSearchCriteria arg0Copy = (UpstreamDealerRegionNumSearchCriteria) Util.copyObject(arg0, _orb());
							boolean result = ((Report) _so.servant).checkDealerOrRegionNumValid(arg0Copy);
							// A boolean needs no copyObject; only object values are copied.
							return result;
						} catch (Throwable ex) {
							Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
							// Wraps the copied exception into the form a remote call would
							// produce.
							throw Util.wrapException(exCopy);
						} finally {
							// Releases the servant after the call, whether it returned or threw.
							_servant_postinvoke(_so);
						}
					}
				}
			}
		} catch (Throwable undeclared$) {
			// Escaped throwables are passed on as they are.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Loads a class by name with Class.forName to fill the cache fields. Example:
	 * class$("java.util.Collection") returns Collection.class, which the caller stores in
	 * class$java$util$Collection. A missing class becomes NoClassDefFoundError, an Error, so
	 * callers need no checked handling, and it passes unchanged through the rethrow$ wrappers.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// Keeps only the message of the ClassNotFoundException; the original exception is not
			// attached as a cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Forwards courtesyCarReportSearch with an Object argument and returns its Collection,
	 * following the protocol of achRejectReportSearch. A remarshal falls through an empty handler
	 * and loops; a null colocated servant triggers a recursive call.
	 */
	public Collection courtesyCarReportSearch(Object arg0) throws RemoteException {
		try {
			while (true) {
				// The remote branch is chosen again on each pass, so a retry re-evaluates
				// colocation.
				if (!Util.isLocal(this)) {
					InputStream _is = null;
					try {
						// Builds a request that expects a reply for courtesyCarReportSearch.
						org.omg.CORBA.portable.OutputStream _os = _request("courtesyCarReportSearch", true);
						// Written as an any because the declared parameter type is Object.
						Util.writeAny(_os, arg0);
						_is = (InputStream) _invoke(_os);
						// Reads the Collection value from the reply with the cached Collection
						// class.
						Collection _arg0_out = (Collection) _is.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
						return _arg0_out;
					} catch (ApplicationException ex) {
						try {
							// The exception stream replaces _is, so the finally block releases it.
							_is = (InputStream) ex.getInputStream();
							String _id = _is.read_string();
							// The exception id becomes the message of an UnexpectedException,
							// since nothing beyond RemoteException is declared.
							throw new UnexpectedException(_id);
						} catch (SystemException e3) {
							throw Util.mapSystemException(e3);
						}
					} catch (RemarshalException re) {
					} catch (SystemException e2) {
						// Maps CORBA system exceptions to RemoteException subclasses.
						throw Util.mapSystemException(e2);
					} finally {
						// Releases whichever stream _is holds; it is null when _invoke threw
						// before returning.
						_releaseReply(_is);
					}
				} else {
					// Looks up the colocated servant, checked against the Report type.
					ServantObject _so = _servant_preinvoke("courtesyCarReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
					if (_so == null) {
						// Recursive retry when no servant is available; each attempt adds a stack
						// frame.
						return courtesyCarReportSearch(arg0);
					} else {
						try {
							// Gives the servant a private copy of the argument.
							Object arg0Copy = Util.copyObject(arg0, _orb());
							Collection result = ((Report) _so.servant).courtesyCarReportSearch(arg0Copy);
							// Copies the result back before returning it to the caller.
							return (Collection) Util.copyObject(result, _orb());
						} catch (Throwable ex) {
							Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
							// Surfaces a servant failure as a remote caller would see it.
							throw Util.wrapException(exCopy);
						} finally {
							// Matches the preinvoke above on every path.
							_servant_postinvoke(_so);
						}
					}
				}
			}
		} catch (Throwable undeclared$) {
			// Rethrows the escaped throwable unchanged.
			throw rethrow$(undeclared$);
		}
	}

	//	Methods for "Report"
	public java.util.Collection dailyDraftACHSaleReportSearch(java.lang.Object p0) throws java.rmi.RemoteException {
		// Forwards dailyDraftACHSaleReportSearch and returns its Collection. Unlike the methods
		// above, both retry cases use continue: a RemarshalException and a null servant each
		// restart the while loop without growing the stack. The outer try around the loop only
		// hands escaped throwables to rethrow$.
		try {
			while (true) {
				// Remote path, taken when the ORB reports no colocated servant for this reference.
				if(!javax.rmi.CORBA.Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						// Declared outside the inner try but used only inside it.
						org.omg.CORBA.portable.OutputStream _out = null;
						try {
							// Starts the request for this operation; true asks the ORB to wait for
							// a reply.
							_out = this._request("dailyDraftACHSaleReportSearch",true);
							// The parameter type is Object, so writeAny sends it with its runtime
							// type code rather than as a fixed value type.
							javax.rmi.CORBA.Util.writeAny(_out,p0);
							_in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
							// The null test loads Collection's Class once and stores it for every
							// later call that reads a Collection.
							java.util.Collection _result = (java.util.Collection) _in.read_value((class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection));
							return _result;
						}
						catch(org.omg.CORBA.portable.ApplicationException _ex) {
							// From here the exception body is read, and keeping it in _in lets the
							// finally block release it.
							_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
							String _id = _in.read_string();
							// Only RemoteException is declared, so the server's exception, known
							// here only by its id, becomes an UnexpectedException.
							throw new java.rmi.UnexpectedException(_id);
						}
						catch(org.omg.CORBA.portable.RemarshalException _rem) {
							// A remarshal asks for the request to be built and sent again. The
							// finally block releases first, then the loop repeats.
							continue;
						}
					}
					catch(org.omg.CORBA.SystemException _sx) {
						// This outer catch also covers a SystemException raised while reading the
						// exception id above.
						throw javax.rmi.CORBA.Util.mapSystemException(_sx);
					}
					finally {
						// Runs before the method returns, throws or loops. _in is null unless a
						// reply or exception stream was obtained.
						this._releaseReply(_in);
					}
				}
				else {
					// Requests the colocated servant for this operation, checked against the
					// Report type.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("dailyDraftACHSaleReportSearch",(class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")) : class$com$valnevex$business$report$ejb$Report));
					if(_so == null) {
						// No servant is available, so the loop repeats and re-tests isLocal before
						// trying again.
						continue;
					}
					try {
						// Copies the argument for the servant, so its changes do not reach the
						// caller's object.
						java.lang.Object p0_copy = javax.rmi.CORBA.Util.copyObject(p0,_orb());
						java.util.Collection _result = ((Report)_so.servant).dailyDraftACHSaleReportSearch(p0_copy);
						// Copies the servant's result before handing it to the caller.
						return(java.util.Collection)javax.rmi.CORBA.Util.copyObject(_result,_orb());
					}
					catch(java.lang.Throwable _ex) {
						// Exceptions from the servant or from copying are copied and wrapped into
						// the form a remote call would throw.
						java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex,_orb());
						throw javax.rmi.CORBA.Util.wrapException(_exCopy);
					}
					finally {
						// Must follow every non-null preinvoke, on both the return path and the
						// throw path.
						_servant_postinvoke(_so);
					}
				}
			}
		}
		catch(java.lang.Throwable thrown) {
			// Passes any throwable on as it is; nothing is wrapped or swallowed here.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Same shape as dailyDraftACHSaleReportSearch, for the dailyGroundingReportSearch operation:
	 * an Object argument sent as an any, a Collection reply, and continue for both a remarshal and
	 * a missing servant.
	 */
	public java.util.Collection dailyGroundingReportSearch(java.lang.Object p0) throws java.rmi.RemoteException {
		try {
			while (true) {
				// Each loop pass re-tests colocation before choosing a path.
				if(!javax.rmi.CORBA.Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						org.omg.CORBA.portable.OutputStream _out = null;
						try {
							// The request carries the plain method name, since the operation is
							// not overloaded here.
							_out = this._request("dailyGroundingReportSearch",true);
							// writeAny marshals the argument together with its runtime type.
							javax.rmi.CORBA.Util.writeAny(_out,p0);
							_in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
							// The reply is unmarshalled as a Collection value.
							java.util.Collection _result = (java.util.Collection) _in.read_value((class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection));
							return _result;
						}
						catch(org.omg.CORBA.portable.ApplicationException _ex) {
							// Reads the exception body, and the finally block releases it.
							_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
							// The first item in the body is the exception's repository id.
							String _id = _in.read_string();
							throw new java.rmi.UnexpectedException(_id);
						}
						catch(org.omg.CORBA.portable.RemarshalException _rem) {
							// Restarts the loop so the request is marshalled afresh.
							continue;
						}
					}
					catch(org.omg.CORBA.SystemException _sx) {
						// Covers system exceptions from the inner block and from its exception
						// handler.
						throw javax.rmi.CORBA.Util.mapSystemException(_sx);
					}
					finally {
						// Runs on every exit from the remote attempt.
						this._releaseReply(_in);
					}
				}
				else {
					// Preinvoke names the operation and the interface the servant must implement.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("dailyGroundingReportSearch",(class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")) : class$com$valnevex$business$report$ejb$Report));
					if(_so == null) {
						// No servant is available, so the loop repeats.
						continue;
					}
					try {
						// Protects the caller's argument from changes made by the servant.
						java.lang.Object p0_copy = javax.rmi.CORBA.Util.copyObject(p0,_orb());
						java.util.Collection _result = ((Report)_so.servant).dailyGroundingReportSearch(p0_copy);
						// Protects the servant's result from changes made by the caller.
						return(java.util.Collection)javax.rmi.CORBA.Util.copyObject(_result,_orb());
					}
					catch(java.lang.Throwable _ex) {
						// Copies, then wraps, any throwable raised during the local call.
						java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex,_orb());
						throw javax.rmi.CORBA.Util.wrapException(_exCopy);
					}
					finally {
						// Releases the servant whether the call succeeded or threw.
						_servant_postinvoke(_so);
					}
				}
			}
		}
		catch(java.lang.Throwable thrown) {
			// Lets any throwable leave unchanged.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Forwards dailySalesReportSearch and returns its Collection, using the loop-and-continue
	 * retry of dailyDraftACHSaleReportSearch for both a remarshal and a missing colocated servant.
	 */
	public java.util.Collection dailySalesReportSearch(java.lang.Object p0) throws java.rmi.RemoteException {
		try {
			while (true) {
				// Chooses the remote path when the reference is not colocated.
				if(!javax.rmi.CORBA.Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						org.omg.CORBA.portable.OutputStream _out = null;
						try {
							// The request expects a reply, so _invoke blocks until one arrives or
							// an exception is raised.
							_out = this._request("dailySalesReportSearch",true);
							// The Object argument is written as an any.
							javax.rmi.CORBA.Util.writeAny(_out,p0);
							_in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
							// The cached Collection class drives the value read.
							java.util.Collection _result = (java.util.Collection) _in.read_value((class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection));
							return _result;
						}
						catch(org.omg.CORBA.portable.ApplicationException _ex) {
							// The exception stream replaces _in, so the finally block releases it.
							_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
							// The id is read and turned into an UnexpectedException below.
							String _id = _in.read_string();
							throw new java.rmi.UnexpectedException(_id);
						}
						catch(org.omg.CORBA.portable.RemarshalException _rem) {
							// Repeats the loop to resend the request.
							continue;
						}
					}
					catch(org.omg.CORBA.SystemException _sx) {
						// Converts CORBA system exceptions into RemoteException subclasses.
						throw javax.rmi.CORBA.Util.mapSystemException(_sx);
					}
					finally {
						// Runs before any return, throw or loop repeat.
						this._releaseReply(_in);
					}
				}
				else {
					// Fetches the colocated servant for dailySalesReportSearch.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("dailySalesReportSearch",(class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")) : class$com$valnevex$business$report$ejb$Report));
					if(_so == null) {
						// Loops again when no servant is available.
						continue;
					}
					try {
						// The argument copy keeps the caller's object untouched.
						java.lang.Object p0_copy = javax.rmi.CORBA.Util.copyObject(p0,_orb());
						java.util.Collection _result = ((Report)_so.servant).dailySalesReportSearch(p0_copy);
						// The result copy keeps the servant's object untouched.
						return(java.util.Collection)javax.rmi.CORBA.Util.copyObject(_result,_orb());
					}
					catch(java.lang.Throwable _ex) {
						// A local failure is copied and wrapped like a remote one.
						java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex,_orb());
						throw javax.rmi.CORBA.Util.wrapException(_exCopy);
					}
					finally {
						// Pairs with the preinvoke on every path.
						_servant_postinvoke(_so);
					}
				}
			}
		}
		catch(java.lang.Throwable thrown) {
			// Rethrows escaped throwables unchanged.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Forwards dealerActivityReportSearch with an Object argument and returns a Collection. A
	 * remarshal or a missing servant continues the loop; any throwable that escapes passes
	 * unchanged through rethrow$.
	 */
	public java.util.Collection dealerActivityReportSearch(java.lang.Object p0) throws java.rmi.RemoteException {
		try {
			while (true) {
				// The remote branch runs unless the servant is colocated.
				if(!javax.rmi.CORBA.Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						org.omg.CORBA.portable.OutputStream _out = null;
						try {
							// Opens a request that expects a reply.
							_out = this._request("dealerActivityReportSearch",true);
							// The argument travels as an any with its runtime type.
							javax.rmi.CORBA.Util.writeAny(_out,p0);
							_in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
							// Reads the Collection from the reply with the cached class.
							java.util.Collection _result = (java.util.Collection) _in.read_value((class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection));
							return _result;
						}
						catch(org.omg.CORBA.portable.ApplicationException _ex) {
							// Switches _in to the exception stream so the finally block releases
							// it.
							_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
							// Reads the exception's repository id from the body.
							String _id = _in.read_string();
							throw new java.rmi.UnexpectedException(_id);
						}
						catch(org.omg.CORBA.portable.RemarshalException _rem) {
							// Sends the request again on the next pass.
							continue;
						}
					}
					catch(org.omg.CORBA.SystemException _sx) {
						// Any CORBA system exception here leaves as a RemoteException subclass.
						throw javax.rmi.CORBA.Util.mapSystemException(_sx);
					}
					finally {
						// Always releases the reply before leaving the attempt.
						this._releaseReply(_in);
					}
				}
				else {
					// Asks for the local servant of the Report type.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("dealerActivityReportSearch",(class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")) : class$com$valnevex$business$report$ejb$Report));
					if(_so == null) {
						// No servant is available, so the loop repeats.
						continue;
					}
					try {
						// Copies the argument before the servant sees it.
						java.lang.Object p0_copy = javax.rmi.CORBA.Util.copyObject(p0,_orb());
						java.util.Collection _result = ((Report)_so.servant).dealerActivityReportSearch(p0_copy);
						// Copies the result before the caller sees it.
						return(java.util.Collection)javax.rmi.CORBA.Util.copyObject(_result,_orb());
					}
					catch(java.lang.Throwable _ex) {
						// The copied throwable is wrapped into a remote-style exception.
						java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex,_orb());
						throw javax.rmi.CORBA.Util.wrapException(_exCopy);
					}
					finally {
						// Ends the servant claim on every path.
						_servant_postinvoke(_so);
					}
				}
			}
		}
		catch(java.lang.Throwable thrown) {
			// Throwables leave unchanged.
			throw rethrow$(thrown);
		}
	}

    /**
     * Sends dealerBidReportSearch with a DealerBidReportSearchCriteria written as a value of that
     * class and returns the Collection reply. No outer catch-all surrounds the loop; the body only
     * throws RemoteException subclasses and unchecked throwables. A remarshal falls through its
     * handler and the loop repeats; a null servant continues the loop.
     */
    public java.util.Collection dealerBidReportSearch(com.valnevex.common.application.criteria.search.DealerBidReportSearchCriteria criteria) throws java.rmi.RemoteException
    {
        // Every path through the body returns, throws or starts another pass.
        while( true )
        {
            // Remote path, taken when the servant is not colocated.
            if( !Util.isLocal( this ) )
            {
                // Stays null until a reply or an exception stream is obtained.
                InputStream in = null;
                try
                {
                    try
                    {
                        // The request stream is cast to the CORBA_2_3 type because write_value
                        // with a class argument is defined there.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "dealerBidReportSearch", true );
                        // Writes the criteria as a value of their declared class; a value encoding
                        // can also carry null.
                        out.write_value( criteria, class$com$valnevex$common$application$criteria$search$DealerBidReportSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$DealerBidReportSearchCriteria : ( class$com$valnevex$common$application$criteria$search$DealerBidReportSearchCriteria = class$( "com.valnevex.common.application.criteria.search.DealerBidReportSearchCriteria" ) ) );
                        in = (InputStream) this._invoke( out );
                        // Unmarshals the reply as a Collection.
                        java.util.Collection retVal = (java.util.Collection )in.read_value( class$java$util$Collection != null ? class$java$util$Collection : ( class$java$util$Collection = class$( "java.util.Collection" ) ) );
                        return retVal;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (InputStream) ex.getInputStream();
                        // The exception body begins with the repository id.
                        String _id = in.read_string();
                        // Nothing beyond RemoteException is declared, so the id becomes an
                        // UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException ex)
                    {
                        // the request is sent again on the next pass of the loop
                    }
                }
                catch (SystemException ex)
                {
                    // Reached by SystemExceptions from the inner try and its handlers, including
                    // while reading the exception id.
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    // Releases whichever stream in holds: the reply, the exception body, or null.
                    this._releaseReply(in);
                }
            }
            else
            {
                // Colocated lookup, with Report as the expected servant type.
                ServantObject so = _servant_preinvoke( "dealerBidReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : ( class$com$valnevex$business$report$ejb$Report = class$( "com.valnevex.business.report.ejb.Report" ) ) );
                // A null servant continues the loop, which re-tests isLocal.
                if( so == null )
                    continue;
                try
                {
                    // The copy is cast back to the criteria type so it can be passed to the
                    // servant's method.
                    com.valnevex.common.application.criteria.search.DealerBidReportSearchCriteria criteriaCopy = (com.valnevex.common.application.criteria.search.DealerBidReportSearchCriteria)Util.copyObject(criteria, _orb());
                    // Calls the servant directly with the private copy of the criteria.
                    java.util.Collection result = ((com.valnevex.business.report.ejb.Report) so.servant).dealerBidReportSearch(criteriaCopy);
                    // Returns a copy of the result rather than the servant's instance.
                    return (java.util.Collection)Util.copyObject(result, _orb());
                }
                catch (Throwable ex)
                {
                    // Copies a servant failure before wrapping it.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    // wrapException turns the copy into what a remote caller would receive.
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    // Releases the servant on every path out of the try.
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Same protocol as dealerBidReportSearch, for dealerIFDealsReportSearch with a
     * DealerIFDealsReportSearchCriteria. The criteria go out as a typed value and a Collection
     * comes back; a remarshal and a missing servant both repeat the loop, with no outer catch-all.
     */
    public java.util.Collection dealerIFDealsReportSearch(com.valnevex.common.application.criteria.search.DealerIFDealsReportSearchCriteria criteria) throws java.rmi.RemoteException
    {
        // The loop ends only by a return or a throw.
        while( true )
        {
            // Remote branch.
            if( !Util.isLocal( this ) )
            {
                // Null until _invoke or an ApplicationException supplies a stream.
                InputStream in = null;
                try
                {
                    try
                    {
                        // The CORBA_2_3 cast gives access to write_value with a class.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "dealerIFDealsReportSearch", true );
                        // The criteria class tells the stream how the value is declared.
                        out.write_value( criteria, class$com$valnevex$common$application$criteria$search$DealerIFDealsReportSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$DealerIFDealsReportSearchCriteria : ( class$com$valnevex$common$application$criteria$search$DealerIFDealsReportSearchCriteria = class$( "com.valnevex.common.application.criteria.search.DealerIFDealsReportSearchCriteria" ) ) );
                        in = (InputStream) this._invoke( out );
                        // Reads the returned Collection value.
                        java.util.Collection retVal = (java.util.Collection )in.read_value( class$java$util$Collection != null ? class$java$util$Collection : ( class$java$util$Collection = class$( "java.util.Collection" ) ) );
                        return retVal;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (InputStream) ex.getInputStream();
                        // Reads the id that starts the exception body.
                        String _id = in.read_string();
                        // Reports the server exception by its id alone.
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException ex)
                    {
                        // the request is sent again on the next pass of the loop
                    }
                }
                catch (SystemException ex)
                {
                    // Maps system exceptions from both inner levels.
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    // Releases the reply or exception stream held in in.
                    this._releaseReply(in);
                }
            }
            else
            {
                // Looks up a colocated servant for dealerIFDealsReportSearch.
                ServantObject so = _servant_preinvoke( "dealerIFDealsReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : ( class$com$valnevex$business$report$ejb$Report = class$( "com.valnevex.business.report.ejb.Report" ) ) );
                // Loops when none is available.
                if( so == null )
                    continue;
                try
                {
                    // Private copy of the criteria for the servant.
                    com.valnevex.common.application.criteria.search.DealerIFDealsReportSearchCriteria criteriaCopy = (com.valnevex.common.application.criteria.search.DealerIFDealsReportSearchCriteria)Util.copyObject(criteria, _orb());
                    // Direct call on the colocated servant.
                    java.util.Collection result = ((com.valnevex.business.report.ejb.Report) so.servant).dealerIFDealsReportSearch(criteriaCopy);
                    // The result is copied before it is returned.
                    return (java.util.Collection)Util.copyObject(result, _orb());
                }
                catch (Throwable ex)
                {
                    // Copies the throwable raised by the servant or by copying.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    // Ends the servant claim.
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * One of two overloads of dealerLoyaltyReportSearch; this one takes a
     * DealerLoyaltyReportSearchCriteria. The operation name carries the parameter type so the
     * server can tell the overloads apart. Otherwise it follows dealerBidReportSearch: a typed
     * write_value, a Collection reply, and a loop on remarshal or a missing servant, with no outer
     * catch-all.
     */
    public java.util.Collection dealerLoyaltyReportSearch(com.valnevex.common.application.criteria.search.DealerLoyaltyReportSearchCriteria dealerLoyaltyReportSearchCriteria) throws java.rmi.RemoteException
    {
        // Exits only through a return or a throw.
        while( true )
        {
            // Remote branch.
            if( !Util.isLocal( this ) )
            {
                // Set by _invoke or by the exception handler; released in the finally block.
                InputStream in = null;
                try
                {
                    try
                    {
                        // Overloaded methods are sent under a mangled name: the method name, two
                        // underscores, then the fully qualified parameter type with dots turned
                        // into underscores.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request( "dealerLoyaltyReportSearch__com_valnevex_common_application_criteria_search_DealerLoyaltyReportSearchCriteria", true );
                        // Writes the criteria as a value of their declared class.
                        out.write_value( dealerLoyaltyReportSearchCriteria, class$com$valnevex$common$application$criteria$search$DealerLoyaltyReportSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$DealerLoyaltyReportSearchCriteria : ( class$com$valnevex$common$application$criteria$search$DealerLoyaltyReportSearchCriteria = class$( "com.valnevex.common.application.criteria.search.DealerLoyaltyReportSearchCriteria" ) ) );
                        in = (InputStream) this._invoke( out );
                        // Reads the Collection from the reply.
                        java.util.Collection retVal = (java.util.Collection )in.read_value( class$java$util$Collection != null ? class$java$util$Collection : ( class$java$util$Collection = class$( "java.util.Collection" ) ) );
                        return retVal;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (InputStream) ex.getInputStream();
                        // Reads the exception's repository id.
                        String _id = in.read_string();
                        // Surfaces the server exception as UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException ex)
                    {
                        // the request is sent again on the next pass of the loop
                    }
                }
                catch (SystemException ex)
                {
                    // Maps CORBA system exceptions to RemoteException subclasses.
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    // Releases the stream held in in.
                    this._releaseReply(in);
                }
            }
            else
            {
                // The colocated lookup uses the same mangled name as the remote request.
                ServantObject so = _servant_preinvoke( "dealerLoyaltyReportSearch__com_valnevex_common_application_criteria_search_DealerLoyaltyReportSearchCriteria", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : ( class$com$valnevex$business$report$ejb$Report = class$( "com.valnevex.business.report.ejb.Report" ) ) );
                // With no servant the loop repeats.
                if( so == null )
                    continue;
                try
                {
                    // Copies the criteria for the servant.
                    com.valnevex.common.application.criteria.search.DealerLoyaltyReportSearchCriteria dealerLoyaltyReportSearchCriteriaCopy = (com.valnevex.common.application.criteria.search.DealerLoyaltyReportSearchCriteria)Util.copyObject(dealerLoyaltyReportSearchCriteria, _orb());
                    // The copy is typed as DealerLoyaltyReportSearchCriteria, so Java picks the
                    // criteria overload on the servant, matching the operation named remotely.
                    java.util.Collection result = ((com.valnevex.business.report.ejb.Report) so.servant).dealerLoyaltyReportSearch(dealerLoyaltyReportSearchCriteriaCopy);
                    // Returns a copy of the servant's result.
                    return (java.util.Collection)Util.copyObject(result, _orb());
                }
                catch (Throwable ex)
                {
                    // Copies the failure before wrapping it.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    // Releases the servant claim.
                    _servant_postinvoke(so);
                }
            }
        }
    }

    
    /**
     * Overload taking Object. It is sent as dealerLoyaltyReportSearch__java_lang_Object with the
     * argument written by writeAny, and otherwise retries and maps failures like the criteria
     * overload.
     */
    public java.util.Collection dealerLoyaltyReportSearch(java.lang.Object obj) throws java.rmi.RemoteException
    {
        // Leaves only by returning or throwing.
        while( true )
        {
            if( !Util.isLocal( this ) )
            {
                // Stays null until a reply or exception stream exists.
                InputStream in = null;
                try
                {
                    try
                    {
                        // Mangled name for the Object overload. It must differ from the criteria
                        // overload's name, or the server could not route the call.
                        OutputStream out = this._request( "dealerLoyaltyReportSearch__java_lang_Object", true );
                        // An Object parameter goes as an any, unlike the criteria overload, which
                        // writes a typed value.
                        Util.writeAny(out, obj);
                        in = (InputStream) this._invoke( out );
                        // Reads the Collection reply.
                        java.util.Collection retVal = (java.util.Collection )in.read_value( class$java$util$Collection != null ? class$java$util$Collection : ( class$java$util$Collection = class$( "java.util.Collection" ) ) );
                        return retVal;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (InputStream) ex.getInputStream();
                        // Reads the id at the head of the exception body.
                        String _id = in.read_string();
                        // Reported as UnexpectedException with the id as message.
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException ex)
                    {
                        // the request is sent again on the next pass of the loop
                    }
                }
                catch (SystemException ex)
                {
                    // Maps system exceptions from the inner blocks.
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    // Releases the reply or exception stream.
                    this._releaseReply(in);
                }
            }
            else
            {
                // The colocated lookup uses the Object overload's mangled name.
                ServantObject so = _servant_preinvoke( "dealerLoyaltyReportSearch__java_lang_Object", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : ( class$com$valnevex$business$report$ejb$Report = class$( "com.valnevex.business.report.ejb.Report" ) ) );
                // With no servant the loop repeats.
                if( so == null )
                    continue;
                try
                {
                    // The copy is kept in an Object variable, so the Object overload is called
                    // even when the argument is in fact a criteria object; a narrower type would
                    // select the other overload.
                    java.lang.Object objCopy = (java.lang.Object)Util.copyObject(obj, _orb());
                    // Direct servant call through the Object overload.
                    java.util.Collection result = ((com.valnevex.business.report.ejb.Report) so.servant).dealerLoyaltyReportSearch(objCopy);
                    // Copies the result before returning it.
                    return (java.util.Collection)Util.copyObject(result, _orb());
                }
                catch (Throwable ex)
                {
                    // Copies the servant's throwable.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    // Releases the servant.
                    _servant_postinvoke(so);
                }
            }
        }
    }

  
  /**
   * Forwards dealerMyBidHistoryReportSearch with an Object argument and returns a Collection. The
   * casts of this to ObjectImpl change nothing, since the stub already is one. A remarshal or a
   * missing servant continues the for loop, and the outer try hands any escaping throwable to
   * rethrow$.
   */
  public Collection dealerMyBidHistoryReportSearch(Object paramObject)
    throws RemoteException
  {
    // The catch-all at the end only passes throwables on unchanged.
    try {
    // Repeats until a return or a throw.
    for (;;) {
    // Declared at the top of each pass, so a retry never sees the stream of an earlier attempt.
    InputStream localInputStream = null;
    // Remote branch when the servant is not colocated.
    if (!Util.isLocal(this)) {
      try {
        try {
          // Opens the request through ObjectImpl; true asks for a reply.
          OutputStream localOutputStream = ((ObjectImpl)this)._request("dealerMyBidHistoryReportSearch", true);
          // Writes the Object argument as an any.
          Util.writeAny(localOutputStream, paramObject);
          // Sends the request and receives the reply stream.
          localInputStream = (InputStream)((ObjectImpl)this)._invoke(localOutputStream);
          // Reads the returned Collection.
          Collection collection3 = (Collection)localInputStream.read_value(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
          return collection3;
        } catch (ApplicationException localApplicationException) {
          // The exception stream replaces the reply reference, so the finally block releases it.
          localInputStream = (InputStream)localApplicationException.getInputStream();
          // Reads the exception's repository id.
          String str1 = localInputStream.read_string();
          // Reports it as UnexpectedException.
          throw new UnexpectedException(str1);
        }
        catch (RemarshalException localRemarshalException) {
          // Resends on the next pass; the finally block runs first.
          continue;
        }
      }
      catch (SystemException localSystemException) {
        // Maps system exceptions, including those raised while reading the id.
        throw Util.mapSystemException(localSystemException);
      }
      finally {
        ((ObjectImpl)this)._releaseReply(localInputStream);
      }
    } else {
      // Asks for the colocated servant of type Report.
      ServantObject localServantObject = ((ObjectImpl)this)._servant_preinvoke("dealerMyBidHistoryReportSearch", class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")) : class$com$valnevex$business$report$ejb$Report);
      // A null result means the local call cannot run now.
      if (localServantObject == null) {
        // Tries again from the top of the loop.
        continue;
      }
      try
      {
        // Copies the argument through this stub's ORB.
        Object object2 = Util.copyObject(paramObject, ((ObjectImpl)this)._orb());
        // Calls the servant with the copy.
        Collection collection1 = ((Report)localServantObject.servant).dealerMyBidHistoryReportSearch(object2);
        // Copies the result for the caller.
        Collection collection2 = (Collection)Util.copyObject(collection1, ((ObjectImpl)this)._orb());
        return collection2;
      }
      catch (Throwable localThrowable)
      {
        // Copies the throwable raised locally.
        Throwable localCopiedThrowable = (Throwable)Util.copyObject(localThrowable, ((ObjectImpl)this)._orb());
        // Wraps it into the exception a remote call would have raised.
        throw Util.wrapException(localCopiedThrowable);
      }
      finally {
        ((ObjectImpl)this)._servant_postinvoke(localServantObject);
      }
    }
    }
    } catch (Throwable undeclared$) {
      // Rethrows whatever escaped unchanged.
      throw rethrow$(undeclared$);
    }
  }

  
  /**
   * Sends dealerMyGroundingReportSearch with a DealerMyGroundingReportSearchCriteria written as a
   * typed value and returns the Collection reply. It retries with continue for both a remarshal
   * and a missing servant, inside an outer catch-all that uses rethrow$.
   */
  public Collection dealerMyGroundingReportSearch(DealerMyGroundingReportSearchCriteria paramDealerMyGroundingReportSearchCriteria)
    throws RemoteException
  {
    // Catch-all for throwables leaving the loop.
    try {
    // Loops until a return or a throw.
    for (;;)
    {
      // Fresh on each pass.
      InputStream localInputStream = null;
      // Remote branch.
      if (!Util.isLocal(this)) {
        try {
          try {
            // The request stream is cast to the CORBA_2_3 type for write_value with a class.
            org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)((ObjectImpl)this)._request("dealerMyGroundingReportSearch", true);
            
            // Writes the criteria as a value of their declared class.
            localOutputStream.write_value(paramDealerMyGroundingReportSearchCriteria, class$com$valnevex$common$application$criteria$search$DealerMyGroundingReportSearchCriteria == null ? (class$com$valnevex$common$application$criteria$search$DealerMyGroundingReportSearchCriteria = class$("com.valnevex.common.application.criteria.search.DealerMyGroundingReportSearchCriteria")) : class$com$valnevex$common$application$criteria$search$DealerMyGroundingReportSearchCriteria);
            
            // Invokes and receives the reply.
            localInputStream = (InputStream)((ObjectImpl)this)._invoke(localOutputStream);
            // Reads the Collection result.
            Collection collection4 = (Collection)localInputStream.read_value(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
            return collection4;
          } catch (ApplicationException localApplicationException) {
            // From here the exception body is read.
            localInputStream = (InputStream)localApplicationException.getInputStream();
            String str1 = localInputStream.read_string();
            // Only the id is reported, as UnexpectedException.
            throw new UnexpectedException(str1);
          }
          catch (RemarshalException localRemarshalException) {
            // Resends the request.
            continue;
          }
        }
        catch (SystemException localSystemException) {
          // Maps CORBA system exceptions.
          throw Util.mapSystemException(localSystemException);
        }
        finally {
          ((ObjectImpl)this)._releaseReply(localInputStream);
        }
      } else {
        // Looks up the colocated servant.
        ServantObject localServantObject = ((ObjectImpl)this)._servant_preinvoke("dealerMyGroundingReportSearch", class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")) : class$com$valnevex$business$report$ejb$Report);
        
        // A null servant leads to a retry.
        if (localServantObject == null) {
          continue;
        }
        try
        {
          // A typed copy of the criteria for the servant.
          DealerMyGroundingReportSearchCriteria localDealerMyGroundingReportSearchCriteria1 = (DealerMyGroundingReportSearchCriteria)Util.copyObject(paramDealerMyGroundingReportSearchCriteria, ((ObjectImpl)this)._orb());
          // Direct call with the copy.
          Collection collection1 = ((Report)localServantObject.servant).dealerMyGroundingReportSearch(localDealerMyGroundingReportSearchCriteria1);
          // Copies the result back.
          Collection collection2 = (Collection)Util.copyObject(collection1, ((ObjectImpl)this)._orb());
          return collection2;
        }
        catch (Throwable localThrowable)
        {
          // Copies a local failure.
          Throwable localCopiedThrowable = (Throwable)Util.copyObject(localThrowable, ((ObjectImpl)this)._orb());
          throw Util.wrapException(localCopiedThrowable);
        }
        finally {
          ((ObjectImpl)this)._servant_postinvoke(localServantObject);
        }
      }
    }
    } catch (Throwable undeclared$) {
      // Passes escaped throwables on unchanged.
      throw rethrow$(undeclared$);
    }
  }

  
  /**
   * Same shape as dealerMyGroundingReportSearch, for dealerMyInspectionHistoryReportSearch with a
   * MyInspectionDealerReportSearchCriteria. The criteria go out as a typed value, a Collection
   * comes back, and the loop continues on a remarshal or a missing servant.
   */
  public Collection dealerMyInspectionHistoryReportSearch(MyInspectionDealerReportSearchCriteria paramMyInspectionDealerReportSearchCriteria)
    throws RemoteException
  {
    try {
    for (;;)
    {
      InputStream localInputStream = null;
      // Remote branch.
      if (!Util.isLocal(this)) {
        try {
          try {
            // CORBA_2_3 stream, needed for write_value with a class.
            org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)((ObjectImpl)this)._request("dealerMyInspectionHistoryReportSearch", true);
            
            // The criteria travel as a value of their declared class.
            localOutputStream.write_value(paramMyInspectionDealerReportSearchCriteria, class$com$valnevex$common$application$criteria$search$MyInspectionDealerReportSearchCriteria == null ? (class$com$valnevex$common$application$criteria$search$MyInspectionDealerReportSearchCriteria = class$("com.valnevex.common.application.criteria.search.MyInspectionDealerReportSearchCriteria")) : class$com$valnevex$common$application$criteria$search$MyInspectionDealerReportSearchCriteria);
            
            // Sends and waits for the reply.
            localInputStream = (InputStream)((ObjectImpl)this)._invoke(localOutputStream);
            // Reads the returned Collection.
            Collection collection4 = (Collection)localInputStream.read_value(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
            return collection4;
          } catch (ApplicationException localApplicationException) {
            // Switches to the exception stream.
            localInputStream = (InputStream)localApplicationException.getInputStream();
            String str1 = localInputStream.read_string();
            // Surfaces the exception id as UnexpectedException.
            throw new UnexpectedException(str1);
          }
          catch (RemarshalException localRemarshalException) {
            // Resends on the next pass.
            continue;
          }
        }
        catch (SystemException localSystemException) {
          // System exceptions become RemoteException subclasses.
          throw Util.mapSystemException(localSystemException);
        }
        finally {
          ((ObjectImpl)this)._releaseReply(localInputStream);
        }
      } else {
        // Colocated lookup for the operation.
        ServantObject localServantObject = ((ObjectImpl)this)._servant_preinvoke("dealerMyInspectionHistoryReportSearch", class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")) : class$com$valnevex$business$report$ejb$Report);
        
        // Retries while no servant is available.
        if (localServantObject == null) {
          continue;
        }
        try
        {
          // Gives the servant its own copy of the criteria.
          MyInspectionDealerReportSearchCriteria localMyInspectionDealerReportSearchCriteria1 = (MyInspectionDealerReportSearchCriteria)Util.copyObject(paramMyInspectionDealerReportSearchCriteria, ((ObjectImpl)this)._orb());
          // Calls the servant directly.
          Collection collection1 = ((Report)localServantObject.servant).dealerMyInspectionHistoryReportSearch(localMyInspectionDealerReportSearchCriteria1);
          // Copies the result before returning it.
          Collection collection2 = (Collection)Util.copyObject(collection1, ((ObjectImpl)this)._orb());
          return collection2;
        }
        catch (Throwable localThrowable)
        {
          // Copies the throwable before wrapping it.
          Throwable localCopiedThrowable = (Throwable)Util.copyObject(localThrowable, ((ObjectImpl)this)._orb());
          throw Util.wrapException(localCopiedThrowable);
        }
        finally {
          ((ObjectImpl)this)._servant_postinvoke(localServantObject);
        }
      }
    }
    } catch (Throwable undeclared$) {
      // Rethrows unchanged.
      throw rethrow$(undeclared$);
    }
  }

  
  /**
   * Same shape as dealerMyGroundingReportSearch, for dealerMyPurchaseGoalReportSearch with a
   * DealerMyPurchaseGoalReportSearchCriteria, returning a Collection. The criteria type is the
   * same one that getGoalCountForDealer sends.
   */
  public Collection dealerMyPurchaseGoalReportSearch(DealerMyPurchaseGoalReportSearchCriteria paramDealerMyPurchaseGoalReportSearchCriteria)
    throws RemoteException
  {
    try {
    for (;;)
    {
      InputStream localInputStream = null;
      // Remote branch.
      if (!Util.isLocal(this)) {
        try {
          try {
            // Cast to the CORBA_2_3 stream for the typed write.
            org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)((ObjectImpl)this)._request("dealerMyPurchaseGoalReportSearch", true);
            
            // Writes the criteria with their declared class.
            localOutputStream.write_value(paramDealerMyPurchaseGoalReportSearchCriteria, class$com$valnevex$common$application$criteria$search$DealerMyPurchaseGoalReportSearchCriteria == null ? (class$com$valnevex$common$application$criteria$search$DealerMyPurchaseGoalReportSearchCriteria = class$("com.valnevex.common.application.criteria.search.DealerMyPurchaseGoalReportSearchCriteria")) : class$com$valnevex$common$application$criteria$search$DealerMyPurchaseGoalReportSearchCriteria);
            
            // Invokes the request.
            localInputStream = (InputStream)((ObjectImpl)this)._invoke(localOutputStream);
            // Reads the Collection result.
            Collection collection4 = (Collection)localInputStream.read_value(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
            return collection4;
          } catch (ApplicationException localApplicationException) {
            // Reads the exception body from here.
            localInputStream = (InputStream)localApplicationException.getInputStream();
            String str1 = localInputStream.read_string();
            // Reports the exception id.
            throw new UnexpectedException(str1);
          }
          catch (RemarshalException localRemarshalException) {
            // Resends.
            continue;
          }
        }
        catch (SystemException localSystemException) {
          // Maps system exceptions.
          throw Util.mapSystemException(localSystemException);
        }
        finally {
          ((ObjectImpl)this)._releaseReply(localInputStream);
        }
      } else {
        // Looks up the colocated servant.
        ServantObject localServantObject = ((ObjectImpl)this)._servant_preinvoke("dealerMyPurchaseGoalReportSearch", class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")) : class$com$valnevex$business$report$ejb$Report);
        
        // Retries when none is available.
        if (localServantObject == null) {
          continue;
        }
        try
        {
          // A typed copy of the criteria.
          DealerMyPurchaseGoalReportSearchCriteria localDealerMyPurchaseGoalReportSearchCriteria1 = (DealerMyPurchaseGoalReportSearchCriteria)Util.copyObject(paramDealerMyPurchaseGoalReportSearchCriteria, ((ObjectImpl)this)._orb());
          // Calls the servant with the copy.
          Collection collection1 = ((Report)localServantObject.servant).dealerMyPurchaseGoalReportSearch(localDealerMyPurchaseGoalReportSearchCriteria1);
          // Copies the result.
          Collection collection2 = (Collection)Util.copyObject(collection1, ((ObjectImpl)this)._orb());
          return collection2;
        }
        catch (Throwable localThrowable)
        {
          // Copies the throwable.
          Throwable localCopiedThrowable = (Throwable)Util.copyObject(localThrowable, ((ObjectImpl)this)._orb());
          throw Util.wrapException(localCopiedThrowable);
        }
        finally {
          ((ObjectImpl)this)._servant_postinvoke(localServantObject);
        }
      }
    }
    } catch (Throwable undeclared$) {
      // Rethrows unchanged.
      throw rethrow$(undeclared$);
    }
  }

    /**
     * Sends dealerSelfPostReportSearch with its criteria written as a typed value and returns the
     * Collection reply. The inner try catches SystemException itself, so the outer catch of the
     * same type only sees failures thrown from the inner handlers or the finally block, such as
     * while reading an exception id or releasing the reply.
     */
    public Collection dealerSelfPostReportSearch(DealerSelfPostingReportSearchCriteria searchCriteria) throws RemoteException {
        // The catch-all below only passes throwables on unchanged.
        try {
            // Holds the remote reply only; the colocated path returns its result directly.
            Collection result = null;
            // retried after a remarshal request or when no local servant is available
            while (true) {
                // Remote branch, re-tested on every pass.
                if (!Util.isLocal(this)) {
                    // Null until a reply or exception stream is obtained.
                    InputStream _in = null;

                    // The outer try exists to map system exceptions that escape the inner
                    // handlers.
                    try {
                        try {
                            // The cast to the CORBA_2_3 ObjectImpl has no effect at run time;
                            // _request comes from ObjectImpl.
                            OutputStream _out = ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._request("dealerSelfPostReportSearch", true);
                            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(searchCriteria, class$com$valnevex$common$application$criteria$search$DealerSelfPostingReportSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$DealerSelfPostingReportSearchCriteria : (class$com$valnevex$common$application$criteria$search$DealerSelfPostingReportSearchCriteria = class$("com.valnevex.common.application.criteria.search.DealerSelfPostingReportSearchCriteria")));
                            // The stream is cast back to the base type that _invoke expects.
                            _in = (InputStream) ((ObjectImpl) this)._invoke((org.omg.CORBA.portable.OutputStream) _out);
                            // Reads the Collection value.
                            result = (Collection) _in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                            return result;
                        } catch (ApplicationException e) {
                            // Now reading the exception body, which the finally block releases.
                            _in = (InputStream) e.getInputStream();
                            // The id string is the only information kept from the exception.
                            String reason = _in.read_string();

                            // Reported as UnexpectedException.
                            throw new UnexpectedException(reason);
                        } catch (RemarshalException e) {
                            // Resends on the next pass.
                            continue;
                        } catch (SystemException e) {
                            // Maps system exceptions from request building, marshalling and
                            // invocation.
                            throw Util.mapSystemException(e);
                        } finally {
                            ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._releaseReply((org.omg.CORBA.portable.InputStream) _in);
                        }
                    } catch (SystemException e) {
                        // Maps system exceptions raised inside the inner catch handlers or the
                        // finally block.
                        throw Util.mapSystemException(e);
                    }

                } else {
                    // Colocated lookup for the operation.
                    ServantObject _so = ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._servant_preinvoke("dealerSelfPostReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));

                    // A null servant means the local call cannot run now.
                    if (_so == null) {
                        // Retries from the top of the loop.
                        continue;
                    } else {
                        try {
                            // Copies the criteria so the servant cannot change the caller's
                            // object.
                            DealerSelfPostingReportSearchCriteria _arg0Copy = (DealerSelfPostingReportSearchCriteria) Util.copyObject(searchCriteria, this._orb());

                            // Calls the servant and copies its result in one expression.
                            return (Collection) Util.copyObject(((Report) _so.servant).dealerSelfPostReportSearch(_arg0Copy), this._orb());

                        } catch (Throwable e2) {
                            // Copies the failure and wraps it for the caller.
                            throw Util.wrapException((Throwable) Util.copyObject(e2, this._orb()));
                        } finally {
                            ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._servant_postinvoke(_so);
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same structure as dealerSelfPostReportSearch, for dealerPurchaseReportSearch with a
     * DealerPurchaseReportSearchCriteria: a typed value out, a Collection back, and continue on a
     * remarshal or a missing servant.
     */
    public Collection dealerPurchaseReportSearch(DealerPurchaseReportSearchCriteria searchCriteria) throws RemoteException {
        try {
            // Holds the remote reply only.
            Collection result = null;
            // retried after a remarshal request or when no local servant is available
            while (true) {
                // Remote branch.
                if (!Util.isLocal(this)) {
                    InputStream _in = null;

                    try {
                        try {
                            // Builds the request through ObjectImpl.
                            OutputStream _out = ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._request("dealerPurchaseReportSearch", true);
                            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(searchCriteria, class$com$valnevex$common$application$criteria$search$DealerPurchaseReportSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$DealerPurchaseReportSearchCriteria : (class$com$valnevex$common$application$criteria$search$DealerPurchaseReportSearchCriteria = class$("com.valnevex.common.application.criteria.search.DealerPurchaseReportSearchCriteria")));
                            // Invokes and keeps the reply stream for the finally block.
                            _in = (InputStream) ((ObjectImpl) this)._invoke((org.omg.CORBA.portable.OutputStream) _out);
                            // Reads the returned Collection.
                            result = (Collection) _in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                            return result;
                        } catch (ApplicationException e) {
                            // Switches to the exception stream.
                            _in = (InputStream) e.getInputStream();
                            String reason = _in.read_string();

                            // Surfaces the exception id.
                            throw new UnexpectedException(reason);
                        } catch (RemarshalException e) {
                            // Resends the request.
                            continue;
                        } catch (SystemException e) {
                            // Maps inner system exceptions.
                            throw Util.mapSystemException(e);
                        } finally {
                            ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._releaseReply((org.omg.CORBA.portable.InputStream) _in);
                        }
                    } catch (SystemException e) {
                        // Maps system exceptions from the handlers or the finally block.
                        throw Util.mapSystemException(e);
                    }

                } else {
                    // Looks up the colocated servant.
                    ServantObject _so = ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._servant_preinvoke("dealerPurchaseReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));

                    if (_so == null) {
                        // Retries when none is available.
                        continue;
                    } else {
                        try {
                            // Copies the criteria.
                            DealerPurchaseReportSearchCriteria _arg0Copy = (DealerPurchaseReportSearchCriteria) Util.copyObject(searchCriteria, this._orb());

                            // Calls and copies the result.
                            return (Collection) Util.copyObject(((Report) _so.servant).dealerPurchaseReportSearch(_arg0Copy), this._orb());

                        } catch (Throwable e2) {
                            // Copies and wraps the failure.
                            throw Util.wrapException((Throwable) Util.copyObject(e2, this._orb()));
                        } finally {
                            ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._servant_postinvoke(_so);
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same structure as dealerSelfPostReportSearch, for dealerMyUpstreamSoldReportSearch with a
     * DealerMyUpstreamSoldReportSearchCriteria, returning a Collection.
     */
    public Collection dealerMyUpstreamSoldReportSearch(DealerMyUpstreamSoldReportSearchCriteria searchCriteria) throws RemoteException {
        try {
            // Holds the remote reply.
            Collection result = null;
            // retried after a remarshal request or when no local servant is available
            while (true) {
                // Remote branch.
                if (!Util.isLocal(this)) {
                    InputStream _in = null;

                    try {
                        try {
                            // Opens the request.
                            OutputStream _out = ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._request("dealerMyUpstreamSoldReportSearch", true);
                            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(searchCriteria, class$com$valnevex$common$application$criteria$search$DealerMyUpstreamSoldReportSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$DealerMyUpstreamSoldReportSearchCriteria : (class$com$valnevex$common$application$criteria$search$DealerMyUpstreamSoldReportSearchCriteria = class$("com.valnevex.common.application.criteria.search.DealerMyUpstreamSoldReportSearchCriteria")));
                            // Invokes it.
                            _in = (InputStream) ((ObjectImpl) this)._invoke((org.omg.CORBA.portable.OutputStream) _out);
                            // Reads the Collection result.
                            result = (Collection) _in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                            return result;
                        } catch (ApplicationException e) {
                            // Switches to the exception stream.
                            _in = (InputStream) e.getInputStream();
                            String reason = _in.read_string();

                            // Reports the id as UnexpectedException.
                            throw new UnexpectedException(reason);
                        } catch (RemarshalException e) {
                            // Resends.
                            continue;
                        } catch (SystemException e) {
                            // Maps system exceptions from the inner try.
                            throw Util.mapSystemException(e);
                        } finally {
                            ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._releaseReply((org.omg.CORBA.portable.InputStream) _in);
                        }
                    } catch (SystemException e) {
                        // Maps system exceptions from the handlers or the finally block.
                        throw Util.mapSystemException(e);
                    }

                } else {
                    // Colocated lookup.
                    ServantObject _so = ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._servant_preinvoke("dealerMyUpstreamSoldReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));

                    if (_so == null) {
                        // Retries when no servant is available.
                        continue;
                    } else {
                        try {
                            // Copies the criteria.
                            DealerMyUpstreamSoldReportSearchCriteria _arg0Copy = (DealerMyUpstreamSoldReportSearchCriteria) Util.copyObject(searchCriteria, this._orb());

                            // Calls the servant and copies its result.
                            return (Collection) Util.copyObject(((Report) _so.servant).dealerMyUpstreamSoldReportSearch(_arg0Copy), this._orb());

                        } catch (Throwable e2) {
                            // Copies and wraps the failure.
                            throw Util.wrapException((Throwable) Util.copyObject(e2, this._orb()));
                        } finally {
                            ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._servant_postinvoke(_so);
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same structure as dealerSelfPostReportSearch, for dealerMyTransportReportSearch with a
     * DealerMyTransportReportSearchCriteria, returning a Collection.
     */
    public Collection dealerMyTransportReportSearch(DealerMyTransportReportSearchCriteria searchCriteria) throws RemoteException {
        try {
            // Holds the remote reply.
            Collection result = null;
            // retried after a remarshal request or when no local servant is available
            while (true) {
                // Remote branch.
                if (!Util.isLocal(this)) {
                    InputStream _in = null;

                    try {
                        try {
                            // Opens the request.
                            OutputStream _out = ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._request("dealerMyTransportReportSearch", true);
                            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(searchCriteria, class$com$valnevex$common$application$criteria$search$DealerMyTransportReportSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$DealerMyTransportReportSearchCriteria : (class$com$valnevex$common$application$criteria$search$DealerMyTransportReportSearchCriteria = class$("com.valnevex.common.application.criteria.search.DealerMyTransportReportSearchCriteria")));
                            // Invokes it.
                            _in = (InputStream) ((ObjectImpl) this)._invoke((org.omg.CORBA.portable.OutputStream) _out);
                            // Reads the Collection result.
                            result = (Collection) _in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                            return result;
                        } catch (ApplicationException e) {
                            // Switches to the exception stream.
                            _in = (InputStream) e.getInputStream();
                            String reason = _in.read_string();

                            // Reports the id as UnexpectedException.
                            throw new UnexpectedException(reason);
                        } catch (RemarshalException e) {
                            // Resends.
                            continue;
                        } catch (SystemException e) {
                            // Maps system exceptions from the inner try.
                            throw Util.mapSystemException(e);
                        } finally {
                            ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._releaseReply((org.omg.CORBA.portable.InputStream) _in);
                        }
                    } catch (SystemException e) {
                        // Maps system exceptions from the handlers or the finally block.
                        throw Util.mapSystemException(e);
                    }

                } else {
                    // Colocated lookup.
                    ServantObject _so = ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._servant_preinvoke("dealerMyTransportReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));

                    if (_so == null) {
                        // Retries when no servant is available.
                        continue;
                    } else {
                        try {
                            // Copies the criteria.
                            DealerMyTransportReportSearchCriteria _arg0Copy = (DealerMyTransportReportSearchCriteria) Util.copyObject(searchCriteria, this._orb());

                            // Calls the servant and copies its result.
                            return (Collection) Util.copyObject(((Report) _so.servant).dealerMyTransportReportSearch(_arg0Copy), this._orb());

                        } catch (Throwable e2) {
                            // Copies and wraps the failure.
                            throw Util.wrapException((Throwable) Util.copyObject(e2, this._orb()));
                        } finally {
                            ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._servant_postinvoke(_so);
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Sends deleteCustomInventorySearchReport with a CustomInventorySearchDTO and returns the
	 * boolean answer. No outer catch-all surrounds the loop, and both a remarshal and a missing
	 * servant continue it.
	 */
	public boolean deleteCustomInventorySearchReport(CustomInventorySearchDTO report) throws java.rmi.RemoteException {
		// Leaves only by a return or a throw.
		while (true) {
			// Remote branch.
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				// Null until a reply or exception stream is obtained.
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = null;
					try {
						// The CORBA_2_3 cast is needed for write_value with a class argument.
						$out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("deleteCustomInventorySearchReport", true);
						// Writes the DTO as a value of its declared class. The stub's own class$
						// is called by qualified name, which is the same method.
						$out.write_value(report, class$com$valnevex$common$admin$dto$CustomInventorySearchDTO != null ? class$com$valnevex$common$admin$dto$CustomInventorySearchDTO : (class$com$valnevex$common$admin$dto$CustomInventorySearchDTO = _Report_Stub.class$("com.valnevex.common.admin.dto.CustomInventorySearchDTO")));
						$in = (InputStream) _invoke($out);
						// The boolean comes straight from the reply body.
						boolean $result = $in.read_boolean();
						return $result;
					} catch (org.omg.CORBA.portable.ApplicationException $ex) {
						// Switches $in to the exception stream.
						$in = (InputStream) $ex.getInputStream();
						String _id = $in.read_string();
						// Reports the exception id.
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException $rm) {
						// Resends on the next pass.
						continue;
					}
				} catch (org.omg.CORBA.SystemException $ex) {
					// Maps system exceptions, including any raised while reading the id.
					throw javax.rmi.CORBA.Util.mapSystemException($ex);
				} finally {
					// Releases whichever stream $in holds.
					_releaseReply($in);
				}
			} else {
				// Colocated lookup, with Report as the expected type.
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("deleteCustomInventorySearchReport", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = _Report_Stub.class$("com.valnevex.business.report.ejb.Report")));
				if ($so == null) {
					// Retries when no servant is available.
					continue;
				}
				try {
					// Copies the DTO for the servant.
					CustomInventorySearchDTO reportCopy = (CustomInventorySearchDTO) javax.rmi.CORBA.Util.copyObject(report, _orb());
					// Direct servant call with the copy.
					boolean $result = ((Report) $so.servant)
							.deleteCustomInventorySearchReport(reportCopy);
					// A primitive result is returned without copying.
					return $result;
				} catch (Throwable $ex) {
					// Copies the failure before wrapping it.
					Throwable $exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException($exCopy);
				} finally {
					// Releases the servant claim.
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Sends deleteCustomInventorySearchReportJob with a Long job id and returns the boolean
	 * answer. It has the same loop and mapping as deleteCustomInventorySearchReport, with no outer
	 * catch-all.
	 */
	public boolean deleteCustomInventorySearchReportJob(Long jobId) throws java.rmi.RemoteException {
		// Exits only by a return or a throw.
		while (true) {
			// Remote branch.
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = null;
					try {
						// CORBA_2_3 stream for the typed write.
						$out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("deleteCustomInventorySearchReportJob", true);
						// The Long is written as a boxed value of class Long, so a null job id
						// travels as a null value rather than failing on unboxing.
						$out.write_value(jobId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = _Report_Stub.class$("java.lang.Long")));
						$in = (InputStream) _invoke($out);
						// Reads the boolean result.
						boolean $result = $in.read_boolean();
						return $result;
					} catch (org.omg.CORBA.portable.ApplicationException $ex) {
						// Switches to the exception stream.
						$in = (InputStream) $ex.getInputStream();
						String _id = $in.read_string();
						// Reports the exception id.
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException $rm) {
						// Resends.
						continue;
					}
				} catch (org.omg.CORBA.SystemException $ex) {
					// Maps system exceptions.
					throw javax.rmi.CORBA.Util.mapSystemException($ex);
				} finally {
					// Releases the reply or exception stream.
					_releaseReply($in);
				}
			} else {
				// Colocated lookup.
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("deleteCustomInventorySearchReportJob", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = _Report_Stub.class$("com.valnevex.business.report.ejb.Report")));
				if ($so == null) {
					// Retries when no servant is available.
					continue;
				}
				try {
					// The Long argument passes through copyObject like any other object argument.
					Long jobIdCopy = (Long) javax.rmi.CORBA.Util.copyObject(jobId, _orb());
					// Calls the servant with the copied id.
					boolean $result = ((Report) $so.servant)
							.deleteCustomInventorySearchReportJob(jobIdCopy);
					// The boolean result needs no copy.
					return $result;
				} catch (Throwable $ex) {
					// Copies the failure.
					Throwable $exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException($exCopy);
				} finally {
					// Releases the servant.
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Forwards exportAdminBiddingDataExportReport with an Object argument and returns a
	 * Collection. There is no outer catch-all, and a remarshal or a missing servant continues the
	 * loop.
	 */
	public java.util.Collection exportAdminBiddingDataExportReport(java.lang.Object reportCriteria) throws java.rmi.RemoteException {
		// Leaves only by a return or a throw.
		while (true) {
			// Remote branch.
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = null;
					try {
						// Opens the request.
						$out = this._request("exportAdminBiddingDataExportReport", true);
						// Writes the Object argument as an any.
						javax.rmi.CORBA.Util.writeAny($out, reportCriteria);
						$in = (InputStream) _invoke($out);
						// Reads the Collection result.
						java.util.Collection $result = (java.util.Collection) $in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = _Report_Stub.class$("java.util.Collection")));
						return $result;
					} catch (org.omg.CORBA.portable.ApplicationException $ex) {
						// Switches to the exception stream.
						$in = (InputStream) $ex.getInputStream();
						String _id = $in.read_string();
						// Reports the exception id.
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException $rm) {
						// Resends.
						continue;
					}
				} catch (org.omg.CORBA.SystemException $ex) {
					// Maps system exceptions.
					throw javax.rmi.CORBA.Util.mapSystemException($ex);
				} finally {
					// Releases the stream.
					_releaseReply($in);
				}
			} else {
				// Colocated lookup.
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("exportAdminBiddingDataExportReport", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = _Report_Stub.class$("com.valnevex.business.report.ejb.Report")));
				if ($so == null) {
					// Retries when no servant is available.
					continue;
				}
				try {
					// Copies the argument.
					java.lang.Object reportCriteriaCopy = javax.rmi.CORBA.Util.copyObject(reportCriteria, _orb());
					// Calls the servant and copies its result.
					java.util.Collection $result = (java.util.Collection) javax.rmi.CORBA.Util.copyObject(((Report) $so.servant)
							.exportAdminBiddingDataExportReport(reportCriteriaCopy), _orb());
					return $result;
				} catch (Throwable $ex) {
					// Copies the failure.
					Throwable $exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException($exCopy);
				} finally {
					// Releases the servant.
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Same as exportAdminBiddingDataExportReport, for the exportAdminBiddingReport operation.
	 */
	public java.util.Collection exportAdminBiddingReport(java.lang.Object reportCriteria) throws java.rmi.RemoteException {
		// Repeats until a return or a throw.
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = null;
					try {
						// Opens the request for exportAdminBiddingReport.
						$out = this._request("exportAdminBiddingReport", true);
						// The Object argument goes as an any.
						javax.rmi.CORBA.Util.writeAny($out, reportCriteria);
						$in = (InputStream) _invoke($out);
						// Reads the Collection.
						java.util.Collection $result = (java.util.Collection) $in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = _Report_Stub.class$("java.util.Collection")));
						return $result;
					} catch (org.omg.CORBA.portable.ApplicationException $ex) {
						// Reads the exception body from here.
						$in = (InputStream) $ex.getInputStream();
						String _id = $in.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException $rm) {
						// Resends.
						continue;
					}
				} catch (org.omg.CORBA.SystemException $ex) {
					// Maps system exceptions.
					throw javax.rmi.CORBA.Util.mapSystemException($ex);
				} finally {
					// Releases the stream.
					_releaseReply($in);
				}
			} else {
				// Colocated lookup.
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("exportAdminBiddingReport", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = _Report_Stub.class$("com.valnevex.business.report.ejb.Report")));
				if ($so == null) {
					// Retries when no servant is available.
					continue;
				}
				try {
					// Copies the argument.
					java.lang.Object reportCriteriaCopy = javax.rmi.CORBA.Util.copyObject(reportCriteria, _orb());
					// Calls the servant and copies its result.
					java.util.Collection $result = (java.util.Collection) javax.rmi.CORBA.Util.copyObject(((Report) $so.servant)
							.exportAdminBiddingReport(reportCriteriaCopy), _orb());
					return $result;
				} catch (Throwable $ex) {
					// Copies the failure.
					Throwable $exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException($exCopy);
				} finally {
					// Releases the servant.
					_servant_postinvoke($so);
				}
			}
		}
	}

    /**
     * Forwards exportAdminBusinessAndUserParticipationReport without any loop. A remarshal on the
     * remote path and a missing servant on the colocated path both retry by calling this method
     * again, so each retry adds a stack frame. The remote block always returns or throws, which is
     * why the colocated code after it needs no else.
     */
    public Collection exportAdminBusinessAndUserParticipationReport(Object argument)
        throws RemoteException
    {
        // The catch-all at the end passes throwables on unchanged.
        try
        {
            // Remote branch; its block always returns or throws.
            if (!Util.isLocal(this))
            {
                // Null until a reply or exception stream exists.
                InputStream in = null;
                try
                {
                    try
                    {
                        // Opens the request, expecting a reply.
                        OutputStream out = _request("exportAdminBusinessAndUserParticipationReport",
                            true);
                        // Writes the Object argument as an any.
                        Util.writeAny(out, argument);
                        in = (InputStream) _invoke(out);
                        // Reads the Collection result with the cached class.
                        Collection result = (Collection) in.read_value(class$java$util$Collection == null
                            ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
                        return result;
                    }
                    catch (ApplicationException applicationException)
                    {
                        in = (InputStream) applicationException.getInputStream();
                        // Reads the exception id.
                        String message = in.read_string();
                        // Reports it as UnexpectedException.
                        throw new UnexpectedException(message);
                    }
                    catch (RemarshalException remarshalException)
                    {
                        // The recursive call runs while this frame's finally block is still
                        // pending, so this frame's release happens only after the retry has
                        // finished.
                        return exportAdminBusinessAndUserParticipationReport(argument);
                    }
                }
                catch (SystemException systemException)
                {
                    // Maps system exceptions.
                    throw Util.mapSystemException(systemException);
                }
                finally
                {
                    // Releases the stream held by this attempt.
                    _releaseReply(in);
                }
            }
            // Reached only when isLocal returned true.
            ServantObject servantObject = _servant_preinvoke("exportAdminBusinessAndUserParticipationReport",
                class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report"))
                : class$com$valnevex$business$report$ejb$Report);
            // Recursive retry when no servant is available.
            if (servantObject == null)
                return exportAdminBusinessAndUserParticipationReport(argument);
            try
            {
                // Copies the argument.
                Object argumentCopy = Util.copyObject(argument, _orb());
                // Calls the servant and copies its result.
                Collection result = (Collection) Util.copyObject(
                    ((Report) servantObject.servant).exportAdminBusinessAndUserParticipationReport(
                    (Object) argumentCopy), _orb());
                return result;
            }
            catch (Throwable thrown)
            {
                // Copies the failure.
                Throwable thrownCopy = (Throwable) Util.copyObject(thrown, _orb());
                throw Util.wrapException(thrownCopy);
            }
            finally
            {
                // Releases the servant.
                _servant_postinvoke(servantObject);
            }
        }
        catch (Throwable undeclared)
        {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same recursive-retry structure as exportAdminBusinessAndUserParticipationReport, for
     * exportAdminDealerCheckoutReport.
     */
    public Collection exportAdminDealerCheckoutReport(Object argument)
        throws RemoteException
    {
        // The catch-all passes throwables through.
        try
        {
            // Remote branch, which always returns or throws.
            if (!Util.isLocal(this))
            {
                InputStream in = null;
                try
                {
                    try
                    {
                        // Opens the request.
                        OutputStream out = _request("exportAdminDealerCheckoutReport", true);
                        // Writes the argument as an any.
                        Util.writeAny(out, argument);
                        in = (InputStream) _invoke(out);
                        // Reads the Collection.
                        Collection result = (Collection) in.read_value(class$java$util$Collection == null
                            ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
                        return result;
                    }
                    catch (ApplicationException applicationException)
                    {
                        in = (InputStream) applicationException.getInputStream();
                        // Reads the exception id.
                        String message = in.read_string();
                        throw new UnexpectedException(message);
                    }
                    catch (RemarshalException remarshalException)
                    {
                        // A remarshal re-enters the method.
                        return exportAdminDealerCheckoutReport(argument);
                    }
                }
                catch (SystemException systemException)
                {
                    // Maps system exceptions.
                    throw Util.mapSystemException(systemException);
                }
                finally
                {
                    // Releases the stream after the return value or the retry is complete.
                    _releaseReply(in);
                }
            }
            // Colocated lookup.
            ServantObject servantObject = _servant_preinvoke("exportAdminDealerCheckoutReport",
                class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report"))
                : class$com$valnevex$business$report$ejb$Report);
            // Recursive retry when no servant is available.
            if (servantObject == null)
                return exportAdminDealerCheckoutReport(argument);
            try
            {
                // Copies the argument.
                Object argumentCopy = Util.copyObject(argument, _orb());
                // Calls the servant and copies its result.
                Collection result = (Collection) Util.copyObject(
                    ((Report) servantObject.servant).exportAdminDealerCheckoutReport(
                    (Object) argumentCopy), _orb());
                return result;
            }
            catch (Throwable thrown)
            {
                // Copies the failure.
                Throwable thrownCopy = (Throwable) Util.copyObject(thrown, _orb());
                throw Util.wrapException(thrownCopy);
            }
            finally
            {
                // Releases the servant.
                _servant_postinvoke(servantObject);
            }
        }
        catch (Throwable undeclared)
        {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same recursive-retry structure as exportAdminBusinessAndUserParticipationReport, for
     * exportAdminHitsDataExportReport.
     */
    public Collection exportAdminHitsDataExportReport(Object argument)
        throws RemoteException
    {
        try
        {
            if (!Util.isLocal(this))
            {
                InputStream in = null;
                try
                {
                    try
                    {
                        // Opens the request.
                        OutputStream out = _request("exportAdminHitsDataExportReport", true);
                        // Writes the argument as an any.
                        Util.writeAny(out, argument);
                        in = (InputStream) _invoke(out);
                        // Reads the Collection.
                        Collection result = (Collection) in.read_value(class$java$util$Collection == null
                            ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
                        return result;
                    }
                    catch (ApplicationException applicationException)
                    {
                        in = (InputStream) applicationException.getInputStream();
                        // Reads the exception id.
                        String message = in.read_string();
                        throw new UnexpectedException(message);
                    }
                    catch (RemarshalException remarshalException)
                    {
                        // A remarshal re-enters the method.
                        return exportAdminHitsDataExportReport(argument);
                    }
                }
                catch (SystemException systemException)
                {
                    // Maps system exceptions.
                    throw Util.mapSystemException(systemException);
                }
                finally
                {
                    // Releases the stream.
                    _releaseReply(in);
                }
            }
            // Colocated lookup.
            ServantObject servantObject = _servant_preinvoke("exportAdminHitsDataExportReport", class$com$valnevex$business$report$ejb$Report == null
                ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")) : class$com$valnevex$business$report$ejb$Report);
            // Recursive retry when no servant is available.
            if (servantObject == null)
                return exportAdminHitsDataExportReport(argument);
            try
            {
                // Copies the argument.
                Object argumentCopy = Util.copyObject(argument, _orb());
                // Calls the servant and copies its result.
                Collection result = (Collection) Util.copyObject(
                    ((Report) servantObject.servant).exportAdminHitsDataExportReport((Object) argumentCopy),
                    _orb());
                return result;
            }
            catch (Throwable thrown)
            {
                // Copies the failure.
                Throwable thrownCopy = (Throwable) Util.copyObject(thrown, _orb());
                throw Util.wrapException(thrownCopy);
            }
            finally
            {
                // Releases the servant.
                _servant_postinvoke(servantObject);
            }
        }
        catch (Throwable undeclared)
        {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same recursive-retry structure as exportAdminBusinessAndUserParticipationReport, for
     * exportAdminOfferedReport.
     */
    public Collection exportAdminOfferedReport(Object argument)
        throws RemoteException
    {
        try
        {
            if (!Util.isLocal(this))
            {
                InputStream in = null;
                try
                {
                    try
                    {
                        // Opens the request.
                        OutputStream out = _request("exportAdminOfferedReport", true);
                        // Writes the argument as an any.
                        Util.writeAny(out, argument);
                        in = (InputStream) _invoke(out);
                        // Reads the Collection.
                        Collection result = (Collection) in.read_value(class$java$util$Collection == null
                            ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
                        return result;
                    }
                    catch (ApplicationException applicationException)
                    {
                        in = (InputStream) applicationException.getInputStream();
                        // Reads the exception id.
                        String message = in.read_string();
                        throw new UnexpectedException(message);
                    }
                    catch (RemarshalException remarshalException)
                    {
                        // A remarshal re-enters the method.
                        return exportAdminOfferedReport(argument);
                    }
                }
                catch (SystemException systemException)
                {
                    // Maps system exceptions.
                    throw Util.mapSystemException(systemException);
                }
                finally
                {
                    // Releases the stream.
                    _releaseReply(in);
                }
            }
            // Colocated lookup.
            ServantObject servantObject = _servant_preinvoke("exportAdminOfferedReport",
                class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report"))
                : class$com$valnevex$business$report$ejb$Report);
            // Recursive retry when no servant is available.
            if (servantObject == null)
                return exportAdminOfferedReport(argument);
            try
            {
                // Copies the argument.
                Object argumentCopy = Util.copyObject(argument, _orb());
                // Calls the servant and copies its result.
                Collection result = (Collection) Util.copyObject(
                    ((Report) servantObject.servant).exportAdminOfferedReport((Object) argumentCopy),
                    _orb());
                return result;
            }
            catch (Throwable thrown)
            {
                // Copies the failure.
                Throwable thrownCopy = (Throwable) Util.copyObject(thrown, _orb());
                throw Util.wrapException(thrownCopy);
            }
            finally
            {
                // Releases the servant.
                _servant_postinvoke(servantObject);
            }
        }
        catch (Throwable undeclared)
        {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same recursive-retry structure as exportAdminBusinessAndUserParticipationReport, for
     * exportAdminSaleActivityReport.
     */
    public Collection exportAdminSaleActivityReport(Object argument)
        throws RemoteException
    {
        try
        {
            if (!Util.isLocal(this))
            {
                InputStream in = null;
                try
                {
                    try
                    {
                        // Opens the request.
                        OutputStream out = _request("exportAdminSaleActivityReport", true);
                        // Writes the argument as an any.
                        Util.writeAny(out, argument);
                        in = (InputStream) _invoke(out);
                        // Reads the Collection.
                        Collection result = (Collection) in.read_value(class$java$util$Collection == null
                            ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
                        return result;
                    }
                    catch (ApplicationException applicationException)
                    {
                        in = (InputStream) applicationException.getInputStream();
                        // Reads the exception id.
                        String message = in.read_string();
                        throw new UnexpectedException(message);
                    }
                    catch (RemarshalException remarshalException)
                    {
                        // A remarshal re-enters the method.
                        return exportAdminSaleActivityReport(argument);
                    }
                }
                catch (SystemException systemException)
                {
                    // Maps system exceptions.
                    throw Util.mapSystemException(systemException);
                }
                finally
                {
                    // Releases the stream.
                    _releaseReply(in);
                }
            }
            // Colocated lookup.
            ServantObject servantObject = _servant_preinvoke("exportAdminSaleActivityReport",
                class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report"))
                : class$com$valnevex$business$report$ejb$Report);
            // Recursive retry when no servant is available.
            if (servantObject == null)
                return exportAdminSaleActivityReport(argument);
            try
            {
                // Copies the argument.
                Object argumentCopy = Util.copyObject(argument, _orb());
                // Calls the servant and copies its result.
                Collection result = (Collection) Util.copyObject(
                    ((Report) servantObject.servant).exportAdminSaleActivityReport((Object) argumentCopy),
                    _orb());
                return result;
            }
            catch (Throwable thrown)
            {
                // Copies the failure.
                Throwable thrownCopy = (Throwable) Util.copyObject(thrown, _orb());
                throw Util.wrapException(thrownCopy);
            }
            finally
            {
                // Releases the servant.
                _servant_postinvoke(servantObject);
            }
        }
        catch (Throwable undeclared)
        {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Forwards exportAdminSoldDataExportReport and returns its Collection. The colocated path
     * records a servant failure in servantError instead of throwing at once, then calls
     * _servant_postinvoke exactly once on either outcome before returning or throwing. A remarshal
     * continues the loop; a null servant falls to the end of the loop body, and the loop repeats.
     */
    @Override
    public Collection exportAdminSoldDataExportReport(Object searchCriteria) throws RemoteException {
        // The catch-all below passes throwables through unchanged.
        try {
            // Retries after a remarshal request or when no local servant is available.
            while (true) {
                // Remote branch, which returns, throws or continues.
                if (!Util.isLocal(this)) {
                    // Null until a reply or exception stream exists.
                    InputStream input = null;
                    try {
                        try {
                            // Opens the request, expecting a reply.
                            OutputStream output = _request("exportAdminSoldDataExportReport", true);
                            // The Object argument goes as an any.
                            Util.writeAny(output, searchCriteria);
                            input = (InputStream) _invoke(output);
                            // Reads the Collection result.
                            Collection result = (Collection) input.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                            return result;
                        } catch (ApplicationException applicationException) {
                            // Switches to the exception stream.
                            input = (InputStream) applicationException.getInputStream();
                            // Reads the id that starts the exception body.
                            String exceptionId = input.read_string();
                            throw new UnexpectedException(exceptionId);
                        } catch (RemarshalException ignored) {
                            // Resends on the next pass.
                            continue;
                        }
                    } catch (SystemException systemException) {
                        // Maps system exceptions, including those raised while reading the id.
                        throw Util.mapSystemException(systemException);
                    } finally {
                        // Releases the stream held by this attempt.
                        _releaseReply(input);
                    }
                }
                // Reached only when isLocal is true, since the remote block above always returns,
                // throws or continues.
                ServantObject servantObject = _servant_preinvoke("exportAdminSoldDataExportReport", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
                // When the servant is null, this block is skipped and the loop tries again.
                if (servantObject != null) {
                    // Stays null on success; on failure it holds the throwable that the code after
                    // the try reports.
                    Throwable servantError = null;
                    Collection result;
                    try {
                        // Copies the argument for the servant.
                        Object searchCriteriaCopy = Util.copyObject(searchCriteria, _orb());
                        result = ((Report) servantObject.servant).exportAdminSoldDataExportReport(searchCriteriaCopy);
                        // Replaces the servant's result with a copy before the servant is
                        // released.
                        result = (Collection) Util.copyObject(result, _orb());
                    } catch (Throwable throwable) {
                        // A failure in the call or in either copy is recorded rather than thrown.
                        servantError = throwable;
                        result = null;
                    }
                    // Failure case: the copy and the wrap happen inside a try, so postinvoke still
                    // runs if copying the exception itself fails. Example: the servant throws,
                    // servantError is set, the wrapped exception leaves through the finally block,
                    // and the success-path postinvoke below is never reached.
                    if (servantError != null) {
                        try {
                            // Throws the wrapped copy of the recorded failure.
                            throw Util.wrapException((Throwable) Util.copyObject(servantError, _orb()));
                        } finally {
                            // The single postinvoke on the failure path.
                            _servant_postinvoke(servantObject);
                        }
                    }
                    // Success case: the single postinvoke for this preinvoke, made after the
                    // result was copied.
                    _servant_postinvoke(servantObject);
                    // Returns the copied Collection.
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Same recorded-error structure as exportAdminSoldDataExportReport, for
     * exportAdminUploadDataExportReport. On the colocated path postinvoke runs once on each
     * outcome.
     */
    @Override
    public Collection exportAdminUploadDataExportReport(Object uploadCriteria) throws RemoteException {
        try {
            // Retries after a remarshal request or when no local servant is available.
            while (true) {
                // Remote branch.
                if (!Util.isLocal(this)) {
                    InputStream input = null;
                    try {
                        try {
                            // Opens the request.
                            OutputStream output = _request("exportAdminUploadDataExportReport", true);
                            // Writes the Object argument as an any.
                            Util.writeAny(output, uploadCriteria);
                            input = (InputStream) _invoke(output);
                            // Reads the Collection.
                            Collection result = (Collection) input.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                            return result;
                        } catch (ApplicationException applicationException) {
                            // Switches to the exception stream.
                            input = (InputStream) applicationException.getInputStream();
                            // Reads the exception id.
                            String exceptionId = input.read_string();
                            throw new UnexpectedException(exceptionId);
                        } catch (RemarshalException ignored) {
                            // Resends.
                            continue;
                        }
                    } catch (SystemException systemException) {
                        // Maps system exceptions.
                        throw Util.mapSystemException(systemException);
                    } finally {
                        // Releases the stream.
                        _releaseReply(input);
                    }
                }
                // Reached only on the colocated path.
                ServantObject servantObject = _servant_preinvoke("exportAdminUploadDataExportReport", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
                // A null servant skips this block, and the loop repeats.
                if (servantObject != null) {
                    // Records a failure, if any.
                    Throwable servantError = null;
                    Collection result;
                    try {
                        // Copies the argument.
                        Object uploadCriteriaCopy = Util.copyObject(uploadCriteria, _orb());
                        // Calls the servant.
                        result = ((Report) servantObject.servant).exportAdminUploadDataExportReport(uploadCriteriaCopy);
                        // Copies the result before the servant is released.
                        result = (Collection) Util.copyObject(result, _orb());
                    } catch (Throwable throwable) {
                        // Records the failure instead of throwing.
                        servantError = throwable;
                        result = null;
                    }
                    // Failure path: wrap and throw, releasing the servant in the finally block.
                    if (servantError != null) {
                        try {
                            // Throws the copied, wrapped failure.
                            throw Util.wrapException((Throwable) Util.copyObject(servantError, _orb()));
                        } finally {
                            // The only postinvoke on the failure path.
                            _servant_postinvoke(servantObject);
                        }
                    }
                    // The only postinvoke on the success path.
                    _servant_postinvoke(servantObject);
                    // Returns the copied result.
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Same recorded-error structure as exportAdminSoldDataExportReport, for
     * exportCustomInventorySearch. The CustomInventorySearchCriteria are written as a typed value
     * rather than as an any.
     */
    @Override
    public Collection exportCustomInventorySearch(CustomInventorySearchCriteria searchCriteria) throws RemoteException {
        try {
            // Retries after a remarshal request or when no local servant is available.
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream input = null;
                    try {
                        try {
                            // The CORBA_2_3 cast is needed for write_value with a class.
                            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) _request("exportCustomInventorySearch", true);
                            // Writes the criteria as a value of their declared class.
                            output.write_value(searchCriteria, class$com$valnevex$common$application$criteria$load$CustomInventorySearchCriteria != null ? class$com$valnevex$common$application$criteria$load$CustomInventorySearchCriteria : (class$com$valnevex$common$application$criteria$load$CustomInventorySearchCriteria = class$("com.valnevex.common.application.criteria.load.CustomInventorySearchCriteria")));
                            input = (InputStream) _invoke(output);
                            // Reads the Collection.
                            Collection result = (Collection) input.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                            return result;
                        } catch (ApplicationException applicationException) {
                            input = (InputStream) applicationException.getInputStream();
                            // Reads the exception id.
                            String exceptionId = input.read_string();
                            throw new UnexpectedException(exceptionId);
                        } catch (RemarshalException ignored) {
                            // Resends.
                            continue;
                        }
                    } catch (SystemException systemException) {
                        // Maps system exceptions.
                        throw Util.mapSystemException(systemException);
                    } finally {
                        // Releases the stream.
                        _releaseReply(input);
                    }
                }
                // Colocated lookup.
                ServantObject servantObject = _servant_preinvoke("exportCustomInventorySearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
                // A null servant skips to another pass of the loop.
                if (servantObject != null) {
                    Throwable servantError = null;
                    Collection result;
                    try {
                        // Typed copy of the criteria.
                        CustomInventorySearchCriteria searchCriteriaCopy = (CustomInventorySearchCriteria) Util.copyObject(searchCriteria, _orb());
                        result = ((Report) servantObject.servant).exportCustomInventorySearch(searchCriteriaCopy);
                        // Copies the result before the servant is released.
                        result = (Collection) Util.copyObject(result, _orb());
                    } catch (Throwable throwable) {
                        // Records the failure.
                        servantError = throwable;
                        result = null;
                    }
                    // Failure path.
                    if (servantError != null) {
                        try {
                            throw Util.wrapException((Throwable) Util.copyObject(servantError, _orb()));
                        } finally {
                            // Releases the servant once on failure.
                            _servant_postinvoke(servantObject);
                        }
                    }
                    // Releases the servant once on success.
                    _servant_postinvoke(servantObject);
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Same recorded-error structure as exportAdminSoldDataExportReport, for
     * exportCustomInventorySearchReport, which sends a CustomInventorySearchDTO and returns a
     * boolean.
     */
    @Override
    public boolean exportCustomInventorySearchReport(CustomInventorySearchDTO searchDto) throws RemoteException {
        try {
            // Retries after a remarshal request or when no local servant is available.
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream input = null;
                    try {
                        try {
                            // CORBA_2_3 stream for the typed write.
                            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) _request("exportCustomInventorySearchReport", true);
                            // Writes the DTO as a value of its declared class.
                            output.write_value(searchDto, class$com$valnevex$common$admin$dto$CustomInventorySearchDTO != null ? class$com$valnevex$common$admin$dto$CustomInventorySearchDTO : (class$com$valnevex$common$admin$dto$CustomInventorySearchDTO = class$("com.valnevex.common.admin.dto.CustomInventorySearchDTO")));
                            input = (InputStream) _invoke(output);
                            // Reads the boolean result.
                            boolean result = input.read_boolean();
                            return result;
                        } catch (ApplicationException applicationException) {
                            input = (InputStream) applicationException.getInputStream();
                            // Reads the exception id.
                            String exceptionId = input.read_string();
                            throw new UnexpectedException(exceptionId);
                        } catch (RemarshalException ignored) {
                            // Resends.
                            continue;
                        }
                    } catch (SystemException systemException) {
                        // Maps system exceptions.
                        throw Util.mapSystemException(systemException);
                    } finally {
                        // Releases the stream.
                        _releaseReply(input);
                    }
                }
                // Colocated lookup.
                ServantObject servantObject = _servant_preinvoke("exportCustomInventorySearchReport", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
                // A null servant skips to another pass of the loop.
                if (servantObject != null) {
                    Throwable servantError = null;
                    // The initial false is never returned: success overwrites it, and failure
                    // throws.
                    boolean result = false;
                    try {
                        // Copies the DTO for the servant.
                        CustomInventorySearchDTO searchDtoCopy = (CustomInventorySearchDTO) Util.copyObject(searchDto, _orb());
                        // A primitive result needs no copy.
                        result = ((Report) servantObject.servant).exportCustomInventorySearchReport(searchDtoCopy);
                    } catch (Throwable throwable) {
                        // Records the failure.
                        servantError = throwable;
                    }
                    // Failure path: wrap, throw, and release in the finally block.
                    if (servantError != null) {
                        try {
                            throw Util.wrapException((Throwable) Util.copyObject(servantError, _orb()));
                        } finally {
                            // Releases the servant once on failure.
                            _servant_postinvoke(servantObject);
                        }
                    }
                    // Releases the servant once on success.
                    _servant_postinvoke(servantObject);
                    // Returns the servant's answer.
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Forwards exportDealerBidReport with an Object argument and returns a Collection. A remarshal
     * or a missing servant continues the loop, and the remote block always returns, throws or
     * continues, so the colocated code follows it without an else.
     */
    public Collection exportDealerBidReport(Object object) throws RemoteException {
        try {
            // Repeats until a return or a throw.
            while (true) {
                // Remote branch.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // Opens the request.
                            OutputStream out = this._request("exportDealerBidReport", true);
                            // Writes the Object argument as an any.
                            Util.writeAny(out, object);
                            in = (InputStream) this._invoke(out);
                            // Reads and returns the Collection in one step.
                            return (Collection) in.read_value(class$java$util$Collection != null
                                    ? class$java$util$Collection
                                    : (class$java$util$Collection = class$("java.util.Collection")));
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            // Reads the exception id.
                            String id = in.read_string();
                            // Reports it as UnexpectedException.
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            // Resends.
                            continue;
                        }
                    } catch (SystemException ex) {
                        // Maps system exceptions.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Releases the stream.
                        this._releaseReply(in);
                    }
                }
                // Reached only on the colocated path.
                ServantObject servantObject = this._servant_preinvoke("exportDealerBidReport",
                        class$com$valnevex$business$report$ejb$Report != null
                                ? class$com$valnevex$business$report$ejb$Report
                                : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
                // Retries when no servant is available.
                if (servantObject == null) {
                    continue;
                }
                try {
                    // Copies the argument.
                    Object copy = Util.copyObject(object, this._orb());
                    // Calls the servant and returns a copy of its result.
                    return (Collection) Util.copyObject(((Report) servantObject.servant)
                            .exportDealerBidReport(copy), this._orb());
                } catch (Throwable ex) {
                    // Copies and wraps the failure.
                    throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                } finally {
                    // Releases the servant.
                    this._servant_postinvoke(servantObject);
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same as exportDealerBidReport, for exportDealerPurchaseReport.
     */
    public Collection exportDealerPurchaseReport(Object object) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // Opens the request.
                            OutputStream out = this._request("exportDealerPurchaseReport", true);
                            // Writes the argument as an any.
                            Util.writeAny(out, object);
                            in = (InputStream) this._invoke(out);
                            // Reads and returns the Collection.
                            return (Collection) in.read_value(class$java$util$Collection != null
                                    ? class$java$util$Collection
                                    : (class$java$util$Collection = class$("java.util.Collection")));
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            // Reads the exception id.
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            // Resends.
                            continue;
                        }
                    } catch (SystemException ex) {
                        // Maps system exceptions.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Releases the stream.
                        this._releaseReply(in);
                    }
                }
                // Colocated lookup.
                ServantObject servantObject = this._servant_preinvoke("exportDealerPurchaseReport",
                        class$com$valnevex$business$report$ejb$Report != null
                                ? class$com$valnevex$business$report$ejb$Report
                                : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
                // Retries when no servant is available.
                if (servantObject == null) {
                    continue;
                }
                try {
                    // Copies the argument.
                    Object copy = Util.copyObject(object, this._orb());
                    // Calls the servant and copies its result.
                    return (Collection) Util.copyObject(((Report) servantObject.servant)
                            .exportDealerPurchaseReport(copy), this._orb());
                } catch (Throwable ex) {
                    // Copies and wraps the failure.
                    throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                } finally {
                    // Releases the servant.
                    this._servant_postinvoke(servantObject);
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same as exportDealerBidReport, for exportDealerSelfPostReport.
     */
    public Collection exportDealerSelfPostReport(Object object) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // Opens the request.
                            OutputStream out = this._request("exportDealerSelfPostReport", true);
                            // Writes the argument as an any.
                            Util.writeAny(out, object);
                            in = (InputStream) this._invoke(out);
                            // Reads and returns the Collection.
                            return (Collection) in.read_value(class$java$util$Collection != null
                                    ? class$java$util$Collection
                                    : (class$java$util$Collection = class$("java.util.Collection")));
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            // Reads the exception id.
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            // Resends.
                            continue;
                        }
                    } catch (SystemException ex) {
                        // Maps system exceptions.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Releases the stream.
                        this._releaseReply(in);
                    }
                }
                // Colocated lookup.
                ServantObject servantObject = this._servant_preinvoke("exportDealerSelfPostReport",
                        class$com$valnevex$business$report$ejb$Report != null
                                ? class$com$valnevex$business$report$ejb$Report
                                : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
                // Retries when no servant is available.
                if (servantObject == null) {
                    continue;
                }
                try {
                    // Copies the argument.
                    Object copy = Util.copyObject(object, this._orb());
                    // Calls the servant and copies its result.
                    return (Collection) Util.copyObject(((Report) servantObject.servant)
                            .exportDealerSelfPostReport(copy), this._orb());
                } catch (Throwable ex) {
                    // Copies and wraps the failure.
                    throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                } finally {
                    // Releases the servant.
                    this._servant_postinvoke(servantObject);
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same as exportDealerBidReport, for exportIFDealsReport.
     */
    public Collection exportIFDealsReport(Object object) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // Opens the request.
                            OutputStream out = this._request("exportIFDealsReport", true);
                            // Writes the argument as an any.
                            Util.writeAny(out, object);
                            in = (InputStream) this._invoke(out);
                            // Reads and returns the Collection.
                            return (Collection) in.read_value(class$java$util$Collection != null
                                    ? class$java$util$Collection
                                    : (class$java$util$Collection = class$("java.util.Collection")));
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            // Reads the exception id.
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            // Resends.
                            continue;
                        }
                    } catch (SystemException ex) {
                        // Maps system exceptions.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Releases the stream.
                        this._releaseReply(in);
                    }
                }
                // Colocated lookup.
                ServantObject servantObject = this._servant_preinvoke("exportIFDealsReport",
                        class$com$valnevex$business$report$ejb$Report != null
                                ? class$com$valnevex$business$report$ejb$Report
                                : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
                // Retries when no servant is available.
                if (servantObject == null) {
                    continue;
                }
                try {
                    // Copies the argument.
                    Object copy = Util.copyObject(object, this._orb());
                    // Calls the servant and copies its result.
                    return (Collection) Util.copyObject(((Report) servantObject.servant)
                            .exportIFDealsReport(copy), this._orb());
                } catch (Throwable ex) {
                    // Copies and wraps the failure.
                    throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                } finally {
                    // Releases the servant.
                    this._servant_postinvoke(servantObject);
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same as exportDealerBidReport, for exportLeaseReturnsSearch.
     */
    public Collection exportLeaseReturnsSearch(Object object) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // Opens the request.
                            OutputStream out = this._request("exportLeaseReturnsSearch", true);
                            // Writes the argument as an any.
                            Util.writeAny(out, object);
                            in = (InputStream) this._invoke(out);
                            // Reads and returns the Collection.
                            return (Collection) in.read_value(class$java$util$Collection != null
                                    ? class$java$util$Collection
                                    : (class$java$util$Collection = class$("java.util.Collection")));
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            // Reads the exception id.
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            // Resends.
                            continue;
                        }
                    } catch (SystemException ex) {
                        // Maps system exceptions.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Releases the stream.
                        this._releaseReply(in);
                    }
                }
                // Colocated lookup.
                ServantObject servantObject = this._servant_preinvoke("exportLeaseReturnsSearch",
                        class$com$valnevex$business$report$ejb$Report != null
                                ? class$com$valnevex$business$report$ejb$Report
                                : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
                // Retries when no servant is available.
                if (servantObject == null) {
                    continue;
                }
                try {
                    // Copies the argument.
                    Object copy = Util.copyObject(object, this._orb());
                    // Calls the servant and copies its result.
                    return (Collection) Util.copyObject(((Report) servantObject.servant)
                            .exportLeaseReturnsSearch(copy), this._orb());
                } catch (Throwable ex) {
                    // Copies and wraps the failure.
                    throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                } finally {
                    // Releases the servant.
                    this._servant_postinvoke(servantObject);
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Forwards exportLegacyPurchaseReportSearch with an Object argument and returns a Collection.
	 * The remote attempt uses a single try whose catches handle the application exception,
	 * remarshal and system failures side by side; a nested try maps a system failure while the
	 * exception id is read. A remarshal or a missing servant continues the loop.
	 */
	public Collection exportLegacyPurchaseReportSearch(Object paramObject) throws RemoteException {
		try {
			// Retried on remarshal or when no local servant is available.
			while (true) {
				// Remote branch; it returns, throws or continues.
				if (!Util.isLocal(this)) {
					// Null until a reply or exception stream exists.
					InputStream localInputStream = null;
					try {
						// Opens the request through ObjectImpl.
						OutputStream localOutputStream = ((ObjectImpl) this)._request("exportLegacyPurchaseReportSearch", true);
						// Writes the argument as an any.
						Util.writeAny(localOutputStream, paramObject);
						// Invokes and keeps the reply stream.
						localInputStream = (InputStream) ((ObjectImpl) this)._invoke(localOutputStream);
						// Reads the Collection result.
						Collection localCollection = (Collection) localInputStream.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
						return localCollection;
					} catch (ApplicationException localApplicationException) {
						// The nested try maps a SystemException from reading the id, which the
						// sibling catch below would not see.
						try {
							// Switches to the exception stream, which the finally block releases.
							localInputStream = (InputStream) localApplicationException.getInputStream();
							// Reads the exception id.
							String str = localInputStream.read_string();
							// Reports it as UnexpectedException.
							throw new UnexpectedException(str);
						} catch (SystemException localSystemException) {
							// Maps a failure while reading the id.
							throw Util.mapSystemException(localSystemException);
						}
					} catch (RemarshalException localRemarshalException) {
						// Resends after the finally block releases the stream.
						continue;
					} catch (SystemException localSystemException) {
						// Maps system exceptions from request, invocation or reply reading.
						throw Util.mapSystemException(localSystemException);
					} finally {
						((ObjectImpl) this)._releaseReply(localInputStream);
					}
				}
				// Colocated lookup.
				ServantObject localServantObject = ((ObjectImpl) this)._servant_preinvoke("exportLegacyPurchaseReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
				// Retries when no servant is available.
				if (localServantObject == null)
					continue;
				try {
					// Copies the argument.
					Object localObject1 = Util.copyObject(paramObject, ((ObjectImpl) this)._orb());
					// Calls the servant and copies its result.
					Collection localObject2 = (Collection) Util.copyObject(((Report) localServantObject.servant).exportLegacyPurchaseReportSearch(localObject1), ((ObjectImpl) this)._orb());
					return localObject2;
				} catch (Throwable localThrowable) {
					// Copies the failure.
					Throwable localCopy = (Throwable) Util.copyObject(localThrowable, ((ObjectImpl) this)._orb());
					throw Util.wrapException(localCopy);
				} finally {
					((ObjectImpl) this)._servant_postinvoke(localServantObject);
				}
			}
		} catch (Throwable localThrowable) {
			// Rethrows unchanged.
			throw rethrow$(localThrowable);
		}
	}

	/**
	 * Same structure as exportLegacyPurchaseReportSearch, for exportLegacyReportSearch.
	 */
	public Collection exportLegacyReportSearch(Object paramObject) throws RemoteException {
		try {
			// Retried on remarshal or when no local servant is available.
			while (true) {
				// Remote branch.
				if (!Util.isLocal(this)) {
					InputStream localInputStream = null;
					try {
						// Opens the request.
						OutputStream localOutputStream = ((ObjectImpl) this)._request("exportLegacyReportSearch", true);
						// Writes the argument as an any.
						Util.writeAny(localOutputStream, paramObject);
						localInputStream = (InputStream) ((ObjectImpl) this)._invoke(localOutputStream);
						// Reads the Collection.
						Collection localCollection = (Collection) localInputStream.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
						return localCollection;
					} catch (ApplicationException localApplicationException) {
						// Nested try for reading the exception id.
						try {
							localInputStream = (InputStream) localApplicationException.getInputStream();
							// Reads the id.
							String str = localInputStream.read_string();
							throw new UnexpectedException(str);
						} catch (SystemException localSystemException) {
							// Maps a failure while reading the id.
							throw Util.mapSystemException(localSystemException);
						}
					} catch (RemarshalException localRemarshalException) {
						// Resends.
						continue;
					} catch (SystemException localSystemException) {
						// Maps the other system exceptions.
						throw Util.mapSystemException(localSystemException);
					} finally {
						((ObjectImpl) this)._releaseReply(localInputStream);
					}
				}
				// Colocated lookup.
				ServantObject localServantObject = ((ObjectImpl) this)._servant_preinvoke("exportLegacyReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
				// Retries when no servant is available.
				if (localServantObject == null)
					continue;
				try {
					// Copies the argument.
					Object localObject1 = Util.copyObject(paramObject, ((ObjectImpl) this)._orb());
					// Calls the servant and copies its result.
					Collection localObject2 = (Collection) Util.copyObject(((Report) localServantObject.servant).exportLegacyReportSearch(localObject1), ((ObjectImpl) this)._orb());
					return localObject2;
				} catch (Throwable localThrowable) {
					// Copies the failure.
					Throwable localCopy = (Throwable) Util.copyObject(localThrowable, ((ObjectImpl) this)._orb());
					throw Util.wrapException(localCopy);
				} finally {
					((ObjectImpl) this)._servant_postinvoke(localServantObject);
				}
			}
		} catch (Throwable localThrowable) {
			// Rethrows unchanged.
			throw rethrow$(localThrowable);
		}
	}

	/**
	 * Same structure as exportLegacyPurchaseReportSearch, for exportNotSoldReport.
	 */
	public Collection exportNotSoldReport(Object paramObject) throws RemoteException {
		try {
			// Retried on remarshal or when no local servant is available.
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream localInputStream = null;
					try {
						// Opens the request.
						OutputStream localOutputStream = ((ObjectImpl) this)._request("exportNotSoldReport", true);
						// Writes the argument as an any.
						Util.writeAny(localOutputStream, paramObject);
						localInputStream = (InputStream) ((ObjectImpl) this)._invoke(localOutputStream);
						// Reads the Collection.
						Collection localCollection = (Collection) localInputStream.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
						return localCollection;
					} catch (ApplicationException localApplicationException) {
						// Nested try for reading the exception id.
						try {
							localInputStream = (InputStream) localApplicationException.getInputStream();
							// Reads the id.
							String str = localInputStream.read_string();
							throw new UnexpectedException(str);
						} catch (SystemException localSystemException) {
							// Maps a failure while reading the id.
							throw Util.mapSystemException(localSystemException);
						}
					} catch (RemarshalException localRemarshalException) {
						// Resends.
						continue;
					} catch (SystemException localSystemException) {
						// Maps the other system exceptions.
						throw Util.mapSystemException(localSystemException);
					} finally {
						((ObjectImpl) this)._releaseReply(localInputStream);
					}
				}
				// Colocated lookup.
				ServantObject localServantObject = ((ObjectImpl) this)._servant_preinvoke("exportNotSoldReport", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
				// Retries when no servant is available.
				if (localServantObject == null)
					continue;
				try {
					// Copies the argument.
					Object localObject1 = Util.copyObject(paramObject, ((ObjectImpl) this)._orb());
					// Calls the servant and copies its result.
					Collection localObject2 = (Collection) Util.copyObject(((Report) localServantObject.servant).exportNotSoldReport(localObject1), ((ObjectImpl) this)._orb());
					return localObject2;
				} catch (Throwable localThrowable) {
					// Copies the failure.
					Throwable localCopy = (Throwable) Util.copyObject(localThrowable, ((ObjectImpl) this)._orb());
					throw Util.wrapException(localCopy);
				} finally {
					((ObjectImpl) this)._servant_postinvoke(localServantObject);
				}
			}
		} catch (Throwable localThrowable) {
			// Rethrows unchanged.
			throw rethrow$(localThrowable);
		}
	}

	/**
	 * Same structure as exportLegacyPurchaseReportSearch, for exportPurchaseReportSearch.
	 */
	public Collection exportPurchaseReportSearch(Object paramObject) throws RemoteException {
		try {
			// Retried on remarshal or when no local servant is available.
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream localInputStream = null;
					try {
						// Opens the request.
						OutputStream localOutputStream = ((ObjectImpl) this)._request("exportPurchaseReportSearch", true);
						// Writes the argument as an any.
						Util.writeAny(localOutputStream, paramObject);
						localInputStream = (InputStream) ((ObjectImpl) this)._invoke(localOutputStream);
						// Reads the Collection.
						Collection localCollection = (Collection) localInputStream.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
						return localCollection;
					} catch (ApplicationException localApplicationException) {
						// Nested try for reading the exception id.
						try {
							localInputStream = (InputStream) localApplicationException.getInputStream();
							// Reads the id.
							String str = localInputStream.read_string();
							throw new UnexpectedException(str);
						} catch (SystemException localSystemException) {
							// Maps a failure while reading the id.
							throw Util.mapSystemException(localSystemException);
						}
					} catch (RemarshalException localRemarshalException) {
						// Resends.
						continue;
					} catch (SystemException localSystemException) {
						// Maps the other system exceptions.
						throw Util.mapSystemException(localSystemException);
					} finally {
						((ObjectImpl) this)._releaseReply(localInputStream);
					}
				}
				// Colocated lookup.
				ServantObject localServantObject = ((ObjectImpl) this)._servant_preinvoke("exportPurchaseReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
				// Retries when no servant is available.
				if (localServantObject == null)
					continue;
				try {
					// Copies the argument.
					Object localObject1 = Util.copyObject(paramObject, ((ObjectImpl) this)._orb());
					// Calls the servant and copies its result.
					Collection localObject2 = (Collection) Util.copyObject(((Report) localServantObject.servant).exportPurchaseReportSearch(localObject1), ((ObjectImpl) this)._orb());
					return localObject2;
				} catch (Throwable localThrowable) {
					// Copies the failure.
					Throwable localCopy = (Throwable) Util.copyObject(localThrowable, ((ObjectImpl) this)._orb());
					throw Util.wrapException(localCopy);
				} finally {
					((ObjectImpl) this)._servant_postinvoke(localServantObject);
				}
			}
		} catch (Throwable localThrowable) {
			// Rethrows unchanged.
			throw rethrow$(localThrowable);
		}
	}

	/**
	 * Same structure as exportLegacyPurchaseReportSearch, for exportSoldReport.
	 */
	public Collection exportSoldReport(Object paramObject) throws RemoteException {
		try {
			// Retried on remarshal or when no local servant is available.
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream localInputStream = null;
					try {
						// Opens the request.
						OutputStream localOutputStream = ((ObjectImpl) this)._request("exportSoldReport", true);
						// Writes the argument as an any.
						Util.writeAny(localOutputStream, paramObject);
						localInputStream = (InputStream) ((ObjectImpl) this)._invoke(localOutputStream);
						// Reads the Collection.
						Collection localCollection = (Collection) localInputStream.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
						return localCollection;
					} catch (ApplicationException localApplicationException) {
						// Nested try for reading the exception id.
						try {
							localInputStream = (InputStream) localApplicationException.getInputStream();
							// Reads the id.
							String str = localInputStream.read_string();
							throw new UnexpectedException(str);
						} catch (SystemException localSystemException) {
							// Maps a failure while reading the id.
							throw Util.mapSystemException(localSystemException);
						}
					} catch (RemarshalException localRemarshalException) {
						// Resends.
						continue;
					} catch (SystemException localSystemException) {
						// Maps the other system exceptions.
						throw Util.mapSystemException(localSystemException);
					} finally {
						((ObjectImpl) this)._releaseReply(localInputStream);
					}
				}
				// Colocated lookup.
				ServantObject localServantObject = ((ObjectImpl) this)._servant_preinvoke("exportSoldReport", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
				// Retries when no servant is available.
				if (localServantObject == null)
					continue;
				try {
					// Copies the argument.
					Object localObject1 = Util.copyObject(paramObject, ((ObjectImpl) this)._orb());
					// Calls the servant and copies its result.
					Collection localObject2 = (Collection) Util.copyObject(((Report) localServantObject.servant).exportSoldReport(localObject1), ((ObjectImpl) this)._orb());
					return localObject2;
				} catch (Throwable localThrowable) {
					// Copies the failure.
					Throwable localCopy = (Throwable) Util.copyObject(localThrowable, ((ObjectImpl) this)._orb());
					throw Util.wrapException(localCopy);
				} finally {
					((ObjectImpl) this)._servant_postinvoke(localServantObject);
				}
			}
		} catch (Throwable localThrowable) {
			// Rethrows unchanged.
			throw rethrow$(localThrowable);
		}
	}


    /**
     * Sends ftpReportsSearch with a filter Map and returns the byte array from the reply. The map
     * is cast to Serializable before it is written, so a map that is not Serializable raises
     * ClassCastException after the request was opened. That exception is not a SystemException, so
     * it leaves through the finally block and rethrow$ unchanged.
     */
    public byte[] ftpReportsSearch(Map filterMap)
        throws RemoteException
    {
        // The catch-all passes throwables on unchanged.
        try
        {
            // Retries on remarshal or when no local servant is available.
            for(;;)
            {
                // Remote branch, which returns, throws or continues.
                if(!Util.isLocal(this))
                {
                    // Null until a reply or exception stream exists.
                    InputStream inputstream = null;
                    try
                    {
                        try
                        {
                            // CORBA_2_3 stream for write_value with a class.
                            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("ftpReportsSearch", true);
                            // write_value takes a Serializable, hence the cast; the Map class
                            // tells the stream how the value is declared.
                            outputstream.write_value((Serializable)filterMap, class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                            // Invokes and keeps the reply stream.
                            inputstream = (InputStream)_invoke(outputstream);
                            // Reads the reply as a byte[] value, using the cached array class.
                            byte abyte[] = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                            return abyte;
                        }
                        catch(ApplicationException applicationexception)
                        {
                            // Switches to the exception stream.
                            inputstream = (InputStream)applicationexception.getInputStream();
                            // Reads the exception id.
                            String s = inputstream.read_string();
                            throw new UnexpectedException(s);
                        }
                        catch(RemarshalException remarshalexception)
                        {
                            // Resends.
                            continue;
                        }
                    }
                    catch(SystemException systemexception)
                    {
                        // Maps system exceptions.
                        throw Util.mapSystemException(systemexception);
                    }
                    finally
                    {
                        // Releases the stream.
                        _releaseReply(inputstream);
                    }
                }
                // Colocated lookup.
                ServantObject servantobject = _servant_preinvoke("ftpReportsSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
                // Retries when no servant is available.
                if(servantobject == null)
                    continue;
                try
                {
                    // Copies the map, so the servant cannot change the caller's filters.
                    Map filterMapCopy = (Map)Util.copyObject(filterMap, _orb());
                    // The byte array result is copied too, so the caller cannot alter the
                    // servant's array.
                    return (byte[])Util.copyObject(((com.valnevex.business.report.ejb.Report)servantobject.servant).ftpReportsSearch(filterMapCopy), _orb());
                }
                catch(Throwable throwable)
                {
                    // Copies and wraps the failure.
                    throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
                }
                finally
                {
                    // Releases the servant.
                    _servant_postinvoke(servantobject);
                }
            }
        }
        catch(Throwable thrown)
        {
            // Rethrows unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends getAdminSummaryReport with an AdminSummaryReportSearchCriteria written as a typed
     * value and returns the Collection reply. A remarshal or a missing servant continues the loop,
     * and the remote block always exits first, so no else is needed.
     */
    public Collection getAdminSummaryReport(AdminSummaryReportSearchCriteria criteria)
        throws RemoteException
    {
        try
        {
            // Retries on remarshal or when no local servant is available.
            for(;;)
            {
                if(!Util.isLocal(this))
                {
                    InputStream inputstream = null;
                    try
                    {
                        try
                        {
                            // CORBA_2_3 stream for the typed write.
                            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAdminSummaryReport", true);
                            // Writes the criteria with their declared class.
                            outputstream.write_value(criteria, class$com$valnevex$common$application$criteria$search$AdminSummaryReportSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$AdminSummaryReportSearchCriteria : (class$com$valnevex$common$application$criteria$search$AdminSummaryReportSearchCriteria = class$("com.valnevex.common.application.criteria.search.AdminSummaryReportSearchCriteria")));
                            inputstream = (InputStream)_invoke(outputstream);
                            // Reads the Collection.
                            Collection collection = (Collection)inputstream.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                            return collection;
                        }
                        catch(ApplicationException applicationexception)
                        {
                            // Switches to the exception stream.
                            inputstream = (InputStream)applicationexception.getInputStream();
                            // Reads the exception id.
                            String s = inputstream.read_string();
                            throw new UnexpectedException(s);
                        }
                        catch(RemarshalException remarshalexception)
                        {
                            // Resends.
                            continue;
                        }
                    }
                    catch(SystemException systemexception)
                    {
                        // Maps system exceptions.
                        throw Util.mapSystemException(systemexception);
                    }
                    finally
                    {
                        // Releases the stream.
                        _releaseReply(inputstream);
                    }
                }
                // Colocated lookup.
                ServantObject servantobject = _servant_preinvoke("getAdminSummaryReport", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
                // Retries when no servant is available.
                if(servantobject == null)
                    continue;
                try
                {
                    // Copies the criteria.
                    AdminSummaryReportSearchCriteria criteriaCopy = (AdminSummaryReportSearchCriteria)Util.copyObject(criteria, _orb());
                    // Calls the servant and copies its result.
                    return (Collection)Util.copyObject(((com.valnevex.business.report.ejb.Report)servantobject.servant).getAdminSummaryReport(criteriaCopy), _orb());
                }
                catch(Throwable throwable)
                {
                    // Copies and wraps the failure.
                    throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
                }
                finally
                {
                    // Releases the servant.
                    _servant_postinvoke(servantobject);
                }
            }
        }
        catch(Throwable thrown)
        {
            // Rethrows unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends getConsignorCodeOfUser with a UserDTO and returns the String the server answers. The
     * result is read as a value rather than with read_string, so a null String can come back.
     * Retries and exception mapping follow getAdminSummaryReport.
     */
    public String getConsignorCodeOfUser(UserDTO userDto)
        throws RemoteException
    {
        try
        {
            // Retries on remarshal or when no local servant is available.
            for(;;)
            {
                if(!Util.isLocal(this))
                {
                    InputStream inputstream = null;
                    try
                    {
                        try
                        {
                            // CORBA_2_3 stream for the typed write.
                            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getConsignorCodeOfUser", true);
                            // Writes the UserDTO with its declared class.
                            outputstream.write_value(userDto, class$com$valnevex$common$security$dto$UserDTO != null ? class$com$valnevex$common$security$dto$UserDTO : (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")));
                            inputstream = (InputStream)_invoke(outputstream);
                            // Reads the String as a value of class String.
                            String s = (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            return s;
                        }
                        catch(ApplicationException applicationexception)
                        {
                            // Switches to the exception stream.
                            inputstream = (InputStream)applicationexception.getInputStream();
                            // Reads the exception id.
                            String s1 = inputstream.read_string();
                            throw new UnexpectedException(s1);
                        }
                        catch(RemarshalException remarshalexception)
                        {
                            // Resends.
                            continue;
                        }
                    }
                    catch(SystemException systemexception)
                    {
                        // Maps system exceptions.
                        throw Util.mapSystemException(systemexception);
                    }
                    finally
                    {
                        // Releases the stream.
                        _releaseReply(inputstream);
                    }
                }
                // Colocated lookup.
                ServantObject servantobject = _servant_preinvoke("getConsignorCodeOfUser", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
                // Retries when no servant is available.
                if(servantobject == null)
                    continue;
                try
                {
                    // Copies the UserDTO for the servant.
                    UserDTO userDtoCopy = (UserDTO)Util.copyObject(userDto, _orb());
                    // The servant's String is returned without copyObject, while the argument was
                    // still copied.
                    return ((com.valnevex.business.report.ejb.Report)servantobject.servant).getConsignorCodeOfUser(userDtoCopy);
                }
                catch(Throwable throwable)
                {
                    // Copies and wraps the failure.
                    throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
                }
                finally
                {
                    // Releases the servant.
                    _servant_postinvoke(servantobject);
                }
            }
        }
        catch(Throwable thrown)
        {
            // Rethrows unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends getCustomInventorySearchReport with a CustomInventorySearchDTO and returns a List read
     * as a value of class List. Retries and exception mapping follow getAdminSummaryReport.
     */
    public List getCustomInventorySearchReport(CustomInventorySearchDTO customInventorySearchDto)
        throws RemoteException
    {
        try
        {
            // Retries on remarshal or when no local servant is available.
            for(;;)
            {
                if(!Util.isLocal(this))
                {
                    InputStream inputstream = null;
                    try
                    {
                        try
                        {
                            // CORBA_2_3 stream for the typed write.
                            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getCustomInventorySearchReport", true);
                            // Writes the DTO with its declared class.
                            outputstream.write_value(customInventorySearchDto, class$com$valnevex$common$admin$dto$CustomInventorySearchDTO != null ? class$com$valnevex$common$admin$dto$CustomInventorySearchDTO : (class$com$valnevex$common$admin$dto$CustomInventorySearchDTO = class$("com.valnevex.common.admin.dto.CustomInventorySearchDTO")));
                            inputstream = (InputStream)_invoke(outputstream);
                            // Reads the List using the cached List class.
                            List list = (List)inputstream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                            return list;
                        }
                        catch(ApplicationException applicationexception)
                        {
                            // Switches to the exception stream.
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String s = inputstream.read_string();
                            throw new UnexpectedException(s);
                        }
                        catch(RemarshalException remarshalexception)
                        {
                            // Resends.
                            continue;
                        }
                    }
                    catch(SystemException systemexception)
                    {
                        // Maps system exceptions.
                        throw Util.mapSystemException(systemexception);
                    }
                    finally
                    {
                        // Releases the stream.
                        _releaseReply(inputstream);
                    }
                }
                // Colocated lookup.
                ServantObject servantobject = _servant_preinvoke("getCustomInventorySearchReport", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
                // Retries when no servant is available.
                if(servantobject == null)
                    continue;
                try
                {
                    // Copies the DTO.
                    CustomInventorySearchDTO customInventorySearchDtoCopy = (CustomInventorySearchDTO)Util.copyObject(customInventorySearchDto, _orb());
                    // Calls the servant and copies the List.
                    return (List)Util.copyObject(((com.valnevex.business.report.ejb.Report)servantobject.servant).getCustomInventorySearchReport(customInventorySearchDtoCopy), _orb());
                }
                catch(Throwable throwable)
                {
                    // Copies and wraps the failure.
                    throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
                }
                finally
                {
                    // Releases the servant.
                    _servant_postinvoke(servantobject);
                }
            }
        }
        catch(Throwable thrown)
        {
            // Rethrows unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the EJBHome of this bean, served by the EJBObject side of the stub. Both needed
     * Class objects are loaded before the loop, so the calls inside can pass the fields directly.
     * Unlike most methods here, the colocated branch is tested first; a null servant or a
     * remarshal continues the loop.
     */
    public javax.ejb.EJBHome getEJBHome() throws RemoteException {
     // The catch-all at the end passes throwables on unchanged.
     try {
       // Preloads the Class objects so the loop body can use the fields without null checks.
       if(class$javax$ejb$EJBHome==null)
           class$javax$ejb$EJBHome = class$( "javax.ejb.EJBHome");
       // EJBObject is the expected servant type for this inherited operation.
       if (class$javax$ejb$EJBObject==null)
           class$javax$ejb$EJBObject = class$( "javax.ejb.EJBObject");
      // Retries after a remarshal request or when no local servant is available.
      while (true) {
       // Colocated branch first.
       if (Util.isLocal(this)){
           org.omg.CORBA.portable.ServantObject so;
           // The attribute getter form _get_EJBHome names the operation, and the servant must
           // implement EJBObject.
           so = _servant_preinvoke("_get_EJBHome",class$javax$ejb$EJBObject);
           // Retries when no servant is available.
           if (so == null)
               continue;
           try{
               // getEJBHome takes no arguments, so only the returned home is copied.
               EJBHome h = ((EJBObject)so.servant).getEJBHome();
               // copyObject copies or connects the home reference for the caller.
               h = (EJBHome) Util.copyObject(h,_orb());
               return h;
           }catch(Throwable e) {
               // Copies the failure.
               Throwable ce = (Throwable) Util.copyObject(e,_orb());
               // Wraps it as a remote call would.
               throw Util.wrapException(ce);
           }finally {
               // Releases the servant.
               _servant_postinvoke(so); 
           }
       }else{
            // Null until a reply or exception stream exists.
            org.omg.CORBA.portable.InputStream in = null;
            // The request has no arguments to write.
            OutputStream out = null;
            try{
                // Same operation name as on the colocated path; the request body stays empty.
                out = _request("_get_EJBHome",true);
                in =  _invoke(out);
                // read_Object with the EJBHome class reads an object reference and returns it as a
                // stub implementing EJBHome.
                EJBHome result = (EJBHome) in.read_Object(class$javax$ejb$EJBHome);
                return result;
            }catch(ApplicationException e) {
                // Nested try maps a failure while reading the exception id.
                try{
                    in = e.getInputStream();
                    // Switches to the exception stream and reads the id.
                    String id = in.read_string();
                    // Reports the id as UnexpectedException.
                    throw new UnexpectedException(id);
                }catch(SystemException se) {
                    // Maps a SystemException from reading the id.
                    throw Util.mapSystemException(se);
                }
            }catch(RemarshalException e) {
                // Resends.
                continue;
            }catch(SystemException e) {
                // Maps the other system exceptions.
                throw Util.mapSystemException(e);
            }finally{
                // Releases the stream.
                _releaseReply(in);
            }
      }
      }
     } catch (Throwable undeclared$) {
         // Rethrows unchanged.
         throw rethrow$(undeclared$);
     }
   
   }// end _get_EJBHome

    
    /**
     * Sends getDealerPenetration with a DealerPenetrationReportSearchCriteria and returns a
     * DealerPenetrationReportDTO. The three Class objects it needs are loaded before the loop, so
     * the body passes the fields directly. The colocated branch is tested first, and both a
     * missing servant and a remarshal continue the loop.
     */
    public com.valnevex.common.report.dto.DealerPenetrationReportDTO getDealerPenetration(com.valnevex.common.application.criteria.search.DealerPenetrationReportSearchCriteria arg0) throws java.rmi.RemoteException {
      // The catch-all passes throwables on unchanged.
      try {
              // Preloads the servant interface class.
              if(class$com$valnevex$business$report$ejb$Report==null)
           class$com$valnevex$business$report$ejb$Report = class$( "com.valnevex.business.report.ejb.Report");        
        // Preloads the criteria class used by write_value.
        if (class$com$valnevex$common$application$criteria$search$DealerPenetrationReportSearchCriteria==null)
           class$com$valnevex$common$application$criteria$search$DealerPenetrationReportSearchCriteria = class$( "com.valnevex.common.application.criteria.search.DealerPenetrationReportSearchCriteria");   
        // Preloads the result class used by read_value.
        if (class$com$valnevex$common$report$dto$DealerPenetrationReportDTO==null)
           class$com$valnevex$common$report$dto$DealerPenetrationReportDTO = class$( "com.valnevex.common.report.dto.DealerPenetrationReportDTO");             
           
       // Loops until a return or a throw.
       while (true) {
        // Colocated branch first.
        if (Util.isLocal(this)){              
            org.omg.CORBA.portable.ServantObject so;
            // Looks up the servant of the Report type.
            so = _servant_preinvoke("getDealerPenetration",class$com$valnevex$business$report$ejb$Report);
            // Retries when none is available.
            if (so == null)
                continue;
            try{
                // Copies the criteria for the servant.
                DealerPenetrationReportSearchCriteria arg0_copy =
                (DealerPenetrationReportSearchCriteria) Util.copyObject(arg0, _orb());
                // Calls the servant with the copy.
                DealerPenetrationReportDTO result = ((Report)so.servant).getDealerPenetration(arg0_copy);
                // Copies the DTO before returning it.
                return (DealerPenetrationReportDTO) Util.copyObject(result,_orb());
            }catch(Throwable e) {
                // Copies the failure.
                Throwable ce = (Throwable) Util.copyObject(e,_orb());
                throw Util.wrapException(ce);
            }finally{
                // Releases the servant.
                _servant_postinvoke(so); 
            }
        }else{
            // Null until a reply or exception stream exists.
            InputStream in = null;
            org.omg.CORBA_2_3.portable.OutputStream out = null;
            try{
                // CORBA_2_3 stream for the typed write.
                out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDealerPenetration",true);
                // Uses the preloaded criteria class directly.
                out.write_value(arg0,class$com$valnevex$common$application$criteria$search$DealerPenetrationReportSearchCriteria);
                in =  (InputStream) _invoke(out);                
                // Reads the DTO with the preloaded result class.
                DealerPenetrationReportDTO result = (DealerPenetrationReportDTO) in.read_value(class$com$valnevex$common$report$dto$DealerPenetrationReportDTO); 
                    
                // Returns the unmarshalled DTO.
                return result;
            }catch(ApplicationException e) {
                try{
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    // Reads the exception id.
                    String id = in.read_string();
                    // Reports it as UnexpectedException.
                    throw new UnexpectedException(id);
                }catch(SystemException se) {
                    // Maps a failure while reading the id.
                    throw Util.mapSystemException(se);
                }
            }catch(RemarshalException e) {
                // Resends.
                continue;
            }catch(SystemException e) {
                // Maps the other system exceptions.
                throw Util.mapSystemException(e);
            }finally{
                // Releases the stream.
                _releaseReply(in);
            }            
        }
       }
      } catch (Throwable undeclared$) {
          // Rethrows unchanged.
          throw rethrow$(undeclared$);
      }
    }

         
    
    
    

    /**
     * Same preload-then-loop structure as getDealerPenetration, for getDealershipDetails, which
     * sends a DefaultLoadCriteria and returns a List.
     */
    public java.util.List getDealershipDetails(com.valnevex.common.framework.criteria.impl.DefaultLoadCriteria arg0) throws java.rmi.RemoteException {
      try {
       // Preloads the servant interface class.
       if(class$com$valnevex$business$report$ejb$Report==null)
           class$com$valnevex$business$report$ejb$Report = class$( "com.valnevex.business.report.ejb.Report");        
        // Preloads the criteria class.
        if (class$com$valnevex$common$framework$criteria$impl$DefaultLoadCriteria==null)
           class$com$valnevex$common$framework$criteria$impl$DefaultLoadCriteria = class$( "com.valnevex.common.framework.criteria.impl.DefaultLoadCriteria");
        // Preloads the List class for the reply.
        if (class$java$util$List==null)
           class$java$util$List = class$( "java.util.List");
           
       // Loops until a return or a throw.
       while (true) {
        // Colocated branch first.
        if (Util.isLocal(this)){              
            org.omg.CORBA.portable.ServantObject so;
            // Looks up the servant.
            so = _servant_preinvoke("getDealershipDetails",class$com$valnevex$business$report$ejb$Report);
            // Retries when none is available.
            if (so == null)
                continue;
            try{
                // Copies the criteria.
                DefaultLoadCriteria arg0_copy =
                (DefaultLoadCriteria) Util.copyObject(arg0, _orb());                                          
                   
                // Calls the servant.
                List l = ((Report)so.servant).getDealershipDetails(arg0_copy);
                
                // Copies the List before returning it.
                return (List) Util.copyObject(l,_orb());
            }catch(Throwable e) {
                // Copies the failure.
                Throwable ce = (Throwable) Util.copyObject(e,_orb());
                throw Util.wrapException(ce);
            }finally{
                // Releases the servant.
                _servant_postinvoke(so); 
            }
        }else{
            // Remote branch.
            InputStream in = null;
            org.omg.CORBA_2_3.portable.OutputStream out = null;
            try{
                // Opens the request.
                out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDealershipDetails",true);
                // Writes the criteria with the preloaded class.
                out.write_value(arg0,class$com$valnevex$common$framework$criteria$impl$DefaultLoadCriteria);
                in =  (InputStream) _invoke(out);                
                // Reads the List with the preloaded class.
                List result = (List) in.read_value(class$java$util$List);                
                    
                return result;
            }catch(ApplicationException e) {
                try{
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    // Reads the exception id.
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                }catch(SystemException se) {
                    // Maps a failure while reading the id.
                    throw Util.mapSystemException(se);
                }
            }catch(RemarshalException e) {
                // Resends.
                continue;
            }catch(SystemException e) {
                // Maps system exceptions.
                throw Util.mapSystemException(e);
            }finally{
                // Releases the stream.
                _releaseReply(in);
            }            
        }
       }
      } catch (Throwable undeclared$) {
          // Rethrows unchanged.
          throw rethrow$(undeclared$);
      }
    }

     
   
    /**
     * Same preload-then-loop structure as getDealerPenetration, for getDealerForState, which sends
     * a DealerForStateSearchCriteria and returns a List.
     */
    public List getDealerForState(DealerForStateSearchCriteria arg0) throws RemoteException{
      try {
            
        // Preloads the servant interface class.
        if(class$com$valnevex$business$report$ejb$Report==null)
           class$com$valnevex$business$report$ejb$Report = class$( "com.valnevex.business.report.ejb.Report"); 
                   
        // Preloads the criteria class.
        if (class$com$valnevex$common$application$criteria$search$DealerForStateSearchCriteria==null)
           class$com$valnevex$common$application$criteria$search$DealerForStateSearchCriteria = class$("com.valnevex.common.application.criteria.search.DealerForStateSearchCriteria");
                       
        // Preloads the List class.
        if (class$java$util$List==null)
           class$java$util$List = class$( "java.util.List");
           
       // Loops until a return or a throw.
       while (true) {
        if (Util.isLocal(this)){              
            org.omg.CORBA.portable.ServantObject so;
            // Colocated lookup.
            so = _servant_preinvoke("getDealerForState",class$com$valnevex$business$report$ejb$Report);
            if (so == null)
                continue;
            try{
                // Copies the criteria.
                DealerForStateSearchCriteria arg0_copy =
                (DealerForStateSearchCriteria) Util.copyObject(arg0, _orb());                                          
                   
                // Calls the servant.
                List l = ((Report)so.servant).getDealerForState(arg0_copy);
                
                // Copies the List.
                return (List) Util.copyObject(l,_orb());
            }catch(Throwable e) {
                // Copies the failure.
                Throwable ce = (Throwable) Util.copyObject(e,_orb());
                throw Util.wrapException(ce);
            }finally{
                _servant_postinvoke(so); 
            }
        }else{
            InputStream in = null;
            org.omg.CORBA_2_3.portable.OutputStream out = null;
            try{
                // Opens the request.
                out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDealerForState",true);
                // Writes the criteria with the preloaded class.
                out.write_value(arg0,class$com$valnevex$common$application$criteria$search$DealerForStateSearchCriteria);
                in =  (InputStream) _invoke(out);                
                // Reads the List.
                List result = (List) in.read_value(class$java$util$List);                
                    
                return result;
            }catch(ApplicationException e) {
                try{
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = in.read_string();
                    // Reports the exception id.
                    throw new UnexpectedException(id);
                }catch(SystemException se) {
                    throw Util.mapSystemException(se);
                }
            }catch(RemarshalException e) {
                // Resends.
                continue;
            }catch(SystemException e) {
                throw Util.mapSystemException(e);
            }finally{
                _releaseReply(in);
            }            
        }   
       }
      } catch (Throwable undeclared$) {
          // Rethrows unchanged.
          throw rethrow$(undeclared$);
      }

    }//end getDealerForState method


    /**
     * Returns the Integer goal count for the given criteria, without any loop or outer catch-all.
     * A remarshal and a missing colocated servant both retry by calling this method recursively.
     * The criteria are cast to Serializable for write_value and sent as a value of their declared
     * class, and the Integer reply is read as a boxed value.
     */
    public Integer getGoalCountForDealer(DealerMyPurchaseGoalReportSearchCriteria searchCriteria) throws java.rmi.RemoteException {

        // is it a remote call?
        if (!Util.isLocal(this)) {

            // Null until a reply or exception stream exists.
            InputStream in = null;
            // Assigned from _request inside the try.
            org.omg.CORBA_2_3.portable.OutputStream out = null;

            // Every path in this try returns or throws.
            try {
                // get an output stream - for remote calls this always starts the request sequence
                out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getGoalCountForDealer", true);

                // write params to the output stream
                out.write_value((java.io.Serializable) searchCriteria, (class$com$valnevex$common$application$criteria$search$DealerMyPurchaseGoalReportSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$DealerMyPurchaseGoalReportSearchCriteria : (class$com$valnevex$common$application$criteria$search$DealerMyPurchaseGoalReportSearchCriteria = class$("com.valnevex.common.application.criteria.search.DealerMyPurchaseGoalReportSearchCriteria"))));

                // invoke remote method
                in = (InputStream) _invoke(out);

                // read in result and return it if not void
                return (java.lang.Integer) in.read_value((class$java$lang$Integer != null ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer"))));

            } catch (org.omg.CORBA.portable.ApplicationException ex) {

                // Nested try maps a failure while reading the exception id.
                try {
                    // get the input stream and read explanation of exception
                    in = (InputStream) ex.getInputStream();
                    // Reads the id from the exception body.
                    String id = in.read_string();
                    // Reports it as UnexpectedException.
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.SystemException sysEx) {
                    // Maps a SystemException from reading the id.
                    throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                }

            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // The recursive retry finishes before this frame's finally block releases its
                // stream.
                return getGoalCountForDealer(searchCriteria);
            } catch (org.omg.CORBA.SystemException sysEx) {
                // Maps system exceptions from request, invocation or reply reading.
                throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
            } finally {
                // Releases the reply or exception stream.
                _releaseReply(in);
            } // end try/catch/finally

        // local call
        } else {

            // Colocated lookup, with Report as the expected type.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getGoalCountForDealer", (class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report"))));

            // Only a non-null servant is called; otherwise control falls through to the recursive
            // retry below.
            if (so != null) {
                try {
                    // make copies of object parameters
                    DealerMyPurchaseGoalReportSearchCriteria searchCriteria_copy = (DealerMyPurchaseGoalReportSearchCriteria) javax.rmi.CORBA.Util.copyObject(searchCriteria, _orb());

                    // execute the method
                    java.lang.Integer result = ((Report) so.servant).getGoalCountForDealer(searchCriteria_copy);

                    // return a copy of the result value
                    return (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(result, _orb());
                } catch (Throwable ex) {
                    // The cast matches the declared return type of wrapException; the copied
                    // failure is thrown as that RemoteException.
                    throw (java.rmi.RemoteException) javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb()));
                } finally {
                    // Releases the servant.
                    _servant_postinvoke(so);
                } // end try/catch/finally
            } // end if

            // no local servant available; try again
            return getGoalCountForDealer(searchCriteria);
        } // end if
    } // end getGoalCountForDealer()

    /**
      * Returns a javax.ejb.Handle for this EJBObject.
      *
      * @return The <code>Handle</code> for this EJBObject.
      */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {

        // is it a remote call?
        if (!Util.isLocal(this)) {

            // Part of getHandle, which has no arguments and no loop: a remarshal and a missing
            // servant retry by calling getHandle recursively. This stream stays null until a reply
            // or exception stream exists.
            InputStream in = null;
            // The request carries no arguments, only the operation name.
            OutputStream out = null;

            // Every path in this try returns or throws.
            try {
                // get an output stream - for remote calls this always starts the request sequence
                out = _request("_get_handle", true);

                // invoke remote method
                in = (InputStream) _invoke(out);

                // read in result and return it if not void
                return (javax.ejb.Handle) in.read_abstract_interface((class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle"))));

            } catch (org.omg.CORBA.portable.ApplicationException ex) {

                // Nested try maps a failure while reading the exception id.
                try {
                    // get the input stream and read explanation of exception
                    in = (InputStream) ex.getInputStream();
                    // Reads the id from the exception body.
                    String id = in.read_string();
                    // Reports it as UnexpectedException.
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.SystemException sysEx) {
                    // Maps a SystemException from reading the id.
                    throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                }

            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Recursive retry after a remarshal.
                return getHandle();
            } catch (org.omg.CORBA.SystemException sysEx) {
                // Maps system exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
            } finally {
                // Releases the stream.
                _releaseReply(in);
            } // end try/catch/finally

        // local call
        } else {

            // Colocated lookup under the _get_handle name, with EJBObject as the expected type.
            // getHandle has no parameters, so nothing is copied on the way in.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_handle", (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));

            // Only a non-null servant is called; otherwise the recursive retry below runs.
            if (so != null) {
                // Calls the servant and copies the returned handle.
                try {
                    // execute the method
                    javax.ejb.Handle result = ((EJBObject) so.servant).getHandle();

                    // return a copy of the result value
                    return (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(result, _orb());
                } catch (Throwable ex) {
                    // Copies and wraps the failure.
                    throw (java.rmi.RemoteException) javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb()));
                } finally {
                    // Releases the servant.
                    _servant_postinvoke(so);
                } // end try/catch/finally
            } // end if

            // no local servant available; try again
            return getHandle();
        } // end if
    } // end getHandle()

    /**
     * Sends getLanesByLocationList with a LocationListLaneSearchCriteria and returns a Collection.
     * Like getGoalCountForDealer it has no loop, and both a remarshal and a missing servant retry
     * by recursion.
     */
    public java.util.Collection getLanesByLocationList(LocationListLaneSearchCriteria searchCriteria) throws java.rmi.RemoteException {

        // is it a remote call?
        if (!Util.isLocal(this)) {

            // Null until a reply or exception stream exists.
            InputStream in = null;
            org.omg.CORBA_2_3.portable.OutputStream out = null;

            // Every path in this try returns or throws.
            try {
                // get an output stream - for remote calls this always starts the request sequence
                out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getLanesByLocationList", true);

                // write params to the output stream
                out.write_value((java.io.Serializable) searchCriteria, (class$com$valnevex$common$application$criteria$search$LocationListLaneSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$LocationListLaneSearchCriteria : (class$com$valnevex$common$application$criteria$search$LocationListLaneSearchCriteria = class$("com.valnevex.common.application.criteria.search.LocationListLaneSearchCriteria"))));

                // invoke remote method
                in = (InputStream) _invoke(out);

                // read in result and return it if not void
                return (java.util.Collection) in.read_value((class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection"))));

            } catch (org.omg.CORBA.portable.ApplicationException ex) {

                // Nested try for reading the exception id.
                try {
                    // get the input stream and read explanation of exception
                    in = (InputStream) ex.getInputStream();
                    // Reads the id.
                    String id = in.read_string();
                    // Reports it as UnexpectedException.
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.SystemException sysEx) {
                    // Maps a failure while reading the id.
                    throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                }

            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Recursive retry after a remarshal.
                return getLanesByLocationList(searchCriteria);
            } catch (org.omg.CORBA.SystemException sysEx) {
                // Maps system exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
            } finally {
                // Releases the stream.
                _releaseReply(in);
            } // end try/catch/finally

        // local call
        } else {

            // Colocated lookup.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getLanesByLocationList", (class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report"))));

            // A null servant falls through to the recursive retry.
            if (so != null) {
                // Copies the criteria, calls the servant and copies the result.
                try {
                    // make copies of object parameters
                    LocationListLaneSearchCriteria searchCriteria_copy = (LocationListLaneSearchCriteria) javax.rmi.CORBA.Util.copyObject(searchCriteria, _orb());

                    // execute the method
                    java.util.Collection result = ((Report) so.servant).getLanesByLocationList(searchCriteria_copy);

                    // return a copy of the result value
                    return (java.util.Collection) javax.rmi.CORBA.Util.copyObject(result, _orb());
                } catch (Throwable ex) {
                    // Copies and wraps the failure.
                    throw (java.rmi.RemoteException) javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb()));
                } finally {
                    // Releases the servant.
                    _servant_postinvoke(so);
                } // end try/catch/finally
            } // end if

            // no local servant available; try again
            return getLanesByLocationList(searchCriteria);
        } // end if
    } // end getLanesByLocationList()

    /**
     * Same recursive structure as getLanesByLocationList, for getLansByLocationId with a
     * LocationLotLaneSearchCriteria, returning a Collection.
     */
    public java.util.Collection getLansByLocationId(LocationLotLaneSearchCriteria searchCriteria) throws java.rmi.RemoteException {

        // is it a remote call?
        if (!Util.isLocal(this)) {

            // Null until a reply or exception stream exists.
            InputStream in = null;
            org.omg.CORBA_2_3.portable.OutputStream out = null;

            // Every path in this try returns or throws.
            try {
                // get an output stream - for remote calls this always starts the request sequence
                out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getLansByLocationId", true);

                // write params to the output stream
                out.write_value((java.io.Serializable) searchCriteria, (class$com$valnevex$common$application$criteria$search$LocationLotLaneSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$LocationLotLaneSearchCriteria : (class$com$valnevex$common$application$criteria$search$LocationLotLaneSearchCriteria = class$("com.valnevex.common.application.criteria.search.LocationLotLaneSearchCriteria"))));

                // invoke remote method
                in = (InputStream) _invoke(out);

                // read in result and return it if not void
                return (java.util.Collection) in.read_value((class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection"))));

            } catch (org.omg.CORBA.portable.ApplicationException ex) {

                // Nested try for reading the exception id.
                try {
                    // get the input stream and read explanation of exception
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // Reports the id as UnexpectedException.
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.SystemException sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                }

            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Recursive retry after a remarshal.
                return getLansByLocationId(searchCriteria);
            } catch (org.omg.CORBA.SystemException sysEx) {
                // Maps system exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
            } finally {
                // Releases the stream.
                _releaseReply(in);
            } // end try/catch/finally

        // local call
        } else {

            // Colocated lookup.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getLansByLocationId", (class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report"))));

            // A null servant falls through to the recursive retry.
            if (so != null) {
                try {
                    // make copies of object parameters
                    LocationLotLaneSearchCriteria searchCriteria_copy = (LocationLotLaneSearchCriteria) javax.rmi.CORBA.Util.copyObject(searchCriteria, _orb());

                    // execute the method
                    java.util.Collection result = ((Report) so.servant).getLansByLocationId(searchCriteria_copy);

                    // return a copy of the result value
                    return (java.util.Collection) javax.rmi.CORBA.Util.copyObject(result, _orb());
                } catch (Throwable ex) {
                    // Copies and wraps the failure.
                    throw (java.rmi.RemoteException) javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb()));
                } finally {
                    // Releases the servant.
                    _servant_postinvoke(so);
                } // end try/catch/finally
            } // end if

            // no local servant available; try again
            return getLansByLocationId(searchCriteria);
        } // end if
    } // end getLansByLocationId()

    /**
     * Sends getMyLeaseReturnDetails with a MyLeaseReturnSearchCriteria written as a typed value
     * and returns a List. A remarshal or a missing servant continues the loop, inside an outer
     * catch-all that uses rethrow$.
     */
    public java.util.List getMyLeaseReturnDetails(com.valnevex.common.application.criteria.search.MyLeaseReturnSearchCriteria $arg0) throws java.rmi.RemoteException
    {
        // The catch-all passes throwables on unchanged.
        try {
            // Loops until a return or a throw.
            while (true) {
                // Remote branch.
                if (!Util.isLocal(this))
                {
                    // Null until a reply or exception stream exists.
                    InputStream in = null;
                    try
                    {
                        try
                        {
                            // CORBA_2_3 stream for the typed write.
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getMyLeaseReturnDetails", true);
                            // Writes the criteria with their declared class.
                            out.write_value($arg0, class$com$valnevex$common$application$criteria$search$MyLeaseReturnSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$MyLeaseReturnSearchCriteria : (class$com$valnevex$common$application$criteria$search$MyLeaseReturnSearchCriteria = class$("com.valnevex.common.application.criteria.search.MyLeaseReturnSearchCriteria")));
                            in = (InputStream)_invoke(out);
                            // Reads the List.
                            java.util.List $result = (java.util.List)in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                            return $result;
                        }
                        catch (ApplicationException $ex)
                        {
                            in = (InputStream)$ex.getInputStream();
                            // Reads the exception id.
                            String id = in.read_string();
                            // Reports it as UnexpectedException.
                            throw new UnexpectedException(id);
                        }
                        catch (RemarshalException $rm)
                        {
                            // the request must be sent again
                            continue;
                        }
                    }
                    catch (SystemException $ex)
                    {
                        // Maps system exceptions.
                        throw Util.mapSystemException($ex);
                    } finally
                    {
                        // Releases the stream.
                        _releaseReply(in);
                    }
                }
                else
                {
                    // Colocated lookup.
                    ServantObject $so = _servant_preinvoke("getMyLeaseReturnDetails", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
                    // A null servant means the local call cannot run now.
                    if($so == null)
                    {
                        // Retries from the top of the loop.
                        continue;
                    }
                    try
                    {
                        // Copies the criteria.
                        com.valnevex.common.application.criteria.search.MyLeaseReturnSearchCriteria $obj0 = (com.valnevex.common.application.criteria.search.MyLeaseReturnSearchCriteria) Util.copyObject($arg0, this._orb());
                        // Calls the servant and copies the List.
                        java.util.List $result = (java.util.List) Util.copyObject(((Report)$so.servant).getMyLeaseReturnDetails($obj0), this._orb());
                        return $result;
                    }
                    catch (Throwable $ex)
                    {
                        // Copies the failure.
                        Throwable exCopy = (Throwable) Util.copyObject($ex, this._orb());
                        throw Util.wrapException(exCopy);
                    } finally
                    {
                        // Releases the servant.
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends getOdometerStatementDetails with two Long arguments and returns an
     * OdometerInformationDTO. On the colocated path both arguments are copied together with
     * Util.copyObjects, which preserves sharing between them. A remarshal or a missing servant
     * continues the loop.
     */
    public com.valnevex.common.grounding.dto.OdometerInformationDTO getOdometerStatementDetails(java.lang.Long $arg0, java.lang.Long $arg1) throws java.rmi.RemoteException
    {
        try {
            while (true) {
                if (!Util.isLocal(this))
                {
                    InputStream in = null;
                    try
                    {
                        try
                        {
                            // CORBA_2_3 stream for the typed writes.
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getOdometerStatementDetails", true);
                            // The first Long is written as a boxed value, in parameter order.
                            out.write_value($arg0, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                            // The second Long follows; the server reads them in this order.
                            out.write_value($arg1, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                            in = (InputStream)_invoke(out);
                            // Reads the DTO with its cached class.
                            com.valnevex.common.grounding.dto.OdometerInformationDTO $result = (com.valnevex.common.grounding.dto.OdometerInformationDTO)in.read_value(class$com$valnevex$common$grounding$dto$OdometerInformationDTO != null ? class$com$valnevex$common$grounding$dto$OdometerInformationDTO : (class$com$valnevex$common$grounding$dto$OdometerInformationDTO = class$("com.valnevex.common.grounding.dto.OdometerInformationDTO")));
                            return $result;
                        }
                        catch (ApplicationException $ex)
                        {
                            in = (InputStream)$ex.getInputStream();
                            // Reads the exception id.
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        }
                        catch (RemarshalException $rm)
                        {
                            // Resends.
                            continue;
                        }
                    }
                    catch (SystemException $ex)
                    {
                        // Maps system exceptions.
                        throw Util.mapSystemException($ex);
                    } finally
                    {
                        // Releases the stream.
                        _releaseReply(in);
                    }
                }
                else
                {
                    // Colocated lookup.
                    ServantObject $so = _servant_preinvoke("getOdometerStatementDetails", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
                    if($so == null)
                    {
                        // Retries when no servant is available.
                        continue;
                    }
                    try
                    {
                        // copyObjects copies both arguments in one call, so if the same object is
                        // passed twice, the servant also receives one shared copy.
                        Object[] argList = Util.copyObjects(new Object[]{
                                        $arg0, $arg1}, this._orb());
                        // Takes the copies back out in parameter order.
                        java.lang.Long $obj0 = (java.lang.Long)argList[0];
                        java.lang.Long $obj1 = (java.lang.Long)argList[1];
                        // Calls the servant and copies the DTO.
                        com.valnevex.common.grounding.dto.OdometerInformationDTO $result = (com.valnevex.common.grounding.dto.OdometerInformationDTO)Util.copyObject(((Report)$so.servant).getOdometerStatementDetails($obj0, $obj1), this._orb());
                        return $result;
                    }
                    catch (Throwable $ex)
                    {
                        // Copies the failure.
                        Throwable exCopy = (Throwable) Util.copyObject($ex, this._orb());
                        throw Util.wrapException(exCopy);
                    } finally
                    {
                        // Releases the servant.
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the primary key of the bean through the EJBObject getter. The request has no
     * arguments, and the reply is read with Util.readAny because the declared result type is
     * Object. A remarshal or a missing servant continues the loop.
     */
    public Object getPrimaryKey() throws RemoteException
    {
        try {
            while (true) {
                // Remote branch.
                if (!Util.isLocal(this))
                {
                    // Null until a reply or exception stream exists.
                    org.omg.CORBA.portable.InputStream in = null;
                    try
                    {
                        try
                        {
                            in = _invoke(_request("_get_primaryKey", true));
                            // readAny reads an any and returns the Java object it carries.
                            Object $result = Util.readAny(in);
                            return $result;
                        }
                        catch (ApplicationException $ex)
                        {
                            in = $ex.getInputStream();
                            // Reads the exception id.
                            String id = in.read_string();
                            // Reports it as UnexpectedException.
                            throw new UnexpectedException(id);
                        }
                        catch (RemarshalException $rm)
                        {
                            // Resends.
                            continue;
                        }
                    }
                    catch (SystemException $ex)
                    {
                        // Maps system exceptions.
                        throw Util.mapSystemException($ex);
                    } finally
                    {
                        // Releases the stream.
                        _releaseReply(in);
                    }
                }
                else
                {
                    // Colocated lookup under the _get_primaryKey name, with EJBObject as the
                    // expected type.
                    ServantObject $so = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if($so == null)
                    {
                        // Retries when no servant is available.
                        continue;
                    }
                    try
                    {
                        // Copies the key before returning it.
                        Object $result = Util.copyObject(((EJBObject)$so.servant).getPrimaryKey(), this._orb());
                        return $result;
                    }
                    catch (Throwable $ex)
                    {
                        // Copies the failure.
                        Throwable exCopy = (Throwable) Util.copyObject($ex, this._orb());
                        throw Util.wrapException(exCopy);
                    } finally
                    {
                        // Releases the servant.
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends getRegnDistDlr with a RegnDistDlrSearchCriteria written as a typed value and returns a
     * List, with the same retry and mapping as getMyLeaseReturnDetails.
     */
    public java.util.List getRegnDistDlr(com.valnevex.common.application.criteria.search.RegnDistDlrSearchCriteria $arg0) throws java.rmi.RemoteException
    {
        try {
            while (true) {
                if (!Util.isLocal(this))
                {
                    InputStream in = null;
                    try
                    {
                        try
                        {
                            // CORBA_2_3 stream for the typed write.
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getRegnDistDlr", true);
                            // Writes the criteria with their declared class.
                            out.write_value($arg0, class$com$valnevex$common$application$criteria$search$RegnDistDlrSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$RegnDistDlrSearchCriteria : (class$com$valnevex$common$application$criteria$search$RegnDistDlrSearchCriteria = class$("com.valnevex.common.application.criteria.search.RegnDistDlrSearchCriteria")));
                            in = (InputStream)_invoke(out);
                            // Reads the List.
                            java.util.List $result = (java.util.List)in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                            return $result;
                        }
                        catch (ApplicationException $ex)
                        {
                            in = (InputStream)$ex.getInputStream();
                            // Reads the exception id.
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        }
                        catch (RemarshalException $rm)
                        {
                            // Resends.
                            continue;
                        }
                    }
                    catch (SystemException $ex)
                    {
                        // Maps system exceptions.
                        throw Util.mapSystemException($ex);
                    } finally
                    {
                        // Releases the stream.
                        _releaseReply(in);
                    }
                }
                else
                {
                    // Colocated lookup.
                    ServantObject $so = _servant_preinvoke("getRegnDistDlr", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
                    if($so == null)
                    {
                        // Retries when no servant is available.
                        continue;
                    }
                    try
                    {
                        // Copies the criteria.
                        com.valnevex.common.application.criteria.search.RegnDistDlrSearchCriteria $obj0 = (com.valnevex.common.application.criteria.search.RegnDistDlrSearchCriteria) Util.copyObject($arg0, this._orb());
                        // Calls the servant and copies the List.
                        java.util.List $result = (java.util.List) Util.copyObject(((Report)$so.servant).getRegnDistDlr($obj0), this._orb());
                        return $result;
                    }
                    catch (Throwable $ex)
                    {
                        // Copies the failure.
                        Throwable exCopy = (Throwable) Util.copyObject($ex, this._orb());
                        throw Util.wrapException(exCopy);
                    } finally
                    {
                        // Releases the servant.
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    
	/**
	 * Forwards getReport with an Object argument and returns a Collection. isLocal is tested once:
	 * the remote path then loops on a remarshal without re-testing it, while the colocated path
	 * retries a missing servant by calling the whole method again, which repeats the test. There
	 * is no outer catch-all.
	 */
	public Collection getReport(Object arg) throws java.rmi.RemoteException
	{
        // Tested once per call, not once per retry.
        if (!(Util.isLocal(this))) {
            // The remote loop never switches to the colocated path.
            while (true) {
                // Reset to null on each pass.
                InputStream $in = null;
                try {
                    // Opens the request.
                    OutputStream $out = _request("getReport",true);
                    // Writes the argument as an any.
                    Util.writeAny($out, arg);
                    $in = (InputStream) _invoke($out);
                    // Reads and returns the Collection.
                    return (Collection)$in.read_value(class$java$util$Collection != null ? class$java$util$Collection :
                        (class$java$util$Collection = class$("java.util.Collection")));
                } catch (ApplicationException $ex) {
                    try {
                        // Switches to the exception stream.
                        $in = (InputStream) $ex.getInputStream();
                        // Reads the exception id.
                        String $_id = $in.read_string();
                        throw new UnexpectedException($_id);
                    } catch (SystemException $sysEx) {
                        // Maps a failure while reading the id.
                        throw Util.mapSystemException($sysEx);
                    }
                } catch (RemarshalException $rm) {
                    // Resends.
                    continue;
                } catch (SystemException $ex) {
                    // Maps system exceptions.
                    throw Util.mapSystemException($ex);
                } finally {
                    // Releases the stream.
                    _releaseReply($in);
                }
            }
        } else {
            // Colocated lookup.
            ServantObject $so = _servant_preinvoke("getReport",class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report :
                (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
            // no servant available: start the call over
            if ($so == null) return getReport(arg);
            try {
				// Copies the argument.
				Object arg0 = Util.copyObject(arg, _orb());

				// Calls the servant and copies its result.
				return (Collection)Util.copyObject(((com.valnevex.business.report.ejb.Report)$so.servant).getReport(arg0), _orb());
            } catch (Throwable $ex) {
                // The caught variable is reused to hold the copy.
                $ex = (Throwable)Util.copyObject($ex, _orb());
                throw Util.wrapException($ex);
            } finally {
                // Releases the servant.
                _servant_postinvoke($so);
            }
        }
        
    }

	
	
	 /**
	  * Sends getSaleEventForReport with a SaleEventSearchCriteriaForReports and returns a
	  * Collection. Its structure matches getReport: a single isLocal test, a loop on remarshal on
	  * the remote path, and recursion when no colocated servant is available.
	  */
	 public Collection getSaleEventForReport(
		 SaleEventSearchCriteriaForReports arg )
		 throws java.rmi.RemoteException
	 {
         // Tested once per call.
         if( !Util.isLocal( this ) )
		{
			// Loops only for a remarshal.
			while( true )
			{
				// Reset on each pass.
				InputStream $in = null;
				try
				{
					// CORBA_2_3 stream for the typed write.
					org.omg.CORBA_2_3.portable.OutputStream $out = 
						(org.omg.CORBA_2_3.portable.OutputStream) 
						_request( "getSaleEventForReport", true );
				    // The two string literals are joined at compile time into the full class name,
				    // so this loads the same class as a single literal would.
				    $out.write_value(
						arg, 
						(java.lang.Class) 
						(class$com$valnevex$common$application$criteria$search$SaleEventSearchCriteriaForReports != null ?
						class$com$valnevex$common$application$criteria$search$SaleEventSearchCriteriaForReports :
						(class$com$valnevex$common$application$criteria$search$SaleEventSearchCriteriaForReports = 
						class$("com.valnevex.common.application.criteria.search."+
							"SaleEventSearchCriteriaForReports"))));
                    // Invokes the request.
                    $in = (InputStream) _invoke( $out );
					// Reads and returns the Collection.
					return (Collection)$in.read_value( 
						class$java$util$Collection != null  ?  class$java$util$Collection :
						(class$java$util$Collection = class$("java.util.Collection")));
				}
				catch( ApplicationException $ex) 
				{
					try
					{
						// Switches to the exception stream.
						$in = (InputStream) $ex.getInputStream();
						// Reads the exception id.
						String $_id = $in.read_string();
						throw new UnexpectedException( $_id );
					}
					catch( SystemException $sysEx )
					{
						// Maps a failure while reading the id.
						throw Util.mapSystemException( $sysEx );
					}
				}
				catch( RemarshalException $rm )
				{
					// Resends.
					continue;
				}
				catch( SystemException $ex )
				{
					// Maps system exceptions.
					throw Util.mapSystemException( $ex );
				}
				finally
				{
					// Releases the stream.
					_releaseReply( $in );
				}
			}
		}
		else
		{
			// Colocated lookup.
			ServantObject $so = 
				_servant_preinvoke(
					"getSaleEventForReport" , 
				    class$com$valnevex$business$report$ejb$Report != null ? 
					class$com$valnevex$business$report$ejb$Report : 
					(class$com$valnevex$business$report$ejb$Report = 
					class$("com.valnevex.business.report.ejb.Report")));
			// no servant available: start the call over
			if( $so == null )
				return getSaleEventForReport( arg );
			// Reached only with a servant.
			try
			{
				// Copies the criteria.
				com.valnevex.common.application.criteria.search.SaleEventSearchCriteriaForReports arg0 =  (com.valnevex.common.application.criteria.search.SaleEventSearchCriteriaForReports)Util.copyObject( arg, _orb());

				// Calls the servant and copies its result.
				return (Collection)Util.copyObject(
					((com.valnevex.business.report.ejb.Report)$so.servant).
						getSaleEventForReport( arg0 ), 
					_orb());
			}
			catch( Throwable $ex )
			{
				// Reuses the variable for the copied throwable.
				$ex = (Throwable) Util.copyObject( $ex, _orb() );
				throw Util.wrapException( $ex );
			}
			finally
			{
				// Releases the servant.
				_servant_postinvoke( $so );
			}
		}
	}

	
	/**
	 * Sends getSaleEventMasterDetails with a SaleEventMasterDetailsLoadCriteria and returns a Map
	 * read as a value of class Map. It shares getReport's structure: one isLocal test, a loop on
	 * remarshal, and recursion for a missing servant.
	 */
	public Map getSaleEventMasterDetails(SaleEventMasterDetailsLoadCriteria arg) throws RemoteException
	{
		// Tested once per call.
		if( !Util.isLocal( this ))
		{
			 // Loops only for a remarshal.
			 while( true )
			 {
				 // Reset on each pass.
				 InputStream $in = null;
				 try
				 {
					 // CORBA_2_3 stream for the typed write.
					 org.omg.CORBA_2_3.portable.OutputStream $out = 
						 (org.omg.CORBA_2_3.portable.OutputStream) 
						 _request( "getSaleEventMasterDetails", true );
					 // The joined literals form the full criteria class name.
					 $out.write_value(
						 arg, 
						 (java.lang.Class) 
						 (class$com$valnevex$common$application$criteria$load$SaleEventMasterDetailsLoadCriteria != null ?
						 class$com$valnevex$common$application$criteria$load$SaleEventMasterDetailsLoadCriteria :
						 (class$com$valnevex$common$application$criteria$load$SaleEventMasterDetailsLoadCriteria = 
						 class$("com.valnevex.common.application.criteria.load."+
							 "SaleEventMasterDetailsLoadCriteria"))));
					 // Invokes the request.
					 $in = (InputStream) _invoke( $out );
					 // Reads and returns the Map.
					 return (Map)$in.read_value( 
						 class$java$util$Map != null  ?  class$java$util$Map :
						 (class$java$util$Map = class$("java.util.Map")));
				 }
				 catch( ApplicationException $ex) 
				 {
					 try
					 {
						 // Switches to the exception stream.
						 $in = (InputStream) $ex.getInputStream();
						 // Reads the exception id.
						 String $_id = $in.read_string();
						 throw new UnexpectedException( $_id );
					 }
					 catch( SystemException $sysEx )
					 {
						 // Maps a failure while reading the id.
						 throw Util.mapSystemException( $sysEx );
					 }
				 }
				 catch( RemarshalException $rm )
				 {
					 // Resends.
					 continue;
				 }
				 catch( SystemException $ex )
				 {
					 // Maps system exceptions.
					 throw Util.mapSystemException( $ex );
				 }
				 finally
				 {
					 // Releases the stream.
					 _releaseReply( $in );
				 }
			 }
		 }
		 else
		 {
			 // Colocated lookup.
			 ServantObject $so = 
				 _servant_preinvoke(
				 "getSaleEventMasterDetails" , 
				 class$com$valnevex$business$report$ejb$Report != null ? 
				 class$com$valnevex$business$report$ejb$Report : 
				 (class$com$valnevex$business$report$ejb$Report = 
				 class$("com.valnevex.business.report.ejb.Report")));
			 // no servant available: start the call over
			 if( $so == null )
				 return getSaleEventMasterDetails( arg );
			 try
			 {
				 // Copies the criteria.
				 SaleEventMasterDetailsLoadCriteria arg0 = 
					 (SaleEventMasterDetailsLoadCriteria)Util.copyObject( arg, _orb() );

				 // Calls the servant and copies the Map.
				 return (Map)
					 Util.copyObject(
					 ((com.valnevex.business.report.ejb.Report)$so.servant).
					 getSaleEventMasterDetails( arg0 ), 
					 _orb());
			 }
			 catch( Throwable $ex )
			 {
				 // Copies the failure.
				 $ex = (Throwable) Util.copyObject( $ex, _orb() );
				 throw Util.wrapException( $ex );
			 }
			 finally
			 {
				 // Releases the servant.
				 _servant_postinvoke( $so );
			 }
		 }
	}

	/**
	 * Same as getSaleEventMasterDetails except for the operation name; it takes the same criteria
	 * class and also returns a Map.
	 */
	public Map getSaleEventMasterDetailsForUBR(SaleEventMasterDetailsLoadCriteria arg) throws RemoteException
	{
		// Tested once per call.
		if( !Util.isLocal( this ))
		{
			 while( true )
			 {
				 InputStream $in = null;
				 try
				 {
					 // Opens the request under this method's own operation name.
					 org.omg.CORBA_2_3.portable.OutputStream $out = 
						 (org.omg.CORBA_2_3.portable.OutputStream) 
						 _request( "getSaleEventMasterDetailsForUBR", true );
					 // Writes the criteria with their declared class.
					 $out.write_value(
						 arg, 
						 (java.lang.Class) 
						 (class$com$valnevex$common$application$criteria$load$SaleEventMasterDetailsLoadCriteria != null ?
						 class$com$valnevex$common$application$criteria$load$SaleEventMasterDetailsLoadCriteria :
						 (class$com$valnevex$common$application$criteria$load$SaleEventMasterDetailsLoadCriteria = 
						 class$("com.valnevex.common.application.criteria.load."+
							 "SaleEventMasterDetailsLoadCriteria"))));
					 // Invokes the request.
					 $in = (InputStream) _invoke( $out );
					 // Reads and returns the Map.
					 return (Map)$in.read_value( 
						 class$java$util$Map != null  ?  class$java$util$Map :
						 (class$java$util$Map = class$("java.util.Map")));
				 }
				 catch( ApplicationException $ex) 
				 {
					 try
					 {
						 $in = (InputStream) $ex.getInputStream();
						 // Reads the exception id.
						 String $_id = $in.read_string();
						 throw new UnexpectedException( $_id );
					 }
					 catch( SystemException $sysEx )
					 {
						 throw Util.mapSystemException( $sysEx );
					 }
				 }
				 catch( RemarshalException $rm )
				 {
					 // Resends.
					 continue;
				 }
				 catch( SystemException $ex )
				 {
					 throw Util.mapSystemException( $ex );
				 }
				 finally
				 {
					 _releaseReply( $in );
				 }
			 }
		 }
		 else
		 {
			 // Colocated lookup.
			 ServantObject $so = 
				 _servant_preinvoke(
				 "getSaleEventMasterDetailsForUBR" , 
				 class$com$valnevex$business$report$ejb$Report != null ? 
				 class$com$valnevex$business$report$ejb$Report : 
				 (class$com$valnevex$business$report$ejb$Report = 
				 class$("com.valnevex.business.report.ejb.Report")));
			 // no servant available: start the call over
			 if( $so == null )
				 return getSaleEventMasterDetailsForUBR( arg );
			 try
			 {
				 // Copies the criteria.
				 SaleEventMasterDetailsLoadCriteria arg0 = 
					 (SaleEventMasterDetailsLoadCriteria)Util.copyObject( arg, _orb() );

				 // Calls the servant and copies the Map.
				 return (Map)
					 Util.copyObject(
					 ((com.valnevex.business.report.ejb.Report)$so.servant).
					 getSaleEventMasterDetailsForUBR( arg0 ), 
					 _orb());
			 }
			 catch( Throwable $ex )
			 {
				 // Copies the failure.
				 $ex = (Throwable) Util.copyObject( $ex, _orb() );
				 throw Util.wrapException( $ex );
			 }
			 finally
			 {
				 // Releases the servant.
				 _servant_postinvoke( $so );
			 }
		 }
	}

	
	/**
	 * Forwards getSearchedVehicles with an Object argument and returns a Collection. A remarshal
	 * or a missing servant continues the loop, inside an outer catch-all that uses rethrow$.
	 */
	public java.util.Collection getSearchedVehicles(java.lang.Object $arg0) throws java.rmi.RemoteException
	{
		try {
			while(true){
				// Remote branch.
				if(!javax.rmi.CORBA.Util.isLocal(this)){
					// Null until a reply or exception stream exists.
					org.omg.CORBA_2_3.portable.InputStream _input = null;
					try {
						try {
							// Opens the request.
							org.omg.CORBA.portable.OutputStream _output = _request("getSearchedVehicles", true);
							// Writes the argument as an any.
							javax.rmi.CORBA.Util.writeAny(_output, $arg0);
							_input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
							// Reads the Collection.
							java.util.Collection $result = (java.util.Collection)_input.read_value(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
							return $result;
						} catch(org.omg.CORBA.portable.ApplicationException $ex) {
							// Switches to the exception stream.
							_input = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
							// Reads the exception id.
							String _id = _input.read_string();
							throw new UnexpectedException(_id);
						} catch(org.omg.CORBA.portable.RemarshalException $rm){
							// retry the call
							continue;
						}
					} catch(org.omg.CORBA.SystemException $ex) {
						// Maps system exceptions, including those raised while reading the id.
						throw javax.rmi.CORBA.Util.mapSystemException($ex);
					} finally {
						// Releases the stream.
						_releaseReply(_input);
					}
				}
				else {
					// Colocated lookup.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSearchedVehicles", class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")) : class$com$valnevex$business$report$ejb$Report);
					// no local servant available: try again
					if(_so == null)
						continue;
					try {
						// Copies the argument.
						java.lang.Object $arg0Copy = javax.rmi.CORBA.Util.copyObject($arg0, _orb());
						// The servant cast once to Report for the call.
						Report $self = (Report) _so.servant;
						// Calls the servant with the copy.
						java.util.Collection $result = $self.getSearchedVehicles($arg0Copy);
						// Copies the result.
						java.util.Collection $resultCopy = (java.util.Collection)javax.rmi.CORBA.Util.copyObject($result, _orb());
						return $resultCopy;
					} catch(Throwable $ex) {
						// Copies the failure.
						java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
						throw javax.rmi.CORBA.Util.wrapException($exCopy);
					} finally {
						// Releases the servant.
						_servant_postinvoke(_so);
					}
				}
			}
		} catch(Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

	
	/**
	 * Same shape as getSearchedVehicles, for inspectionReportSearch.
	 */
	public java.util.Collection inspectionReportSearch(java.lang.Object $arg0) throws java.rmi.RemoteException
	{
		try {
			while(true){
				// Remote branch.
				if(!javax.rmi.CORBA.Util.isLocal(this)){
					org.omg.CORBA_2_3.portable.InputStream _input = null;
					try {
						try {
							// Opens the request.
							org.omg.CORBA.portable.OutputStream _output = _request("inspectionReportSearch", true);
							// Writes the argument as an any.
							javax.rmi.CORBA.Util.writeAny(_output, $arg0);
							_input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
							// Reads the Collection.
							java.util.Collection $result = (java.util.Collection)_input.read_value(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
							return $result;
						} catch(org.omg.CORBA.portable.ApplicationException $ex) {
							// Switches to the exception stream.
							_input = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
							String _id = _input.read_string();
							// Reports the id as UnexpectedException.
							throw new UnexpectedException(_id);
						} catch(org.omg.CORBA.portable.RemarshalException $rm){
							// retry the call
							continue;
						}
					} catch(org.omg.CORBA.SystemException $ex) {
						// Maps system exceptions.
						throw javax.rmi.CORBA.Util.mapSystemException($ex);
					} finally {
						// Releases the stream.
						_releaseReply(_input);
					}
				}
				else {
					// Colocated lookup.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("inspectionReportSearch", class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")) : class$com$valnevex$business$report$ejb$Report);
					// no local servant available: try again
					if(_so == null)
						continue;
					try {
						// Copies the argument.
						java.lang.Object $arg0Copy = javax.rmi.CORBA.Util.copyObject($arg0, _orb());
						Report $self = (Report) _so.servant;
						// Calls the servant.
						java.util.Collection $result = $self.inspectionReportSearch($arg0Copy);
						// Copies the result.
						java.util.Collection $resultCopy = (java.util.Collection)javax.rmi.CORBA.Util.copyObject($result, _orb());
						return $resultCopy;
					} catch(Throwable $ex) {
						// Copies the failure.
						java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
						throw javax.rmi.CORBA.Util.wrapException($exCopy);
					} finally {
						// Releases the servant.
						_servant_postinvoke(_so);
					}
				}
			}
		} catch(Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

	
	/**
	 * Asks whether another EJBObject refers to the same bean and returns the boolean answer. The
	 * argument is written as an object reference with writeRemoteObject rather than as a value. A
	 * remarshal or a missing servant continues the loop.
	 */
	public boolean isIdentical(javax.ejb.EJBObject $arg0) throws java.rmi.RemoteException
	{
		try {
			while(true){
				// Remote branch.
				if(!javax.rmi.CORBA.Util.isLocal(this)){
					// A base CORBA stream suffices, since only read_boolean and read_string are
					// used.
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						try {
							// Opens the request.
							org.omg.CORBA.portable.OutputStream _output = _request("isIdentical", true);
							// Writes the EJBObject as a remote object reference.
							javax.rmi.CORBA.Util.writeRemoteObject(_output, $arg0);
							// Invokes the request.
							_input = _invoke(_output);
							// Reads the boolean.
							boolean $result = (boolean)_input.read_boolean();
							return $result;
						} catch(org.omg.CORBA.portable.ApplicationException $ex) {
							// Switches to the exception stream.
							_input = (org.omg.CORBA.portable.InputStream)$ex.getInputStream();
							String _id = _input.read_string();
							// Reports the id as UnexpectedException.
							throw new UnexpectedException(_id);
						} catch(org.omg.CORBA.portable.RemarshalException $rm){
							// retry the call
							continue;
						}
					} catch(org.omg.CORBA.SystemException $ex) {
						// Maps system exceptions.
						throw javax.rmi.CORBA.Util.mapSystemException($ex);
					} finally {
						// Releases the stream.
						_releaseReply(_input);
					}
				}
				else {
					// Colocated lookup, with EJBObject as the expected type.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical", class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
					// no local servant available: try again
					if(_so == null)
						continue;
					try {
						// copyObject copies or connects the reference for the servant.
						javax.ejb.EJBObject $arg0Copy = (javax.ejb.EJBObject)javax.rmi.CORBA.Util.copyObject($arg0, _orb());
						// The servant cast to EJBObject.
						javax.ejb.EJBObject $self = (javax.ejb.EJBObject) _so.servant;
						// Calls the servant.
						boolean $result = $self.isIdentical($arg0Copy);
						// The boolean needs no copy.
						return $result;
					} catch(Throwable $ex) {
						// Copies the failure.
						java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
						throw javax.rmi.CORBA.Util.wrapException($exCopy);
					} finally {
						// Releases the servant.
						_servant_postinvoke(_so);
					}
				}
			}
		} catch(Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same shape as getSearchedVehicles, for maturityOptimizerReportSearchResults.
	 */
	public java.util.Collection maturityOptimizerReportSearchResults(java.lang.Object $arg0) throws java.rmi.RemoteException
	{
		try {
			while(true){
				if(!javax.rmi.CORBA.Util.isLocal(this)){
					org.omg.CORBA_2_3.portable.InputStream _input = null;
					try {
						try {
							// Opens the request.
							org.omg.CORBA.portable.OutputStream _output = _request("maturityOptimizerReportSearchResults", true);
							// Writes the argument as an any.
							javax.rmi.CORBA.Util.writeAny(_output, $arg0);
							_input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
							// Reads the Collection.
							java.util.Collection $result = (java.util.Collection)_input.read_value(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
							return $result;
						} catch(org.omg.CORBA.portable.ApplicationException $ex) {
							// Switches to the exception stream.
							_input = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
							String _id = _input.read_string();
							// Reports the id.
							throw new UnexpectedException(_id);
						} catch(org.omg.CORBA.portable.RemarshalException $rm){
							// retry the call
							continue;
						}
					} catch(org.omg.CORBA.SystemException $ex) {
						// Maps system exceptions.
						throw javax.rmi.CORBA.Util.mapSystemException($ex);
					} finally {
						// Releases the stream.
						_releaseReply(_input);
					}
				}
				else {
					// Colocated lookup.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("maturityOptimizerReportSearchResults", class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")) : class$com$valnevex$business$report$ejb$Report);
					// no local servant available: try again
					if(_so == null)
						continue;
					try {
						// Copies the argument.
						java.lang.Object $arg0Copy = javax.rmi.CORBA.Util.copyObject($arg0, _orb());
						Report $self = (Report) _so.servant;
						// Calls the servant.
						java.util.Collection $result = $self.maturityOptimizerReportSearchResults($arg0Copy);
						// Copies the result.
						java.util.Collection $resultCopy = (java.util.Collection)javax.rmi.CORBA.Util.copyObject($result, _orb());
						return $resultCopy;
					} catch(Throwable $ex) {
						// Copies the failure.
						java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
						throw javax.rmi.CORBA.Util.wrapException($exCopy);
					} finally {
						// Releases the servant.
						_servant_postinvoke(_so);
					}
				}
			}
		} catch(Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Same shape as getSearchedVehicles, for morUsageReportSearch.
     */
    public java.util.Collection morUsageReportSearch(java.lang.Object $arg0) throws java.rmi.RemoteException
	{
		try {
			while(true){
				if(!javax.rmi.CORBA.Util.isLocal(this)){
					org.omg.CORBA_2_3.portable.InputStream _input = null;
					try {
						try {
							// Opens the request.
							org.omg.CORBA.portable.OutputStream _output = _request("morUsageReportSearch", true);
							// Writes the argument as an any.
							javax.rmi.CORBA.Util.writeAny(_output, $arg0);
							_input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
							// Reads the Collection.
							java.util.Collection $result = (java.util.Collection)_input.read_value(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
							return $result;
						} catch(org.omg.CORBA.portable.ApplicationException $ex) {
							// Switches to the exception stream.
							_input = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
							String _id = _input.read_string();
							// Reports the id.
							throw new UnexpectedException(_id);
						} catch(org.omg.CORBA.portable.RemarshalException $rm){
							// retry the call
							continue;
						}
					} catch(org.omg.CORBA.SystemException $ex) {
						// Maps system exceptions.
						throw javax.rmi.CORBA.Util.mapSystemException($ex);
					} finally {
						// Releases the stream.
						_releaseReply(_input);
					}
				}
				else {
					// Colocated lookup.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("morUsageReportSearch", class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")) : class$com$valnevex$business$report$ejb$Report);
					// no local servant available: try again
					if(_so == null)
						continue;
					try {
						// Copies the argument.
						java.lang.Object $arg0Copy = javax.rmi.CORBA.Util.copyObject($arg0, _orb());
						Report $self = (Report) _so.servant;
						// Calls the servant.
						java.util.Collection $result = $self.morUsageReportSearch($arg0Copy);
						// Copies the result.
						java.util.Collection $resultCopy = (java.util.Collection)javax.rmi.CORBA.Util.copyObject($result, _orb());
						return $resultCopy;
					} catch(Throwable $ex) {
						// Copies the failure.
						java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
						throw javax.rmi.CORBA.Util.wrapException($exCopy);
					} finally {
						// Releases the servant.
						_servant_postinvoke(_so);
					}
				}
			}
		} catch(Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Forwards nmacCreditReturnsReportSearch with an Object argument and returns a Collection,
	 * without any loop or outer catch-all. A remarshal and a missing servant both retry by calling
	 * this method recursively.
	 */
	public java.util.Collection nmacCreditReturnsReportSearch(
			java.lang.Object arg0) throws java.rmi.RemoteException {
		// Remote branch.
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			// Null until a reply or exception stream exists.
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				// Opens the request.
				org.omg.CORBA.portable.OutputStream out = _request(
						"nmacCreditReturnsReportSearch", true);

				// Writes the argument as an any.
				javax.rmi.CORBA.Util.writeAny(out, arg0);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

				// Reads the Collection.
				java.util.Collection $result = (java.util.Collection) in
						.read_value((class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection"))
								: class$java$util$Collection));
				// Returns it; the finally block still releases the stream.
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex
						.getInputStream();
				// Reads the exception id.
				java.lang.String id = in.read_string();
				// Reports it as UnexpectedException.
				throw new java.rmi.UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				// Recursive retry after a remarshal.
				return nmacCreditReturnsReportSearch(arg0);
			} catch (org.omg.CORBA.SystemException ex) {
				// Maps system exceptions from request, invocation or reply reading.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			} finally {
				// Releases the stream.
				_releaseReply(in);
			}
		} else {
			// Colocated lookup.
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
					"nmacCreditReturnsReportSearch",
					(class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report"))
							: class$com$valnevex$business$report$ejb$Report));
			// A null servant means the local call cannot run now.
			if (so == null) {
				// no local servant available; retry the call
				return nmacCreditReturnsReportSearch(arg0);
			}
			// Reached only with a servant.
			try {
				// Copies the argument.
				java.lang.Object arg0_copy = javax.rmi.CORBA.Util.copyObject(
						arg0, _orb());
				// Calls the servant and copies its result.
				java.util.Collection $result = (java.util.Collection) javax.rmi.CORBA.Util.copyObject(((com.valnevex.business.report.ejb.Report) so.servant).nmacCreditReturnsReportSearch(
						arg0_copy), _orb());
				return $result;
			} catch (java.lang.Throwable ex) {
				// Copies the failure.
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(
						ex, _orb());
				// Wraps it as a remote call would.
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				// Releases the servant.
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Same recursive structure as nmacCreditReturnsReportSearch, for noSaleReportSearch.
	 */
	public java.util.Collection noSaleReportSearch(java.lang.Object arg0)
			throws java.rmi.RemoteException {
		// Remote branch.
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				// Opens the request.
				org.omg.CORBA.portable.OutputStream out = _request(
						"noSaleReportSearch", true);

				// Writes the argument as an any.
				javax.rmi.CORBA.Util.writeAny(out, arg0);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

				// Reads the Collection.
				java.util.Collection $result = (java.util.Collection) in
						.read_value((class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection"))
								: class$java$util$Collection));
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex
						.getInputStream();
				// Reads the exception id.
				java.lang.String id = in.read_string();
				throw new java.rmi.UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				// Recursive retry after a remarshal.
				return noSaleReportSearch(arg0);
			} catch (org.omg.CORBA.SystemException ex) {
				// Maps system exceptions.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			} finally {
				// Releases the stream.
				_releaseReply(in);
			}
		} else {
			// Colocated lookup.
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
					"noSaleReportSearch",
					(class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report"))
							: class$com$valnevex$business$report$ejb$Report));
			// A null servant means the local call cannot run now.
			if (so == null) {
				// no local servant available; retry the call
				return noSaleReportSearch(arg0);
			}
			try {
				// Copies the argument.
				java.lang.Object arg0_copy = javax.rmi.CORBA.Util.copyObject(
						arg0, _orb());
				// Calls the servant and copies its result.
				java.util.Collection $result = (java.util.Collection) javax.rmi.CORBA.Util.copyObject(((com.valnevex.business.report.ejb.Report) so.servant).noSaleReportSearch(
						arg0_copy), _orb());
				return $result;
			} catch (java.lang.Throwable ex) {
				// Copies the failure.
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(
						ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				// Releases the servant.
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Forwards populateDealerDetailsForTransAuditReport, which takes no argument and returns a
	 * Collection. The request body is empty, and the colocated call copies only the result. A
	 * remarshal and a missing servant both retry by recursion.
	 */
	public java.util.Collection populateDealerDetailsForTransAuditReport()
			throws java.rmi.RemoteException {
		// Remote branch.
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				// With no arguments, the request is invoked as soon as it is created.
				org.omg.CORBA.portable.OutputStream out = _request(
						"populateDealerDetailsForTransAuditReport", true);

				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

				// Reads the Collection.
				java.util.Collection $result = (java.util.Collection) in
						.read_value((class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection"))
								: class$java$util$Collection));
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex
						.getInputStream();
				// Reads the exception id.
				java.lang.String id = in.read_string();
				throw new java.rmi.UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				// Recursive retry after a remarshal.
				return populateDealerDetailsForTransAuditReport();
			} catch (org.omg.CORBA.SystemException ex) {
				// Maps system exceptions.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			} finally {
				// Releases the stream.
				_releaseReply(in);
			}
		} else {
			// Colocated lookup.
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
					"populateDealerDetailsForTransAuditReport",
					(class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report"))
							: class$com$valnevex$business$report$ejb$Report));
			// A null servant means the local call cannot run now.
			if (so == null) {
				// no local servant available; retry the call
				return populateDealerDetailsForTransAuditReport();
			}
			try {
				// Calls the servant and copies its result; there is no argument to copy.
				java.util.Collection $result = (java.util.Collection) javax.rmi.CORBA.Util.copyObject(((com.valnevex.business.report.ejb.Report) so.servant).populateDealerDetailsForTransAuditReport(),
						_orb());
				return $result;
			} catch (java.lang.Throwable ex) {
				// Copies the failure.
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(
						ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				// Releases the servant.
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Same as populateDealerDetailsForTransAuditReport, for
	 * populateDealerDetailsForTransStatusReport.
	 */
	public java.util.Collection populateDealerDetailsForTransStatusReport()
			throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				// Opens the request with an empty body.
				org.omg.CORBA.portable.OutputStream out = _request(
						"populateDealerDetailsForTransStatusReport", true);

				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

				// Reads the Collection.
				java.util.Collection $result = (java.util.Collection) in
						.read_value((class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection"))
								: class$java$util$Collection));
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex
						.getInputStream();
				// Reads the exception id.
				java.lang.String id = in.read_string();
				throw new java.rmi.UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				// Recursive retry after a remarshal.
				return populateDealerDetailsForTransStatusReport();
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} else {
			// Colocated lookup.
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
					"populateDealerDetailsForTransStatusReport",
					(class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report"))
							: class$com$valnevex$business$report$ejb$Report));
			// A null servant means the local call cannot run now.
			if (so == null) {
				// no local servant available; retry the call
				return populateDealerDetailsForTransStatusReport();
			}
			try {
				// Calls the servant and copies its result.
				java.util.Collection $result = (java.util.Collection) javax.rmi.CORBA.Util.copyObject(((com.valnevex.business.report.ejb.Report) so.servant).populateDealerDetailsForTransStatusReport(),
						_orb());
				return $result;
			} catch (java.lang.Throwable ex) {
				// Copies the failure.
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(
						ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				// Releases the servant.
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Same as populateDealerDetailsForTransAuditReport, for
	 * populateDealerDetailsForTransVarianceReport.
	 */
	public java.util.Collection populateDealerDetailsForTransVarianceReport()
			throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				// Opens the request with an empty body.
				org.omg.CORBA.portable.OutputStream out = _request(
						"populateDealerDetailsForTransVarianceReport", true);

				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

				// Reads the Collection.
				java.util.Collection $result = (java.util.Collection) in
						.read_value((class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection"))
								: class$java$util$Collection));
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex
						.getInputStream();
				// Reads the exception id.
				java.lang.String id = in.read_string();
				throw new java.rmi.UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				// Recursive retry after a remarshal.
				return populateDealerDetailsForTransVarianceReport();
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} else {
			// Colocated lookup.
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
					"populateDealerDetailsForTransVarianceReport",
					(class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report"))
							: class$com$valnevex$business$report$ejb$Report));
			// A null servant means the local call cannot run now.
			if (so == null) {
				// no local servant available; retry the call
				return populateDealerDetailsForTransVarianceReport();
			}
			try {
				// Calls the servant and copies its result.
				java.util.Collection $result = (java.util.Collection) javax.rmi.CORBA.Util.copyObject(((com.valnevex.business.report.ejb.Report) so.servant).populateDealerDetailsForTransVarianceReport(),
						_orb());
				return $result;
			} catch (java.lang.Throwable ex) {
				// Copies the failure.
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(
						ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				// Releases the servant.
				_servant_postinvoke(so);
			}
		}
	}

  /**
   * Forwards pricingReportSearch with an Object argument and returns a Collection. A remarshal
   * continues the loop; when no servant is available, control simply reaches the end of the loop
   * body and the loop repeats.
   */
  public java.util.Collection pricingReportSearch(java.lang.Object criteria) throws java.rmi.RemoteException {
    // The catch-all passes throwables on unchanged.
    try {
      // Loops until a return or a throw.
      while (true) {
        // Remote branch.
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
          // Null until a reply or exception stream exists.
          org.omg.CORBA_2_3.portable.InputStream in = null;
          try {
            try {
              // Opens the request.
              org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("pricingReportSearch", true);
              // Writes the argument as an any.
              javax.rmi.CORBA.Util.writeAny(out, criteria);
              in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
              // Reads the Collection.
              java.util.Collection __result = (java.util.Collection) in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
              return __result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
              in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
              // Reads the exception id.
              String id = in.read_string();
              // Reports it as UnexpectedException.
              throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
              // the request has to be sent again
              continue;
            }
          } catch (org.omg.CORBA.SystemException ex) {
            // Maps system exceptions.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
          } finally {
            // Releases the stream.
            this._releaseReply(in);
          }
        } else {
          // Colocated lookup.
          org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("pricingReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
          // Only a non-null servant enters this block; otherwise control falls past it to the end
          // of the loop body, and the loop repeats with a fresh isLocal test.
          if (so != null) {
            try {
              // Copies the argument.
              java.lang.Object criteriaCopy = javax.rmi.CORBA.Util.copyObject(criteria, this._orb());
              // The cast to Object matches the declared parameter type of the servant call.
              java.util.Collection __result = ((com.valnevex.business.report.ejb.Report) so.servant).pricingReportSearch((java.lang.Object) criteriaCopy);
              // Copies the result.
              return (java.util.Collection) javax.rmi.CORBA.Util.copyObject(__result, this._orb());
            } catch (java.lang.Throwable ex) {
              // Copies the failure.
              java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
              throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
              // Releases the servant.
              this._servant_postinvoke(so);
            }
          }
          // no local servant available: try again
        }
      }
    } catch (java.lang.Throwable thrown) {
      // Rethrows unchanged.
      throw rethrow$(thrown);
    }
  }

  /**
   * Same shape as pricingReportSearch, for purchaseHistoryReportSearchResults.
   */
  public java.util.Collection purchaseHistoryReportSearchResults(java.lang.Object criteria) throws java.rmi.RemoteException {
    try {
      while (true) {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
          org.omg.CORBA_2_3.portable.InputStream in = null;
          try {
            try {
              // Opens the request.
              org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("purchaseHistoryReportSearchResults", true);
              // Writes the argument as an any.
              javax.rmi.CORBA.Util.writeAny(out, criteria);
              in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
              // Reads the Collection.
              java.util.Collection __result = (java.util.Collection) in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
              return __result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
              in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
              // Reads the exception id.
              String id = in.read_string();
              throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
              // the request has to be sent again
              continue;
            }
          } catch (org.omg.CORBA.SystemException ex) {
            // Maps system exceptions.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
          } finally {
            // Releases the stream.
            this._releaseReply(in);
          }
        } else {
          // Colocated lookup.
          org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("purchaseHistoryReportSearchResults", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
          // A null servant skips this block, and the loop repeats.
          if (so != null) {
            try {
              // Copies the argument.
              java.lang.Object criteriaCopy = javax.rmi.CORBA.Util.copyObject(criteria, this._orb());
              // Calls the servant.
              java.util.Collection __result = ((com.valnevex.business.report.ejb.Report) so.servant).purchaseHistoryReportSearchResults((java.lang.Object) criteriaCopy);
              // Copies the result.
              return (java.util.Collection) javax.rmi.CORBA.Util.copyObject(__result, this._orb());
            } catch (java.lang.Throwable ex) {
              // Copies the failure.
              java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
              throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
              // Releases the servant.
              this._servant_postinvoke(so);
            }
          }
          // no local servant available: try again
        }
      }
    } catch (java.lang.Throwable thrown) {
      // Rethrows unchanged.
      throw rethrow$(thrown);
    }
  }

  /**
   * Same shape as pricingReportSearch, for reListUnWindUnGroundReportSearch.
   */
  public java.util.Collection reListUnWindUnGroundReportSearch(java.lang.Object criteria) throws java.rmi.RemoteException {
    try {
      while (true) {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
          org.omg.CORBA_2_3.portable.InputStream in = null;
          try {
            try {
              // Opens the request.
              org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("reListUnWindUnGroundReportSearch", true);
              // Writes the argument as an any.
              javax.rmi.CORBA.Util.writeAny(out, criteria);
              in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
              // Reads the Collection.
              java.util.Collection __result = (java.util.Collection) in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
              return __result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
              in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
              // Reads the exception id.
              String id = in.read_string();
              throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
              // the request has to be sent again
              continue;
            }
          } catch (org.omg.CORBA.SystemException ex) {
            // Maps system exceptions.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
          } finally {
            // Releases the stream.
            this._releaseReply(in);
          }
        } else {
          // Colocated lookup.
          org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("reListUnWindUnGroundReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
          // A null servant skips this block, and the loop repeats.
          if (so != null) {
            try {
              // Copies the argument.
              java.lang.Object criteriaCopy = javax.rmi.CORBA.Util.copyObject(criteria, this._orb());
              // Calls the servant.
              java.util.Collection __result = ((com.valnevex.business.report.ejb.Report) so.servant).reListUnWindUnGroundReportSearch((java.lang.Object) criteriaCopy);
              // Copies the result.
              return (java.util.Collection) javax.rmi.CORBA.Util.copyObject(__result, this._orb());
            } catch (java.lang.Throwable ex) {
              // Copies the failure.
              java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
              throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
              // Releases the servant.
              this._servant_postinvoke(so);
            }
          }
          // no local servant available: try again
        }
      }
    } catch (java.lang.Throwable thrown) {
      // Rethrows unchanged.
      throw rethrow$(thrown);
    }
  }

  /**
   * Sends reRunCustomInventorySearchReport with a CustomInventorySearchDTO and returns the boolean
   * answer. A remarshal continues the loop, and a null servant falls through to another pass.
   */
  public boolean reRunCustomInventorySearchReport(com.valnevex.common.admin.dto.CustomInventorySearchDTO dto) throws java.rmi.RemoteException {
    try {
      while (true) {
        // Remote branch.
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
          // Null until a reply or exception stream exists.
          org.omg.CORBA.portable.InputStream in = null;
          try {
            try {
              // CORBA_2_3 stream for the typed write.
              org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("reRunCustomInventorySearchReport",true);
              // Writes the DTO with its declared class.
              out.write_value(dto,class$com$valnevex$common$admin$dto$CustomInventorySearchDTO!=null?class$com$valnevex$common$admin$dto$CustomInventorySearchDTO:(class$com$valnevex$common$admin$dto$CustomInventorySearchDTO = class$("com.valnevex.common.admin.dto.CustomInventorySearchDTO")));
              in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
              // Reads and returns the boolean.
              return in.read_boolean();
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
              in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
              // Reads the exception id.
              String id = in.read_string();
              // Reports it as UnexpectedException.
              throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
              // the request has to be sent again
              continue;
            }
          } catch (org.omg.CORBA.SystemException ex) {
            // Maps system exceptions.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
          } finally {
            // Releases the stream.
            this._releaseReply(in);
          }
        } else {
          // The class-qualified names refer to the same static cache field and class$ as
          // elsewhere.
          org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("reRunCustomInventorySearchReport", _Report_Stub.class$com$valnevex$business$report$ejb$Report != null ? _Report_Stub.class$com$valnevex$business$report$ejb$Report : (_Report_Stub.class$com$valnevex$business$report$ejb$Report = _Report_Stub.class$("com.valnevex.business.report.ejb.Report")));
          // A null servant skips this block, and the loop repeats.
          if (so != null) {
            try {
              // Copies the DTO.
              com.valnevex.common.admin.dto.CustomInventorySearchDTO dtoCopy = (com.valnevex.common.admin.dto.CustomInventorySearchDTO)javax.rmi.CORBA.Util.copyObject(dto, this._orb());
              // Calls the servant.
              boolean result = ((com.valnevex.business.report.ejb.Report)so.servant).reRunCustomInventorySearchReport(dtoCopy);
              // The boolean needs no copy.
              return result;
            } catch (java.lang.Throwable ex) {
              // Copies the failure.
              java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, this._orb());
              throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
              // Releases the servant.
              this._servant_postinvoke(so);
            }
          }
          // no local servant available: try again
        }
      }
    } catch (java.lang.Throwable thrown) {
      // Rethrows unchanged.
      throw rethrow$(thrown);
    }
  }


    /**
     * Removes the bean through the EJBObject remove operation. Unlike the other operations, it
     * declares the checked RemoveException, which is unmarshalled from the reply or passed on from
     * the local servant instead of becoming UnexpectedException. A remarshal or a missing servant
     * continues the loop.
     */
    public void remove() 
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
        // The catch-all passes throwables on unchanged.
        try {
            // Retry on remarshal, or while no local servant is available
            while (true) {
            // Remote branch.
            if (!Util.isLocal(this)) {

                // Null until an exception stream is obtained.
                InputStream in = null;

                // The outer try maps system exceptions from the inner try, its handlers and its
                // finally block.
                try {
                try {
                    // Opens the request; the operation takes no arguments.
                    org.omg.CORBA.portable.OutputStream out = 
                        this._request("remove", true);

                    // remove returns void, so success needs no reading after _invoke.
                    this._invoke(out);

                    // Returns once the call completed without an exception.
                    return;

                } catch (org.omg.CORBA.portable.ApplicationException ex) {

                    in = (InputStream) ex.getInputStream();
                    // Reads the exception's repository id.
                    String id = in.read_string();

                    // The literal is the repository id this code expects for RemoveException. Only
                    // that id is unmarshalled into the checked exception; every other id becomes
                    // UnexpectedException.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        // read_value reads the exception body that follows the id, using the
                        // cached RemoveException class.
                        throw (javax.ejb.RemoveException)
                              in.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                    } else {
                        // Any other server exception is reported by its id.
                        throw new java.rmi.UnexpectedException(id);
                    }

                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Resends.
                    continue;
                } finally {
                    // Releases the exception stream, if any.
                    this._releaseReply(in);
                }
                } catch (SystemException ex) {
                    // Maps system exceptions.
                    throw Util.mapSystemException(ex);
                }

            } else {

                // Colocated lookup, with EJBObject as the expected type.
                org.omg.CORBA.portable.ServantObject so = 
                    this._servant_preinvoke("remove", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));

                // A null servant means the local call cannot run now.
                if (so == null) {
                    // Retries from the top of the loop.
                    continue;
                }  

                // There is no argument to copy and no result to return.
                try {
                    ((javax.ejb.EJBObject) so.servant).remove();
                    // Returns after a successful local remove.
                    return;
                } catch (Throwable e) {
                    // Copies the thrown exception through the ORB.
                    Throwable freshEx = (Throwable)
                        Util.copyObject(e,
                              this._orb());

                    // A RemoveException is rethrown as the copied instance, so callers can catch
                    // it as the declared checked exception.
                    if (freshEx instanceof javax.ejb.RemoveException)
                        throw (javax.ejb.RemoveException) freshEx;
                    // Anything else is wrapped as a remote call would report it.
                    throw Util.wrapException(freshEx);
                } finally {
                    // Releases the servant.
                    this._servant_postinvoke(so);
                }
            }
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged, including RemoveException.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Forwards salesConversionReportSearch with an Object argument and returns a Collection. Its
     * remote attempt nests try blocks like remove, and a remarshal or a missing servant continues
     * the loop.
     */
    public java.util.Collection salesConversionReportSearch(java.lang.Object arg0) 
        throws java.rmi.RemoteException {
        try {
            // Retry on remarshal, or while no local servant is available
            while (true) {
            // Remote branch.
            if (!Util.isLocal(this)) {

                // Null until a reply or exception stream exists.
                InputStream in = null;

                try {
                try {
                    // Opens the request.
                    org.omg.CORBA.portable.OutputStream out = 
                        this._request("salesConversionReportSearch", true);

                    // Writes the argument as an any.
                    Util.writeAny(out, arg0);

                    in = (InputStream)
                        this._invoke(out);

                    // Reads and returns the Collection.
                    return (java.util.Collection)
                        in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));

                } catch (org.omg.CORBA.portable.ApplicationException ex) {

                    in = (InputStream) ex.getInputStream();
                    // Reads the exception id.
                    String id = in.read_string();

                    // Reports it as UnexpectedException.
                    throw new java.rmi.UnexpectedException(id);

                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Resends.
                    continue;
                } finally {
                    // Releases the stream.
                    this._releaseReply(in);
                }
                } catch (SystemException ex) {
                    // Maps system exceptions from the inner try, its handlers and its finally
                    // block.
                    throw Util.mapSystemException(ex);
                }

            } else {

                // Colocated lookup.
                org.omg.CORBA.portable.ServantObject so = 
                    this._servant_preinvoke("salesConversionReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));

                // A null servant means the local call cannot run now.
                if (so == null) {
                    continue;
                }  

                try {
                    
                    // Copies the argument.
                    java.lang.Object arg0Copy = 
                        (java.lang.Object)
                              Util.copyObject(arg0,
                              this._orb());

                    // Calls the servant.
                    java.util.Collection result = ((com.valnevex.business.report.ejb.Report) so.servant).salesConversionReportSearch(arg0Copy);

                    // Copies the result.
                    return (java.util.Collection)
                        Util.copyObject(result,
                              this._orb());

                } catch (Throwable e) {
                    // Copies the failure.
                    Throwable freshEx = (Throwable)
                        Util.copyObject(e,
                              this._orb());

                    // Wraps it as a remote call would.
                    throw Util.wrapException(freshEx);
                } finally {
                    // Releases the servant.
                    this._servant_postinvoke(so);
                }
            }
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same shape as salesConversionReportSearch, for salesReportSearch.
     */
    public java.util.Collection salesReportSearch(java.lang.Object arg0) 
        throws java.rmi.RemoteException {
        try {
            // Retry on remarshal, or while no local servant is available
            while (true) {
            // Remote branch.
            if (!Util.isLocal(this)) {

                InputStream in = null;

                try {
                try {
                    // Opens the request.
                    org.omg.CORBA.portable.OutputStream out = 
                        this._request("salesReportSearch", true);

                    // Writes the argument as an any.
                    Util.writeAny(out, arg0);

                    in = (InputStream)
                        this._invoke(out);

                    // Reads and returns the Collection.
                    return (java.util.Collection)
                        in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));

                } catch (org.omg.CORBA.portable.ApplicationException ex) {

                    in = (InputStream) ex.getInputStream();
                    // Reads the exception id.
                    String id = in.read_string();

                    // Reports it as UnexpectedException.
                    throw new java.rmi.UnexpectedException(id);

                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Resends.
                    continue;
                } finally {
                    // Releases the stream.
                    this._releaseReply(in);
                }
                } catch (SystemException ex) {
                    // Maps system exceptions.
                    throw Util.mapSystemException(ex);
                }

            } else {

                // Colocated lookup.
                org.omg.CORBA.portable.ServantObject so = 
                    this._servant_preinvoke("salesReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));

                // A null servant means the local call cannot run now.
                if (so == null) {
                    continue;
                }  

                try {
                    
                    // Copies the argument.
                    java.lang.Object arg0Copy = 
                        (java.lang.Object)
                              Util.copyObject(arg0,
                              this._orb());

                    // Calls the servant.
                    java.util.Collection result = ((com.valnevex.business.report.ejb.Report) so.servant).salesReportSearch(arg0Copy);

                    // Copies the result.
                    return (java.util.Collection)
                        Util.copyObject(result,
                              this._orb());

                } catch (Throwable e) {
                    // Copies the failure.
                    Throwable freshEx = (Throwable)
                        Util.copyObject(e,
                              this._orb());

                    throw Util.wrapException(freshEx);
                } finally {
                    // Releases the servant.
                    this._servant_postinvoke(so);
                }
            }
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same shape as salesConversionReportSearch, for searchDealerMyPurchasedReport. Its
     * MyPurchasedDealerReportSearchCriteria are written as a typed value instead of an any.
     */
    public java.util.Collection searchDealerMyPurchasedReport(com.valnevex.common.application.criteria.search.MyPurchasedDealerReportSearchCriteria arg0) 
        throws java.rmi.RemoteException {
        try {
            // Retry on remarshal, or while no local servant is available
            while (true) {
            // Remote branch.
            if (!Util.isLocal(this)) {

                InputStream in = null;

                try {
                try {
                    // The request stream is cast to the CORBA_2_3 type for the typed write.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                        this._request("searchDealerMyPurchasedReport", true);

                    // Writes the criteria with their declared class.
                    out.write_value(arg0, class$com$valnevex$common$application$criteria$search$MyPurchasedDealerReportSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$MyPurchasedDealerReportSearchCriteria : (class$com$valnevex$common$application$criteria$search$MyPurchasedDealerReportSearchCriteria = class$("com.valnevex.common.application.criteria.search.MyPurchasedDealerReportSearchCriteria")));

                    in = (InputStream)
                        this._invoke(out);

                    // Reads and returns the Collection.
                    return (java.util.Collection)
                        in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));

                } catch (org.omg.CORBA.portable.ApplicationException ex) {

                    in = (InputStream) ex.getInputStream();
                    // Reads the exception id.
                    String id = in.read_string();

                    // Reports it as UnexpectedException.
                    throw new java.rmi.UnexpectedException(id);

                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Resends.
                    continue;
                } finally {
                    // Releases the stream.
                    this._releaseReply(in);
                }
                } catch (SystemException ex) {
                    // Maps system exceptions.
                    throw Util.mapSystemException(ex);
                }

            } else {

                // Colocated lookup.
                org.omg.CORBA.portable.ServantObject so = 
                    this._servant_preinvoke("searchDealerMyPurchasedReport", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));

                // A null servant means the local call cannot run now.
                if (so == null) {
                    continue;
                }  

                try {
                    
                    // Typed copy of the criteria.
                    com.valnevex.common.application.criteria.search.MyPurchasedDealerReportSearchCriteria arg0Copy = 
                        (com.valnevex.common.application.criteria.search.MyPurchasedDealerReportSearchCriteria)
                              Util.copyObject(arg0,
                              this._orb());

                    // Calls the servant.
                    java.util.Collection result = ((com.valnevex.business.report.ejb.Report) so.servant).searchDealerMyPurchasedReport(arg0Copy);

                    // Copies the result.
                    return (java.util.Collection)
                        Util.copyObject(result,
                              this._orb());

                } catch (Throwable e) {
                    // Copies the failure.
                    Throwable freshEx = (Throwable)
                        Util.copyObject(e,
                              this._orb());

                    throw Util.wrapException(freshEx);
                } finally {
                    // Releases the servant.
                    this._servant_postinvoke(so);
                }
            }
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Forwards upstreamBiddingReportSearch with an Object argument and returns a Collection. The
     * remote block always returns, throws or continues, so the colocated code follows it without
     * an else, and a missing servant continues the loop.
     */
    public Collection upstreamBiddingReportSearch(Object searchDto) throws RemoteException {
        // The catch-all passes throwables on unchanged.
        try {
            // Loops until a return or a throw.
            while (true) {
                // Remote branch.
                if (!Util.isLocal(this)) {
                    // Null until a reply or exception stream exists.
                    InputStream inputStream = null;
                    try {
                        try {
                            // Opens the request.
                            OutputStream outputStream = (OutputStream) this._request("upstreamBiddingReportSearch", true);
                            // Writes the argument as an any.
                            Util.writeAny(outputStream, searchDto);
                            // Invokes the request.
                            inputStream = (InputStream) this._invoke(outputStream);
                            // Reads the Collection.
                            Collection paramValue = (Collection) inputStream.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                            return paramValue;
                        } catch (ApplicationException applicationException) {
                            // Switches to the exception stream.
                            inputStream = (InputStream) applicationException.getInputStream();
                            // paramValue here holds the exception id.
                            String paramValue = inputStream.read_string();
                            // Reports it as UnexpectedException.
                            throw new UnexpectedException(paramValue);
                        } catch (RemarshalException remarshalException) {
                            // the request has to be sent again
                            continue;
                        }
                    } catch (SystemException systemException) {
                        // Maps system exceptions.
                        throw Util.mapSystemException(systemException);
                    } finally {
                        // Releases the stream.
                        this._releaseReply(inputStream);
                    }
                }

                // Reached only on the colocated path.
                ServantObject servantObject = this._servant_preinvoke("upstreamBiddingReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
                // Retries when no servant is available.
                if (servantObject == null) {
                    continue;
                }

                try {
                    // Copies the argument.
                    Object searchDtoCopy = Util.copyObject(searchDto, this._orb());
                    // Calls the servant and copies its result.
                    Collection result = (Collection) Util.copyObject(((Report) servantObject.servant).upstreamBiddingReportSearch(searchDtoCopy), this._orb());
                    return result;
                } catch (Throwable thrown) {
                    // Copies the failure.
                    Throwable thrownCopy = (Throwable) Util.copyObject(thrown, this._orb());
                    throw Util.wrapException(thrownCopy);
                } finally {
                    // Releases the servant.
                    this._servant_postinvoke(servantObject);
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same shape as upstreamBiddingReportSearch, for upstreamDetailedReportSearch.
     */
    public Collection upstreamDetailedReportSearch(Object searchDto) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream inputStream = null;
                    try {
                        try {
                            // Opens the request.
                            OutputStream outputStream = (OutputStream) this._request("upstreamDetailedReportSearch", true);
                            // Writes the argument as an any.
                            Util.writeAny(outputStream, searchDto);
                            inputStream = (InputStream) this._invoke(outputStream);
                            // Reads the Collection.
                            Collection paramValue = (Collection) inputStream.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                            return paramValue;
                        } catch (ApplicationException applicationException) {
                            // Switches to the exception stream.
                            inputStream = (InputStream) applicationException.getInputStream();
                            // Reads the exception id.
                            String paramValue = inputStream.read_string();
                            throw new UnexpectedException(paramValue);
                        } catch (RemarshalException remarshalException) {
                            // the request has to be sent again
                            continue;
                        }
                    } catch (SystemException systemException) {
                        // Maps system exceptions.
                        throw Util.mapSystemException(systemException);
                    } finally {
                        // Releases the stream.
                        this._releaseReply(inputStream);
                    }
                }

                // Colocated lookup.
                ServantObject servantObject = this._servant_preinvoke("upstreamDetailedReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
                // Retries when no servant is available.
                if (servantObject == null) {
                    continue;
                }

                try {
                    // Copies the argument.
                    Object searchDtoCopy = Util.copyObject(searchDto, this._orb());
                    // Calls the servant and copies its result.
                    Collection result = (Collection) Util.copyObject(((Report) servantObject.servant).upstreamDetailedReportSearch(searchDtoCopy), this._orb());
                    return result;
                } catch (Throwable thrown) {
                    // Copies the failure.
                    Throwable thrownCopy = (Throwable) Util.copyObject(thrown, this._orb());
                    throw Util.wrapException(thrownCopy);
                } finally {
                    // Releases the servant.
                    this._servant_postinvoke(servantObject);
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

	/**
	 * Same shape as upstreamBiddingReportSearch, for tddUpstreamBiddingReportSearch.
	 */
	public Collection tddUpstreamBiddingReportSearch(Object searchDto)
                  throws java.rmi.RemoteException {
		// The catch-all passes throwables on unchanged.
		try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream inputStream = null;
                    try {
                        try {
                            // Opens the request.
                            OutputStream outputStream = (OutputStream) this._request("tddUpstreamBiddingReportSearch", true);
                            // Writes the argument as an any.
                            Util.writeAny(outputStream, searchDto);
                            inputStream = (InputStream) this._invoke(outputStream);
                            // Reads the Collection.
                            Collection paramValue = (Collection) inputStream.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                            return paramValue;
                        } catch (ApplicationException applicationException) {
                            // Switches to the exception stream.
                            inputStream = (InputStream) applicationException.getInputStream();
                            // Reads the exception id.
                            String paramValue = inputStream.read_string();
                            throw new UnexpectedException(paramValue);
                        } catch (RemarshalException remarshalException) {
                            // the request has to be sent again
                            continue;
                        }
                    } catch (SystemException systemException) {
                        // Maps system exceptions.
                        throw Util.mapSystemException(systemException);
                    } finally {
                        // Releases the stream.
                        this._releaseReply(inputStream);
                    }
                }

                // Colocated lookup.
                ServantObject servantObject = this._servant_preinvoke("tddUpstreamBiddingReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
                // Retries when no servant is available.
                if (servantObject == null) {
                    continue;
                }

                try {
                    // Copies the argument.
                    Object searchDtoCopy = Util.copyObject(searchDto, this._orb());
                    // Calls the servant and copies its result.
                    Collection result = (Collection) Util.copyObject(((Report) servantObject.servant).tddUpstreamBiddingReportSearch(searchDtoCopy), this._orb());
                    return result;
                } catch (Throwable thrown) {
                    // Copies the failure.
                    Throwable thrownCopy = (Throwable) Util.copyObject(thrown, this._orb());
                    throw Util.wrapException(thrownCopy);
                } finally {
                    // Releases the servant.
                    this._servant_postinvoke(servantObject);
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
	}

	/**
	 * Sends updateCustomInventorySearchReport with a CustomInventorySearchDTO and returns the
	 * boolean answer. It follows upstreamBiddingReportSearch except that the DTO is written as a
	 * typed value.
	 */
	public boolean updateCustomInventorySearchReport(CustomInventorySearchDTO searchDto)
		throws java.rmi.RemoteException {

		// The catch-all passes throwables on unchanged.
		try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream inputStream = null;
                    try {
                        try {
                            // Opens the request; the next line casts the stream to the CORBA_2_3
                            // type to write the DTO with its class.
                            OutputStream outputStream = (OutputStream) this._request("updateCustomInventorySearchReport", true);
                            ((org.omg.CORBA_2_3.portable.OutputStream) outputStream).write_value(searchDto, class$com$valnevex$common$admin$dto$CustomInventorySearchDTO != null ? class$com$valnevex$common$admin$dto$CustomInventorySearchDTO : (class$com$valnevex$common$admin$dto$CustomInventorySearchDTO = class$("com.valnevex.common.admin.dto.CustomInventorySearchDTO")));
                            // Invokes the request.
                            inputStream = (InputStream) this._invoke(outputStream);
                            // Reads the boolean.
                            boolean paramValue = inputStream.read_boolean();
                            return paramValue;
                        } catch (ApplicationException applicationException) {
                            // Switches to the exception stream.
                            inputStream = (InputStream) applicationException.getInputStream();
                            // Reads the exception id.
                            String paramValue = inputStream.read_string();
                            throw new UnexpectedException(paramValue);
                        } catch (RemarshalException remarshalException) {
                            // the request has to be sent again
                            continue;
                        }
                    } catch (SystemException systemException) {
                        // Maps system exceptions.
                        throw Util.mapSystemException(systemException);
                    } finally {
                        // Releases the stream.
                        this._releaseReply(inputStream);
                    }
                }

                // Colocated lookup.
                ServantObject servantObject = this._servant_preinvoke("updateCustomInventorySearchReport", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
                // Retries when no servant is available.
                if (servantObject == null) {
                    continue;
                }

                try {
                    // Copies the DTO.
                    CustomInventorySearchDTO searchDtoCopy = (CustomInventorySearchDTO) Util.copyObject(searchDto, this._orb());
                    // Calls the servant.
                    boolean result = ((Report) servantObject.servant).updateCustomInventorySearchReport(searchDtoCopy);
                    // The boolean needs no copy.
                    return result;
                } catch (Throwable thrown) {
                    // Copies the failure.
                    Throwable thrownCopy = (Throwable) Util.copyObject(thrown, this._orb());
                    throw Util.wrapException(thrownCopy);
                } finally {
                    // Releases the servant.
                    this._servant_postinvoke(servantObject);
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }

	}

    /**
     * Forwards upstreamMonthlySalesReport with an Object argument and returns a Collection. There
     * is no outer catch-all. The remote block returns, throws or continues, so the colocated code
     * after it runs only when the servant is colocated, and a missing servant restarts the loop.
     */
    public java.util.Collection upstreamMonthlySalesReport(java.lang.Object criteria) throws java.rmi.RemoteException {

        // Loops until a return or a throw.
        while (true) {

            // Remote branch.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {

                // Null until a reply or exception stream exists.
                InputStream in = null;
                // Assigned first thing in the try.
                OutputStream out;

                // A single try whose sibling catches handle each failure kind.
                try {
                    // Opens the request.
                    out = this._request("upstreamMonthlySalesReport", true);
                    // Writes the argument as an any.
                    javax.rmi.CORBA.Util.writeAny(out, criteria);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // Reads and returns the Collection.
                    return ((java.util.Collection) in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection"))));
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // Nested try maps a failure while reading the exception id.
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        // Reads the id.
                        String _id = in.read_string();
                        // Reports it as UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.SystemException $sx) {
                        // Maps a SystemException from reading the id.
                        throw javax.rmi.CORBA.Util.mapSystemException($sx);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the ORB asks for the request to be sent again
                    continue;
                } catch (org.omg.CORBA.SystemException $ex) {
                    // Maps system exceptions from request, invocation or reply reading.
                    throw javax.rmi.CORBA.Util.mapSystemException($ex);
                } finally {
                    // Releases the stream.
                    this._releaseReply(in);
                }

            }

            // Reached only on the colocated path.
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("upstreamMonthlySalesReport", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));

            // no local servant available: start over
            if (so == null) {
                continue;
            }

            // Reached only with a servant.
            try {
                // Copies the argument.
                java.lang.Object criteriaCopy = javax.rmi.CORBA.Util.copyObject(criteria, this._orb());

                // Calls the servant.
                java.util.Collection $result = ((com.valnevex.business.report.ejb.Report) so.servant).upstreamMonthlySalesReport(criteriaCopy);
                // Copies the result.
                return ((java.util.Collection) javax.rmi.CORBA.Util.copyObject($result, this._orb()));
            } catch (java.lang.Throwable $ex) {
                // Copies and wraps the failure.
                throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) javax.rmi.CORBA.Util.copyObject($ex, this._orb()));
            } finally {
                // Releases the servant.
                this._servant_postinvoke(so);
            }

        }

    }

    /**
     * Same shape as upstreamMonthlySalesReport, for upstreamSummaryReportSearch.
     */
    public java.util.Collection upstreamSummaryReportSearch(java.lang.Object criteria) throws java.rmi.RemoteException {

        // Loops until a return or a throw.
        while (true) {

            if (!javax.rmi.CORBA.Util.isLocal(this)) {

                InputStream in = null;
                OutputStream out;

                try {
                    // Opens the request.
                    out = this._request("upstreamSummaryReportSearch", true);
                    // Writes the argument as an any.
                    javax.rmi.CORBA.Util.writeAny(out, criteria);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // Reads and returns the Collection.
                    return ((java.util.Collection) in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection"))));
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        // Reads the exception id.
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.SystemException $sx) {
                        // Maps a failure while reading the id.
                        throw javax.rmi.CORBA.Util.mapSystemException($sx);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the ORB asks for the request to be sent again
                    continue;
                } catch (org.omg.CORBA.SystemException $ex) {
                    // Maps system exceptions.
                    throw javax.rmi.CORBA.Util.mapSystemException($ex);
                } finally {
                    // Releases the stream.
                    this._releaseReply(in);
                }

            }

            // Colocated lookup.
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("upstreamSummaryReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));

            // no local servant available: start over
            if (so == null) {
                continue;
            }

            try {
                // Copies the argument.
                java.lang.Object criteriaCopy = javax.rmi.CORBA.Util.copyObject(criteria, this._orb());

                // Calls the servant.
                java.util.Collection $result = ((com.valnevex.business.report.ejb.Report) so.servant).upstreamSummaryReportSearch(criteriaCopy);
                // Copies the result.
                return ((java.util.Collection) javax.rmi.CORBA.Util.copyObject($result, this._orb()));
            } catch (java.lang.Throwable $ex) {
                // Copies and wraps the failure.
                throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) javax.rmi.CORBA.Util.copyObject($ex, this._orb()));
            } finally {
                // Releases the servant.
                this._servant_postinvoke(so);
            }

        }

    }

    /**
     * Same shape as upstreamMonthlySalesReport, for vehicleAgeingReportSearch.
     */
    public java.util.Collection vehicleAgeingReportSearch(java.lang.Object criteria) throws java.rmi.RemoteException {

        while (true) {

            if (!javax.rmi.CORBA.Util.isLocal(this)) {

                InputStream in = null;
                OutputStream out;

                try {
                    // Opens the request.
                    out = this._request("vehicleAgeingReportSearch", true);
                    // Writes the argument as an any.
                    javax.rmi.CORBA.Util.writeAny(out, criteria);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // Reads and returns the Collection.
                    return ((java.util.Collection) in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection"))));
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        // Reads the exception id.
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.SystemException $sx) {
                        // Maps a failure while reading the id.
                        throw javax.rmi.CORBA.Util.mapSystemException($sx);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the ORB asks for the request to be sent again
                    continue;
                } catch (org.omg.CORBA.SystemException $ex) {
                    // Maps system exceptions.
                    throw javax.rmi.CORBA.Util.mapSystemException($ex);
                } finally {
                    // Releases the stream.
                    this._releaseReply(in);
                }

            }

            // Colocated lookup.
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("vehicleAgeingReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));

            // no local servant available: start over
            if (so == null) {
                continue;
            }

            try {
                // Copies the argument.
                java.lang.Object criteriaCopy = javax.rmi.CORBA.Util.copyObject(criteria, this._orb());

                // Calls the servant.
                java.util.Collection $result = ((com.valnevex.business.report.ejb.Report) so.servant).vehicleAgeingReportSearch(criteriaCopy);
                // Copies the result.
                return ((java.util.Collection) javax.rmi.CORBA.Util.copyObject($result, this._orb()));
            } catch (java.lang.Throwable $ex) {
                // Copies and wraps the failure.
                throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) javax.rmi.CORBA.Util.copyObject($ex, this._orb()));
            } finally {
                // Releases the servant.
                this._servant_postinvoke(so);
            }

        }

    }

    /**
     * Same shape as upstreamMonthlySalesReport, for vehicleLocationSearch. Its
     * DropDownSearchCriteria are written as a typed value rather than as an any.
     */
    public java.util.Collection vehicleLocationSearch(com.valnevex.common.application.criteria.search.DropDownSearchCriteria criteria) throws java.rmi.RemoteException {

        // Loops until a return or a throw.
        while (true) {

            if (!javax.rmi.CORBA.Util.isLocal(this)) {

                InputStream in = null;
                // CORBA_2_3 stream for write_value with a class.
                org.omg.CORBA_2_3.portable.OutputStream out;

                try {
                    // Opens the request with the CORBA_2_3 cast.
                    out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("vehicleLocationSearch", true);
                    // Writes the criteria with their declared class.
                    out.write_value(criteria, class$com$valnevex$common$application$criteria$search$DropDownSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$DropDownSearchCriteria : (class$com$valnevex$common$application$criteria$search$DropDownSearchCriteria = class$("com.valnevex.common.application.criteria.search.DropDownSearchCriteria")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // Reads and returns the Collection.
                    return ((java.util.Collection) in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection"))));
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        // Reads the exception id.
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.SystemException $sx) {
                        // Maps a failure while reading the id.
                        throw javax.rmi.CORBA.Util.mapSystemException($sx);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the ORB asks for the request to be sent again
                    continue;
                } catch (org.omg.CORBA.SystemException $ex) {
                    // Maps system exceptions.
                    throw javax.rmi.CORBA.Util.mapSystemException($ex);
                } finally {
                    // Releases the stream.
                    this._releaseReply(in);
                }

            }

            // Colocated lookup.
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("vehicleLocationSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));

            // no local servant available: start over
            if (so == null) {
                continue;
            }

            try {
                // Typed copy of the criteria.
                com.valnevex.common.application.criteria.search.DropDownSearchCriteria criteriaCopy = (com.valnevex.common.application.criteria.search.DropDownSearchCriteria) javax.rmi.CORBA.Util.copyObject(criteria, this._orb());

                // Calls the servant.
                java.util.Collection $result = ((com.valnevex.business.report.ejb.Report) so.servant).vehicleLocationSearch(criteriaCopy);
                // Copies the result.
                return ((java.util.Collection) javax.rmi.CORBA.Util.copyObject($result, this._orb()));
            } catch (java.lang.Throwable $ex) {
                // Copies and wraps the failure.
                throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) javax.rmi.CORBA.Util.copyObject($ex, this._orb()));
            } finally {
                // Releases the servant.
                this._servant_postinvoke(so);
            }

        }

    }

    // Rethrows any throwable unchanged, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time. At the call sites T is
        // inferred as RuntimeException, which lets callers write throw rethrow$(x) without
        // declaring further checked exceptions. The RuntimeException return value is never
        // produced; callers still write throw so the compiler treats the path as ending.
        throw (T) thrown;
    }
}
