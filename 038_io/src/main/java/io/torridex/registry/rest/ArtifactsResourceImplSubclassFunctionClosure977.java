/*
 * Returns what getArtifactVersion$$superaccessor935 on the held resource gives for a version and
 * an artifact id. Both are read from parameters 0 and 1 of an InvocationContext.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure977 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    public ArtifactsResourceImplSubclassFunctionClosure977(ArtifactsResourceImpl_Subclass resource) {
        this.resource = resource;
    }

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        // The version comes before the artifact id here. Reading them the other way round would
        // fail the Integer cast.
        Integer version = (Integer)parameters[0];
        String artifactId = (String)parameters[1];
        return this.resource.getArtifactVersion$$superaccessor935(version, artifactId);
    }
}
