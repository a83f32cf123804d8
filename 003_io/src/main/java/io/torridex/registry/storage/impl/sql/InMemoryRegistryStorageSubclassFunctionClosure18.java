/*
 * Casts the first two intercepted parameters to String and returns whatever the two-argument
 * getArtifactMetaData$$superforward on the storage yields.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure18
        implements BiFunction {

    @Override
    public Object apply(Object storage, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object arg0 = parameters[0];
        Object arg1 = parameters[1];
        // The String casts select this overload over the single-long one.
        return ((InMemoryRegistryStorage_Subclass) storage).getArtifactMetaData$$superforward((String) arg0, (String) arg1);
    }
}
