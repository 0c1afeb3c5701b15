/*
 * Remote view for outbound data feeds. It reads feed records over java.sql.Date ranges and party
 * lists, counts them, exports inspection data, fetches announcements for a VIN between two dates
 * given as Strings, and records report and transmission history. Each list-style read has a count
 * method that returns a primitive long.
 */
package com.valnevex.business.outbounddatafeed.ejb;

import com.valnevex.common.application.criteria.load.LatestReportHistoryLoadCriteria;
import com.valnevex.common.application.criteria.search.InspectionExportSearchCriteria;
import com.valnevex.common.application.criteria.search.SaleEventDetailsSearchCriteria;
import com.valnevex.common.inspection.dto.InspectionExportDTO;
import com.valnevex.common.outbound.datafeed.dto.MVDAUnitInfoDTO;
import com.valnevex.common.report.dto.ReportHistoryDTO;
import java.rmi.RemoteException;
import java.sql.Date;
import java.util.Collection;
import java.util.List;
import javax.ejb.EJBObject;

public interface OutboundDatafeed extends EJBObject {
    /**
     * The trailing ints firstResult and maxResult select a window of the result, while the two
     * dates and seller list select the records themselves.
     */
    Collection getAllCLULeaseNonPreApprovalFeedInfos(Date latestPreviousReportRunDate, Date currentReportRunDate, List sellerParty, int firstResult, int maxResult) throws RemoteException;
    InspectionExportDTO getInspectionExportInfo(InspectionExportSearchCriteria inspectionExportcriteria) throws RemoteException;
    ReportHistoryDTO getLatestReportHistory(LatestReportHistoryLoadCriteria criteria) throws RemoteException;
    MVDAUnitInfoDTO getMVDAAnnouncementsforVIN(String newVIN, String startDate, String endDate) throws RemoteException;
    Collection getNoSaledVehicles(SaleEventDetailsSearchCriteria searchCriteria) throws RemoteException;
    long getTotalCountOfVehicleTransactionFeedInformations(List varList) throws RemoteException;
    /**
     * Takes the same two dates and seller list as the windowed read but no window ints, so its
     * long covers the whole match.
     */
    long getTotalCountOfgetAllCLULeaseNonPreApprovalFeedInfos(Date latestPreviousReportRunDate, Date currentReportRunDate, List sellerParty) throws RemoteException;
    /**
     * The window ints come first here, ahead of the buyer party list, which is the reverse of the
     * order in the lease read above.
     */
    Collection getVehicleTransactionFeedInformation(int firstResult, int maxResult, List buyerPartyIds) throws RemoteException;
    void updateDummySsnForAllVehiclesPurchasedBefore2BusinessDaysIfSsnIsEmpty(String dummySSN, Date maxDate, List buySellerParty) throws RemoteException;
    void updateReportHistory(ReportHistoryDTO dto, Long historyId, String status) throws RemoteException;
    /**
     * Takes a raw Collection of records plus a history id, matching the id given to
     * updateReportHistory.
     */
    void updateVehicleTransmissionHistoryInformation(Collection collection, Long historyId) throws RemoteException;
}
