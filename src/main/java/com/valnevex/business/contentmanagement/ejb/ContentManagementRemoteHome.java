/*
 * EJB home with one create method that returns a ContentManagement remote reference.
 */
package com.valnevex.business.contentmanagement.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ContentManagementRemoteHome extends EJBHome {
    ContentManagement create() throws CreateException, RemoteException;
}
