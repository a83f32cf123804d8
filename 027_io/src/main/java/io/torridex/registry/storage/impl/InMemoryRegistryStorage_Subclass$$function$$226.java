/*
 * Adapts an interception context into a call of _lambda$deleteArtifact$4$$superaccessor226 on the
 * held storage subclass.
 */
package io.torridex.registry.storage.impl;

import java.util.Map;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorage_Subclass$$function$$226 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // Index 0 must hold a Map; the call returns nothing, so apply yields null.
        this.storage._lambda$deleteArtifact$4$$superaccessor226((Map) parameters[0]);
        return null;
    }

    public InMemoryRegistryStorage_Subclass$$function$$226(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
