/*
 * Turns an InvocationContext into a direct call: its first parameter, cast to ArtifactType, goes
 * to the bean's getArtifactTypeProvider$$superaccessor1, whose result is returned unchanged.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactTypeUtilProviderImplSubclassFunctionClosure9 implements Function {
    private final ArtifactTypeUtilProviderImpl_Subclass delegate;

    @Override
    public Object apply(Object P1) {
        InvocationContext ctx = (InvocationContext) P1;

        // Calls the original method directly, bypassing interception
        return delegate.getArtifactTypeProvider$$superaccessor1((ArtifactType) ctx.getParameters()[0]);
    }

    /**
     * The bean is held in a final field, so every apply call on this closure reaches this same
     * instance.
     */
    public ArtifactTypeUtilProviderImplSubclassFunctionClosure9(ArtifactTypeUtilProviderImpl_Subclass bean) {
        this.delegate = bean;
    }
}
