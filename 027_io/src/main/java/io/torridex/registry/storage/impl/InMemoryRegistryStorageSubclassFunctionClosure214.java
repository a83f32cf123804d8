/*
 * Reads the artifact id from the first invocation parameter and passes it to the storage
 * subclass's getArtifactRules super-accessor, returning that method's result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call of getArtifactRules to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure214 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object invocationContext) {
        // Only index 0 is read and it must be a String. For parameters ["orders"], rules for
        // "orders" are requested.
        Object artifactId = ((InvocationContext) invocationContext).getParameters()[0];
        return storage.getArtifactRules$$superaccessor214((String) artifactId);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure214(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
