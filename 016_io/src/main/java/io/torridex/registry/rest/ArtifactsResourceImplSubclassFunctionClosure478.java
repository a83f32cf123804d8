/*
 * Adapts an InvocationContext into a call on the wrapped resource's
 * handleIfExists$$superaccessor456, forwarding four intercepted arguments and returning the
 * target's result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.IfExistsType;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure478 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object invocationContext) {
        // Index 0 must be an ArtifactType, 1 the String id, 2 an IfExistsType and 3 a
        // ContentHandle. The first three positions match the createArtifact adapter, but the last
        // takes a ContentHandle instead of an InputStream.
        Object[] parameters = ((InvocationContext) invocationContext).getParameters();
        Object xRegistryArtifactType = parameters[0];
        Object artifactId = parameters[1];
        Object ifExists = parameters[2];
        Object content = parameters[3];
        Object result = resource.handleIfExists$$superaccessor456((ArtifactType) xRegistryArtifactType,(String) artifactId,(IfExistsType) ifExists,(ContentHandle) content);
        return result;
    }

    public ArtifactsResourceImplSubclassFunctionClosure478(ArtifactsResourceImpl_Subclass resource) {
        this.resource=resource;
    }
}
