/*
 * Lets an interception chain finish a two-argument metadata lookup. apply unpacks the
 * InvocationContext parameters and calls the storage subclass's super-accessor with them,
 * returning its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call of getArtifactVersionMetaData to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure185 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure185(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object invocationContext) {
        // Index 0 must hold a String and index 1 a Long. A value of another type throws
        // ClassCastException, while a null passes through the cast unchanged.
        Object[] arguments = ((InvocationContext) invocationContext).getParameters();
        Object artifactId = arguments[0];
        Object version = arguments[1];
        return storage.getArtifactVersionMetaData$$superaccessor185((String) artifactId, (Long) version);
    }
}
