/*
 * Exposes createArtifactRulesMap$$superaccessor45 on the held storage subclass as a Function
 * taking an InvocationContext and returning the accessor's result unchanged.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure47 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object it) {
        InvocationContext invocationContext = (InvocationContext) it;
        // Nothing from the parameter array is used, because the accessor is called with no
        // arguments.
        invocationContext.getParameters();
        return this.storage.createArtifactRulesMap$$superaccessor45();
    }

    public InMemoryRegistryStorageSubclassFunctionClosure47(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
