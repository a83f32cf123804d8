/*
 * Calls createArtifactRule$$superaccessor427 on the held target with a String and a Rule from an
 * InvocationContext, then returns null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure460 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure460(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    public Object apply(Object params) {
        InvocationContext context = (InvocationContext) params;
        Object[] parameters = context.getParameters();
        // The String is read from index 0 and the Rule from index 1; a wrong type at either raises
        // ClassCastException.
        target.createArtifactRule$$superaccessor427((String) parameters[0], (Rule) parameters[1]);
        return null;
    }
}
