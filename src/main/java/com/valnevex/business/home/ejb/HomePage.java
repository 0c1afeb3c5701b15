/*
 * Remote interface whose four operations take a Long, a HomePageDTO or a UserDTO and return a
 * HomePageDTO or a boxed Boolean.
 */
package com.valnevex.business.home.ejb;

import com.valnevex.common.security.dto.HomePageDTO;
import com.valnevex.common.security.dto.UserDTO;
import java.rmi.RemoteException;
import javax.ejb.EJBObject;

public interface HomePage extends EJBObject {
    HomePageDTO getConsignorURL(Long id) throws RemoteException;
    HomePageDTO getHomePageDetails(HomePageDTO homePage) throws RemoteException;
    HomePageDTO getNextAndPreviousSaleEventId(UserDTO user) throws RemoteException;
    /**
     * The Boolean may be null, and unboxing null throws NullPointerException.
     */
    Boolean isAuctionOnNowEnabled(UserDTO user) throws RemoteException;
}
