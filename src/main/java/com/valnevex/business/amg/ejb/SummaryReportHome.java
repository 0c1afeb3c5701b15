/*
 * EJB home with one create method that returns a SummaryReport remote reference.
 */
package com.valnevex.business.amg.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SummaryReportHome extends EJBHome {
    SummaryReport create() throws CreateException, RemoteException;
}
