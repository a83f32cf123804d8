/*
 * Ends an intercepted getArtifactIds call by returning the storage subclass super-accessor's
 * result. No invocation parameter is forwarded.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call of getArtifactIds to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure204 implements Function {
    /**
     * A final reference to the storage instance, assigned once by the constructor. A null value
     * would make apply throw NullPointerException.
     */
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object invocationContext) {
        ((InvocationContext) invocationContext).getParameters();
        return storage.getArtifactIds$$superaccessor204();
    }

    public InMemoryRegistryStorageSubclassFunctionClosure204(InMemoryRegistryStorage_Subclass storage) {
         this.storage = storage;
    }
}
