package io.torridex.registry.types.provider;

import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the subclass's super accessor for the
 * getArtifactTypeProvider lambda, passing the first invocation parameter.
 */
public class ArtifactTypeUtilProviderImplSubclassFunctionClosure895 implements Function {

    private final ArtifactTypeUtilProviderImpl_Subclass target;

    @Override
    public Object apply(Object arg) {
        // The argument must be an InvocationContext whose first parameter is an ArtifactType; any
        // other shape fails with a cast or index exception. The lambda's result is returned
        // unchanged.
        return target._lambda$getArtifactTypeProvider$2$$superaccessor856((ArtifactType) (((InvocationContext) arg).getParameters()[0]));
    }

    public ArtifactTypeUtilProviderImplSubclassFunctionClosure895(ArtifactTypeUtilProviderImpl_Subclass target) {
        this.target = target;
    }
}
