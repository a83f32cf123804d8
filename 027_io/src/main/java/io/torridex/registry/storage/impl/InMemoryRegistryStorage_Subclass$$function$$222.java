/*
 * Adapts an interception context into a call of getArtifactMetaData$$superaccessor222 on the held
 * storage subclass and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorage_Subclass$$function$$222 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // Both arguments are Strings, read from indexes 0 and 1 in that order.
        return this.storage.getArtifactMetaData$$superaccessor222((String) parameters[0], (String) parameters[1]);
    }

    public InMemoryRegistryStorage_Subclass$$function$$222(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
