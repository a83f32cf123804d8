/*
 * Unpacks a version, an artifact id and an UpdateState from an InvocationContext and calls
 * updateArtifactVersionState$$superaccessor937 on the held resource. apply returns null, because
 * the accessor returns nothing.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.UpdateState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure979 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    public ArtifactsResourceImplSubclassFunctionClosure979(ArtifactsResourceImpl_Subclass resource) {
        this.resource = resource;
    }

    @Override
    public Object apply(Object context) {
        // Expects this order at indexes 0 to 2. Extra trailing entries are ignored, while too few
        // throw ArrayIndexOutOfBoundsException.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Integer version = (Integer)parameters[0];
        String artifactId = (String)parameters[1];
        UpdateState state = (UpdateState)parameters[2];
        this.resource.updateArtifactVersionState$$superaccessor937(version, artifactId, state);
        return null;
    }
}
