/*
 * Forwards an intercepted call's String and Long parameters, in positions 0 and 1, to
 * getArtifactVersionMetaData$$superaccessor41 and returns its result unchanged.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Passes an intercepted call on to the storage's original implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure43 implements Function {
    private final InMemoryRegistryStorage_Subclass storage_subclass;

    public Object apply(Object ctx) {
        Object[] parameters = ((InvocationContext)ctx).getParameters();
        // Position 1 must hold a Long. An Integer such as 3 fails the cast with ClassCastException
        // rather than being widened.
        return storage_subclass.getArtifactVersionMetaData$$superaccessor41((String)parameters[0], (Long)parameters[1]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure43(InMemoryRegistryStorage_Subclass storage_subclass) {
        this.storage_subclass = storage_subclass;
    }
}
