/*
 * Passes the InvocationContext's first parameter, cast to String, to
 * deleteArtifact$$superaccessor166 on the target, and returns null.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure183 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object pContext) {
        Object[] args = ((InvocationContext) pContext).getParameters();
        // A null String at index 0 is forwarded unchanged, because the cast accepts null.
        this.target.deleteArtifact$$superaccessor166((String) args[0]);
        // The call produces nothing, so apply's result is null.
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure183(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

}
