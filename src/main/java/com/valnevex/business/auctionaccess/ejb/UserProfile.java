/*
 * Remote EJB interface with seven operations, each declared to throw RemoteException. Three take
 * an AuctionAccessSearchCriteria and return nothing, a UserDTO or a raw Collection. The four send
 * methods take a UserDTO and return void, so a caller learns they succeeded only because no
 * exception was thrown.
 */
package com.valnevex.business.auctionaccess.ejb;

import com.valnevex.common.application.criteria.search.AuctionAccessSearchCriteria;
import com.valnevex.common.security.dto.UserDTO;
import java.rmi.RemoteException;
import java.util.Collection;
import javax.ejb.EJBObject;

public interface UserProfile extends EJBObject {
    void crossAuctionRegistration(AuctionAccessSearchCriteria auctionaccesssearchcriteria) throws RemoteException;
    UserDTO getDealerInfo(AuctionAccessSearchCriteria auctionaccesssearchcriteria) throws RemoteException;
    Collection getDealerShipInfo(AuctionAccessSearchCriteria auctionaccesssearchcriteria) throws RemoteException;
    void sendDealerRegistrationApprovalMail(UserDTO userdto) throws RemoteException;
    void sendDealerRegistrationMail(UserDTO userdto) throws RemoteException;
    void sendResetPasswordMail(UserDTO userdto) throws RemoteException;
    void sendRetriveUserIdMail(UserDTO userdto) throws RemoteException;
}
