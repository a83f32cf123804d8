/*
 * Passes an InvocationContext's RuleType and String parameters to
 * deleteArtifactRule$$superaccessor465 on the stored target and returns null afterwards.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure507 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object ctxObj) {
        InvocationContext ctx = (InvocationContext)ctxObj;
        Object[] args = ctx.getParameters();
        // RuleType comes first, then String; a context with the two swapped causes
        // ClassCastException.
        target.deleteArtifactRule$$superaccessor465((RuleType)args[0], (String)args[1]);
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure507(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
