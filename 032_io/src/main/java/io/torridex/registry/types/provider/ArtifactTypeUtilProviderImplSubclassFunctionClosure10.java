/*
 * Turns an InvocationContext into a direct call: the first invocation parameter, cast to
 * ArtifactType, is passed to the bean's _lambda$getArtifactTypeProvider$2$$superaccessor2, and
 * that result is returned as is.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactTypeUtilProviderImplSubclassFunctionClosure10 implements Function {
    private final ArtifactTypeUtilProviderImpl_Subclass delegate;

    @Override
    public Object apply(Object P1) {
        // Any other argument type throws ClassCastException here, and the parameters array must
        // have an element at index zero.
        InvocationContext ctx = (InvocationContext) P1;

        // Calls the original lambda body directly, bypassing interception
        return delegate._lambda$getArtifactTypeProvider$2$$superaccessor2((ArtifactType) ctx.getParameters()[0]);
    }

    public ArtifactTypeUtilProviderImplSubclassFunctionClosure10(ArtifactTypeUtilProviderImpl_Subclass bean) {
        this.delegate = bean;
    }
}
