/*
 * Client-side RMI-IIOP proxy for the OutboundDatafeed remote bean. It turns each interface call
 * into either a direct call on a servant in the same ORB or a CORBA request sent through the ORB.
 * Every method has the same two paths. When Util.isLocal says the target is in-process, arguments
 * and results are copied with Util.copyObject or copyObjects and the servant is called between
 * _servant_preinvoke and _servant_postinvoke. Otherwise arguments are marshalled in parameter
 * order into the stream from _request, sent with _invoke, and the reply is unmarshalled. A
 * RemarshalException or a null servant leads to a fresh call of the same method, and the static
 * class$ fields are a lazily filled Class cache shared by all methods and instances.
 */
package com.valnevex.business.outbounddatafeed.ejb;

import com.valnevex.common.application.criteria.load.LatestReportHistoryLoadCriteria;
import com.valnevex.common.application.criteria.search.InspectionExportSearchCriteria;
import com.valnevex.common.application.criteria.search.SaleEventDetailsSearchCriteria;
import com.valnevex.common.inspection.dto.InspectionExportDTO;
import com.valnevex.common.outbound.datafeed.dto.MVDAUnitInfoDTO;
import com.valnevex.common.report.dto.ReportHistoryDTO;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Date;
import java.util.Collection;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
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
 * Extending Stub gives this class the ObjectImpl request and servant plumbing, which works through
 * a delegate. The stub must therefore be connected to an ORB before any method here is called,
 * because ObjectImpl throws BAD_OPERATION when no delegate is set. Implementing OutboundDatafeed
 * lets callers hold this object wherever the remote interface is expected.
 */
