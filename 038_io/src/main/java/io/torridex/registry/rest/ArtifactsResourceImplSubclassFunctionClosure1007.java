/*
 * Unpacks an artifact id and a Rule from an InvocationContext and calls
 * createArtifactRule$$superaccessor965 on the held resource. apply returns null, since the
 * accessor yields no value.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure1007 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    public ArtifactsResourceImplSubclassFunctionClosure1007(ArtifactsResourceImpl_Subclass resource) {
        this.resource = resource;
    }

    @Override
    public Object apply(Object context) {
        // Parameter 0 must be a String and parameter 1 a Rule, or the cast throws
        // ClassCastException.
        Object[] parameters = ((InvocationContext)context).getParameters();
        String artifactId = (String)parameters[0];
        Rule rule = (Rule)parameters[1];
        this.resource.createArtifactRule$$superaccessor965(artifactId, rule);
        return null;
    }
}
