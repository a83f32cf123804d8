package io.torridex.registry.types.provider;

import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the subclass's super accessor for
 * getArtifactTypeProvider, passing the first invocation parameter.
 */
public class ArtifactTypeUtilProviderImplSubclassFunctionClosure896 implements Function {

    private final ArtifactTypeUtilProviderImpl_Subclass target;

    @Override
    public Object apply(Object arg) {
        // The argument must be an InvocationContext whose first parameter is an ArtifactType,
        // otherwise the cast or array access throws. Only that parameter is forwarded; any others
        // are ignored.
        return target.getArtifactTypeProvider$$superaccessor857((ArtifactType) (((InvocationContext) arg).getParameters()[0]));
    }

    public ArtifactTypeUtilProviderImplSubclassFunctionClosure896(ArtifactTypeUtilProviderImpl_Subclass target) {
        this.target = target;
    }
}
