/*
 * Forwards one intercepted argument to _lambda$deleteArtifact$6$$superaccessor49. apply casts
 * parameter 0 of the InvocationContext to Map, calls the accessor on the held storage subclass and
 * returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.Map;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure51 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object it) {
        InvocationContext invocationContext = (InvocationContext) it;
        Object[] parameters = invocationContext.getParameters();

        Object parameterValue = parameters[0];

        // The Map cast is raw, so key and value types are not checked at this point.
        this.storage._lambda$deleteArtifact$6$$superaccessor49((Map) parameterValue);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure51(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
