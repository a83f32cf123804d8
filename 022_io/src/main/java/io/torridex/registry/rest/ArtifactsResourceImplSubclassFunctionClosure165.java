/*
 * Passes the InvocationContext's first parameter, cast to String, to
 * deleteArtifactRules$$superaccessor148 on the target, and returns null.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure165 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object pContext) {
        Object[] args = ((InvocationContext) pContext).getParameters();
        // Nothing past index 0 is used, so extra parameters are ignored, while an empty array
        // throws ArrayIndexOutOfBoundsException.
        this.target.deleteArtifactRules$$superaccessor148((String) args[0]);
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure165(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
