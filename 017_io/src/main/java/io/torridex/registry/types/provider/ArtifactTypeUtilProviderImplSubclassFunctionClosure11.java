package io.torridex.registry.types.provider;

import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls the intercepted subclass's super accessor for getArtifactTypeProvider with the
 * first parameter of the invocation context.
 */
public class ArtifactTypeUtilProviderImplSubclassFunctionClosure11 implements Function {

    private final ArtifactTypeUtilProviderImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        // Only the first invocation parameter is read, so the intercepted call must carry at least
        // one argument; an empty array throws ArrayIndexOutOfBoundsException.
        Object artifactType = ((InvocationContext) context).getParameters()[0];
        // A non-ArtifactType argument fails here with ClassCastException.
        return target.getArtifactTypeProvider$$superaccessor1((ArtifactType) artifactType);
    }

    public ArtifactTypeUtilProviderImplSubclassFunctionClosure11(ArtifactTypeUtilProviderImpl_Subclass target) {
        this.target = target;
    }
}
