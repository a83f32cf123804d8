/*
 * Adapts an InvocationContext into a call on the wrapped resource's
 * createArtifactRule$$superaccessor452, passing the intercepted artifact id and Rule.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure474 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object invocationContext) {
        // Index 0 must be a String and index 1 a Rule. Other types throw ClassCastException, and
        // fewer than two parameters throw ArrayIndexOutOfBoundsException.
        Object[] parameters = ((InvocationContext) invocationContext).getParameters();
        Object artifactId = parameters[0];
        Object data = parameters[1];
        resource.createArtifactRule$$superaccessor452((String) artifactId,(Rule) data);
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure474(ArtifactsResourceImpl_Subclass resource) {
        this.resource=resource;
    }
}
