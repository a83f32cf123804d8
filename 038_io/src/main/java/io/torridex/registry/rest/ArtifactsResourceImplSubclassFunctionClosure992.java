/*
 * Unpacks an artifact id and EditableMetaData from an InvocationContext and calls
 * updateArtifactMetaData$$superaccessor950 on the held resource. apply then returns null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.EditableMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure992 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    public ArtifactsResourceImplSubclassFunctionClosure992(ArtifactsResourceImpl_Subclass resource) {
        this.resource = resource;
    }

    @Override
    public Object apply(Object context) {
        // Unlike ArtifactsResourceImplSubclassFunctionClosure1005, no version comes first here:
        // index 0 is the artifact id and index 1 the metadata.
        Object[] parameters = ((InvocationContext)context).getParameters();
        String artifactId = (String)parameters[0];
        EditableMetaData data = (EditableMetaData)parameters[1];
        this.resource.updateArtifactMetaData$$superaccessor950(artifactId, data);
        return null;
    }
}
