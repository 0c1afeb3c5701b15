/*
 * Remote EJB interface with fifteen operations, each declared to throw RemoteException. Most are
 * lookups by a Long id, a String or a criteria object that return a Collection, a List or a DTO.
 * loadConditionReport has three overloads with different parameters and result types. Two
 * operations return a boxed Boolean.
 */
package com.valnevex.business.inspection.ejb;

import com.valnevex.common.admin.dto.LoadConditionReportDTO;
import com.valnevex.common.application.criteria.load.RelistCriteria;
import com.valnevex.common.application.criteria.search.InspectionReportSearchCriteria;
import com.valnevex.common.inspection.criteria.ConditionReportLoadCriteria;
import com.valnevex.common.inspection.dto.InspectionDetailsDTO;
import com.valnevex.common.inspection.dto.InspectionImagesDTO;
import com.valnevex.common.inspection.dto.PreInspectionDetailsInfo;
import com.valnevex.common.security.dto.StoreDTO;
import com.valnevex.common.security.dto.UserDTO;
import com.valnevex.common.vehicle.inspection.dto.ConditionReportDTO;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;
import javax.ejb.EJBObject;

public interface Inspection extends EJBObject {
    Collection getCompanyNames(InspectionReportSearchCriteria criteria) throws RemoteException;
    String getHolidays(String value) throws RemoteException;
    List getHolidaysForInspectionExpiration() throws RemoteException;
    Collection getInspectionCompanyNames(Long id) throws RemoteException;
    Collection getInspectionImagesForInventory(Long id) throws RemoteException;
    Collection getInspectionProviders(Long id) throws RemoteException;
    List getInspectionRegion(String value) throws RemoteException;
    /**
     * It takes a raw Collection and returns nothing, so any failure shows only as an exception.
     */
    void setInspectionStatusResponseInfo(Collection responseInfos) throws RemoteException;
    /**
     * The overloads are chosen by parameter list. A LoadConditionReportDTO returns an
     * InspectionDetailsDTO, while a ConditionReportLoadCriteria or the five-argument form returns
     * a ConditionReportDTO.
     */
    InspectionDetailsDTO loadConditionReport(LoadConditionReportDTO loadDto) throws RemoteException;
    ConditionReportDTO loadConditionReport(ConditionReportLoadCriteria criteria) throws RemoteException;
    /**
     * The two boolean flags sit at positions two and four, and swapping them still compiles, so
     * their order has to be kept.
     */
    ConditionReportDTO loadConditionReport(Long id, boolean firstFlag, StoreDTO store, boolean secondFlag, UserDTO user) throws RemoteException;
    InspectionImagesDTO loadInspectionImage(Long id) throws RemoteException;
    /**
     * It has the same signature shape as getInspectionImagesForInventory, a Long in and a
     * Collection out, but it is a separate remote operation.
     */
    Collection loadInspectionImagesForInventory(Long id) throws RemoteException;
    /**
     * The Boolean result may be null. The same goes for requestAdhocInspection.
     */
    Boolean orderInspectionWithValidityCheck(RelistCriteria criteria) throws RemoteException;
    Boolean requestAdhocInspection(PreInspectionDetailsInfo info) throws RemoteException;
}
