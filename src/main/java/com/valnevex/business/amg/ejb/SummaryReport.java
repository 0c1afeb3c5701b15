/*
 * Remote EJB interface with five operations, each declared to throw RemoteException, so every
 * caller must handle a failed remote call. Two of them return nothing, and the others return an
 * AmgDrilldown, a VinDecoderResponseDTO or a SummaryReportDTO.
 */
package com.valnevex.business.amg.ejb;

import com.valnevex.common.amg.dto.SummaryReportDTO;
import com.valnevex.common.amg.dto.VinDecoderResponseDTO;
import com.valnevex.common.amg.dto.drilldown.AmgDrilldown;
import java.rmi.RemoteException;
import java.util.Collection;
import javax.ejb.EJBObject;

public interface SummaryReport extends EJBObject {
    AmgDrilldown buildAmgDrilldown() throws RemoteException;
    void buildMarketGuideTable(Long $param3) throws RemoteException;
    VinDecoderResponseDTO decodeVin(Long $param0, String $param1, Collection $param2) throws RemoteException;
    /**
     * The raw Collection parameter leaves its element type unchecked by the compiler.
     */
    SummaryReportDTO getSummaryReportByUvc(Long $param4, Collection $param5, String $param6) throws RemoteException;
    void updateInventoryPrices(Long $param4) throws RemoteException;
}
