/*
 * Fetches a version-to-content map for an interception chain. apply reads one String from the
 * InvocationContext and returns storage's getVersion2ContentMap$$superaccessor536 result for it.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure561 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;
    
    public InMemoryRegistryStorageSubclassFunctionClosure561(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    
    public Object apply(final Object contextAsObject) {
        InvocationContext ctx = (InvocationContext) contextAsObject;
        // Only index 0 is read; any extra parameters are ignored.
        final Object param = ctx.getParameters()[0];
        return storage.getVersion2ContentMap$$superaccessor536((String) param);
    }
}
