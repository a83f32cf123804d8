/*
 * Bridges an InvocationContext to getArtifactIds$$superaccessor54 on the held storage subclass.
 * Parameter 0 is cast to Integer, and the accessor's result is returned unchanged.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure56 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object it) {
        InvocationContext invocationContext = (InvocationContext) it;
        Object[] parameters = invocationContext.getParameters();

        Object parameterValue = parameters[0];

        // The cast is to Integer, so a Long in position 0 throws ClassCastException even when its
        // value fits, such as 10L.
        return this.storage.getArtifactIds$$superaccessor54((Integer) parameterValue);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure56(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
