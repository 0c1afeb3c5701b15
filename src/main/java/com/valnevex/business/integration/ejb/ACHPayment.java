/*
 * Remote interface with four operations that each declare Exception, so callers must catch
 * Exception, and that already covers RemoteException. Two return a raw List for a String, and two
 * take a List and a Long and return boolean.
 */
package com.valnevex.business.integration.ejb;

import java.rmi.RemoteException;
import java.util.List;
import javax.ejb.EJBObject;

public interface ACHPayment extends EJBObject {
    List getPaidPendingList(String param0) throws Exception, RemoteException;
    List getUnPaidList(String param0) throws Exception, RemoteException;
    boolean updatePayStatus(List param0, Long param1) throws Exception, RemoteException;
    boolean updatePaymentId(List param0, Long param1) throws Exception, RemoteException;
}
