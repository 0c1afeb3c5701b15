/*
 * Remote interface with two loads. One takes a ContentManagementCriteria and returns a raw
 * Collection. The other takes a Long and returns a single ContentManagementDTO.
 */
package com.valnevex.business.contentmanagement.ejb;

import com.valnevex.common.admin.dto.ContentManagementDTO;
import com.valnevex.common.application.criteria.search.ContentManagementCriteria;
import java.rmi.RemoteException;
import java.util.Collection;
import javax.ejb.EJBObject;

public interface ContentManagement extends EJBObject {
    Collection loadContentDetails(ContentManagementCriteria ___arg0) throws RemoteException;
    ContentManagementDTO loadWelcomeMessage(Long ___arg0) throws RemoteException;
}
