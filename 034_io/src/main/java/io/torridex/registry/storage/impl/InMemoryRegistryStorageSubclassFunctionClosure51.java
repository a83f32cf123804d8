/*
 * Casts the first parameter of an intercepted call to Long and returns the
 * getArtifactVersion$$superaccessor49 result for it.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Passes an intercepted call on to the storage's original implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure51 implements Function {
    private final InMemoryRegistryStorage_Subclass storage_subclass;

    public Object apply(Object ctx) {
        Object id = ((InvocationContext)ctx).getParameters()[0];
        // The value is kept as Object until this cast, so a non-Long argument fails here with
        // ClassCastException.
        return storage_subclass.getArtifactVersion$$superaccessor49((Long)id);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure51(InMemoryRegistryStorage_Subclass storage_subclass) {
        this.storage_subclass = storage_subclass;
    }
}
