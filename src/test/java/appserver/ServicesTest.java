/*
 * The test starts a server ORB on a free port and deploys every pair in Server.SERVICES into one
 * Container. All deployments share a single Recorder bean, and a second, client ORB is started
 * afterwards. Dynamic tests look up each service through JNDI, either from the client ORB for
 * remote calls or from the server ORB for colocated calls. They invoke every business method
 * reflectively with made-up arguments and check three things: the Recorder saw the same method and
 * arguments, the caller got the Recorder's answer, and each declared non-remote exception arrives
 * with its exact class. Other tests cover handles, metadata and remove, an unknown operation, an
 * unchecked bean failure, and deactivated ties.
 */
package appserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.corba.ee.spi.presentation.rmi.StubAdapter;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.naming.Context;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Tie;
import javax.rmi.PortableRemoteObject;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;

/**
 * Every service of the server's list, deployed by the container with a recording bean, called
 * through the client stubs over IIOP from a second ORB and on the colocated path.
 */
class ServicesTest {
    /**
     * Set once in start and read by every test; each service entry is a pair of home class (index
     * 0, may be null) and remote class (index 1).
     */
    static ORB server;
    static ORB client;
    static int port;
    /**
     * The one bean behind every deployment, so its fields describe only the most recent call;
     * callers lock on it while they set and check them.
     */
    static final Recorder bean = new Recorder();

    /** Stands in for the bean: records each call, answers with a value made for its return type or throws. */
    static class Recorder implements InvocationHandler {
        /**
         * Fields are volatile because the ORB may dispatch the call on another thread than the one
         * that later reads them.
         */
        volatile Method method;
        volatile Object[] args;
        volatile Object answer;
        volatile Throwable failure;

