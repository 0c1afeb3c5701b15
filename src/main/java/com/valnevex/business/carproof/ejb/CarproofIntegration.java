/*
 * Remote interface with one void update that takes two Strings, two doubles and a Long.
 */
package com.valnevex.business.carproof.ejb;

import java.rmi.RemoteException;
import javax.ejb.EJBObject;

public interface CarproofIntegration extends EJBObject {
    void updateCarproofDetails(String arg0, String arg1, double arg2, double arg3, Long arg4) throws RemoteException;
}
