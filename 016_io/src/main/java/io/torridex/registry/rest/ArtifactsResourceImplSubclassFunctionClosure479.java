/*
 * Adapts an InvocationContext into a call on the wrapped resource's
 * updateArtifactVersionMetaData$$superaccessor457, passing the intercepted version, artifact id
 * and EditableMetaData.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.EditableMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure479 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object invocationContext) {
        // Index 0 must be an Integer, 1 a String and 2 an EditableMetaData, otherwise the casts
        // throw ClassCastException.
        Object[] parameters = ((InvocationContext) invocationContext).getParameters();
        Object version = parameters[0];
        Object artifactId = parameters[1];
        Object data = parameters[2];
        resource.updateArtifactVersionMetaData$$superaccessor457((Integer) version,(String) artifactId,(EditableMetaData) data);
        // apply returns null because the target gives back nothing.
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure479(ArtifactsResourceImpl_Subclass resource) {
        this.resource=resource;
    }
}
