/*
 * Remote view for vehicle records: seller agreements, record creation, lookups and history,
 * decoding, type ids, franchise and dropdown loads, attribute and information loads, dealer-block
 * posting, user notices, self-post searches and action updates. Parameters are named only by
 * position, so argument order and type are the whole visible contract.
 */
package com.valnevex.business.vehicle.information.ejb;

import com.valnevex.common.application.criteria.search.AddToDealerBlockCriteria;
import com.valnevex.common.application.criteria.search.OptionsSearchCriteria;
import com.valnevex.common.application.criteria.search.SelfPostSearchCriteria;
import com.valnevex.common.vehicle.record.dto.DropDownDTO;
import com.valnevex.common.vehicle.record.dto.UserNoticeDTO;
import com.valnevex.common.vehicle.record.dto.VehicleInformationDTO;
import com.valnevex.common.vehicle.record.dto.VehicleSelfPostDTO;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.ejb.EJBObject;

public interface VehicleInformation extends EJBObject {
    void acceptSellerAgreement(Long _OB_arg0, Long _OB_arg1) throws RemoteException;
    void createVehicleRecord(Long _OB_arg0) throws RemoteException;
    Collection findCR(String _OB_arg0) throws RemoteException;
    Collection getCRHistory(Long _OB_arg0) throws RemoteException;
    /**
     * Five Strings are told apart only by position, so swapped arguments compile without warning.
     */
    Collection getDecodedValues(String _OB_arg0, String _OB_arg1, String _OB_arg2, String _OB_arg3, String _OB_arg4) throws RemoteException;
    Long getVehicleTypeId(String _OB_arg0) throws RemoteException;
    Collection loadClosedGroupFranchises(SelfPostSearchCriteria _OB_arg0) throws RemoteException;
    DropDownDTO loadDropDownValues(OptionsSearchCriteria _OB_arg0) throws RemoteException;
    List loadVehicleAttributes(Long _OB_arg0) throws RemoteException;
    /**
     * The middle argument is a boxed Boolean, so a caller can pass null as well as true or false.
     */
    VehicleInformationDTO loadVehicleInformation(Long _OB_arg0, Boolean _OB_arg1, Long _OB_arg2) throws RemoteException;
    /**
     * Returns a raw Map, so callers cast both keys and values.
     */
    Map postVehiclesToDealerBlock(AddToDealerBlockCriteria _OB_arg0) throws RemoteException;
    UserNoticeDTO saveUserNotice(UserNoticeDTO _OB_arg0) throws RemoteException;
    VehicleInformationDTO saveVehicleInformation(VehicleInformationDTO _OB_arg0) throws RemoteException;
    Collection searchSelfPosting(SelfPostSearchCriteria _OB_arg0) throws RemoteException;
    String updateVehicleAction(VehicleSelfPostDTO _OB_arg0) throws RemoteException;
}
