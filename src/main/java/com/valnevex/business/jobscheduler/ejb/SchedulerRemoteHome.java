/*
 * Home interface; create() returns a remote Scheduler reference or throws CreateException.
 */
package com.valnevex.business.jobscheduler.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SchedulerRemoteHome extends EJBHome {
    Scheduler create() throws CreateException, RemoteException;
}
