// Stand-in for the EJB application server, which is not part of this project; see the class comment.
package appserver;

import org.omg.CORBA.ORB;

/**
 * Stand-in for the application server: starts the ORB and its name service on the port setting,
 * deploys every service with the echo bean, prints one line per call served and runs until
 * stopped.
 */
public class Server {
    /**
     * The deployed services: the home's wrapper type (else its interface; null where the service
     * has no home) and the EJB object's wrapper type (else its interface).
     */
    public static final Class<?>[][] SERVICES = {
        {com.valnevex.business.jobscheduler.ejb.EJSRemoteStatelessSchedulerHome_9608f3cd.class, com.valnevex.business.jobscheduler.ejb.EJSRemoteStatelessScheduler_9608f3cd.class},
        {com.valnevex.business.amg.ejb.SummaryReportHome.class, com.valnevex.business.amg.ejb.EJSRemoteStatelessAmgSummaryReport_3c1cf4b2.class},
        {com.valnevex.business.amg.ejb.EJSRemoteStatelessAmgWeeklyReportHome_88d7ee79.class, com.valnevex.business.amg.ejb.EJSRemoteStatelessAmgWeeklyReport_88d7ee79.class},
        {com.valnevex.business.ams.ejb.EJSRemoteStatelessAmsHome_8b152cdf.class, com.valnevex.business.ams.ejb.EJSRemoteStatelessAms_8b152cdf.class},
        {null, com.valnevex.business.arbitration.ejb.EJSRemoteStatelessArbitration_023ef6c8.class},
        {com.valnevex.business.auctionLocations.ejb.EJSRemoteStatelessAuctionLocationsHome_fde5c4c0.class, com.valnevex.business.auctionLocations.ejb.EJSRemoteStatelessAuctionLocations_fde5c4c0.class},
        {com.valnevex.business.auctionaccess.ejb.EJSRemoteStatelessPromotionsHome_fe857e69.class, com.valnevex.business.auctionaccess.ejb.EJSRemoteStatelessPromotions_fe857e69.class},
        {com.valnevex.business.auctionaccess.ejb.EJSRemoteStatelessUserProfileHome_a950343c.class, com.valnevex.business.auctionaccess.ejb.EJSRemoteStatelessUserProfile_a950343c.class},
        {com.valnevex.business.auditLog.ejb.EJSRemoteStatelessAuditLogHome_259df9b6.class, com.valnevex.business.auditLog.ejb.EJSRemoteStatelessAuditLog_259df9b6.class},
        {com.valnevex.business.carproof.ejb.EJSRemoteStatelessCarproofIntegrationHome_84ef541e.class, com.valnevex.business.carproof.ejb.EJSRemoteStatelessCarproofIntegration_84ef541e.class},
        {com.valnevex.business.contentmanagement.ejb.EJSRemoteStatelessContentManagementHome_f3037c9e.class, com.valnevex.business.contentmanagement.ejb.EJSRemoteStatelessContentManagement_f3037c9e.class},
        {com.valnevex.business.courtesy.ejb.EJSRemoteStatelessCourtesyHome_ce3d0c85.class, com.valnevex.business.courtesy.ejb.EJSRemoteStatelessCourtesy_ce3d0c85.class},
        {null, com.valnevex.business.dealer.ejb.EJSRemoteStatelessManagePayments_a9ad5587.class},
        {com.valnevex.business.distributionList.ejb.EJSRemoteStatelessDistributionListHome_9255ea54.class, com.valnevex.business.distributionList.ejb.EJSRemoteStatelessDistributionList_9255ea54.class},
        {com.valnevex.business.fee.ejb.EJSRemoteStatelessFeeHome_35f2fb05.class, com.valnevex.business.fee.ejb.EJSRemoteStatelessFee_35f2fb05.class},
        {com.valnevex.business.group.ejb.EJSRemoteStatelessGroupHome_491a272d.class, com.valnevex.business.group.ejb.EJSRemoteStatelessGroup_491a272d.class},
        {com.valnevex.business.home.ejb.EJSRemoteStatelessHomePageHome_d4e4cbd4.class, com.valnevex.business.home.ejb.EJSRemoteStatelessHomePage_d4e4cbd4.class},
        {com.valnevex.business.integration.ejb.EJSRemoteStatelessACHIntegrationHome_f8a8d587.class, com.valnevex.business.integration.ejb.EJSRemoteStatelessACHIntegration_f8a8d587.class},
        {com.valnevex.business.integration.ejb.EJSRemoteStatelessAMSIntegrationHome_98aba3a7.class, com.valnevex.business.integration.ejb.EJSRemoteStatelessAMSIntegration_98aba3a7.class},
        {com.valnevex.business.message.publisher.ejb.EJSRemoteStatelessMessagePublisherHome_2aa7147e.class, com.valnevex.business.message.publisher.ejb.EJSRemoteStatelessMessagePublisher_2aa7147e.class},
        {com.valnevex.business.mor.ejb.EJSRemoteStatelessMaturityOptimizerEJBHome_2bf69779.class, com.valnevex.business.mor.ejb.EJSRemoteStatelessMaturityOptimizerEJB_2bf69779.class},
        {com.valnevex.business.moveplan.ejb.EJSRemoteStatelessMovePlanHome_86779fa6.class, com.valnevex.business.moveplan.ejb.EJSRemoteStatelessMovePlan_86779fa6.class},
        {com.valnevex.business.notifyme.ejb.EJSRemoteStatelessNotifyMeHome_c1cac1c5.class, com.valnevex.business.notifyme.ejb.EJSRemoteStatelessNotifyMe_c1cac1c5.class},
        {com.valnevex.business.serviceticket.ejb.EJSRemoteStatelessServiceTicketHome_d7d21739.class, com.valnevex.business.serviceticket.ejb.EJSRemoteStatelessServiceTicket_d7d21739.class},
        {com.valnevex.business.subscriptionservice.ejb.EJSRemoteStatelessSubscriptionHome_ad672488.class, com.valnevex.business.subscriptionservice.ejb.EJSRemoteStatelessSubscription_ad672488.class},
        {com.valnevex.business.transmit.ejb.EJSRemoteStatelessTransmitHome_347d1ebb.class, com.valnevex.business.transmit.ejb.EJSRemoteStatelessTransmit_347d1ebb.class},
        {com.valnevex.business.vehiclehistory.ejb.EJSRemoteStatelessVehicleHistoryHome_f58e00b0.class, com.valnevex.business.vehiclehistory.ejb.EJSRemoteStatelessVehicleHistory_f58e00b0.class},
        {com.valnevex.business.admin.ejb.AdminRemoteHome.class, com.valnevex.business.admin.ejb.EJSRemoteStatelessAdmin_054d51b9.class},
        {com.valnevex.business.saleevent.ejb.SaleEventRemoteHome.class, com.valnevex.business.saleevent.ejb.EJSRemoteStatelessSaleEvent_3a19294b.class},
        {com.valnevex.business.vi.ejb.VirtualInventoryRemoteHome.class, com.valnevex.business.vi.ejb.EJSRemoteStatelessVirtualInventory_334a402b.class},
        {com.valnevex.business.inspection.ejb.InspectionRemoteHome.class, com.valnevex.business.inspection.ejb.EJSRemoteStatelessInspection_bc5d1d36.class},
        {com.valnevex.business.inventory.ejb.InventoryRemoteHome.class, com.valnevex.business.inventory.ejb.EJSRemoteStatelessInventory_12e08c36.class},
        {com.valnevex.business.myaccount.ejb.MyAccountRemoteHome.class, com.valnevex.business.myaccount.ejb.EJSRemoteStatelessMyAccount_f8ae3ff9.class},
        {com.valnevex.business.notification.ejb.NotificationRemoteHome.class, com.valnevex.business.notification.ejb.EJSRemoteStatelessNotification_092f19a7.class},
        {null, com.valnevex.business.outbounddatafeed.ejb.EJSRemoteStatelessOutboundDataFeedEJB_5fe2ff7d.class},
        {com.valnevex.business.program.ejb.ProgramHome.class, com.valnevex.business.program.ejb.EJSRemoteStatelessProgram_509a362a.class},
        {com.valnevex.business.saveSearch.ejb.SaveSearchRemoteHome.class, com.valnevex.business.saveSearch.ejb.EJSRemoteStatelessSaveSearch_d2bb1f52.class},
        {com.valnevex.business.search.ejb.SearchRemoteHome.class, com.valnevex.business.search.ejb.EJSRemoteStatelessSearch_8b0f5fea.class},
        {com.valnevex.business.vehicle.information.ejb.VehicleInformationRemoteHome.class, com.valnevex.business.vehicle.information.ejb.EJSRemoteStatelessVehicleInformation_0e86ff8d.class},
        {com.valnevex.business.odometerstatement.ejb.OdometerStatementRemoteHome.class, com.valnevex.business.odometerstatement.ejb.OdometerStatement.class},
        {com.valnevex.business.transport.ejb.TransportHome.class, com.valnevex.business.transport.ejb.Transport.class},
        {com.valnevex.business.customer.ejb.EJSRemoteStatelessCustomerHome_b9fb60ac.class, com.valnevex.business.customer.ejb.EJSRemoteStatelessCustomer_b9fb60ac.class},
        {com.valnevex.business.grounding.ejb.GroundingRemoteHome.class, com.valnevex.business.grounding.ejb.EJSRemoteStatelessGrounding_ce81576b.class},
        {com.valnevex.business.purchase.ejb.PurchaseRemoteHome.class, com.valnevex.business.purchase.ejb.EJSRemoteStatelessPurchase_50fd97b1.class},
        {com.valnevex.business.security.ejb.EJSRemoteStatelessSecurityHome_036d6978.class, com.valnevex.business.security.ejb.EJSRemoteStatelessSecurity_036d6978.class},
        {com.valnevex.business.user.ejb.UserRemoteHome.class, com.valnevex.business.user.ejb.EJSRemoteStatelessUser_d2a97268.class},
        {com.valnevex.business.auction.ejb.EJSRemoteStatelessAuctionHome_83894a54.class, com.valnevex.business.auction.ejb.EJSRemoteStatelessAuction_83894a54.class},
        {null, com.valnevex.business.pricing.ejb.EJSRemoteStatelessPricing_a0966b04.class},
        {null, com.valnevex.business.report.ejb.EJSRemoteStatelessReport_1f4ddd83.class},
        {com.valnevex.business.vehicle.search.ejb.VehicleSearchRemoteHome.class, com.valnevex.business.vehicle.search.ejb.EJSRemoteStatelessVehicleSearch_fd6ee7df.class},
    };

    public static void main(String[] args) throws Exception {
        int port = Orbs.port();
        ORB orb = Orbs.server(port);
        Container container = new Container(orb, Orbs.names(orb), System.out);
        // Each service gets an EchoBean, so no business logic runs. A call answers with its first
        // argument that fits the return type, or else with that type's default.
        for (Class<?>[] service : SERVICES)
            container.deploy(service[0], service[1], new EchoBean());
        System.out.println("Serving " + SERVICES.length + " services on port " + port);
        orb.run();
    }
}
