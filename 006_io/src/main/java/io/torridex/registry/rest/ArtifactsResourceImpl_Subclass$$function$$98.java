/*
 * Ends an interceptor chain for updateArtifactVersionMetaData, unpacking the InvocationContext's
 * version, id and metadata and passing them to the resource's superaccessor.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.EditableMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImpl_Subclass$$function$$98 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        // The version is a boxed Integer, so a null at index 0 is passed on as null rather than
        // failing here.
        Integer version = (Integer) params[0];
        String artifactId = (String) params[1];
        EditableMetaData data = (EditableMetaData) params[2];
        // Calls the original method, bypassing the interceptor chain
        this.resource.updateArtifactVersionMetaData$$superaccessor30(version, artifactId, data);
        // The forwarded call returns nothing, so null is the chain's result.
        return null;
    }

    public ArtifactsResourceImpl_Subclass$$function$$98(ArtifactsResourceImpl_Subclass resource) {
        this.resource = resource;
    }
}
