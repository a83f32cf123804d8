/*
 * Runs the per-map step of artifact deletion for an interception chain. apply takes the single
 * parameter from the InvocationContext and passes it to storage's
 * _lambda$deleteArtifact$6$$superaccessor534 as a raw Map, then returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.Map;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure559 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;
    
    public InMemoryRegistryStorageSubclassFunctionClosure559(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    
    public Object apply(final Object contextAsObject) {
        InvocationContext ctx = (InvocationContext) contextAsObject;
        final Object[] parameters = ctx.getParameters();
        final Object param = parameters[0];
        // The cast is to the raw Map type, so key and value types are not checked here. A non-Map
        // throws ClassCastException.
        storage._lambda$deleteArtifact$6$$superaccessor534((Map) param);
        return null;
    }
}
