/*
 * Remote EJB interface with ten operations that manage group membership, search and save, each
 * declared to throw RemoteException. Membership operations take a raw Collection of members with a
 * Long. Searches take a criteria object and return a raw Collection. saveGroup returns the
 * GroupDTO that comes back from the server.
 */
package com.valnevex.business.group.ejb;

import com.valnevex.common.application.criteria.search.GroupPaginationSearchCriteria;
import com.valnevex.common.application.criteria.search.GroupSearchCriteria;
import com.valnevex.common.application.criteria.search.LoadUserCountriesCriteria;
import com.valnevex.common.application.criteria.search.UserGroupCustomerSearchCriteria;
import com.valnevex.common.auction.dto.GroupDTO;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;
import javax.ejb.EJBObject;

public interface Group extends EJBObject {
    /**
     * The raw Collection result leaves its element type unchecked at compile time.
     */
    Collection addMembersToGroup(Collection arg0, Long arg1) throws RemoteException;
    Boolean checkIsLoadAllGroupInfoDetails(Long arg0, Long arg1, List arg2) throws RemoteException;
    Collection getFranchiseList(GroupSearchCriteria arg0) throws RemoteException;
    Collection loadUserCountries(LoadUserCountriesCriteria arg0) throws RemoteException;
    Collection loadUserGroupInfoDetails(UserGroupCustomerSearchCriteria arg0) throws RemoteException;
    /**
     * The two removeMembersFromGroup overloads differ only in parameter order.
     * removeMembersFromGroup(5L, ids) picks this one and removeMembersFromGroup(ids, 5L) picks the
     * next, so swapping the arguments silently changes which server method runs.
     */
    void removeMembersFromGroup(Long arg0, Collection arg1) throws RemoteException;
    void removeMembersFromGroup(Collection arg0, Long arg1) throws RemoteException;
    GroupDTO saveGroup(GroupDTO arg0) throws RemoteException;
    Collection searchGroup(GroupPaginationSearchCriteria arg0) throws RemoteException;
    Collection searchGroups(GroupSearchCriteria arg0) throws RemoteException;
}
