/*
 * Reads the artifact id from the first invocation parameter and hands it to the storage subclass's
 * getLatestContentMap super-accessor. That method's result is returned unchanged.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call of getLatestContentMap to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure189 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure189(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object invocationContext) {
        // The id must be a String at index 0. For example, a context with parameters ["orders"]
        // forwards "orders", and any later parameters are ignored.
        Object artifactId = ((InvocationContext) invocationContext).getParameters()[0];
        return storage.getLatestContentMap$$superaccessor189((String) artifactId);
    }
}
