/*
 * Home interface; create() returns a remote Program reference or throws CreateException.
 */
package com.valnevex.business.program.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ProgramHome extends EJBHome {
    Program create() throws CreateException, RemoteException;
}
