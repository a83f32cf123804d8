/*
 * Runs storage's init$$superaccessor532 when an interception chain calls apply with an
 * InvocationContext, and always returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure557 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;
    
    public InMemoryRegistryStorageSubclassFunctionClosure557(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    
    public Object apply(final Object contextAsObject) {
        InvocationContext ctx = (InvocationContext) contextAsObject;
        // The parameters are requested but ignored, because init takes none.
        ctx.getParameters();
        storage.init$$superaccessor532();
        return null;
    }
}
