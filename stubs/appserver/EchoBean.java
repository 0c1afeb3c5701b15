// Stand-in for the EJB application server, which is not part of this project; see the class comment.
package appserver;

import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Stand-in for a deployed bean, whose business logic is not part of this project: it answers a
 * call with its first argument that fits the declared return type, else with that type's default
 * (null, false, 0).
 */
public class EchoBean implements InvocationHandler {
    public Object invoke(Object proxy, Method method, Object[] args) {
        Class<?> type = method.getReturnType();
        Class<?> boxed = MethodType.methodType(type).wrap().returnType();
        if (args != null)
            for (Object arg : args)
                if (boxed.isInstance(arg))
                    return arg;
        return type.isPrimitive() && type != void.class ? Array.get(Array.newInstance(type, 1), 0) : null;
    }
}
