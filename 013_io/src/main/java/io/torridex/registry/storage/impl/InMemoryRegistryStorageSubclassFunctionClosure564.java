/*
 * Lists artifact ids for an interception chain. apply reads an Integer limit from the
 * InvocationContext and returns storage's getArtifactIds$$superaccessor539 result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure564 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;
    
    public InMemoryRegistryStorageSubclassFunctionClosure564(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    
    public Object apply(final Object contextAsObject) {
        InvocationContext ctx = (InvocationContext) contextAsObject;
        final Object limit = ctx.getParameters()[0];
        // The cast is applied at the call, so a non-Integer at index 0 throws ClassCastException
        // there.
        return storage.getArtifactIds$$superaccessor539((Integer) limit);
    }
}
