/*
 * Home interface whose create() yields a MessagePublisher reference or throws CreateException.
 */
package com.valnevex.business.message.publisher.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface MessagePublisherHome extends EJBHome {
    MessagePublisher create() throws CreateException, RemoteException;
}
