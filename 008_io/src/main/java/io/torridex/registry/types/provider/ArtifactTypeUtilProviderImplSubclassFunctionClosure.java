/*
 * Adapts an interception into a plain Function: apply reads the call's first parameter as an
 * ArtifactType and returns what the subclass's superaccessor for getArtifactTypeProvider gives for
 * it. The cast fails if that parameter is not an ArtifactType.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactTypeUtilProviderImplSubclassFunctionClosure implements Function {

    private final ArtifactTypeUtilProviderImpl_Subclass subclass;

    @Override
    public Object apply(java.lang.Object ctx) {
        return subclass.getArtifactTypeProvider$$superaccessor1(((ArtifactType) ((InvocationContext) ctx).getParameters()[0]));
    }

    public ArtifactTypeUtilProviderImplSubclassFunctionClosure(ArtifactTypeUtilProviderImpl_Subclass subclass) {
        this.subclass = subclass;
    }

}