        public Object invoke(Object proxy, Method m, Object[] a) throws Throwable {
            method = m;
            // A proxy handler receives null for a method without parameters; an empty array keeps
            // args non-null for readers.
            args = a == null ? new Object[0] : a;
            // When failure is set, the method throws before answer is reassigned, so answer keeps
            // the value from the previous successful call.
            if (failure != null)
                throw failure;
            // Seed 3 keeps answers apart from arguments, which use seeds from 0 upward; an int
            // return gives 43.
            return answer = value(m.getReturnType(), 3);
        }
    }

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system pick a free port; the socket is closed so the server ORB can bind
        // it next.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = Orbs.server(port);
        Container container = new Container(server, Orbs.names(server), null);
        // Every service is deployed with the same Recorder.
        for (Class<?>[] service : Server.SERVICES)
            container.deploy(service[0], service[1], bean);
        client = Orbs.client();
    }

    @AfterAll
    static void stop() {
        // Shutting down with wait set to true blocks until pending requests complete; the client
        // goes first.
        client.shutdown(true);
        server.shutdown(true);
    }

    /** The EJB object of a service, reached through the name service from the given ORB. */
    static EJBObject object(ORB orb, Class<?>[] service) throws Exception {
        // A fresh naming context is built for each lookup from the given ORB and the shared port.
        Context context = Orbs.jndi(orb, port);
        Class<?> remote = Container.businessInterface(service[1]);
        // A service without a home is bound under the simple name of its remote interface and
        // narrowed straight to it.
        if (service[0] == null)
            return (EJBObject) PortableRemoteObject.narrow(context.lookup(remote.getSimpleName()), remote);
        EJBHome home = home(context, service);
        // create is called reflectively because EJBHome itself declares no create method; each
        // home interface declares its own.
        EJBObject created = (EJBObject) home.getClass().getMethod("create").invoke(home);
        assertInstanceOf(remote, created);
        return created;
    }

    /**
     * Looks up the home by the simple name of its interface, narrows it, and checks that the
     * expected stub class was used.
     */
    static EJBHome home(Context context, Class<?>[] service) throws Exception {
        Class<?> home = Container.businessInterface(service[0]);
        EJBHome narrowed = (EJBHome) PortableRemoteObject.narrow(context.lookup(home.getSimpleName()), home);
        assertGeneratedStub(home, narrowed);
        return narrowed;
    }

    /** Where the first commit has a stub for the interface, the client must be using it. */
    static void assertGeneratedStub(Class<?> type, Object stub) {
        // Follows the RMI-IIOP stub naming pattern: for an interface a.b.Foo the stub is
        // a.b._Foo_Stub.
        String name = type.getPackageName() + "._" + type.getSimpleName() + "_Stub";
        try {
            Class.forName(name);
            assertEquals(name, stub.getClass().getName());
        } catch (ClassNotFoundException none) {
            // When no such stub class is on the class path, the test only requires that the object
            // implements the interface.
            assertInstanceOf(type, stub);
        }
    }

    /**
     * Business methods only: methods declared by EJBObject are dropped, and sorting by signature
     * text gives every run the same order.
     */
    static Stream<Method> operations(Class<?>[] service) {
        return Stream.of(Container.businessInterface(service[1]).getMethods())
                .filter(m -> !m.getDeclaringClass().equals(EJBObject.class))
                .sorted((a, b) -> a.toString().compareTo(b.toString()));
    }

    @TestFactory
    Stream<DynamicTest> everyOperationOverIiop() {
        // One dynamic test per service, named after its remote class.
        return Stream.of(Server.SERVICES).map(service -> DynamicTest.dynamicTest(service[1].getSimpleName(), () -> {
            EJBObject object = object(client, service);
            // The lookup went through the second ORB, so the stub must not be local.
            assertFalse(StubAdapter.isLocal(object));
            assertGeneratedStub(Container.businessInterface(service[1]), object);
            callEach(service, object);
        }));
    }

    @TestFactory
    Stream<DynamicTest> everyOperationColocated() {
        return Stream.of(Server.SERVICES).map(service -> DynamicTest.dynamicTest(service[1].getSimpleName(), () -> {
            EJBObject object = object(server, service);
            // Looked up from the server ORB itself, so the stub takes the colocated path.
            assertTrue(StubAdapter.isLocal(object));
            callEach(service, object);
        }));
    }

    /** Each operation: the bean sees it with the arguments sent, the caller gets the bean's answer or its declared exception. */
    static void callEach(Class<?>[] service, EJBObject object) throws Exception {
        // The method reference lets a for-each loop iterate the stream.
        for (Method m : (Iterable<Method>) operations(service)::iterator) {
            Object[] args = new Object[m.getParameterCount()];
            for (int i = 0; i < args.length; i++)
                args[i] = value(m.getParameterTypes()[i], i);
            Object answer;
            // Holding the bean's monitor keeps another caller from overwriting its record or its
            // failure between the call and the checks.
            synchronized (bean) {
                // Both fields are cleared first, so a stale record cannot pass; if the call never
                // reaches the bean, reading bean.method fails.
                bean.failure = null;
                bean.method = null;
                answer = call(m, object, args);
                assertEquals(m.getName(), bean.method.getName(), m.toString());
                // Parameter types are compared as well as the name, so a call dispatched to an
                // overload of the same name is caught.
                assertEquals(List.of(m.getParameterTypes()), List.of(bean.method.getParameterTypes()), m.toString());
                for (int i = 0; i < args.length; i++)
                    assertSameValue(args[i], bean.args[i], m + " argument " + i);
                // For void methods both sides are null, since value returns null for void.
                assertSameValue(bean.answer, answer, m + " answer");
                // Types assignable to RemoteException are skipped; failure stays set across this
                // loop and is cleared at the next method.
                for (Class<?> declared : m.getExceptionTypes()) {
                    if (RemoteException.class.isAssignableFrom(declared))
                        continue;
                    bean.failure = exception(declared);
                    // Method.invoke wraps whatever the stub throws in InvocationTargetException,
                    // so the cause is what reached the caller.
                    Throwable thrown = assertThrows(InvocationTargetException.class, () -> call(m, object, args)).getCause();
                    // Exact class equality: a subclass or a wrapper exception fails the test.
                    assertEquals(declared, thrown.getClass(), m + " " + thrown);
                }
            }
        }
    }

    /**
     * Exceptions from the target come back wrapped in InvocationTargetException, which the
     * assertThrows calls rely on.
     */
    static Object call(Method m, Object object, Object[] args) throws Exception {
        return m.invoke(object, args);
    }

    static Throwable exception(Class<?> type) throws Exception {
        // ParseException has no no-argument constructor, so it is built with a message and an
        // error offset.
        if (type.equals(java.text.ParseException.class))
            return new java.text.ParseException("unparseable", 3);
        // Every other declared exception needs an accessible no-argument constructor, or the
        // reflective call throws.
        return (Throwable) type.getDeclaredConstructor().newInstance();
    }

    /** A value of the declared type; seed varies it between the arguments of one call. */
    static Object value(Class<?> type, int seed) {
        if (type == void.class)
            return null;
        // Even seeds give true and odd seeds give false.
        if (type == boolean.class || type == Boolean.class)
            return seed % 2 == 0;
        if (type == int.class || type == Integer.class)
            return 40 + seed;
        if (type == long.class || type == Long.class)
            return 400L + seed;
        if (type == double.class || type == Double.class)
            return 4.5 + seed;
        if (type == float.class || type == Float.class)
            return 2.5f + seed;
        if (type == short.class || type == Short.class)
            return (short) (20 + seed);
        if (type == byte.class || type == Byte.class)
            return (byte) (10 + seed);
        if (type == char.class || type == Character.class)
            return (char) ('a' + seed);
        // Parameters typed Object or Serializable receive a String.
        if (type == String.class || type == Object.class || type == java.io.Serializable.class)
            return "value-" + seed;
        // The seed is appended as a digit, so seed 0 gives 12.50 and seed 3 gives 12.53.
        if (type == BigDecimal.class)
            return new BigDecimal("12.5" + seed);
        if (type == Timestamp.class)
            return new Timestamp(1700000000000L + seed);
        if (type == java.sql.Date.class)
            return new java.sql.Date(1700000000000L + seed);
        if (type == Date.class)
            return new Date(1600000000000L + seed);
        // Months are zero-based constants, so seed 3 gives 4 March 2020.
        if (type == Calendar.class)
            return new GregorianCalendar(2020, Calendar.MARCH, 1 + seed);
        // Arrays have two elements built recursively from seed and seed + 1; an int[] with seed 0
        // becomes {40, 41}.
        if (type.isArray()) {
            Object array = Array.newInstance(type.getComponentType(), 2);
            Array.set(array, 0, value(type.getComponentType(), seed));
            Array.set(array, 1, value(type.getComponentType(), seed + 1));
            return array;
        }
        if (type == Map.class || type == HashMap.class) {
            Map<Object, Object> map = new HashMap<>();
            // new Date(seed) is seed milliseconds after the epoch.
            map.put("key-" + seed, new Date(seed));
            return map;
        }
        if (type == Set.class || type == HashSet.class)
            return new HashSet<>(List.of("member-" + seed, 5L + seed));
        if (type == Collection.class || type == List.class || type == ArrayList.class)
            return new ArrayList<>(List.of("element-" + seed, 7 + seed, new Date(seed)));
        // Concrete classes in the project's packages are built with their no-argument constructor;
        // interfaces, abstract classes and any other type end in the AssertionError below.
        if (!type.isInterface() && !Modifier.isAbstract(type.getModifiers()) && type.getName().startsWith("com.valnevex."))
            try {
                return type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        throw new AssertionError("no value made for " + type);
    }

    /** Equal values; for the project's value types, which have no equals, the same class. */
    static void assertSameValue(Object expected, Object actual, String what) {
        if (expected == null) {
            assertNull(actual, what);
        } else if (expected.getClass().getName().startsWith("com.valnevex.")) {
            assertEquals(expected.getClass(), actual.getClass(), what);
        } else if (expected.getClass().isArray()) {
            assertEquals(expected.getClass(), actual.getClass(), what);
            assertEquals(Array.getLength(expected), Array.getLength(actual), what);
            for (int i = 0; i < Array.getLength(expected); i++)
                assertSameValue(Array.get(expected, i), Array.get(actual, i), what);
        } else {
            // Everything else uses equals; for the collections and maps made by value this
            // compares contents.
            assertEquals(expected, actual, what);
        }
    }

    @TestFactory
    Stream<DynamicTest> homeAndObjectOperations() {
        return Stream.of(Server.SERVICES).map(service -> DynamicTest.dynamicTest(service[1].getSimpleName(), () -> {
            EJBObject object = object(client, service);
            // A handle must resolve back to an object identical to the one it came from.
            assertTrue(object.getHandle().getEJBObject().isIdentical(object));
            assertThrows(RemoteException.class, object::getPrimaryKey);
            // After remove, the object is still used: getHandle and getEJBHome are called on it
            // below.
            object.remove();
            if (service[0] == null) {
                // A service without a home reports a null home.
                assertNull(object.getEJBHome());
                return;
            }
            EJBHome home = home(Orbs.jndi(client, port), service);
            // Narrowing a home to EJBObject must fail.
            assertThrows(ClassCastException.class, () -> PortableRemoteObject.narrow(home, EJBObject.class));
            EJBMetaData metaData = home.getEJBMetaData();
            assertEquals(Container.businessInterface(service[0]), metaData.getHomeInterfaceClass());
            assertEquals(Container.businessInterface(service[1]), metaData.getRemoteInterfaceClass());
            assertTrue(metaData.isSession() && metaData.isStatelessSession());
            assertTrue(metaData.getEJBHome().getEJBMetaData().isStatelessSession());
            assertTrue(home.getHomeHandle().getEJBHome().getEJBMetaData().isSession());
            assertTrue(object.getEJBHome().getEJBMetaData().isSession());
            // Removal by handle succeeds, while removal by a primary key must throw
            // RemoveException.
            home.remove(object.getHandle());
            assertThrows(RemoveException.class, () -> home.remove("key"));
        }));
    }

    @Test
    void unknownOperationIsRefused() throws Exception {
        // Uses the first service; javax.rmi.CORBA.Stub gives access to the low-level _request and
        // _invoke.
        Stub stub = (Stub) object(client, Server.SERVICES[0]);
        // The second argument asks for a response, so the server's refusal comes back as
        // BAD_OPERATION.
        assertThrows(BAD_OPERATION.class, () -> stub._invoke(stub._request("noSuchOperation", true)));
    }

    @Test
    void runtimeExceptionFromTheBeanReachesTheCaller() throws Exception {
        Class<?>[] service = Server.SERVICES[0];
        // Takes the first operation in sorted order, with seed 0 for every argument.
        Method m = operations(service).findFirst().get();
        Object[] args = Stream.of(m.getParameterTypes()).map(t -> value(t, 0)).toArray();
        // Runs once over IIOP and once colocated.
        for (EJBObject object : List.of(object(client, service), object(server, service)))
            synchronized (bean) {
                // An unchecked exception must reach the caller with its class and message intact.
                bean.failure = new IllegalStateException("bean failed");
                try {
                    Throwable thrown = assertThrows(InvocationTargetException.class, () -> call(m, object, args)).getCause();
                    assertEquals(IllegalStateException.class, thrown.getClass(), thrown.toString());
                    assertEquals("bean failed", thrown.getMessage());
                } finally {
                    // Cleared in finally, so a failed assertion does not leave the shared bean
                    // throwing for later tests.
                    bean.failure = null;
                }
            }
    }

    @Test
    void deactivatedTieTakesNoCalls() throws Exception {
        Class<?>[] service = Server.SERVICES[0];
        // A separate deployment of the first service, so deactivating its ties leaves the
        // deployments made in start untouched.
        Container.Deployment deployment = new Container(server, Orbs.names(server), null).deploy(service[0], service[1], bean);
        // The stub's IOR is written as a string by the server ORB and read by the client ORB, so
        // this object is reached remotely without the name service.
        EJBObject object = (EJBObject) PortableRemoteObject.narrow(client.string_to_object(server.object_to_string((org.omg.CORBA.Object) PortableRemoteObject.toStub(deployment.object))), EJBObject.class);
        // While the ties are active, a remote call succeeds.
        object.getHandle();
        // Deactivates every tie of this deployment, after which the same call must fail with
        // RemoteException.
        for (Tie tie : deployment.ties)
            tie.deactivate();
        assertThrows(RemoteException.class, object::getHandle);
        new Container(server, Orbs.names(server), null).deploy(service[0], service[1], bean);
    }
}
