/*
 * Calls the no-argument listArtifacts$$superaccessor154 on the target when applied to an
 * InvocationContext, and returns that call's result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure171 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    /**
     * The constructor comes first here but behaves the same: it stores the target once, with no
     * null check.
     */
    public ArtifactsResourceImplSubclassFunctionClosure171(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object pContext) {
        ((InvocationContext) pContext).getParameters();
        // No parameter is passed, so the context's parameter contents do not affect the call.
        return this.target.listArtifacts$$superaccessor154();
    }
}
