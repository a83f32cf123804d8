/*
 * Reads the first parameter of an intercepted call from its InvocationContext and passes it as a
 * String to getRawConfigProperty$$superforward on the storage, returning that method's result
 * unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure10
        implements BiFunction {

    @Override
    public Object apply(Object storage, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object arg0 = parameters[0];
        return ((InMemoryRegistryStorage_Subclass) storage).getRawConfigProperty$$superforward((String) arg0);
    }
}
