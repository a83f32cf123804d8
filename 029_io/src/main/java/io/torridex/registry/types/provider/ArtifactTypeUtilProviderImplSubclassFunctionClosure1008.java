package io.torridex.registry.types.provider;

import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls the non-intercepted lambda of getArtifactTypeProvider in the subclass with the first parameter of the
 * <code>InvocationContext</code>.
 */
public class ArtifactTypeUtilProviderImplSubclassFunctionClosure1008 implements Function {
    private final ArtifactTypeUtilProviderImpl_Subclass target;

    /**
     * The target is stored unchecked; a null target fails only when apply is called.
     */
    public ArtifactTypeUtilProviderImplSubclassFunctionClosure1008(ArtifactTypeUtilProviderImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        // Reads only the first parameter and casts it to ArtifactType; an empty array or another
        // type throws at this line.
        return target._lambda$getArtifactTypeProvider$2$$superaccessor964((ArtifactType)parameters[0]);
    }
}
