// Stand-in for the EJB application server, which is not part of this project; see the class comment.
package appserver;

import com.sun.corba.ee.impl.naming.cosnaming.TransientNameService;
import com.sun.corba.ee.impl.presentation.rmi.PresentationManagerImpl;
import com.sun.corba.ee.impl.presentation.rmi.proxy.StubFactoryFactoryProxyImpl;
import com.sun.corba.ee.spi.presentation.rmi.PresentationManager.StubFactory;
import com.sun.corba.ee.spi.presentation.rmi.PresentationManager.StubFactoryFactory;

import java.util.Hashtable;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;

/**
 * Stand-in for the application server: the ORB set-up shared by the server, the client example
 * and the tests. The project's generated stubs and ties are used wherever they exist; the ORB's
 * dynamic stub and reflective tie serve the interfaces that have none.
 */
public final class Orbs {
    /** The port setting: system property or environment variable, default 2809. */
    public static int port() {
        String value = System.getProperty("port", System.getenv().getOrDefault("PORT", "2809"));
        return Integer.parseInt(value);
    }

    static {
        System.setProperty("com.sun.corba.ee.ORBUseDynamicStub", "false");
        System.setProperty("com.sun.corba.ee.ORBAllowLocalOptimization", "true");
        PresentationManagerImpl manager = (PresentationManagerImpl) com.sun.corba.ee.spi.orb.ORB.getPresentationManager();
        StubFactoryFactory generated = manager.getStaticStubFactoryFactory();
        // The code-generating dynamic stubs cannot define their classes on Java 17; the proxy-based ones can.
        StubFactoryFactory dynamic = new StubFactoryFactoryProxyImpl();
        manager.setDynamicStubFactoryFactory(dynamic);
        manager.setStaticStubFactoryFactory(new StubFactoryFactory() {
            public String getStubName(String className) {
                return generated.getStubName(className);
            }

            public StubFactory createStubFactory(String className, boolean isIDLStub, String codeBase, Class<?> expected, ClassLoader loader) {
                try {
                    return generated.createStubFactory(className, isIDLStub, codeBase, expected, loader);
                } catch (BAD_OPERATION noGeneratedStub) {
                    return dynamic.createStubFactory(className, isIDLStub, codeBase, expected, loader);
                }
            }

            public Tie getTie(Class<?> type) {
                try {
                    Tie tie = generated.getTie(type);
                    return tie != null ? tie : dynamic.getTie(type);
                } catch (BAD_OPERATION noGeneratedTie) {
                    return dynamic.getTie(type);
                }
            }

            public boolean createsDynamicStubs() {
                return false;
            }
        });
    }

    private Orbs() {
    }

    /** A server ORB listening on the port, with a transient name service as its NameService. */
    public static ORB server(int port) {
        Properties props = new Properties();
        props.setProperty("org.omg.CORBA.ORBInitialPort", String.valueOf(port));
        props.setProperty("com.sun.corba.ee.POA.ORBServerId", String.valueOf(port));
        props.setProperty("com.sun.corba.ee.POA.ORBPersistentServerPort", String.valueOf(port));
        ORB orb = ORB.init(new String[0], props);
        new TransientNameService((com.sun.corba.ee.spi.orb.ORB) orb);
        return orb;
    }

    /** A client ORB that listens nowhere. */
    public static ORB client() {
        return ORB.init(new String[0], new Properties());
    }

    public static NamingContextExt names(ORB orb) throws Exception {
        return NamingContextExtHelper.narrow(orb.resolve_initial_references("NameService"));
    }

    /** The JNDI context of the name service on localhost and the port, through the given ORB. */
    public static Context jndi(ORB orb, int port) throws NamingException {
        Hashtable<String, Object> env = new Hashtable<>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "org.glassfish.jndi.cosnaming.CNCtxFactory");
        env.put(Context.PROVIDER_URL, "iiop://localhost:" + port);
        env.put("java.naming.corba.orb", orb);
        return new InitialContext(env);
    }
}
