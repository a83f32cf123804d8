package io.torridex.registry.types.provider;

import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the superclass lambda used by getArtifactTypeProvider,
 * using the first parameter of the invocation context.
 */
public class ArtifactTypeUtilProviderImplSubclassFunctionClosure4 implements Function {
    private final ArtifactTypeUtilProviderImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        // Reads only parameter zero; the cast below fails with ClassCastException unless that
        // argument is an ArtifactType.
        Object argument = ((InvocationContext) context).getParameters()[ 0 ];
        // Goes to the lambda superaccessor, so the lambda body runs without being intercepted a
        // second time.
        return target._lambda$getArtifactTypeProvider$2$$superaccessor2((ArtifactType) argument);
    }

    public ArtifactTypeUtilProviderImplSubclassFunctionClosure4(ArtifactTypeUtilProviderImpl_Subclass target) {
        this.target = target;
    }
}
