/*
 * Passes one ArtifactSearchResult from the InvocationContext to
 * buildSearchedArtifactFromResult$$superaccessor335 on the held storage and returns whatever that
 * call builds.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.storage.impl.jpa.search.ArtifactSearchResult;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure353 implements Function {
    private final JPARegistryStorage_Subclass storage;

    public JPARegistryStorageSubclassFunctionClosure353(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object ctx) {
        InvocationContext context = (InvocationContext) ctx;
        Object[] arr = context.getParameters();
        // Index 0 must be an ArtifactSearchResult or null; any other type throws a
        // ClassCastException before storage is reached.
        return this.storage.buildSearchedArtifactFromResult$$superaccessor335((ArtifactSearchResult) arr[0]);
    }
}
