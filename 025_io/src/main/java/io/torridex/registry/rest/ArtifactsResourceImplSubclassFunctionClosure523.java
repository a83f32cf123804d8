/*
 * Calls deleteArtifact$$superaccessor481 on the stored target with the first InvocationContext
 * parameter as a String, then returns null.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure523 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure523(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object ctxObj) {
        InvocationContext ctx = (InvocationContext)ctxObj;
        Object[] args = ctx.getParameters();
        // An exception from the target method propagates out of apply unchanged.
        target.deleteArtifact$$superaccessor481((String)args[0]);
        return null;
    }
}
