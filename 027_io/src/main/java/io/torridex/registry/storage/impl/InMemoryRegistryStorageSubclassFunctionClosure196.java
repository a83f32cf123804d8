/*
 * Handles the two-argument getArtifactVersion overload. The context's String id and Long version
 * are forwarded to the storage subclass's super-accessor, and its result is returned.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call of getArtifactVersion(String, Long) to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure196 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure196(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object invocationContext) {
        // Unlike InMemoryRegistryStorageSubclassFunctionClosure190, which reads one Long, this
        // reads two slots. A one-element array throws ArrayIndexOutOfBoundsException at index 1.
        Object[] arguments = ((InvocationContext) invocationContext).getParameters();
        Object artifactId = arguments[0];
        Object version = arguments[1];
        return storage.getArtifactVersion$$superaccessor196((String) artifactId, (Long) version);
    }
}
