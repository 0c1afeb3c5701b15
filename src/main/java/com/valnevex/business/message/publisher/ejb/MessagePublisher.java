/*
 * Remote view with a single operation that publishes a MessageRequest and returns nothing, so
 * failures show only as exceptions.
 */
package com.valnevex.business.message.publisher.ejb;

import com.valnevex.message.request.MessageRequest;
import java.rmi.RemoteException;
import javax.ejb.EJBObject;

public interface MessagePublisher extends EJBObject {
    void publishMessage(MessageRequest request) throws RemoteException;
}
