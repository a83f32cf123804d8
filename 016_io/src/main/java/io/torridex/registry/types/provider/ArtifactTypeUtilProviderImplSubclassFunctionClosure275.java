/*
 * Ends an interceptor chain by taking the ArtifactType argument from the InvocationContext and
 * passing it to the subclass's _lambda$getArtifactTypeProvider$2$$superaccessor262.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactTypeUtilProviderImplSubclassFunctionClosure275 implements Function {
    private final ArtifactTypeUtilProviderImpl_Subclass subclass;

    public ArtifactTypeUtilProviderImplSubclassFunctionClosure275(ArtifactTypeUtilProviderImpl_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object ctx) {
        // Assumes the intercepted call has at least one parameter and that the first is an
        // ArtifactType.
        Object artifactType = ((InvocationContext)ctx).getParameters()[0];
        return this.subclass._lambda$getArtifactTypeProvider$2$$superaccessor262((ArtifactType)artifactType);
    }
}
