/*
 * Passes the first two intercepted parameters as Strings to isArtifactExists$$superforward on the
 * storage and returns its result unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure2
        implements BiFunction {

    @Override
    public Object apply(Object storage, Object context) {
        // At least two parameters must be present.
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object arg0 = parameters[0];
        Object arg1 = parameters[1];
        return ((InMemoryRegistryStorage_Subclass) storage).isArtifactExists$$superforward((String) arg0, (String) arg1);
    }
}