public class _OutboundDatafeed_Stub
extends Stub
implements OutboundDatafeed {

	/**
	 * Repository IDs this stub reports through _ids, assigned once in the static initializer at
	 * the end of the class. The bean's own interface comes before EJBObject.
	 */
	private static final String[] _type_ids;
	/**
	 * Each class$ field starts null and is filled on first use by the "field == null ? (field =
	 * loadClass(name)) : field" pattern repeated at every use site. Two threads reaching a first
	 * use together may both call loadClass. That only repeats the lookup, since Class.forName with
	 * the same loader yields the same class.
	 */
	static Class class$javax$ejb$EJBHome;
	static Class class$javax$ejb$EJBObject;
	/**
	 * Read only by remove, to unmarshal a RemoveException carried in a user-exception reply.
	 */
	static Class class$javax$ejb$RemoveException;
	static Class class$javax$ejb$Handle;
	static Class class$java$util$List;
	static Class class$java$util$Collection;
	/**
	 * Passed to _servant_preinvoke by every business method as the expected servant type. The
	 * EJBObject-level methods pass class$javax$ejb$EJBObject instead.
	 */
	static Class class$com$valnevex$business$outbounddatafeed$ejb$OutboundDatafeed;
	/**
	 * Used when a boxed Long history ID is marshalled as a value type. A null ID can still be
	 * sent, unlike a primitive.
	 */
	static Class class$java$lang$Long;
	static Class class$java$lang$String;
	/**
	 * Declared type for java.sql.Date arguments written with write_value. They travel as
	 * serialized values, not as references.
	 */
	static Class class$java$sql$Date;
	static Class class$com$valnevex$common$report$dto$ReportHistoryDTO;
	static Class class$com$valnevex$common$application$criteria$load$LatestReportHistoryLoadCriteria;
	static Class class$com$valnevex$common$application$criteria$search$InspectionExportSearchCriteria;
	static Class class$com$valnevex$common$inspection$dto$InspectionExportDTO;
	static Class class$com$valnevex$common$application$criteria$search$SaleEventDetailsSearchCriteria;
	static Class class$com$valnevex$common$outbound$datafeed$dto$MVDAUnitInfoDTO;

	/**
	 * Returns the shared static array itself, not a copy. A caller that altered the returned array
	 * would change what every instance reports.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Resolves a class with Class.forName and turns a ClassNotFoundException into a
	 * NoClassDefFoundError that keeps the message. Because that error is unchecked, the call can
	 * sit inside the conditional expressions that fill the class$ cache without a try block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Fetches a page of feed records for two dates and a seller list. The three references are
	 * written as values, then firstResult and maxResult as CORBA 32-bit longs, in exactly this
	 * order, which the receiving side must read back the same way. For example, firstResult 200
	 * and maxResult 50 go out as two 4-byte ints after the list. Locally the two ints are passed
	 * straight to the servant, while the dates, the list and the returned Collection are all
	 * copied.
	 */
	@Override
	public Collection getAllCLULeaseNonPreApprovalFeedInfos(Date latestPreviousReportRunDate, Date currentReportRunDate, List sellerParty, int firstResult, int maxResult) throws RemoteException {
		// Util.isLocal asks the stub's delegate whether the servant lives in this ORB. Only then
		// is the in-process path tried; everything after this if block is the remote path.
		if (Util.isLocal(this)) {
			// Co-located servant: call it directly with copies of the arguments.
			ServantObject servantObject = this._servant_preinvoke("getAllCLULeaseNonPreApprovalFeedInfos", class$com$valnevex$business$outbounddatafeed$ejb$OutboundDatafeed == null ? (class$com$valnevex$business$outbounddatafeed$ejb$OutboundDatafeed = _OutboundDatafeed_Stub.loadClass("com.valnevex.business.outbounddatafeed.ejb.OutboundDatafeed")) : class$com$valnevex$business$outbounddatafeed$ejb$OutboundDatafeed);
			// No local servant available: start over.
			if (servantObject == null) return this.getAllCLULeaseNonPreApprovalFeedInfos(latestPreviousReportRunDate, currentReportRunDate, sellerParty, firstResult, maxResult);
			try {
				// copyObjects copies all three arguments in one pass. An object reachable from
				// more than one argument stays shared among the copies, as RMI pass-by-value
				// semantics need, and the servant can never modify the caller's Date or List
				// instances.
				Object[] copies = Util.copyObjects(new Object[]{latestPreviousReportRunDate, currentReportRunDate, sellerParty}, this._orb());
				Date date = (Date)copies[0];
				Date date2 = (Date)copies[1];
				List list = (List)copies[2];
				// The servant's result is copied before being returned. The caller and the servant
				// therefore never share the same Collection, even though both run in one process.
				Collection collection = (Collection)Util.copyObject(((OutboundDatafeed)servantObject.servant).getAllCLULeaseNonPreApprovalFeedInfos(date, date2, list, firstResult, maxResult), this._orb());
				return collection;
			}
			catch (Throwable ex) {
				// Any Throwable from the servant, checked or not, is first copied so no
				// servant-side object escapes. Util.wrapException then converts it into the
				// exception the client side should see, and the throw keeps the compiler
				// satisfied.
				throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
			}
			finally {
				// Runs on every exit from the local path, normal or exceptional, so each
				// successful _servant_preinvoke is matched by exactly one _servant_postinvoke.
				this._servant_postinvoke(servantObject);
			}
		}
		// This outer try exists to translate CORBA SystemException raised anywhere in the
		// exchange, including inside the catch blocks below such as a failed read_string.
		try {
			// Remains null unless a reply or user-exception stream arrives. If _request or
			// marshalling fails first, _releaseReply in the finally block receives null.
			InputStream in = null;
			try {
				// Passing true asks for a response. The cast to the CORBA 2.3 OutputStream is
				// needed because write_value with a Class argument exists only there. The
				// following _invoke sends the request and blocks until the reply stream is
				// returned.
				OutputStream out = (OutputStream)this._request("getAllCLULeaseNonPreApprovalFeedInfos", true);
				out.write_value((Serializable)latestPreviousReportRunDate, (class$java$sql$Date == null ? (class$java$sql$Date = _OutboundDatafeed_Stub.loadClass("java.sql.Date")) : class$java$sql$Date));
				out.write_value((Serializable)currentReportRunDate, (class$java$sql$Date == null ? (class$java$sql$Date = _OutboundDatafeed_Stub.loadClass("java.sql.Date")) : class$java$sql$Date));
				out.write_value((Serializable)sellerParty, (class$java$util$List == null ? (class$java$util$List = _OutboundDatafeed_Stub.loadClass("java.util.List")) : class$java$util$List));
				// write_long writes a 32-bit CORBA long, matching a Java int. Writing these with
				// write_longlong would shift every later field on the wire.
				out.write_long(firstResult);
				out.write_long(maxResult);
				in = (InputStream)this._invoke(out);
				// read_value reconstructs whatever concrete Collection the server serialized. The
				// Class argument states the expected type, and the cast only fixes the static type
				// for the caller.
				Collection collection = (Collection)in.read_value(class$java$util$Collection == null ? (class$java$util$Collection = _OutboundDatafeed_Stub.loadClass("java.util.Collection")) : class$java$util$Collection);
				return collection;
			}
			catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				// An ApplicationException signals a user exception from the server, and its stream
				// begins with the exception's repository ID. This method declares nothing beyond
				// RemoteException, so the ID is only reported inside an UnexpectedException.
				String id = in.read_string();
				throw new UnexpectedException(id);
			}
			catch (RemarshalException ex) {
				// RemarshalException means the ORB wants the request sent again, for instance
				// after a location forward. The whole method is re-entered with the original
				// arguments, so a new request is built from scratch, including the isLocal check.
				return this.getAllCLULeaseNonPreApprovalFeedInfos(latestPreviousReportRunDate, currentReportRunDate, sellerParty, firstResult, maxResult);
			}
			finally {
				// Hands the reply stream back to the ORB after success, a thrown exception or a
				// retry alike.
				this._releaseReply(in);
			}
		}
		catch (SystemException ex) {
			// Util.mapSystemException turns the ORB-level failure, such as a communication or
			// marshalling error, into the matching RemoteException subtype for the caller.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * EJBObject accessor dispatched under the operation name _get_EJBHome, the IDL
	 * attribute-getter form. Unlike the business methods, the local path asks _servant_preinvoke
	 * for an EJBObject servant.
	 */
	@Override
	public EJBHome getEJBHome() throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject servantObject = this._servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = _OutboundDatafeed_Stub.loadClass("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
			if (servantObject == null) return this.getEJBHome();
			try {
				// No arguments need copying here; only the returned home reference passes through
				// copyObject before leaving the in-process call.
				EJBHome eJBHome = (EJBHome)Util.copyObject(((EJBObject)servantObject.servant).getEJBHome(), this._orb());
				return eJBHome;
			}
			catch (Throwable ex) {
				throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
			}
			finally {
				this._servant_postinvoke(servantObject);
			}
		}
		try {
			// Uses the plain portable InputStream because the reply carries an object reference,
			// which needs no CORBA 2.3 value-type reading.
			org.omg.CORBA.portable.InputStream in = null;
			try {
				in = this._invoke(this._request("_get_EJBHome", true));
				// read_Object reads an object reference and narrows it using the EJBHome class.
				// The result is a stub for the home, not a copy of its state.
				EJBHome eJBHome = (EJBHome)in.read_Object(class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = _OutboundDatafeed_Stub.loadClass("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
				return eJBHome;
			}
			catch (ApplicationException ex) {
				in = ex.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			}
			catch (RemarshalException ex) {
				return this.getEJBHome();
			}
			finally {
				this._releaseReply(in);
			}
		}
		catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Returns the bean's Handle, fetched through the attribute operation _get_handle. Local and
	 * remote paths both hand back a copy, never the servant's own Handle object.
	 */
	@Override
	public Handle getHandle() throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject servantObject = this._servant_preinvoke("_get_handle", class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = _OutboundDatafeed_Stub.loadClass("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
			if (servantObject == null) return this.getHandle();
			try {
				Handle handle = (Handle)Util.copyObject(((EJBObject)servantObject.servant).getHandle(), this._orb());
				return handle;
			}
			catch (Throwable ex) {
				throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
			}
			finally {
				this._servant_postinvoke(servantObject);
			}
		}
		try {
			InputStream in = null;
			try {
				in = (InputStream)this._invoke(this._request("_get_handle", true));
				// Handle is read as an abstract interface, so the reply may carry either an object
				// reference or a serialized value. read_abstract_interface decides which by the
				// tag it finds in the stream.
				Handle handle = (Handle)in.read_abstract_interface(class$javax$ejb$Handle == null ? (class$javax$ejb$Handle = _OutboundDatafeed_Stub.loadClass("javax.ejb.Handle")) : class$javax$ejb$Handle);
				return handle;
			}
			catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			}
			catch (RemarshalException ex) {
				return this.getHandle();
			}
			finally {
				this._releaseReply(in);
			}
		}
		catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Looks up one inspection export by criteria. Both the criteria and the returned DTO cross as
	 * value types, so the argument must be Serializable. The cast to Serializable throws
	 * ClassCastException before anything is sent if it is not.
	 */
	@Override
	public InspectionExportDTO getInspectionExportInfo(InspectionExportSearchCriteria inspectionExportcriteria) throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject servantObject = this._servant_preinvoke("getInspectionExportInfo", class$com$valnevex$business$outbounddatafeed$ejb$OutboundDatafeed == null ? (class$com$valnevex$business$outbounddatafeed$ejb$OutboundDatafeed = _OutboundDatafeed_Stub.loadClass("com.valnevex.business.outbounddatafeed.ejb.OutboundDatafeed")) : class$com$valnevex$business$outbounddatafeed$ejb$OutboundDatafeed);
			if (servantObject == null) return this.getInspectionExportInfo(inspectionExportcriteria);
			try {
				// The criteria are copied before the servant sees them, so any change the servant
				// makes to its argument stays invisible to the caller, just as over the wire.
				InspectionExportSearchCriteria inspectionExportSearchCriteria = (InspectionExportSearchCriteria)Util.copyObject(inspectionExportcriteria, this._orb());
				InspectionExportDTO inspectionExportDTO = (InspectionExportDTO)Util.copyObject(((OutboundDatafeed)servantObject.servant).getInspectionExportInfo(inspectionExportSearchCriteria), this._orb());
				return inspectionExportDTO;
			}
			catch (Throwable ex) {
				throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
			}
			finally {
				this._servant_postinvoke(servantObject);
			}
		}
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("getInspectionExportInfo", true);
				// Written as a value with the declared criteria class as the expected type. The
				// receiving side reads it back against the same type.
				out.write_value((Serializable)inspectionExportcriteria, _OutboundDatafeed_Stub.class$com$valnevex$common$application$criteria$search$InspectionExportSearchCriteria == null ? (_OutboundDatafeed_Stub.class$com$valnevex$common$application$criteria$search$InspectionExportSearchCriteria = _OutboundDatafeed_Stub.loadClass("com.valnevex.common.application.criteria.search.InspectionExportSearchCriteria")) : _OutboundDatafeed_Stub.class$com$valnevex$common$application$criteria$search$InspectionExportSearchCriteria);
				in = (InputStream)this._invoke(out);
				// A null DTO from the server is carried as a null value and returned as null here
				// without error.
				InspectionExportDTO inspectionExportDTO = (InspectionExportDTO)in.read_value(_OutboundDatafeed_Stub.class$com$valnevex$common$inspection$dto$InspectionExportDTO == null ? (_OutboundDatafeed_Stub.class$com$valnevex$common$inspection$dto$InspectionExportDTO = _OutboundDatafeed_Stub.loadClass("com.valnevex.common.inspection.dto.InspectionExportDTO")) : _OutboundDatafeed_Stub.class$com$valnevex$common$inspection$dto$InspectionExportDTO);
				return inspectionExportDTO;
			}
			catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			}
			catch (RemarshalException ex) {
				return this.getInspectionExportInfo(inspectionExportcriteria);
			}
			finally {
				this._releaseReply(in);
			}
		}
		catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Loads the latest report history record for the given criteria. It follows the same
	 * single-value-in, single-value-out pattern as getInspectionExportInfo, with both objects
	 * crossing by serialization.
	 */
	@Override
	public ReportHistoryDTO getLatestReportHistory(LatestReportHistoryLoadCriteria criteria) throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject servantObject = this._servant_preinvoke("getLatestReportHistory", class$com$valnevex$business$outbounddatafeed$ejb$OutboundDatafeed == null ? (class$com$valnevex$business$outbounddatafeed$ejb$OutboundDatafeed = _OutboundDatafeed_Stub.loadClass("com.valnevex.business.outbounddatafeed.ejb.OutboundDatafeed")) : class$com$valnevex$business$outbounddatafeed$ejb$OutboundDatafeed);
			if (servantObject == null) return this.getLatestReportHistory(criteria);
			try {
				// Copying the criteria keeps the caller's object untouched even though the servant
				// runs in-process.
				LatestReportHistoryLoadCriteria latestReportHistoryLoadCriteria = (LatestReportHistoryLoadCriteria)Util.copyObject(criteria, this._orb());
				ReportHistoryDTO reportHistoryDTO = (ReportHistoryDTO)Util.copyObject(((OutboundDatafeed)servantObject.servant).getLatestReportHistory(latestReportHistoryLoadCriteria), this._orb());
				return reportHistoryDTO;
			}
			catch (Throwable ex) {
				throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
			}
			finally {
				this._servant_postinvoke(servantObject);
			}
		}
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("getLatestReportHistory", true);
				// The criteria are the only payload, so the request body is just this one value.
				out.write_value((Serializable)criteria, _OutboundDatafeed_Stub.class$com$valnevex$common$application$criteria$load$LatestReportHistoryLoadCriteria == null ? (_OutboundDatafeed_Stub.class$com$valnevex$common$application$criteria$load$LatestReportHistoryLoadCriteria = _OutboundDatafeed_Stub.loadClass("com.valnevex.common.application.criteria.load.LatestReportHistoryLoadCriteria")) : _OutboundDatafeed_Stub.class$com$valnevex$common$application$criteria$load$LatestReportHistoryLoadCriteria);
				in = (InputStream)this._invoke(out);
				// The reply holds exactly one ReportHistoryDTO value, which is cast after
				// read_value rebuilds it.
				ReportHistoryDTO reportHistoryDTO = (ReportHistoryDTO)in.read_value(_OutboundDatafeed_Stub.class$com$valnevex$common$report$dto$ReportHistoryDTO == null ? (_OutboundDatafeed_Stub.class$com$valnevex$common$report$dto$ReportHistoryDTO = _OutboundDatafeed_Stub.loadClass("com.valnevex.common.report.dto.ReportHistoryDTO")) : _OutboundDatafeed_Stub.class$com$valnevex$common$report$dto$ReportHistoryDTO);
				return reportHistoryDTO;
			}
			catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			}
			catch (RemarshalException ex) {
				return this.getLatestReportHistory(criteria);
			}
			finally {
				this._releaseReply(in);
			}
		}
		catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Looks up a result for one VIN between two dates given as Strings. The dates are sent as-is
	 * with no parsing or validation here, so their format is whatever the receiving side expects.
	 */
	@Override
	public MVDAUnitInfoDTO getMVDAAnnouncementsforVIN(String newVIN, String startDate, String endDate) throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject servantObject = this._servant_preinvoke("getMVDAAnnouncementsforVIN", class$com$valnevex$business$outbounddatafeed$ejb$OutboundDatafeed == null ? (class$com$valnevex$business$outbounddatafeed$ejb$OutboundDatafeed = _OutboundDatafeed_Stub.loadClass("com.valnevex.business.outbounddatafeed.ejb.OutboundDatafeed")) : class$com$valnevex$business$outbounddatafeed$ejb$OutboundDatafeed);
			if (servantObject == null) return this.getMVDAAnnouncementsforVIN(newVIN, startDate, endDate);
			try {
				// The three Strings are passed to the servant without copying because String is
				// immutable, so sharing them cannot expose caller state. Only the returned DTO is
				// copied.
				MVDAUnitInfoDTO mVDAUnitInfoDTO = (MVDAUnitInfoDTO)Util.copyObject(((OutboundDatafeed)servantObject.servant).getMVDAAnnouncementsforVIN(newVIN, startDate, endDate), this._orb());
				return mVDAUnitInfoDTO;
			}
			catch (Throwable ex) {
				throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
			}
			finally {
				this._servant_postinvoke(servantObject);
			}
		}
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("getMVDAAnnouncementsforVIN", true);
				// Strings are written with write_value as value types, so a null VIN or date is
				// encoded as a null value rather than causing a marshalling failure.
				out.write_value(newVIN, (class$java$lang$String == null ? (class$java$lang$String = _OutboundDatafeed_Stub.loadClass("java.lang.String")) : class$java$lang$String));
				out.write_value(startDate, (class$java$lang$String == null ? (class$java$lang$String = _OutboundDatafeed_Stub.loadClass("java.lang.String")) : class$java$lang$String));
				out.write_value(endDate, (class$java$lang$String == null ? (class$java$lang$String = _OutboundDatafeed_Stub.loadClass("java.lang.String")) : class$java$lang$String));
				in = (InputStream)this._invoke(out);
				// The DTO type passed here must match the class the server marshalled, or
				// unmarshalling fails with a SystemException that the outer catch maps.
				MVDAUnitInfoDTO mVDAUnitInfoDTO = (MVDAUnitInfoDTO)in.read_value(_OutboundDatafeed_Stub.class$com$valnevex$common$outbound$datafeed$dto$MVDAUnitInfoDTO == null ? (_OutboundDatafeed_Stub.class$com$valnevex$common$outbound$datafeed$dto$MVDAUnitInfoDTO = _OutboundDatafeed_Stub.loadClass("com.valnevex.common.outbound.datafeed.dto.MVDAUnitInfoDTO")) : _OutboundDatafeed_Stub.class$com$valnevex$common$outbound$datafeed$dto$MVDAUnitInfoDTO);
				return mVDAUnitInfoDTO;
			}
			catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			}
			catch (RemarshalException ex) {
				return this.getMVDAAnnouncementsforVIN(newVIN, startDate, endDate);
			}
			finally {
				this._releaseReply(in);
			}
		}
		catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Returns a Collection selected by sale-event criteria. It follows the criteria-in,
	 * Collection-out shape, with both sides crossing as serialized values.
	 */
	@Override
	public Collection getNoSaledVehicles(SaleEventDetailsSearchCriteria searchCriteria) throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject servantObject = this._servant_preinvoke("getNoSaledVehicles", class$com$valnevex$business$outbounddatafeed$ejb$OutboundDatafeed == null ? (class$com$valnevex$business$outbounddatafeed$ejb$OutboundDatafeed = _OutboundDatafeed_Stub.loadClass("com.valnevex.business.outbounddatafeed.ejb.OutboundDatafeed")) : class$com$valnevex$business$outbounddatafeed$ejb$OutboundDatafeed);
			if (servantObject == null) return this.getNoSaledVehicles(searchCriteria);
			try {
				// The criteria copy keeps the servant from mutating the caller's search object
				// in-process.
				SaleEventDetailsSearchCriteria saleEventDetailsSearchCriteria = (SaleEventDetailsSearchCriteria)Util.copyObject(searchCriteria, this._orb());
				Collection collection = (Collection)Util.copyObject(((OutboundDatafeed)servantObject.servant).getNoSaledVehicles(saleEventDetailsSearchCriteria), this._orb());
				return collection;
			}
			catch (Throwable ex) {
				throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
			}
			finally {
				this._servant_postinvoke(servantObject);
			}
		}
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("getNoSaledVehicles", true);
				// The criteria are the only request payload.
				out.write_value((Serializable)searchCriteria, _OutboundDatafeed_Stub.class$com$valnevex$common$application$criteria$search$SaleEventDetailsSearchCriteria == null ? (_OutboundDatafeed_Stub.class$com$valnevex$common$application$criteria$search$SaleEventDetailsSearchCriteria = _OutboundDatafeed_Stub.loadClass("com.valnevex.common.application.criteria.search.SaleEventDetailsSearchCriteria")) : _OutboundDatafeed_Stub.class$com$valnevex$common$application$criteria$search$SaleEventDetailsSearchCriteria);
				in = (InputStream)this._invoke(out);
				// The Collection's element types must be loadable on this side for read_value to
				// rebuild them. Otherwise the failure surfaces as a mapped SystemException.
				Collection collection = (Collection)in.read_value(class$java$util$Collection == null ? (class$java$util$Collection = _OutboundDatafeed_Stub.loadClass("java.util.Collection")) : class$java$util$Collection);
				return collection;
			}
			catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			}
			catch (RemarshalException ex) {
				return this.getNoSaledVehicles(searchCriteria);
			}
			finally {
				this._releaseReply(in);
			}
		}
		catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Returns the bean's primary key through the attribute operation _get_primaryKey. The key is
	 * typed Object, so its concrete class is only known at run time.
	 */
	@Override
	public Object getPrimaryKey() throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject servantObject = this._servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = _OutboundDatafeed_Stub.loadClass("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
			if (servantObject == null) return this.getPrimaryKey();
			try {
				// The key is copied so the caller cannot change the servant's own key object.
				Object primaryKey = Util.copyObject(((EJBObject)servantObject.servant).getPrimaryKey(), this._orb());
				return primaryKey;
			}
			catch (Throwable ex) {
				throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
			}
			finally {
				this._servant_postinvoke(servantObject);
			}
		}
		try {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				in = this._invoke(this._request("_get_primaryKey", true));
				// Util.readAny reads a CORBA any, which carries its own type code. That is why a
				// key of any serializable type can be returned without naming a class.
				Object primaryKey = Util.readAny(in);
				return primaryKey;
			}
			catch (ApplicationException ex) {
				in = ex.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			}
			catch (RemarshalException ex) {
				return this.getPrimaryKey();
			}
			finally {
				this._releaseReply(in);
			}
		}
		catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Counts feed records for a list of IDs. The count is a primitive long, so the local result is
	 * returned without copying.
	 */
	@Override
	public long getTotalCountOfVehicleTransactionFeedInformations(List varList) throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject servantObject = this._servant_preinvoke("getTotalCountOfVehicleTransactionFeedInformations", class$com$valnevex$business$outbounddatafeed$ejb$OutboundDatafeed == null ? (class$com$valnevex$business$outbounddatafeed$ejb$OutboundDatafeed = _OutboundDatafeed_Stub.loadClass("com.valnevex.business.outbounddatafeed.ejb.OutboundDatafeed")) : class$com$valnevex$business$outbounddatafeed$ejb$OutboundDatafeed);
			if (servantObject == null) return this.getTotalCountOfVehicleTransactionFeedInformations(varList);
			try {
				// Only the list is copied; the primitive result needs no copy.
				List list = (List)Util.copyObject(varList, this._orb());
				long totalCount = ((OutboundDatafeed)servantObject.servant).getTotalCountOfVehicleTransactionFeedInformations(list);
				return totalCount;
			}
			catch (Throwable ex) {
				throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
			}
			finally {
				this._servant_postinvoke(servantObject);
			}
		}
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("getTotalCountOfVehicleTransactionFeedInformations", true);
				out.write_value((Serializable)varList, class$java$util$List == null ? (class$java$util$List = _OutboundDatafeed_Stub.loadClass("java.util.List")) : class$java$util$List);
				in = (InputStream)this._invoke(out);
				// read_longlong reads a 64-bit value matching Java long. A count such as
				// 5,000,000,000, beyond the 32-bit range, arrives intact.
				long totalCount = in.read_longlong();
				return totalCount;
			}
			catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			}
			catch (RemarshalException ex) {
				return this.getTotalCountOfVehicleTransactionFeedInformations(varList);
			}
			finally {
				this._releaseReply(in);
			}
		}
		catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Counterpart count for getAllCLULeaseNonPreApprovalFeedInfos. It takes the same two dates and
	 * seller list in the same order, without the paging ints, and returns a 64-bit total.
	 */
	@Override
	public long getTotalCountOfgetAllCLULeaseNonPreApprovalFeedInfos(Date latestPreviousReportRunDate, Date currentReportRunDate, List sellerParty) throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject servantObject = this._servant_preinvoke("getTotalCountOfgetAllCLULeaseNonPreApprovalFeedInfos", class$com$valnevex$business$outbounddatafeed$ejb$OutboundDatafeed == null ? (class$com$valnevex$business$outbounddatafeed$ejb$OutboundDatafeed = _OutboundDatafeed_Stub.loadClass("com.valnevex.business.outbounddatafeed.ejb.OutboundDatafeed")) : class$com$valnevex$business$outbounddatafeed$ejb$OutboundDatafeed);
			if (servantObject == null) return this.getTotalCountOfgetAllCLULeaseNonPreApprovalFeedInfos(latestPreviousReportRunDate, currentReportRunDate, sellerParty);
			try {
				// As in the paged variant, the dates and list are copied together so shared
				// references among them stay shared.
				Object[] copies = Util.copyObjects(new Object[]{latestPreviousReportRunDate, currentReportRunDate, sellerParty}, this._orb());
				Date date = (Date)copies[0];
				Date date2 = (Date)copies[1];
				List list = (List)copies[2];
				long totalCount = ((OutboundDatafeed)servantObject.servant).getTotalCountOfgetAllCLULeaseNonPreApprovalFeedInfos(date, date2, list);
				return totalCount;
			}
			catch (Throwable ex) {
				throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
			}
			finally {
				this._servant_postinvoke(servantObject);
			}
		}
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("getTotalCountOfgetAllCLULeaseNonPreApprovalFeedInfos", true);
				// The argument order here must match the receiving side exactly, since the stream
				// holds no field names.
				out.write_value((Serializable)latestPreviousReportRunDate, (class$java$sql$Date == null ? (class$java$sql$Date = _OutboundDatafeed_Stub.loadClass("java.sql.Date")) : class$java$sql$Date));
				out.write_value((Serializable)currentReportRunDate, (class$java$sql$Date == null ? (class$java$sql$Date = _OutboundDatafeed_Stub.loadClass("java.sql.Date")) : class$java$sql$Date));
				out.write_value((Serializable)sellerParty, (class$java$util$List == null ? (class$java$util$List = _OutboundDatafeed_Stub.loadClass("java.util.List")) : class$java$util$List));
				in = (InputStream)this._invoke(out);
				long totalCount = in.read_longlong();
				return totalCount;
			}
			catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			}
			catch (RemarshalException ex) {
				return this.getTotalCountOfgetAllCLULeaseNonPreApprovalFeedInfos(latestPreviousReportRunDate, currentReportRunDate, sellerParty);
			}
			finally {
				this._releaseReply(in);
			}
		}
		catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Fetches a page of transaction feed records. The parameter order here puts the two ints
	 * before the buyer list, the reverse of getAllCLULeaseNonPreApprovalFeedInfos, and both paths
	 * keep that order.
	 */
	@Override
	public Collection getVehicleTransactionFeedInformation(int firstResult, int maxResult, List buyerPartyIds) throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject servantObject = this._servant_preinvoke("getVehicleTransactionFeedInformation", class$com$valnevex$business$outbounddatafeed$ejb$OutboundDatafeed == null ? (class$com$valnevex$business$outbounddatafeed$ejb$OutboundDatafeed = _OutboundDatafeed_Stub.loadClass("com.valnevex.business.outbounddatafeed.ejb.OutboundDatafeed")) : class$com$valnevex$business$outbounddatafeed$ejb$OutboundDatafeed);
			if (servantObject == null) return this.getVehicleTransactionFeedInformation(firstResult, maxResult, buyerPartyIds);
			try {
				// Only the list is copied; the two ints are primitives and go to the servant
				// directly.
				List list = (List)Util.copyObject(buyerPartyIds, this._orb());
				Collection collection = (Collection)Util.copyObject(((OutboundDatafeed)servantObject.servant).getVehicleTransactionFeedInformation(firstResult, maxResult, list), this._orb());
				return collection;
			}
			catch (Throwable ex) {
				throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
			}
			finally {
				this._servant_postinvoke(servantObject);
			}
		}
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("getVehicleTransactionFeedInformation", true);
				// The ints are written first as 32-bit CORBA longs, then the list as a value,
				// mirroring the parameter order. Swapping these would misread every field at the
				// server.
				out.write_long(firstResult);
				out.write_long(maxResult);
				out.write_value((Serializable)buyerPartyIds, (class$java$util$List == null ? (class$java$util$List = _OutboundDatafeed_Stub.loadClass("java.util.List")) : class$java$util$List));
				in = (InputStream)this._invoke(out);
				Collection collection = (Collection)in.read_value(class$java$util$Collection == null ? (class$java$util$Collection = _OutboundDatafeed_Stub.loadClass("java.util.Collection")) : class$java$util$Collection);
				return collection;
			}
			catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			}
			catch (RemarshalException ex) {
				return this.getVehicleTransactionFeedInformation(firstResult, maxResult, buyerPartyIds);
			}
			finally {
				this._releaseReply(in);
			}
		}
		catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Asks whether another EJB reference points to the same bean. The answer comes from the
	 * servant or server, not from comparing stubs on this side.
	 */
	@Override
	public boolean isIdentical(EJBObject object) throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject servantObject = this._servant_preinvoke("isIdentical", class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = _OutboundDatafeed_Stub.loadClass("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
			if (servantObject == null) return this.isIdentical(object);
			try {
				// The argument reference is copied through the ORB before the in-process
				// comparison, as RMI semantics require for any argument.
				EJBObject eJBObject = (EJBObject)Util.copyObject(object, this._orb());
				boolean identical = ((EJBObject)servantObject.servant).isIdentical(eJBObject);
				return identical;
			}
			catch (Throwable ex) {
				throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
			}
			finally {
				this._servant_postinvoke(servantObject);
			}
		}
		try {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = this._request("isIdentical", true);
				// The argument is written as a CORBA object reference with Util.writeRemoteObject,
				// not serialized as a value. The server therefore compares references rather than
				// copies of state.
				Util.writeRemoteObject(out, object);
				in = this._invoke(out);
				// The reply body is a single CORBA boolean.
				boolean identical = in.read_boolean();
				return identical;
			}
			catch (ApplicationException ex) {
				in = ex.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			}
			catch (RemarshalException ex) {
				return this.isIdentical(object);
			}
			finally {
				this._releaseReply(in);
			}
		}
		catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * The only method here with a declared application exception, RemoveException. Both paths take
	 * care to surface it as its own type instead of wrapping it.
	 */
	@Override
	public void remove() throws RemoteException, RemoveException {
		if (Util.isLocal(this)) {
			ServantObject servantObject = this._servant_preinvoke("remove", class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = _OutboundDatafeed_Stub.loadClass("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
			// The null-servant retry is split into a call and a bare return because the method is
			// void.
			if (servantObject == null) {
				this.remove();
				return;
			}
			try {
				((EJBObject)servantObject.servant).remove();
				return;
			}
			catch (Throwable ex) {
				// The Throwable is copied first, then tested. A RemoveException is rethrown as
				// itself so callers can catch it, and anything else goes through
				// Util.wrapException.
				Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
				if (exCopy instanceof RemoveException) throw (RemoveException)exCopy;
				throw Util.wrapException(exCopy);
			}
			finally {
				this._servant_postinvoke(servantObject);
			}
		}
		try {
			InputStream in = null;
			try {
				// A successful remove carries no result, so the reply is not read and in stays
				// null.
				this._invoke(this._request("remove", true));
				return;
			}
			catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				// A user-exception reply starts with a repository ID. When it matches the one
				// shown, the rest of the stream is the RemoveException value, which is read and
				// thrown; any other ID ends as UnexpectedException.
				if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (RemoveException)in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = _OutboundDatafeed_Stub.loadClass("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
				throw new UnexpectedException(id);
			}
			catch (RemarshalException ex) {
				// On a remarshal request the void call is repeated, and a RemoveException from
				// that retry propagates normally.
				this.remove();
				return;
			}
			finally {
				this._releaseReply(in);
			}
		}
		catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Void update taking a String, a date and a list, all sent as values. Any exception raised by
	 * the servant reaches the caller only in wrapped or mapped form, since nothing beyond
	 * RemoteException is declared.
	 */
	@Override
	public void updateDummySsnForAllVehiclesPurchasedBefore2BusinessDaysIfSsnIsEmpty(String dummySSN, Date maxDate, List buySellerParty) throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject servantObject = this._servant_preinvoke("updateDummySsnForAllVehiclesPurchasedBefore2BusinessDaysIfSsnIsEmpty", class$com$valnevex$business$outbounddatafeed$ejb$OutboundDatafeed == null ? (class$com$valnevex$business$outbounddatafeed$ejb$OutboundDatafeed = _OutboundDatafeed_Stub.loadClass("com.valnevex.business.outbounddatafeed.ejb.OutboundDatafeed")) : class$com$valnevex$business$outbounddatafeed$ejb$OutboundDatafeed);
			if (servantObject == null) {
				this.updateDummySsnForAllVehiclesPurchasedBefore2BusinessDaysIfSsnIsEmpty(dummySSN, maxDate, buySellerParty);
				return;
			}
			try {
				// All three arguments are copied together, so the servant works on its own list
				// and date.
				Object[] copies = Util.copyObjects(new Object[]{dummySSN, maxDate, buySellerParty}, this._orb());
				String string = (String)copies[0];
				Date date = (Date)copies[1];
				List list = (List)copies[2];
				((OutboundDatafeed)servantObject.servant).updateDummySsnForAllVehiclesPurchasedBefore2BusinessDaysIfSsnIsEmpty(string, date, list);
				return;
			}
			catch (Throwable ex) {
				throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
			}
			finally {
				this._servant_postinvoke(servantObject);
			}
		}
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("updateDummySsnForAllVehiclesPurchasedBefore2BusinessDaysIfSsnIsEmpty", true);
				// String, Date and List are written in parameter order, each as a value type that
				// can encode null.
				out.write_value(dummySSN, (class$java$lang$String == null ? (class$java$lang$String = _OutboundDatafeed_Stub.loadClass("java.lang.String")) : class$java$lang$String));
				out.write_value((Serializable)maxDate, (class$java$sql$Date == null ? (class$java$sql$Date = _OutboundDatafeed_Stub.loadClass("java.sql.Date")) : class$java$sql$Date));
				out.write_value((Serializable)buySellerParty, (class$java$util$List == null ? (class$java$util$List = _OutboundDatafeed_Stub.loadClass("java.util.List")) : class$java$util$List));
				// No reply value is read for a void operation, so in is set only if an
				// ApplicationException supplies a stream.
				this._invoke(out);
				return;
			}
			catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			}
			catch (RemarshalException ex) {
				this.updateDummySsnForAllVehiclesPurchasedBefore2BusinessDaysIfSsnIsEmpty(dummySSN, maxDate, buySellerParty);
				return;
			}
			finally {
				this._releaseReply(in);
			}
		}
		catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Updates a report history entry from a DTO, a boxed ID and a status string. The ID is a Long,
	 * so null can be passed through either path.
	 */
	@Override
	public void updateReportHistory(ReportHistoryDTO dto, Long historyId, String status) throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject servantObject = this._servant_preinvoke("updateReportHistory", class$com$valnevex$business$outbounddatafeed$ejb$OutboundDatafeed == null ? (class$com$valnevex$business$outbounddatafeed$ejb$OutboundDatafeed = _OutboundDatafeed_Stub.loadClass("com.valnevex.business.outbounddatafeed.ejb.OutboundDatafeed")) : class$com$valnevex$business$outbounddatafeed$ejb$OutboundDatafeed);
			if (servantObject == null) {
				this.updateReportHistory(dto, historyId, status);
				return;
			}
			try {
				// The DTO, ID and status are copied in one call. The servant's changes to the DTO
				// never show up in the caller's instance.
				Object[] copies = Util.copyObjects(new Object[]{dto, historyId, status}, this._orb());
				ReportHistoryDTO reportHistoryDTO = (ReportHistoryDTO)copies[0];
				Long id = (Long)copies[1];
				String string = (String)copies[2];
				((OutboundDatafeed)servantObject.servant).updateReportHistory(reportHistoryDTO, id, string);
				return;
			}
			catch (Throwable ex) {
				throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
			}
			finally {
				this._servant_postinvoke(servantObject);
			}
		}
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("updateReportHistory", true);
				// The DTO goes first, then the Long and the String, all as values. The receiving
				// side relies on this order.
				out.write_value((Serializable)dto, (_OutboundDatafeed_Stub.class$com$valnevex$common$report$dto$ReportHistoryDTO == null ? (_OutboundDatafeed_Stub.class$com$valnevex$common$report$dto$ReportHistoryDTO = _OutboundDatafeed_Stub.loadClass("com.valnevex.common.report.dto.ReportHistoryDTO")) : _OutboundDatafeed_Stub.class$com$valnevex$common$report$dto$ReportHistoryDTO));
				out.write_value(historyId, (class$java$lang$Long == null ? (class$java$lang$Long = _OutboundDatafeed_Stub.loadClass("java.lang.Long")) : class$java$lang$Long));
				out.write_value(status, (class$java$lang$String == null ? (class$java$lang$String = _OutboundDatafeed_Stub.loadClass("java.lang.String")) : class$java$lang$String));
				this._invoke(out);
				return;
			}
			catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			}
			catch (RemarshalException ex) {
				this.updateReportHistory(dto, historyId, status);
				return;
			}
			finally {
				this._releaseReply(in);
			}
		}
		catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Void update taking a Collection and a history ID. The whole collection is serialized on the
	 * remote path, so its size directly drives the request size.
	 */
	@Override
	public void updateVehicleTransmissionHistoryInformation(Collection collection, Long historyId) throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject servantObject = this._servant_preinvoke("updateVehicleTransmissionHistoryInformation", class$com$valnevex$business$outbounddatafeed$ejb$OutboundDatafeed == null ? (class$com$valnevex$business$outbounddatafeed$ejb$OutboundDatafeed = _OutboundDatafeed_Stub.loadClass("com.valnevex.business.outbounddatafeed.ejb.OutboundDatafeed")) : class$com$valnevex$business$outbounddatafeed$ejb$OutboundDatafeed);
			if (servantObject == null) {
				this.updateVehicleTransmissionHistoryInformation(collection, historyId);
				return;
			}
			try {
				// The collection and ID are copied together. Edits the servant makes to the
				// collection or its elements stay on the copy.
				Object[] copies = Util.copyObjects(new Object[]{collection, historyId}, this._orb());
				Collection collection2 = (Collection)copies[0];
				Long id = (Long)copies[1];
				((OutboundDatafeed)servantObject.servant).updateVehicleTransmissionHistoryInformation(collection2, id);
				return;
			}
			catch (Throwable ex) {
				throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
			}
			finally {
				this._servant_postinvoke(servantObject);
			}
		}
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("updateVehicleTransmissionHistoryInformation", true);
				// The collection's runtime class and elements must be Serializable. The cast fails
				// before sending if the collection itself is not.
				out.write_value((Serializable)collection, (class$java$util$Collection == null ? (class$java$util$Collection = _OutboundDatafeed_Stub.loadClass("java.util.Collection")) : class$java$util$Collection));
				out.write_value(historyId, (class$java$lang$Long == null ? (class$java$lang$Long = _OutboundDatafeed_Stub.loadClass("java.lang.Long")) : class$java$lang$Long));
				this._invoke(out);
				return;
			}
			catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			}
			catch (RemarshalException ex) {
				this.updateVehicleTransmissionHistoryInformation(collection, historyId);
				return;
			}
			finally {
				this._releaseReply(in);
			}
		}
		catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	static {
		// RMI-style repository IDs naming the bean interface and EJBObject. They are the values
		// _ids hands to the ORB for this stub type.
		_type_ids = new String[]{"RMI:com.valnevex.business.outbounddatafeed.ejb.OutboundDatafeed:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
	}
}
