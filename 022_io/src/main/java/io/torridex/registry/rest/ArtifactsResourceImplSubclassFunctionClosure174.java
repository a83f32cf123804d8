/*
 * Calls getArtifactMetaData$$superaccessor157 on the target with the context's parameter 0 cast to
 * String, and returns that result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure174 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object pContext) {
        Object[] args = ((InvocationContext) pContext).getParameters();
        // An empty parameter array throws ArrayIndexOutOfBoundsException here. Extra trailing
        // parameters are ignored.
        return this.target.getArtifactMetaData$$superaccessor157((String) args[0]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure174(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
