/*
 * Adapts an interceptor InvocationContext into a direct call on the bean subclass: the first
 * invocation parameter is passed as an ArtifactType to
 * _lambda$getArtifactTypeProvider$2$$superaccessor752, and that method's result is returned.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactTypeUtilProviderImplSubclassFunctionClosure782 implements Function {

    private final ArtifactTypeUtilProviderImpl_Subclass target;

    public ArtifactTypeUtilProviderImplSubclassFunctionClosure782(ArtifactTypeUtilProviderImpl_Subclass bean) {
        this.target = bean;
    }

    @Override
    public Object apply(Object ctx) {
        // An empty parameter array, or a first parameter that is not an ArtifactType, makes the
        // index or the cast fail.
        Object[] args = ((InvocationContext) ctx).getParameters();
        return target._lambda$getArtifactTypeProvider$2$$superaccessor752((ArtifactType) args[0]);
    }
}
