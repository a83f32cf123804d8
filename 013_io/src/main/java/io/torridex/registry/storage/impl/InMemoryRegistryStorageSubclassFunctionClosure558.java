/*
 * Lets an interception chain obtain the result of storage's
 * createArtifactRulesMap$$superaccessor533. apply casts the context, ignores its parameters and
 * returns that result unchanged.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure558 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;
    
    public InMemoryRegistryStorageSubclassFunctionClosure558(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    
    public Object apply(final Object contextAsObject) {
        InvocationContext ctx = (InvocationContext) contextAsObject;
        ctx.getParameters();
        return storage.createArtifactRulesMap$$superaccessor533();
    }
}
