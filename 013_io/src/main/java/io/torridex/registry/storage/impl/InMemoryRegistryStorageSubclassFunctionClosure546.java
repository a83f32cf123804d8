/*
 * Lets an interception chain reach storage's createGlobalMap$$superaccessor521. apply casts its
 * argument to InvocationContext and returns that call's result unchanged.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure546 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;
    
    public InMemoryRegistryStorageSubclassFunctionClosure546(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    
    public Object apply(final Object contextAsObject) {
        InvocationContext ctx = (InvocationContext) contextAsObject;
        // The parameter array is fetched but never read, because the target takes no arguments.
        ctx.getParameters();
        return storage.createGlobalMap$$superaccessor521();
    }
}
