/*
 * Adapts an interception context into a call of getArtifact$$superaccessor225 on the held storage
 * subclass and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorage_Subclass$$function$$225 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // The single String argument comes from index 0.
        return this.storage.getArtifact$$superaccessor225((String) parameters[0]);
    }

    public InMemoryRegistryStorage_Subclass$$function$$225(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
