/*
 * Bridges an InvocationContext to buildSearchedArtifactFromResult$$superaccessor32, passing the
 * ArtifactSearchResult at position 0 and returning the accessor's result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure32 implements Function
{
    @Override
    public Object apply(Object ctx)
    {
        Object[] params = ((InvocationContext) ctx).getParameters();

        io.torridex.registry.storage.impl.jpa.search.ArtifactSearchResult searchResult;
        // Any other object at position 0 throws ClassCastException; a null entry is forwarded as
        // null.
        searchResult = (io.torridex.registry.storage.impl.jpa.search.ArtifactSearchResult) params[0];

        return subclass.buildSearchedArtifactFromResult$$superaccessor32(searchResult);
    }

    private final JPARegistryStorage_Subclass subclass;

    public JPARegistryStorageSubclassFunctionClosure32(JPARegistryStorage_Subclass object)
    {
        subclass = object;
    }
}
