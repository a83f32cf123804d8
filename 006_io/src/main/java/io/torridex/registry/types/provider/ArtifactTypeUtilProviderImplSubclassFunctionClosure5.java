/*
 * Adapts an interception chain back to the uncovered method: apply takes an InvocationContext,
 * reads its first parameter as an ArtifactType and passes it to
 * getArtifactTypeProvider$$superaccessor1 on the stored subclass instance, returning that result
 * unchanged.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Function to invoke the overridden method in superclass
public class ArtifactTypeUtilProviderImplSubclassFunctionClosure5 implements Function {
    /**
     * Subclass instance whose accessor is called, fixed at construction.
     */
    private final io.torridex.registry.types.provider.ArtifactTypeUtilProviderImpl_Subclass target;

    public ArtifactTypeUtilProviderImplSubclassFunctionClosure5(io.torridex.registry.types.provider.ArtifactTypeUtilProviderImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object ic) {
        // Only index 0 is read, so an empty parameter array throws ArrayIndexOutOfBoundsException
        // and a first argument of another type throws ClassCastException.
        ArtifactType type = (ArtifactType) ((InvocationContext) ic).getParameters()[0];
        return target.getArtifactTypeProvider$$superaccessor1(type);
    }
}
