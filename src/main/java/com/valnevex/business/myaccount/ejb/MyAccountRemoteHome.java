/*
 * Home interface; create() returns a remote MyAccount reference or throws CreateException.
 */
package com.valnevex.business.myaccount.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface MyAccountRemoteHome extends EJBHome {
    MyAccount create() throws CreateException, RemoteException;
}
