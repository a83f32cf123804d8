/*
 * Adapts an InvocationContext into a call on the wrapped resource's
 * updateArtifactMetaData$$superaccessor443, passing the intercepted artifact id and
 * EditableMetaData.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.EditableMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure465 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object invocationContext) {
        // Index 0 must be a String and index 1 an EditableMetaData, or the casts throw
        // ClassCastException.
        Object[] parameters = ((InvocationContext) invocationContext).getParameters();
        Object artifactId = parameters[0];
        Object data = parameters[1];
        resource.updateArtifactMetaData$$superaccessor443((String) artifactId,(EditableMetaData) data);
        // No value comes back from the target, so apply returns null.
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure465(ArtifactsResourceImpl_Subclass resource) {
        this.resource=resource;
    }
}
