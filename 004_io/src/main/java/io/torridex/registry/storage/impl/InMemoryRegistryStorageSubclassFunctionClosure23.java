/*
 * Adapts an interceptor InvocationContext into a call to createArtifactRulesMap$$superaccessor23
 * on the held storage, and returns that call's result as the function's value.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure23 implements Function {
    /**
     * Storage whose method is invoked; set once by the constructor.
     */
    private final InMemoryRegistryStorage_Subclass storage;
    @Override
    public java.lang.Object apply(java.lang.Object context) {
        ((InvocationContext) context).getParameters();
        return this.storage.createArtifactRulesMap$$superaccessor23();
    }
    
    public InMemoryRegistryStorageSubclassFunctionClosure23(
            InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
