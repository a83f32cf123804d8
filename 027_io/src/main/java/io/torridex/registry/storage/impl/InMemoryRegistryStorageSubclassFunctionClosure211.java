/*
 * Reads the artifact id from the first invocation parameter and forwards it to the storage
 * subclass's getArtifactMetaData super-accessor, returning that method's result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call of getArtifactMetaData to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure211 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object invocationContext) {
        // Index 0 must be a String. For example, parameters ["orders"] forward "orders", and a
        // null id passes the cast unchanged.
        Object artifactId = ((InvocationContext) invocationContext).getParameters()[0];
        return storage.getArtifactMetaData$$superaccessor211((String) artifactId);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure211(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
