/*
 * Completes an intercepted createArtifactRulesMap call by returning the storage subclass
 * super-accessor's result. No invocation parameter reaches that method.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call of createArtifactRulesMap to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure207 implements Function {

    /**
     * The storage instance shared by every apply call. It is final and set only in the
     * constructor.
     */
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure207(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object invocationContext) {
        ((InvocationContext) invocationContext).getParameters();
        return storage.createArtifactRulesMap$$superaccessor207();
    }
}
