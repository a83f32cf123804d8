/*
 * Adapts an interception context into a call of getArtifactMetaData$$superaccessor218 on the held
 * storage subclass and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorage_Subclass$$function$$218 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // Index 0 must be a Long; an Integer there throws ClassCastException rather than widening.
        return this.storage.getArtifactMetaData$$superaccessor218((Long) parameters[0]);
    }

    public InMemoryRegistryStorage_Subclass$$function$$218(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
