/*
 * Turns an interceptor invocation context into a call on an ArtifactTypeUtilProviderImpl_Subclass
 * instance. apply passes the context's first parameter, cast to ArtifactType, to
 * getArtifactTypeProvider$$superaccessor679 and returns its result.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactTypeUtilProviderImpl_Subclass$$function$$711 implements Function {

    private final ArtifactTypeUtilProviderImpl_Subclass provider;

    @Override
    public java.lang.Object apply(java.lang.Object ctx) {
        Object[] args = ((InvocationContext) ctx).getParameters();
        // An empty parameter array fails here with an index exception, and a non-ArtifactType
        // first element fails with a ClassCastException.
        return provider.getArtifactTypeProvider$$superaccessor679((ArtifactType) args[0]);
    }

    public ArtifactTypeUtilProviderImpl_Subclass$$function$$711(final ArtifactTypeUtilProviderImpl_Subclass provider) {
        this.provider = provider;
    }
}
