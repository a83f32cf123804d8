/*
 * Casts an InvocationContext's first two parameters to Integer and String, calls
 * getArtifactVersionMetaData$$superaccessor159 on the target, and returns its result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure176 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object pContext) {
        Object[] args = ((InvocationContext) pContext).getParameters();
        // For example, parameters [2, "a"] produce the call
        // getArtifactVersionMetaData$$superaccessor159(2, "a").
        return this.target.getArtifactVersionMetaData$$superaccessor159((Integer) args[0], (String) args[1]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure176(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
