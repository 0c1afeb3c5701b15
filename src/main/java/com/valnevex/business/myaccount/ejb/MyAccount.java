/*
 * Remote view behind an account area. It offers location, dealer and geographic lookups, language
 * lists, makes and models, criteria-based search results, home-page loading, logout, and three
 * retrieval calls that each return a MyAccountAuctionDTO. Most parameters carry positional names
 * such as long1 or s, so the argument order is the only visible contract.
 */
package com.valnevex.business.myaccount.ejb;

import com.valnevex.common.auction.dto.InventorySearchParametersDTO;
import com.valnevex.common.myaccount.dto.AccountHomePageDTO;
import com.valnevex.common.myaccount.dto.MyAccountAuctionDTO;
import com.valnevex.common.myaccount.dto.SearchResultsDTO;
import com.valnevex.common.myaccount.search.criteria.MyAccountSearchCriteria;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Map;
import javax.ejb.EJBObject;

public interface MyAccount extends EJBObject {
    Collection getAFCApprovedLocations(String locationIdString) throws RemoteException;
    Collection getAFCBranchLocations(String s) throws RemoteException;
    Map getAFCDealerData(String s) throws RemoteException;
    Collection getAFCGeographicBoundaries() throws RemoteException;
    InventorySearchParametersDTO getAllMakeAndModels(String s) throws RemoteException;
    Map getAuctionLocations(Long long1, String s) throws RemoteException;
    Collection getLanguages(String s) throws RemoteException;
    /**
     * getMakes and getModels return String arrays instead of raw Collections, so results are
     * indexed directly with no cast.
     */
    String[] getMakes() throws RemoteException;
    String[] getModels(String s) throws RemoteException;
    SearchResultsDTO getSearchResults(MyAccountSearchCriteria myaccountsearchcriteria) throws RemoteException;
    /**
     * Two Long ids sit around a String, and the names say nothing about them, so callers must keep
     * the exact order.
     */
    AccountHomePageDTO loadMyAccountInformation(Long long1, String s, Long long2) throws RemoteException;
    void logout(Long long1, String s) throws RemoteException;
    Collection retrieveAFCVehicleInformation(Long long1, String s) throws RemoteException;
    MyAccountAuctionDTO retrieveAmsBuys(Long long1, String s) throws RemoteException;
    MyAccountAuctionDTO retrieveAmsSells(Long long1, String s) throws RemoteException;
    MyAccountAuctionDTO retrieveAmsSolds(Long long1, String s) throws RemoteException;
}
