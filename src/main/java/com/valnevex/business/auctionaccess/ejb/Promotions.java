/*
 * Remote EJB interface with three operations. Each one declares SalesForceApplicationException
 * next to RemoteException, so callers must handle the application exception apart from a failed
 * remote call. Two lookups return a PromotionsDTO, and savePromotions returns a String.
 */
package com.valnevex.business.auctionaccess.ejb;

import com.valnevex.common.framework.exception.SalesForceApplicationException;
import com.valnevex.common.security.dto.UserDTO;
import com.valnevex.common.user.dto.PromotionsDTO;
import java.rmi.RemoteException;
import javax.ejb.EJBObject;

public interface Promotions extends EJBObject {
    PromotionsDTO getPromotionsByContactId(String $arg0) throws SalesForceApplicationException, RemoteException;
    PromotionsDTO getPromotionsByUser(UserDTO $arg0, Long $arg1) throws SalesForceApplicationException, RemoteException;
    String savePromotions(PromotionsDTO $arg0, boolean $arg1) throws SalesForceApplicationException, RemoteException;
}
