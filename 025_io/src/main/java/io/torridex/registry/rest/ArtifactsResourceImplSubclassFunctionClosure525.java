/*
 * Sends a String and a Rule from an InvocationContext to createArtifactRule$$superaccessor483 on
 * the stored target, then returns null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure525 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object ctxObj) {
        InvocationContext ctx = (InvocationContext)ctxObj;
        Object[] args = ctx.getParameters();
        // The String comes first and the Rule second; a context built in another order fails with
        // ClassCastException.
        target.createArtifactRule$$superaccessor483((String)args[0], (Rule)args[1]);
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure525(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
