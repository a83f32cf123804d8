/*
 * Adapts an interceptor InvocationContext into a direct call on the bean subclass: the first
 * invocation parameter is passed as an ArtifactType to getArtifactTypeProvider$$superaccessor751,
 * and that method's result is returned.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactTypeUtilProviderImplSubclassFunctionClosure781 implements Function {

    private final ArtifactTypeUtilProviderImpl_Subclass target;

    public ArtifactTypeUtilProviderImplSubclassFunctionClosure781(ArtifactTypeUtilProviderImpl_Subclass bean) {
        this.target = bean;
    }

    @Override
    public Object apply(Object ctx) {
        // The context must hold at least one parameter, and it must be an ArtifactType or null, or
        // the index or the cast fails.
        Object[] args = ((InvocationContext) ctx).getParameters();
        return target.getArtifactTypeProvider$$superaccessor751((ArtifactType) args[0]);
    }
}
