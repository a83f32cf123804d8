/*
 * Turns an InvocationContext into a call to deleteArtifactRule$$superaccessor22 with a RuleType
 * and a String, then returns null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure56 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        InvocationContext ic = (InvocationContext) context;
        Object[] parameters = ic.getParameters();

        // RuleType comes first here, so the String is read from position 1; a context ordered the
        // other way throws ClassCastException.
        target.deleteArtifactRule$$superaccessor22((RuleType) parameters[0], (String) parameters[1]);

        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure56(final ArtifactsResourceImpl_Subclass ins) {
        this.target = ins;
    }
}
