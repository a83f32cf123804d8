/*
 * Casts parameter 0 to a Long global id and returns the result of
 * getArtifactVersion$$superaccessor29 without changing it.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure31 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure31(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext context = (InvocationContext) arg;
        Object[] params = context.getParameters();
        // An Integer in this slot fails the cast, so callers must box the id as a Long.
        Long globalId = (Long) params[0];
        return this.storage.getArtifactVersion$$superaccessor29(globalId);
    }

}
