/*
 * Unpacks an artifact id and a version from an InvocationContext and passes them to the storage
 * subclass's deleteArtifactVersion super-accessor. It then returns null, since no value is handed
 * back.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call of deleteArtifactVersion to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure193 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure193(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object invocationContext) {
        // Index 0 is cast to String and index 1 to Long. For parameters ["orders", 3L], the
        // super-accessor receives id "orders" and version 3.
        Object[] arguments = ((InvocationContext) invocationContext).getParameters();
        Object artifactId = arguments[0];
        Object version = arguments[1];
        storage.deleteArtifactVersion$$superaccessor193((String) artifactId, (Long) version);
        return null;
    }
}
