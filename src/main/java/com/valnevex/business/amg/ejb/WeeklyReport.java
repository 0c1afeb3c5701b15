/*
 * Remote interface with one operation, getReport, which takes a Long, a Collection and two Dates
 * and returns a raw Collection.
 */
package com.valnevex.business.amg.ejb;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Date;
import javax.ejb.EJBObject;

public interface WeeklyReport extends EJBObject {
    Collection getReport(Long arg0, Collection arg1, Date arg2, Date arg3) throws RemoteException;
}
