/*
 * Lets code that holds only a Function reach getArtifactTypeProvider$$superaccessor1225 on the
 * ArtifactTypeUtilProviderImpl_Subclass instance fixed at construction, and passes back whatever
 * that method returns.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted call's first parameter to the subclass's super accessor for getArtifactTypeProvider.
public class ArtifactTypeUtilProviderImplSubclassFunctionClosure1278 implements Function {

    private final ArtifactTypeUtilProviderImpl_Subclass target;

    public ArtifactTypeUtilProviderImplSubclassFunctionClosure1278(ArtifactTypeUtilProviderImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object context) {
        // Only the first parameter is read; a context with no parameters throws
        // ArrayIndexOutOfBoundsException, and a non-ArtifactType value throws ClassCastException.
        Object artifactType = ((InvocationContext)context).getParameters()[0];
        return target.getArtifactTypeProvider$$superaccessor1225((ArtifactType) artifactType);
    }

}
