/*
 * Takes an ArtifactSearchResult from the first context parameter and returns the value that
 * buildSearchedArtifactFromResult$$superaccessor415 builds from it.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.storage.impl.jpa.search.ArtifactSearchResult;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure434 implements Function {
    private final JPARegistryStorage_Subclass storage;

    @Override
    public Object apply(Object ctx) {
        // Indexes the array directly, so an empty parameter array throws
        // ArrayIndexOutOfBoundsException before the storage is reached.
        ArtifactSearchResult res = (ArtifactSearchResult) ((InvocationContext)ctx).getParameters()[0];
        return storage.buildSearchedArtifactFromResult$$superaccessor415(res);
    }

    public JPARegistryStorageSubclassFunctionClosure434(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
