package example;

import appserver.Orbs;

import com.valnevex.business.jobscheduler.ejb.Scheduler;
import com.valnevex.business.jobscheduler.ejb.SchedulerRemoteHome;
import com.valnevex.common.admin.dto.JobInfoDTO;

import javax.naming.Context;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.ORB;

/**
 * Looks services up in the server's name service, calls a few operations and prints each answer.
 */
public class Client {
    public static void main(String[] args) throws Exception {
        ORB orb = Orbs.client();
        Context context = Orbs.jndi(orb, Orbs.port());

        SchedulerRemoteHome schedulerHome = (SchedulerRemoteHome) PortableRemoteObject.narrow(context.lookup("SchedulerRemoteHome"), SchedulerRemoteHome.class);
        Scheduler scheduler = schedulerHome.create();
        JobInfoDTO job = new JobInfoDTO();
        System.out.println("Scheduler.runJob: " + scheduler.runJob(job));
        scheduler.addJobToScheduler(job);
        System.out.println("Scheduler.addJobToScheduler: done");
        scheduler.scheduleTriggerForJob(job);
        System.out.println("Scheduler.scheduleTriggerForJob: done");

        try {
            context.lookup("NoSuchService");
        } catch (Exception e) {
            System.out.println("Lookup of NoSuchService: " + e);
        }
        orb.shutdown(true);
    }
}
