/*
 * Adapts an InvocationContext to storage.getArtifactMetaData$$superaccessor56, passing the Long at
 * parameter index 0 and returning that call's result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure115 implements Function {
    @Override
    public Object apply(Object o) {
        InvocationContext ic = (InvocationContext)o;
        Object[] parameters = ic.getParameters();
        // Index 0 must hold a Long; an Integer there fails the cast with ClassCastException,
        // because boxed types are not widened.
        Long l = (Long)parameters[0];
        return storage.getArtifactMetaData$$superaccessor56(l);
    }
    public InMemoryRegistryStorageSubclassFunctionClosure115(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    private final InMemoryRegistryStorage_Subclass storage;
}
