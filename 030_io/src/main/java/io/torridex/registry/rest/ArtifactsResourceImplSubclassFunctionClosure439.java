/*
 * Adapts an InvocationContext into a call to deleteArtifactRule$$superaccessor406 on a held
 * ArtifactsResourceImpl_Subclass instance, passing the context's first two parameters and
 * returning null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure439 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure439(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    /**
     * Parameter 0 must be a RuleType and parameter 1 a String; any other type raises
     * ClassCastException, and fewer than two entries raise ArrayIndexOutOfBoundsException.
     */
    public Object apply(Object params) {
        InvocationContext context = (InvocationContext) params;
        Object[] parameters = context.getParameters();
        target.deleteArtifactRule$$superaccessor406((RuleType) parameters[0], (String) parameters[1]);
        return null;
    }
}
