/*
 * Turns an InvocationContext into a call to createArtifactRule$$superaccessor16 with a String and
 * a Rule, then returns null because the call's result is not kept.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure50 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        InvocationContext ic = (InvocationContext) context;
        Object[] parameters = ic.getParameters();

        // A wrong element type throws ClassCastException before the target is reached.
        target.createArtifactRule$$superaccessor16((String) parameters[0], (Rule) parameters[1]);

        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure50(final ArtifactsResourceImpl_Subclass ins) {
        this.target = ins;
    }
}
