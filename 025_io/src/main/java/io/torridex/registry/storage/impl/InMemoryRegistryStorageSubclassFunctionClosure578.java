/*
 * Adapts an interceptor call to createStorageMap$$superaccessor532 on the held storage and returns
 * its result. The parameters are fetched from the InvocationContext but ignored, so any parameter
 * array is accepted, including an empty one.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure578 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure578(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object context) {
        InvocationContext invocationContext = (InvocationContext) context;
        invocationContext.getParameters();
        return this.storage.createStorageMap$$superaccessor532();
    }
}
