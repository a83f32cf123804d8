/*
 * Bridges an interceptor call to a version listing: apply reads the first context parameter as a
 * String artifact id and returns getArtifactVersions$$superaccessor645 for it unchanged.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure672 implements Function{
    /**
     * Assigned once in the constructor and shared by all apply calls.
     */
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object o) {
        Object artifactId = ((InvocationContext) o).getParameters()[0];
        return this.storage.getArtifactVersions$$superaccessor645((String) artifactId);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure672(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
        this.storage = inMemoryRegistryStorage_Subclass;
    }
}
