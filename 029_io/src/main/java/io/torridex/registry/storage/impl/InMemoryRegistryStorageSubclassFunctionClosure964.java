/*
 * Unpacks five InvocationContext parameters as String, ArtifactType, ContentHandle, Boolean and
 * Long, calls target.createOrUpdateArtifact$$superaccessor921 with them and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure964 implements Function {
    private final InMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object o) {
        java.lang.Object[] parameters = ((InvocationContext) o).getParameters();
        // The array needs at least five entries; with fewer, reading parameters[4] or an earlier
        // missing index throws ArrayIndexOutOfBoundsException.
        return target.createOrUpdateArtifact$$superaccessor921((java.lang.String) parameters[0], (io.torridex.registry.types.ArtifactType) parameters[1], (io.torridex.registry.content.ContentHandle) parameters[2], (java.lang.Boolean) parameters[3], (java.lang.Long) parameters[4]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure964(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
