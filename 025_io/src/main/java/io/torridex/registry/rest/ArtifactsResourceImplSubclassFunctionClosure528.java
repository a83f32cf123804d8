/*
 * Calls deleteArtifactVersion$$superaccessor486 on the stored target using an InvocationContext's
 * Integer and String parameters, then returns null.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure528 implements Function {
    /**
     * Assigned once by the constructor; apply never changes it.
     */
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object ctxObj) {
        InvocationContext ctx = (InvocationContext)ctxObj;
        Object[] args = ctx.getParameters();
        target.deleteArtifactVersion$$superaccessor486((Integer)args[0], (String)args[1]);
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure528(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
