/*
 * Feeds the parameters of an intercepted call into updateArtifactOwner$$superforward1 on the held
 * storage object.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure229 implements Function {

    /**
     * Set once in the constructor and never reassigned, so every apply call on this instance
     * targets the same storage object.
     */
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure229(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object o) {
        Object[] args = ((InvocationContext) o).getParameters();
        storage.updateArtifactOwner$$superforward1((java.lang.String) args[0],
                (java.lang.String) args[1], (io.torridex.registry.storage.dto.ArtifactOwnerDto) args[2]);
        return null;
    }
}
