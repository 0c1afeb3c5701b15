/*
 * Remote EJB interface with seven operations. Three handle a lock keyed by two Strings: getACHLock
 * reads it, while persistACHLock and releaseACHLock report through a boolean. The others pass a
 * HashMap or a DealershipPaymentInfoDto.
 */
package com.valnevex.business.dealer.ejb;

import com.valnevex.common.ach.dto.ACHLockDTO;
import com.valnevex.common.dealeradmin.dto.DealershipPaymentInfoDto;
import java.rmi.RemoteException;
import java.util.HashMap;
import javax.ejb.EJBObject;

public interface ManagePaymentsDealerAdmin extends EJBObject {
    /**
     * The parameter is declared as the concrete HashMap, so callers must pass a HashMap or a
     * subclass of it, not just any Map.
     */
    String deleteACH(HashMap p0) throws RemoteException;
    String finalizeDeleteACH(HashMap p0) throws RemoteException;
    ACHLockDTO getACHLock(String p0, String p1) throws RemoteException;
    DealershipPaymentInfoDto getDealershipPaymentInfo(DealershipPaymentInfoDto p0) throws RemoteException;
    boolean persistACHLock(String p0, String p1, String p2, Long p3) throws RemoteException;
    boolean releaseACHLock(String p0, String p1) throws RemoteException;
    void saveDealershipBankAccountInfo(DealershipPaymentInfoDto p0) throws RemoteException;
}
