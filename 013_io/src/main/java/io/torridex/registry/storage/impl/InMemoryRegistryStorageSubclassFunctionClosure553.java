/*
 * Lets an interception chain call storage's createGlobalRulesMap$$superaccessor528 and returns
 * that result unchanged.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure553 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;
    
    public InMemoryRegistryStorageSubclassFunctionClosure553(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    
    public Object apply(final Object contextAsObject) {
        InvocationContext ctx = (InvocationContext) contextAsObject;
        // The returned parameter array is discarded, because the target takes no arguments.
        ctx.getParameters();
        return storage.createGlobalRulesMap$$superaccessor528();
    }
}
