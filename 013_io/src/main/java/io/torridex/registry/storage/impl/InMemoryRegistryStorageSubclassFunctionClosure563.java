/*
 * Looks up artifact metadata by a Long key for an interception chain. apply reads index 0 of the
 * InvocationContext parameters and returns storage's getArtifactMetaData$$superaccessor538 result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure563 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;
    
    public InMemoryRegistryStorageSubclassFunctionClosure563(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    
    public Object apply(final Object contextAsObject) {
        InvocationContext ctx = (InvocationContext) contextAsObject;
        final Object param = ctx.getParameters()[0];
        // The key must be a boxed Long; a String id here throws ClassCastException.
        return storage.getArtifactMetaData$$superaccessor538((Long) param);
    }
}
