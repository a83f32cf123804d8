/*
 * Adapts an interception context into a call of getArtifactVersions$$superaccessor217 on the held
 * storage subclass and hands its result back.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorage_Subclass$$function$$217 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // The one String argument is read from index 0; any other type there fails the cast.
        return this.storage.getArtifactVersions$$superaccessor217((String) parameters[0]);
    }

    public InMemoryRegistryStorage_Subclass$$function$$217(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
