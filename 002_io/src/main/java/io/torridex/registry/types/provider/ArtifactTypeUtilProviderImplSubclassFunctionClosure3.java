package io.torridex.registry.types.provider;

import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the superclass implementation of getArtifactTypeProvider,
 * using the first parameter of the invocation context.
 */
public class ArtifactTypeUtilProviderImplSubclassFunctionClosure3 implements Function {
    private final ArtifactTypeUtilProviderImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        // Only the first parameter is read, so the intercepted method must take its ArtifactType
        // first; an empty parameter array throws ArrayIndexOutOfBoundsException.
        Object argument = ((InvocationContext) context).getParameters()[ 0 ];
        // Calling the superaccessor rather than the overridden method keeps the call from passing
        // through the interceptor again.
        return target.getArtifactTypeProvider$$superaccessor1((ArtifactType) argument);
    }

    /**
     * Each closure is bound to one subclass instance, and every apply call goes to that instance.
     */
    public ArtifactTypeUtilProviderImplSubclassFunctionClosure3(ArtifactTypeUtilProviderImpl_Subclass target) {
        this.target = target;
    }
}
