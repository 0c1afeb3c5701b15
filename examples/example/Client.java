/*
 * Runs once from main: it builds an ORB, opens a naming context on it, and then, for each service,
 * looks its name up, narrows the reference to the Java interface and, where a home is bound, calls
 * create before calling operations. The steps run in a fixed order and share only the ORB and the
 * context. Only the last lookup sits inside a try, so any earlier failure ends main with that
 * exception.
 */
package example;

import appserver.Orbs;

import com.valnevex.business.admin.ejb.Admin;
import com.valnevex.business.admin.ejb.AdminRemoteHome;
import com.valnevex.business.amg.ejb.WeeklyReportHome;
import com.valnevex.business.arbitration.ejb.Arbitration;
import com.valnevex.business.jobscheduler.ejb.Scheduler;
import com.valnevex.business.jobscheduler.ejb.SchedulerRemoteHome;
import com.valnevex.business.odometerstatement.ejb.OdometerStatement;
import com.valnevex.business.odometerstatement.ejb.OdometerStatementRemoteHome;
import com.valnevex.common.admin.dto.JobInfoDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.naming.Context;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.ORB;

/**
 * Looks services up in the server's name service, calls a few operations and prints each answer.
 */
public class Client {
    public static void main(String[] args) throws Exception {
        ORB orb = Orbs.client();
        // The naming context is built on this ORB and on the port from Orbs.port(). Every lookup
        // below resolves through it, so both must exist before the first lookup.
        Context context = Orbs.jndi(orb, Orbs.port());

        // PortableRemoteObject.narrow is used rather than a plain cast because a lookup over IIOP
        // returns a generic remote reference. narrow checks that reference against the interface
        // and throws ClassCastException if it does not fit.
        SchedulerRemoteHome schedulerHome = (SchedulerRemoteHome) PortableRemoteObject.narrow(context.lookup("SchedulerRemoteHome"), SchedulerRemoteHome.class);
        Scheduler scheduler = schedulerHome.create();
        // One JobInfoDTO, built with its no-argument constructor, is passed to all three Scheduler
        // calls in turn.
        JobInfoDTO job = new JobInfoDTO();
        System.out.println("Scheduler.runJob: " + scheduler.runJob(job));
        // This call and the next return nothing, so "done" is printed only after the call comes
        // back without an exception.
        scheduler.addJobToScheduler(job);
        System.out.println("Scheduler.addJobToScheduler: done");
        scheduler.scheduleTriggerForJob(job);
        System.out.println("Scheduler.scheduleTriggerForJob: done");

        // WeeklyReport has no generated stub: the ORB's dynamic stub carries the call.
        WeeklyReportHome weeklyHome = (WeeklyReportHome) PortableRemoteObject.narrow(context.lookup("WeeklyReportHome"), WeeklyReportHome.class);
        // The arguments are the Long 7, a two-element ArrayList, new Date(0) as the epoch start
        // and new Date() as the current time. The returned Collection is printed through its
        // toString.
        System.out.println("WeeklyReport.getReport: " + weeklyHome.create().getReport(7L, new ArrayList<>(List.of("north", "south")), new Date(0), new Date()));

        // Arbitration has no home: its EJB object is bound itself.
        Arbitration arbitration = (Arbitration) PortableRemoteObject.narrow(context.lookup("Arbitration"), Arbitration.class);
        // The three-byte array goes to the server by value, and the returned String is printed as
        // it is, or as "null".
        System.out.println("Arbitration.uploadAttachmentToSharedFolder: " + arbitration.uploadAttachmentToSharedFolder("arbitration-12", new byte[] {1, 2, 3}));

        // AdminRemoteHome has a generated stub and no tie; Admin a tie and no stub.
        AdminRemoteHome adminHome = (AdminRemoteHome) PortableRemoteObject.narrow(context.lookup("AdminRemoteHome"), AdminRemoteHome.class);
        Admin admin = adminHome.create();
        System.out.println("Admin.getConfigValue: " + admin.getConfigValue("maximumBidIncrement"));

        // OdometerStatement has no operations of its own: only the EJB object's.
        OdometerStatementRemoteHome odometerHome = (OdometerStatementRemoteHome) PortableRemoteObject.narrow(context.lookup("OdometerStatementRemoteHome"), OdometerStatementRemoteHome.class);
        OdometerStatement statement = odometerHome.create();
        // getEJBMetaData and getHandle come from the EJB home and object interfaces, not from
        // OdometerStatement. isIdentical compares the created object with the one rebuilt from its
        // handle.
        System.out.println("OdometerStatementRemoteHome.create: " + odometerHome.getEJBMetaData().getRemoteInterfaceClass().getSimpleName()
                + ", identical to its handle's object: " + statement.isIdentical(statement.getHandle().getEJBObject()));

        try {
            // Whatever the naming context throws for this name is caught and printed, so the run
            // still reaches the ORB shutdown.
            context.lookup("NoSuchService");
        } catch (Exception e) {
            System.out.println("Lookup of NoSuchService: " + e);
        }
        // Passing true makes shutdown wait until the requests this ORB has in progress have
        // completed before it returns.
        orb.shutdown(true);
    }
}
