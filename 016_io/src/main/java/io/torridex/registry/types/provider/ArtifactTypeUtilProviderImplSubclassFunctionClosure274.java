/*
 * Serves as the last step of an interceptor chain: given an InvocationContext, it passes the
 * call's first argument to the held subclass's getArtifactTypeProvider$$superaccessor261.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactTypeUtilProviderImplSubclassFunctionClosure274 implements Function {
    private final ArtifactTypeUtilProviderImpl_Subclass subclass;

    public ArtifactTypeUtilProviderImplSubclassFunctionClosure274(ArtifactTypeUtilProviderImpl_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object ctx) {
        // Index zero must hold an ArtifactType; if it does not, this line fails with a runtime
        // exception.
        Object artifactType = ((InvocationContext)ctx).getParameters()[0];
        return this.subclass.getArtifactTypeProvider$$superaccessor261((ArtifactType)artifactType);
    }
}
