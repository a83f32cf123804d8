/*
 * Turns an interceptor invocation context into a call on an ArtifactTypeUtilProviderImpl_Subclass
 * instance. apply reads the context's parameters and returns the result of
 * _lambda$getArtifactTypeProvider$2$$superaccessor678 for the first of them.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactTypeUtilProviderImpl_Subclass$$function$$710
        implements Function {

    private final ArtifactTypeUtilProviderImpl_Subclass provider;

    @Override
    public java.lang.Object apply(java.lang.Object ctx) {
        Object[] args = ((InvocationContext) ctx).getParameters();
        // Needs a first parameter that is an ArtifactType or null; otherwise the index or the cast
        // throws.
        return provider._lambda$getArtifactTypeProvider$2$$superaccessor678((ArtifactType) args[0]);
    }

    public ArtifactTypeUtilProviderImpl_Subclass$$function$$710(final ArtifactTypeUtilProviderImpl_Subclass provider) {
        this.provider = provider;
    }
}
