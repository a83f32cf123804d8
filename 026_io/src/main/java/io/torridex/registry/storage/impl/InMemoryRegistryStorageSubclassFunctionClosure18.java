/*
 * Casts parameter 0 to the artifact id and parameter 1 to a Long version, then returns the result
 * of getArtifactVersionMetaData$$superaccessor16 unchanged.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure18 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure18(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext context = (InvocationContext) arg;
        Object[] params = context.getParameters();
        String artifactId = (String) params[0];
        // The version must be boxed as a Long; an Integer in this slot throws ClassCastException.
        Long version = (Long) params[1];
        return this.storage.getArtifactVersionMetaData$$superaccessor16(artifactId, version);
    }

}
