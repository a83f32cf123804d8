/*
 * Routes an InvocationContext to getArtifact$$superaccessor803 on the held storage and returns
 * what it yields.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * @see io.torridex.registry.storage.impl.InMemoryRegistryStorage_Subclass
 */
public class InMemoryRegistryStorageSubclassFunctionClosure841 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    /**
     * Reads index 0 as String and ignores any later entries. A null ic throws NullPointerException
     * at getParameters.
     */
    @Override
    public Object apply(Object ic) {
        Object[] parameters = ((InvocationContext) ic).getParameters();
        return storage.getArtifact$$superaccessor803((String) parameters[0]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure841(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
