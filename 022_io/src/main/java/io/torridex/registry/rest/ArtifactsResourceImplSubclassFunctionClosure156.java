/*
 * Adapts an InvocationContext into a call on the target. Parameter 0 is cast to Integer and
 * parameter 1 to String, they go to getArtifactVersion$$superaccessor139, and that call's result
 * is returned.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure156 implements Function {
    /**
     * Final and set only by the constructor, with no null check, so a null target fails with
     * NullPointerException on the first apply.
     */
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object pContext) {
        Object[] args = ((InvocationContext) pContext).getParameters();
        return this.target.getArtifactVersion$$superaccessor139((Integer) args[0], (String) args[1]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure156(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
