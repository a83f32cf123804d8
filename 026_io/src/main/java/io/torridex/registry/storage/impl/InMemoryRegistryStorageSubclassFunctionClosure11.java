/*
 * Reads an artifact id and a Long version from an InvocationContext's parameters and forwards them
 * to deleteArtifactVersionMetaData$$superaccessor9 on the held storage.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure11 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure11(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext context = (InvocationContext) arg;
        Object[] params = context.getParameters();
        String artifactId = (String) params[0];
        Long version = (Long) params[1];
        this.storage.deleteArtifactVersionMetaData$$superaccessor9(artifactId, version);
        // The target produces no value, so apply returns null to satisfy the Function contract.
        return null;
    }

}
