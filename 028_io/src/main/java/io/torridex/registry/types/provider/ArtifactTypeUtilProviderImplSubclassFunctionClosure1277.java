/*
 * Turns an interceptor's InvocationContext into a call on the
 * ArtifactTypeUtilProviderImpl_Subclass instance fixed at construction, and returns that call's
 * result unchanged as the Function's result.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted call's first parameter to the subclass's super accessor for the lambda.
public class ArtifactTypeUtilProviderImplSubclassFunctionClosure1277 implements Function {

    private final ArtifactTypeUtilProviderImpl_Subclass target;

    public ArtifactTypeUtilProviderImplSubclassFunctionClosure1277(ArtifactTypeUtilProviderImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object context) {
        // Requires an InvocationContext whose first parameter is an ArtifactType; any other input
        // fails here on the cast or the index.
        Object artifactType = ((InvocationContext)context).getParameters()[0];
        return target._lambda$getArtifactTypeProvider$2$$superaccessor1224((ArtifactType) artifactType);
    }
}
