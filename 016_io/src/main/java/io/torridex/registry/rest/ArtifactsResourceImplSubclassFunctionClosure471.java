/*
 * Adapts an InvocationContext into a call on the wrapped resource's
 * _lambda$createArtifact$5$$superaccessor449, forwarding three intercepted arguments and returning
 * the result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure471 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object invocationContext) {
        // The layout is the same as in the $4 adapter: index 0 String id, 1 ContentHandle, 2
        // ArtifactMetaData. Only the target method differs.
        Object[] parameters = ((InvocationContext) invocationContext).getParameters();
        Object artifactId = parameters[0];
        Object content = parameters[1];
        Object metaData = parameters[2];
        // The target's return value is handed back as a plain Object, with no conversion.
        Object result = resource._lambda$createArtifact$5$$superaccessor449((String) artifactId,(ContentHandle) content,(ArtifactMetaData) metaData);
        return result;
    }

    public ArtifactsResourceImplSubclassFunctionClosure471(ArtifactsResourceImpl_Subclass resource) {
        this.resource=resource;
    }
}
