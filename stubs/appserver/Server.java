package appserver;

import com.valnevex.business.jobscheduler.ejb.EJSRemoteStatelessSchedulerHome_9608f3cd;
import com.valnevex.business.jobscheduler.ejb.EJSRemoteStatelessScheduler_9608f3cd;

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
        {EJSRemoteStatelessSchedulerHome_9608f3cd.class, EJSRemoteStatelessScheduler_9608f3cd.class},
    };

    public static void main(String[] args) throws Exception {
        int port = Orbs.port();
        ORB orb = Orbs.server(port);
        Container container = new Container(orb, Orbs.names(orb), System.out);
        for (Class<?>[] service : SERVICES)
            container.deploy(service[0], service[1], new EchoBean());
        System.out.println("Serving " + SERVICES.length + " services on port " + port);
        orb.run();
    }
}
