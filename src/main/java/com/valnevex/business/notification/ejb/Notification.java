/*
 * Remote view for email notifications: consignor and store lookups, template retrieval from a
 * GateReleaseDTO, notification and event searches, triggering of sends, and updates to stored
 * notification details and delivery statuses. Several ids are boxed Longs, and emailEventId is a
 * boxed Short.
 */
package com.valnevex.business.notification.ejb;

import com.valnevex.common.admin.dto.GateReleaseDTO;
import com.valnevex.common.admin.dto.StoreInfoDTO;
import com.valnevex.common.application.criteria.search.AllNotificationEventsSearchCriteria;
import com.valnevex.common.application.criteria.search.EmailNotificationSearchCriteria;
import com.valnevex.common.notification.dto.NotificationDetailsDTO;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.ejb.EJBObject;

public interface Notification extends EJBObject {
    Collection getConsignorForLocation(Long locId, Long storeId) throws RemoteException;
    NotificationDetailsDTO getEmailNotificationInformation(Long emailNotificationId, Long sendToStoreId, Long deliveryId) throws RemoteException;
    /**
     * getEmailNotifications and getEvents are each overloaded. The criteria forms return
     * Collection and the id forms return List. Java picks the overload by static argument type, so
     * passing a bare null literal is ambiguous and will not compile without a cast.
     */
    Collection getEmailNotifications(EmailNotificationSearchCriteria emailNotificationSearchCriteria) throws RemoteException;
    List getEmailNotifications(Long emailNotificationId, Long sendToStoreId) throws RemoteException;
    Collection getEvents(AllNotificationEventsSearchCriteria allNotificationsEventsSearchCriteria) throws RemoteException;
    List getEvents(Long emailNotificationId) throws RemoteException;
    String getPurchaseConfirmationEmailTemplate(GateReleaseDTO emailTemplate) throws RemoteException;
    String getStoreNotifLangTemplate(GateReleaseDTO gateReleaseDTO) throws RemoteException;
    StoreInfoDTO loadBasicStoreInformation(String entityName) throws RemoteException;
    /**
     * Replacement and border variables are raw Maps and notification details a raw List, so their
     * element types are fixed only by agreement between caller and bean.
     */
    void triggerEmailNotifications(Long sentByStoreId, String swingJFrameClassName, Short emailEventId, Map replacementVariables, Map borderVariables, List notificationDetails) throws RemoteException;
    /**
     * Adds a client id and one more raw List to the six-argument form; both overloads return void,
     * so a send reports problems only through exceptions.
     */
    void triggerEmailNotifications(Long sentByStoreId, String swingJFrameClassName, Short emailEventId, Map replacementVariables, Map borderVariables, List notificationDetails, Long clientId, List bcEmailList) throws RemoteException;
    void updateEmailNotificationInformation(Long emailNotificationId, Long sendToStoreId, NotificationDetailsDTO updatedInformation) throws RemoteException;
    void updateEmailNotificationStatus(Long emailNotificationId, Long sendToStoreId, List deliveryStatuses) throws RemoteException;
}
