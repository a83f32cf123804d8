/*
 * Unpacks an artifact id and a version from an InvocationContext and passes them to the storage
 * subclass's deleteArtifactVersionMetaData super-accessor. It returns null afterwards.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call of deleteArtifactVersionMetaData to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure205 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object invocationContext) {
        // Index 0 must be a String and index 1 a Long. For ["orders", 2L], the super-accessor
        // receives "orders" and version 2.
        Object[] arguments = ((InvocationContext) invocationContext).getParameters();
        Object artifactId = arguments[0];
        Object version = arguments[1];
        storage.deleteArtifactVersionMetaData$$superaccessor205((String) artifactId, (Long) version);
        // No value comes back from the forwarded call, so null is the result.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure205(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
