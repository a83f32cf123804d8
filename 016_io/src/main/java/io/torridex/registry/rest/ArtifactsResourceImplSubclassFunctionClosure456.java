/*
 * Adapts an interceptor InvocationContext into a direct call on the wrapped resource. apply takes
 * the intercepted parameters by position, casts them, passes them to
 * _lambda$createArtifact$4$$superaccessor434 and returns its result unchanged.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure456 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object invocationContext) {
        // The order is fixed: index 0 must be a String, 1 a ContentHandle and 2 an
        // ArtifactMetaData, or a cast throws ClassCastException. Null values pass the casts.
        Object[] parameters = ((InvocationContext) invocationContext).getParameters();
        Object artifactId = parameters[0];
        Object content = parameters[1];
        Object metaData = parameters[2];
        return resource._lambda$createArtifact$4$$superaccessor434((String) artifactId,(ContentHandle) content,(ArtifactMetaData) metaData);
    }

    public ArtifactsResourceImplSubclassFunctionClosure456(ArtifactsResourceImpl_Subclass resource) {
        this.resource=resource;
    }
}
