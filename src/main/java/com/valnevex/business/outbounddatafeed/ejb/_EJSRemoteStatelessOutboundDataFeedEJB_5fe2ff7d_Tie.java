/*
 * Exposes a stateless remote bean's operations to CORBA clients by decoding each incoming IIOP
 * request, calling the matching method on the wrapped target and encoding the result or exception
 * into the reply. _invoke picks a private handler from the operation name. Each handler reads
 * arguments from the input stream in a fixed order, calls the target, then writes the return value
 * into a reply stream. The target must be set through setTarget and the ORB delegate through
 * _set_delegate before requests arrive. Class objects needed for value marshalling are resolved
 * lazily and cached in static fields that all instances share.
 */
package com.valnevex.business.outbounddatafeed.ejb;

import com.ibm.ejs.container.EJSWrapper;

import java.sql.Date;

public class _EJSRemoteStatelessOutboundDataFeedEJB_5fe2ff7d_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl
		implements javax.rmi.CORBA.Tie {
	/**
	 * Cached from the delegate in _set_delegate so that deactivate can disconnect later; it stays
	 * null until a non-null delegate is set.
	 */
	private org.omg.CORBA.ORB orb = null;
	/**
	 * Receives every dispatched call; the handlers dereference it without a null check, so
	 * setTarget must run first.
	 */
	private EJSRemoteStatelessOutboundDataFeedEJB_5fe2ff7d target = null;
	/**
	 * Repository ids this servant reports as supported, one per remote interface, in the order
	 * _ids returns them.
	 */
	private static final String _type_ids[] = { "RMI:com.valnevex.business.outbounddatafeed.ejb.OutboundDatafeed:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

	@Override
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Looks up the handler for the operation name and returns the reply stream that handler
	 * filled.
	 */
	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply)
			throws org.omg.CORBA.SystemException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
			// Switching on the name's length first leaves at most two string comparisons per
			// request; for example "remove" has length 6, so only case 6 is checked.
			switch (method.length()) {
			case 6:
				if (method.equals("remove"))
					return remove(in, reply);
				break;
			// Two operations share length 11, so both names are compared here.
			case 11:
				if (method.equals("_get_handle"))
					return _get_handle(in, reply);
				else if (method.equals("isIdentical"))
					return isIdentical(in, reply);
				break;
			case 12:
				if (method.equals("_get_EJBHome"))
					return _get_EJBHome(in, reply);
				break;
			case 15:
				if (method.equals("_get_primaryKey"))
					return _get_primaryKey(in, reply);
				break;
			case 18:
				if (method.equals("getNoSaledVehicles"))
					return getNoSaledVehicles(in, reply);
				break;
			case 19:
				if (method.equals("updateReportHistory"))
					return updateReportHistory(in, reply);
				break;
			case 22:
				if (method.equals("getLatestReportHistory"))
					return getLatestReportHistory(in, reply);
				break;
			case 23:
				if (method.equals("getInspectionExportInfo"))
					return getInspectionExportInfo(in, reply);
				break;
			case 26:
				if (method.equals("getMVDAAnnouncementsforVIN"))
					return getMVDAAnnouncementsforVIN(in, reply);
				break;
			case 36:
				if (method.equals("getVehicleTransactionFeedInformation"))
					return getVehicleTransactionFeedInformation(in, reply);
				break;
			case 37:
				if (method.equals("getAllCLULeaseNonPreApprovalFeedInfos"))
					return getAllCLULeaseNonPreApprovalFeedInfos(in, reply);
				break;
			case 43:
				if (method.equals("updateVehicleTransmissionHistoryInformation"))
					return updateVehicleTransmissionHistoryInformation(in, reply);
				break;
			case 49:
				if (method.equals("getTotalCountOfVehicleTransactionFeedInformations"))
					return getTotalCountOfVehicleTransactionFeedInformations(in, reply);
				break;
			case 52:
				if (method.equals("getTotalCountOfgetAllCLULeaseNonPreApprovalFeedInfos"))
					return getTotalCountOfgetAllCLULeaseNonPreApprovalFeedInfos(in, reply);
				break;
			case 68:
				if (method.equals("updateDummySsnForAllVehiclesPurchasedBefore2BusinessDaysIfSsnIsEmpty"))
					return updateDummySsnForAllVehiclesPurchasedBefore2BusinessDaysIfSsnIsEmpty(in, reply);
				break;
			}
			
			// An operation name that matches no case, including a right length with a wrong
			// spelling, ends up here.
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		catch (org.omg.CORBA.SystemException ex) {
			// CORBA system exceptions, including BAD_OPERATION from above, reach the client
			// unchanged.
			throw ex;
		}
		catch (Throwable ex) {
			// Any other failure is wrapped, such as an exception from the target other than
			// RemoveException or a NoClassDefFoundError from classForName, so the client sees an
			// UnknownException.
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}
	}

	@Override
	public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
		super._set_delegate(delegate);
		if (delegate != null)
			this.orb = _orb();
		else
			this.orb = null;
	}

	/**
	 * Only RemoveException is turned into a user exception reply; any other throwable propagates
	 * to _invoke.
	 */
	private org.omg.CORBA.portable.OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		try {
			((EJSWrapper) this.target).remove();
		}
		catch (javax.ejb.RemoveException ex) {
			// The repository id is written before the exception value, which is how a CORBA user
			// exception reply identifies its type to the client.
			String repId = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(repId);
			out.write_value(ex, (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))));
			return out;
		}
		
		// A void operation still needs an empty normal reply so that the client call completes.
		return reply.createReply();
	}

	private org.omg.CORBA.portable.OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		// The argument arrives as an object reference and is narrowed to EJBObject before the
		// comparison.
		javax.ejb.EJBObject some_eo = (javax.ejb.EJBObject) in.read_Object((ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))));
		boolean __result = ((EJSWrapper) this.target).isIdentical(some_eo);
		org.omg.CORBA.portable.OutputStream out = reply.createReply();
		out.write_boolean(__result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		// The home is written as a remote reference, not by value.
		javax.ejb.EJBHome __result = ((EJSWrapper) this.target).getEJBHome();
		org.omg.CORBA.portable.OutputStream out = reply.createReply();
		javax.rmi.CORBA.Util.writeRemoteObject(out, __result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		// The handle is written as an abstract object, which lets the stream choose between
		// reference and value encoding.
		javax.ejb.Handle __result = ((EJSWrapper) this.target).getHandle();
		org.omg.CORBA.portable.OutputStream out = reply.createReply();
		
		javax.rmi.CORBA.Util.writeAbstractObject(out, __result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		// The key type is not fixed, so it is written as a CORBA any that carries its own type
		// code.
		java.lang.Object __result = ((EJSWrapper) this.target).getPrimaryKey();
		org.omg.CORBA.portable.OutputStream out = reply.createReply();
		
		javax.rmi.CORBA.Util.writeAny(out, __result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream getInspectionExportInfo(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		// Each argument-reading handler must read values in exactly the order the client wrote
		// them; a mismatch would decode the wrong types.
		com.valnevex.common.application.criteria.search.InspectionExportSearchCriteria criteria = (com.valnevex.common.application.criteria.search.InspectionExportSearchCriteria) in
				.read_value((inspectionExportSearchCriteriaClass != null ? inspectionExportSearchCriteriaClass
						: (inspectionExportSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.InspectionExportSearchCriteria"))));
		
		com.valnevex.common.inspection.dto.InspectionExportDTO __result = this.target.getInspectionExportInfo(criteria);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(__result,
				(inspectionExportDtoClass != null ? inspectionExportDtoClass : (inspectionExportDtoClass = classForName("com.valnevex.common.inspection.dto.InspectionExportDTO"))));
		return out;
	}

	private org.omg.CORBA.portable.OutputStream getLatestReportHistory(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		com.valnevex.common.application.criteria.load.LatestReportHistoryLoadCriteria criteria = (com.valnevex.common.application.criteria.load.LatestReportHistoryLoadCriteria) in
				.read_value((latestReportHistoryLoadCriteriaClass != null ? latestReportHistoryLoadCriteriaClass
						: (latestReportHistoryLoadCriteriaClass = classForName("com.valnevex.common.application.criteria.load.LatestReportHistoryLoadCriteria"))));
		
		com.valnevex.common.report.dto.ReportHistoryDTO __result = this.target.getLatestReportHistory(criteria);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(__result,
				(reportHistoryDtoClass != null ? reportHistoryDtoClass : (reportHistoryDtoClass = classForName("com.valnevex.common.report.dto.ReportHistoryDTO"))));
		return out;
	}

	private org.omg.CORBA.portable.OutputStream getNoSaledVehicles(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		com.valnevex.common.application.criteria.search.SaleEventDetailsSearchCriteria criteria = (com.valnevex.common.application.criteria.search.SaleEventDetailsSearchCriteria) in
				.read_value((saleEventDetailsSearchCriteriaClass != null ? saleEventDetailsSearchCriteriaClass
						: (saleEventDetailsSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.SaleEventDetailsSearchCriteria"))));
		
		// The collection is cast to Serializable for value marshalling, so a result that is not
		// serializable fails with ClassCastException, which _invoke wraps.
		java.util.Collection __result = this.target.getNoSaledVehicles(criteria);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value((java.io.Serializable) __result, (collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection"))));
		return out;
	}

	private org.omg.CORBA.portable.OutputStream getTotalCountOfVehicleTransactionFeedInformations(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply)
			throws Throwable {
		// The single list argument is read as a value, and the count comes back below as a
		// primitive.
		java.util.List statuses = (java.util.List) in.read_value((listClass != null ? listClass : (listClass = classForName("java.util.List"))));
		
		long __result = this.target.getTotalCountOfVehicleTransactionFeedInformations(statuses);
		org.omg.CORBA.portable.OutputStream out = reply.createReply();
		// The Java long is sent as a 64-bit IDL long long.
		out.write_longlong(__result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream getTotalCountOfgetAllCLULeaseNonPreApprovalFeedInfos(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply)
			throws Throwable {
		// Both dates share the sqlDateClass cache, so the second read reuses the class resolved by
		// the first.
		Date transactionStartDate = (Date) in.read_value((sqlDateClass != null ? sqlDateClass : (sqlDateClass = classForName("java.sql.Date"))));
		
		Date transactionEndDate = (Date) in.read_value((sqlDateClass != null ? sqlDateClass : (sqlDateClass = classForName("java.sql.Date"))));
		
		// The list comes after the two dates and must be read third.
		java.util.List valnevexCompanyNos = (java.util.List) in.read_value((listClass != null ? listClass : (listClass = classForName("java.util.List"))));
		
		long __result = this.target.getTotalCountOfgetAllCLULeaseNonPreApprovalFeedInfos(transactionStartDate, transactionEndDate, valnevexCompanyNos);
		org.omg.CORBA.portable.OutputStream out = reply.createReply();
		out.write_longlong(__result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream getAllCLULeaseNonPreApprovalFeedInfos(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		Date transactionStartDate = (Date) in.read_value((sqlDateClass != null ? sqlDateClass : (sqlDateClass = classForName("java.sql.Date"))));
		
		Date transactionEndDate = (Date) in.read_value((sqlDateClass != null ? sqlDateClass : (sqlDateClass = classForName("java.sql.Date"))));
		
		java.util.List valnevexCompanyNos = (java.util.List) in.read_value((listClass != null ? listClass : (listClass = classForName("java.util.List"))));
		
		// These two 32-bit IDL longs come after the three values, unlike
		// getVehicleTransactionFeedInformation, which reads them first.
		int first = in.read_long();
		int max = in.read_long();
		java.util.Collection __result = this.target.getAllCLULeaseNonPreApprovalFeedInfos(transactionStartDate, transactionEndDate, valnevexCompanyNos, first, max);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value((java.io.Serializable) __result, (collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection"))));
		return out;
	}

	private org.omg.CORBA.portable.OutputStream getVehicleTransactionFeedInformation(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		// Here first and max are read before the status list, so this order must match that
		// operation's client side.
		int first = in.read_long();
		int max = in.read_long();
		java.util.List statuses = (java.util.List) in.read_value((listClass != null ? listClass : (listClass = classForName("java.util.List"))));
		
		java.util.Collection __result = this.target.getVehicleTransactionFeedInformation(first, max, statuses);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value((java.io.Serializable) __result, (collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection"))));
		return out;
	}

	private org.omg.CORBA.portable.OutputStream updateVehicleTransmissionHistoryInformation(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply)
			throws Throwable {
		// The collection is read before the Long, matching the parameter order passed to the
		// target.
		java.util.Collection transmissionHistoryObjects = (java.util.Collection) in.read_value((collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection"))));
		
		java.lang.Long taskPid = (java.lang.Long) in.read_value((longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
		
		// Nothing is returned, so only an empty reply is built after the update.
		this.target.updateVehicleTransmissionHistoryInformation(transmissionHistoryObjects, taskPid);
		return reply.createReply();
	}

	private org.omg.CORBA.portable.OutputStream updateDummySsnForAllVehiclesPurchasedBefore2BusinessDaysIfSsnIsEmpty(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		// The three values are read as a String, then a Date, then a List, in that order.
		java.lang.String ssnStr = (String) in.read_value((stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
		
		Date date = (Date) in.read_value((sqlDateClass != null ? sqlDateClass : (sqlDateClass = classForName("java.sql.Date"))));
		
		java.util.List status = (java.util.List) in.read_value((listClass != null ? listClass : (listClass = classForName("java.util.List"))));
		
		this.target.updateDummySsnForAllVehiclesPurchasedBefore2BusinessDaysIfSsnIsEmpty(ssnStr, date, status);
		return reply.createReply();
	}

	private org.omg.CORBA.portable.OutputStream updateReportHistory(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		// The DTO reuses the reportHistoryDtoClass cache that getLatestReportHistory also fills
		// for its result.
		com.valnevex.common.report.dto.ReportHistoryDTO reportHistoryDTO = (com.valnevex.common.report.dto.ReportHistoryDTO) in
				.read_value((reportHistoryDtoClass != null ? reportHistoryDtoClass : (reportHistoryDtoClass = classForName("com.valnevex.common.report.dto.ReportHistoryDTO"))));
		
		java.lang.Long lockedBy = (java.lang.Long) in.read_value((longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
		
		java.lang.String name = (String) in.read_value((stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
		
		this.target.updateReportHistory(reportHistoryDTO, lockedBy, name);
		return reply.createReply();
	}

	private org.omg.CORBA.portable.OutputStream getMVDAAnnouncementsforVIN(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
		// All three arguments are String values read in order and passed on positionally.
		java.lang.String firstArgument = (String) in.read_value((stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
		
		java.lang.String secondArgument = (String) in.read_value((stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
		
		java.lang.String thirdArgument = (String) in.read_value((stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
		
		com.valnevex.common.outbound.datafeed.dto.MVDAUnitInfoDTO __result = this.target.getMVDAAnnouncementsforVIN(firstArgument, secondArgument, thirdArgument);
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(__result,
				(mvdaUnitInfoDtoClass != null ? mvdaUnitInfoDtoClass : (mvdaUnitInfoDtoClass = classForName("com.valnevex.common.outbound.datafeed.dto.MVDAUnitInfoDTO"))));
		return out;
	}

	@Override
	public org.omg.CORBA.ORB orb() {
		// Reads the ORB from the current delegate instead of the cached field.
		return _orb();
	}

	@Override
	public void orb(org.omg.CORBA.ORB orb) {
		orb.connect(this);
	}

	@Override
	public void deactivate() {
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
		
	}

	@Override
	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	@Override
	public java.rmi.Remote getTarget() {
		return this.target;
	}

	@Override
	public void setTarget(java.rmi.Remote r) {
		this.target = (EJSRemoteStatelessOutboundDataFeedEJB_5fe2ff7d) r;
	}

	/**
	 * Each of these fields starts null, is filled by the first handler that needs it and is then
	 * reused by all handlers and instances.
	 */
	static Class removeExceptionClass;
	static Class ejbObjectClass;
	static Class listClass;
	static Class collectionClass;
	static Class longClass;
	static Class stringClass;
	static Class sqlDateClass;
	static Class reportHistoryDtoClass;
	static Class latestReportHistoryLoadCriteriaClass;
	static Class inspectionExportSearchCriteriaClass;
	static Class inspectionExportDtoClass;
	static Class saleEventDetailsSearchCriteriaClass;
	static Class mvdaUnitInfoDtoClass;

	/**
	 * Callers use it only through the null-check-and-assign pattern in the handlers, so each class
	 * name is resolved once when no call fails.
	 */
	static Class classForName(String className) {
		// A missing class is rethrown as NoClassDefFoundError
		try {
			// Loads the class through Class.forName's default lookup, which is based on this
			// class's loader.
			Class c = Class.forName(className);
			return c;
		}
		catch (ClassNotFoundException cnfEx) {
			// The unchecked error carries only the original message, so callers need no
			// checked-exception handling.
			NoClassDefFoundError ncdfEx = new NoClassDefFoundError(cnfEx.getMessage());
			throw ncdfEx;
		}
		
	}
}
