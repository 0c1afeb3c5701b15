/*
 * EJB home with one create method that returns an ACHPayment remote reference.
 */
package com.valnevex.business.integration.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ACHPaymentRemoteHome extends EJBHome {
    ACHPayment create() throws CreateException, RemoteException;
}
