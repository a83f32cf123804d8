/*
 * Bridges an InvocationContext to getArtifactMetadataOrNull$$superaccessor50 on the held storage
 * subclass, casting parameter 0 to String.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure52 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object it) {
        InvocationContext invocationContext = (InvocationContext) it;
        Object[] parameters = invocationContext.getParameters();

        Object parameterValue = parameters[0];

        // Whatever the accessor returns, including null, becomes the result of apply without
        // change.
        return this.storage.getArtifactMetadataOrNull$$superaccessor50((String) parameterValue);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure52(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
