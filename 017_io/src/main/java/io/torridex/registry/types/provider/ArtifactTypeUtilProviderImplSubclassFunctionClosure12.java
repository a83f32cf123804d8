package io.torridex.registry.types.provider;

import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls the intercepted subclass's super accessor for the getArtifactTypeProvider lambda
 * with the first parameter of the invocation context.
 */
public class ArtifactTypeUtilProviderImplSubclassFunctionClosure12 implements Function {

    private final ArtifactTypeUtilProviderImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        // Same contract as closure 11: index 0 must exist and hold an ArtifactType.
        Object artifactType = ((InvocationContext) context).getParameters()[0];
        // Targets the lambda's super accessor, not getArtifactTypeProvider itself, so interception
        // wraps the lambda body separately.
        return target._lambda$getArtifactTypeProvider$2$$superaccessor2((ArtifactType) artifactType);
    }

    public ArtifactTypeUtilProviderImplSubclassFunctionClosure12(ArtifactTypeUtilProviderImpl_Subclass target) {
        this.target = target;
    }
}
