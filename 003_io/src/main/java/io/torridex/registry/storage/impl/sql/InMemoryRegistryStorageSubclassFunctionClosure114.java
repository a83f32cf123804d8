/*
 * Passes the first two intercepted parameters, both as Strings, to updateRoleMapping$$superforward
 * on the storage and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure114
        implements BiFunction {

    @Override
    public Object apply(Object storage, Object context) {
        // Both values are Strings, so swapped positions would not be caught by a cast; indices 0
        // and 1 must follow the forwarded method's order.
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object arg0 = parameters[0];
        Object arg1 = parameters[1];
        ((InMemoryRegistryStorage_Subclass) storage).updateRoleMapping$$superforward((String) arg0, (String) arg1);
        return null;
    }
}
