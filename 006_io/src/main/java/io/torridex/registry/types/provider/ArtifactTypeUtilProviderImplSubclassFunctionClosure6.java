/*
 * Ends an interception chain for the lambda: apply reads the InvocationContext's first parameter
 * as an ArtifactType and calls _lambda$getArtifactTypeProvider$2$$superaccessor2 on the stored
 * subclass, returning its result.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Function to invoke the superclass implementation of the intercepted lambda
public class ArtifactTypeUtilProviderImplSubclassFunctionClosure6 implements Function {
    /**
     * Subclass instance that owns the accessor, set once.
     */
    private final io.torridex.registry.types.provider.ArtifactTypeUtilProviderImpl_Subclass target;

    public ArtifactTypeUtilProviderImplSubclassFunctionClosure6(io.torridex.registry.types.provider.ArtifactTypeUtilProviderImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object ic) {
        // An empty parameter array or a first argument that is not an ArtifactType fails here
        // before the accessor runs.
        ArtifactType type = (ArtifactType) ((InvocationContext) ic).getParameters()[0];
        return target._lambda$getArtifactTypeProvider$2$$superaccessor2(type);
    }
}
