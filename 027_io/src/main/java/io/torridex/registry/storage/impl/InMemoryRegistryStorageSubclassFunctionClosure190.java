/*
 * Finishes an intercepted single-argument getArtifactVersion call. It casts the first parameter to
 * Long and returns what the storage subclass's super-accessor gives back.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call of getArtifactVersion(Long) to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure190 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object invocationContext) {
        // Only the Long overload is targeted here. The String-and-Long overload goes through
        // InMemoryRegistryStorageSubclassFunctionClosure196 instead.
        Object version = ((InvocationContext) invocationContext).getParameters()[0];
        return storage.getArtifactVersion$$superaccessor190((Long) version);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure190(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
