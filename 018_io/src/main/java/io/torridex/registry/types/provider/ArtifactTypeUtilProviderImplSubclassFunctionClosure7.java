/*
 * Turns an InvocationContext into a call on the held subclass: apply reads the first invocation
 * parameter as an ArtifactType and returns whatever
 * _lambda$getArtifactTypeProvider$2$$superaccessor1 gives for it.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted invocation to the super accessor of the lambda in getArtifactTypeProvider.
 */
public class ArtifactTypeUtilProviderImplSubclassFunctionClosure7 implements Function {

    private final ArtifactTypeUtilProviderImpl_Subclass subclass;

    @Override
    public Object apply(Object ctx) {
        // Throws ClassCastException if ctx or parameter zero has another type, and
        // ArrayIndexOutOfBoundsException on an empty parameter array.
        return subclass._lambda$getArtifactTypeProvider$2$$superaccessor1((ArtifactType) ((InvocationContext) ctx).getParameters()[0]);
    }

    public ArtifactTypeUtilProviderImplSubclassFunctionClosure7(ArtifactTypeUtilProviderImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
