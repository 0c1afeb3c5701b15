/*
 * Remote EJB interface whose operations either query, each taking a search criteria object or a
 * code-type String and returning a raw List or Map, or update, taking collections or a
 * BankAccountInfoDto and returning nothing. Every operation is declared to throw RemoteException.
 */
package com.valnevex.business.ams.ejb;

import com.valnevex.common.ams.dto.BankAccountInfoDto;
import com.valnevex.common.application.criteria.search.ACHPaymentsSearchCriteria;
import com.valnevex.common.application.criteria.search.BankAccountInfoSearchCriteria;
import com.valnevex.common.application.criteria.search.PaymentHistorySearchCriteria;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.ejb.EJBObject;

public interface Ams extends EJBObject {
    List getACHPayments(ACHPaymentsSearchCriteria criteria) throws RemoteException;
    /**
     * The parameter is a plain Object, so the compiler checks nothing about what is passed, and
     * the value must still be transmissible in a remote call.
     */
    List getACHPaymentsForExport(Object argument) throws RemoteException;
    Map getAMSCodeTypes(String codeType) throws RemoteException;
    List getDealershipBankInfo(BankAccountInfoSearchCriteria criteria) throws RemoteException;
    List getPaymentHistory(PaymentHistorySearchCriteria criteria) throws RemoteException;
    void savePaymentHistory(Collection collection) throws RemoteException;
    /**
     * Boolean rather than boolean, so null can be passed as the second argument.
     */
    void updateACHPaymentInfo(Collection collection, Boolean value) throws RemoteException;
    void updateDealershipBankAccountInfo(BankAccountInfoDto dto) throws RemoteException;
}
