/*
 * EJB home with one create method that returns a WeeklyReport remote reference.
 */
package com.valnevex.business.amg.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface WeeklyReportHome extends EJBHome {
    WeeklyReport create() throws CreateException, RemoteException;
}
