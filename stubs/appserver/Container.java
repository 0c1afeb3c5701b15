// Stand-in for the EJB application server, which is not part of this project; see the class comment.
package appserver;

import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContextExt;

/**
 * Stand-in for the application server: a container that deploys stateless session beans. The
 * home and the EJB object of a service are proxies; each is joined to the project's generated tie
 * where one exists, else exported through the ORB's reflective tie. Business methods go to the
 * bean; the EJB object and home operations follow the stateless session rules of EJB 2.1.
 */
public class Container {
    private final ORB orb;
    private final NamingContextExt names;
    private final PrintStream log;

    public Container(ORB orb, NamingContextExt names, PrintStream log) {
        this.orb = orb;
        this.names = names;
        this.log = log;
    }

    /** One deployed service: its home (null where none), its EJB object and their ties. */
    public static class Deployment {
        public EJBHome home;
        public EJBObject object;
        public final List<Tie> ties = new ArrayList<>();
    }

    /**
     * Deploys a service. homeType is the home's wrapper type or interface (null where the service
     * has no home), remoteType the EJB object's; the home (else the EJB object) is bound under the
     * simple name of its interface.
     */
    public Deployment deploy(Class<?> homeType, Class<?> remoteType, InvocationHandler bean) throws Exception {
        Deployment d = new Deployment();
        Class<?> remote = businessInterface(remoteType);
        String service = remote.getSimpleName();
        // Client calls on the EJB object get no transaction or security handling from this
        // container; each one goes through served and then straight to objectCall.
        d.object = (EJBObject) Proxy.newProxyInstance(remoteType.getClassLoader(), new Class<?>[] {remoteType},
                (proxy, m, args) -> served(service, m, args, () -> objectCall(d, remote, proxy, m, args, bean)));
        export(d, remoteType, d.object);
        Remote bound = d.object;
        if (homeType != null) {
            Class<?> homeInterface = businessInterface(homeType);
            d.home = (EJBHome) Proxy.newProxyInstance(homeType.getClassLoader(), new Class<?>[] {homeType},
                    (proxy, m, args) -> served(homeInterface.getSimpleName(), m, args, () -> homeCall(d, homeInterface, remote, m, args)));
            export(d, homeType, d.home);
            bound = d.home;
        }
        String name = businessInterface(bound.getClass().getInterfaces()[0]).getSimpleName();
        names.rebind(names.to_name(name), (org.omg.CORBA.Object) PortableRemoteObject.toStub(bound));
        return d;
    }

    /** The interface that a wrapper type stands for (itself where it is no wrapper). */
    public static Class<?> businessInterface(Class<?> type) {
        return type.getSimpleName().startsWith("EJSRemoteStateless") ? type.getInterfaces()[0] : type;
    }

    private void export(Deployment d, Class<?> type, Remote proxy) throws Exception {
        Tie tie;
        try {
            String tieName = type.getPackageName() + "._" + type.getSimpleName() + "_Tie";
            tie = (Tie) Class.forName(tieName).getDeclaredConstructor().newInstance();
            tie.setTarget(proxy);
            Util.registerTarget(tie, proxy);
            tie.orb(orb);
        } catch (ClassNotFoundException noGeneratedTie) {
            PortableRemoteObject.exportObject(proxy);
            tie = Util.getTie(proxy);
        }
        d.ties.add(tie);
    }

    private interface Call {
        Object run() throws Throwable;
    }

    private Object served(String service, Method m, Object[] args, Call call) throws Throwable {
        Object answer = null;
        try {
            return answer = call.run();
        } catch (Throwable t) {
            answer = t;
            throw t;
        } finally {
            if (log != null && !m.getDeclaringClass().equals(Object.class))
                log.println(service + " " + m.getName() + " " + Arrays.deepToString(args == null ? new Object[0] : args) + " -> " + answer);
        }
    }

    private Object objectCall(Deployment d, Class<?> remote, Object proxy, Method m, Object[] args, InvocationHandler bean) throws Throwable {
        if (m.getDeclaringClass().equals(Object.class))
            return objectMethod(proxy, m, args);
        // Business methods go directly to the bean with no container interceptors, unlike an EJB
        // container, which applies its transaction and security handling around each business
        // call.
        if (!m.getDeclaringClass().equals(EJBObject.class))
            return bean.invoke(proxy, m, args);
        switch (m.getName()) {
        case "getEJBHome":
            // For a service deployed with no home, d.home is null, so this returns null. In EJB
            // 2.1, a remote session object always has a home to return.
            return d.home;
        case "getHandle":
            return new ObjectHandle(d.object);
        case "getPrimaryKey":
            throw new RemoteException("A session object has no primary key");
        case "isIdentical":
            return args[0] != null && corbaObject(args[0])._is_equivalent(corbaObject(d.object));
        default: // remove: a stateless session object stays
            return null;
        }
    }

    private Object homeCall(Deployment d, Class<?> home, Class<?> remote, Method m, Object[] args) throws Throwable {
        if (m.getDeclaringClass().equals(Object.class))
            return objectMethod(d.home, m, args);
        switch (m.getName()) {
        case "create":
            return d.object;
        case "getEJBMetaData":
            return new MetaData(d.home, home, remote);
        case "getHomeHandle":
            return new HomeHandleImpl(d.home);
        default:
            if (m.getParameterTypes()[0].equals(Handle.class))
                return null;
            throw new RemoveException("A session object has no primary key");
        }
    }

    private static Object objectMethod(Object proxy, Method m, Object[] args) {
        switch (m.getName()) {
        case "equals":
            return proxy == args[0];
        case "hashCode":
            return System.identityHashCode(proxy);
        default:
            return proxy.getClass().getInterfaces()[0].getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(proxy));
        }
    }

    private static org.omg.CORBA.Object corbaObject(Object o) throws Exception {
        return (org.omg.CORBA.Object) (o instanceof org.omg.CORBA.Object ? o : PortableRemoteObject.toStub((Remote) o));
    }

    static class ObjectHandle implements Handle {
        private final EJBObject object;

        ObjectHandle(EJBObject object) {
            this.object = object;
        }

        public EJBObject getEJBObject() {
            return object;
        }
    }

    static class HomeHandleImpl implements HomeHandle {
        private final EJBHome home;

        HomeHandleImpl(EJBHome home) {
            this.home = home;
        }

        public EJBHome getEJBHome() {
            return home;
        }
    }

    static class MetaData implements EJBMetaData, Serializable {
        private final EJBHome home;
        private final Class<?> homeInterface;
        private final Class<?> remoteInterface;

        MetaData(EJBHome home, Class<?> homeInterface, Class<?> remoteInterface) {
            this.home = home;
            this.homeInterface = homeInterface;
            this.remoteInterface = remoteInterface;
        }

        public EJBHome getEJBHome() {
            return home;
        }

        public Class getHomeInterfaceClass() {
            return homeInterface;
        }

        public Class getRemoteInterfaceClass() {
            return remoteInterface;
        }

        public Class getPrimaryKeyClass() {
            throw new EJBException("A session bean has no primary key class");
        }

        public boolean isSession() {
            return true;
        }

        public boolean isStatelessSession() {
            return true;
        }
    }
}
