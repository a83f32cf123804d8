/*
 * Reads an artifact id and a Long version from positions 0 and 1 of an intercepted call and passes
 * them to deleteArtifactVersion$$superaccessor7. Null is returned because nothing is passed back.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Passes an intercepted call on to the storage's original implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure9 implements Function {
    private final InMemoryRegistryStorage_Subclass storage_subclass;

    public Object apply(Object ctx) {
        Object[] parameters = ((InvocationContext)ctx).getParameters();
        String artifactId = (String)parameters[0];
        Long version = (Long)parameters[1];
        // Both casts complete before this call, so a type mismatch never reaches the deletion.
        storage_subclass.deleteArtifactVersion$$superaccessor7(artifactId, version);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure9(InMemoryRegistryStorage_Subclass storage_subclass) {
        this.storage_subclass = storage_subclass;
    }
}
