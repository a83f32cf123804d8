/*
 * Fetches metadata for one artifact id for an interception chain. apply takes a String from the
 * InvocationContext and returns what storage's getArtifactMetadataOrNull$$superaccessor540 yields,
 * including null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure565 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;
    
    public InMemoryRegistryStorageSubclassFunctionClosure565(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    
    public Object apply(final Object contextAsObject) {
        InvocationContext ctx = (InvocationContext) contextAsObject;
        final Object artifactId = ctx.getParameters()[0];
        // Only index 0 is used, and it must be a String.
        return storage.getArtifactMetadataOrNull$$superaccessor540((String) artifactId);
    }
}
