/*
 * Home interface; create() returns a remote ServiceTicket reference or throws CreateException.
 */
package com.valnevex.business.serviceticket.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ServiceTicketRemoteHome extends EJBHome {
    ServiceTicket create() throws CreateException, RemoteException;
}
