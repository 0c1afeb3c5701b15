/*
 * Remote interface with one operation that takes a CourtesyCarDTO and returns another
 * CourtesyCarDTO.
 */
package com.valnevex.business.courtesy.ejb;

import com.valnevex.common.grounding.dto.CourtesyCarDTO;
import java.rmi.RemoteException;
import javax.ejb.EJBObject;

public interface Courtesy extends EJBObject {
    CourtesyCarDTO groundAndPurchase(CourtesyCarDTO arg0) throws RemoteException;
}
