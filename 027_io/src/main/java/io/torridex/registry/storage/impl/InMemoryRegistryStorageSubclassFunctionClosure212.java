/*
 * Handles the two-argument getContentMap overload. The context's String id and Long version go to
 * the storage subclass's super-accessor, and its result is returned.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call of getContentMap(String, Long) to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure212 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object invocationContext) {
        // Two slots are read, unlike InMemoryRegistryStorageSubclassFunctionClosure210, which
        // reads one Long. A one-element array throws ArrayIndexOutOfBoundsException at index 1.
        Object[] arguments = ((InvocationContext) invocationContext).getParameters();
        Object artifactId = arguments[0];
        Object version = arguments[1];
        return storage.getContentMap$$superaccessor212((String) artifactId, (Long) version);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure212(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
